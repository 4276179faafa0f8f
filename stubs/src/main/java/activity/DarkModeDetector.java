// Stand-in: the detectDarkMode lambda of androidx.activity.SystemBarStyle.auto (invented name activity.DarkModeDetector): night mode of the resources' configuration.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public class DarkModeDetector implements Function1<Resources, Boolean> {
    public static final DarkModeDetector instance = new DarkModeDetector();

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    public Object detect(Resources resources) {
        return invoke(resources);
    }
}
