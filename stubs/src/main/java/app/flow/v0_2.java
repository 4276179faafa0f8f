// Stand-in: a pointer-input handler holder of Compose foundation (obfuscated name app.flow.v0_2); nothing is called on it.
package app.flow;

public class v0_2 {
}
