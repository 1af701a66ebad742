// Stand-in for material-icons-core's icon on the Version button (see README): a blank placeholder for its art.
package f0;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

public final class a_2 {
    public static final Drawable a(e0.a_2 set) {
        return new ColorDrawable(0);
    }
}
