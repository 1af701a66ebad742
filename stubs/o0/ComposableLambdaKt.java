// Stand-in for the Compose runtime's ComposableLambdaKt (see README): the block is its own lambda.
package o0;

import h0.Composer;

public final class ComposableLambdaKt {
    public static final Object composableLambdaInstance(int key, boolean tracked, Object block) {
        return block;
    }

    public static final Object composableLambda(Composer $composer, int key, boolean tracked, Object block) {
        return block;
    }
}
