/*
 * Decodes a resolved share: track, album and artist each default to null when absent. Missing
 * tracks or albums lists decode as empty lists.
 */
@file:UseSerializers(TrackDtoSerializer::class, AlbumDtoSerializer::class, ArtistDtoSerializer::class)

package ir.telraren.app.data.network.service

import ir.telraren.app.data.model.AlbumDto
import ir.telraren.app.data.model.ArtistDto
import ir.telraren.app.data.model.TrackDto
import ir.telraren.app.data.model.AlbumDtoSerializer
import ir.telraren.app.data.model.ArtistDtoSerializer
import ir.telraren.app.data.model.TrackDtoSerializer
import kotlinx.serialization.UseSerializers

import kotlinx.serialization.Serializable

@Serializable
data class ResolveShareResponseDto(
    val share: ShareRefDto? = null,
    val track: TrackDto? = null,
    val album: AlbumDto? = null,
    val artist: ArtistDto? = null,
    val tracks: List<TrackDto> = emptyList(),
    val albums: List<AlbumDto> = emptyList(),
)
