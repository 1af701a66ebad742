// Stand-in for Compose ui's Modifier (see README): whether a view fills its parent's width and height.
package s0;

import android.view.ViewGroup;

public final class Modifier {
    public static final Modifier Companion = new Modifier(false, false);

    public final boolean fillWidth;

    public final boolean fillHeight;

    public Modifier(boolean fillWidth, boolean fillHeight) {
        this.fillWidth = fillWidth;
        this.fillHeight = fillHeight;
    }

    public final ViewGroup.LayoutParams params() {
        return new ViewGroup.LayoutParams(
                this.fillWidth ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                this.fillHeight ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT
        );
    }
}
