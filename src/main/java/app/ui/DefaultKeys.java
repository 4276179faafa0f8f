/*
 * Creates two p0.a_2 wrappers when the class loads; only the one around contentLayout is kept, in
 * primaryContent.
 */
package app.ui;

public abstract class DefaultKeys {
    public static final p0.a_2 primaryContent;

    static {
        LayoutSpecs contentLayout = LayoutSpecs.contentLayout;
        primaryContent = new p0.a_2(-1065818479, contentLayout, false);
        ComposeLambda2 secondaryContent = ComposeLambda2.INSTANCE_2;
        new p0.a_2(-485834494, secondaryContent, false);
    }
}
