// Stand-in: Firebase Sessions lifecycle-message order (obfuscated name o8.o0_2; compares Messages by their when time).
package o8;

import android.os.Message;

import java.util.Comparator;

public final class o0_2 implements Comparator<Message> {
    public o0_2() {
    }

    @Override
    public int compare(Message first, Message second) {
        return Long.compare(first.getWhen(), second.getWhen());
    }
}
