/*
 * The quick preferences under the name the graph uses: the same store as AdsLoader, with its recent
 * search queries.
 */
package a8;

import android.content.Context;

public final class UpdateChecker extends AdsLoader {
    public UpdateChecker(Context context) {
        super(context);
    }
}
