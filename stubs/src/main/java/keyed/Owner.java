// Stand-in: the owner of a Compose UI node that ApkFileReader's factory binds each new node to (invented name keyed.Owner).
package keyed;

public interface Owner {
}
