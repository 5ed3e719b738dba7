/*
 * Serves as a one-argument callback with two behaviors set by mode. Mode 0 opens the given string
 * as a URI with ACTION_VIEW. Any other mode builds a controller and, when given a Bundle, restores
 * its saved navigation state. The restored state covers navigator state, back-stack bundles, the
 * destination-id map, per-id saved back stacks and the deep-link flag.
 */
package app.settings;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.image.holder.BundleUtils;
import app.util.AppUtils;
import containers.NavBackStack;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import navigation.NavBackStackEntry;
import navigation.NavController;
import navstate.NavControllerState;

public final class NavigationHandler implements ba.l_2 {
    public final int mode;
    public final Context context;

    public NavigationHandler(Context ctx, int i) {
        this.mode = i;
        this.context = ctx;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                String it = (String) obj;
                it.getClass();
                // Uri.parse does no validation, so a malformed string reaches startActivity; when
                // nothing handles the intent, the ActivityNotFoundException is ignored.
                Intent cafebazaar = new Intent(Intent.ACTION_VIEW, Uri.parse(it));
                try {
                    this.context.startActivity(cafebazaar);
                } catch (ActivityNotFoundException ignored) {
                }
                return Unit.INSTANCE;
            }
            default: {
                // Creates the nav controller and restores its saved state
                Bundle savedState = (Bundle) obj;
                // A new controller is built on every call, and with a null bundle it is returned
                // without any restore.
                NavController controller = AppUtils.createImageLoader(this.context);
                if (savedState != null) {
                    // The class loader is set before any parcelable is read so the stored Bundles
                    // unmarshal with the app's classes.
                    savedState.setClassLoader(controller.context.getClassLoader());
                }
                NavControllerState state = controller.state;
                LinkedHashMap backStackMap = state.backStackMap;
                if (savedState != null) {
                    Bundle navigatorState;
                    if (savedState.containsKey("android-support-nav:controller:navigatorState")) {
                        navigatorState = savedState.getBundle("android-support-nav:controller:navigatorState");
                        if (navigatorState == null) {
                            android.support.v4.media.session.b_2.K("android-support-nav:controller:navigatorState");
                            throw null;
                        }
                    } else {
                        navigatorState = null;
                    }
                    // A missing navigator-state key resets the value to null rather than keeping
                    // an earlier one, and backStack on the next line behaves the same way.
                    state.navigatorState = navigatorState;
                    state.backStack = savedState.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) BundleUtils.getParcelableList("android-support-nav:controller:backStack", savedState).toArray(new Bundle[0]) : null;
                    // The map is cleared first so it ends up holding only the stacks saved in this
                    // bundle.
                    backStackMap.clear();
                    // Both keys must be present. destIds and ids are parallel lists matched by
                    // position, and ids needs at least as many entries as destIds or ids.get
                    // throws IndexOutOfBoundsException.
                    if (savedState.containsKey("android-support-nav:controller:backStackDestIds") && savedState.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] destIds = savedState.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (destIds == null) {
                            android.support.v4.media.session.b_2.K("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List ids = savedState.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (ids == null) {
                            android.support.v4.media.session.b_2.K("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int index = 0;
                        for (int destId : destIds) {
                            int nextIndex = index + 1;
                            // An empty string is read back as a null id. For example, destIds [5,
                            // 7] with ids ["a", ""] maps 5 to "a" and 7 to null.
                            String id = !Intrinsics.areEqual(ids.get(index), "") ? (String) ids.get(index) : null;
                            state.destinationIds.put(destId, id);
                            index = nextIndex;
                        }
                    }
                    if (savedState.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> entries = savedState.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (entries == null) {
                            android.support.v4.media.session.b_2.K("android-support-nav:controller:backStackStates");
                            throw null;
                        }

                        // Each listed id forms its own key suffix, and ids whose key is absent are
                        // skipped. Each list found becomes a NavBackStack whose entries keep their
                        // saved order.
                        for (String entityId : entries) {
                            if (savedState.containsKey("android-support-nav:controller:backStackStates:" + entityId)) {
                                ArrayList savedBackStackList = BundleUtils.getParcelableList("android-support-nav:controller:backStackStates:" + entityId, savedState);
                                NavBackStack backStack = new NavBackStack(savedBackStackList.size());
                                for (Object saved : savedBackStackList) {
                                    backStack.addLast(new NavBackStackEntry((Bundle) saved));
                                }
                                backStackMap.put(entityId, backStack);
                            }
                        }
                    }
                }

                if (savedState != null) {
                    // Reading the key with both defaults tells an absent key apart from a stored
                    // false. An absent key gives false and then true, so the value becomes null,
                    // while a stored true or false passes through. Null and false both end as
                    // false, so only a stored true sets the flag.
                    boolean handled = savedState.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean deepLinkHandled;
                    if (!handled && savedState.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        deepLinkHandled = null;
                    } else {
                        deepLinkHandled = handled;
                    }

                    controller.deepLinkHandled = deepLinkHandled != null ? deepLinkHandled.booleanValue() : false;
                }

                return controller;
            }
        }
    }
}
