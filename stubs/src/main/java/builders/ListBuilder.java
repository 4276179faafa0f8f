// Stand-in: alias of kotlin.collections.builders.ListBuilder (name builders.ListBuilder); same holder as collections.ListBuilder.
package builders;

public class ListBuilder extends collections.ListBuilder {
    public ListBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    /** build(): makes the real builder read-only and gives this same list back. */
    @Override
    public ListBuilder build() {
        real.build();
        return this;
    }
}
