// Stand-in: a holder of a preferences DataStore and the last preferences read from it (obfuscated name app.ads.feed.j_2):
// a is the store, a(holder, preferences) keeps a snapshot.
package app.ads.feed;

public class j_2 {
    public final k3.e a;
    public volatile k3.b_2 snapshot;

    public j_2(k3.e a) {
        this.a = a;
    }

    public static void a(j_2 holder, k3.b_2 preferences) {
        holder.snapshot = preferences;
    }
}
