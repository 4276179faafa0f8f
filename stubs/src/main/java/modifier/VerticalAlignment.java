// Stand-in: alias of Alignment.Vertical (invented name modifier.VerticalAlignment).
package modifier;

public interface VerticalAlignment {
}
