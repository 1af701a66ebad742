// Stand-in for the Compose runtime's SideEffect (see README).
package h0;

import kotlin.jvm.functions.Function0;

public final class EffectsKt {
    /**
     * Queues effect. The host runs the queue after the composition, in order.
     */
    public static final void SideEffect(Function0 effect, Composer $composer, int $changed) {
        $composer.effects.add(effect);
    }
}
