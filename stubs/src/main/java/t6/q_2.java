// Stand-in: Play-services Tasks Task implementation as created by the code (obfuscated name t6.q_2; new q_2() is an incomplete task).
package t6;

public class q_2 extends r_2 {
    public q_2() {
    }
}
