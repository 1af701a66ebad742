// Stand-in for the insets library's WindowInsets (see README): the insets the host view received.
package s3;

import android.graphics.Insets;

public final class WindowInsets {
    private final android.view.WindowInsets insets;

    WindowInsets(android.view.WindowInsets insets) {
        this.insets = insets;
    }

    /**
     * The status bars.
     */
    public final Insets a() {
        return of(android.view.WindowInsets.Type.statusBars());
    }

    /**
     * The navigation bars.
     */
    public final Insets b() {
        return of(android.view.WindowInsets.Type.navigationBars());
    }

    private Insets of(int type) {
        return this.insets == null ? Insets.NONE : this.insets.getInsets(type);
    }
}
