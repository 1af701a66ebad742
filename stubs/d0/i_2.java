// Stand-in for Compose material's ColorsKt (see README): the Material default palettes.
package d0;

public final class i_2 {
    /**
     * darkColors$default. The surface (mask bit 32) defaults to 0xFF121212.
     */
    public static final Colors d(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, int mask, Object marker) {
        return new Colors((mask & 32) != 0 ? 0xFF121212L : surface);
    }

    /**
     * lightColors$default. The surface (mask bit 32) defaults to white.
     */
    public static final Colors h(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, int mask, Object marker) {
        return new Colors((mask & 32) != 0 ? 0xFFFFFFFFL : surface);
    }
}
