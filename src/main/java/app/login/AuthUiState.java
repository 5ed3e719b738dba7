/*
 * Immutable snapshot of the login screen: the current step, the typed phone and code, a resend
 * countdown, loading and Google sign-in flags, an optional error message, and offline and verified
 * markers. A change never edits an instance; copy$default builds a new one, and its bitmask says
 * which arguments to ignore in favour of the old state's values. equals and hashCode cover all
 * eleven fields, so two snapshots holding the same values compare equal. toString prints every
 * field in declaration order.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

import app.worker.HashCombiner;

import m.ComposeUpdater;

public final class AuthUiState {
   public final LoginStep step;
   public final String phone;
   public final String code;
   public final int resendSeconds;
   public final boolean loading;
   public final boolean googleLoading;
   public final boolean googleEnabled;
   public final String googleClientId;
   /**
    * Null means no message is shown, and it is the only field the no-argument constructor leaves
    * null; equals and hashCode both accept null here.
    */
   public final String error;
   public final boolean offline;
   public final boolean verified;

   public AuthUiState(LoginStep step, String phone, String code, int resendSeconds, boolean loading, boolean googleLoading, boolean googleEnabled, String googleClientId, String error, boolean offline, boolean verified) {
      this.step = step;
      this.phone = phone;
      this.code = code;
      this.resendSeconds = resendSeconds;
      this.loading = loading;
      this.googleLoading = googleLoading;
      this.googleEnabled = googleEnabled;
      this.googleClientId = googleClientId;
      this.error = error;
      this.offline = offline;
      this.verified = verified;
   }

   /**
    * Starting state: the PHONE step, empty phone, code and client id, no countdown, every flag
    * false and no error.
    */
   public AuthUiState() {
      this(LoginStep.PHONE, "", "", 0, false, false, false, "", null, false, false);
   }

   // A set bit in mask keeps the current value; without bit 1024 the copy is marked verified.
   public static AuthUiState copy$default(AuthUiState state, LoginStep step, String phone, String code, int resendSeconds, boolean loading, boolean googleLoading, boolean googleEnabled, String googleClientId, String error, boolean offline, int mask) {
      // Example: mask 1791 sets every bit except 256, so only error takes the passed argument and
      // every other field, verified included, keeps the old value.
      if ((mask & 1) != 0) {
         step = state.step;
      }

      if ((mask & 2) != 0) {
         phone = state.phone;
      }

      if ((mask & 4) != 0) {
         code = state.code;
      }

      if ((mask & 8) != 0) {
         resendSeconds = state.resendSeconds;
      }

      if ((mask & 16) != 0) {
         loading = state.loading;
      }

      if ((mask & 32) != 0) {
         googleLoading = state.googleLoading;
      }

      if ((mask & 64) != 0) {
         googleEnabled = state.googleEnabled;
      }

      if ((mask & 128) != 0) {
         googleClientId = state.googleClientId;
      }

      if ((mask & 256) != 0) {
         error = state.error;
      }

      if ((mask & 512) != 0) {
         offline = state.offline;
      }

      // There is no verified parameter, so this method can only keep the old flag or force it to
      // true by clearing bit 1024; it cannot turn it from true to false.
      boolean verified = true;
      if ((mask & 1024) != 0) {
         verified = state.verified;
      }

      return new AuthUiState(step, phone, code, resendSeconds, loading, googleLoading, googleEnabled, googleClientId, error, offline, verified);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AuthUiState)) {
         return false;
      } else {
         AuthUiState that = (AuthUiState)other;
         // step is compared with != instead of Intrinsics.areEqual, so two steps match only when they
         // are the same object.
         if (this.step != that.step) {
            return false;
         } else if (!Intrinsics.areEqual(this.phone, that.phone)) {
            return false;
         } else if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
         } else if (this.resendSeconds != that.resendSeconds) {
            return false;
         } else if (this.loading != that.loading) {
            return false;
         } else if (this.googleLoading != that.googleLoading) {
            return false;
         } else if (this.googleEnabled != that.googleEnabled) {
            return false;
         } else if (!Intrinsics.areEqual(this.googleClientId, that.googleClientId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
         } else if (this.offline != that.offline) {
            return false;
         } else {
            return this.verified == that.verified;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded in declaration order with factor 31 through the HashCombiner and
      // ComposeUpdater helpers; step must be non-null because its hashCode is called directly.
      int result = HashCombiner.addString(HashCombiner.addString(this.step.hashCode() * 31, 31, this.phone), 31, this.code);
      int flagsResult = HashCombiner.addString(ComposeUpdater.addBoolean(ComposeUpdater.addBoolean(ComposeUpdater.addBoolean(ComposeUpdater.addInt(this.resendSeconds, result, 31), 31, this.loading), 31, this.googleLoading), 31, this.googleEnabled), 31, this.googleClientId);
      String error = this.error;
      // error is folded by hand because it may be null, and null contributes 0.
      int combined = ComposeUpdater.addBoolean((flagsResult + (error == null ? 0 : error.hashCode())) * 31, 31, this.offline);
      // verified is added last, with no further multiply by 31.
      return Boolean.hashCode(this.verified) + combined;
   }

   @Override
   public final String toString() {
      LoginStep step = this.step;
      String phone = this.phone;
      String code = this.code;
      int resendSeconds = this.resendSeconds;
      boolean loading = this.loading;
      boolean googleLoading = this.googleLoading;
      boolean googleEnabled = this.googleEnabled;
      String googleClientId = this.googleClientId;
      String error = this.error;
      boolean offline = this.offline;
      boolean verified = this.verified;
      // Output has the form AuthUiState(step=..., phone=..., ..., verified=...), and it includes
      // the phone and code as typed.
      StringBuilder builder = new StringBuilder();
      builder.append("AuthUiState(step=");
      builder.append(step);
      builder.append(", phone=");
      builder.append(phone);
      builder.append(", code=");
      builder.append(code);
      builder.append(", resendSeconds=");
      builder.append(resendSeconds);
      builder.append(", loading=");
      builder.append(loading);
      builder.append(", googleLoading=");
      builder.append(googleLoading);
      builder.append(", googleEnabled=");
      builder.append(googleEnabled);
      builder.append(", googleClientId=");
      builder.append(googleClientId);
      builder.append(", error=");
      builder.append(error);
      builder.append(", offline=");
      builder.append(offline);
      builder.append(", verified=");
      builder.append(verified);
      builder.append(")");
      return builder.toString();
   }
}
