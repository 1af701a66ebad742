// Stand-in for the Compose runtime's ScopeUpdateScope (see README). The stand-in Composer hands out
// none: it composes the whole content again instead of restarting one scope.
package h0;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2 block);
}
