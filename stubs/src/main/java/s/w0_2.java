// Stand-in: alias of PaddingValues (obfuscated name s.w0_2): start, top, end, bottom in dp.
package s;

public class w0_2 implements layout.PaddingValues, layout.ContentPadding, app.layout.PaddingScope {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public w0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
