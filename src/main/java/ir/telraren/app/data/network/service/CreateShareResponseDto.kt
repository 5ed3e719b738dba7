/*
 * Decodes a create-share reply; share stays null when JSON omits it.
 */
package ir.telraren.app.data.network.service

import kotlinx.serialization.Serializable

@Serializable
data class CreateShareResponseDto(
    val share: ShareRefDto? = null,
)
