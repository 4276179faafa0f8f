// Stand-in: the selection handle's HandlePositionProvider of Compose foundation (obfuscated name a0.m_2): the handle's alignment and position; nothing is laid out here.
package a0;

public final class m_2 implements androidx.compose.ui.window.PopupPositionProvider {
    public final androidx.compose.ui.Alignment a;
    public final n_2 b;

    public m_2(androidx.compose.ui.Alignment handleReferencePoint, n_2 positionProvider) {
        this.a = handleReferencePoint;
        this.b = positionProvider;
    }
}
