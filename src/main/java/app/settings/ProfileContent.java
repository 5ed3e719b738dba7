/*
 * Renders a profile card through one three-argument composable callback, and caseIndex picks the
 * branch. Case 0 lays out the card body. For a signed-in user that is a clickable row with a
 * resolved name and a plan label, an optional buy button and an optional update button. For a null
 * user it is a guest column with a sign-in button. Any other caseIndex wraps that body in
 * QuotaScreenKt.AppCard by building a second instance with caseIndex 0 that shares the same user,
 * controller, callbacks and subscription state.
 */
package app.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.home.StateSetterAction;
import app.ui.components.ButtonVariant;
import app.ui.components.QuotaScreenKt;
import i0.c5_2;
import i0.z4_2;
import ir.telraren.app.data.model.UserDto;
import m0.k2_2;
import app.ui.AppColors;
import app.ui.AppTypography;
import app.ui.Icons;

public final class ProfileContent implements ba.q_2 {
  /**
   * Selects the branch in d: 0 draws the card body, and every other value draws the card wrapper
   * around a case-0 instance.
   */
  public final int caseIndex;
  /**
   * A null user sends case 0 to the guest column instead of the profile row.
   */
  public final UserDto user;
  public final m0.x0_2 controller;
  /**
   * Only tested for null: the update button shows a fixed label and never displays this title.
   */
  public final String newEpisodeTitle;
  public final ba.a_2 onNewEpisodeClick;
  /**
   * Read through getValue each time case 0 composes; its subtype decides both the plan label and
   * whether the buy button appears.
   */
  public final k2_2 subscriptionState;
  /**
   * Invoked only by the guest sign-in button; the signed-in layout never uses it.
   */
  public final ba.a_2 onLoginClick;

  public ProfileContent(UserDto user, m0.x0_2 controller, String newEpisodeTitle, ba.a_2 onNewEpisodeClick, k2_2 subscriptionState, ba.a_2 onLoginClick, int caseIndex) {
    this.caseIndex = caseIndex;
    this.user = user;
    this.controller = controller;
    this.newEpisodeTitle = newEpisodeTitle;
    this.onNewEpisodeClick = onNewEpisodeClick;
    this.subscriptionState = subscriptionState;
    this.onLoginClick = onLoginClick;
  }

