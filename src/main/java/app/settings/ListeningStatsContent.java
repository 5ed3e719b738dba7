/*
 * Draws ranked listening-stats lists, showing albums when caseIndex is 0 and artists for any other
 * value. Each branch lays out a column with 10-unit spacing and walks its list once. For every
 * entry it passes the one-based position, the title, a subtitle built from the listened time, a
 * resolved cover URL and the entry's share of totalListenMs to StatsComponents.lambdaValue. A
 * divider follows each entry whose index is below ea.a_2.F of the list.
 */
package app.settings;

import app.ui.components.QuotaScreenKt;
import app.lookup.FormatUtils;
import app.net.CoverImageUrls;
import ir.telraren.app.data.model.AlbumStatDto;
import ir.telraren.app.data.model.ArtistStatDto;
import ir.telraren.app.data.model.UserListeningStatsDto;

import java.util.Iterator;
import java.util.List;

public final class ListeningStatsContent implements ba.q_2 {
  public final int caseIndex;
  public final UserListeningStatsDto stats;
  /**
   * Denominator for every entry's share. Because the division is in float, a zero here yields
   * Infinity, or NaN when the entry is also zero, rather than an exception.
   */
  public final long totalListenMs;

  public ListeningStatsContent(UserListeningStatsDto stats, long totalListenMs, int caseIndex) {
    this.caseIndex = caseIndex;
    this.stats = stats;
    this.totalListenMs = totalListenMs;
  }

