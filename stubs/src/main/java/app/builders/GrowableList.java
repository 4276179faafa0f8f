// Stand-in: alias of kotlin.collections.builders.ListBuilder (name app.builders.GrowableList); same holder as collections.ListBuilder.
package app.builders;

public class GrowableList extends collections.ListBuilder {
    public GrowableList(int initialCapacity) {
        super(initialCapacity);
    }

    /** build(): makes the real builder read-only and gives this same list back. */
    @Override
    public GrowableList build() {
        real.build();
        return this;
    }
}
