/*
 * Composable content lambda that shows form content inside an AnimatedVisibility driven by whether
 * $theme is non-null. The constructor captures a label, a text callback, two ints, a Uri and two
 * callbacks. invoke forwards every field except $theme unchanged to a new ClaimFormContent,
 * wrapped by composableLambda under a fixed key.
 */
package app.claim;

import android.net.Uri;
import kotlin.jvm.functions.Function3;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.dto2.CodBank;

public final class ClaimFormScreen2 extends Lambda implements Function2 {
    public final String $label;
    public final Function0<Unit> $onDismiss;
    public final Function0<Unit> $onRemove;
    public final Function1<String, Unit> $onTextChange;
    public final int $visaCardIcon;
    public final int $visaCardIcon3;
    public final Uri $visaCardIcon4;
    /**
     * Only tested for null to drive visibility; none of its own data is read here, and when it
     * becomes null AnimatedVisibility hides the content with its default animation rather than at
     * once.
     */
    public final CodBank $theme;

    public ClaimFormScreen2(CodBank theme, String label, Function1<? super String, Unit> onTextChange, int visaCardIcon, int visaCardIcon3, Uri visaCardIcon4, Function0<Unit> onRemove, Function0<Unit> onDismiss) {
        super(2);
        this.$theme = theme;
        this.$label = label;
        this.$onTextChange = (Function1<String, Unit>) onTextChange;
        this.$visaCardIcon = visaCardIcon;
        this.$visaCardIcon3 = visaCardIcon3;
        this.$visaCardIcon4 = visaCardIcon4;
        this.$onRemove = onRemove;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        // Arguments arrive as Object because this implements the untyped Function2; composerObj
        // must be a Composer and changed a Number, or the casts throw ClassCastException.
        Composer composer = (Composer) composerObj;
        // Content is skipped only when changed & 0xb equals 2 and composer.getSkipping() is true; changed 2
        // or 6 passes the mask test, 3 does not.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The content is only visible while a theme is set
            AnimatedVisibilityKt.AnimatedVisibility(this.$theme != null, null, null, null, null,
                    (Function3) ComposableLambdaKt.composableLambda(composer, -426811383, true, new ClaimFormContent(this.$label, this.$onTextChange, this.$visaCardIcon, this.$visaCardIcon3, this.$visaCardIcon4, this.$onRemove, this.$onDismiss)), composer, 196992, 0x1E);
        }
        // Unit.INSTANCE is returned on both the skip path and the content path.
        return Unit.INSTANCE;
    }
}
