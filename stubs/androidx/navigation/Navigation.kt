// Stand-in for navigation-runtime's NavController, destinations, back-stack entries and options, for type-safe (serializable) routes.
package androidx.navigation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializerOrNull
import kotlin.reflect.KClass

open class NavDestination(@JvmField val routeClass: Class<*>?, val id: Int) {
    // The destination's internal state (h): a = id.
    @JvmField val h = Impl(id)

    class Impl(@JvmField val a: Int)

    fun d(): MutableMap<String, Any?> = LinkedHashMap()

    // Every destination of this stand-in is built by the composable navigator.
    open val navigatorName: String get() = "composable"

    companion object {
        @JvmStatic
        fun NavDestination.hasRoute(route: KClass<*>): Boolean = routeClass == route.java
    }
}

class NavGraph(@JvmField val startDestination: NavDestination?) : NavDestination(null, 0) {
    companion object {
        @JvmStatic
        fun NavGraph.findStartDestination(): NavDestination = startDestination ?: this
    }
}

open class NavBackStackEntry(val destination: NavDestination, @JvmField val route: Any?)

class PopUpToBuilder : j4.j0_2() {
    var saveState: Boolean
        get() = a
        set(v) { a = v }
}

class NavOptionsBuilder : j4.b0_2() {
    var launchSingleTop: Boolean
        get() = b
        set(v) { b = v }
    var restoreState: Boolean
        get() = c
        set(v) { c = v }

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        d = id
        f = null
        e = PopUpToBuilder().apply(popUpToBuilder).a
    }
}

open class NavController(val context: Context?) : j4.x_2() {
    val graph: NavGraph get() = graph()

    val currentBackStack: StateFlow<List<NavBackStackEntry>> get() = stack

    /**
     * Emits null when the stack is empty, while the library's flow carries only non-null entries.
     */
    val currentBackStackEntryFlow: Flow<NavBackStackEntry?> get() = stack.map { it.lastOrNull() }

    fun navigate(route: Any, builder: NavOptionsBuilder.() -> Unit = {}) = navigate(route, NavOptionsBuilder().apply(builder))

    /**
     * Always false, unlike NavController, which matches the intent against its deep links and
     * navigates on a match.
     */
    fun handleDeepLink(intent: Intent?): Boolean = false
}

open class NavHostController(context: Context?) : NavController(context)

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
fun encodeRoute(route: Any): Bundle {
    val bundle = Bundle()
    if (route is KClass<*>) return bundle
    val serializer = route::class.serializerOrNull() as KSerializer<Any>? ?: return bundle
    BundleEncoder(bundle).encodeSerializableValue(serializer as SerializationStrategy<Any>, route)
    return bundle
}

@OptIn(ExperimentalSerializationApi::class)
private class BundleEncoder(val bundle: Bundle) : AbstractEncoder() {
    override val serializersModule: SerializersModule = EmptySerializersModule()
    private var key: String? = null

    override fun encodeElement(descriptor: SerialDescriptor, index: Int): Boolean {
        key = descriptor.getElementName(index)
        return true
    }

    override fun encodeNull() { bundle.putString(key, null) }
    override fun encodeString(value: String) = bundle.putString(key, value)
    override fun encodeInt(value: Int) = bundle.putInt(key, value)
    override fun encodeLong(value: Long) = bundle.putLong(key, value)
    override fun encodeBoolean(value: Boolean) = bundle.putBoolean(key, value)
    override fun encodeFloat(value: Float) = bundle.putFloat(key, value)
    override fun encodeDouble(value: Double) = bundle.putDouble(key, value)
    override fun encodeEnum(enumDescriptor: SerialDescriptor, index: Int) = bundle.putString(key, enumDescriptor.getElementName(index))
    override fun encodeValue(value: Any) = bundle.putString(key, value.toString())
}
