// Stand-in: Play-services Tasks Continuation (then(task) gives the next task; used by continueWithTask).
package t6;

public interface Continuation {
    r_2 then(r_2 task) throws Exception;
}
