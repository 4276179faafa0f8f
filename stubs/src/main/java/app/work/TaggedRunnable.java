// Stand-in: R8-merged Play-services Tasks runnable (invented name app.work.TaggedRunnable; kind 10 = the canceled-listener call of ExecutorCallbackWrapper).
package app.work;

import app.tasks.ExecutorCallbackWrapper;
import app.tasks.OnCanceledListener;

public final class TaggedRunnable implements Runnable {
    public final int kind;
    public final Object owner;

    public TaggedRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (kind) {
            // Unlike Play services, which takes the wrapper's lock and skips a listener already
            // removed, this calls onCanceled directly.
            case 10:
                ((OnCanceledListener) ((ExecutorCallbackWrapper) owner).target).onCanceled();
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
