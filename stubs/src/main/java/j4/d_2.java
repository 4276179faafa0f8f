// Stand-in: OkHttp DiskLruCache's cleanup state (obfuscated name j4.d_2): w = initialized, x = closed, y = mostRecentTrimFailed, z = mostRecentRebuildFailed, t = redundantOpCount, u = journalWriter, s() = trimToSize, w() = rebuildJournal. The stand-in keeps no entries and no journal file.
package j4;

import java.io.IOException;

import okio.BufferedSink;

public class d_2 {
    public boolean w;
    public boolean x;
    public boolean y;
    public boolean z;
    public int t;
    public BufferedSink u;

    public d_2() {
    }

    /** trimToSize: no entries are kept, so nothing is over the size. */
    public void s() throws IOException {
        y = false;
    }

    /** rebuildJournal: the stand-in has no journal to rewrite; the redundant count starts over. */
    public synchronized void w() throws IOException {
        t = 0;
        z = false;
    }
}
