/*
 * Shared rounded corner shapes, created once at class load with arguments 8 through 24 plus 999;
 * the constants hold shapes, not spacing values.
 */
package app.ui;

import app.shape.CornerShape;
import app.shape.CornerShapes;

public abstract class Spacing {
    public static final CornerShape spaceXs = CornerShapes.rounded(8);
    public static final CornerShape spaceSm = CornerShapes.rounded(12);
    public static final CornerShape spaceMd = CornerShapes.rounded(14);
    public static final CornerShape spaceLg = CornerShapes.rounded(16);
    public static final CornerShape spaceXl = CornerShapes.rounded(20);
    public static final CornerShape spaceXxl = CornerShapes.rounded(24);
    public static final CornerShape spaceMax = CornerShapes.rounded(999);
}
