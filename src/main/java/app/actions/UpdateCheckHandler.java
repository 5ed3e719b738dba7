/*
 * Single-argument callback that launches one background task per call in the given scope. Kind 0
 * treats the argument as a String and starts ServiceCallLambda variant 2. Any other kind treats it
 * as an AppUpdateInfoDto and starts SuspendTask variant 12, and both tasks are bound to the
 * repository.
 */
package app.actions;

import app.coroutine.SuspendTask;
import app.di.AppContainer;
import ba.l_2;
import ir.telraren.app.data.model.AppUpdateInfoDto;

public final class UpdateCheckHandler implements l_2 {

    public final na.x_2 scope;
    public final AppContainer repository;
    public final int kind;

    public UpdateCheckHandler(na.x_2 coroutineScope, AppContainer appContainer, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.repository = appContainer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // A null argument throws here, before any task is launched.
                str.getClass();
                na.z_2.v(this.scope, null, null, new ServiceCallLambda(this.repository, str, null, 2), 3);
                return kotlin.Unit.INSTANCE;
            default:
                AppUpdateInfoDto dto = (AppUpdateInfoDto) obj;
                dto.getClass();
                na.z_2.v(this.scope, null, null, new SuspendTask(this.repository, dto, null, 12), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
