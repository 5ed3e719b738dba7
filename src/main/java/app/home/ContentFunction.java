/*
 * Supplies a two-argument composable body whose variant chooses one of eight icon contents. On
 * every call, content, the chosen icon, the composer and fixed flag values go to i0.w2_2.c.
 * Variants 0 to 6 each map to their own icon, and any other variant uses the back icon of EditorialUi.HeaderLambda.
 */
package app.home;

import app.album.AlbumScreens;
import app.content.EditorialUi;
import app.login.AuthScreen;
import app.settings.StatsComponents;

    public final class ContentFunction implements ba.p_2 {
        /**
         * The same ba.a_2 on every call, passed as the first argument to i0.w2_2.c.
         */
        public final ba.a_2 content;
        public final int variant;

        public ContentFunction(int variant, ba.a_2 content) {
            this.variant = variant;
            this.content = content;
        }

        // Draws an icon button with the variant's icon, or skips when nothing changed.
        @Override
        public final Object f(Object composerObject, Object changedObject) {
            // changed arrives boxed and is unboxed once; only its two lowest bits are read.
            int changed = ((Number) changedObject).intValue();
            switch (this.variant) {
                case 0:
                    m0.o_2 composer = (m0.o_2) composerObject;
                    // O's second argument is false only when changed & 3 is 2: changed 2 gives
                    // false, while 0, 1 and 3 give true. When O returns false, R() runs instead of
                    // the icon call.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        i0.w2_2.c(this.content, null, false, null, AlbumScreenKt.EmptyStateLambda, composer, 196608, 30);
                    } else {
                        composer.R();
                    }
                    break;
                case 1:
                    m0.o_2 composer2 = (m0.o_2) composerObject;
                    if (composer2.O(changed & 1, (changed & 3) != 2)) {
                        i0.w2_2.c(this.content, null, false, null, AlbumScreenKt.BannerLambda, composer2, 196608, 30);
                    } else {
                        composer2.R();
                    }
                    break;
                case 2:
                    m0.o_2 composer3 = (m0.o_2) composerObject;
                    if (composer3.O(changed & 1, (changed & 3) != 2)) {
                        i0.w2_2.c(this.content, null, false, null, StatsComponents.lambda3, composer3, 196608, 30);
                    } else {
                        composer3.R();
                    }
                    break;
                case 3:
                    m0.o_2 composer4 = (m0.o_2) composerObject;
                    if (composer4.O(changed & 1, (changed & 3) != 2)) {
                        i0.w2_2.c(this.content, null, false, null, AlbumScreens.AlbumFields, composer4, 196608, 30);
                    } else {
                        composer4.R();
                    }
                    break;
                case 4:
                    m0.o_2 composer5 = (m0.o_2) composerObject;
                    if (composer5.O(changed & 1, (changed & 3) != 2)) {
                        i0.w2_2.c(this.content, null, false, null, AlbumScreens.AlbumListFields, composer5, 196608, 30);
                    } else {
                        composer5.R();
                    }
                    break;
                case 5:
                    m0.o_2 composer6 = (m0.o_2) composerObject;
                    if (composer6.O(changed & 1, (changed & 3) != 2)) {
                        i0.w2_2.c(this.content, null, false, null, EditorialUi.AlbumItemLambda, composer6, 196608, 30);
                    } else {
                        composer6.R();
                    }
                    break;
                case 6:
                    m0.o_2 composer7 = (m0.o_2) composerObject;
                    if (composer7.O(changed & 1, (changed & 3) != 2)) {
                        i0.w2_2.c(this.content, null, false, null, EditorialUi.HeaderLambda, composer7, 196608, 30);
                    } else {
                        composer7.R();
                    }
                    break;
                // Any variant above 6 draws the phone icon content.
                default:
                    m0.o_2 composer8 = (m0.o_2) composerObject;
                    if (composer8.O(changed & 1, (changed & 3) != 2)) {
                        i0.w2_2.c(this.content, null, false, null, EditorialUi.HeaderLambda, composer8, 196608, 30);
                    } else {
                        composer8.R();
                    }
                    break;
            }
            // Every branch returns kotlin.Unit.INSTANCE.
            return kotlin.Unit.INSTANCE;
        }
    }
