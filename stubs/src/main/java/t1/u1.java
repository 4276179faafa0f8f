// Stand-in: a coroutine scope holder of Compose ui's text input (obfuscated name t1.u1).
package t1;

public class u1 {
}
