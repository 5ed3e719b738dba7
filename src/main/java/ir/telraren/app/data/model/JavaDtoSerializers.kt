/*
 * The serializers of the Java DTOs, as Kotlin objects, so that a Kotlin @Serializable class can
 * hold a Java DTO (through @file:UseSerializers). Each hands on to the DTO's own $serializer.
 */
@file:Suppress("UNCHECKED_CAST")

package ir.telraren.app.data.model

import kotlinx.serialization.KSerializer

object TrackDtoSerializer : KSerializer<TrackDto> by (TrackDto.`$serializer`.INSTANCE as KSerializer<TrackDto>)
object AlbumDtoSerializer : KSerializer<AlbumDto> by (AlbumDto.`$serializer`.INSTANCE as KSerializer<AlbumDto>)
object ArtistDtoSerializer : KSerializer<ArtistDto> by (ArtistDto.`$serializer`.INSTANCE as KSerializer<ArtistDto>)
object DailyStatDtoSerializer : KSerializer<DailyStatDto> by (DailyStatDto.`$serializer`.INSTANCE as KSerializer<DailyStatDto>)
object HourlyStatDtoSerializer : KSerializer<HourlyStatDto> by (HourlyStatDto.`$serializer`.INSTANCE as KSerializer<HourlyStatDto>)
object GenreStatDtoSerializer : KSerializer<GenreStatDto> by (GenreStatDto.`$serializer`.INSTANCE as KSerializer<GenreStatDto>)
object ArtistStatDtoSerializer : KSerializer<ArtistStatDto> by (ArtistStatDto.`$serializer`.INSTANCE as KSerializer<ArtistStatDto>)
object TrackStatDtoSerializer : KSerializer<TrackStatDto> by (TrackStatDto.`$serializer`.INSTANCE as KSerializer<TrackStatDto>)
object AlbumStatDtoSerializer : KSerializer<AlbumStatDto> by (AlbumStatDto.`$serializer`.INSTANCE as KSerializer<AlbumStatDto>)
