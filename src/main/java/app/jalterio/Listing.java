/*
 * Value describing an app listing (package, title, version, kind, ABI text, human size label,
 * requirements, page links and an external flag), with full field-wise equality and hashing.
 * sizeInBytes turns the free-form size label into a byte count using binary multiples.
 */
package app.jalterio;

import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Listing {
    public final String pkg;
    public final String title;
    public final String developer;
    public final String icon;
    public final String version;
    public final String kind;
    public final String abis;
    public final String sizeLabel;
    public final String requires;
    public final String pageUrl;
    public final String downloadPage;
    public final boolean external;

    /**
     * Short form for listings without developer or page data: developer and downloadPage become
     * empty strings, pageUrl becomes null and external becomes false.
     */
    public Listing(String pkg, String title, String icon, String version, String kind, String abis, String sizeLabel, String requires) {
        this(pkg, title, "", icon, version, kind, abis, sizeLabel, requires, null, "", false);
    }

    public Listing(String pkg, String title, String developer, String icon, String version, String kind, String abis, String sizeLabel, String requires, String pageUrl, String downloadPage, boolean external) {
        this.pkg = pkg;
        this.title = title;
        this.developer = developer;
        this.icon = icon;
        this.version = version;
        this.kind = kind;
        this.abis = abis;
        this.sizeLabel = sizeLabel;
        this.requires = requires;
        this.pageUrl = pageUrl;
        this.downloadPage = downloadPage;
        this.external = external;
    }

    /**
     * Returns 0 when the label is null, holds no number-plus-unit match, or the number cannot be
     * parsed; the long cast truncates the result toward zero.
     */
    public final long sizeInBytes() {
            Set localeCodes = app.jalterio.DownloadLinks.ignoredPathPrefixes;
            // Flags 66 combine CASE_INSENSITIVE and UNICODE_CASE, so "mb" or "Kb" match; the
            // number may use a dot or a comma as its decimal separator, and the first match
            // anywhere in the label wins.
            Pattern sizePattern = Pattern.compile("(\\d+(?:[.,]\\d+)?)\\s*([KMG]?B)", 66);
            String label = this.sizeLabel;
            // A null label is searched as an empty string, which never matches and yields 0.
            String input = label != null ? label : "";
            Matcher matcher = sizePattern.matcher(input);
            regex.MatchedResult matchResult = !matcher.find(0) ? null : new regex.MatchedResult(matcher, input);
            if (matchResult == null) {
                return 0L;
            }
            // The comma is swapped for a dot so that "1,5" parses as 1.5.
            Double amount = text.NumberParsing.toDoubleOrNull(text.StringOps.replace((String) ((text.GroupValues) matchResult.groupValues()).get(1), ',', '.'));
            if (amount == null) {
                return 0L;
            }
            double amountValue = amount.doubleValue();
            // Uppercasing with Locale.ROOT normalises the unit independently of the device locale
            // before comparison.
            String unit = ((String) ((text.GroupValues) matchResult.groupValues()).get(2)).toUpperCase(Locale.ROOT);
            int unitHash = unit.hashCode();
            double d = 1024;
            // Hash values are matched first and confirmed by equals, choosing 1024^3 for GB, 1024
            // for KB, 1024^2 for MB and 1 otherwise, including plain B. Example: "1,5 MB" gives
            // 1.5 * 1048576 = 1572864, and "300 kb" gives 307200.
            return (long) (amountValue * (unitHash != 2267 ? unitHash != 2391 ? (unitHash == 2453 && unit.equals("MB")) ? d * d : 1.0d : !unit.equals("KB") ? 1.0d : d : !unit.equals("GB") ? 1.0d : d * d * d));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Listing)) {
            return false;
        }
        Listing listing = (Listing) obj;
        return runtime.Checks.areEqual(this.pkg, listing.pkg) && runtime.Checks.areEqual(this.title, listing.title) && runtime.Checks.areEqual(this.developer, listing.developer) && runtime.Checks.areEqual(this.icon, listing.icon) && runtime.Checks.areEqual(this.version, listing.version) && runtime.Checks.areEqual(this.kind, listing.kind) && runtime.Checks.areEqual(this.abis, listing.abis) && runtime.Checks.areEqual(this.sizeLabel, listing.sizeLabel) && runtime.Checks.areEqual(this.requires, listing.requires) && runtime.Checks.areEqual(this.pageUrl, listing.pageUrl) && runtime.Checks.areEqual(this.downloadPage, listing.downloadPage) && this.external == listing.external;
    }

    @Override
    public final int hashCode() {
        // The hash folds fields in the same order equals compares them; pkg must be non-null,
        // while icon and pageUrl may be null.
        int hash = util.StringHelpers.mixString(util.StringHelpers.mixString(this.pkg.hashCode() * 31, 31, this.title), 31, this.developer);
        String icon = this.icon;
        int hash2 = util.StringHelpers.mixString(util.StringHelpers.mixString(util.StringHelpers.mixString(util.StringHelpers.mixString(util.StringHelpers.mixString((hash + (icon == null ? 0 : icon.hashCode())) * 31, 31, this.version), 31, this.kind), 31, this.abis), 31, this.sizeLabel), 31, this.requires);
        String pageUrl = this.pageUrl;
        // downloadPage is folded last, then the external flag's hash is added.
        return Boolean.hashCode(this.external) + util.StringHelpers.mixString((hash2 + (pageUrl != null ? pageUrl.hashCode() : 0)) * 31, 31, this.downloadPage);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Listing(pkg=");
        sb.append(this.pkg);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", developer=");
        util.StringHelpers.appendAll(sb, this.developer, ", icon=", this.icon, ", version=");
        util.StringHelpers.appendAll(sb, this.version, ", kind=", this.kind, ", abis=");
        util.StringHelpers.appendAll(sb, this.abis, ", sizeLabel=", this.sizeLabel, ", requires=");
        util.StringHelpers.appendAll(sb, this.requires, ", pageUrl=", this.pageUrl, ", downloadPage=");
        sb.append(this.downloadPage);
        sb.append(", external=");
        sb.append(this.external);
        sb.append(")");
        return sb.toString();
    }
}
