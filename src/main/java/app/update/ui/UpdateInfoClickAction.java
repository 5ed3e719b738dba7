/*
 * A no-argument action that passes info to onClick and returns Unit.INSTANCE. Every kind value takes the
 * same path, so kind only tells instances apart. UpdateInfoScreen builds them with kinds 0 to 3
 * for the buttons in its failed and finished rows.
 */
package app.update.ui;

import ba.l_2;

import ir.telraren.app.data.model.AppUpdateInfoDto;

import kotlin.Unit;

public final class UpdateInfoClickAction implements ba.a_2 {

    public final int kind;
    public final AppUpdateInfoDto info;
    public final l_2 onClick;

    public UpdateInfoClickAction(l_2 onClick, AppUpdateInfoDto dto, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        info = dto;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                onClick.invoke(info);
                break;
            case 1:
                onClick.invoke(info);
                break;
            case 2:
                onClick.invoke(info);
                break;
            default:
                onClick.invoke(info);
                break;
        }
        return Unit.INSTANCE;
    }

}
