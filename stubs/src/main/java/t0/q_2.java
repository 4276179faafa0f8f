// Stand-in: a Compose UI session entry (obfuscated name t0.q_2): a = the job running it (c = cancel(cause), q = join), b = the value its block receives.
package t0;

import kotlin.coroutines.Continuation;

public final class q_2 {
    public final JobView a;
    public final Object b;

    public q_2(kotlinx.coroutines.Job job, Object value) {
        this.a = new JobView(job);
        this.b = value;
    }

    /** The entry's job under the renamed members the code calls. */
    public static final class JobView {
        public final kotlinx.coroutines.Job job;

        public JobView(kotlinx.coroutines.Job job) {
            this.job = job;
        }

        /** cancel(cause). */
        public void c(java.util.concurrent.CancellationException cause) {
            job.cancel(cause);
        }

        /** join. */
        @SuppressWarnings("unchecked")
        public Object q(Object continuation) {
            return job.join((Continuation<? super kotlin.Unit>) continuation);
        }
    }
}
