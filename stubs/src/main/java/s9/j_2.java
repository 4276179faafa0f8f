// Stand-in: alias of kotlinx.coroutines.ChildHandle (obfuscated name s9.j_2): the handle that ties a job to its parent.
package s9;

public interface j_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    t0_2 getParent();
}
