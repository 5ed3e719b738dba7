/*
 * Defers a call to ConfigurationPanel. Every argument of that call is captured as a final field at
 * construction. Each invocation with a Composer repeats the call with exactly those stored values,
 * so the same card can be emitted again without the caller supplying them.
 */
package app.ui.components;

import kotlin.Unit;
import download.DownloadStatus;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

public final class DownloadItemCardWrapper implements Function2 {
    public final String title;
    public final String subtitle;
    public final int sizeType;
    public final y0.p_2 modifier;
    public final Integer progress;
    public final String label;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final DownloadStatus status;
    public final Integer episodeNumber;
    public final String description;
    public final ba.a_2 onClick;
    public final ba.a_2 onCancel;
    public final ba.a_2 onRetry;
    public final ba.a_2 primaryAction;
    public final ba.a_2 secondaryAction;
    public final ba.q_2 leadingIcon;
    public final ba.q_2 trailingIcon;
    public final int paddingStart;
    public final int paddingEnd;
    public final int paddingTop;

    public DownloadItemCardWrapper(final String title, final String subtitle, final int sizeType, final y0.p_2 modifier, final Integer progress, final String label, final boolean isSelected, final boolean isEnabled, final boolean isVisible, final DownloadStatus status, final Integer episodeNumber, final String description, final ba.a_2 onClick, final ba.a_2 onCancel, final ba.a_2 onRetry, final ba.a_2 primaryAction, final ba.a_2 secondaryAction, final ba.q_2 leadingIcon, final ba.q_2 trailingIcon, final int paddingStart, final int paddingEnd, final int paddingTop) {
        this.title = title;
        this.subtitle = subtitle;
        this.sizeType = sizeType;
        this.modifier = modifier;
        this.progress = progress;
        this.label = label;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.status = status;
        this.episodeNumber = episodeNumber;
        this.description = description;
        this.onClick = onClick;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.paddingTop = paddingTop;
    }

    /**
     * obj2 is cast to Number and read only to enforce its type, and its value is discarded. obj
     * must be the Composer. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // paddingStart is ORed with 1 and passed through updateChangedFlags, and paddingEnd goes
        // through updateChangedFlags unchanged. paddingTop is passed as is. Together they fill the
        // last three int arguments of downloadItemCard, after the Composer.
        AppComponentsKt.ConfigurationPanel(this.title, this.subtitle, this.sizeType, this.modifier, this.progress, this.label, this.isSelected, this.isEnabled, this.isVisible, this.status, this.episodeNumber, this.description, this.onClick, this.onCancel, this.onRetry, this.primaryAction, this.secondaryAction, this.leadingIcon, this.trailingIcon, (Composer) obj, ComposerUtils.updateChangedFlags(this.paddingStart | 1), ComposerUtils.updateChangedFlags(this.paddingEnd), this.paddingTop);
        return Unit.INSTANCE;
    }
}
