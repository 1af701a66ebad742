// Stand-in for the system UI controller library's rememberSystemUiController (see README).
package u3;

import android.app.Activity;

import h0.Composer;

public final class d_2 {
    /**
     * One controller for the host activity's window, remembered.
     */
    public static final c_2 c(Composer $composer, int $changed) {
        Object remembered = $composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new c_2(((Activity) $composer.getHost().getContext()).getWindow());
            $composer.updateRememberedValue(remembered);
        }
        return (c_2) remembered;
    }
}
