/*
 * Holds a snapshot of the fetch screen's flags and texts as an immutable value, with
 * field-by-field equality and hashing. copyWith derives a new state, taking each field from the
 * source or from an argument according to one bit of a mask. Nothing here mutates an existing
 * instance.
 */
package app.installer.ui;

import app.jalterio.Working;
import kotlin.jvm.internal.Intrinsics;

// State of the fetch UI.
public final class FetchUiState {
    public final boolean busy;
    /**
     * working, sitekey, error, name and icon may be null; hashCode counts a null as 0.
     */
    public final String error;
    public final boolean started;
    public final String sitekey;
    public final Working working;
    public final boolean catalog;
    public final boolean opening;
    public final String name;
    public final String icon;

    public FetchUiState(boolean started, boolean busy, Working working, String sitekey, String error, boolean catalog, boolean opening, String name, String icon) {
        this.started = started;
        this.busy = busy;
        this.working = working;
        this.sitekey = sitekey;
        this.error = error;
        this.catalog = catalog;
        this.opening = opening;
        this.name = name;
        this.icon = icon;
    }

    // Copy with the fields whose bit is set in mask taken from this state; catalog is set to true unless kept.
    public static FetchUiState copyWith(FetchUiState fetchUiState, boolean started, boolean busy, Working working, String sitekey, String error, boolean opening, String name, String icon, int mask) {
        // Bits: 1 started, 2 busy, 4 working, 8 sitekey, 16 error, 32 catalog, 64 opening, 128
        // name, 256 icon. Mask 509, all bits but 2, copies everything from the source except busy.
        // Mask 479, all bits but 32, copies everything and sets catalog to true.
        boolean z5 = (mask & 1) != 0 ? fetchUiState.started : started;
        boolean z6 = (mask & 2) != 0 ? fetchUiState.busy : busy;
        Working obj2 = (mask & 4) != 0 ? fetchUiState.working : working;
        String str5 = (mask & 8) != 0 ? fetchUiState.sitekey : sitekey;
        String str6 = (mask & 16) != 0 ? fetchUiState.error : error;
        boolean z7 = (mask & 32) != 0 ? fetchUiState.catalog : true;
        boolean z8 = (mask & 64) != 0 ? fetchUiState.opening : opening;
        String str7 = (mask & 128) != 0 ? fetchUiState.name : name;
        String str8 = (mask & 256) != 0 ? fetchUiState.icon : icon;
        // With mask 0 no source field is read, so this call alone makes a null source throw.
        fetchUiState.getClass();
        return new FetchUiState(z5, z6, obj2, str5, str6, z7, z8, str7, str8);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchUiState)) {
            return false;
        }
        FetchUiState other = (FetchUiState) obj;
        // Primitive flags are compared with != and nullable fields with null-tolerant equality, in
        // two groups that follow constructor order.
        if (this.started != other.started || this.busy != other.busy || !Intrinsics.areEqual(this.working, other.working) || !Intrinsics.areEqual(this.sitekey, other.sitekey) || !Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (this.catalog != other.catalog || this.opening != other.opening || !Intrinsics.areEqual(this.name, other.name) || !Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from started times 31 and folds each later field with factor 31; icon is
        // added last without a multiply.
        int iD = k.q_2.d(Boolean.hashCode(this.started) * 31, 31, this.busy);
        Working obj = this.working;
        int iHashCode = (iD + (obj == null ? 0 : obj.hashCode())) * 31;
        String str = this.sitekey;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.error;
        int iD2 = k.q_2.d(k.q_2.d((iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.catalog), 31, this.opening);
        String str3 = this.name;
        int iHashCode3 = (iD2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.icon;
        return iHashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    public final String toString() {
        // The printed name is FetchUi; null fields before icon appear as null, because
        // StringBuilder.append writes that text.
        StringBuilder sb = new StringBuilder("FetchUi(started=");
        sb.append(this.started);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", working=");
        sb.append(this.working);
        sb.append(", sitekey=");
        sb.append(this.sitekey);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", catalog=");
        sb.append(this.catalog);
        sb.append(", opening=");
        sb.append(this.opening);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", icon=");
        return x3.a_2.k(sb, this.icon, ")");
    }
}
