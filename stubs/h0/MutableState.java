// Stand-in for the Compose runtime's MutableState (see README).
package h0;

import java.util.LinkedHashSet;

import kotlin.jvm.internal.Intrinsics;

public final class MutableState<T> {
    private final LinkedHashSet<Composer> readers = new LinkedHashSet<>();

    private T value;

    MutableState(T value) {
        this.value = value;
    }

    /**
     * A read during a composition subscribes that composition's host.
     */
    public final T getValue() {
        if (Composer.current != null) {
            this.readers.add(Composer.current);
        }
        return this.value;
    }

    /**
     * A different value schedules one recomposition of each subscribed host.
     */
    public final void setValue(T value) {
        if (!Intrinsics.areEqual(this.value, value)) {
            this.value = value;
            for (Composer reader : this.readers) {
                reader.invalidate();
            }
        }
    }
}