  @Override
  public final Object d(Object p1, Object p2, Object p3) {
    int caseIndex = this.caseIndex;
    Object unit = kotlin.Unit.INSTANCE;
    y0.m_2 modifier = y0.m_2.g;
    long totalListenMs = this.totalListenMs;
    UserListeningStatsDto stats = this.stats;
    switch (caseIndex) {
      case 0:
        {
          // فهرست آمار آلبوم‌ها
          List albumEntries = stats.topAlbums;
          u.t_2 columnScope = (u.t_2) p1;
          m0.o_2 composer = (m0.o_2) p2;
          int changed = (Integer) p3;
          // When composer.O returns false for these flags, the list is not drawn and composer.R()
          // runs instead.
          if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            u.s_2 topAlbumsColPolicy = u.r.a(u.j_2.h(10), y0.c_2.r, composer, 6);
            int staticKey2 = composer.P;
            u0.f_2 topAlbumsColDensity = composer.m();
            y0.p_2 topAlbumsColModifier = y0.a_2.c(composer, modifier);
            w1.g_2.f.getClass();
            w1.x_2 topAlbumsColFactory = w1.f_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(topAlbumsColFactory);
            } else {
                composer.k0();
            }
            m0.b_2.y(w1.f_2.e, topAlbumsColPolicy, composer);
            m0.b_2.y(w1.f_2.d, topAlbumsColDensity, composer);
            w1.e_2 topAlbumsColSetLocals = w1.f_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), staticKey2)) {
              m.c_2.q(staticKey2, composer, staticKey2, topAlbumsColSetLocals);
            }
            m0.b_2.y(w1.f_2.c, topAlbumsColModifier, composer);
            composer.W(-525322778);
            // An empty topAlbums list still emits the column, just with no rows or dividers.
            Iterator iterator = albumEntries.iterator();
            int index0 = 0;
            while (iterator.hasNext()) {
              Object element0 = iterator.next();
              // i is the one-based rank shown for the row, so the first album gets 1. index0 goes
              // negative only after int overflow, where ea.a_2.f0() runs and throw null raises a
              // NullPointerException.
              int i = index0 + 1;
              if (index0 < 0) {
                ea.a_2.f0();
                throw null;
              }
              AlbumStatDto album = (AlbumStatDto) element0;
              String title = album.title;
              long listenedMs = album.seconds;
              // The subtitle joins artistName and the formatted duration with a bullet separator.
              String subtitle = m.c_2.w(album.artistName, " • ", StatsComponents.formatDuration(listenedMs));
              ka.l_2 urlRegex = CoverImageUrls.imagePathRegex;
              // Share example: listenedMs 30000 with totalListenMs 120000 gives 0.25, which is
              // passed along with the bounds 0.05 and 1.0.
              StatsComponents.showStatRow(i, title, subtitle, CoverImageUrls.resolveUrl(album.coverImageUrl), o9.y_2.k((float) listenedMs / totalListenMs, 0.05F, 1.0F), composer, 0);
              // Compares the zero-based index with ea.a_2.F(albumEntries) to decide whether a
              // divider follows this row.
              if (index0 < ea.a_2.F(albumEntries)) {
                composer.W(-1767229431);
                QuotaScreenKt.divider(null, false, 0L, composer, 0, 7);
              } else {
                composer.W(1037436010);
              }
              composer.p(false);
              index0 = i;
            }
            composer.p(false);
            composer.p(true);
          } else {
            composer.R();
          }
          return unit;
        }
      default:
        {
          // فهرست آمار هنرمندان
          List artistEntries = stats.topArtists;
          u.t_2 columnScope = (u.t_2) p1;
          m0.o_2 composer = (m0.o_2) p2;
          int changed = (Integer) p3;
          if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            u.s_2 topArtistsColPolicy = u.r.a(u.j_2.h(10), y0.c_2.r, composer, 6);
            int staticKey3 = composer.P;
            u0.f_2 topArtistsColDensity = composer.m();
            y0.p_2 topArtistsColModifier = y0.a_2.c(composer, modifier);
            w1.g_2.f.getClass();
            w1.x_2 topArtistsColFactory = w1.f_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(topArtistsColFactory);
            } else {
                composer.k0();
            }
            m0.b_2.y(w1.f_2.e, topArtistsColPolicy, composer);
            m0.b_2.y(w1.f_2.d, topArtistsColDensity, composer);
            w1.e_2 topArtistsColSetLocals = w1.f_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), staticKey3)) {
              m.c_2.q(staticKey3, composer, staticKey3, topArtistsColSetLocals);
            }
            m0.b_2.y(w1.f_2.c, topArtistsColModifier, composer);
            composer.W(-451738157);
            // Same walk as the album branch, but over topArtists and with a play-count subtitle.
            Iterator iterator = artistEntries.iterator();
            int index0 = 0;
            while (iterator.hasNext()) {
              Object element0 = iterator.next();
              int i = index0 + 1;
              if (index0 < 0) {
                ea.a_2.f0();
                throw null;
              }
              ArtistStatDto artist = (ArtistStatDto) element0;
              String name = artist.name;
              long listenedMs = artist.seconds;
              String duration = StatsComponents.formatDuration(listenedMs);
              // The play count is converted to text first so each digit character can be mapped
              // separately.
              String playCount = String.valueOf(artist.plays);
              int length = playCount.length();
              StringBuilder builder = new StringBuilder(length);
              int length1 = playCount.length();
              // ارقام 0 تا 9 با نویسه‌های جدول ارقام جایگزین می‌شوند
              for (int j = 0; j < length1; j++) {
                int charAt = playCount.charAt(j);
                // Codes 48 to 57 are the ASCII digits, and subtracting 48 gives the table index.
                // For example, 305 appends digits[3], digits[0], then digits[5]. Other characters,
                // such as a minus sign, pass through unchanged.
                if (48 <= charAt && charAt < 58) {
                  charAt -= 48;
                  builder.append(FormatUtils.persianDigits[charAt]);
                } else {
                  builder.append((char) charAt);
                }
              }
              // The subtitle reads: duration, bullet, the converted count, then a fixed suffix
              // word.
              String str3 = duration + " • " + builder.toString() + " پخش";
              ka.l_2 urlRegex = CoverImageUrls.imagePathRegex;
              // Uses artist.imageUrl through the same resolver and the same share computation as
              // the album rows, so bar widths are comparable across both lists.
              StatsComponents.showStatRow(i, name, str3, CoverImageUrls.resolveUrl(artist.avatarUrl), o9.y_2.k((float) listenedMs / totalListenMs, 0.05F, 1.0F), composer, 0);
              // Same divider rule as the album list, checked against ea.a_2.F(artistEntries).
              if (index0 < ea.a_2.F(artistEntries)) {
                composer.W(-1368270493);
                QuotaScreenKt.divider(null, false, 0L, composer, 0, 7);
              } else {
                composer.W(522314640);
              }
              composer.p(false);
              index0 = i;
            }
            composer.p(false);
            composer.p(true);
          } else {
            composer.R();
          }
          return unit;
        }
    }
  }
}
