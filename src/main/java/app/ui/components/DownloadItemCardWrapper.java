/*
 * Defers a call to downloadItemCard. Every argument of that call is captured as a final field at
 * construction. Each invocation with a Composer repeats the call with exactly those stored values,
 * so the same card can be emitted again without the caller supplying them.
 */
package app.ui.components;

import core.Unit;
import download.DownloadStatus;
import functions.Action;
import functions.ComposeLambda3;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;

public final class DownloadItemCardWrapper implements Function2 {
    public final String title;
    public final String subtitle;
    public final int sizeType;
    public final Modifier modifier;
    public final Integer progress;
    public final String label;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final DownloadStatus status;
    public final Integer episodeNumber;
    public final String description;
    public final Action onClick;
    public final Action onCancel;
    public final Action onRetry;
    public final Action primaryAction;
    public final Action secondaryAction;
    public final ComposeLambda3 leadingIcon;
    public final ComposeLambda3 trailingIcon;
    public final int paddingStart;
    public final int paddingEnd;
    public final int paddingTop;

    public DownloadItemCardWrapper(final String title, final String subtitle, final int sizeType, final Modifier modifier, final Integer progress, final String label, final boolean isSelected, final boolean isEnabled, final boolean isVisible, final DownloadStatus status, final Integer episodeNumber, final String description, final Action onClick, final Action onCancel, final Action onRetry, final Action primaryAction, final Action secondaryAction, final ComposeLambda3 leadingIcon, final ComposeLambda3 trailingIcon, final int paddingStart, final int paddingEnd, final int paddingTop) {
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
        AppComponentsKt.downloadItemCard(this.title, this.subtitle, this.sizeType, this.modifier, this.progress, this.label, this.isSelected, this.isEnabled, this.isVisible, this.status, this.episodeNumber, this.description, this.onClick, this.onCancel, this.onRetry, this.primaryAction, this.secondaryAction, this.leadingIcon, this.trailingIcon, (Composer) obj, ComposerUtils.updateChangedFlags(this.paddingStart | 1), ComposerUtils.updateChangedFlags(this.paddingEnd), this.paddingTop);
        return Unit.INSTANCE;
    }
}
