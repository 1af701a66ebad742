// Stand-in for the insets library's PaddingKt (see README).
package s3;

import android.graphics.Insets;

import h0.Composer;

import v.PaddingValues;

public final class k_2 {
    /**
     * rememberInsetsPaddingValues: each side is that side's inset where it applies (mask bits 2 to
     * 16 make it apply), plus its addition (mask bits 32 to 256 make it 0).
     */
    public static final PaddingValues a(Insets insets, boolean applyStart, boolean applyTop, boolean applyEnd, boolean applyBottom, float additionalStart, float additionalTop, float additionalEnd, float additionalBottom, Composer $composer, int $changed, int mask) {
        float density = $composer.getHost().getResources().getDisplayMetrics().density;
        return new PaddingValues(
                ((mask & 2) != 0 || applyStart ? insets.left / density : 0.0F) + ((mask & 32) != 0 ? 0.0F : additionalStart),
                ((mask & 4) != 0 || applyTop ? insets.top / density : 0.0F) + ((mask & 64) != 0 ? 0.0F : additionalTop),
                ((mask & 8) != 0 || applyEnd ? insets.right / density : 0.0F) + ((mask & 128) != 0 ? 0.0F : additionalEnd),
                ((mask & 16) != 0 || applyBottom ? insets.bottom / density : 0.0F) + ((mask & 256) != 0 ? 0.0F : additionalBottom)
        );
    }
}
