package app.citizenid.sync;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.y0_2;

import common.CardDefaults;

import core.Unit;

import functions.Function3;

import helpers.ComposeErrors;

import images.CheckIcon;

import internal.Intrinsics;
import internal.Lambda;

import lambdas.ComposeFactory;

import layout.Arrangement;
import layout.ArrangementPolicy;
import layout.Insets;
import layout.PaddingValues;
import layout.ScopeObject;

import measure.Layouts;
import measure.MeasurePolicy;

import node.ComposeNodeFactories;
import node.LayoutNodes;

import resources.StringResources;

import runtime.Applier;
import runtime.Composer;
import runtime.CompositionInfo;

import spacers.ModifierSpacers;

import text.TextMeasureLambda;

import app.theme.ColorPalette;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier2;

import unit.Density;
import unit.LayoutDirection;

import updater.Updater;

import util.KotlinUtils;

import ui.text.AppSubtitle;
import ui.text.TextComposables;

/**
 * Scaffold content for the sync-success screen. It is a centered column with the success image,
 * the title and the message, placed inside the padding the Scaffold supplies.
 */
public final class SyncSuccessLambda extends Lambda implements Function3 {
    public static final SyncSuccessLambda instance = new SyncSuccessLambda();

    public SyncSuccessLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "it");
        // Bits 1-3 of the flags carry the padding's state. When the caller left them 0, the
        // composer decides: 4 means changed, 2 means unchanged.
        if ((intValue2 & 14) == 0) {
            if (composer.changed(padding)) {
                intValue = 4;
            } else {
                intValue = 2;
            }
            intValue2 = intValue | intValue2;
        }
        // Skips only when the masked flags equal 18, that is padding unchanged (2) plus 16. A
        // changed padding (4) always redraws.
        if ((intValue2 & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionInfo.Marker marker = CompositionInfo.marker;
            Modifier2 paddedModifier = KotlinUtils.paddingFromValues(Modifier2.ModifierCompanion.instance, padding);
            // The 18 is added inside the Scaffold padding, not in place of it.
            Modifier2 middlePadding = KotlinUtils.paddingDp(paddedModifier, 18, 0.0f, 2);
            BiasAlignment.Horizontal crossAxisAlignment = Alignment.Companion.CenterHorizontally;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ArrangementPolicy.columnMeasurePolicy(Arrangement.Top, crossAxisAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeNodeFactories.companion.getClass();
            LayoutNodes.Constructor constructor = ComposeNodeFactories.ComposeNodeCompanion.constructor;
            ComposeFactory materializerOf = Layouts.materializerOf(middlePadding);
            // Only an Applier-backed composer can host the layout node; any other composer throws
            // before a node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.unsupported();
                throw null;
            } else {
                composer.startReusableNode();
                // A node is created on first insertion and reused on recomposition. The measure
                // policy, density and layout direction are then written onto whichever node is
                // current.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                Updater.set(composer, columnMeasurePolicy, ComposeNodeFactories.ComposeNodeCompanion.setMeasurePolicy);
                Updater.set(composer, density, ComposeNodeFactories.ComposeNodeCompanion.setDensity);
                Updater.set(composer, layoutDirection, ComposeNodeFactories.ComposeNodeCompanion.setLayoutDirection);
                u_2.i(0, materializerOf, CardDefaults.provideLocals(composer, viewConfiguration, ComposeNodeFactories.ComposeNodeCompanion.setViewConfiguration, composer), composer, 2058660585, -1163856341);
                ScopeObject scopeObject = ScopeObject.instance;
                composer.startReplaceableGroup(-957961371);
                // The success image is limited to 300 in size.
                Modifier2 sizeIn = Insets.sizeIn(Modifier2.ModifierCompanion.instance, 300);
                CheckIcon.render(com.sabuytech.meid.R.drawable.bg_successful_sync, null, sizeIn, null, null, null, null, 0.0f, null, 0, composer, 438, 1016);
                // A gap of 20 separates the image from the title.
                ModifierSpacers.heightSpacer(scopeObject, 20, composer, 54);
                TextComposables.Text(Insets.fillMaxWidthFraction(Modifier2.ModifierCompanion.instance, 1.0f), StringResources.stringResource(com.sabuytech.meid.R.string.citizen_id_synchronization_successful_title, composer), 0L, 0, 0L, null, null, null, 0L, null, new TextMeasureLambda(3), 0L, 0, false, 0, null, null, composer, 6, 0, 130044);
                ModifierSpacers.weightSpacer(scopeObject, composer, 6);
                AppSubtitle.render(Integer.MAX_VALUE, 0, 0, 3462, 0, 64496, ColorPalette.textGray, 0L, 0L, 0L, composer, Insets.fillMaxWidthFraction(Modifier2.ModifierCompanion.instance, 1.0f), null, null, null, new TextMeasureLambda(3), null, StringResources.stringResource(com.sabuytech.meid.R.string.citizen_id_synchronization_successful_message, composer), null, false);
                y0_2.q(composer);
            }
        }
        return Unit.INSTANCE;
    }
}
