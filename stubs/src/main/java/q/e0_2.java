// Stand-in: a Compose foundation draggable/scrollable node (obfuscated name q.e0_2); the plain Compose stand-in has no pointer input.
package q;

public class e0_2 {
    public e0_2() {
    }
}
