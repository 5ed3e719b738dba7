// Stand-in for the Compose Composer under its readable names; each delegates to the minified member.
package m0;

public abstract class Composer extends o_2 {
    public boolean inserting;
    public int compoundKeyHash;

    public boolean changed(Object v) { return g(v); }
    public boolean changedInt(int v) { return e(v); }
    public boolean changedLong(long v) { return f(v); }
    public boolean changedBoolean(boolean v) { return h(v); }
    public boolean changedInstance(Object v) { return i(v); }
    public void end(boolean node) { p(node); }
    public void endNode(boolean node) { p(true); }
    public void endReplaceableGroup(boolean node) { p(false); }
    public void startReplaceGroup(int key) { W(key); }
    public void startReplaceableGroup(int key) { W(key); }
    public void startReusableGroup(Object key) { push(key, false); }
    public Object rememberedValue() { return L(); }
    public void updateRememberedValue(Object v) { h0(v); }
    public void createNode(Object factory) { l(factory); }
    public void useNode() { k0(); }
    public void startNode() { a0(); }
    public void startReusableNode() { a0(); }
    /**
     * R() has an empty body in o_2, so nothing is skipped here, whereas Compose moves past the
     * rest of the group.
     */
    public void skipToGroupEnd() { R(); }
    public void skipGroup() { R(); }
    public boolean shouldExecute(int dirty, boolean changed) { return O(dirty, changed); }
    public boolean skipping(int dirty, boolean changed) { return O(dirty, changed); }
    /**
     * Always false, whereas Compose reports true when the current group is unchanged and can be
     * skipped.
     */
    public boolean getSkipping() { return false; }
    public u0.f_2 currentCompositionLocalMap() { return m(); }
    public u0.f_2 currentLocalMap() { return m(); }
    public u0.f_2 currentLocals() { return m(); }
    public u0.f_2 currentContext() { return m(); }
    public u0.f_2 getCompositionContext() { return m(); }
    public int getCurrentCompoundKeyHash() { return P; }

    void setP(int h) { P = h; compoundKeyHash = h; }
}
