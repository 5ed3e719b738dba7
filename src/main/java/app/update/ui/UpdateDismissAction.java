/*
 * A no-argument action that passes info to onDismiss only when dismissable is false. When
 * dismissable is true it does nothing. Either way it returns Unit.INSTANCE.
 */
package app.update.ui;

import ba.l_2;

import ir.telraren.app.data.model.AppUpdateInfoDto;

import kotlin.Unit;

public final class UpdateDismissAction implements ba.a_2 {

    public final AppUpdateInfoDto info;
    public final boolean dismissable;
    public final l_2 onDismiss;

    public UpdateDismissAction(boolean dismissable, l_2 onDismiss, AppUpdateInfoDto info) {
        this.dismissable = dismissable;
        this.onDismiss = onDismiss;
        this.info = info;
    }

    @Override
    public final Object a() {
        if (!dismissable) {
            onDismiss.invoke(info);
        }
        return Unit.INSTANCE;
    }
}
