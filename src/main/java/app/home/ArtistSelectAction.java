/*
 * Wraps an artist and a callback as a no-argument action that passes the artist's id to onSelect
 * when run.
 */
package app.home;

import ir.telraren.app.data.model.ArtistDto;

    public final class ArtistSelectAction implements ba.a_2 {
        public final int variant;
        public final functions.Consumer2 onSelect;
        /**
         * Fixed at construction; its id is read at each call to a(), not when the action is built.
         */
        public final ArtistDto artist;

        public ArtistSelectAction(functions.Consumer2 onSelect, ArtistDto artist, int variant) {
            this.variant = variant;
            this.onSelect = onSelect;
            this.artist = artist;
        }

        @Override
        public final Object a() {
            switch (this.variant) {
                case 0:
                    // All three branches pass artist.id to onSelect, so the variant does not
                    // change the outcome, and a() always returns kotlin.Unit.INSTANCE.
                    this.onSelect.invoke(this.artist.id);
                    break;
                case 1:
                    this.onSelect.invoke(this.artist.id);
                    break;
                default:
                    this.onSelect.invoke(this.artist.id);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
