// Stand-in: kotlinx.coroutines.flow mapLatest's transform lambda (obfuscated name v9.t_2): holds the transform block; the plain w9.j_2 never calls it.
package v9;

public final class t_2 {
    public final Object transform;
    public final Object completion;

    public t_2(Object transform, Object completion) {
        this.transform = transform;
        this.completion = completion;
    }
}
