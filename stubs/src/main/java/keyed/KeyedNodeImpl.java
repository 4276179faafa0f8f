// Stand-in: the node implementation bound to its Owner (invented name keyed.KeyedNodeImpl); data only.
package keyed;

public final class KeyedNodeImpl implements KeyedNode {
    public final Owner owner;

    public KeyedNodeImpl(Owner owner) {
        this.owner = owner;
    }
}
