// Stand-in: a pointer handler lambda of Compose foundation text selection (obfuscated name a0.y_2).
package a0;

public final class y_2 {
    public final Object target;
    public final Object completion;

    public y_2(Object target, Object completion) {
        this.target = target;
        this.completion = completion;
    }
}
