// Stand-in: ComposeUiNode.Companion (s1.l_2), j = the instance (the setters are on s1.k_2).
package s1;

public class l_2 {
    public static final l_2 j = new l_2();
}
