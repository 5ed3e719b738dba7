// Stand-in for kotlinx.serialization.internal plugin helpers under another name (see bb.b1_2).
package serializers;

public final class PluginHelpers extends bb.b1_2 {
    private PluginHelpers() {
    }
}
