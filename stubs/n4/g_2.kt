// Stand-in for navigation's saved-state route decoder: reads a serializable route back from its argument Bundle.
package n4

import android.os.Bundle
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

@OptIn(ExperimentalSerializationApi::class)
class g_2(private val bundle: Bundle, private val types: Map<*, *>) : AbstractDecoder() {
    override val serializersModule: SerializersModule = EmptySerializersModule()
    private var index = -1
    private var key: String? = null

    override fun decodeElementIndex(descriptor: SerialDescriptor): Int {
        while (++index < descriptor.elementsCount) {
            val name = descriptor.getElementName(index)
            if (bundle.containsKey(name)) { key = name; return index }
        }
        return CompositeDecoder.DECODE_DONE
    }

    @Suppress("DEPRECATION")
    private fun value(): Any? = bundle.get(key)

    override fun decodeNotNullMark(): Boolean = value() != null
    override fun decodeNull(): Nothing? = null
    override fun decodeString(): String = value().toString()
    override fun decodeInt(): Int = (value() as Number).toInt()
    override fun decodeLong(): Long = (value() as Number).toLong()
    override fun decodeBoolean(): Boolean = value() as Boolean
    override fun decodeFloat(): Float = (value() as Number).toFloat()
    override fun decodeDouble(): Double = (value() as Number).toDouble()
    override fun decodeEnum(enumDescriptor: SerialDescriptor): Int = enumDescriptor.getElementIndex(value().toString())
}
