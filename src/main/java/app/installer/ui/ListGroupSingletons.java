/*
 * Wraps ContentSlotLambda.ListGroup in a p0.a_2 with a fixed key once, at class load.
 */
package app.installer.ui;

public abstract class ListGroupSingletons {
    public static final p0.a_2 listGroupContent;

    static {
        ContentSlotLambda listGroup = ContentSlotLambda.ListGroup;
        listGroupContent = new p0.a_2(-317298493, listGroup, false);
    }
}
