package devicedetail;

import material.CardDefaults;

import modifiers.KotlinUtils;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.sabuytech.meid.R;

import spacing.ScopeSpacerKt;

import app.theme.ColorPalette;

import resources.StringResources;

import app.metrics.encoding.MediaUtils;

import core.Unit;

import style.TextOptions;

import updating.Updater;

import unit.Density;
import unit.LayoutDirection;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerDefaults;

import measure.LayoutMaterializer;
import measure.MeasurePolicy;

import node.ComposeNodeFactories;
import node.LayoutNodes;

import functions.ComposableItemFunction;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import layout.Arrangement;
import layout.ArrangementPolicy;
import layout.Insets;
import layout.ScopeObject;

import lazy.LazyItemScope;

import ui.Alignment;
import ui.AxisAlignment;
import ui.Modifier;

import image.CheckIcon;

import composable.ComposeFactory;

import support.ComposeErrors;

import ui.text.AppSubtitle;
import ui.text.AppTitle;

/**
 * This is a lazy-list item body. The three arguments are the item scope, the composer and the
 * changed flags, which is why the arity passed to super is 3.
 */
public final class IotLoadingItem extends Lambda implements ComposableItemFunction {
    public final Modifier modifier;

    public IotLoadingItem(Modifier modifier) {
        super(3);
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // A null scope fails here, before anything is emitted.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The item is skipped only when bits 0 and 6 of the flags are clear, bit 4 is set (for
        // example 16 or 18), and the composer allows skipping. Otherwise the whole item is emitted
        // again.
        if ((iIntValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerDefaults.Marker marker = ComposerDefaults.marker;
            // The caller's modifier comes first, so anything it sets applies outside the added
            // padding and the full-width sizing.
            Modifier modifierFillMaxWidth = Insets.fillMaxWidth(KotlinUtils.paddingEdges(this.modifier, 0.0F, 16, 0.0F, 0.0F, 13));
            AxisAlignment.CrossAxisAlignment centerStart = Alignment.AlignmentCompanion.CenterStart;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyMeasurePolicy = ArrangementPolicy.measurePolicy(Arrangement.Start, centerStart, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeNodeFactories.Instance.getClass();
            LayoutNodes.LayoutNodeFactory layoutNodeFactory = ComposeNodeFactories.Companion.Constructor;
            ComposeFactory composeFactoryFactoryOf = LayoutMaterializer.materializerOf(modifierFillMaxWidth);
            // This fails before startNode, so a wrong applier never leaves an open node. throw
            // null still raises a NullPointerException if the helper returns.
            if (!(composer.applier() instanceof Applier)) {
                ComposeErrors.throwApplierError();
                throw null;
            }
            composer.startNode();
            // A fresh node is created only while inserting; otherwise the existing node is reused
            // and updated by the setters.
            if (composer.isInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Updater.set(composer, measurePolicyMeasurePolicy, ComposeNodeFactories.Companion.SetMeasurePolicy);
            Updater.set(composer, density, ComposeNodeFactories.Companion.SetDensity);
            Updater.set(composer, layoutDirection, ComposeNodeFactories.Companion.SetLayoutDirection);
            u_2.h(0, composeFactoryFactoryOf, CardDefaults.materializeModifier(composer, viewConfiguration, ComposeNodeFactories.Companion.SetViewConfiguration, composer), composer, 2058660585);
            ScopeObject scopeObject = ScopeObject.Instance;
            composer.startReplaceableGroup(685397017);
            // The image has a fixed size of 142 by 126 whatever the available width.
            Modifier modifierSize = Insets.size(Modifier.Companion.Instance, 142, 126);
            CheckIcon.Icon(R.drawable.ic_iot_house, null, modifierSize, null, null, null, null, 0.0F, null, 0, composer, 438,
                    1016);
            ScopeSpacerKt.ScopeSpaceSmall(scopeObject, composer, 6);
            String title = StringResources.stringResource(R.string.device_detail_iot_loading_title, composer);
            AppTitle.Title(0, 0, 0, 0, 0, 65529, ColorPalette.textDark, 0L, 0L, 0L, composer, null, null, null, null, null, null, title, null, false);
            ScopeSpacerKt.ScopeSpaceMedium(scopeObject, composer, 6);
            String description = StringResources.stringResource(R.string.device_detail_iot_loading_description, composer);
            AppSubtitle.Subtitle(3, 0, 0, 3072, 0, 64497, ColorPalette.orange, 0L, 0L, 0L, composer, null, null, null, null, new TextOptions(3), null, description, null,
                    false);
            // This must close the node and groups opened above, one for one, or later items in the
            // list will nest wrongly.
            MediaUtils.endLayout(composer);
        }
        return Unit.INSTANCE;
    }
}
