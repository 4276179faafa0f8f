// Stand-in: alias of androidx.core.os.LocaleListPlatformWrapper (invented name localization.LocaleListWrapper): the platform LocaleList it wraps.
package localization;

import android.os.LocaleList;

public final class LocaleListWrapper {
    public final LocaleList list;

    public LocaleListWrapper(LocaleList list) {
        this.list = list;
    }
}
