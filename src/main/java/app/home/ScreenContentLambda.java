/*
 * Renders one of a fixed set of small interface fragments, chosen by the integer given at
 * construction: section headers, status messages tied to a load state, styled text, an icon, a
 * panel, a box holding a progress indicator, and a layered title block. The single method d casts
 * its second and third arguments to the composer type and to an Integer. It then runs a guard
 * built from the low bits of that integer, and either emits the chosen fragment or calls R on the
 * composer. Every branch returns the same kotlin.Unit.INSTANCE value, so callers get nothing back besides what
 * was emitted. The instance keeps no state other than the selector, so one object can serve every
 * call for its variant.
 */
package app.home;

import app.common.SharedLambdas;
import app.ui.AppColors;
import app.ui.AppFonts;
import app.ui.AppTypography;
import app.ui.Icons;
import app.ui.components.AccentLineKt;
import app.ui.components.AppComponentsKt;
import app.ui.components.LoadState;
import app.ui.components.QuotaScreenKt;
import i0.r2_2;
import i0.z4_2;

/** Composable content lambdas shared by several screens; {@link #variant} selects which one runs. */
public final class ScreenContentLambda implements ba.q_2 {
    /**
     * Set once at construction and never changed. Values 0 through 28 each select their own
     * branch. Any other value, negatives included, falls to the default branch, which draws a
     * section header.
     */
    public final int variant;

    /**
     * No range check is made here, so an out-of-range selector is only noticed at render time,
     * when it silently takes the default branch.
     */
    public ScreenContentLambda(int variant) {
        this.variant = variant;
    }

