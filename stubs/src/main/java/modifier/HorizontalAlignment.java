// Stand-in: alias of Alignment.Horizontal (invented name modifier.HorizontalAlignment).
package modifier;

public interface HorizontalAlignment {
}
