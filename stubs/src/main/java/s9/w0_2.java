// Stand-in: a kotlinx.coroutines completion handler under the obfuscated name s9.w0_2 (l = invoke(cause)).
package s9;

public interface w0_2 {
    void l(Throwable cause);
}
