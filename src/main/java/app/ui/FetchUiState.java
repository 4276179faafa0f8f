/*
 * Immutable value for the fetch screen: start and busy flags, a Working item, the sitekey, an
 * error text, catalog and opening flags, and the app name and icon. copy builds a new state field
 * by field, choosing each one from a bit mask. equals, hashCode and toString all cover the same
 * nine fields, so states with equal fields compare and hash alike.
 */
package app.ui;

import app.jalterio.Working;

/**
 * State of the fetch screen.
 */
public final class FetchUiState {

    public final boolean started;
    public final boolean busy;

    public final Working working;
	

    public final String sitekey;
	

	public final String error;

	public final boolean catalog;
	

	public final boolean opening;

	public final String name;
	

    public final String icon;

    /**
     * No argument is checked. Each reference field may be null, and equals, hashCode and toString
     * handle a null in every one of them.
     */
    public FetchUiState(final boolean started, final boolean busy, final Working working, final String sitekey, final String error, final boolean catalog, final boolean opening, final String name, final String icon) {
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

    /**
     * Each set bit of n keeps the matching field from fetchUiState, and each clear bit takes the
     * argument. The bits are 0x1 started, 0x2 busy, 0x4 working, 0x8 sitekey, 0x10 error, 0x20
     * catalog, 0x40 opening, 0x80 name and 0x100 icon. For example, n = 0x1FD keeps every field
     * except busy, which becomes b2. No argument feeds catalog, and opening takes b3.
     */
    public static FetchUiState copy(final FetchUiState fetchUiState, final boolean b, final boolean b2, final Working working, final String s, final String s2, final boolean b3, final String s3, final String s4, final int n) {
        final boolean started;
        if ((n & 0x1) != 0x0) {
            started = fetchUiState.started;
        }
        else {
            started = b;
        }
        boolean busy;
        if ((n & 0x2) != 0x0) {
            busy = fetchUiState.busy;
        }
        else {
            busy = b2;
        }
        Working working2;
        if ((n & 0x4) != 0x0) {
            working2 = fetchUiState.working;
        }
        else {
            working2 = working;
        }
        String sitekey;
        if ((n & 0x8) != 0x0) {
            sitekey = fetchUiState.sitekey;
        }
        else {
            sitekey = s;
        }
        String error;
        if ((n & 0x10) != 0x0) {
            error = fetchUiState.error;
        }
        else {
            error = s2;
        }
        // Unless kept from the source state, catalog is always set to true.
        final boolean catalog = (n & 0x20) == 0x0 || fetchUiState.catalog;
        boolean opening;
        if ((n & 0x40) != 0x0) {
            opening = fetchUiState.opening;
        }
        else {
            opening = b3;
        }
        String name;
        if ((n & 0x80) != 0x0) {
            name = fetchUiState.name;
        }
        else {
            name = s3;
        }
        String icon2;
        if ((n & 0x100) != 0x0) {
            icon2 = fetchUiState.icon;
        }
        else {
            icon2 = s4;
        }
        return new FetchUiState(started, busy, working2, sitekey, error, catalog, opening, name, icon2);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FetchUiState)) {
            return false;
        }
        final FetchUiState fetchUiState = (FetchUiState)o;
        // The booleans are compared with ==, and the five reference fields through i9.k_2.a. Both
        // follow declaration order and stop at the first mismatch.
        return this.started == fetchUiState.started
            && this.busy == fetchUiState.busy && i9.k_2.a(this.working, fetchUiState.working) && i9.k_2.a(this.sitekey, fetchUiState.sitekey) && i9.k_2.a(this.error, fetchUiState.error) && this.catalog == fetchUiState.catalog && this.opening == fetchUiState.opening && i9.k_2.a(this.name, fetchUiState.name) && i9.k_2.a(this.icon, fetchUiState.icon);
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the same order that equals compares them, with the running value
        // multiplied by 31 between them. A null reference field adds 0 where its hashCode would
        // go.
        final int hashCode = Boolean.hashCode(this.started);
        final int d = k.q_2.d(hashCode * 31, 31, this.busy);
        final Working working = this.working;
        int n;
        if (working == null) {
            n = 0;
        }
        else {
            n = working.hashCode();
        }
        final int n2 = (d + n) * 31;
        final String sitekey = this.sitekey;
        int n3 = 0;
        int n4;
        if (sitekey == null) {
            n4 = 0;
        }
        else {
            n4 = sitekey.hashCode();
        }
        final int n5 = (n2 + n4) * 31;
        final String error = this.error;
        if (error == null) {
            n3 = 0;
        }
        else {
            n3 = error.hashCode();
        }
        final int n6 = k.q_2.d(k.q_2.d((n5 + n3) * 31, 31, this.catalog), 31, this.opening);
        final String name = this.name;
        int n7;
        if (name == null) {
            n7 = 0;
        }
        else {
            n7 = name.hashCode();
        }
        final String icon = this.icon;
        int n8;
        if (icon == null) {
            n8 = 0;
        }
        else {
            n8 = icon.hashCode();
        }
        // The icon hash is added last, with no multiplication after it.
        return (n6 + n7) * 31 + n8;
    }

    @Override
    public final String toString() {
        // The output begins with "FetchUi(" instead of the class name, then lists all nine fields
        // in declaration order.
        final StringBuilder sb = new StringBuilder("FetchUi(started=");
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
