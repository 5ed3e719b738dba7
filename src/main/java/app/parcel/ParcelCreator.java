/*
 * Rebuilds about thirty model types from an android.os.Parcel, and the kind value fixed at
 * construction picks which one both createFromParcel and newArray produce. A few kinds read a
 * single raw string or int and hand it to a static parse method. Most kinds instead walk a run of
 * tagged entries. Each entry starts with an int header whose low 16 bits name the field, and that
 * header is passed to a b_2 reader for the field. The loop stops once the data position reaches
 * the bound from b_2.e0, and b_2.D is called before the object is built. Nested kinds call other
 * types' CREATORs, so one parcel can pass through several of these branches in turn.
 */
package app.parcel;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.b_2;

import androidx.media3.datasource.cache.a_2;
import androidx.versionedparcelable.ParcelImpl;

import app.codec.ByteSource;
import app.media.FormatDescriptor;
import app.media.FormatOptions;
import app.media.IntentHolder;
import app.media.MediaDescriptor;
import app.media.PlaybackDescriptor;
import app.media.SourceInfo;
import app.media.TrackInfo;

import java.util.ArrayList;

/**
 * {@link Parcelable.Creator} shared by several model classes; {@code kind} selects the one that is read.
 */
public final class ParcelCreator implements Parcelable.Creator {

