/*
 * A no-argument callback whose `kind` picks the action on the view model. Kind 0 passes a
 * `PlanViewModelTask(2, …)` to `na.z_2.v`, kind 1 sets the default mode to ENCRYPTED_VAULT, and
 * any other value sets PUBLIC_EXPORT. `DownloadSettingsScreen` creates kinds 1 and 2 for its two
 * mode rows.
 */
package app.settings;

import download.ExportMode;

public final class ModeSelectAction implements ba.a_2 {
    public final int kind;
    public final PlanViewModel viewModel;

    public ModeSelectAction(PlanViewModel planViewModel, int i) {
        this.kind = i;
        this.viewModel = planViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    PlanViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    na.z_2.v(androidx.lifecycle.p0_2.i(viewModel), null, null, new WalletActions(2, viewModel, null), 3);
                    break;
                }
            case 1:
                this.viewModel.setDefaultMode(ExportMode.ENCRYPTED_VAULT);
                break;
            // Every kind other than 0 and 1 lands here, so a kind of 5 would also choose public
            // export.
            default:
                this.viewModel.setDefaultMode(ExportMode.PUBLIC_EXPORT);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
