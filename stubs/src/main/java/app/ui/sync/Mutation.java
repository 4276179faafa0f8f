// Stand-in: androidx.compose.foundation.MutatorMutex.Mutator (invented name app.ui.sync.Mutation): the job of a running mutation.
package app.ui.sync;

public final class Mutation {
    public final kotlinx.coroutines.Job job;

    public Mutation(kotlinx.coroutines.Job job) {
        this.job = job;
    }
}
