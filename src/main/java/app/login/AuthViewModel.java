/*
 * Drives the login screen by holding an AuthUiState in a mutable state flow and showing it
 * read-only through uiState. The input handlers normalize typed digits and check them locally.
 * They then either write an error message into the state or launch a coroutine task in the view
 * model scope that is handed this view model. Every state write loops: it reads the current value,
 * builds a copy, and retries compareAndSet until no concurrent write has slipped in between, so
 * updates from launched tasks are not lost.
 */
package app.login;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.control.SuspendLambdaDispatch;

import java.io.IOException;

import ka.StringMatching;
import ka.StringUtils;

import na.CoroutineBuildersKt;

import qa.MutableStateFlow;
import qa.ReadOnlyStateFlow;
import qa.StateFactory;

import app.auth3.AuthRepository;

import app.coroutine.SuspendTask;

public final class AuthViewModel extends ViewModel {
   public final AuthRepository repository;
   public final ReadOnlyStateFlow uiState;
   public final MutableStateFlow state = StateFactory.mutableStateFlow(new AuthUiState());

   public AuthViewModel(AuthRepository repository) {
      super();
      this.repository = repository;
      // The wrapper reads the same flow, so readers always see the latest value written to state.
      this.uiState = new ReadOnlyStateFlow(this.state);
      // A task starts as soon as the view model is built; it runs in the view model scope, so it
      // is cancelled when the view model is cleared.
      CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendLambdaDispatch(this, null, 19), 3);
   }

   // Converts Extended Arabic-Indic and Arabic-Indic digits to ASCII digits.
   public static String normalizeDigits(String value) {
      int length = value.length();
      StringBuilder builder = new StringBuilder(length);
      int count = value.length();
      for (int index = 0; index < count; index++) {
         int ch = value.charAt(index);
         // Both ranges map onto 48..57, the ASCII digits; for example 1781 minus 1728 gives 53,
         // which is '5', and 1633 minus 1584 gives 49, which is '1'. Any other character is copied
         // unchanged.
         if (1776 <= ch && ch < 1786) {
            ch -= 1728;
            builder.append((char) ch);
         } else if (1632 <= ch && ch < 1642) {
            ch -= 1584;
            builder.append((char) ch);
         } else {
            builder.append((char) ch);
         }
      }
      return builder.toString();
   }

   public final void submitCode() {
      AuthUiState current = (AuthUiState)this.state.getValue();
      // A code shorter than 4 characters only sets the error, through mask 1791. A longer code
      // launches the task with the snapshot read above.
      if (current.code.length() < 4) {
         MutableStateFlow flow;
         Object value;
         do {
            flow = this.state;
            value = flow.getValue();
         } while (!flow.compareAndSet(value, AuthUiState.copy$default((AuthUiState)value, (LoginStep)null, (String)null, (String)null, 0, false, false, false, (String)null, "\u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f \u0631\u0627 \u06a9\u0627\u0645\u0644 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f", false, 1791)));
      } else {
         CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(this, current, null, 20), 3);
      }
   }

   public final void submitPhone() {
      String normalized = normalizeDigits(((AuthUiState)this.state.getValue()).phone);
      // Only this trimmed copy is checked and passed on; the stored phone keeps its raw form.
      String phone = StringUtils.trim(normalized).toString();
      MutableStateFlow flow;
      Object value;
      if (phone.length() == 0) {
         while(true) {
            flow = this.state;
            value = flow.getValue();
            if (flow.compareAndSet(value, AuthUiState.copy$default((AuthUiState)value, (LoginStep)null, (String)null, (String)null, 0, false, false, false, (String)null, "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f", false, 1791))) {
               return;
            }
         }
      } else {
         boolean localValid;
         localCheck: {
            // Local form: starts with 09, is exactly 11 characters, and every character is a
            // digit. For example 09123456789 passes, while the 10-character 0912345678 fails.
            if (StringMatching.startsWith(phone, "09", false)) {
               if (phone.length() == 11) {
                  for(int index = 0; index < phone.length(); ++index) {
                     if (!Character.isDigit(phone.charAt(index))) {
                        localValid = false;
                        break localCheck;
                     }
                  }

                  localValid = true;
                  break localCheck;
               }
            }

            localValid = false;
         }

         boolean internationalValid = false;
         // International form: a leading + followed by 8 to 15 digits. For example +989123456789
         // has 12 digits after the plus and passes, while +12345 has only 5 and fails.
         if (StringMatching.startsWith(phone, "+", false)) {
            int length = StringUtils.drop(1, phone).length();
            if (8 <= length && length < 16) {
               String digits = StringUtils.drop(1, phone);
               internationalValid = true;

               for(int index = 0; index < digits.length(); ++index) {
                  if (!Character.isDigit(digits.charAt(index))) {
                     internationalValid = false;
                     break;
                  }
               }
            }
         }

         // Either form is enough to launch the task, and the task gets the trimmed phone.
         if (localValid || internationalValid) {
            CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new AuthTask(this, phone, null, 1), 3);
         } else {
            // Neither form matched, so only the error is replaced (mask 1791) and the typed phone
            // stays in place for editing.
            do {
               flow = this.state;
               value = flow.getValue();
            } while (!flow.compareAndSet(value, AuthUiState.copy$default((AuthUiState)value, (LoginStep)null, (String)null, (String)null, 0, false, false, false, (String)null, "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0628\u0627\u06cc\u062f \u06f1\u06f1 \u0631\u0642\u0645\u06cc \u0648 \u0628\u0627 \u06f0\u06f9 \u0634\u0631\u0648\u0639 \u0634\u0648\u062f", false, 1791)));
         }
      }

   }

   public final void updateCode(String value) throws IOException {
      while(true) {
         MutableStateFlow flow = this.state;
         Object current = flow.getValue();
         AuthUiState currentState = (AuthUiState)current;
         StringBuilder builder = new StringBuilder();
         String normalized = normalizeDigits(value);

         // Character.isDigit drops letters, spaces and signs after normalization.
         for(int index = 0; index < normalized.length(); ++index) {
            char ch = normalized.charAt(index);
            if (Character.isDigit(ch)) {
               builder.append(ch);
            }
         }

         String digits = builder.toString();
         // take(6) caps the code at six digits; for example 12a3456789 is stored as 123456. Mask
         // 1275 clears bits 4 and 256, so this one write stores the new code and resets error to
         // null.
         if (flow.compareAndSet(current, AuthUiState.copy$default(currentState, (LoginStep)null, (String)null, StringUtils.take(6, digits), 0, false, false, false, (String)null, (String)null, false, 1275))) {
            return;
         }
      }
   }
}
