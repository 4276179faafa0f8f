// Stand-in: kotlinx.coroutines top-level functions (invented name jobs.Scopes): SupervisorJob() and CoroutineScope().
package jobs;

import kotlin.coroutines.CoroutineContext;

public final class Scopes {
    private Scopes() {
    }

    public static Supervisor newSupervisor() {
        return new Supervisor(null);
    }

    public static x9.c_2 create(CoroutineContext context) {
        return s9.w_2.a(context);
    }
}
