// Stand-in: alias of androidx.compose.foundation.interaction.PressInteraction (obfuscated name r.m_2): Press, Release and Cancel are ones.
// Its nested Press, Release and Cancel are the names the Kotlin code reads them by (r.k_2, r.l_2 and r.j_2 are each one;
// press = the press that a release or cancel ends).
package r;

public interface m_2 extends h_2 {
    interface Press extends m_2 {
    }

    interface Release extends m_2 {
        k_2 getPress();
    }

    interface Cancel extends m_2 {
        k_2 getPress();
    }
}
