// Stand-in: activity-compose ComponentActivity.setContent's DefaultActivityContentLayoutParams (invented holder activitycompose.ContentDefaults).
package activitycompose;

import android.view.ViewGroup;

public final class ContentDefaults {
    public static final ViewGroup.LayoutParams layoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentDefaults() {
    }
}
