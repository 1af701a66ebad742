// Stand-in for the Compose runtime's SnapshotStateKt (see README).
package h0;

public final class l1_2 {
    /**
     * mutableStateOf$default. The policy (mask bit 2) is always the default, structural equality.
     */
    public static final MutableState e(Object value, Object policy, int mask, Object marker) {
        return new MutableState(value);
    }
}
