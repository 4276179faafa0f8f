// Stand-in: alias of kotlinx.coroutines.SupervisorJobImpl (obfuscated name s9.i1_2), what SupervisorJob() makes.
package s9;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class i1_2 extends JobImpl implements t0_2 {
    public i1_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
