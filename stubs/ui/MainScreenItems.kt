// Stand-in for a static field read that R8 left as a class-initialisation trigger (the read has no effect).
package ui

@JvmField val mainScreenItems: Any = Unit
