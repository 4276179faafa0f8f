// Stand-in: alias of the alignment inside Arrangement.spacedBy (invented name foundation.SizeSpec), a subclass of s.i_2.
package foundation;

public class SizeSpec extends s.i_2 {
    public SizeSpec(int a, int b) {
        super(a, b);
    }
}
