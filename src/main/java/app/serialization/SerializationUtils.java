/*
 * Holds two unrelated static helpers. The first is an Android permission check that special-cases
 * notifications on older releases. The second resolves a serializer for a type described by a
 * ResolveContinuation. For that, it tries SerializerCache first, then a class-based lookup, then
 * an interface fallback, and wraps the result as nullable when the type is marked so.
 */
package app.serialization;

import paint.Brush;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.g0_2;

import app.ui.components.DispatchingFunction;

import serializers.EmptySerializers;
import serializers.ResolveContinuation;
import serializers.SerializerLookup;

import intrinsics.ClassKey;


import java.util.ArrayList;
import java.util.Iterator;

import kotlinx.serialization.KSerializer;

import core.Failure;

import util.CollectionUtils;
import util.FileUtils;

import builtins.NullableSerializers;

import app.autofill.SerializerUtilsKt;

public abstract class SerializationUtils {
    /**
     * Returns 0 for granted and -1 for denied, matching Android's PackageManager constants.
     */
    public static int checkPermission(Context context, String permission) {
        if (permission != null) {
            // Below API 33, POST_NOTIFICATIONS is not a runtime permission, so the answer comes
            // from whether notifications are enabled for the app.
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                boolean notificationsEnabled = new g0_2(context).b.areNotificationsEnabled();
                return notificationsEnabled ? 0 : -1;
            }
            // Checks against this process's own pid and uid.
            return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
        }
        // A null permission is passed to h with this message. If that call returns, 0 comes back.
        androidx.media3.datasource.cache.a_2.h("permission must be non-null");
        return 0;
    }

    /**
     * Returns null when nothing resolves. isNullable is used only when serializers are built for
     * type parameters, while wrapping of the result follows the type's own nullable mark.
     */
    public static final KSerializer findSerializer(a4.d0_2 brush, ResolveContinuation continuation, boolean isNullable) {
        KSerializer serializer;
        ClassKey classKey = EmptySerializers.classKey(continuation);
        ResolveContinuation resolveContinuation = continuation.type;
        boolean markedNullable = resolveContinuation.type.isMarkedNullable();
        Iterable arguments = resolveContinuation.type.arguments();
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(arguments, 10));
        Iterator it = arguments.iterator();
        // Each type argument is collected by the path at the bottom, then the body resolves and
        // returns once the arguments are exhausted.
        while (true) {
            if (!it.hasNext()) {
                // Cached serializer first, then one built for the class
                if (arrayList.isEmpty()) {
                    // Both branches leave serializer null, and the interface branch also
                    // null-checks brush.
                    if (FileUtils.javaClass(classKey).isInterface()) {
                        brush.getClass();
                        serializer = null;
                    } else {
                        serializer = null;
                    }
                    SerializerLookup plainLookup = SerializerCache.plainSerializers;
                    // The cache is chosen by the nullable mark, so a type marked nullable asks
                    // nullableSerializers.
                    KSerializer cachedSerializer = !markedNullable ? (KSerializer) SerializerCache.plainSerializers.lookup(classKey) : (KSerializer) SerializerCache.nullableSerializers.lookup(classKey);
                    if (cachedSerializer != null) {
                        serializer = cachedSerializer;
                    }
                } else {
                    brush.getClass();
                    SerializerLookup plainLookup = SerializerCache.plainSerializers;
                    // Generators receive the class and the argument list, and a Failure result
                    // counts as not found.
                    Object generated = markedNullable ? SerializerCache.nullableGenerators.generate(classKey, arrayList) : SerializerCache.plainGenerators.generate(classKey, arrayList);
                    serializer = (KSerializer) (generated instanceof Failure ? null : generated);
                }
                if (serializer != null) {
                    // A cache or generator hit is returned as is, without the nullable wrapping
                    // applied at the end.
                    return serializer;
                }
                if (!arrayList.isEmpty()) {
                    ArrayList parameterSerializers = SerializerUtilsKt.serializersForParameters(brush, arrayList, isNullable);
                    // Null here means some parameter could not be resolved, so the whole lookup
                    // yields null.
                    if (parameterSerializers == null) {
                        return null;
                    }
                    serializer = SerializerUtilsKt.builtinSerializer(classKey, parameterSerializers, new DispatchingFunction(25, arrayList));
                    if (serializer == null && FileUtils.javaClass(classKey).isInterface()) {
                        // An interface with no built-in serializer gets a ComposableSingletons for
                        // its class.
                        serializer = new ComposableSingletons(classKey);
                    }
                } else {
                    serializer = SerializerUtilsKt.serializerOrNullByClass(classKey);
                    if (serializer == null) {
                        brush.getClass();
                        if (FileUtils.javaClass(classKey).isInterface()) {
                            // An interface with no class-based serializer also gets a
                            // ComposableSingletons for its class.
                            serializer = new ComposableSingletons(classKey);
                        }
                    }
                }
                // For example, a class-based hit for a type marked nullable is wrapped by
                // NullableSerializers.nullable, and no hit gives null.
                return serializer != null ? markedNullable ? NullableSerializers.nullable(serializer) : serializer : null;
            }
            // A type argument is null-checked, then added to the argument list.
            Object argument = it.next();
            argument.getClass();
            arrayList.add(argument);
        }
    }
}
