// Stand-in: alias of coil.request.ImageResult (obfuscated name q4.j_2).
package q4;

public abstract class j_2 {
}
