// Stand-in: alias of FontListFontFamily (invented name fonts.FontFamilyList), a family made of fonts.
package fonts;

import java.util.List;

public class FontFamilyList extends g2.m_2 {
    public FontFamilyList(List<?> fonts) {
        super(fonts);
    }
}
