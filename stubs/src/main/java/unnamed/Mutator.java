// Stand-in for MutatorMutex.Mutator: the job of the running mutation.
package unnamed;

public final class Mutator {
    public final kotlinx.coroutines.Job job;
    public Mutator(kotlinx.coroutines.Job job) { this.job = job; }
    public kotlinx.coroutines.Job getJob() { return job; }
}
