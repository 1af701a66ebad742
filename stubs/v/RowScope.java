// Stand-in for Compose foundation's RowScope (see README): the receiver of a top bar's actions.
package v;

public final class RowScope {
    public static final RowScope INSTANCE = new RowScope();
}
