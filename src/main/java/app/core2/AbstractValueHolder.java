/*
 * Declares a ValueProvider whose subclasses expose a current ValueItem and accept a replacement.
 */
package app.core2;

import values.ValueItem;
import values.ValueProvider;

public abstract class AbstractValueHolder implements ValueProvider {
    public abstract ValueItem current();

    public abstract void update(ValueItem valueItem);
}
