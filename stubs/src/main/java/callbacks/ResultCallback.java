// Stand-in: Play-services Tasks OnSuccessListener (invented name callbacks.ResultCallback; onResult = onSuccess).
package callbacks;

public interface ResultCallback {
    void onResult(Object result);
}
