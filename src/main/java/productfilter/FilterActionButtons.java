package productfilter;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.ui.button.ActionButtonKt;

import com.sabuytech.meid.R;

import composable.ComposeFactory;

import compose.ComposeErrors;

import content.ContentInvoker;

import app.imagepreview.DividerLineKt;

import foundation.Arrangement;
import foundation.ArrangementPolicy;
import foundation.EdgePadding;
import foundation.RowArrangementPolicy;
import foundation.RowScopeInstance;
import foundation.Sizes;

import functions.Function0;

import group.GroupHelpers;

import app.model3.IconData;

import layout.LayoutKt;
import layout.MeasurePolicy;

import modifier.Spacers;

import node.ComposeNodeFactories;
import node.ComposeNodeFactories.ComposeNodeCompanion;
import node.ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeDensitySetter;
import node.ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeLayoutDirectionSetter;
import node.ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeMeasurePolicySetter;
import node.ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeViewConfigurationSetter;
import node.NodeConstructors.LayoutNodeFactory;

import app.ui.button2.OutlinedButtonsKt;

import padding.Paddings;

import resources.StringResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal2;
import runtime.RecomposeScopeImpl;
import runtime.TraceMarkers;

import ui.Alignment;
import ui.Modifier2;

import unit.Density;
import unit.LayoutDirection;

import update.Updater;

