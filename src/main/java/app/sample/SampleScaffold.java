/*
 * Composes the sample screen inside a restart group. It picks one of two color sets from d0.i_2
 * according to the Boolean g_2.a returns, and passes that set with the insetsProvider singleton to
 * p0_2.a. It then registers a Restart lambda so Content can be re-run on its own when its scope is
 * invalidated.
 */
package app.sample;

import d0.p0_2;

import h0.Composer;
import h0.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import s.g_2;

import kotlin.Unit;

public final class SampleScaffold {
    public static final void Content(Composer $composer, int $changed) {
        Composer restartComposer = $composer.startRestartGroup(914480119);
        // Composes when the caller passed nonzero flags or the composer cannot skip. With 0 and
        // skipping allowed, it jumps to the group end and keeps the earlier output.
        if ($changed != 0 || !restartComposer.getSkipping()) {
            p0_2.a(
                    g_2.a(restartComposer, 0)
                            ? d0.i_2.d(
                                    0L,
                                    0L,
                                    0L,
                                    0L,
                                    0L,
                                    0L,
                                    0L,
                                    0L,
                                    0L,
                                    0L,
                                    0L,
                                    0L,
                                    4095,
                                    null
                            )
                            : d0.i_2.h(
                                    0L,
                                    0L,
                                    0L,
                                    0L,
                                    0L,
                                    0L,
                                    0L,
                                    0L,
                                    0L,
                                    0L,
                                    0L,
                                    0L,
                                    4095,
                                    null
                            ),
                    null,
                    null,
                    ComposableSingletons.INSTANCE.getInsetsProvider(),
                    restartComposer,
                    3072,
                    6
            );
        } else {
            restartComposer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        // Only a non-null scope can take a restart lambda, so nothing is registered otherwise.
        if (scope != null) {
            // Re-runs this composable with the original change flags when the scope is invalidated.
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    Content((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void Content(Composer composer, int changed) {
                    // ORs in 1 so that a re-run never passes 0. With $changed 0, 0 | 1 = 1, so the
                    // check above sees nonzero flags and composes instead of skipping.
                    SampleScaffold.Content(composer, $changed | 1);
                }
            }
            scope.updateScope(new Restart());
        }

    }
}
