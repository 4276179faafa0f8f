// Stand-in: alias of kotlin.collections.builders.ListBuilder (name builders.ListBuilder); same holder as collections.ListBuilder.
package builders;

public class ListBuilder extends collections.ListBuilder {
    public ListBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    /** The list iterator, under the type the code casts it to. */
    @Override
    public snapshots.StateListIterator listIterator(int index) {
        return new snapshots.StateListIterator(super.listIterator(index));
    }

    /** build(): makes the real builder read-only and gives this same list back. */
    @Override
    public ListBuilder build() {
        real.build();
        return this;
    }
}
