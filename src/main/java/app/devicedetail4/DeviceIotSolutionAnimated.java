package app.devicedetail4;

import animation.AnimatedVisibilityScope;
import composable.ComposableLambdaKt;
import composeui.Modifier2;
import core.Unit;
import dialog.AnimatedVisibilityKt;
import dialog.DialogProperties;
import functions.ComposableItemFunction;
import functions.Function0;
import internal.Intrinsics;
import internal.Lambda;
import runtime.Alignment;
import runtime.Composer;

/**
 * Shows `DeviceIotSolutionContent` inside an animated dialog that is dismissed through
 * `$onDismiss`.
 */
public final class DeviceIotSolutionAnimated extends Lambda implements ComposableItemFunction {
    public final int $$changed;
    public final Function0<Unit> $onClick;
    public final Function0<Unit> $onDismiss;
    public final String $textMessage;
    public final Modifier2 $this_iotDeviceErrorAnimated;

    public DeviceIotSolutionAnimated(int changed, Modifier2 modifier, String textMessage, Function0 onDismiss, Function0 onClick) {
        super(3);
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
        this.$this_iotDeviceErrorAnimated = modifier;
        this.$textMessage = textMessage;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // A null visibility scope is rejected before the dialog is built.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        Alignment.Companion companion = Alignment.companion;
        Function0<Unit> onDismissRequest = this.$onDismiss;
        // Both boolean dialog flags are off.
        DialogProperties dialogProperties = new DialogProperties(false, false, 23);
        int changed = this.$$changed;
        Modifier2 modifier = this.$this_iotDeviceErrorAnimated;
        String textMessage = this.$textMessage;
        Function0<Unit> onClick = this.$onClick;
        Function0<Unit> onClose = this.$onDismiss;
        // Argument order matters here. `onClick` becomes the content's `$onClose`, which drives
        // the contact button, and `onClose` (`$onDismiss`) becomes its `$onRetry`, which drives
        // the close icon. `(changed >> 15) & 14` moves bits 16–18 into bits 1–3, which are then
        // ORed with 432.
        AnimatedVisibilityKt.AnimatedVisibility(onDismissRequest, dialogProperties, ComposableLambdaKt.rememberComposableLambda(composer, -776232337, new DeviceIotSolutionContent(changed, modifier, textMessage, onClick, onClose)), composer, ((changed >> 15) & 14) | 432, 0);
        return Unit.INSTANCE;
    }
}
