// Stand-in for a ModifierLocal holder / listener remover (a no-argument callback).
package b2

class b_2(p0: Any?, p1: Any?, p2: Any?) : () -> Unit {
    override fun invoke() {}

    fun a(): e1.c_2? = null
}