    /**
     * No branch ever reads the scope argument. composerArg must be an m0.o_2 and changedArg an
     * Integer, or the casts throw ClassCastException. A null changedArg throws
     * NullPointerException when it is unboxed.
     */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        // Each branch repeats the same casts and guard and shares nothing with the others. A new
        // fragment can therefore be added as another case without touching the existing ones.
        switch (this.variant) {
            case 0: {
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = (Integer) changedArg;
                // The guard passes changed & 1, and whether bits 0 and 4 together differ from the
                // pattern 16. For changed = 16 (0x10), the masked value is 16, so the second
                // argument is false and the first is 0. For changed = 17, the first is 1 and the
                // second is true. For changed = 0, the masked value is 0, which differs from 16,
                // so the second argument is true. When O returns false, the else branch calls R
                // instead of emitting anything.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Every modifier chain in this branch starts from this same base, so the box
                    // and the accent line do not extend the column's fillWidth object.
                    y0.m_2 modifier = y0.m_2.g;
                    y0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // columnPolicy, keyHash, localMap and columnModifier are all read before a0
                    // opens the column. They are then written into it right after, in the order
                    // policy, locals, key hash, modifier.
                    u.s_2 columnPolicy = u.r.a(u.j_2.c, y0.c_2.r, composer, 0);
                    int keyHash = composer.P;
                    u0.f_2 localMap = composer.m();
                    y0.p_2 columnModifier = y0.a_2.c(composer, fillWidth);
                    w1.x_2 nodeFactory = w1.f_2.b;
                    // Emit the column layout node
                    composer.a0();
                    // The boolean field O, not the method O used in the guard, picks between
                    // l(nodeFactory) and k0(). Both paths then run the same setter calls, so the
                    // policy, locals and modifier are applied whichever path was taken.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    w1.e_2 setPolicy = w1.f_2.e;
                    m0.b_2.y(setPolicy, columnPolicy, composer);
                    w1.e_2 setLocals = w1.f_2.d;
                    m0.b_2.y(setLocals, localMap, composer);
                    w1.e_2 setKeyHash = w1.f_2.f;
                    // The key hash is only written when the O field is true or when Intrinsics.areEqual
                    // reports that L() does not match keyHash. Otherwise m.c_2.q is skipped and
                    // the stored value is left as it was.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
                        m.c_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    w1.e_2 setModifier = w1.f_2.c;
                    m0.b_2.y(setModifier, columnModifier, composer);
                    // The box builds its own chain from modifier with width factor 1.0F, then
                    // applies a_2.k with 20 and 18. Its settings are therefore separate from the
                    // column's.
                    y0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 20, 18);
                    // boxPolicy uses y0.c_2.g with false. The box reuses the column's nodeFactory
                    // and setter objects, so only the values written differ between the two nodes.
                    u1.j0_2 boxPolicy = u.o_2.d(y0.c_2.g, false);
                    // P and m() are read again here, after the column was opened, so the box gets
                    // its own key hash and locals rather than the column's.
                    int boxKeyHash = composer.P;
                    u0.f_2 boxLocalMap = composer.m();
                    y0.p_2 boxMaterialized = y0.a_2.c(composer, boxModifier);
                    // Emit the nested box layout node
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    m0.b_2.y(setPolicy, boxPolicy, composer);
                    m0.b_2.y(setLocals, boxLocalMap, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                        m.c_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    m0.b_2.y(setModifier, boxMaterialized, composer);
                    h2.k0_2 headline = AppTypography.typography.headline;
                    l2.l_2 displayFont = AppFonts.accentFamily;
                    // titleStyle is derived from the headline style through h2.k0_2.a, with
                    // displayFont and the results of a.a_2.L(30) and a.a_2.L(2) filled in. All
                    // other arguments are passed as 0L or null.
                    h2.k0_2 titleStyle = h2.k0_2.a(headline, 0L, a.a_2.L(30), null, displayFont, a.a_2.L(2), null, 0L, null, 16777053);
                    long accent = AppColors.accent;
                    // watermarkColor is computed from accent with the factor 0.06F. Changing
                    // AppColors.accent therefore changes both the watermark text and the accent
                    // line below.
                    long watermarkColor = f1.r.c(0.06F, accent);
                    // The title text is placed with b_2.a and y0.c_2.l. The accent line uses
                    // y0.c_2.j and width factor 0.76F. Both are emitted inside the box, so both
                    // sit within its 20 and 18 settings.
                    z4_2.b("AURORA TUNES", androidx.compose.foundation.layout.b_2.a(modifier, y0.c_2.l), watermarkColor, 0L, 0L, null,
                            0L, 0, false, 1, 0, titleStyle, composer, 390, 3072, 57336);
                    AccentLineKt.AccentLine(androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.c_2.d(modifier,
                            0.76F), y0.c_2.j), accent, composer, 48);
                    // This p(true) closes the box opened by the second a0. AccentBar is therefore
                    // emitted as a sibling of the box inside the column, and the next p(true)
                    // closes the column. Dropping either call, or moving AccentBar above this one,
                    // would change which node it ends up in.
                    composer.p(true);
                    QuotaScreenKt.divider(null, false, AppColors.border, composer, 384, 3);
                    composer.p(true);
                } else {
                    composer.R();
                }
                // The same kotlin.Unit.INSTANCE value is returned whether the guard passed or R was called.
                return kotlin.Unit.INSTANCE;
            }
            // Cases 1 and 3 are identical: both call Placeholder with 0 and the composer, so
            // either selector gives the same output.
            case 1: {
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    AlbumScreenKt.LoadingPlaceholder(0, composer);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Cases 2, 4 through 9, 11 and 12 all call StatusMessage with a LoadState and a fixed
            // message string. They pass null for the three following arguments and the same 54 and
            // 28 ints, so only the state and the text differ. Empty is used by 2, 6, 8, 9 and 11,
            // Loading by 5, 7 and 12, and Offline only by 4.
            case 2: {
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    AppComponentsKt.StatusMessage(LoadState.Empty,
                            "\u0647\u0646\u0648\u0632 \u0622\u0644\u0628\u0648\u0645\u06cc \u0645\u0646\u062a\u0634\u0631 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a",
                            null, null, null, composer, 54, 28);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    AlbumScreenKt.LoadingPlaceholder(0, composer);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    AppComponentsKt.StatusMessage(LoadState.Offline,
                            "\u062f\u0631\u06cc\u0627\u0641\u062a \u0698\u0627\u0646\u0631\u0647\u0627 \u0646\u06cc\u0627\u0632 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u062f\u0627\u0631\u062f",
                            null, null, null, composer, 54, 28);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    AppComponentsKt.StatusMessage(LoadState.Loading,
                            "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627\u2026",
                            null, null, null, composer, 54, 28);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    AppComponentsKt.StatusMessage(LoadState.Empty,
                            "\u0647\u0646\u0648\u0632 \u0642\u0637\u0639\u0647\u200c\u0627\u06cc \u0631\u0627 \u0644\u0627\u06cc\u06a9 \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f",
                            null, null, null, composer, 54, 28);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    AppComponentsKt.StatusMessage(LoadState.Loading,
                            "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a\u200c\u0647\u0627\u2026",
                            null, null, null, composer, 54, 28);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    AppComponentsKt.StatusMessage(LoadState.Empty,
                            "\u0647\u0646\u0648\u0632 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a\u06cc \u0646\u0633\u0627\u062e\u062a\u0647\u200c\u0627\u06cc\u062f",
                            null, null, null, composer, 54, 28);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    AppComponentsKt.StatusMessage(LoadState.Empty,
                            "\u0641\u0627\u06cc\u0644 \u062f\u0627\u0646\u0644\u0648\u062f\u0634\u062f\u0647\u200c\u0627\u06cc \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f",
                            null, null, null, composer, 54, 28);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // The icon comes from Icons.buttonIcon.getValue() cast to l1.f_2, so the held value
            // must be of that type or the cast throws. It is passed with a null second argument
            // and a modifier built by c_2.l from y0.m_2.g with 16.
            case 10: {
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    i0.p0_2.b((l1.f_2) Icons.buttonIcon.getValue(), null,
                            androidx.compose.foundation.layout.c_2.l(y0.m_2.g, 16), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    AppComponentsKt.StatusMessage(LoadState.Empty,
                            "\u0646\u0627\u0645 \u0647\u0646\u0631\u0645\u0646\u062f\u060c \u0622\u0644\u0628\u0648\u0645 \u06cc\u0627 \u0642\u0637\u0639\u0647 \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f",
                            null, null, null, composer, 54, 28);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    AppComponentsKt.StatusMessage(LoadState.Loading,
                            "\u062f\u0631 \u062d\u0627\u0644 \u062c\u0633\u062a\u062c\u0648\u2026", null, null,
                            null, composer, 54, 28);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Cases 13 to 15, 19 to 25 and the default branch call SectionHeader with one text,
            // seven nulls and the same 6 and 254 ints, so only the header text changes. The texts
            // in 19 through 24 and in the default carry an English tag after a double slash, while
            // 13 to 15 and 25 do not.
            case 13: {
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    AppComponentsKt.TripleActionRow("\u0647\u0646\u0631\u0645\u0646\u062f\u0627\u0646", null, null, null, null, null, null,
                            null, composer, 6, 254);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    AppComponentsKt.TripleActionRow("\u0622\u0644\u0628\u0648\u0645\u200c\u0647\u0627", null, null, null, null, null, null,
                            null, composer, 6, 254);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    AppComponentsKt.TripleActionRow("\u0642\u0637\u0639\u0627\u062a", null, null, null, null, null, null, null, composer, 6, 254);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // The emit sequence matches the boxes in case 0, but the w1.f_2 setters are passed
            // directly instead of through locals. The chain starts from y0.m_2.g with width factor
            // 1.0F, then a_2.j with 32, and the policy uses y0.c_2.k.
            case 16: {
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    y0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(y0.m_2.g,
                            1.0F), 32);
                    u1.j0_2 boxPolicy = u.o_2.d(y0.c_2.k, false);
                    int keyHash = composer.P;
                    u0.f_2 localMap = composer.m();
                    y0.p_2 boxMaterialized = y0.a_2.c(composer, boxModifier);
                    w1.x_2 nodeFactory = w1.f_2.b;
                    // Emit the centered box holding the progress indicator
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    m0.b_2.y(w1.f_2.e, boxPolicy, composer);
                    m0.b_2.y(w1.f_2.d, localMap, composer);
                    w1.e_2 setKeyHash = w1.f_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
                        m.c_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    m0.b_2.y(w1.f_2.c, boxMaterialized, composer);
                    // AppColors.accent is the only color passed. The call sits after the setters
                    // and before p(true), so its output lands inside the box.
                    r2_2.b(null, AppColors.accent, 0.0F, 0L, 0, composer, 48, 29);
                    // Closes the box opened by a0 above. Every a0 in this method is matched by
                    // exactly one p(true): two of each in case 0 and one of each here.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Cases 17 and 26 to 28 emit plain text through z4_2.b with a typography style and a
            // color. This case uses body with textSecondary, case 26 uses button with danger, case
            // 27 uses button with accent, and case 28 uses link with textSecondary. All four pass
            // 390, 0 and 65530 as the trailing ints, whereas the title in case 0 passes 390, 3072
            // and 57336.
            case 17: {
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    h2.k0_2 body = AppTypography.typography.body;
                    z4_2.b("\u062f\u0631 \u0627\u06cc\u0646 \u0628\u0627\u0632\u0647 \u0647\u0646\u0648\u0632 \u067e\u062e\u0634\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a. \u0628\u0627 \u06af\u0648\u0634 \u062f\u0627\u062f\u0646 \u0628\u0647 \u0622\u062b\u0627\u0631\u060c \u0646\u0645\u0648\u062f\u0627\u0631\u0647\u0627\u06cc \u0634\u0646\u06cc\u062f\u0627\u0631\u06cc \u0634\u0645\u0627 \u0627\u06cc\u0646\u062c\u0627 \u0633\u0627\u062e\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                            null, AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, body, composer, 390, 0, 65530);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // The panel's modifier starts from y0.m_2.g with width factor 1.0F, then a_2.l with
            // 16, 0.0F and 2. Its inner content is SharedLambdas.panelContent, so what the panel
            // shows is decided there rather than in this class.
            case 18: {
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    QuotaScreenKt.tintedSurface(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(y0.m_2.g,
                            1.0F), 16, 0.0F, 2), 0L, 0L, null, SharedLambdas.panelContent, composer, 196614, 30);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    AppComponentsKt.TripleActionRow("\u0646\u0645\u0648\u062f\u0627\u0631 \u0641\u0639\u0627\u0644\u06cc\u062a // ACTIVITY",
                            null, null, null, null, null, null, null, composer, 6, 254);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    AppComponentsKt.TripleActionRow("\u0627\u0644\u06af\u0648\u06cc \u0633\u0627\u0639\u062a\u06cc // 24H PATTERN", null,
                            null, null, null, null, null, null, composer, 6, 254);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    AppComponentsKt.TripleActionRow("\u062a\u0648\u0632\u06cc\u0639 \u0633\u0628\u06a9\u200c\u0647\u0627 // GENRES", null,
                            null, null, null, null, null, null, composer, 6, 254);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    AppComponentsKt.TripleActionRow("\u0647\u0646\u0631\u0645\u0646\u062f\u0627\u0646 \u0628\u0631\u062a\u0631 // TOP ARTISTS",
                            null, null, null, null, null, null, null, composer, 6, 254);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    AppComponentsKt.TripleActionRow("\u0642\u0637\u0639\u0627\u062a \u0628\u0631\u062a\u0631 // TOP TRACKS", null, null,
                            null, null, null, null, null, composer, 6, 254);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    AppComponentsKt.TripleActionRow("\u0622\u0644\u0628\u0648\u0645\u200c\u0647\u0627\u06cc \u0628\u0631\u062a\u0631 // TOP ALBUMS",
                            null, null, null, null, null, null, null, composer, 6, 254);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    AppComponentsKt.TripleActionRow("\u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0648 \u0627\u0634\u062a\u0631\u0627\u06a9",
                            null, null, null, null, null, null, null, composer, 6, 254);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Case 26 is the only branch that uses AppColors.danger. Case 27 makes the same call
            // with AppColors.accent and a different fixed string.
            case 26: {
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    h2.k0_2 buttonStyle = AppTypography.typography.button;
                    z4_2.b("\u062e\u0631\u0648\u062c", null, AppColors.danger, 0L, 0L, null, 0L, 0, false, 0, 0, buttonStyle, composer,
                            390, 0, 65530);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    h2.k0_2 buttonStyle = AppTypography.typography.button;
                    z4_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, AppColors.accent, 0L, 0L, null, 0L, 0, false, 0, 0,
                            buttonStyle, composer, 390, 0, 65530);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    h2.k0_2 linkStyle = AppTypography.typography.link;
                    z4_2.b("\u062a\u063a\u06cc\u06cc\u0631 \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644",
                            null, AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 390, 0, 65530);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Catches variant 29 and every value outside 0 to 28, negatives included. No selector
            // ever leaves the switch without either emitting a header or calling R.
            default: {
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    AppComponentsKt.TripleActionRow("\u06a9\u06cc\u0641 \u067e\u0648\u0644 // WALLET", null, null, null, null, null, null,
                            null, composer, 6, 254);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
