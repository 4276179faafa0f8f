/*
 * Supplies per-tag results for a NavHost builder and for download progress updates. Tags 0 and 2
 * return m.a0_2.a(null, 3) when animated is true, else f0_2.b. Tags 1 and 3 return m.a0_2.b(null,
 * 3), else g0_2.b, so each even tag is paired with the following odd tag. Any other tag copies a
 * y4.DownloadProgress with a status chosen by animated.
 */
package app.graph;

import m.f0_2;
import m.g0_2;

public final class NavHostBuilder implements h9.c_2 {
    public final int tag;
    public final boolean animated;

    public NavHostBuilder(int tag, boolean animated) {
        this.tag = tag;
        this.animated = animated;
    }

    @Override
    public final Object k(Object arg) {
        switch (tag) {
            case 0: {
                m.m_2 $this$NavHost = (m.m_2) arg;
                i9.k_2.f($this$NavHost, "$this$NavHost");
                if (animated) {
                    return m.a0_2.a(null, 3);
                }
                return f0_2.b;
            }
            case 1: {
                m.m_2 $this$NavHost2 = (m.m_2) arg;
                i9.k_2.f($this$NavHost2, "$this$NavHost");
                if (animated) {
                    return m.a0_2.b(null, 3);
                }
                return g0_2.b;
            }
            case 2: {
                m.m_2 $this$NavHost3 = (m.m_2) arg;
                i9.k_2.f($this$NavHost3, "$this$NavHost");
                if (animated) {
                    return m.a0_2.a(null, 3);
                }
                return f0_2.b;
            }
            case 3: {
                m.m_2 $this$NavHost4 = (m.m_2) arg;
                i9.k_2.f($this$NavHost4, "$this$NavHost");
                if (animated) {
                    return m.a0_2.b(null, 3);
                }
                return g0_2.b;
            }
            default: {
                app.download.DownloadItem it = (app.download.DownloadItem) arg;
                i9.k_2.f(it, "it");
                // For the default tag, animated acts as the success flag: true gives DONE with
                // null as the fifth argument, and false gives FAILED with the string checksum; the
                // remaining arguments are passed to copy$default as fixed constants.
                return app.download.DownloadItem.copy(it, animated ? app.download.DownloadPhase.DONE : app.download.DownloadPhase.FAILED, 0L, 0L, animated ? null : "checksum", 895);
            }
        }
    }
}
