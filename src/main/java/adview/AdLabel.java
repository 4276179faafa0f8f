package adview;

/** The ad card's header label: the first commit's showAdLabel (app.ads.AdComposeUtils). */
public final class AdLabel {
    private AdLabel() {
    }

    public static void Content(ads.AdItem ad, Object composer, int changed) {
        app.ads.AdComposeUtilsKt.showAdLabel(ad);
    }
}
