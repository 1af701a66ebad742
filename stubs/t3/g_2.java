// Stand-in for insets-ui's TopAppBar (see README): a row 56dp high plus its padding. The navigation
// icon, content colour and elevation are taken and not drawn.
package t3;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import h0.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import s0.Modifier;

import v.PaddingValues;
import v.RowScope;

public final class g_2 {
    /**
     * TopAppBar: padded by contentPadding, painted backgroundColor, the title then the actions.
     */
    public static final void a(Function2 title, Modifier modifier, PaddingValues contentPadding, Function2 navigationIcon, Function3 actions, long backgroundColor, long contentColor, float elevation, Composer $composer, int $changed, int mask) {
        LinearLayout row = new LinearLayout($composer.getHost().getContext());
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setBackgroundColor((int) backgroundColor);
        contentPadding.applyTo(row);
        row.setMinimumHeight($composer.dp(56.0F) + row.getPaddingTop() + row.getPaddingBottom());
        ViewGroup outer = $composer.setParent($composer.emit(row, modifier.params()));
        title.invoke($composer, 0);
        actions.invoke(RowScope.INSTANCE, $composer, 0);
        $composer.setParent(outer);
    }
}
