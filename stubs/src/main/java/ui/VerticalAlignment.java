// Stand-in: alias of Alignment.Vertical (invented name ui.VerticalAlignment).
package ui;

public interface VerticalAlignment {
}
