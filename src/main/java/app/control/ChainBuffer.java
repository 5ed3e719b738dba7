/*
 * Keeps a newest-first linked chain of text-field values in n1_2 nodes, where a node's i field
 * holds the value and its h field points to the older node. append ignores a value equal to the
 * head and overwrites the head when only its text matches. Otherwise it pushes a new head, clears
 * tail and grows totalLength by the text's length.
 */
package app.control;

import androidx.recyclerview.widget.n1_2;
import kotlin.jvm.internal.Intrinsics;
import h2.g_2;
import m2.v_2;

public final class ChainBuffer {
    public boolean dirty;
    public n1_2 head;
    public n1_2 tail;
    public int totalLength;
    public Long timestamp;

    public final void append(v_2 textFieldValue) {
        g_2 annotatedString = textFieldValue.a;
        // dirty is cleared on every call, including the early returns below.
        this.dirty = false;
        n1_2 chainNode = this.head;
        if (textFieldValue.equals(chainNode != null ? (v_2) chainNode.i : null)) {
            return;
        }
        String str = annotatedString.h;
        n1_2 chainNode2 = this.head;
        // Same text with other differences, such as a moved selection, replaces the head in place,
        // so cursor moves add no entry and leave totalLength unchanged.
        if (Intrinsics.areEqual(str, chainNode2 != null ? ((v_2) chainNode2.i).a.h : null)) {
            if (chainNode2 != null) {
                chainNode2.i = textFieldValue;
                return;
            }
            return;
        }
        this.head = new n1_2(chainNode2, textFieldValue, 1);
        this.tail = null;
        int i = this.totalLength;
        this.totalLength = annotatedString.h.length() + i;
        // Past the limit, drop the oldest entry at the end of the chain.
        if (this.totalLength > 100000) {
            n1_2 chainNode3 = this.head;
            n1_2 next = chainNode3 != null ? (n1_2) chainNode3.h : null;
            // A chain of a single node has nothing older to drop.
            if (next == null) {
                return;
            }
            // Stops at the second-to-last node: for A→B→C it stops at B because B.h.h is null, and
            // cutting B.h then drops C, so one trim removes one node.
            while (true) {
                n1_2 chainNode4;
                n1_2 chainNode5 = null;
                if (chainNode3 != null && (chainNode4 = (n1_2) chainNode3.h) != null) {
                    chainNode5 = (n1_2) chainNode4.h;
                }
                if (chainNode5 == null) {
                    break;
                } else {
                    chainNode3 = (n1_2) chainNode3.h;
                }
            }
            if (chainNode3 == null) {
                return;
            }
            chainNode3.h = null;
        }
    }
}
