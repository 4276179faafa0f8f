// Stand-in: alias of kotlinx.coroutines.SupervisorJobImpl (invented name jobs.Supervisor), what SupervisorJob() makes.
package jobs;

public class Supervisor extends s9.i1_2 {
    public Supervisor(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
