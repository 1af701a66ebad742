// Stand-in for Compose material's Colors (see README). It keeps the surface colour, the one colour
// the screen reads.
package d0;

public final class Colors {
    private final long surface;

    Colors(long surface) {
        this.surface = surface;
    }

    public final long n() {
        return this.surface;
    }
}
