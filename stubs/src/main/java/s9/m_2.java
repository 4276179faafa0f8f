// Stand-in: alias of kotlinx.coroutines.CompletableDeferredImpl (obfuscated name s9.m_2), a JobSupport:
// R is initParentJob, C is awaitInternal.
package s9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public class m_2 extends JobSupport {
    public m_2(boolean active) {
        super(active);
    }

    public void R(Job parent) {
        initParentJob(parent);
    }

    public Object C(Object continuation) {
        return awaitInternal((Continuation<Object>) continuation);
    }
}
