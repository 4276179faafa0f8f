// Stand-in: a one-value holder of the libraries (invented name app.util.ValueBox; value = the held object, for example the
// remaining-messages counter of DataStore's SimpleActor).
package app.util;

public class ValueBox {
    public Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
