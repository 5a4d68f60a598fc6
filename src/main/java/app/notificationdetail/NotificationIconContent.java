/*
 * Composable content for a ConstraintLayout that shows the notification's icon: it resets the
 * layout scope, creates one reference constrained by LayoutConstraints, and passes n_2.a the
 * promotion icon string or, when that is null, the ic_meid_notification drawable id. The modifier
 * is clipped to a circle and bordered with ColorPalette.paleBlue using that same circle shape, and
 * the image is cropped to fill it.
 */
package app.notificationdetail;

import app.theme.ColorPalette;
import u.BorderUtils;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import z6.n_2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

public final class NotificationIconContent extends Lambda implements Function2 {
    public final ConstraintLayoutScope constraints;
    public final Function0 onAction;
    public final String promotionIcon;

    public NotificationIconContent(ConstraintLayoutScope constraints, Function0 onAction, String promotionIcon) {
        super(2);
        this.constraints = constraints;
        this.onAction = onAction;
        this.promotionIcon = promotionIcon;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Skips the whole body when the changed flags mark the inputs unchanged and the composer
        // is skipping.
        if (((((Number) changedObject).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.constraints.getClass();
            // Resetting before createRef lets each recomposition hand out references afresh
            // instead of adding to those from the previous pass.
            this.constraints.reset();
            ConstraintLayoutScope scope = this.constraints;
            composer.startReplaceableGroup(-55105139);
            ConstrainedLayoutReference iconRef = scope.createRef();
            Modifier iconModifier = y.n2_2.p(scope.constrainAs(Modifier.Companion, iconRef, LayoutConstraints.INSTANCE), 100);
            RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
            // The model is a String when promotionIcon is set and an Integer resource id
            // otherwise.
            n_2.a(this.promotionIcon != null ? this.promotionIcon : Integer.valueOf(com.sabuytech.meid.R.drawable.ic_meid_notification), null, BorderUtils.border(ClipKt.clip(iconModifier, shape), 6, ColorPalette.paleBlue, shape), null, null, null, ContentScale.Companion.getCrop(), 0.0f, null, 0, composer, 1572920, 952);
            composer.endReplaceableGroup();
            this.constraints.getClass();
        }
        return Unit.INSTANCE;
    }
}
