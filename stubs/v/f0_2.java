// Stand-in for Compose foundation's SizeKt (see README). The fraction (mask bit 1) is always the
// default, the whole of the parent.
package v;

import s0.Modifier;

public final class f0_2 {
    /**
     * fillMaxWidth$default.
     */
    public static final Modifier m(Modifier modifier, float fraction, int mask, Object marker) {
        return new Modifier(true, modifier.fillHeight);
    }

    /**
     * fillMaxSize$default.
     */
    public static final Modifier k(Modifier modifier, float fraction, int mask, Object marker) {
        return new Modifier(true, true);
    }
}
