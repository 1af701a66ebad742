// Stand-in for Compose material's TextKt (see README): the text in a TextView. The style arguments
// are taken and not drawn.
package d0;

import android.widget.TextView;

import h0.Composer;

import kotlin.jvm.functions.Function1;

import s0.Modifier;

public final class k1_2 {
    /**
     * Text.
     */
    public static final void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Function1 onTextLayout, Object style, Composer $composer, int $changed, int $changed1, int mask) {
        if ((mask & 2) != 0) {
            modifier = Modifier.Companion;
        }
        TextView view = new TextView($composer.getHost().getContext());
        view.setText(text);
        $composer.emit(view, modifier.params());
    }
}
