/*
 * Draws the header of the courier sheet: a full-width row with the courier list title at the start
 * and a close IconButton at the end, followed by a full-width divider in borderGray. The row's
 * modifier is built from backgroundLight and the corner values 12, 12, 0, 0. onCloseClick is given
 * both to the row's modifier chain and to the IconButton. Change flags decide whether the body can
 * be skipped, and RestartBlock reruns the method with the resolved modifier.
 */
package shipment.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.ui.res.StringResources_androidKt;

import app.theme.ColorPalette;


import kotlin.Unit;


import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;



import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;

public final class CourierSheetKt {

    public static final void CourierSheet(androidx.compose.ui.Modifier modifier, Function0<Unit> onCloseClick, Composer c_,
            int $changed, int default_) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        Composer composer = c_.startRestartGroup(-1004801647);
        int modifierDefault = default_ & 1;
        androidx.compose.ui.Modifier $modifier;
        // Modifier flags sit under mask 14 and onCloseClick under mask 112. A defaulted parameter
        // is marked 6 or 48; otherwise 4 or 32 mean changed, and 2 or 16 mean unchanged.
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            $modifier = modifier;
        } else if (($changed & 14) == 0) {
            $modifier = modifier;
            $dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $modifier = modifier;
        }
        if ((default_ & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= composer.changedInstance(onCloseClick) ? 32 : 16;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6, and 18 is 2 in both slots. For example, an unchanged
        // modifier (2) plus an unchanged handler (16) skips the whole body while getSkipping() is
        // true.
        if (($dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                $modifier = androidx.compose.ui.Modifier.Companion;
            }
            
            long headerBackground = ColorPalette.backgroundLight;
            float cornerRadius = 12;
            androidx.compose.ui.Modifier backgroundModifier = SizeKt.fillMaxWidth(z8.a_2.x($modifier, headerBackground,
                    f0.f_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)), 1.0F);
            float padding = 18;
            androidx.compose.ui.Modifier headerModifier = u.u_2.d(a7.e.d1(backgroundModifier, padding, padding), false, null,
                    onCloseClick, 7);
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
            // The Row is emitted by hand. Two replaceable groups are opened, the measure policy
            // comes from SpaceBetween with top alignment, and density, layout direction and view
            // configuration are read from composition locals.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spaceBetween, androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer
                    .consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer
                    .consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = LayoutKt.materializerOf(headerModifier);
            // The node can only be built under an Applier; otherwise invalidApplier is called, and
            // throw null would raise a NullPointerException if it returned.
            if (!(composer.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new ComposeUiNode is created from the constructor; on later
            // passes the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // The measure policy, density and layout direction read above are passed with their
            // ComposeUiNode setters. The view configuration follows in the next call, together
            // with the materializer.
            l1.c_2.w(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            androidx.appcompat.widget.u_2.i(0, materializer, a0.p0_2.q(composer, viewConfiguration,
                    ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, -678309503);
            composer.startReplaceableGroup(-1286518611);
            String title = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.courier_list_title,
                    composer, 0);
            androidx.compose.ui.text.TextStyle subtitleMedium = app.theme2.Typography.semiBold16;
            l0.f2_2.b(title, null, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleMedium, composer, 0, 0, 65530);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // IconButton's flags move onCloseClick's slot from mask 112 down to mask 14 ($dirty >>
            // 3 & 14). Default mask 12 keeps enabled and interactionSource at their defaults.
            androidx.compose.material.IconButtonKt.IconButton(onCloseClick, y.n2_2.p(companion, 28), false, null,
                    CourierComposables.closeIconContent, composer, $dirty >> 3 & 14 | 24624, 12);
            // These closing calls pair with the groups and node opened for the Row, in reverse
            // order. The divider is emitted after the Row ends, so it is not one of the Row's
            // children.
            a0.p0_2.v(composer, false, false, false, true);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            androidx.compose.ui.Modifier dividerModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            drawing.Dividers.HorizontalDivider(dividerModifier, 1.0F, ColorPalette.borderGray, composer, 0);
        }
        // The restart lambda reuses onCloseClick and the original default_ mask, so a defaulted
        // modifier is reset to Modifier.Companion again on restart.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final androidx.compose.ui.Modifier restartModifier = $modifier;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    CourierSheetKt.CourierSheet(restartModifier, onCloseClick, (Composer) composerObject,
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
