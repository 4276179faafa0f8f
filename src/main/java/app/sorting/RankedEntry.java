package app.sorting;

/** An entry that OrderedComparator (mode 2) sorts by rank; a null rank sorts first. */
public final class RankedEntry {
    public Integer rank;
}
