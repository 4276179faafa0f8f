// Stand-in: coil.request.ImageRequest: the data (model) to load, the size and the disk cache policy.
package coil.request;

public final class ImageRequest {
    public final Object data;
    public final Object size;
    public final q4.b_2 diskCachePolicy;

    public ImageRequest(Object data, Object size, q4.b_2 diskCachePolicy) {
        this.data = data;
        this.size = size;
        this.diskCachePolicy = diskCachePolicy;
    }

    /** A request for data alone (no size, disk cache on). */
    public ImageRequest(Object data) {
        this(data, null, q4.b_2.ENABLED);
    }
}
