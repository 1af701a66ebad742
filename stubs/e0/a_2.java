// Stand-in for material-icons-core's Icons object (see README).
package e0;

public final class a_2 {
    public static final a_2 a = new a_2();

    /**
     * Icons.Default, the set the icons hang on.
     */
    public final a_2 a() {
        return this;
    }
}
