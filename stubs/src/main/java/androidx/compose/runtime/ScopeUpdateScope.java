// Stand-in: androidx.compose.runtime.ScopeUpdateScope (what endRestartGroup returns).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2 block);
}
