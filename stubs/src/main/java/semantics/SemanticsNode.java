// Stand-in: androidx.compose.ui.semantics.SemanticsNode (invented name semantics.SemanticsNode); the plain stand-in keeps no semantics tree, so this is a type only.
package semantics;

public class SemanticsNode {
}
