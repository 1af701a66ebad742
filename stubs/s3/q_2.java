// Stand-in for the insets library's WindowInsetsKt (see README). Animations are not run.
package s3;

import h0.Composer;
import h0.CompositionLocal;
import h0.MutableState;
import h0.l1_2;

import kotlin.jvm.functions.Function2;

public final class q_2 {
    private static final CompositionLocal<WindowInsets> LocalWindowInsets = new CompositionLocal<>(new WindowInsets(null));

    public static final CompositionLocal<WindowInsets> b() {
        return LocalWindowInsets;
    }

    /**
     * ProvideWindowInsets: provides the insets the host view received, zero before any, and
     * recomposes when it receives others. With consumeWindowInsets (mask bit 1 makes it true) they
     * go no further down the host's views.
     */
    public static final void a(boolean consumeWindowInsets, boolean windowInsetsAnimationsEnabled, Function2 content, Composer $composer, int $changed, int mask) {
        boolean consume = (mask & 1) != 0 || consumeWindowInsets;
        Object remembered = $composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = l1_2.e(null, null, 2, null);
            $composer.updateRememberedValue(remembered);
        }
        MutableState<android.view.WindowInsets> received = (MutableState) remembered;
        $composer.getHost().setOnApplyWindowInsetsListener((view, insets) -> {
            received.setValue(insets);
            return consume ? android.view.WindowInsets.CONSUMED : insets;
        });
        Object outer = $composer.provide(LocalWindowInsets, new WindowInsets(received.getValue()));
        content.invoke($composer, 0);
        $composer.provide(LocalWindowInsets, outer);
    }
}