  /**
   * p1 is cast to the layout scope, p2 to the composer and p3 to the changed-flags int; both cases
   * return unit after drawing.
   */
  @Override
  public final Object d(Object p1, Object p2, Object p3) {
    int caseIndex = this.caseIndex;
    Object unit = kotlin.Unit.INSTANCE;
    switch (caseIndex) {
      case 0:
        {
          // پروفایل کاربر: برای کاربران واردشده پلن و اکشن‌ها، برای مهمان‌ها دکمه‌ی ورود.
          u.t_2 columnScope = (u.t_2) p1;
          m0.o_2 composer = (m0.o_2) p2;
          int changed = (Integer) p3;
          y0.f_2 verticalAlignment = y0.c_2.r;
          // When composer.O returns false for these flags, the whole body is skipped and
          // composer.R() runs instead.
          if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            y0.m_2 modifier = y0.m_2.g;
            ButtonVariant buttonVariant = ButtonVariant.Filled;
            UserDto user = this.user;
            String newEpisodeTitle = this.newEpisodeTitle;
            ba.a_2 onNewEpisodeClick = this.onNewEpisodeClick;
            if (user != null) {
              composer.W(-1403177702);
              String rawPhone = user.phoneNumber;
              // A null phoneNumber becomes an empty string so ka.n_2.z0 can be applied without a
              // null check.
              if (rawPhone == null) {
                rawPhone = "";
              }
              // When ka.n_2.z0 returns true for the raw number, user.phone is used instead, and
              // either value goes through StatsComponents.lambdaColumn before display.
              String phoneForDisplay = StatsComponents.normalizePhone(ka.n_2.z0(rawPhone) ? user.phone : rawPhone);
              String personName = user.displayName;
              // Name priority is displayName, then the formatted phone, then email, then a fixed
              // label, and any candidate for which ka.n_2.z0 returns true counts as missing.
              // Example: displayName null and a phone for which z0 returns false gives that phone
              // as the title.
              resolve: {
                if (personName != null) {
                  if (ka.n_2.z0(personName)) {
                    personName = null;
                  }
                  if (personName != null) {
                    // Leaving the block here keeps displayName and skips the phone and email
                    // fallbacks entirely.
                    break resolve;
                  }
                }
                if (ka.n_2.z0(phoneForDisplay)) {
                  phoneForDisplay = null;
                }
                if (phoneForDisplay == null) {
                  String email = user.email;
                  if (email != null) {
                    personName = ka.n_2.z0(email) ? null : email;
                  } else {
                    personName = null;
                  }
                  if (personName == null) {
                    personName = "کاربر آوای سپید";
                  }
                } else {
                  personName = phoneForDisplay;
                }
              }
              k2_2 subscriptionState = this.subscriptionState;
              // Each subscription subtype maps to exactly one label; only PremiumState supplies
              // its own text through planName.
              UiState2 value = (UiState2) subscriptionState.getValue();
              boolean isPremium = value instanceof PremiumState;
              LoadingState loadingState = LoadingState.INSTANCE;
              String planUiLabel;
              if (isPremium) {
                planUiLabel = ((PremiumState) value).planName;
              } else if (value instanceof RegularUserState) {
                planUiLabel = "حساب رایگان";
              } else if (kotlin.jvm.internal.Intrinsics.areEqual(value, LoggedOutState.INSTANCE)) {
                planUiLabel = "مهمان";
              } else if (kotlin.jvm.internal.Intrinsics.areEqual(value, loadingState)) {
                planUiLabel = "در حال بررسی...";
              } else {
                if (!kotlin.jvm.internal.Intrinsics.areEqual(value, PlaybackState.INSTANCE)) {
                  g1.d_2.q();
                  return null;
                }
                planUiLabel = "نامشخص";
              }
              y0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
              m0.x0_2 controller = this.controller;
              boolean controllerChanged = composer.g(controller);
              Object onRowClick = composer.L();
              m0.s0_2 emptyMarker = m0.k_2.a;
              // The click action is cached in the composer slot and rebuilt only when
              // composer.g(controller) returns true or the slot still holds the m0.k_2.a marker.
              // That way recomposition with the same controller reuses the same action instance.
              if (controllerChanged || onRowClick == emptyMarker) {
                onRowClick = new StateSetterAction(controller, 18);
                composer.h0(onRowClick);
              }
              // The whole full-width row is the click target for the StateSetterAction built with
              // code 18.
              y0.p_2 m6 = androidx.compose.foundation.a_2.f(fillWidth, false, null, (kotlin.jvm.functions.Function0) onRowClick, 7);
              u.p0_2 rowPolicy = u.o0_2.a(u.j_2.e, y0.c_2.q, composer, 54);
              int staticKey = composer.P;
              u0.f_2 rowDensity = composer.m();
              y0.p_2 rowModifier = y0.a_2.c(composer, m6);
              w1.g_2.f.getClass();
              w1.x_2 rowFactory = w1.f_2.b;
              composer.a0();
              if (composer.O) {
                  composer.l(rowFactory);
              } else {
                  composer.k0();
              }
              w1.e_2 setMeasurePolicy = w1.f_2.e;
              m0.b_2.y(setMeasurePolicy, rowPolicy, composer);
              w1.e_2 setLocals = w1.f_2.d;
              m0.b_2.y(setLocals, rowDensity, composer);
              w1.e_2 rowSetLocals = w1.f_2.f;
              if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), staticKey)) {
                m.c_2.q(staticKey, composer, staticKey, rowSetLocals);
              }
              w1.e_2 setModifier = w1.f_2.c;
              m0.b_2.y(setModifier, rowModifier, composer);
              // The weight is the constant 1.0, so this check never reports.
              if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
              }
              // The text column takes the row's remaining width after the chevron icon is
              // measured, which keeps the icon pinned at the end.
              LayoutWeightElement m7 = new LayoutWeightElement(1.0F, true);
              u.s_2 measurePolicy = u.r.a(u.j_2.c, verticalAlignment, composer, 0);
              int staticKey0 = composer.P;
              u0.f_2 colDensity = composer.m();
              y0.p_2 colModifier = y0.a_2.c(composer, m7);
              composer.a0();
              if (composer.O) {
                  composer.l(rowFactory);
              } else {
                  composer.k0();
              }
              m0.b_2.y(setMeasurePolicy, measurePolicy, composer);
              m0.b_2.y(setLocals, colDensity, composer);
              if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), staticKey0)) {
                m.c_2.q(staticKey0, composer, staticKey0, rowSetLocals);
              }
              m0.b_2.y(setModifier, colModifier, composer);
              c5_2 appTypography = AppTypography.typography;
              h2.k0_2 titleStyle = appTypography.g;
              // The resolved personName is always non-null here, because the fallback chain ends
              // in a fixed label.
              z4_2.b(personName, null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
              // Prefixes the plan label. For example, a PremiumState whose planName is Gold yields
              // the prefix followed by Gold.
              String str2 = "اشتراک: ".concat(planUiLabel);
              h2.k0_2 bodyStyle = appTypography.l;
              long secondaryColor = AppColors.textSecondary;
              z4_2.b(str2, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 2, 0.0F, 0.0F, 13), secondaryColor, 0L,
                      0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 432, 0, 65528);
              composer.p(true);
              n9.l_2 defaultIcon = Icons.defaultIcon;
              i0.p0_2.b((l1.f_2) Icons.chevronIcon.getValue(), null,
                      androidx.compose.foundation.layout.c_2.l(modifier, 18), secondaryColor, composer, 3504, 0);
              composer.p(true);
              // The buy button is hidden for premium and loading states and shown for free, guest
              // and PlaybackState. The state is read again here rather than reusing value.
              if (!((UiState2) subscriptionState.getValue() instanceof PremiumState) && !kotlin.jvm.internal.Intrinsics.areEqual((UiState2) subscriptionState.getValue(), loadingState)) {
                composer.W(-1400709606);
                y0.p_2 ctaModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), 0.0F, 10, 0.0F, 0.0F, 13);
                boolean controllerChanged2 = composer.g(controller);
                Object onBuyClick = composer.L();
                if (controllerChanged2 || onBuyClick == emptyMarker) {
                  // Same caching rule as the row action, but with code 19, so the buy button and
                  // the row trigger different actions on the same controller.
                  onBuyClick = new StateSetterAction(controller, 19);
                  composer.h0(onBuyClick);
                }
                QuotaScreenKt.actionButton("خرید اشتراک", (ba.a_2) onBuyClick, ctaModifier, buttonVariant, false, null, null, composer, 3462, 112);
              } else {
                composer.W(-1414277221);
              }
              composer.p(false);
              // The update button requires both the title and the click callback to be non-null;
              // if either is null, nothing is drawn.
              if ((newEpisodeTitle != null) && (onNewEpisodeClick != null)) {
                composer.W(-1400109074);
                QuotaScreenKt.actionButton("آپدیت جدید منتشر شد", onNewEpisodeClick,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), 0.0F, 8, 0.0F, 0.0F, 13), buttonVariant, false, null, null, composer, 3462, 112);
              } else {
                composer.W(-1414277221);
              }
              composer.p(false);
              composer.p(false);
            } else {
              // Guest layout is a column with 10-unit spacing holding a heading, an explanation,
              // the sign-in button and the optional update button.
              composer.W(-1399556034);
              u.s_2 guestPolicy = u.r.a(u.j_2.h(10), verticalAlignment, composer, 6);
              int staticKey1 = composer.P;
              u0.f_2 guestDensity = composer.m();
              y0.p_2 m9 = y0.a_2.c(composer, modifier);
              w1.g_2.f.getClass();
              w1.x_2 columnFactory = w1.f_2.b;
              composer.a0();
              if (composer.O) {
                  composer.l(columnFactory);
              } else {
                  composer.k0();
              }
              m0.b_2.y(w1.f_2.e, guestPolicy, composer);
              m0.b_2.y(w1.f_2.d, guestDensity, composer);
              w1.e_2 guestSetLocals = w1.f_2.f;
              if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), staticKey1)) {
                m.c_2.q(staticKey1, composer, staticKey1, guestSetLocals);
              }
              m0.b_2.y(w1.f_2.c, m9, composer);
              c5_2 appTypography3 = AppTypography.typography;
              h2.k0_2 headlineStyle = appTypography3.h;
              z4_2.b("حساب کاربری مهمان", null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 390, 0, 65530);
              h2.k0_2 guestBodyStyle = appTypography3.l;
              z4_2.b("برای دسترسی به کیف پول، پلی\u200cلیست\u200cها و اشتراک نامحدود وارد شوید.",
                      null, AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, guestBodyStyle, composer, 390, 0, 65530);
              y0.p_2 ctaModifier2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
              // The sign-in button passes null as its variant, unlike the Filled variant used by
              // the buy and update buttons.
              QuotaScreenKt.actionButton("ورود / ثبت\u200cنام", onLoginClick, ctaModifier2, null, false, null, null, composer, 390, 120);
              if ((newEpisodeTitle != null) && (onNewEpisodeClick != null)) {
                composer.W(1402810130);
                // Unlike the signed-in branch, this update button gets no top padding and relies
                // on the column's spacing.
                QuotaScreenKt.actionButton("آپدیت جدید منتشر شد", onNewEpisodeClick, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), buttonVariant, false, null, null, composer, 3462, 112);
              } else {
                composer.W(1387073941);
              }
              composer.p(false);
              composer.p(true);
              composer.p(false);
            }
          } else {
            composer.R();
          }
          return unit;
        }
      default:
        {
          // کارت دربرگیرنده‌ی محتوای پروفایل.
          w.c_2 scope = (w.c_2) p1;
          m0.o_2 composer = (m0.o_2) p2;
          int changed = (Integer) p3;
          if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // Builds the card at full width with horizontal padding 16. Its content is a case-0
            // ProfileContent holding the same fields, passed to u0.h_2.d with the constant
            // -1402388313.
            QuotaScreenKt.tintedSurface(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(y0.m_2.g,
                    1.0F), 16, 0.0F, 2), 0L, 0L, null,
                    u0.h_2.d(-1402388313, new ProfileContent(this.user, this.controller, this.newEpisodeTitle, this.onNewEpisodeClick, subscriptionState, onLoginClick, 0), composer), composer,
                    196614, 30);
          } else {
            composer.R();
          }
          return unit;
        }
    }
  }
}
