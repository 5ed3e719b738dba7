/*
 * Builds and looks up kotlinx.serialization serializers. builtinSerializer matches a class key
 * against known collection, map, entry, n9 and array types, using args as the serializers of the
 * type parameters, and falls back to b1_2.d otherwise. serializer and serializerOrNullByClass
 * resolve by class key alone, first through b1_2.d and then the i1_2.a map.
 * serializersForParameters resolves each type argument through xa.h_2.b, and on a missing one
 * either returns null or throws xa.e_2.
 */
package app.autofill;

import a4.d0_2;

import bb.b1_2;
import bb.e0_2;
import bb.i1_2;
import bb.j1_2;
import bb.k0_2;
import bb.q1_2;
import bb.r0_2;

import ca.v_2;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlinx.serialization.KSerializer;

import o9.y_2;

public abstract class SerializerUtilsKt {

    /**
     * Wraps one string in an immutable one-element set, so singletonSet("a") contains only "a".
     */
    public static final SingletonSet singletonSet(String member) {
        Set<String> sourceCollection = Collections.singleton(member);
        return new SingletonSet(sourceCollection);
    }

    public static final String[] toStringArray(StringSet set) {
        // Casts to SingletonSet, so any other StringSet implementation throws ClassCastException;
        // empty values give a zero-length array.
        return (String[]) ((Collection) ((SingletonSet) set).values).toArray(new String[0]);
    }

    /**
     * args must hold serializers in type-parameter order; each branch reads only as many entries
     * as its type has parameters.
     */
    public static final KSerializer builtinSerializer(ca.f_2 type, ArrayList args, ba.a_2 fallback) {
        KSerializer serializer = null;
        Class<?> javaClass = y_2.C(type);
        // List-like keys share bb.c_2 with mode 0, HashSet uses mode 1 and other sets mode 2; all
        // read only args[0].
        if (type.equals(v_2.a(Collection.class)) || type.equals(v_2.a(List.class)) || type.equals(v_2.a(List.class)) || type.equals(v_2.a(ArrayList.class))) {
            serializer = new bb.c_2((KSerializer) args.get(0), 0);
        } else if (type.equals(v_2.a(HashSet.class))) {
            serializer = new bb.c_2((KSerializer) args.get(0), 1);
        } else if (type.equals(v_2.a(Set.class)) || type.equals(v_2.a(Set.class)) || type.equals(v_2.a(LinkedHashSet.class))) {
            serializer = new bb.c_2((KSerializer) args.get(0), 2);
        } else if (type.equals(v_2.a(HashMap.class))) {
            // Maps read key and value serializers from args[0] and args[1]; HashMap gets mode 0
            // and other maps mode 1.
            serializer = new e0_2((KSerializer) args.get(0), (KSerializer) args.get(1), 0);
        } else if (type.equals(v_2.a(Map.class)) || type.equals(v_2.a(Map.class)) || type.equals(v_2.a(LinkedHashMap.class))) {
            serializer = new e0_2((KSerializer) args.get(0), (KSerializer) args.get(1), 1);
        } else if (type.equals(v_2.a(Map.Entry.class))) {
            KSerializer keySerializer = (KSerializer) args.get(0);
            KSerializer valueSerializer = (KSerializer) args.get(1);
            // Fails fast with NullPointerException if either slot is null, before r0_2 is built.
            Objects.requireNonNull(keySerializer);
            Objects.requireNonNull(valueSerializer);
            serializer = new r0_2(keySerializer, valueSerializer, 0);
        } else if (type.equals(v_2.a(n9.h_2.class))) {
            KSerializer firstSerializer = (KSerializer) args.get(0);
            KSerializer secondSerializer = (KSerializer) args.get(1);
            Objects.requireNonNull(firstSerializer);
            Objects.requireNonNull(secondSerializer);
            serializer = new r0_2(firstSerializer, secondSerializer, 1);
        } else if (type.equals(v_2.a(n9.m_2.class))) {
            // n9.m_2 reads three serializers, so args must hold at least three entries or get
            // throws IndexOutOfBoundsException.
            KSerializer first  = (KSerializer) args.get(0);
            KSerializer second = (KSerializer) args.get(1);
            KSerializer third  = (KSerializer) args.get(2);
            Objects.requireNonNull(first);
            Objects.requireNonNull(second);
            Objects.requireNonNull(third);
            serializer = new q1_2(first, second, third);
        } else if (javaClass.isArray()) {
            Object elementKClass = fallback.a();
            Objects.requireNonNull(elementKClass);
            ca.f_2 elementClass = (ca.f_2) elementKClass;
            KSerializer element = (KSerializer) args.get(0);
            Objects.requireNonNull(element);
            serializer = new j1_2(elementClass, element);
        }
        // When nothing matched, b1_2.d receives the Java class and a copy of every argument
        // serializer, e.g. two args give a two-element array.
        if (serializer != null) return serializer;
        KSerializer[] serializers = (KSerializer[]) args.toArray(new KSerializer[0]);
        serializers = Arrays.copyOf(serializers, serializers.length);
        return b1_2.d(y_2.C(type), Arrays.copyOf(serializers, serializers.length));
    }

