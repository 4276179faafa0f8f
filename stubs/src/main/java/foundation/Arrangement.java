// Stand-in: alias of Arrangement.Horizontal (invented name foundation.Arrangement).
package foundation;

public interface Arrangement {
}
