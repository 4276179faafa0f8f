// Stand-in: alias of kotlin.collections.builders.ListBuilder (name builders.ItemList); same holder as collections.ListBuilder.
package builders;

public class ItemList extends collections.ListBuilder {
    public ItemList(int initialCapacity) {
        super(initialCapacity);
    }

    /** build(): makes the real builder read-only and gives this same list back. */
    @Override
    public ItemList build() {
        real.build();
        return this;
    }
}
