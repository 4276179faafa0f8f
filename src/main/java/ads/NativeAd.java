package ads;

import java.util.Map;

/**
 * A house ad as the ad card shows it: title, body and call to action by language, the optional
 * image (with its width/height ratio) and icon.
 */
public final class NativeAd {
    public final String id;
    public final Map<String, String> title;
    public final Map<String, String> body;
    public final Map<String, String> callToAction;
    public final String imageUrl;
    public final float imageAspectRatio;
    public final String iconUrl;
    public final boolean sponsored;

    public NativeAd(String id, Map<String, String> title, Map<String, String> body, Map<String, String> callToAction,
            String imageUrl, float imageAspectRatio, String iconUrl, boolean sponsored) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.callToAction = callToAction;
        this.imageUrl = imageUrl;
        this.imageAspectRatio = imageAspectRatio;
        this.iconUrl = iconUrl;
        this.sponsored = sponsored;
    }
}
