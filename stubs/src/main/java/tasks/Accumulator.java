// Stand-in: a Play-services Tasks completion source that R8 folded into ApkFileReader kind 3 (invented name tasks.Accumulator); holds nothing the code reads.
package tasks;

public final class Accumulator {
    public Accumulator() {
    }
}
