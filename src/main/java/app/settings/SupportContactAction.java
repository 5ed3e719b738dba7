/*
 * Runs one of three actions picked by the mode fixed at construction. Mode 0 opens a mailto link
 * through ACTION_SENDTO, mode 1 opens a web link through ACTION_VIEW, and any other mode returns
 * what AppUtils.createImageLoader gives for the stored context.
 */
package app.settings;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.util.AppUtils;
import kotlin.Unit;
import functions.Action;

public final class SupportContactAction implements Action, functions.Action0 {
    public final int mode;
    public final Context context;

    public SupportContactAction(Context ctx, int i) {
        this.mode = i;
        this.context = ctx;
    }

    @Override
    public final Object run() {
        // Modes 0 and 1 return Unit after starting an activity. startActivity throws
        // ActivityNotFoundException when no installed app handles the intent, and that case is
        // caught and ignored.
        switch (this.mode) {
            case 0:
                Intent email = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:support@mail.example"));
                try {
                    this.context.startActivity(email);
                } catch (ActivityNotFoundException ignored) {
                }
                return Unit.INSTANCE;
            case 1:
                Intent telegram = new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/example_support"));
                try {
                    this.context.startActivity(telegram);
                } catch (ActivityNotFoundException ignored) {
                }
                return Unit.INSTANCE;
            // Every other mode, negatives included, ends here and returns a value instead of Unit.
            default:
                return AppUtils.createImageLoader(this.context);
        }
    }
}
