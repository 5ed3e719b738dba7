/*
 * The name ShareLinks and the link handler give to a parsed share link (the Lookup forms).
 */
package app.lookup

typealias ShareTarget = Lookup
