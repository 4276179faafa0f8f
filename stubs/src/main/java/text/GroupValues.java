// Stand-in: alias of the groupValues list of kotlin.text.MatchResult (name text.GroupValues); holds the real list.
package text;

import java.util.AbstractList;
import java.util.List;

public final class GroupValues extends AbstractList<String> {
    private final List<String> real;

    public GroupValues(List<String> real) {
        this.real = real;
    }

    @Override
    public String get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
