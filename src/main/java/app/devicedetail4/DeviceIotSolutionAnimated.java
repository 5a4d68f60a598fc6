/*
 * Runs inside an AnimatedVisibility scope and, while shown, opens a platform dialog whose body is
 * a DeviceIotSolutionContent built from the captured modifier, message and callbacks. The names
 * cross on the way in: the content's onClose parameter receives onClick and its onRetry parameter
 * receives onDismiss. Inside the content, then, the close icon calls onDismiss and the contact
 * button calls onClick. onDismiss is also the dialog's dismiss request.
 */
package app.devicedetail4;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeviceIotSolutionAnimated extends Lambda implements Function3 {
    public final int $$changed;
    public final Function0<Unit> $onClick;
    public final Function0<Unit> $onDismiss;
    public final String $textMessage;
    public final Modifier $this_iotDeviceErrorAnimated;

    public DeviceIotSolutionAnimated(int changed, Modifier modifier, String textMessage, Function0 onDismiss, Function0 onClick) {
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
        // Fails with an exception if the scope is null, before anything is drawn.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        Function0<Unit> onDismissRequest = this.$onDismiss;
        // Only usePlatformDefaultWidth is off, so the card is not held to the platform's dialog
        // width; the other properties keep their defaults.
        DialogProperties dialogProperties = new DialogProperties(true, true, SecureFlagPolicy.Inherit, false, true);
        int changed = this.$$changed;
        Modifier modifier = this.$this_iotDeviceErrorAnimated;
        String textMessage = this.$textMessage;
        Function0<Unit> onClick = this.$onClick;
        Function0<Unit> onClose = this.$onDismiss;
        // composableLambda keeps the content lambda under this key in the composer, so the dialog
        // body keeps its identity across recompositions while its captured values are refreshed.
        // The shift moves three of the outer change bits into the dismiss callback's slot.
        AndroidDialog_androidKt.Dialog(onDismissRequest, dialogProperties, (Function2) ComposableLambdaKt.composableLambda(composer, -776232337, true, new DeviceIotSolutionContent(changed, modifier, textMessage, onClick, onClose)), composer, ((changed >> 15) & 14) | 432, 0);
        return Unit.INSTANCE;
    }
}
