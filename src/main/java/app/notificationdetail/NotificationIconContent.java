package app.notificationdetail;

import app.theme.ColorPalette;
import border.BorderModifiers;
import constraint.ConstraintLayoutScope;
import constraint.ConstraintReference;
import core.Unit;
import functions.Function0;
import functions.Function2;
import image.CheckIcon;
import internal.Lambda;
import layout.Sizes;
import measure.ContentScale;
import runtime.Composer;
import shape.CornerShape;
import shape.ShapeDefaults;
import ui.Modifier2;
import utils.KotlinUtils;

/**
 * Constraint-layout content that shows the notification's icon inside a circle of size 100 with a
 * pale blue border of width 6.
 */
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
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.constraints.getClass();
            // Reset before creating references, so each composition starts from an empty set
            // instead of adding to the last pass's references.
            this.constraints.reset();
            ConstraintLayoutScope scope = this.constraints;
            // This group key must be closed by the endReplaceableGroup below, in the same branch.
            composer.startReplaceableGroup(-55105139);
            ConstraintReference iconRef = scope.createRef();
            Modifier2 iconModifier = Sizes.size(ConstraintLayoutScope.constrainAs(Modifier2.Companion.INSTANCE, iconRef, LayoutConstraints.INSTANCE), 100);
            CornerShape shape = ShapeDefaults.circle;
            // A null promotionIcon falls back to the bundled notification drawable. Clipping comes
            // before the border, and both use the same circle shape.
            CheckIcon.image(this.promotionIcon != null ? this.promotionIcon : Integer.valueOf(com.sabuytech.meid.R.drawable.ic_meid_notification), null, BorderModifiers.border(KotlinUtils.clip(iconModifier, shape), 6, ColorPalette.paleBlue, shape), null, null, null, ContentScale.Companion.crop, 0.0f, null, 0, composer, 1572920, 952);
            composer.endReplaceableGroup();
            this.constraints.getClass();
        }
        return Unit.INSTANCE;
    }
}
