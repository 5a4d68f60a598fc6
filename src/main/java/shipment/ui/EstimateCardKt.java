/*
 * Draws one courier estimate as a clickable card. An outer Row holds a weighted inner Row with the
 * courier logo and a Column of courier name and estimated delivery text, followed by the price and
 * a tinted right-arrow icon. Defaults are resolved from default_ first. The card modifier is then
 * built around ClickCallback, which hands this card's DTO to the click handler. Every Row and
 * Column is emitted by hand with nested groups and nodes, closed in reverse order at the end. The
 * body has no skip check, and RestartBlock reruns the method with the resolved values.
 */
package shipment.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.ui.res.StringResources_androidKt;

import app.theme.ColorPalette;

import androidx.compose.ui.graphics.Shape;

import app.dto.EstimateCourierDTO;


import format.NumberFormats;

import kotlin.Unit;


import app.shipment.label.ShipmentLabelKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import ui.text.AppLabel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

public final class EstimateCardKt {

    public static final void EstimateCard(androidx.compose.ui.Modifier modifier, long backgroundColor, Shape shape,
            EstimateCourierDTO estimateCourierDTO, float spacingSize,
            Function1<? super EstimateCourierDTO, Unit> onCourierClick, Composer c_, int $changed, int default_) {
        // Only estimateCourierDTO is null-checked. It has no default bit (8 is never tested), so
        // every caller must supply it.
        Intrinsics.checkNotNullParameter(estimateCourierDTO, "estimateCourierDTO");
        Composer composer = c_.startRestartGroup(1032105916);
        androidx.compose.ui.Modifier $modifier;
        // default_ bits work as follows: 1 sets the modifier to Modifier.Companion, 2 the
        // background to white, 4 the shape from f0.f_2.a(8), 16 the spacing to 12, and 32 the
        // click handler to EmptyCourierSelectLambda. CourierItemContent passes 16, so its 0.0F
        // spacing becomes 12.
        if ((default_ & 1) != 0) {
            $modifier = androidx.compose.ui.Modifier.Companion;
        } else {
            $modifier = modifier;
        }
        if ((default_ & 2) != 0) {
            backgroundColor = ColorPalette.white;
        }
        Shape $shape;
        if ((default_ & 4) != 0) {
            $shape = f0.f_2.a(8);
        } else {
            $shape = shape;
        }
        if ((default_ & 16) != 0) {
            spacingSize = 12;
        }
        Function1 $onCourierClick;
        if ((default_ & 32) != 0) {
            $onCourierClick = EmptyCourierSelectLambda.INSTANCE;
        } else {
            $onCourierClick = onCourierClick;
        }
        
        // ClickCallback captures the resolved handler and this DTO, so each card reports its own
        // courier.
        final Function1 clickTarget = $onCourierClick;
        final class ClickCallback extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                clickTarget.invoke(estimateCourierDTO);
                return Unit.INSTANCE;
            }

