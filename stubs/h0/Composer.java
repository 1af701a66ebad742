// Stand-in for the Compose runtime's Composer (see README): one per host view. It keeps the slots by
// position across compositions, the provided composition locals and the queued side effects, and
// composes the whole content again when a state it read changes.
package h0;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class Composer implements Runnable {
    public static final Companion Companion = new Companion();

    /**
     * The composition that is running now, if any. A state read during it subscribes this composer.
     */
    static Composer current;

    final ArrayList<Function0> effects = new ArrayList<>();

    private final HashMap<CompositionLocal<?>, Object> provided = new HashMap<>();

    private final ArrayList<Object> slots = new ArrayList<>();

    private final ViewGroup host;

    private final Function2 content;

    private ViewGroup parent;

    private int position;

    private boolean scheduled;

    public Composer(ViewGroup host, Function2 content) {
        this.host = host;
        this.content = content;
    }

    /**
     * One composition: the views are removed, the position goes back to the first slot and the
     * content is composed into the host. Then the effects it queued run, in order.
     */
    @Override
    public void run() {
        this.scheduled = false;
        this.position = 0;
        this.parent = this.host;
        this.host.removeAllViews();
        current = this;
        this.content.invoke(this, 0);
        current = null;
        ArrayList<Function0> queued = new ArrayList<>(this.effects);
        this.effects.clear();
        for (Function0 effect : queued) {
            effect.invoke();
        }
    }

    /**
     * Schedules one recomposition on the main looper. Further calls before it runs add none.
     */
    public final void invalidate() {
        if (!this.scheduled) {
            this.scheduled = true;
            new Handler(Looper.getMainLooper()).post(this);
        }
    }

    public final ViewGroup getHost() {
        return this.host;
    }

    public final int dp(float dp) {
        return Math.round(dp * this.host.getResources().getDisplayMetrics().density);
    }

    /**
     * Sets the view that composables add their views to, and returns the one it replaces, which
     * the caller sets again once its children are composed.
     */
    public final ViewGroup setParent(ViewGroup parent) {
        ViewGroup outer = this.parent;
        this.parent = parent;
        return outer;
    }

    public final <V extends View> V emit(V view, ViewGroup.LayoutParams params) {
        this.parent.addView(view, params);
        return view;
    }

    /**
     * Provides value to what composes next, and returns the value it replaces, which the caller
     * provides again once its content is composed. A null value leaves the local's default.
     */
    public final Object provide(CompositionLocal<?> key, Object value) {
        return this.provided.put(key, value);
    }

    public final <T> T consume(CompositionLocal<T> key) {
        Object value = this.provided.get(key);
        return value != null ? (T) value : key.defaultValue;
    }

    /**
     * Compares value with what this position held last time, and stores it there.
     */
    public final boolean changed(Object value) {
        boolean changed = !Intrinsics.areEqual(rememberedValue(), value);
        updateRememberedValue(value);
        return changed;
    }

    public final Object rememberedValue() {
        if (this.position == this.slots.size()) {
            this.slots.add(Companion.getEmpty());
        }
        return this.slots.get(this.position++);
    }

    public final void updateRememberedValue(Object value) {
        this.slots.set(this.position - 1, value);
    }

    /**
     * The whole content is composed every time, so nothing is skipped and the groups need no
     * bookkeeping: slots are matched by position alone.
     */
    public final boolean getSkipping() {
        return false;
    }

    public final void skipToGroupEnd() {
    }

    public final Composer startRestartGroup(int key) {
        return this;
    }

    /**
     * Null: nothing is restarted on its own, the host composes the whole content again.
     */
    public final ScopeUpdateScope endRestartGroup() {
        return null;
    }

    public final void startReplaceableGroup(int key) {
    }

    public final void endReplaceableGroup() {
    }

    public static final class Companion {
        private static final Object EMPTY = new Object();

        public final Object getEmpty() {
            return EMPTY;
        }
    }
}
