// Stand-in: Play services Api (invented name nodes.LinkedNode): an API's name, compared by identity.
package nodes;

public class LinkedNode {
    public final String name;

    public LinkedNode(String name) {
        this.name = name;
    }
}
