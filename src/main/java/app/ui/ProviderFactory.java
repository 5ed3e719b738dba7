/*
 * Maps an integer index to one value on invoke(), so one Function0 class can serve many holders.
 * Indexes 0 to 11 build named vector icons through Icons.buildIcon, 12 to 15 create new playback
 * and queue objects, and 16 assembles an i0_2 from a configured h0_2 builder. Index 17 returns an
 * androidx.lifecycle s0_2, 18 returns an f4.d_2 build result, 19 returns Unit, and 20 onward
 * return bb.c_2 instances wrapping DTO element serializers. Icons hands these factories to its
 * holders by index, so changing a case number changes which icon field gets which drawing. Every
 * call builds a new object, and nothing is kept between calls.
 */
package app.ui;

import androidx.lifecycle.s0_2;

import app.net.DnsResolver;

import app.playback2.AppContainer;
import app.playback2.PlaybackQueueStore;
import app.playback2.PlaybackStateHolder;
import app.playback2.StateHolder;

import ba.Function0;

import bb.p1_2;

import ca.Reflection;

import app.headers.h0_2;
import app.headers.i0_2;
import app.headers.t_2;

import ir.telraren.app.data.model.AlbumDetailsDto;
import ir.telraren.app.data.model.AlbumDetailsDtoSerializers;
import ir.telraren.app.data.model.AlbumDto;
import ir.telraren.app.data.model.ArtistDetailsDto;
import ir.telraren.app.data.model.ArtistDetailsDtoSerializers;
import ir.telraren.app.data.model.ArtistDto;
import ir.telraren.app.data.model.ArtistDtoSerializers;
import ir.telraren.app.data.model.CreatePlaylistBody;
import ir.telraren.app.data.model.CreatePlaylistBodySerializers;
import ir.telraren.app.data.model.FavoritesResponseDto;
import ir.telraren.app.data.model.FavoritesResponseDtoSerializerProvider;
import ir.telraren.app.data.model.FollowedArtistsResponseDto;
import ir.telraren.app.data.model.FollowedArtistsResponseDtoSerializerProvider;
import ir.telraren.app.data.model.GenrePagesResponseDto;
import ir.telraren.app.data.model.GenrePagesResponseDtoSerializerProvider;
import ir.telraren.app.data.model.GenreWithAlbumsDto;
import ir.telraren.app.data.model.HydratedFavoriteItemDto;
import ir.telraren.app.data.model.TrackDto;
import ir.telraren.app.widget.WidgetAddToPlaylistActivity;

import app.functions.n_2;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import n9.l_2;

/**
 * Supplies one value per index; the unused static reads force the owning classes to be initialized.
 */
public final class ProviderFactory implements Function0 {
   /**
    * Set once in the constructor and never changed, it selects the case in invoke(). Any value
    * outside 0 to 28 falls through to the default case.
    */
   public final int index;

