/*
 * One search result of the catalog: its package id, display name and icon URL, with value
 * equality.
 */
package search;

import java.util.Objects;

public final class SearchItem {
    public final String id;
    public final String name;
    public final String icon;

    public SearchItem(String id, String name, String icon) {
        this.id = id;
        this.name = name;
        this.icon = icon;
    }

    /**
     * Two items are equal when id, name and icon all match, nulls included through Objects.equals;
     * null or any other type is unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchItem)) {
            return false;
        }
        SearchItem other = (SearchItem) obj;
        return Objects.equals(this.id, other.id) && Objects.equals(this.name, other.name) && Objects.equals(this.icon, other.icon);
    }

    /**
     * Hashes the same three fields as equals, so equal items share a hash and work as set or map
     * keys.
     */
    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.name, this.icon);
    }

    @Override
    public final String toString() {
        return "SearchItem(id=" + this.id + ", name=" + this.name + ", icon=" + this.icon + ")";
    }
}
