// Stand-in for the system UI controller library's SystemUiController (see README): the host
// activity's window.
package u3;

import android.view.Window;

public final class c_2 {
    final Window window;

    c_2(Window window) {
        this.window = window;
    }
}
