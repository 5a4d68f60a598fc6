package ui.devicedetail;

import a0.CardDefaults;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.theme.ColorPalette;

import c1.StringResources;

import hy.Unit;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.ComposerTrace;
import n0.ComposerTraceMarker;

import q1.MeasurePolicy;
import q1.ComposeUiNode;

import s1.LayoutNodeFactory;
import s1.ComposeNodeFactories;

import ty.ComposableItemFunction;

import ui.text.AppTextField;
import ui.text.HeaderText;

import uy.Intrinsics;
import uy.Lambda;

import u0.ComposeFactory;

import l1.Updater;

import y.Arrangement;
import y.Insets;
import y.ArrangementPolicy;

import y0.Alignment;
import y0.AlignmentSpace;
import y0.Modifier2;

import z.LazyItemScope;

import z8.ComposeErrors;

import app.metrics.encoding.EnumHelpers;

/**
 * Lazy-list item content called with the item scope, the composer and the changed flags. It shows
 * the IoT header title, then an orange line built from lastUpdated and firmwareVersion.
 */
public final class IotHeaderItem extends Lambda implements ComposableItemFunction {
    public final Modifier2 modifier;
    public final String lastUpdated;
    public final String firmwareVersion;

    public IotHeaderItem(Modifier2 modifier, String lastUpdated, String firmwareVersion) {
        super(3);
        this.modifier = modifier;
        this.lastUpdated = lastUpdated;
        this.firmwareVersion = firmwareVersion;
    }

    /**
     * The item scope must not be null or checkNotNullParameter throws. The method always returns
     * Unit.
     */
    @Override
    public final Object invoke(Object $this$item, Object $composer, Object $changed) {
        LazyItemScope itemScope = (LazyItemScope) $this$item;
        Composer composer = (Composer) $composer;
        int changedFlags = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The whole body is skipped only when the masked flags equal 16 and the composer allows
        // skipping. Otherwise the column is emitted again.
        if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerTraceMarker marker = ComposerTrace.MARKER;
            Modifier2 columnModifier = Insets.fillMaxWidth(this.modifier);
            AlignmentSpace.Horizontal horizontalAlignment = Alignment.Companion.CenterHorizontally;
            String lastUpdatedArg = lastUpdated;
            String firmwareVersionArg = firmwareVersion;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ArrangementPolicy.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeNodeFactories.Companion.getClass();
            LayoutNodeFactory constructor = ComposeNodeFactories.Factories.Constructor;
            ComposeFactory materializer = ComposeUiNode.materializerOf(columnModifier);
            // Any other applier is an error. The throw keeps this branch from falling through to
            // node creation.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new layout node is created only while inserting. On recomposition the existing
            // node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Measure policy, density, layout direction and view configuration are set on the node
            // before its content is emitted.
            Updater.set(composer, measurePolicy, ComposeNodeFactories.Factories.SetMeasurePolicy);
            Updater.set(composer, density, ComposeNodeFactories.Factories.SetDensity);
            Updater.set(composer, layoutDirection, ComposeNodeFactories.Factories.SetLayoutDirection);
            u_2.i(0, materializer, CardDefaults.setViewConfiguration(composer, viewConfiguration, ComposeNodeFactories.Factories.SetViewConfiguration, composer), composer, 2058660585, -1143961443);
            String headerTitle = StringResources.getString(com.sabuytech.meid.R.string.device_detail_iot_header_title, composer);
            HeaderText.show(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null, headerTitle, null, false);
            // The format string gets last-updated as its first argument and firmware version as
            // its second. Swapping them swaps their places in the text.
            String latestUpdated = StringResources.getFormattedString(com.sabuytech.meid.R.string.device_detail_iot_latest_updated_title,
                    new Object[]{lastUpdatedArg, firmwareVersionArg}, composer);
            AppTextField.show(0, 0, 0, 0, 0, 65529, ColorPalette.ORANGE, 0L, 0L, 0L, composer, null, null, null, null, null, null, latestUpdated, null, false);
            EnumHelpers.emitSequence(composer);
        }
        return Unit.INSTANCE;
    }
}
