// Stand-in: an R8-merged class of two library classes (invented name app.util.SharedSlots): androidx.datastore's
// SimpleActor (primary = the message queue, secondary = a ValueBox of the remaining-messages counter, tertiary = the scope,
// consumer = consumeMessage; CoroutineTask reads them as m_3/n/o/p) and Firebase Sessions' SessionLifecycleClient
// (secondary = its service connection, messenger o, queued messages w, post = sendLifecycleEvent). Nothing in the app
// makes one; the Sessions part sends nothing.
package app.util;

import android.os.Message;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class SharedSlots {
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public Object consumer;
    /** The service's messenger (Sessions; none here). */
    public android.os.Messenger o;
    private final List<Message> queued = new ArrayList<>();

    /** SimpleActor(scope, consumeMessage): an unlimited queue and a counter of messages still to handle. */
    public SharedSlots(Object scope, Object consumeMessage) {
        this.tertiary = scope;
        this.consumer = consumeMessage;
        this.primary = new u9.c_2();
        this.secondary = new ValueBox(new AtomicInteger(0));
    }

    /** SessionLifecycleClient(backgroundDispatcher). */
    public SharedSlots(kotlin.coroutines.CoroutineContext context) {
        this.tertiary = context;
        this.secondary = new o8.p0_2();
    }

    /** remainingMessages (as CoroutineTask reads it). */
    public Object getM_3() {
        return secondary;
    }

    /** scope. */
    public Object getN() {
        return tertiary;
    }

    /** consumeMessage (SimpleActor) / the messenger (Sessions). */
    public Object getO() {
        return consumer != null ? consumer : o;
    }

    /** messageQueue. */
    public Object getP() {
        return primary;
    }

    /** sendLifecycleEvent(what): queued until a service is bound (none is). */
    public void post(int what) {
        w(Message.obtain(null, what));
    }

    /** queueMessage(message). */
    public void w(Message message) {
        queued.add(message);
    }

    /** getLatestByCode(client, messages, what): the newest message of that code, or null. */
    public static Message c(SharedSlots client, List<?> messages, int what) {
        Message latest = null;
        for (Object item : messages) {
            Message message = (Message) item;
            if (message.what == what && (latest == null || message.getWhen() > latest.getWhen())) {
                latest = message;
            }
        }
        return latest;
    }
}