   public ProviderFactory(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke() {
      switch(this.index) {
      case 0: {
         l_2 iconHolder = Icons.commonIcon21;
         return Icons.buildIcon("PauseFilled", ea.a_2.M(new String[]{"M15,4H17A1,1 0 0 1 18,5V19A1,1 0 0 1 17,20H15A1,1 0 0 1 14,19V5A1,1 0 0 1 15,4Z", "M7,4H9A1,1 0 0 1 10,5V19A1,1 0 0 1 9,20H7A1,1 0 0 1 6,19V5A1,1 0 0 1 7,4Z"}), true);
      }
      case 1: {
         l_2 iconHolder = Icons.commonIcon21;
         return Icons.buildIcon("Play", ea.a_2.L("M6,3L20,12L6,21L6,3Z"), false);
      }
      case 2: {
         l_2 iconHolder = Icons.commonIcon21;
         // Uses the same two path strings as case 0 but passes filled as false, so Pause and
         // PauseFilled differ only in fill.
         return Icons.buildIcon("Pause", ea.a_2.M(new String[]{"M15,4H17A1,1 0 0 1 18,5V19A1,1 0 0 1 17,20H15A1,1 0 0 1 14,19V5A1,1 0 0 1 15,4Z", "M7,4H9A1,1 0 0 1 10,5V19A1,1 0 0 1 9,20H7A1,1 0 0 1 6,19V5A1,1 0 0 1 7,4Z"}), false);
      }
      case 3: {
         l_2 iconHolder = Icons.commonIcon21;
         return Icons.buildIcon("SkipBack", ea.a_2.M(new String[]{"M19,20L9,12L19,4L19,20Z", "M5,19L5,5"}), false);
      }
      case 4: {
         l_2 iconHolder = Icons.commonIcon21;
         return Icons.buildIcon("SkipForward", ea.a_2.M(new String[]{"M5,4L15,12L5,20L5,4Z", "M19,5L19,19"}), false);
      }
      case 5: {
         l_2 iconHolder = Icons.commonIcon21;
         return Icons.buildIcon("Repeat1", ea.a_2.M(new String[]{"m17 2 4 4-4 4", "M3 11v-1a4 4 0 0 1 4-4h14", "m7 22-4-4 4-4", "M21 13v1a4 4 0 0 1-4 4H3", "M11 10h1v4"}), false);
      }
      case 6: {
         l_2 iconHolder = Icons.commonIcon21;
         return Icons.buildIcon("RotateCcw", ea.a_2.M(new String[]{"M3 12a9 9 0 1 0 9-9 9.75 9.75 0 0 0-6.74 2.74L3 8", "M3 3v5h5"}), false);
      }
      case 7: {
         l_2 iconHolder = Icons.commonIcon21;
         return Icons.buildIcon("Heart", ea.a_2.L("M19 14c1.49-1.46 3-3.21 3-5.5A5.5 5.5 0 0 0 16.5 3c-1.76 0-3 .5-4.5 2-1.5-1.5-2.74-2-4.5-2A5.5 5.5 0 0 0 2 8.5c0 2.3 1.5 4.05 3 5.5l7 7Z"), false);
      }
      case 8: {
         l_2 iconHolder = Icons.commonIcon21;
         return Icons.buildIcon("MoreVertical", ea.a_2.M(new String[]{"M11,12a1,1 0 1,0 2,0a1,1 0 1,0 -2,0", "M11,5a1,1 0 1,0 2,0a1,1 0 1,0 -2,0", "M11,19a1,1 0 1,0 2,0a1,1 0 1,0 -2,0"}), false);
      }
      case 9: {
         l_2 iconHolder = Icons.commonIcon21;
         return Icons.buildIcon("ListEnd", ea.a_2.M(new String[]{"M16 12H3", "M16 6H3", "M10 18H3", "M21 6v10a2 2 0 0 1-2 2h-5", "m16 16-2 2 2 2"}), false);
      }
      case 10: {
         l_2 iconHolder = Icons.commonIcon21;
         return Icons.buildIcon("ListPlus", ea.a_2.M(new String[]{"M11 12H3", "M16 6H3", "M16 18H3", "M18 9v6", "M21 12h-6"}), false);
      }
      case 11: {
         l_2 iconHolder = Icons.commonIcon21;
         return Icons.buildIcon("Radio", ea.a_2.M(new String[]{"M4.9 19.1C1 15.2 1 8.8 4.9 4.9", "M7.8 16.2c-2.3-2.3-2.3-6.1 0-8.5", "M10,12a2,2 0 1,0 4,0a2,2 0 1,0 -4,0", "M16.2 7.8c2.3 2.3 2.3 6.1 0 8.5", "M19.1 4.9C23 8.8 23 15.1 19.1 19"}), false);
      }
      case 12:
         // Cases 12 to 15 build a new instance on every call, so a second invoke() on the same
         // factory returns a separate object.
         return new PlaybackQueueStore();
      case 13:
         return new PlaybackStateHolder();
      case 14:
         return new AppContainer();
      case 15:
         return new StateHolder();
      case 16: {
         // The dispatcher is set up before the builder gets it. Each field write happens inside a
         // synchronized block on the dispatcher, and e() runs after each write, so the first e()
         // sees a as 8 and the second also sees b as 4.
         h0_2 builder = new h0_2();
         t_2 dispatcher = new t_2();
         synchronized (dispatcher) {
            dispatcher.a = 8;
         }
         dispatcher.e();
         synchronized (dispatcher) {
            dispatcher.b = 4;
         }
         dispatcher.e();
         builder.a = dispatcher;
         // Every instance built by this case uses the shared DnsResolver.SHARED rather than a
         // resolver of its own.
         builder.l = DnsResolver.SHARED;
         // Passes 45 with TimeUnit.SECONDS to q6.h_2. The next four values come from gb.b_2.b with
         // the label interval and 15, then the label timeout with 10, 15 and 15.
         builder.b = new q6.h_2(45L, TimeUnit.SECONDS);
         builder.v = gb.b_2.b("interval", 15L);
         builder.s = gb.b_2.b("timeout", 10L);
         builder.t = gb.b_2.b("timeout", 15L);
         builder.u = gb.b_2.b("timeout", 15L);
         return new i0_2(builder);
      }
      case 17:
         return new s0_2();
      case 18: {
         // Registers n_2(5) against the Kotlin class that Reflection returns for m4.b_2, then
         // returns what b() builds from the factory builder.
         f4.d_2 factoryBuilder = new f4.d_2(0);
         n_2 initializer = new n_2(5);
         factoryBuilder.a(Reflection.getOrCreateKotlinClass(m4.b_2.class), initializer);
         return factoryBuilder.b();
      }
      case 19: {
         // Only reads WidgetAddToPlaylistActivity.$stable and returns Unit.INSTANCE, so a caller
         // gets no useful value from this index.
         int stable = WidgetAddToPlaylistActivity.$stable;
         return Unit.INSTANCE;
      }
      case 20: {
         // Cases 20 onward each wrap an element serializer in bb.c_2 with 0 as the second
         // argument. The serializer is TrackDto for 20, AlbumDto for 21 to 23, p1_2.a for 24 to 26
         // and 28, and HydratedFavoriteItemDto for 27. Cases 21 and 22 pass identical arguments.
         AlbumDetailsDtoSerializers companion = AlbumDetailsDto.Companion;
         return new bb.c_2(TrackDto.$serializer.INSTANCE, 0);
      }
      case 21: {
         AlbumDetailsDtoSerializers companion = AlbumDetailsDto.Companion;
         return new bb.c_2(AlbumDto.$serializer.INSTANCE, 0);
      }
      case 22: {
         AlbumDetailsDtoSerializers companion = AlbumDetailsDto.Companion;
         return new bb.c_2(AlbumDto.$serializer.INSTANCE, 0);
      }
      case 23: {
         ArtistDetailsDtoSerializers companion = ArtistDetailsDto.Companion;
         return new bb.c_2(AlbumDto.$serializer.INSTANCE, 0);
      }
      case 24: {
         ArtistDtoSerializers companion = ArtistDto.Companion;
         return new bb.c_2(p1_2.a, 0);
      }
      case 25: {
         CreatePlaylistBodySerializers companion = CreatePlaylistBody.Companion;
         return new bb.c_2(p1_2.a, 0);
      }
      case 26: {
         FavoritesResponseDtoSerializerProvider companion = FavoritesResponseDto.Companion;
         return new bb.c_2(p1_2.a, 0);
      }
      case 27: {
         FavoritesResponseDtoSerializerProvider companion = FavoritesResponseDto.Companion;
         return new bb.c_2(HydratedFavoriteItemDto.$serializer.INSTANCE, 0);
      }
      case 28: {
         FollowedArtistsResponseDtoSerializerProvider companion = FollowedArtistsResponseDto.Companion;
         return new bb.c_2(p1_2.a, 0);
      }
      default: {
         // Reached for 29 and for every index not listed, including negative ones. For example,
         // index 40 also returns the GenreWithAlbumsDto wrapper.
         GenrePagesResponseDtoSerializerProvider companion = GenrePagesResponseDto.Companion;
         return new bb.c_2(GenreWithAlbumsDto.$serializer.INSTANCE, 0);
      }
      }
   }
}
