/*
 * Holds one immutable snapshot of search UI state: query text, busy and failed flags, a hit list
 * that may be null, and a recent list. copy builds a changed snapshot, and equals, hashCode and
 * toString compare and print all five fields.
 */
package app.ui;

import java.util.List;

public final class SearchState
{

    public SearchState(String text, boolean busy, List hits, boolean failed,
                       List recent)
    {
        // recent goes to i9.k_2.f under the label recent; text is not passed to it here, though
        // copy passes both text and recent.
        i9.k_2.f(recent, "recent");
        this.text = text;
        this.busy = busy;
        this.hits = hits;
        this.failed = failed;
        this.recent = recent;
    }

    public static SearchState copy(SearchState s, String text, boolean busy,
                                   List hits, boolean failed,
                                   List recent, int mask)
    {
        // Each set bit in mask keeps the field from s instead of the passed value: 1 text, 2 busy,
        // 4 hits, 8 failed, 16 recent. For example, mask 30 keeps everything except text, so only
        // the new query differs.
        if ((mask & 1) != 0)
            text = s.text;
        if ((mask & 2) != 0)
            busy = s.busy;
        if ((mask & 4) != 0)
            hits = s.hits;
        if ((mask & 8) != 0)
            failed = s.failed;
        if ((mask & 16) != 0)
            recent = s.recent;
        i9.k_2.f(text, "text");
        i9.k_2.f(recent, "recent");
        return new SearchState(text, busy, hits, failed, recent);
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
            return true;
        if (! (other instanceof SearchState))
            return false;
        SearchState that = (SearchState) other;
        return i9.k_2.a(this.text, that.text)
                && this.busy == that.busy
                && i9.k_2.a(this.hits, that.hits)
                && this.failed == that.failed
                && i9.k_2.a(this.recent, that.recent);
    }

    @Override
    public final int hashCode()
    {
        // text and recent are dereferenced directly, while a null hits list adds 0 instead of
        // throwing.
        int result = this.text.hashCode() * 31;
        result = k.q_2.d(result, 31, this.busy);
        List list = this.hits;
        result = k.q_2.d(
                (result + (list == null ? 0 : list.hashCode()))
                * 31, 31, this.failed);
        return this.recent.hashCode() + result;
    }

    @Override
    public final String toString()
    {
        String s = this.text;
        boolean b = this.busy;
        List list = this.hits;
        boolean f = this.failed;
        List list2 = this.recent;
        // The printed label is SearchUi, so logs show that name rather than the class name.
        StringBuilder builder = new StringBuilder("SearchUi(text=");
        builder.append(s);
        builder.append(", busy=");
        builder.append(b);
        builder.append(", hits=");
        builder.append(list);
        builder.append(", failed=");
        builder.append(f);
        builder.append(", recent=");
        builder.append(list2);
        builder.append(")");
        return builder.toString();
    }

    public final boolean busy;

    public final boolean failed;

    public final List hits;

    public final List recent;

    public final String text;
}
