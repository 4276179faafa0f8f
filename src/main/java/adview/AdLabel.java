package adview;

import androidx.compose.ui.UiNodes;

/** The ad card's header label: marks the card as an ad (sponsored or house ad). */
public final class AdLabel {
    private AdLabel() {
    }

    public static void Content(ads.AdItem ad, Object composer, int changed) {
        UiNodes.leaf(composer, "AdLabel", null, "sponsored", ad.sponsored);
    }
}
