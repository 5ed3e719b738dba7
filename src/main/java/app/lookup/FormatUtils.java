/*
 * Static helpers that turn numbers, dates and byte counts into strings with Persian digits, plus
 * mappers building QueueTrack items from download rows, track rows and track DTOs. Every formatter
 * finishes by passing its ASCII result through toPersianDigits.
 */
package app.lookup;

import ir.telraren.app.data.db.DownloadEntity;
import ir.telraren.app.data.db.TrackEntity;
import ir.telraren.app.data.model.TrackDto;

import java.util.Arrays;

import ka.n_2;
import ka.u_2;

import app.net.CoverImageUrls;

import app.playback2.QueueTrack;

public abstract class FormatUtils {
    public static final char[] persianDigits;

    static {
        persianDigits = new char[]{'۰', '۱', '۲', '۳', '۴', '۵', '۶', '۷', '۸', '۹'};
    }

    public static final char[] localizedDigits = persianDigits;

    // ── Number formatting ─────────────────────────────────────────────────────

    public static String toPersianNumber(final int n) {
        return toPersianDigits(String.valueOf(n));
    }

    public static String toPersianDigits(final String s) {
        s.getClass();
        final StringBuilder sb = new StringBuilder(s.length());
        final int length = s.length();
        for (int i = 0; i < length; ++i) {
            final char c = s.charAt(i);
            // Only '0' through '9' (':' is the char after '9') are swapped, using c - 48 as the
            // array index; "-12" becomes "-۱۲" and every other character passes through unchanged.
            sb.append((char) ('0' <= c && c < ':' ? FormatUtils.persianDigits[c - 48] : c));
        }
        final CharSequence charSequence = sb;
        return charSequence.toString();
    }

    // ── Date formatting ───────────────────────────────────────────────────────

    public static String formatJalaliDate(final String dateStr) {
        if (dateStr == null) return null;
        final String trimmed = n_2.P0(dateStr).toString();
        // Null input and n_2.P0 results shorter than 10 chars give null; the fields are then read
        // from the fixed spans 0-4, 5-7 and 8-10, so the separator characters are never checked.
        if (trimmed.length() < 10) return null;
        final Integer parsedYear = u_2.p0(trimmed.substring(0, 4));
        // An unparsable year, month or day falls back to the Persian-digit form of n_2.O0(10,
        // trimmed) instead of a converted date.
        if (parsedYear == null) return toPersianDigits(n_2.O0(10, trimmed));
        final int year = parsedYear;
        final Integer parsedMonth = u_2.p0(trimmed.substring(5, 7));
        if (parsedMonth == null) return toPersianDigits(n_2.O0(10, trimmed));
        final int month = parsedMonth;
        final Integer parsedDay = u_2.p0(trimmed.substring(8, 10));
        if (parsedDay == null) return toPersianDigits(n_2.O0(10, trimmed));
        final int day = parsedDay;
        // Only month 1-12 and day 1-31 are converted; a day such as 31 in a 30-day month is still
        // accepted.
        if (1 <= month && month < 13 && 1 <= day && day < 32) {
            // Gregorian to Jalali conversion based on day counts since a fixed epoch
            final int[] daysBeforeMonth = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
            // Trace for 2024-03-20: leapYear 2025 gives days 1094997; 90 blocks of 12053 give year
            // 1375, rest 10227; 6 blocks of 1461 give 1399, rest 1461; that exceeds 365, so 1460
            // adds 4 years to reach 1403 with rest 0, printed 1403/01/01.
            final int leapYear = month > 2 ? year + 1 : year;
            int days = year * 365 + 355666 + (leapYear + 3) / 4 - (leapYear + 99) / 100 + (leapYear + 399) / 400
                    + day + daysBeforeMonth[month - 1];
            int jalaliYear = days / 12053 * 33 - 1595;
            days %= 12053;
            jalaliYear += days / 1461 * 4;
            days %= 1461;
            if (days > 365) {
                days--;
                jalaliYear += days / 365;
                days %= 365;
            }
            // The first 186 day offsets fall in six 31-day months and the rest in 30-day months;
            // offset 186 becomes month 7, zero-based day 0, printed as day 1.
            final int jalaliMonth = days < 186 ? days / 31 + 1 : (days - 186) / 30 + 7;
            final int jalaliDay = days < 186 ? days % 31 : (days - 186) % 30;
            final String format = String.format("%04d/%02d/%02d",
                    Arrays.copyOf(new Object[]{jalaliYear, jalaliMonth, jalaliDay + 1}, 3));
            return toPersianDigits(format);
        }
        return toPersianDigits(n_2.O0(10, trimmed));
    }

