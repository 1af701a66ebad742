// Stand-in for activity-compose's setContent (see README): the host of the composition.
package androidx.activity.compose;

import android.app.Activity;
import android.widget.FrameLayout;

import h0.Composer;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    /**
     * A FrameLayout becomes the content view and content is composed into it. parent, a
     * composition to join, is taken and not used: each host composes on its own.
     */
    public static final void setContent(Activity activity, Object parent, Function2 content) {
        FrameLayout host = new FrameLayout(activity);
        activity.setContentView(host);
        new Composer(host, content).run();
    }
}
