/*
 * Emits a header item inside a lazy list: a full-width column, centred horizontally, that holds a
 * title from string resources and an orange line built from the last-updated text and the firmware
 * version. The constructor captures the modifier and both strings. invoke receives the item scope,
 * a composer and change flags, and it either skips or builds the column node with its two text
 * children.
 */
package ui.devicedetail;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.text.AppTextField;
import ui.text.AppTitle;

public final class IotHeaderItem extends Lambda implements Function3 {
    public final Modifier modifier;
    public final String lastUpdated;
    public final String firmwareVersion;

    public IotHeaderItem(Modifier modifier, String lastUpdated, String firmwareVersion) {
        super(3);
        this.modifier = modifier;
        this.lastUpdated = lastUpdated;
        this.firmwareVersion = firmwareVersion;
    }

    @Override
    public final Object invoke(Object $this$item, Object $composer, Object $changed) {
        LazyItemScope itemScope = (LazyItemScope) $this$item;
        Composer composer = (Composer) $composer;
        int changedFlags = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Recomposition is skipped only when the flags masked by 0x51 equal 16 and the composer
        // allows skipping. Otherwise the whole column is built again.
        if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A fraction of 1.0 stretches the captured modifier across the full width of the item.
            Modifier columnModifier = SizeKt.fillMaxWidth(this.modifier, 1.0F);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            // Local copies of the two strings become the format arguments of the second text line.
            String lastUpdatedArg = lastUpdated;
            String firmwareVersionArg = firmwareVersion;
            // Every replaceable group opened here must be closed before invoke returns, or the
            // composer's group structure no longer matches between compositions.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and set on the node, so the column is measured with the current screen settings.
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(columnModifier);
            // Only a composer whose applier is an Applier can build UI nodes. Otherwise
            // invalidApplier throws, and the throw after it only ends the branch.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a new node is created with the ComposeUiNode constructor; on
            // later compositions the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            l1.c_2.w(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.i(0, materializer, p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, -1143961443);
            String headerTitle = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.device_detail_iot_header_title, composer, 0);
            AppTitle.show(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null, headerTitle, null, false);
            // The resource's format arguments are filled with lastUpdated first and
            // firmwareVersion second.
            String latestUpdated = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.device_detail_iot_latest_updated_title,
                    new Object[]{lastUpdatedArg, firmwareVersionArg}, composer, 0);
            // The formatted line is drawn in ColorPalette.orange, and the other style arguments
            // are left at zero or null.
            AppTextField.show(0, 0, 0, 0, 0, 65529, ColorPalette.orange, 0L, 0L, 0L, composer, null, null, null, null, null, null, latestUpdated, null, false);
            a8.b_2.p(composer);
        }
        return Unit.INSTANCE;
    }
}
