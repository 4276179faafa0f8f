// Stand-in: alias of androidx.compose.ui.text.font.TypefaceHelperMethodsApi28 (invented name fonts.TypefaceCompat): Typeface.create with an exact weight (API 28).
package fonts;

import android.graphics.Typeface;

public final class TypefaceCompat {
    public static final TypefaceCompat INSTANCE = new TypefaceCompat();

    private TypefaceCompat() {
    }

    public Typeface createVariation(Typeface family, int weight, boolean italic) {
        return Typeface.create(family, weight, italic);
    }
}
