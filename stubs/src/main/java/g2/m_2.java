// Stand-in: alias of FontListFontFamily (obfuscated name g2.m_2), a family made of fonts.
package g2;

import java.util.List;

public class m_2 extends l_2 {
    public final List<?> fonts;

    public m_2(List<?> fonts) {
        this.fonts = fonts;
    }
}