public final class FilterActionButtons {
    /**
     * Emits a column with a divider above a row holding the clear-filter icon button and the
     * confirm button. Bit 0 of forceFlags means the modifier was omitted. Each parameter owns
     * three bits of changedFlags, starting at bit 1.
     */
    public static final void FilterActionButtonsContent(int changedFlags, int forceFlags, Composer composer, Modifier2 modifier, Function0 onClearFilterClicked, Function0 onConfirmClicked) {
        ComposerImpl startRestartGroup = GroupHelpers.startLambdaGroup(onClearFilterClicked, "onClearFilterClicked", onConfirmClicked, "onConfirmClicked", composer, -704199311);
        // An omitted modifier is marked static (6), so no comparison is made for it.
        int i3 = forceFlags & 1;
        int i;
        if (i3 != 0) {
            i = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            // In the modifier's slot (bits 1-3), 4 records a changed value and 2 an unchanged one.
            i = (startRestartGroup.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            i = changedFlags;
        }
        if ((forceFlags & 2) != 0) {
            i |= 48;
        } else if ((changedFlags & 112) == 0) {
            i |= startRestartGroup.changedInstance(onClearFilterClicked) ? 32 : 16;
        }
        if ((forceFlags & 4) != 0) {
            i |= 384;
        } else if ((changedFlags & 896) == 0) {
            i |= startRestartGroup.changedInstance(onConfirmClicked) ? 256 : 128;
        }
        // 146 is what remains when every slot is unchanged (2, 16, 128) or static and no force bit
        // is set. Only then may the whole body be skipped and the last output kept.
        if ((i & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (i3 != 0) {
                // The default is applied only on the emitting path. The restart block below
                // captures this resolved value.
                modifier = Modifier2.ModifierCompanion.instance;
            }
            TraceMarkers.Marker marker = TraceMarkers.current;
            int i4 = i & 14;
            startRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ArrangementPolicy.columnPolicy(Arrangement.Top, Alignment.Companion.Start, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            CompositionLocal2 compositionLocal2 = CompositionLocalsKt.LocalDensity;
            Density density = (Density) startRestartGroup.consume(compositionLocal2);
            CompositionLocal2 compositionLocal22 = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(compositionLocal22);
            CompositionLocal2 compositionLocal23 = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(compositionLocal23);
            ComposeNodeFactories.companion.getClass();
            LayoutNodeFactory layoutNodeFactory = ComposeNodeCompanion.layoutNodeFactory;
            ComposeFactory materializerOf = LayoutKt.materializerOf(modifier);
            // i4 is at most 14, so the shifted bits land above mask 7168 and i5 is always 6. The
            // flag passed below is therefore 0.
            int i5 = (i4 << 3 & 112) << 9 & 7168 | 6;
            // Nodes can only be emitted through an Applier. Any other applier throws here before
            // the node is started.
            if (!(startRestartGroup.applier instanceof Applier)) {
                ComposeErrors.throwApplierError();
                throw null;
            }
            startRestartGroup.startNode();
            // On first insertion a new layout node is created. On later passes the node already at
            // this position is reused.
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(layoutNodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.reusing = false;
            LayoutNodeMeasurePolicySetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            Updater.set(startRestartGroup, columnPolicy, setMeasurePolicy);
            LayoutNodeDensitySetter setDensity = ComposeNodeCompanion.setDensity;
            Updater.set(startRestartGroup, density, setDensity);
            LayoutNodeLayoutDirectionSetter setLayoutDirection = ComposeNodeCompanion.setLayoutDirection;
            Updater.set(startRestartGroup, layoutDirection, setLayoutDirection);
            LayoutNodeViewConfigurationSetter setViewConfiguration = ComposeNodeCompanion.setViewConfiguration;
            ContentInvoker.invokeWithState(i5 >> 3 & 112, materializerOf, androidx.appcompat.widget.d_2.n(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
            startRestartGroup.startReplaceableGroup(1783142459);
            // With i4 at most 14 the tested value is 6, and 6 & 81 is 0. This test is therefore
            // false and the content is always emitted.
            if (((i4 >> 6 & 112 | 6) & 81) == 16 && startRestartGroup.getSkipping()) {
                startRestartGroup.skipToGroupEnd();
            } else {
                DividerLineKt.DividerLine(null, 0.0f, startRestartGroup, 0, 3);
                Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.instance;
                Modifier2 horizontalPadding = Paddings.paddingSymmetric(Sizes.fillMaxWidth(modifierCompanion, 1.0f), 18, 0.0f, 2);
                // The same 12 is used in the row's padding and on all four sides of the icon
                // button's padding.
                float f = 12;
                Modifier2 paddingOf = Paddings.padding(horizontalPadding, 0.0f, f, 0.0f, 38, 5);
                startRestartGroup.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowArrangementPolicy.rowPolicy(Arrangement.Start, Alignment.Companion.Top, startRestartGroup);
                startRestartGroup.startReplaceableGroup(-1323940314);
                Density density2 = (Density) startRestartGroup.consume(compositionLocal2);
                LayoutDirection layoutDirection2 = (LayoutDirection) startRestartGroup.consume(compositionLocal22);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) startRestartGroup.consume(compositionLocal23);
                ComposeFactory materializerOf2 = LayoutKt.materializerOf(paddingOf);
                if (!(startRestartGroup.applier instanceof Applier)) {
                    ComposeErrors.throwApplierError();
                    throw null;
                }
                startRestartGroup.startNode();
                if (startRestartGroup.inserting) {
                    startRestartGroup.createNode(layoutNodeFactory);
                } else {
                    startRestartGroup.useNode();
                }
                startRestartGroup.reusing = false;
                ContentInvoker.invokeWithState(0, materializerOf2,
                        androidx.activity.result.d_2.l(startRestartGroup, rowPolicy, setMeasurePolicy, startRestartGroup, density2, setDensity, startRestartGroup, layoutDirection2, setLayoutDirection, startRestartGroup, viewConfiguration2, setViewConfiguration, startRestartGroup),
                        startRestartGroup, 2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                startRestartGroup.startReplaceableGroup(1509588823);
                // Bits 4-6 of i hold onClearFilterClicked's state and move to bits 28-30, the
                // tenth argument's slot; for example 32 << 24 = 0x20000000. 100663296 is 6 << 24,
                // which marks the EdgePadding argument as static.
                OutlinedButtonsKt.OutlinedIconButton(null, null, new IconData.ResourceIconData(R.drawable.ic_clear_filter, StringResources.stringResource(R.string.filter_product_clear_filter_content_description, startRestartGroup)), null, false, 0L, 0L, null, new EdgePadding(f, f, f, f), onClearFilterClicked, startRestartGroup, ((i << 24) & 1879048192) | 100663296, 251);
                // Puts a gap of 10 between the icon button and the confirm button.
                Spacers.Space(rowScope, 10, startRestartGroup, 54);
                // Forwards onConfirmClicked's state (bits 7-9 of i) unchanged, with 6 marking the
                // first slot as static.
                ActionButtonKt.ActionButton(i & 896 | 6, 0, startRestartGroup, Sizes.fillMaxWidth(modifierCompanion, 1.0f), StringResources.stringResource(R.string.filter_product_select_filter_button_title, startRestartGroup), onConfirmClicked);
                // Closes the row's groups. These ends must mirror the starts above in reverse
                // order.
                GroupHelpers.endLambdaGroup(startRestartGroup, false, false, true, false);
                startRestartGroup.end(false);
            }
            // Closes the column's groups opened before the divider.
            GroupHelpers.endLambdaGroup(startRestartGroup, false, false, true, false);
            startRestartGroup.end(false);
        }
        // This is null when nothing in the body can trigger a restart, and then no block is
        // stored.
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts this composable when its scope is invalidated
            endRestartGroup.block = new FilterActionButtonsLambda(changedFlags, forceFlags, modifier, onClearFilterClicked, onConfirmClicked);
        }
    }
}
