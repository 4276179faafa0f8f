// Stand-in: alias of androidx.compose.ui.layout.MeasurePolicy (obfuscated name q1.i0_2); in the stand-in a policy only names the kind of node it lays out (Column, Row, Box ...).
package q1;

public interface i0_2 {
    default String getKind() {
        return "Layout";
    }
}
