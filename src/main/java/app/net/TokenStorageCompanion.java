/*
 * TokenStorage's companion; it holds nothing.
 */
package app.net;

public final class TokenStorageCompanion {
}
