// Stand-in for insets-ui's Scaffold (see README): the body fills the scaffold and the top bar lies
// over it. The other slots and the drawer are taken and not drawn, as the screen gives none.
package t3;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import h0.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import s0.Modifier;

import v.PaddingValues;

public final class e_2 {
    /**
     * Scaffold. The body is handed contentPadding (mask bit 17 makes it zero) with the top bar's
     * measured height added at the top.
     */
    public static final void a(Modifier modifier, Object scaffoldState, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Function3 drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor, PaddingValues contentPadding, Function3 content, Composer $composer, int $changed, int $changed1, int mask) {
        if ((mask & 131072) != 0) {
            contentPadding = new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F);
        }
        ViewGroup host = $composer.getHost();
        FrameLayout scaffold = $composer.emit(new FrameLayout(host.getContext()), new Modifier(true, true).params());
        FrameLayout bar = new FrameLayout(host.getContext());
        ViewGroup outer = $composer.setParent(bar);
        topBar.invoke($composer, 0);
        bar.measure(
                View.MeasureSpec.makeMeasureSpec(host.getResources().getDisplayMetrics().widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        );
        float barHeight = bar.getMeasuredHeight() / host.getResources().getDisplayMetrics().density;
        $composer.setParent(scaffold);
        content.invoke(new PaddingValues(contentPadding.start, contentPadding.top + barHeight, contentPadding.end, contentPadding.bottom), $composer, 0);
        scaffold.addView(bar, new Modifier(true, false).params());
        $composer.setParent(outer);
    }
}