    /**
     * Throws xa.e_2 with the message from b1_2.h when no serializer exists for classKey.
     */
    public static final KSerializer serializer(ca.f_2 classKey) {
        KSerializer serializer = serializerOrNullByClass(classKey);
        if (serializer != null) {
            return serializer;
        }
        throw new xa.e_2(b1_2.h(classKey));
    }

    /**
     * Resolves through SerializerLookup with its flag true; a null result becomes xa.e_2 naming
     * the raw class of the Java type.
     */
    public static final KSerializer serializerByJavaType(d0_2 serializersModule, Type type) {
        Objects.requireNonNull(serializersModule);
        Objects.requireNonNull(type);
        KSerializer serializer = SerializerLookup.serializerForType(serializersModule, type, true);
        if (serializer == null) {
            Class<?> cls = SerializerLookup.rawClass(type);
            Objects.requireNonNull(cls);
            throw new xa.e_2(b1_2.h(v_2.a(cls)));
        }
        return serializer;
    }

    public static final KSerializer serializerOfType(d0_2 serializersModule, k0_2 type) {
        Objects.requireNonNull(serializersModule);
        Objects.requireNonNull(type);
        // Passes false as the flag that the strict branch of serializersForParameters sets to
        // true, and that branch throws when the lookup returns null.
        return xa.h_2.b(serializersModule, type, false);
    }

    public static final KSerializer serializerOrNullByClass(ca.f_2 classKey) {
        Objects.requireNonNull(classKey);
        // First tries b1_2.d on the Java class with no argument serializers; only a null result
        // falls through to the i1_2.a map keyed by classKey.
        Object serializer = new KSerializer[0];
        serializer = b1_2.d(y_2.C(classKey), Arrays.copyOf((KSerializer[]) serializer, 0));
        if (serializer == null) {
            serializer = i1_2.a.get(classKey);
        }
        return (KSerializer) serializer;
    }

    /**
     * Resolves serializers for each type argument in order; failOnMissing decides whether a
     * missing one returns null or throws.
     */
    public static final ArrayList serializersForParameters(d0_2 serializersModule, List typeArguments, boolean failOnMissing) {
        Objects.requireNonNull(serializersModule);
        Objects.requireNonNull(typeArguments);
        ArrayList result;
        if (!failOnMissing) {
            List<k0_2> typeList = typeArguments;
            ArrayList serializers = new ArrayList(o9.m_2.r0(typeList, 10));
            Iterator iterator = typeList.iterator();
            while (iterator.hasNext()) {
                k0_2 it = (k0_2) iterator.next();
                KSerializer serializer = serializerOfType(serializersModule, it);
                if (serializer == null) {
                    // One unresolved argument makes the whole result null, so [String, Foo] with
                    // Foo unknown returns null, not a one-element list.
                    return null;
                }
                serializers.add(serializer);
            }
            result = serializers;
        } else {
            List<k0_2> typeList = typeArguments;
            ArrayList serializers = new ArrayList<>(o9.m_2.r0(typeList, 10));
            for (k0_2 typeArgument : typeList) {
                Objects.requireNonNull(typeArgument);
                // The strict branch resolves with flag true and throws xa.e_2 naming the class
                // b1_2.g derives from the first unresolved argument.
                KSerializer serializer = xa.h_2.b(serializersModule, typeArgument, true);
                if (serializer == null) {
                    ca.f_2 pluginGeneratedKClass = b1_2.g(typeArgument);
                    throw new xa.e_2(b1_2.h(pluginGeneratedKClass));
                }
                serializers.add(serializer);
            }
            result = serializers;
        }
        // A non-null result always has one serializer per type argument, in the same order.
        return result;
    }
}
