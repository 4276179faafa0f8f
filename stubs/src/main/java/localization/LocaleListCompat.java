// Stand-in: alias of androidx.core.os.LocaleListCompat (invented name localization.LocaleListCompat); impl is the platform wrapper, and real the served class over the same list.
package localization;

public final class LocaleListCompat {
    public final LocaleListWrapper impl;

    public LocaleListCompat(LocaleListWrapper impl) {
        this.impl = impl;
    }

    public androidx.core.os.LocaleListCompat real() {
        return androidx.core.os.LocaleListCompat.wrap(impl.list);
    }
}
