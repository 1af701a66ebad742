// Stand-in for material-icons-core's icon on the Author button (see README): a blank placeholder for its art.
package f0;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

public final class c_2 {
    public static final Drawable a(e0.a_2 set) {
        return new ColorDrawable(0);
    }
}
