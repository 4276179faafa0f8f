/*
 * Value for one search result row, holding package, title, developer, icon and an availability
 * flag, with equals, hashCode and toString covering all five fields.
 */
package app.jalterio;

public final class Hit {
    public final String pkg;
    public final String title;
    public final String developer;
    public final String icon;
    public final boolean available;

    public Hit(String pkg, String title, String developer, String icon, boolean available) {
        this.pkg = pkg;
        this.title = title;
        this.developer = developer;
        this.icon = icon;
        this.available = available;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Hit)) {
            return false;
        }
        Hit hit = (Hit) obj;
        return runtime.Checks.areEqual(this.pkg, hit.pkg) && runtime.Checks.areEqual(this.title, hit.title) && runtime.Checks.areEqual(this.developer, hit.developer) && runtime.Checks.areEqual(this.icon, hit.icon) && this.available == hit.available;
    }

    @Override
    public final int hashCode() {
        // The hash starts from pkg, which must therefore be non-null, and folds title and then
        // developer with factor 31 through mixString.
        int hash = util.StringHelpers.mixString(util.StringHelpers.mixString(this.pkg.hashCode() * 31, 31, this.title), 31, this.developer);
        String icon = this.icon;
        // icon may be null and contributes 0; the boolean hash is added last, after one more
        // multiply by 31.
        return Boolean.hashCode(this.available) + ((hash + (icon == null ? 0 : icon.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Hit(pkg=");
        sb.append(this.pkg);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", developer=");
        util.StringHelpers.appendAll(sb, this.developer, ", icon=", this.icon, ", available=");
        // available is appended as true or false before the closing parenthesis.
        return sb.append(this.available).append(")").toString();
    }
}
