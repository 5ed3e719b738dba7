// Stand-in for coil.decode.ImageSource (alias of x5.m_2).
package app.sync;

public abstract class Source extends x5.m_2 {
}
