// Stand-in: Play-services Tasks OnCompleteListener (obfuscated name t6.d_2); e(task) is onComplete.
package t6;

public interface d_2 {
    void e(r_2 task);
}
