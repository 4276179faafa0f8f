// Stand-in: alias of kotlin.Triple (name core.StepItem); the same plain value triple as core.Triple, whose first and second the code reads here as key and value.
package core;

public final class StepItem extends Triple<Integer, Object, Object> {
    public final Integer key;
    public final Object value;

    public StepItem(Integer first, Object second, Object third) {
        super(first, second, third);
        this.key = first;
        this.value = second;
    }
}
