/*
 * Packs three different callbacks into one Consumer2, with kind choosing the behavior. Kinds 0 and
 * 1 fill a lazy list scope with one row per element of a list held in state, plus an optional
 * trailing toggle row. Kind 2 handles a back stack entry by passing a callback the run of entries
 * gathered since the last handled one. The five fields are shared slots whose meaning depends on
 * kind, so each branch casts them back to the types its constructor stored.
 */
package app.home;

import android.os.Bundle;
import android.os.Parcelable;

import app.ui.components.SwitchLambda;
import kotlin.collections.EmptyList;
import composition.ComposableLambda;
import core.Callback;
import kotlin.Unit;
import functions.Consumer2;
import functions.Function2;
import intrinsics.FlagHolder;
import intrinsics.StorageSource;
import lazylist.ListScope;
import navigation.BackStackEntry;
import navstate.EntryCallback;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.MutableState2;

import java.util.ArrayList;
import java.util.List;

public final class ListSectionLambda implements ba.l_2 {
    public final int kind;
    public final Object owner;
    public final Object items;
    public final Object state;
    public final Object scope;
    public final Parcelable bundle;

    /**
     * Used for kinds 0 and 1. The callback goes into scope and the int state into bundle, so the
     * branches read them from those slots, not in parameter order. Case 0 casts scope to Consumer2
     * and case 1 casts it to Function2, so the callback must fit the kind passed.
     */
    public ListSectionLambda(MutableState2 mutableState2, Callback callback, MutableState2 mutableState22, MutableState2 mutableState23, MutableIntState mutableIntState, int i) {
        this.kind = i;
        this.owner = mutableState2;
        this.scope = callback;
        this.items = mutableState22;
        this.state = mutableState23;
        this.bundle = mutableIntState;
    }

    /**
     * Always kind 2, the default branch. storageSource holds the start index of the next slice,
     * and flagHolder is raised on every call.
     */
    public ListSectionLambda(FlagHolder flagHolder, ArrayList arrayList, StorageSource storageSource, EntryCallback entryCallback, Bundle bundle) {
        this.kind = 2;
        this.owner = flagHolder;
        this.items = arrayList;
        this.state = storageSource;
        this.scope = entryCallback;
        this.bundle = bundle;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    MutableState listState = (MutableState2) this.owner;
                    Consumer2 onItemClick = (Consumer2) this.scope;
                    MutableState showToggle = (MutableState2) this.items;
                    MutableState2 toggleState = (MutableState2) this.state;
                    MutableIntState intState = (MutableIntState) this.bundle;
                    ListScope listScope = (ListScope) obj;
                    listScope.getClass();
                    // The list is read once per invocation, so the item count and the key, type
                    // and content lambdas all work on the same list.
                    List list = (List) listState.getValue();
                    SwitchLambda keySelector = new SwitchLambda(1);
                    int size = list.size();
                    MultiLambda keyLambda = new MultiLambda(keySelector, list, 0);
                    IndexLambda typeLambda = new IndexLambda(0, list);
                    ListItemContent itemContent = new ListItemContent(list, onItemClick, 0);
                    // The key, content type and row content are all lambdas that index into this
                    // list, so size has to equal list.size() to keep every index in range.
                    listScope.items(size, keyLambda, typeLambda, new ComposableLambda(699646206, itemContent, true));
                    // The toggle row is added after all list rows, and only while showToggle holds
                    // true. Its content is built with variant 0 here and variant 1 in case 1.
                    if ((Boolean) showToggle.getValue()) {
                        SwitchLambda toggleKey = new SwitchLambda(2);
                        ToggleLabelContent toggleContent = new ToggleLabelContent((m0.x0_2) toggleState, (m0.d1_2) intState, 0);
                        ListScope.item(listScope, toggleKey, new ComposableLambda(-2013986507, toggleContent, true));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MutableState listState = (MutableState2) this.owner;
                    kotlin.jvm.functions.Function2 onItemClick = (kotlin.jvm.functions.Function2) this.scope;
                    MutableState showToggle = (MutableState2) this.items;
                    MutableState2 toggleState = (MutableState2) this.state;
                    MutableIntState intState = (MutableIntState) this.bundle;
                    ListScope listScope = (ListScope) obj;
                    listScope.getClass();
                    // Same steps as case 0, but with selector variants 3 and 4, index lambdas of
                    // variant 1, and HomeItemContent rows driven by a Function2 click callback.
                    List list = (List) listState.getValue();
                    SwitchLambda keySelector = new SwitchLambda(3);
                    int size = list.size();
                    MultiLambda keyLambda = new MultiLambda(keySelector, list, 1);
                    IndexLambda typeLambda = new IndexLambda(1, list);
                    HomeItemContent itemContent = new HomeItemContent(list, onItemClick, 0);
                    listScope.items(size, keyLambda, typeLambda, new ComposableLambda(699646206, itemContent, true));
                    if ((Boolean) showToggle.getValue()) {
                        SwitchLambda toggleKey = new SwitchLambda(4);
                        ToggleLabelContent toggleContent = new ToggleLabelContent((m0.x0_2) toggleState, (m0.d1_2) intState, 1);
                        ListScope.item(listScope, toggleKey, new ComposableLambda(-1123719675, toggleContent, true));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    FlagHolder flagHolder = (FlagHolder) this.owner;
                    ArrayList arrayList = (ArrayList) this.items;
                    StorageSource storageSource = (StorageSource) this.state;
                    EntryCallback entryCallback = (EntryCallback) this.scope;
                    Bundle bundle = (Bundle) this.bundle;
                    BackStackEntry entry = (BackStackEntry) obj;
                    entry.getClass();
                    // The flag is set before the lookup, so it is raised even when the entry is
                    // not in the list.
                    flagHolder.g = true;
                    int indexOf = arrayList.indexOf(entry);
                    List list;
                    // indexOf uses equals and returns the first match. An entry that is not in the
                    // list gets the shared empty list and leaves the stored position unchanged.
                    if (indexOf != -1) {
                        // Take the entries from the last consumed position up to and including this one
                        int start = storageSource.g;
                        int end = indexOf + 1;
                        // Example: with storageSource.g at 2 and the entry at index 4, the
                        // slice covers indices 2, 3 and 4, and the position moves to 5. subList
                        // returns a view backed by arrayList and throws if start is greater than
                        // end.
                        list = arrayList.subList(start, end);
                        storageSource.g = end;
                    } else {
                        list = EmptyList.INSTANCE;
                    }
                    // The callback receives the entry's destination, the stored bundle, the entry
                    // itself and the slice, which is empty when the entry was not found.
                    entryCallback.onEntry(entry.destination, bundle, entry, list);
                    return Unit.INSTANCE;
                }
        }
    }
}