    // ── Grouped number formatting ─────────────────────────────────────────────

    public static String formatNumber(final long n) {
        final boolean negative = n < 0L;
        final String digits = String.valueOf(Math.abs(n));
        final StringBuilder sb = new StringBuilder(digits.length() + digits.length() / 3);
        final int length = digits.length();
        for (int i = 0; i < length; ++i) {
            // A U+066C separator goes before each position whose remaining digit count is a
            // multiple of three, so 1234567 becomes 1٬234٬567 before the sign and digits are
            // converted.
            if (i > 0 && (digits.length() - i) % 3 == 0) {
                sb.append('\u066c');
            }
            sb.append(digits.charAt(i));
        }
        final String grouped = sb.toString();
        return toPersianDigits(negative ? "-".concat(grouped) : grouped);
    }

    // ── File size formatting ──────────────────────────────────────────────────

    public static String formatFileSize(final long n) {
        if (n <= 0L) return "۰ مگابایت";
        final double n2 = n / 1048576.0;
        // From 1024 MiB up the size is shown in gigabytes with one decimal, e.g. 3000000000 bytes
        // is about 2861 MiB and prints as 2.8 with the gigabyte label.
        if (n2 >= 1024.0) {
            final Object[] sb = new Object[1];
            sb[0] = (n2 / 1024.0);
            final String format = String.format("%.1f", Arrays.copyOf(sb, 1));
            format.getClass();
            final StringBuilder append = new StringBuilder();
            append.append(toPersianDigits(format));
            append.append(" گیگابایت");
            return append.toString();
        }
        // Below that the MiB count is truncated and raised to at least 1, so 500000 bytes reports
        // 1 megabyte.
        final int n3 = (int) n2;
        return toPersianNumber((n3 >= 1) ? n3 : 1) + " مگابایت";
    }

    // ── Entity conversion mappers ─────────────────────────────────────────────


    public static QueueTrack toDownloadItem(final DownloadEntity downloadEntity) {
        downloadEntity.getClass();
        // Download rows carry no duration, so 0 is passed; artistId and albumId become null when
        // absent or when n_2.z0 returns true for them.
        return new QueueTrack(downloadEntity.trackId, downloadEntity.title, (downloadEntity.artistId != null && !n_2.z0(downloadEntity.artistId)) ? downloadEntity.artistId : null, downloadEntity.artistName, (downloadEntity.albumId != null && !n_2.z0(downloadEntity.albumId)) ? downloadEntity.albumId : null, downloadEntity.albumTitle, CoverImageUrls.resolveUrl(downloadEntity.coverUrl), 0);
    }

    public static QueueTrack toTrackItemFromEntity(final TrackEntity trackEntity, final String s, final String s2) {
        trackEntity.getClass();
        // s fills a null album title and s2 a null cover URL before resolveUrl; an artistId for
        // which n_2.z0 holds becomes null, and the DTO mapper below follows the same rules.
        return new QueueTrack(trackEntity.id, trackEntity.title, n_2.z0(trackEntity.artistId) ? null : trackEntity.artistId, trackEntity.artistName, trackEntity.albumId, (trackEntity.albumTitle == null) ? s : trackEntity.albumTitle, CoverImageUrls.resolveUrl((trackEntity.coverImageUrl != null) ? trackEntity.coverImageUrl : s2), trackEntity.durationSeconds);
    }

    public static QueueTrack toTrackItemFromDto(final TrackDto trackDto, final String s, final String s2) {
        trackDto.getClass();
        return new QueueTrack(trackDto.id, trackDto.title, n_2.z0(trackDto.artistId) ? null : trackDto.artistId, trackDto.artistName, trackDto.albumId, (trackDto.albumTitle == null) ? s : trackDto.albumTitle, CoverImageUrls.resolveUrl((trackDto.coverImageUrl != null) ? trackDto.coverImageUrl : s2), trackDto.durationSeconds);
    }
}
