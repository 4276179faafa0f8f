// Stand-in: alias of coil.ImageLoader (obfuscated name g4.g_2); the stand-in loads no images.
package g4;

public interface g_2 {
}
