// Stand-in: the suspend block of SeekableTransitionState's animateTo (obfuscated name n.q0_2); the plain Compose stand-in never runs it.
package n;

public final class q0_2 {
    public final Object animation;
    public final w0_2 state;
    public final Object target;

    public q0_2(Object animation, w0_2 state, Object target, z8.d_2 completion) {
        this.animation = animation;
        this.state = state;
        this.target = target;
    }
}
