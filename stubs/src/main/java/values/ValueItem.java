// Stand-in: Play services Tasks value holder item (invented name values.ValueItem); a marker type.
package values;

public interface ValueItem {
}
