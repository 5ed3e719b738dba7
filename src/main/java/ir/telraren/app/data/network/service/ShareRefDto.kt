/*
 * Serializable payload that holds a single string identifier.
 */
package ir.telraren.app.data.network.service

import kotlinx.serialization.Serializable

@Serializable
data class ShareRefDto(val id: String)