            public ClickCallback() {
                super(0);
            }
        }
        // The chain is applied inside out: full width, then wrapped height centered vertically,
        // then a clip to $shape, then the call given backgroundColor, and last the outer call that
        // receives ClickCallback.
        androidx.compose.ui.Modifier cardModifier = u.u_2.d(z8.a_2.y(androidx.compose.ui.draw.ClipKt.clip(SizeKt.wrapContentHeight(
                SizeKt.fillMaxWidth($modifier, 1.0F), androidx.compose.ui.Alignment.Companion.getCenterVertically(), false), $shape),
                backgroundColor), true, null, new ClickCallback(), 0);
        // The outer Row uses start arrangement with top alignment. The CompositionLocal keys
        // fetched here are consumed again for the nested Row and Column below.
        composer.startReplaceableGroup(693286680);
        Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(start, androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(localDensity);
        CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(localLayoutDirection);
        CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 materializer = LayoutKt.materializerOf(cardModifier);
        // Each layout needs an Applier; otherwise invalidApplier is called, and throw null would
        // raise a NullPointerException if it returned.
        if (!(composer.getApplier() instanceof Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // createNode runs only while inserting; later passes reuse the existing node.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        l1.c_2.w(composer, measurePolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        l1.c_2.w(composer, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        l1.c_2.w(composer, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        // The setters fetched here are shared by all three nested layouts.
        Object updater = a0.p0_2.q(composer, viewConfiguration, setViewConfiguration,
                composer);
        // backgroundColor is a reassigned parameter, so RestartBlock needs final copies of it and
        // of the other resolved values.
        final Shape restartShape = $shape;
        final long restartBackgroundColor = backgroundColor;
        androidx.appcompat.widget.u_2.i(0, materializer, updater, composer, 2058660585, -678309503);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        composer.startReplaceableGroup(1827777496);
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        // The inner Row takes the remaining width through weight 1.0F with fill true, and
        // spacingSize is passed into its modifier here.
        androidx.compose.ui.Modifier contentModifier = rowScope.weight(SizeKt.fillMaxWidth(a7.e.c1(companion, spacingSize), 1.0F), 1.0F, true);
        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        final androidx.compose.ui.Modifier restartModifier = $modifier;
        composer.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(start, centerVertically, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density density2 = (androidx.compose.ui.unit.Density) composer.consume(localDensity);
        androidx.compose.ui.unit.LayoutDirection layoutDirection2 = (androidx.compose.ui.unit.LayoutDirection) composer.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(localViewConfiguration);
        Function3 materializer2 = LayoutKt.materializerOf(contentModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        final Function1 restartOnCourierClick = $onCourierClick;
        final float restartSpacingSize = spacingSize;
        androidx.appcompat.widget.u_2.i(0, materializer2,
                a0.p0_2.r(composer, composer, measurePolicy2, setMeasurePolicy, composer, density2,
                        setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2,
                        setViewConfiguration, composer),
                composer, 2058660585, -678309503);
        composer.startReplaceableGroup(-1771972876);
        // Known couriers show a bundled logo, others load the logo URL.
        String courierCode = estimateCourierDTO.courierCode;
        // Intrinsics.areEqual treats a null courierCode as unequal to every code, so null falls to
        // the URL branch. The fourth code is tested negated: any code matching none of the four
        // takes the URL, while that fourth code reaches the last branch.
        int logoRes;
        // courierLogo holds either a boxed drawable id or the logo URL, and ShipmentLabel receives
        // it as an Object, clipped to a circle.
        Object courierLogo;
        if (Intrinsics.areEqual(courierCode, "POSTSABUY")) {
            logoRes = com.sabuytech.meid.R.drawable.ic_post_sabuy;
            courierLogo = logoRes;
        } else if (Intrinsics.areEqual(courierCode, "DHL")) {
            logoRes = com.sabuytech.meid.R.drawable.ic_dhl_courier;
            courierLogo = logoRes;
        } else if (Intrinsics.areEqual(courierCode, "ORANGE")) {
            logoRes = com.sabuytech.meid.R.drawable.ic_orange_courier;
            courierLogo = logoRes;
        } else if (!Intrinsics.areEqual(courierCode, "THAILANDPOST")) {
            courierLogo = estimateCourierDTO.courierLogoUrl;
        } else {
            logoRes = com.sabuytech.meid.R.drawable.ic_thailand_post;
            courierLogo = logoRes;
        }
        ShipmentLabelKt.ShipmentLabel(androidx.compose.ui.draw.ClipKt.clip(y.n2_2.p(companion, 40), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), null,
                courierLogo, composer, 512, 2);
        // The text Column gets weight 1.0F and lays its children out from the top start.
        androidx.compose.ui.Modifier infoModifier = a7.e.e1(rowScope.weight(companion, 1.0F, true), 12, 0.0F, 2);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(),
                composer, 0);
        composer.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density density3 = (androidx.compose.ui.unit.Density) composer.consume(localDensity);
        androidx.compose.ui.unit.LayoutDirection layoutDirection3 = (androidx.compose.ui.unit.LayoutDirection) composer.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer.consume(localViewConfiguration);
        Function3 materializer3 = LayoutKt.materializerOf(infoModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        androidx.appcompat.widget.u_2.i(0, materializer3,
                a0.p0_2.r(composer, composer, columnPolicy, setMeasurePolicy, composer, density3, setDensity,
                        composer, layoutDirection3, setLayoutDirection, composer, viewConfiguration3,
                        setViewConfiguration, composer),
                composer, 2058660585, -1163856341);
        composer.startReplaceableGroup(-1347424962);
        String courierName = estimateCourierDTO.courierName;
        long textDark;
        // textDark is assigned inside this call so the price label below can reuse it.
        AppLabel.colorLast(0, 0, 0, 0, 0, 32765, 0L, 0L, 0L, textDark = ColorPalette.textDark, composer, null, null, null,
                null, null, null, courierName, null, false);
        // estimateTime is formatted into the delivered-day string, which the next call shows in
        // textGray.
        String deliveredDay = StringResources_androidKt.stringResource(
                com.sabuytech.meid.R.string.shipment_calculate_estimate_delivered_day_with_suffix,
                new Object[]{estimateCourierDTO.estimateTime}, composer, 64);
        long textSecondary = ColorPalette.textGray;
        AppLabel.render(0, 0, 0, 0, 0, 65529, textSecondary, 0L, 0L, 0L, composer, null, null, null, null, null, null,
                deliveredDay, null, false);
        // Closes the Column's groups and node. These calls must match the starts above in number
        // and order.
        a0.p0_2.v(composer, false, false, false, true);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The price is totalAmount passed with 2 to NumberFormats.formatDecimal, joined with the
        // currency unit string through the general_text_pattern_2 resource, and aligned to the
        // row's vertical center.
        AppLabel.colorLast(0, 0, 0, 0, 0, 32764, 0L, 0L, 0L, textDark, composer, rowScope.align(companion, centerVertically),
                null, null, null, null, null,
                StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_text_pattern_2,
                        new Object[]{NumberFormats.formatDecimal(estimateCourierDTO.totalAmount, 2),
                                StringResources_androidKt.stringResource(
                                        com.sabuytech.meid.R.string.general_cost_unit_bath, composer, 0)},
                        composer, 64),
                null, false);
        androidx.compose.ui.Modifier arrowModifier = y.n2_2.p(a7.e.g1(companion, 8, 0.0F, 0.0F, 0.0F, 14), 16);
        // BlendModeColorFilter exists only from API 29 (Q), so older devices get a
        // PorterDuffColorFilter instead. Both use SRC_IN with the converted textSecondary color
        // and are wrapped as a Compose ColorFilter for the arrow.
        ColorFilter filter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? new android.graphics.BlendModeColorFilter(androidx.activity.p_2.u0(textSecondary), android.graphics.BlendMode.SRC_IN)
                : new PorterDuffColorFilter(androidx.activity.p_2.u0(textSecondary), PorterDuff.Mode.SRC_IN);
        androidx.compose.ui.graphics.ColorFilter arrowTint = new androidx.compose.ui.graphics.ColorFilter(filter);
        z6.n_2.a(com.sabuytech.meid.R.drawable.ic_arrow_right, null, arrowModifier, null, null, null, null, 0.0F,
                arrowTint, 0, composer, 432, 760);
        // Closes the Rows in reverse order of opening; removing or reordering any end call would
        // unbalance the composer's groups.
        a0.p0_2.v(composer, false, false, false, true);
        a0.p0_2.v(composer, false, false, false, false);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // RestartBlock passes the resolved values with the original default_, so defaulted
        // parameters are resolved again. For example, a spacing of 12 stays 12 when bit 16 is set.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    EstimateCardKt.EstimateCard(restartModifier, restartBackgroundColor, restartShape,
                            estimateCourierDTO, restartSpacingSize, restartOnCourierClick, (Composer) composerObject,
                            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1), default_);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }
}
