// Stand-in for Compose ui's Color (see README): a colour is a long holding ARGB.
package x0;

public final class Color {
    public static final Companion Companion = new Companion();

    /**
     * copy$default. Each of alpha, red, green and blue whose mask bit is set keeps the colour's own.
     */
    public static final long k(long color, float alpha, float red, float green, float blue, int mask, Object marker) {
        int argb = (int) color;
        return android.graphics.Color.argb(
                (mask & 1) != 0 ? android.graphics.Color.alpha(argb) / 255.0F : alpha,
                (mask & 2) != 0 ? android.graphics.Color.red(argb) / 255.0F : red,
                (mask & 4) != 0 ? android.graphics.Color.green(argb) / 255.0F : green,
                (mask & 8) != 0 ? android.graphics.Color.blue(argb) / 255.0F : blue
        ) & 0xFFFFFFFFL;
    }

    public static final class Companion {
        /**
         * Transparent.
         */
        public final long d() {
            return 0L;
        }
    }
}
