/*
 * Coroutine frame for the suspending routine d0_2.s. It keeps that routine's locals (a cache map,
 * an APK file, a file array and the index, count and total counters) so they survive suspension,
 * and it resumes by calling the routine again with this frame.
 */
package app.bundle;

import androidx.lifecycle.d0_2;

import java.io.File;
import java.util.LinkedHashMap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScanContinuation extends ContinuationImpl {
    /**
     * Held here so the routine's map stays the same across suspensions.
     */
    public LinkedHashMap cache;
    public File apk;
    public File[] files;
    public int index;
    public int count;
    public int total;
    public Object result;
    public int state;

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // flag the call as a resumption
        this.state |= 0x80000000;
        // All other arguments are null because the resumed call reads its state back from this
        // frame.
        return d0_2.s(null, null, null, 0, this);
    }
    /**
     * completion is resumed once the routine returns its final value.
     */
    public ScanContinuation(Continuation completion) {
        super(completion);
    }
}
