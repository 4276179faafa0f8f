// Stand-in: Coil AsyncImagePainter (obfuscated name h4.l_2); the plain AsyncImage stand-in builds none, so only the type is here.
package h4;

public class l_2 {
}
