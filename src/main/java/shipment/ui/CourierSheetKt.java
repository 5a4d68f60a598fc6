package shipment.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import c1.StringResources_androidKt;

import app.theme.ColorPalette;

import f0.RoundedCornerShapeKt;

import hy.Unit;

import app.drawer.DividerKt;
import app.drawer.IconButtonKt;
import app.drawer.TextKt;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;

import q1.LayoutKt;
import q1.MeasurePolicy;

import s1.ComposeUiNode;

import ty.Function0;
import ty.Function2;

import typography.TextStyles;

import u0.ComposableLambda;

import uy.Intrinsics;
import uy.Lambda;

import y.Arrangement;
import y.RowKt;
import y.SizeKt;

public final class CourierSheetKt {

    /**
     * Sheet header: a title, a 28 close button, then a full-width divider below. default_ bits: 1
     * modifier, 2 onCloseClick.
     */
    public static final void CourierSheet(y0.Modifier modifier, Function0<Unit> onCloseClick, Composer c_,
            int $changed, int default_) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        ComposerImpl composer = c_.startRestartGroup(-1004801647);
        int modifierDefault = default_ & 1;
        y0.Modifier $modifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked static, so it is never compared.
            $dirty = $changed | 6;
            $modifier = modifier;
        } else if (($changed & 14) == 0) {
            $modifier = modifier;
            $dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $modifier = modifier;
        }
        if ((default_ & 2) != 0) {
            // onCloseClick's slot is bits 4-6: 48 when defaulted, otherwise 32 if changed or 16 if
            // the same.
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= composer.changedInstance(onCloseClick) ? 32 : 16;
        }
        // 91 covers bit 0 and two bits of each slot. 18 means both slots read "same" and no redraw
        // is forced.
        if (($dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                $modifier = y0.Modifier.Companion;
            }
            n0.b0_2$b tracer = n0.b0_2.a_5;
            long headerBackground = ColorPalette.headerBackground;
            float cornerRadius = 12;
            // Only the two top corners get the 12 radius; the bottom ones stay square.
            y0.Modifier backgroundModifier = SizeKt.fillMaxWidth(z8.a_2.x($modifier, headerBackground,
                    RoundedCornerShapeKt.RoundedCornerShape(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)));
            float padding = 18;
            // onCloseClick goes both into this header modifier and to the close button.
            y0.Modifier headerModifier = u.u_2.d(a7.e.d1(backgroundModifier, padding, padding), false, null,
                    onCloseClick, 7);
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spaceBetween, y0.Alignment.Companion.Top, composer);
            composer.startReplaceableGroup(-1323940314);
            m2.Density density = (m2.Density) composer.consume(CompositionLocalsKt.LocalDensity);
            m2.LayoutDirection layoutDirection = (m2.LayoutDirection) composer
                    .consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer
                    .consume(CompositionLocalsKt.LocalViewConfiguration);
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutKt.materializerOf(headerModifier);
            // Without an Applier nothing is emitted. The throw null always ends the method, with a
            // NullPointerException if nothing before it throws.
            if (!(composer.applier instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }
            composer.startNode();
            // A node is created only on first insertion; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            // Node properties are set after the node exists and before its content is
            // materialized.
            l1.c_2.w(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            l1.c_2.w(composer, density, ComposeUiNode.Companion.SetDensity);
            l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            androidx.activity.q_2.h(0, materializer, androidx.appcompat.widget.d_2.n(composer, viewConfiguration,
                    ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585, -678309503);
            composer.startReplaceableGroup(-1286518611);
            String title = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.courier_list_title,
                    composer);
            y1.TextStyle subtitleMedium = TextStyles.subtitleMedium;
            TextKt.Text(title, null, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleMedium, composer, 0, 0, 65530);
            y0.Modifier.Companion companion = y0.Modifier.Companion;
            IconButtonKt.IconButton(onCloseClick, SizeKt.size(companion, 28), false, null,
                    CourierComposables.closeIconContent, composer, $dirty >> 3 & 14 | 24624, 12);
            // These closing calls mirror the opens above in reverse order. Dropping one unbalances
            // the groups.
            a0.p0_2.v(composer, false, false, false, true);
            composer.end(false);
            composer.end(false);
            // The divider is emitted after the header row is closed, so it sits below the row at
            // full width.
            y0.Modifier dividerModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            DividerKt.Divider(0.0F, 0.0F, 6, 12, ColorPalette.borderGray, composer, dividerModifier);
        }
        // The restart block reruns CourierSheet with the resolved modifier, the same default_, and
        // bit 0 of $changed set.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            final y0.Modifier restartModifier = $modifier;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p0, Object p1) {
                    CourierSheetKt.CourierSheet(restartModifier, onCloseClick, (Composer) p0,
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
