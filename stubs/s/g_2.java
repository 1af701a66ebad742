// Stand-in for Compose foundation's DarkThemeKt (see README).
package s;

import android.content.res.Configuration;

import h0.Composer;

public final class g_2 {
    /**
     * isSystemInDarkTheme: the night mode of the host's configuration.
     */
    public static final boolean a(Composer $composer, int $changed) {
        int uiMode = $composer.getHost().getResources().getConfiguration().uiMode;
        return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
