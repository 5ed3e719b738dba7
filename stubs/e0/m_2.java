// Stand-in for ContentCapture manager (ui.contentcapture).
package e0;

public class m_2 {
    public m_2(Object p0, Object p1) { }
}
