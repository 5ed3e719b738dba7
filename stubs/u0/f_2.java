// Stand-in for PersistentCompositionLocalMap: a snapshot of the composition locals in scope.
package u0;

public class f_2 implements CompositionContext, composition.LocalValueMap, composition.CompositionContext, compose.CompositionContext,
        composable.CompositionContext, locals.CompositionLocalMap, locals.LocalMap, locals.CompositionContext, composition.LocalMap,
        app.runtime.content.LocalsMap {
    public final java.util.Map<Object, Object> values;

    public f_2(java.util.Map<Object, Object> values) { this.values = values; }
}
