/*
 * The serialization plugin's child-serializer lambdas for the DTOs' list elements, merged into one
 * Function0 by index (the same index space as app.ui.ProviderFactory's serializer cases). Each call
 * builds the list serializer that the DTO's lazy holder caches.
 */
package n8;

import bb.c_2;
import bb.p1_2;

import ir.telraren.app.data.model.AlbumDto;
import ir.telraren.app.data.model.ArtistDto;
import ir.telraren.app.data.model.GenreWithAlbumsDto;
import ir.telraren.app.data.model.PlaylistTrackDto;
import ir.telraren.app.data.model.ServerQueueDto;
import ir.telraren.app.data.model.ServerQueueItemDto;
import ir.telraren.app.data.model.TrackDto;
import ir.telraren.app.data.model.UserMessageDto;

import kotlin.jvm.functions.Function0;

public class a_2 implements Function0 {
    public final int index;

    public a_2(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
            case 8:
                return new c_2(AlbumDto.$serializer.INSTANCE, 0);
            case 2:
                return new c_2(UserMessageDto.Companion.serializer(), 0);
            case 4:
                return new c_2(PlaylistTrackDto.$serializer.INSTANCE, 0);
            case 6:
            case 9:
                return new c_2(TrackDto.$serializer.INSTANCE, 0);
            case 7:
                return new c_2(ArtistDto.$serializer.INSTANCE, 0);
            case 10:
            case 13:
                return new c_2(ServerQueueItemDto.$serializer.INSTANCE, 0);
            case 11:
                return new c_2(ServerQueueDto.$serializer.INSTANCE, 0);
            case 29:
                return new c_2(GenreWithAlbumsDto.$serializer.INSTANCE, 0);
            default:
                // 1, 3, 5, 12, 24 and 28: lists of plain strings (ids, qualities, banner items, genres)
                return new c_2(p1_2.a, 0);
        }
    }
}
