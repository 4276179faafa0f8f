// Stand-in: kotlinx.coroutines.flow.internal.SafeCollector (obfuscated name w9.o_2; p is its collectContext), whose context check R8
// merged into app.ui.EmissionCounter kind 1. The real class is final, so this one has its shape; nothing the app runs makes one.
package w9;

public final class o_2 {
    public z8.i_2 p;

    private o_2() {
    }
}
