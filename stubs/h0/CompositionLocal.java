// Stand-in for the Compose runtime's CompositionLocal (see README): a key with a default value.
package h0;

public final class CompositionLocal<T> {
    final T defaultValue;

    public CompositionLocal(T defaultValue) {
        this.defaultValue = defaultValue;
    }
}
