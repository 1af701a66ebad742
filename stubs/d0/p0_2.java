// Stand-in for Compose material's MaterialThemeKt (see README). Typography and shapes are taken and
// not drawn.
package d0;

import h0.Composer;

import kotlin.jvm.functions.Function2;

public final class p0_2 {
    /**
     * MaterialTheme: provides colors (mask bit 1 keeps the ones around) to its content.
     */
    public static final void a(Colors colors, Object typography, Object shapes, Function2 content, Composer $composer, int $changed, int mask) {
        if ((mask & 1) != 0) {
            colors = o0_2.a.a($composer, 0);
        }
        Object outer = $composer.provide(o0_2.LocalColors, colors);
        content.invoke($composer, 0);
        $composer.provide(o0_2.LocalColors, outer);
    }
}
