// Stand-in: Play services value provider (invented name values.ValueProvider): current gives the held item.
package values;

public interface ValueProvider {
    ValueItem current();
}
