// Stand-in for Compose foundation's PaddingValues (see README): start, top, end and bottom in dp.
package v;

import android.view.View;

public final class PaddingValues {
    public final float start;

    public final float top;

    public final float end;

    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public final float c() {
        return this.top;
    }

    /**
     * Pads view by these values, converted by its context's density.
     */
    public final void applyTo(View view) {
        float density = view.getResources().getDisplayMetrics().density;
        view.setPaddingRelative(
                Math.round(this.start * density),
                Math.round(this.top * density),
                Math.round(this.end * density),
                Math.round(this.bottom * density)
        );
    }
}
