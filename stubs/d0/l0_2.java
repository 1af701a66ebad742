// Stand-in for Compose material's IconKt (see README): a 24dp ImageView. The tint is taken and not
// drawn.
package d0;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import h0.Composer;

import s0.Modifier;

public final class l0_2 {
    /**
     * Icon.
     */
    public static final void b(Drawable icon, String contentDescription, Modifier modifier, long tint, Composer $composer, int $changed, int mask) {
        ImageView view = new ImageView($composer.getHost().getContext());
        view.setImageDrawable(icon);
        view.setContentDescription(contentDescription);
        int size = $composer.dp(24.0F);
        $composer.emit(view, new ViewGroup.LayoutParams(size, size));
    }
}
