/*
 * Decodes and encodes the DTOs with their generated serializers, through a Json that skips unknown
 * keys. The tests cover defaults for absent keys, a missing required key, and a decoder reporting
 * an index that no field has. They also cover omitted defaults on encoding with a round trip,
 * nested objects and lists, and the response envelope in both its data and error forms.
 */
package ir.telraren.app.data

import ir.telraren.app.data.model.AlbumDetailsDto
import ir.telraren.app.data.model.TrackDto
import ir.telraren.app.data.network.ApiResponse
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The DTOs' own serializers against the server's JSON, as the app's Json reads it. */
class DtoCodecTest {
    /**
     * Unknown keys are skipped, so a key the DTO lacks doesn't fail decoding. The extra key below
     * relies on this.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * The companion's serializer is cast to the typed KSerializer that the Json calls need, and
     * the cast is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    private val track = TrackDto.Companion.serializer() as KSerializer<TrackDto>

    @Test
    fun absentElementsTakeTheirDefaults() {
        val dto = json.decodeFromString(track, """{"id":"t1","title":"Song","extra":1}""")
        // Absent keys take the defaults: an empty album id, disc 1, streamable true and no like
        // state.
        assertEquals("", dto.albumId)
        assertEquals(1, dto.discNumber)
        assertTrue(dto.streamable)
        assertNull(dto.isLiked)
    }

    @Test(expected = MissingFieldException::class)
    fun aMissingRequiredElementFails() {
        // With no title key, decoding must fail with a missing-field error. Title is required,
        // while track_number is optional.
        json.decodeFromString(track, """{"id":"t1","track_number":3}""")
    }

    @Test(expected = SerializationException::class)
    fun anUnknownElementIndexFails() {
        // A hand-made decoder always answers index 42, which matches no element, so the serializer
        // reaches its unknown-index branch.
        track.deserialize(object : AbstractDecoder() {
            override val serializersModule: SerializersModule = EmptySerializersModule()
            override fun decodeElementIndex(descriptor: SerialDescriptor): Int = 42
            override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder = this
        })
    }

    @Test
    fun encodingOmitsDefaultsAndRoundTrips() {
        // This Json doesn't encode default values, so fields still at their defaults are left out
        // of the output.
        val dto = json.decodeFromString(track, """{"id":"t1","title":"Song","medium_number":2,"streamable":false,"is_liked":true}""")
        val text = json.encodeToString(track, dto)
        // Keys come out in declaration order, not input order, so is_liked comes before
        // streamable.
        assertEquals("""{"id":"t1","title":"Song","medium_number":2,"is_liked":true,"streamable":false}""", text)
        // The re-decoded text equals the first object, so nothing is lost in the round trip.
        assertEquals(dto, json.decodeFromString(track, text))
    }

    @Test
    fun nestedAndListElementsDecode() {
        @Suppress("UNCHECKED_CAST")
        val details = json.decodeFromString(
            AlbumDetailsDto.Companion.serializer() as KSerializer<AlbumDetailsDto>,
            """{"album":{"id":"a1","title":"Album"},"tracks":[{"id":"t1","title":"One"},{"id":"t2","title":"Two","track_number":2}],
               "other_albums":[{"id":"a2","title":"Other"}]}""",
        )
        // The nested album's id key lands in album_id.
        assertEquals("a1", details.album.album_id)
        assertEquals(listOf("One", "Two"), details.tracks.map { (it as TrackDto).title })
        assertEquals(1, details.other_albums.size)
        // An absent list decodes as empty, not null.
        assertTrue(details.recommended_albums.isEmpty())
    }

    @Test
    fun envelopeCarriesDataOrError() {
        // The generic envelope is built around the track serializer, so its data is a TrackDto.
        val envelope = ApiResponse.serializer(track)
        val ok = json.decodeFromString(envelope, """{"data":{"id":"t1","title":"Song"},"meta":{"page":2}}""")
        assertEquals("t1", ok.data!!.id)
        assertEquals(2, ok.meta!!.page)
        assertNull(ok.error)
        // An error response carries null data and an error with a code and a non-empty message.
        val failed = json.decodeFromString(envelope, """{"data":null,"error":{"code":"NOT_FOUND","message":"no such track"}}""")
        assertNull(failed.data)
        assertEquals("NOT_FOUND", failed.error!!.code)
        assertFalse(failed.error!!.message.isEmpty())
    }
}
