// Stand-in for internal type.
package app.gestures;

public interface GatewayDefault {
}
