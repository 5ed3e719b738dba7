// Stand-in for the minifier's access to a library's private lambda bodies (lambda$...): calls the real one by reflection.
package synthetic;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public final class Lambdas {
    private Lambdas() {
    }

    /** Calls owner's lambda body named name; an instance body takes its receiver as the first argument. */
    public static Object call(Class<?> owner, String name, Object... args) {
        for (Method method : owner.getDeclaredMethods()) {
            if (!method.getName().equals(name)) {
                continue;
            }
            method.setAccessible(true);
            boolean isStatic = Modifier.isStatic(method.getModifiers());
            try {
                return isStatic ? method.invoke(null, args) : method.invoke(args[0], Arrays.copyOfRange(args, 1, args.length));
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new NoSuchMethodError(owner.getName() + "." + name);
    }
}
