// Stand-in for Compose material's MaterialTheme object (see README).
package d0;

import h0.Composer;
import h0.CompositionLocal;

public final class o0_2 {
    public static final o0_2 a = new o0_2();

    static final CompositionLocal<Colors> LocalColors = new CompositionLocal<>(i_2.h(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 4095, null));

    /**
     * MaterialTheme.colors: the palette provided around the caller.
     */
    public final Colors a(Composer $composer, int $changed) {
        return $composer.consume(LocalColors);
    }
}
