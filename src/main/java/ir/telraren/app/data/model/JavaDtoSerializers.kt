/*
 * The serializers of the Java DTOs, as Kotlin objects, so that a Kotlin @Serializable class can
 * hold a Java DTO (through @file:UseSerializers). Each hands on to the DTO's own $serializer.
 */
@file:Suppress("UNCHECKED_CAST")

package ir.telraren.app.data.model

import kotlinx.serialization.KSerializer

object TrackDtoSerializer : KSerializer<TrackDto> by (TrackDto.Companion.serializer() as KSerializer<TrackDto>)
object AlbumDtoSerializer : KSerializer<AlbumDto> by (AlbumDto.Companion.serializer() as KSerializer<AlbumDto>)
object ArtistDtoSerializer : KSerializer<ArtistDto> by (ArtistDto.Companion.serializer() as KSerializer<ArtistDto>)
object DailyStatDtoSerializer : KSerializer<DailyStatDto> by (DailyStatDto.Companion.serializer() as KSerializer<DailyStatDto>)
object HourlyStatDtoSerializer : KSerializer<HourlyStatDto> by (HourlyStatDto.Companion.serializer() as KSerializer<HourlyStatDto>)
object GenreStatDtoSerializer : KSerializer<GenreStatDto> by (GenreStatDto.Companion.serializer() as KSerializer<GenreStatDto>)
object ArtistStatDtoSerializer : KSerializer<ArtistStatDto> by (ArtistStatDto.Companion.serializer() as KSerializer<ArtistStatDto>)
object TrackStatDtoSerializer : KSerializer<TrackStatDto> by (TrackStatDto.Companion.serializer() as KSerializer<TrackStatDto>)
object AlbumStatDtoSerializer : KSerializer<AlbumStatDto> by (AlbumStatDto.Companion.serializer() as KSerializer<AlbumStatDto>)
