package shipment.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import c1.StringResources_androidKt;

import app.theme.ColorPalette;

import d1.Shape;

import app.dto.EstimateCourierDTO;

import f0.RoundedCornerShapeKt;

import format.NumberFormatter;

import hy.Unit;

import icon.CheckIcon;

import app.shipment.label.ShipmentLabelKt;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.ProvidableCompositionLocal;
import n0.RecomposeScopeImpl;
import n0.SkippableUpdater;

import q1.LayoutKt;
import q1.MeasurePolicy;

import s1.ComposeUiNode;

import text.AppCaption;
import ui.text.AppLabel;

import ty.Function0;
import ty.Function1;
import ty.Function2;

import u0.ComposableLambda;

import uy.Intrinsics;
import uy.Lambda;

import y.Arrangement;
import y.ColumnKt;
import y.RowKt;
import y.RowScopeInstance;
import y.SizeKt;

public final class EstimateCardKt {

    /**
     * One courier card: logo, name and delivery days, price with its cost unit, and a right arrow.
     * A tap passes the courier to onCourierClick. There is no skip check, so every call emits the
     * whole card again.
     */
    public static final void EstimateCard(y0.Modifier modifier, long backgroundColor, Shape shape,
            EstimateCourierDTO estimateCourierDTO, float spacingSize,
            Function1<? super EstimateCourierDTO, Unit> onCourierClick, Composer c_, int $changed, int default_) {
        Intrinsics.checkNotNullParameter(estimateCourierDTO, "estimateCourierDTO");
        ComposerImpl composer = c_.startRestartGroup(1032105916);
        y0.Modifier $modifier;
        // default_ bits: 1 modifier, 2 backgroundColor, 4 shape, 16 spacingSize, 32
        // onCourierClick. Bit 8, the courier, has no default.
        if ((default_ & 1) != 0) {
            $modifier = y0.Modifier.Companion;
        } else {
            $modifier = modifier;
        }
        if ((default_ & 2) != 0) {
            backgroundColor = ColorPalette.white;
        }
        Shape $shape;
        if ((default_ & 4) != 0) {
            $shape = RoundedCornerShapeKt.RoundedCornerShape(8);
        } else {
            $shape = shape;
        }
        if ((default_ & 16) != 0) {
            spacingSize = 12;
        }
        Function1 $onCourierClick;
        if ((default_ & 32) != 0) {
            // A defaulted handler ignores taps.
            $onCourierClick = EmptyCourierSelectLambda.INSTANCE;
        } else {
            $onCourierClick = onCourierClick;
        }
        n0.b0_2$b tracer = n0.b0_2.a_5;
        final Function1 clickTarget = $onCourierClick;
        // Each composition builds a new callback bound to this card's courier and resolved
        // handler.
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
        // Width fills the parent and height wraps the content. The click callback is attached to
        // this modifier.
        y0.Modifier cardModifier = u.u_2.e(z8.a_2.y(a7.e.Q(SizeKt.wrapContentHeight(
                androidx.compose.ui.platform.g3_2.U0(SizeKt.fillMaxWidth($modifier)), null, 3), $shape),
                backgroundColor), null, new ClickCallback(), 63);
        composer.startReplaceableGroup(693286680);
        Arrangement.Horizontal start = Arrangement.Start;
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(start, y0.Alignment.Companion.Top, composer);
        composer.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
        m2.Density density = (m2.Density) composer.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        m2.LayoutDirection layoutDirection = (m2.LayoutDirection) composer.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        Function0 constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambda materializer = LayoutKt.materializerOf(cardModifier);
        // Without an Applier nothing is emitted. The throw null always ends the method, with a
        // NullPointerException if nothing before it throws.
        if (!(composer.applier instanceof Applier)) {
            z8.a_2.N();
            throw null;
        }
        composer.startNode();
        // A node is created only on first insertion; on recomposition the existing node is reused.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        // Node properties are set after the node exists and before its content is materialized.
        l1.c_2.w(composer, measurePolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.SetDensity;
        l1.c_2.w(composer, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        l1.c_2.w(composer, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
        SkippableUpdater updater = androidx.appcompat.widget.d_2.n(composer, viewConfiguration, setViewConfiguration,
                composer);
        // Resolved values are kept in finals so the restart block reruns with them.
        final Shape restartShape = $shape;
        final long restartBackgroundColor = backgroundColor;
        androidx.activity.q_2.h(0, materializer, updater, composer, 2058660585, -678309503);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        composer.startReplaceableGroup(1827777496);
        y0.Modifier.Companion companion = y0.Modifier.Companion;
        // The inner row's weight of 1 with fill lets it take the card row's full width.
        // spacingSize only reaches this modifier.
        y0.Modifier contentModifier = rowScope.weight(SizeKt.fillMaxWidth(a7.e.c1(companion, spacingSize)), 1.0F, true);
        y0.BiasAlignment.Vertical centerVertically = y0.Alignment.Companion.CenterVertically;
        final y0.Modifier restartModifier = $modifier;
        MeasurePolicy measurePolicy2 = androidx.activity.q_2.f(composer, 693286680, start, centerVertically, composer,
                -1323940314);
        m2.Density density2 = (m2.Density) composer.consume(localDensity);
        m2.LayoutDirection layoutDirection2 = (m2.LayoutDirection) composer.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(localViewConfiguration);
        ComposableLambda materializer2 = LayoutKt.materializerOf(contentModifier);
        if (!(composer.applier instanceof Applier)) {
            z8.a_2.N();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        final Function1 restartOnCourierClick = $onCourierClick;
        final float restartSpacingSize = spacingSize;
        androidx.activity.q_2.h(0, materializer2,
                androidx.activity.result.d_2.l(composer, measurePolicy2, setMeasurePolicy, composer, density2,
                        setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2,
                        setViewConfiguration, composer),
                composer, 2058660585, -678309503);
        composer.startReplaceableGroup(-1771972876);
        // Known couriers show a bundled logo, others load the logo URL.
        String courierCode = estimateCourierDTO.courierCode;
        int logoRes;
        Object courierLogo;
        // A null courierCode fails every comparison and falls through to the URL. courierLogo
        // therefore holds either a drawable id or the URL field, and ShipmentLabel takes it as an
        // Object.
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
        // The logo is clipped to a 40 circle.
        ShipmentLabelKt.ShipmentLabel(a7.e.Q(SizeKt.size(companion, 40), RoundedCornerShapeKt.CircleShape), null,
                courierLogo, composer, 512, 2);
        // The info column's weight of 1 gives it the width left after the logo, price and arrow.
        y0.Modifier infoModifier = a7.e.e1(rowScope.weight(companion, 1.0F, true), 12, 0.0F, 2);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, y0.Alignment.Companion.Start,
                composer);
        composer.startReplaceableGroup(-1323940314);
        m2.Density density3 = (m2.Density) composer.consume(localDensity);
        m2.LayoutDirection layoutDirection3 = (m2.LayoutDirection) composer.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer.consume(localViewConfiguration);
        ComposableLambda materializer3 = LayoutKt.materializerOf(infoModifier);
        if (!(composer.applier instanceof Applier)) {
            z8.a_2.N();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        androidx.activity.q_2.h(0, materializer3,
                androidx.activity.result.d_2.l(composer, columnPolicy, setMeasurePolicy, composer, density3, setDensity,
                        composer, layoutDirection3, setLayoutDirection, composer, viewConfiguration3,
                        setViewConfiguration, composer),
                composer, 2058660585, -1163856341);
        composer.startReplaceableGroup(-1347424962);
        String courierName = estimateCourierDTO.courierName;
        long textDark;
        // Courier name in textDark. The same color is reused for the price.
        AppLabel.render(0, 0, 0, 0, 0, 32765, 0L, 0L, 0L, textDark = ColorPalette.textDark, composer, null, null, null,
                null, null, null, courierName, null, false);
        // The delivered-day string takes estimatedDeliveredDay as its only argument.
        String deliveredDay = StringResources_androidKt.stringResource(
                com.sabuytech.meid.R.string.shipment_calculate_estimate_delivered_day_with_suffix,
                new Object[]{estimateCourierDTO.estimatedDeliveredDay}, composer);
        long textSecondary = ColorPalette.textSecondary;
        AppCaption.render(0, 0, 0, 0, 0, 65529, textSecondary, 0L, 0L, 0L, composer, null, null, null, null, null, null,
                deliveredDay, null, false);
        // Close the column before the price is placed, so the price sits in the inner row beside
        // it.
        a0.p0_2.v(composer, false, false, false, true);
        composer.end(false);
        composer.end(false);
        // Price line: totalAmount formatted with argument 2, then the cost-unit string, filled
        // into the two-argument pattern and centered vertically in the row.
        AppLabel.render(0, 0, 0, 0, 0, 32764, 0L, 0L, 0L, textDark, composer, rowScope.align(companion, centerVertically),
                null, null, null, null, null,
                StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_text_pattern_2,
                        new Object[]{NumberFormatter.format(estimateCourierDTO.totalAmount, 2),
                                StringResources_androidKt.stringResource(
                                        com.sabuytech.meid.R.string.general_cost_unit_bath, composer)},
                        composer),
                null, false);
        // The arrow is drawn at size 16.
        y0.Modifier arrowModifier = SizeKt.size(a7.e.g1(companion, 8, 0.0F, 0.0F, 0.0F, 14), 16);
        // API 29 and later take the first branch. Older versions build a PorterDuffColorFilter
        // from the same color.
        ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? d1.m_2.a.a(textSecondary, 5)
                : new PorterDuffColorFilter(androidx.activity.p_2.u0(textSecondary), d1.a_2.b(5));
        d1.ColorFilter arrowTint = new d1.ColorFilter(filter);
        CheckIcon.draw(com.sabuytech.meid.R.drawable.ic_arrow_right, null, arrowModifier, null, null, null, null, 0.0F,
                arrowTint, 0, composer, 432, 760);
        // These closing calls mirror the opens above in reverse order, and end(true) closes a
        // node. Dropping or reordering one unbalances the groups.
        a0.p0_2.v(composer, false, false, false, true);
        a0.p0_2.v(composer, false, false, false, false);
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        // The restart block reruns EstimateCard with the resolved values, the same default_, and
        // bit 0 of $changed set.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p0, Object p1) {
                    EstimateCardKt.EstimateCard(restartModifier, restartBackgroundColor, restartShape,
                            estimateCourierDTO, restartSpacingSize, restartOnCourierClick, (Composer) p0,
                            z8.a_2.a0($changed | 1), default_);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.block = new RestartBlock();
        }
    }
}
