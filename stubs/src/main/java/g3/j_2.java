// Stand-in: alias of androidx.datastore.core.InitializerApi (obfuscated name g3.j_2): a = updateData(transform) during init.
package g3;

public interface j_2 {
    /** updateData(transform, continuation). */
    Object a(Object transform, Object continuation);
}
