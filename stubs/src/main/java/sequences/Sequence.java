// Stand-in: alias of kotlin.sequences.Sequence (name sequences.Sequence).
package sequences;

public interface Sequence extends kotlin.sequences.Sequence {
}
