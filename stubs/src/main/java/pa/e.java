// Stand-in: alias of okio's BlackholeSink (obfuscated name pa.e): a Sink that discards, handing on to Okio.blackhole().
package pa;

import java.io.IOException;

import okio.Buffer;
import okio.Okio;
import okio.Sink;
import okio.Timeout;

public class e implements Sink {
    private final Sink sink = Okio.blackhole();

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        sink.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        sink.flush();
    }

    @Override
    public Timeout timeout() {
        return sink.timeout();
    }

    @Override
    public void close() throws IOException {
        sink.close();
    }
}
