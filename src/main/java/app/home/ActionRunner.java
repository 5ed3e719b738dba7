/*
 * Bundles many small parameterless actions into one class, each picked by a variant number and
 * acting on a receiver and an argument fixed at construction. The a method switches on the variant
 * and performs one action. These include invoking callbacks, updating int, float and long state
 * holders, building serial descriptors, checking alternate JSON names for clashes, trimming a back
 * stack, opening a link and handling a back press. Most branches return kotlin.Unit.INSTANCE, while the
 * descriptor-building and name-checking branches return what they build.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import ir.telraren.app.data.db.ArtistEntity;
import ir.telraren.app.data.model.AppUpdateInfoDto;
import ir.telraren.app.data.model.PlaylistTrackDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.playlist.LibraryUiState;
import app.playlist.PlaylistActionCollector;
import app.playlist.PlaylistViewModel;
import download.AudioQuality;

import m0.c1_2;
import m0.d1_2;
import m0.e1_2;

/**
 * Each instance fixes one action; the same receiver and argument are used every time a is called.
 */
public final class ActionRunner implements functions.MinifiedAction {
    public final int variant;
    public final Object receiver;
    public final Object argument;

    /**
     * Fixes the back-stack trimming action (variant 10); the boolean is not stored.
     */
    public ActionRunner(j4.k_2 navigatorState, j4.h_2 entry, boolean flag) {
        this.variant = 10;
        this.receiver = navigatorState;
        this.argument = entry;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                ((kotlin.jvm.functions.Function1) this.receiver).invoke((String) this.argument);
                return kotlin.Unit.INSTANCE;
            case 1:
                // The first holder is set to 1 and the second is incremented, so a second holder
                // at 4 becomes 5.
                d1_2 mutableIntState = (d1_2) this.receiver;
                d1_2 mutableIntState2 = (d1_2) this.argument;
                mutableIntState.i(1);
                mutableIntState2.i(mutableIntState2.h() + 1);
                return kotlin.Unit.INSTANCE;
            case 2:
                bb.y_2 enumSource = (bb.y_2) this.receiver;
                final String str = (String) this.argument;
                // The descriptor is sized by the number of constants, and each constant name is
                // added in array order through l(name, false); this branch returns the descriptor
                // itself.
                bb.d1_2 enumSerialDescriptor = new bb.x_2(str, enumSource.a.length);
                for (Enum entry : enumSource.a) {
                    enumSerialDescriptor.l(entry.name(), false);
                }
                return enumSerialDescriptor;
            case 3:
                final bb.y0_2 serialDescriptorBuilder = (bb.y0_2) this.receiver;
                final String str2 = (String) this.argument;
                return y9.b_2.a(str2, za.h_2.e, new SerialDescriptor[0], new bb.x0_2(0, serialDescriptorBuilder));
            case 4:
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.receiver;
                m0.x0_2 mutableState2 = (m0.x0_2) this.argument;
                String str3 = (String) mutableState2.getValue();
                playlistViewModel.getClass();
                str3.getClass();
                // The text is passed through ka.n_2.P0 before the emptiness check. The playlist
                // action is launched only when the result is non-empty and playlistBusy is false.
                String string = ka.n_2.P0(str3).toString();
                if (string.length() != 0 && !((LibraryUiState) playlistViewModel.state.getValue()).playlistBusy) {
                    na.z_2.v(androidx.lifecycle.p0_2.i(playlistViewModel), null, null, new PlaylistActionCollector(playlistViewModel, string, null, 2), 3);
                }
                // The input is cleared even when no action was launched, so rejected text is
                // discarded too.
                mutableState2.setValue("");
                return kotlin.Unit.INSTANCE;
            case 5:
                ((kotlin.jvm.functions.Function1) this.receiver).invoke(((PlaylistTrackDto) this.argument).trackId);
                return kotlin.Unit.INSTANCE;
            case 6:
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.receiver;
                cb.c_2 jsonCodec = (cb.c_2) this.argument;
                // LinkedHashMap keeps names in the order they were added, mapped to the index of
                // the element that declared them.
                Map nameIndices = new LinkedHashMap();
                cb.h_2 jsonConfiguration = jsonCodec.a;
                db.k_2.j(jsonCodec, serialDescriptor);
                int elementCount = serialDescriptor.getElementsCount();
                for (int index = 0; index < elementCount; index++) {
                    Iterable annotations = serialDescriptor.getElementAnnotations(index);
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : annotations) {
                        if (obj instanceof cb.p_2) {
                            arrayList.add(obj);
                        }
                    }
                    // An element counts only when exactly one cb.p_2 annotation is found; with
                    // none or several it is skipped.
                    cb.p_2 alternateNames = (cb.p_2) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (alternateNames != null) {
                        String[] names = alternateNames.names();
                        if (names == null) {
                            continue;
                        } else {
                            String elementKind = kotlin.jvm.internal.Intrinsics.areEqual(serialDescriptor.getKind(), za.g_2.b) ? "enum value" : "property";
                            for (String name : names) {
                                // A repeated name throws, even when it repeats within the same
                                // element. For example, element 0 declaring "a" and element 1
                                // declaring "b" and "a" stores b→1, then fails on "a" and names
                                // elements 1 and 0 in the message.
                                if (nameIndices.containsKey(name)) {
                                    throw new db.j_2("The suggested name '" + name + "' for " + elementKind + " "
                                            + serialDescriptor.getElementName(index) + " is already one of the names for " + elementKind + " "
                                            + serialDescriptor.getElementName(((Number) o9.y_2.F(name, nameIndices)).intValue()) + " in " + serialDescriptor);
                                }
                                nameIndices.put(name, Integer.valueOf(index));
                            }
                        }
                    }
                }
                // An empty result is replaced by the shared emptyMap() instead of returning the empty map built here.
                return nameIndices.isEmpty() ? kotlin.collections.MapsKt.emptyMap() : nameIndices;
            case 7:
                ca.r swipeOffsetHolder = (ca.r) this.receiver;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.argument;
                // Values strictly below -40 run the action, so -50 triggers it and -30 does not; g
                // is reset to 0 either way.
                if (swipeOffsetHolder.g < -40.0f) {
                    action.invoke();
                }
                swipeOffsetHolder.g = 0.0f;
                return kotlin.Unit.INSTANCE;
            case 8:
                kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) this.receiver;
                c1_2 mutableFloatState = (c1_2) this.argument;
                // Only values strictly above 180 run the action, so exactly 180 does not; the
                // state is reset to 0 afterwards either way.
                if (mutableFloatState.h() > 180.0f) {
                    action2.invoke();
                }
                mutableFloatState.i(0.0f);
                return kotlin.Unit.INSTANCE;
            case 9:
                ((kotlin.jvm.functions.Function1) this.receiver).invoke((String) this.argument);
                return kotlin.Unit.INSTANCE;
            case 10:
                j4.k_2 navigatorState = (j4.k_2) this.receiver;
                j4.h_2 popUpTo = (j4.h_2) this.argument;
                // The read, filter and write of the back stack all happen under the lock on
                // navigatorState.a.
                synchronized (navigatorState.a) {
                    qa.r0_2 backStack = navigatorState.b;
                    Iterable iterable = (Iterable) backStack.getValue();
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it = iterable.iterator();
                    // Keep the entries that come before the given one
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (kotlin.jvm.internal.Intrinsics.areEqual((j4.h_2) next, popUpTo)) {
                            break;
                        }
                        arrayList2.add(next);
                    }
                    // For [A, B, C] trimmed at B, [A] is written back. If no entry matches, the
                    // whole list is written back unchanged.
                    backStack.k(null, arrayList2);
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                ((k4.q_2) this.receiver).e((j4.h_2) this.argument, false);
                return kotlin.Unit.INSTANCE;
            case 12:
                Context context = (Context) this.receiver;
                AppUpdateInfoDto updateInfo = (AppUpdateInfoDto) this.argument;
                try {
                    // Any failure, such as a bad URL or no app to open it, is swallowed, and
                    // nothing else happens.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(updateInfo.virustotalUrl)));
                } catch (Throwable ignored) {
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                Context context2 = (Context) this.receiver;
                e1_2 mutableLongState = (e1_2) this.argument;
                long now = System.currentTimeMillis();
                // A second back press within two seconds closes the activity
                if (now - mutableLongState.h() < 2000) {
                    // When the context is not an Activity, a quick second press does nothing, and
                    // the stored time is not refreshed either.
                    Activity activity = context2 instanceof Activity ? (Activity) context2 : null;
                    if (activity != null) {
                        activity.finish();
                    }
                } else {
                    // For example, with a stored time of 10000 a press at 11500 closes the
                    // activity, while a press at 12500 stores 12500 and shows the toast; duration
                    // 0 is Toast.LENGTH_SHORT.
                    mutableLongState.i(now);
                    Toast.makeText(context2, "\u0628\u0631\u0627\u06cc \u062e\u0631\u0648\u062c\u060c \u062f\u0648 \u0628\u0627\u0631 \u0628\u0627\u0632\u06af\u0634\u062a \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f", Toast.LENGTH_SHORT).show();
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                ArrayList list = (ArrayList) this.receiver;
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) this.argument;
                // An empty list skips the call entirely.
                if (!list.isEmpty()) {
                    function2.invoke(o9.l_2.A0(list), list);
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                ((kotlin.jvm.functions.Function1) this.receiver).invoke((ArrayList) this.argument);
                return kotlin.Unit.INSTANCE;
            case 16:
                ((m0.x0_2) this.argument).setValue((AudioQuality) this.receiver);
                return kotlin.Unit.INSTANCE;
            default:
                ((kotlin.jvm.functions.Function1) this.receiver).invoke(((ArtistEntity) this.argument).id);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The general form: obj becomes the receiver, obj2 the argument, and variant selects the
     * branch in a.
     */
    public ActionRunner(Object obj, Object obj2, int variant) {
        this.variant = variant;
        this.receiver = obj;
        this.argument = obj2;
    }

    /**
     * The name is stored as the argument and the builder as the receiver, matching the casts in
     * variant 3.
     */
    public ActionRunner(String serialName, bb.y0_2 serialDescriptorBuilder) {
        this.variant = 3;
        this.argument = serialName;
        this.receiver = serialDescriptorBuilder;
    }
}
