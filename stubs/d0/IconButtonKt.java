// Stand-in for Compose material's IconButtonKt (see README): a clickable 48dp box.
package d0;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import h0.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import s0.Modifier;

public final class IconButtonKt {
    /**
     * IconButton. enabled (mask bit 4) defaults to true; a click calls onClick.
     */
    public static final void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource, Function2 content, Composer $composer, int $changed, int mask) {
        FrameLayout box = new FrameLayout($composer.getHost().getContext());
        box.setEnabled((mask & 4) != 0 || enabled);
        box.setOnClickListener(view -> onClick.invoke());
        int size = $composer.dp(48.0F);
        ViewGroup outer = $composer.setParent($composer.emit(box, new ViewGroup.LayoutParams(size, size)));
        content.invoke($composer, 0);
        $composer.setParent(outer);
    }
}
