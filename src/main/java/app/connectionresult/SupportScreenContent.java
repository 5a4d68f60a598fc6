/*
 * Restart lambda that the Compose runtime keeps after showSupportScreen closes its restart group.
 * When invoked with a composer, it calls showSupportScreen again with the captured arguments. It
 * also keeps the original change and default bit masks, so a restart sees the same inputs as the
 * first call.
 */
package app.connectionresult;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class SupportScreenContent extends Lambda implements Function2 {
    public final int changedBits;
    public final int defaultBits;
    public final Modifier modifier;
    public final String modelName;
    public final String imageUrl;
    public final boolean isOpen;
    public final Function0<Unit> onBackPressed;
    public final Function0<Unit> onOkClicked;

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // Or-ing 1 sets bit 0, which showSupportScreen's skip test needs to be clear, so a restart
        // always runs the body rather than skipping it.
        SupportScreenKt.showSupportScreen(
                RecomposeScopeImplKt.updateChangedFlags(changedBits | 1),
                defaultBits,
                composer,
                modifier,
                modelName,
                imageUrl,
                onBackPressed,
                onOkClicked,
                isOpen);
        return Unit.INSTANCE;
    }

    public SupportScreenContent(
            int changedBits,
            int defaultBits,
            Modifier modifier,
            String modelName,
            String imageUrl,
            Function0 onBackPressed,
            Function0 onOkClicked,
            boolean isOpen) {
        // The argument 2 sets the Lambda arity to match Function2 (composer, flags).
        super(2);
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
        this.modifier = modifier;
        this.modelName = modelName;
        this.imageUrl = imageUrl;
        this.isOpen = isOpen;
        this.onBackPressed = onBackPressed;
        this.onOkClicked = onOkClicked;
    }
}
