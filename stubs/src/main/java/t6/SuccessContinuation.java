// Stand-in: Play-services Tasks SuccessContinuation (then(result) gives the next task; used by onSuccessTask).
package t6;

public interface SuccessContinuation {
    r_2 then(Object result) throws Exception;
}
