// Stand-in: coil.ImageLoader: b is enqueue(request); the requests are kept (nothing is fetched or decoded).
package coil;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ImageLoader {
    public final Context context;
    /** The requests enqueued so far, in order. */
    public final List<coil.request.ImageRequest> enqueued = Collections.synchronizedList(new ArrayList<>());

    public ImageLoader(Context context) {
        this.context = context;
    }

    /** enqueue(request). */
    public final coil.request.ImageRequest b(coil.request.ImageRequest request) {
        enqueued.add(request);
        return request;
    }
}