    /**
     * Never changes after construction. Values 0 to 28 each select one type, and every other
     * value, negative ones included, falls to PlaybackDescriptor in both switches. Adding a type
     * therefore needs matching cases in createFromParcel and newArray, or the arrays will not
     * match the objects.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Reads from the parcel's current position and moves it forward. Branches that call another
     * type's CREATOR for a nested object or list depend on that creator consuming exactly its own
     * data, so the outer loop resumes at the next header.
     */
    @Override public Object createFromParcel(Parcel in) {
        switch (kind) {
            case 0: { // ParsedKey
                // A null string goes to parse unchanged here. Kind 2, by contrast, turns null into
                // an empty string before parsing.
                String raw = in.readString();
                try {
                    return ParsedKey.parse(raw);
                } catch (ParseKeyException error) {
                    // Parse failures do not propagate from this branch. The exception is handed to
                    // a_2.l, and the caller receives null in place of an object, so consumers of
                    // this creator must tolerate null results.
                    a_2.l(error);
                    return null;
                }
            }
            case 1: { // MultiFieldBundle
                // end bounds the field loop below. Every tagged branch in this switch repeats the
                // same pattern: read headers until end, call b_2.D with end, then construct the
                // object from whatever was collected.
                int end = b_2.e0(in);
                String f1 = null;
                String f2 = null;
                String f3 = null;
                byte[] f4 = null;
                // Fields may arrive in any order. A repeated id overwrites the earlier value, and
                // an id that never appears leaves the null default, so the constructor must accept
                // nulls for every argument.
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    // The char cast keeps only the low 16 bits of the header, so a header of
                    // 0x00180003 selects field 3. The reader calls receive the full header, not
                    // just the id.
                    char field = (char) header;
                    switch (field) {
                        // Wire ids run from 2 to 5 with id 2 holding the bytes, while the
                        // constructor takes the three strings first and the byte array last.
                        case 2 -> f4 = b_2.p(in, header);
                        case 3 -> f1 = b_2.v(in, header);
                        case 4 -> f2 = b_2.v(in, header);
                        case 5 -> f3 = b_2.v(in, header);
                        // Ids this branch does not know, including id 1, are passed to b_2.W with
                        // their header, and the loop then goes on to the next header.
                        default -> b_2.W(in, header);
                    }
                }
                b_2.D(in, end);
                return new MultiFieldBundle(f1, f2, f3, f4);
            }
            case 2: { // ParsedStringValue
                String raw = in.readString();
                try {
                    // A null string becomes "" here before parsing, unlike the other string-parse
                    // kinds. On failure the branch again returns null after a_2.l.
                    return ParsedStringValue.parse(raw == null ? "" : raw);
                } catch (ParseValueException error) {
                    a_2.l(error);
                    return null;
                }
            }
            case 3: { // SingleStringHolder
                int end = b_2.e0(in);
                String value = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char field = (char) header;
                    switch (field) {
                        // Only id 1 is kept. If it never appears, the holder is built with a null
                        // value.
                        case 1 -> value = b_2.v(in, header);
                        default -> b_2.W(in, header);
                    }
                }
                b_2.D(in, end);
                return new SingleStringHolder(value);
            }
            case 4: { // ParsedToken
                // Same shape as kind 0: one raw string, a parse call, and null on a
                // ParseTokenException.
                String raw = in.readString();
                try {
                    return ParsedToken.parse(raw);
                } catch (ParseTokenException error) {
                    a_2.l(error);
                    return null;
                }
            }
            case 5: { // StringPairHolder
                int end = b_2.e0(in);
                String first = null;
                String second = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char field = (char) header;
                    switch (field) {
                        // Ids start at 2 in this layout, so an id-1 entry is not stored and goes
                        // to the default branch like any unknown id.
                        case 2 -> first = b_2.v(in, header);
                        case 3 -> second = b_2.v(in, header);
                        default -> b_2.W(in, header);
                    }
                }
                b_2.D(in, end);
                return new StringPairHolder(first, second);
            }
            case 6: { // ParsedCode
                String raw = in.readString();
                try {
                    // Failures of ParsedCode.parse are handled as in kind 0, yielding null after
                    // a_2.l.
                    return ParsedCode.parse(raw);
                } catch (ParseCodeException error) {
                    a_2.l(error);
                    return null;
                }
            }
            case 7: { // BooleanHolder
                int end = b_2.e0(in);
                boolean flag = false;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char field = (char) header;
                    switch (field) {
                        // The flag stays false when id 1 is absent, so a missing field and a
                        // written false cannot be told apart.
                        case 1 -> flag = b_2.Q(in, header);
                        default -> b_2.W(in, header);
                    }
                }
                b_2.D(in, end);
                return new BooleanHolder(flag);
            }
            case 8: { // ParsedId
                String raw = in.readString();
                try {
                    // Same string-parse pattern as kind 0, but with ParsedId and ParseIdException.
                    return ParsedId.parse(raw);
                } catch (ParseIdException error) {
                    a_2.l(error);
                    return null;
                }
            }
            case 9: { // ItemListHolder
                int end = b_2.e0(in);
                ArrayList<ShortTripleHolder> items = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char field = (char) header;
                    switch (field) {
                        // The element CREATOR is supplied so each list entry is rebuilt through
                        // kind 10's layout. With no id-1 entry the list stays null rather than
                        // becoming empty.
                        case 1 -> items = b_2.x(in, header, ShortTripleHolder.CREATOR);
                        default -> b_2.W(in, header);
                    }
                }
                b_2.D(in, end);
                return new ItemListHolder(items);
            }
            case 10: { // ShortTripleHolder
                int end = b_2.e0(in);
                int id = 0;
                short red = 0;
                short blue = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char field = (char) header;
                    switch (field) {
                        // id comes from b_2.R, while ids 2 and 3 below read their int directly
                        // from the parcel.
                        case 1 -> id = b_2.R(in, header);
                        case 2 -> {
                            // b_2.i0 receives the header and 4, the byte size of one parcel int,
                            // before the raw readInt that follows.
                            b_2.i0(in, header, 4);
                            // The short cast keeps the low 16 bits, so a written 70000 comes back
                            // as 4464 and 40000 comes back as -25536.
                            red = (short) in.readInt();
                        }
                        case 3 -> {
                            b_2.i0(in, header, 4);
                            blue = (short) in.readInt();
                        }
                        default -> b_2.W(in, header);
                    }
                }
                b_2.D(in, end);
                return new ShortTripleHolder(id, red, blue);
            }
            case 11: { // FourPartHolder
                int end = b_2.e0(in);
                ItemListHolder items = null;
                ByteArrayPairHolder bytes = null;
                BooleanFlagHolder flag = null;
                BooleanBytesHolder optional = null;
                String name = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char field = (char) header;
                    switch (field) {
                        // Each nested object is built by the CREATOR passed to b_2.u and then cast
                        // to that same type. An absent id leaves its slot null in the
                        // FourPartHolder.
                        case 1 -> items = (ItemListHolder) b_2.u(in, header, ItemListHolder.CREATOR);
                        case 2 -> bytes = (ByteArrayPairHolder) b_2.u(in, header, ByteArrayPairHolder.CREATOR);
                        case 3 -> flag = (BooleanFlagHolder) b_2.u(in, header, BooleanFlagHolder.CREATOR);
                        case 4 -> optional = (BooleanBytesHolder) b_2.u(in, header, BooleanBytesHolder.CREATOR);
                        // The plain string name is the only field here that is not a nested
                        // Parcelable.
                        case 5 -> name = b_2.v(in, header);
                        default -> b_2.W(in, header);
                    }
                }
                b_2.D(in, end);
                return new FourPartHolder(items, bytes, flag, optional, name);
            }
            case 12: { // AggregateHolder
                int end = b_2.e0(in);
                StringHolder one = null;
                ItemListWrapper two = null;
                BooleanHolder three = null;
                BoolParcelable four = null;
                ValueHolderC five = null;
                ValueHolderD six = null;
                EmptyHolder seven = null;
                ValueHolderE eight = null;
                TimedHolder nine = null;
                ValueHolderF ten = null;
                SingleStringHolder eleven = null;
                ValueHolderG twelve = null;
                // Wire ids 2 through 13 fill the twelve constructor arguments in order. Id 1 is
                // not used, so it falls to the default branch.
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char field = (char) header;
                    switch (field) {
                        case 2 -> one = (StringHolder) b_2.u(in, header, StringHolder.CREATOR);
                        case 3 -> two = (ItemListWrapper) b_2.u(in, header, ItemListWrapper.CREATOR);
                        case 4 -> three = (BooleanHolder) b_2.u(in, header, BooleanHolder.CREATOR);
                        case 5 -> four = (BoolParcelable) b_2.u(in, header, BoolParcelable.CREATOR);
                        case 6 -> five = (ValueHolderC) b_2.u(in, header, ValueHolderC.CREATOR);
                        case 7 -> six = (ValueHolderD) b_2.u(in, header, ValueHolderD.CREATOR);
                        case 8 -> seven = (EmptyHolder) b_2.u(in, header, EmptyHolder.CREATOR);
                        case 9 -> eight = (ValueHolderE) b_2.u(in, header, ValueHolderE.CREATOR);
                        case 10 -> nine = (TimedHolder) b_2.u(in, header, TimedHolder.CREATOR);
                        case 11 -> ten = (ValueHolderF) b_2.u(in, header, ValueHolderF.CREATOR);
                        case 12 -> eleven = (SingleStringHolder) b_2.u(in, header, SingleStringHolder.CREATOR);
                        case 13 -> twelve = (ValueHolderG) b_2.u(in, header, ValueHolderG.CREATOR);
                        default -> b_2.W(in, header);
                    }
                }
                b_2.D(in, end);
                return new AggregateHolder(one, two, three, four, five, six, seven, eight, nine, ten, eleven, twelve);
            }
            case 13: { // BooleanFlagHolder
                int end = b_2.e0(in);
                boolean flag = false;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char field = (char) header;
                    switch (field) {
                        // This wire layout is the same as kind 7, but it builds a
                        // BooleanFlagHolder, so which type comes out depends only on kind.
                        case 1 -> flag = b_2.Q(in, header);
                        default -> b_2.W(in, header);
                    }
                }
                b_2.D(in, end);
                return new BooleanFlagHolder(flag);
            }
            case 14: { // ByteArrayPairHolder
                int end = b_2.e0(in);
                byte[] first = null;
                byte[] second = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char field = (char) header;
                    switch (field) {
                        // Both arrays come from b_2.p and are wrapped only after the loop ends.
                        case 1 -> first = b_2.p(in, header);
                        case 2 -> second = b_2.p(in, header);
                        default -> b_2.W(in, header);
                    }
                }
                b_2.D(in, end);
                // Each array is wrapped together with its own length, so a 16-byte array becomes
                // ByteSource.of(16, array). A missing field stays null rather than becoming an
                // empty source.
                ByteSource left = first == null ? null : ByteSource.of(first.length, first);
                ByteSource right = second == null ? null : ByteSource.of(second.length, second);
                return new ByteArrayPairHolder(left, right);
            }
            case 15: { // BooleanBytesHolder
                int end = b_2.e0(in);
                boolean flag = false;
                byte[] data = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char field = (char) header;
                    switch (field) {
                        case 1 -> flag = b_2.Q(in, header);
                        // The flag and the optional byte array are independent, so either can be
                        // absent while the other is present.
                        case 2 -> data = b_2.p(in, header);
                        default -> b_2.W(in, header);
                    }
                }
                b_2.D(in, end);
                // Same wrapping as kind 14: the array length is taken from the array itself, and
                // null passes through unwrapped.
                ByteSource source = data == null ? null : ByteSource.of(data.length, data);
                return new BooleanBytesHolder(flag, source);
            }
            case 16: { // FiveByteArrayHolder
                int end = b_2.e0(in);
                byte[] one = null;
                byte[] two = null;
                byte[] three = null;
                byte[] four = null;
                byte[] five = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char field = (char) header;
                    switch (field) {
                        // Ids 2 to 6 fill the five arrays in constructor order. These raw arrays
                        // are passed on without being wrapped in ByteSource.
                        case 2 -> one = b_2.p(in, header);
                        case 3 -> two = b_2.p(in, header);
                        case 4 -> three = b_2.p(in, header);
                        case 5 -> four = b_2.p(in, header);
                        case 6 -> five = b_2.p(in, header);
                        default -> b_2.W(in, header);
                    }
                }
                b_2.D(in, end);
                return new FiveByteArrayHolder(one, two, three, four, five);
            }
            case 17: { // ByteArraysWithStrings
                int end = b_2.e0(in);
                byte[] one = null;
                byte[] two = null;
                byte[] three = null;
                String[] strings = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char field = (char) header;
                    switch (field) {
                        case 2 -> one = b_2.p(in, header);
                        case 3 -> two = b_2.p(in, header);
                        case 4 -> three = b_2.p(in, header);
                        case 5 -> {
                            // length is the payload size b_2.T reports for this entry. Zero means
                            // no array was written, and strings stays null.
                            int length = b_2.T(in, header);
                            int start = in.dataPosition();
                            if (length == 0) {
                                strings = null;
                            } else {
                                // createStringArray reads a count followed by that many strings
                                // from the current position.
                                strings = in.createStringArray();
                                // Jumping to start + length leaves the position exactly at the end
                                // of this entry, whatever createStringArray consumed. For example,
                                // start 200 with length 36 resumes at 236 for the next header.
                                in.setDataPosition(start + length);
                            }
                        }
                        default -> b_2.W(in, header);
                    }
                }
                b_2.D(in, end);
                return new ByteArraysWithStrings(one, two, three, strings);
            }
            case 18: { // IntPairHolder
                int end = b_2.e0(in);
                int left = 0;
                String name = null;
                int right = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char field = (char) header;
                    switch (field) {
                        // Both ints come through b_2.R, and the string sits between them on the
                        // wire.
                        case 2 -> left = b_2.R(in, header);
                        case 3 -> name = b_2.v(in, header);
                        case 4 -> right = b_2.R(in, header);
                        default -> b_2.W(in, header);
                    }
                }
                b_2.D(in, end);
                // The constructor order is left, right, name, which differs from the wire order of
                // ids 2, 3 and 4 (left, name, right).
                return new IntPairHolder(left, right, name);
            }
            case 19: { // OptionalBooleanHolder
                int end = b_2.e0(in);
                String first = null;
                Boolean flag = null;
                String second = null;
                String third = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char field = (char) header;
                    switch (field) {
                        case 2 -> first = b_2.v(in, header);
                        case 3 -> {
                            // The Boolean is tri-state. A size of 0 gives null, so an absent flag
                            // stays distinct from a written false.
                            int size = b_2.T(in, header);
                            if (size == 0) {
                                flag = null;
                            } else {
                                // The size and 4 go to b_2.h0 before the four-byte int is read.
                                // Any nonzero value, such as 2 or -1, becomes true.
                                b_2.h0(in, size, 4);
                                flag = in.readInt() != 0;
                            }
                        }
                        case 4 -> second = b_2.v(in, header);
                        case 5 -> third = b_2.v(in, header);
                        default -> b_2.W(in, header);
                    }
                }
                b_2.D(in, end);
                return new OptionalBooleanHolder(first, flag, second, third);
            }
            case 20: { // ParsedEnumValue
                // This kind reads an int, not a string, before parsing.
                int raw = in.readInt();
                try {
                    return ParsedEnumValue.parse(raw);
                } catch (ParseEnumException error) {
                    // An enum value that does not parse yields null after a_2.l, just as the
                    // string-parse kinds do.
                    a_2.l(error);
                    return null;
                }
            }
            case 21: { // LongBytesHolder
                int end = b_2.e0(in);
                long id = 0L;
                byte[] one = null;
                byte[] two = null;
                byte[] three = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char field = (char) header;
                    switch (field) {
                        // Id 1 is a long read through b_2.S. The three byte arrays under ids 2 to
                        // 4 stay raw.
                        case 1 -> id = b_2.S(in, header);
                        case 2 -> one = b_2.p(in, header);
                        case 3 -> two = b_2.p(in, header);
                        case 4 -> three = b_2.p(in, header);
                        default -> b_2.W(in, header);
                    }
                }
                b_2.D(in, end);
                return new LongBytesHolder(id, one, two, three);
            }
            case 22: { // ItemListWrapper
                int end = b_2.e0(in);
                ArrayList<LongBytesHolder> items = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char field = (char) header;
                    switch (field) {
                        // The list entries are rebuilt with kind 21's layout through
                        // LongBytesHolder.CREATOR.
                        case 1 -> items = b_2.x(in, header, LongBytesHolder.CREATOR);
                        default -> b_2.W(in, header);
                    }
                }
                b_2.D(in, end);
                return new ItemListWrapper(items);
            }
            case 23: { // EmptyHolder
                int end = b_2.e0(in);
                // The holder takes no arguments, yet the loop still runs to end, so this object's
                // entries are consumed and the next read starts after them.
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char field = (char) header;
                    switch (field) {
                        case 1 -> b_2.Q(in, header);
                        default -> b_2.W(in, header);
                    }
                }
                b_2.D(in, end);
                return new EmptyHolder();
            }
            case 24: { // ParsedModeValue
                int raw = in.readInt();
                try {
                    return ParsedModeValue.parse(raw);
                } catch (ParseModeException error) {
                    // Unlike the other parse branches, a failure here escapes as an
                    // IllegalArgumentException with the parse exception as its cause, so callers
                    // never receive null from this kind.
                    throw new IllegalArgumentException(error);
                }
            }
            case 25: { // StringHolder
                int end = b_2.e0(in);
                String value = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char field = (char) header;
                    switch (field) {
                        // The value is read from id 2. Id 1 is not stored.
                        case 2 -> value = b_2.v(in, header);
                        default -> b_2.W(in, header);
                    }
                }
                b_2.D(in, end);
                return new StringHolder(value);
            }
            case 26:
                // ParcelImpl's own constructor reads its contents from the parcel, so no tagged
                // loop, end bound or b_2.D call applies to this kind.
                return ParcelImpl.CREATOR.createFromParcel(in);
            case 27: { // MediaDescriptor
                int end = b_2.e0(in);
                FormatDescriptor first = null;
                FormatOptions second = null;
                String third = null;
                // When fields are absent, both flags default to false, the timeout to 0, and the
                // objects and string to null.
                boolean enableIfNull = false;
                int waitForConnectionTimeoutMs = 0;
                SourceInfo source = null;
                TrackInfo track = null;
                boolean forceCloseOnMediaOpen = false;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char field = (char) header;
                    switch (field) {
                        case 1 -> first = (FormatDescriptor) b_2.u(in, header, FormatDescriptor.CREATOR);
                        case 2 -> second = (FormatOptions) b_2.u(in, header, FormatOptions.CREATOR);
                        case 3 -> third = b_2.v(in, header);
                        case 4 -> enableIfNull = b_2.Q(in, header);
                        // The timeout is read as a plain int through b_2.R, so a missing id 5
                        // leaves it at 0.
                        case 5 -> waitForConnectionTimeoutMs = b_2.R(in, header);
                        case 6 -> source = (SourceInfo) b_2.u(in, header, SourceInfo.CREATOR);
                        case 7 -> track = (TrackInfo) b_2.u(in, header, TrackInfo.CREATOR);
                        case 8 -> forceCloseOnMediaOpen = b_2.Q(in, header);
                        default -> b_2.W(in, header);
                    }
                }
                b_2.D(in, end);
                return new MediaDescriptor(first, second, third, enableIfNull, waitForConnectionTimeoutMs, source, track, forceCloseOnMediaOpen);
            }
            case 28: { // IntentHolder
                int end = b_2.e0(in);
                PendingIntent first = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char field = (char) header;
                    switch (field) {
                        // The platform PendingIntent.CREATOR rebuilds the intent, and it stays
                        // null when id 1 is absent.
                        case 1 -> first = (PendingIntent) b_2.u(in, header, PendingIntent.CREATOR);
                        default -> b_2.W(in, header);
                    }
                }
                b_2.D(in, end);
                return new IntentHolder(first);
            }
            // Reached for every kind not listed above, not only one particular value.
            default: { // PlaybackDescriptor
                int end = b_2.e0(in);
                String itemId = null;
                String title = null;
                String artist = null;
                String source = null;
                boolean useMpris = false;
                int mediaId = 0;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    char field = (char) header;
                    switch (field) {
                        case 1 -> itemId = b_2.v(in, header);
                        case 2 -> title = b_2.v(in, header);
                        case 3 -> artist = b_2.v(in, header);
                        case 4 -> source = b_2.v(in, header);
                        // The single boolean is at id 5 and the int mediaId at id 6. The four
                        // strings come before them at ids 1 to 4.
                        case 5 -> useMpris = b_2.Q(in, header);
                        case 6 -> mediaId = b_2.R(in, header);
                        default -> b_2.W(in, header);
                    }
                }
                b_2.D(in, end);
                return new PlaybackDescriptor(itemId, title, artist, source, useMpris, mediaId);
            }
        }
    }

    /**
     * Must map each kind to the same type as createFromParcel. size goes straight to the array
     * allocation, so a negative size throws NegativeArraySizeException, and 0 yields an empty
     * typed array.
     */
    @Override public Object[] newArray(int size) {
        switch (kind) {
            case 0: return new ParsedKey[size];
            case 1: return new MultiFieldBundle[size];
            case 2: return new ParsedStringValue[size];
            case 3: return new SingleStringHolder[size];
            case 4: return new ParsedToken[size];
            case 5: return new StringPairHolder[size];
            case 6: return new ParsedCode[size];
            case 7: return new BooleanHolder[size];
            case 8: return new ParsedId[size];
            case 9: return new ItemListHolder[size];
            case 10: return new ShortTripleHolder[size];
            case 11: return new FourPartHolder[size];
            case 12: return new AggregateHolder[size];
            case 13: return new BooleanFlagHolder[size];
            case 14: return new ByteArrayPairHolder[size];
            case 15: return new BooleanBytesHolder[size];
            case 16: return new FiveByteArrayHolder[size];
            case 17: return new ByteArraysWithStrings[size];
            case 18: return new IntPairHolder[size];
            case 19: return new OptionalBooleanHolder[size];
            case 20: return new ParsedEnumValue[size];
            case 21: return new LongBytesHolder[size];
            case 22: return new ItemListWrapper[size];
            case 23: return new EmptyHolder[size];
            case 24: return new ParsedModeValue[size];
            case 25: return new StringHolder[size];
            // Kind 26 gets ParcelImpl arrays, matching the branch that delegates to ParcelImpl's
            // constructor.
            case 26: return new ParcelImpl[size];
            case 27: return new MediaDescriptor[size];
            case 28: return new IntentHolder[size];
            // This covers every unlisted kind, mirroring the default branch of createFromParcel.
            default: return new PlaybackDescriptor[size];
        }
    }
}
