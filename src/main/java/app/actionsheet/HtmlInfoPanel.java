/*
 * Builds an information panel in Compose: a rounded white column that fills 98% of the available
 * size, a title row with the title text and a close icon button, an orange subtitle, a gray
 * divider, and a vertically scrolling column that renders the HTML string through
 * WebViewKt.htmlWebPage. The caller's changed bits and the bits from equality checks are packed
 * into one dirty mask. That mask decides whether the whole body is composed or skipped, and its
 * slots are shifted to hand each argument's state on to the child composables. After the body, the
 * method registers a restart lambda that calls it again with the same arguments.
 */
package app.actionsheet;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.modifier.SpacerKt;
import app.theme.ColorPalette;
import app.web.WebViewKt;

import drawing.Dividers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ui.text.BasicTextComposables;
import ui.text.TextFieldKt;

import y.n2_2;

public final class HtmlInfoPanel {

    /**
     * The defaults bitmask marks omitted arguments: bit 1 (value 1) replaces modifier with
     * Modifier.Companion and bit 8 replaces maxLines with 1. The other bits only mark the argument
     * as static, because title, subtitle, content and callback have no fallback and are
     * null-checked first.
     */
    public static final void showHtmlInfo(Modifier modifier, final Function0<Unit> onCloseClick, final String title, int maxLines, final String subTitle, final String contentHTML, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subTitle, "subTitle");
        Intrinsics.checkNotNullParameter(contentHTML, "contentHTML");
        Composer composerImpl = composer.startRestartGroup(1883766346);
        // Each parameter owns a 3-bit slot in dirty, starting at bit 1 in argument order, so
        // modifier uses mask 14 and onCloseClick uses mask 112. A defaulted slot is set to 6
        // (static). If the caller's slot is empty, an equality check stores 4 when the value
        // changed and 2 when it is the same. A slot the caller already filled is kept as given.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onCloseClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(title) ? 256 : 128;
        }
        int maxLinesDefault = defaults & 8;
        if (maxLinesDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(maxLines) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(subTitle) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changed(contentHTML) ? 131072 : 65536;
        }
        // 74898 equals 2 times (1+8+64+512+4096+32768), so it is the value 2 in each of the six
        // slots. The body is skipped only when every slot reads as unchanged, the force bit 0 is
        // clear and the composer permits skipping.
        if ((374491 & dirty) != 74898 || !composerImpl.getSkipping()) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            Composer.Companion runtimeEntry = Composer.Companion;
            // The scroll position starts at 0 and is remembered across recompositions. Only the
            // inner content column uses it, so the header stays fixed while the HTML scrolls.
            ScrollState scrollState = ScrollKt.rememberScrollState(0, composerImpl, 0, 1);
            // 0.98 is the fraction passed to fillMaxSize, so the panel takes 98% of the incoming
            // constraints.
            Modifier fillFraction = SizeKt.fillMaxSize(modifier, 0.98f);
            long backgroundColor = ColorPalette.white;
            float cornerRadius = (float) 12;
            Modifier withBackground = z8.a_2.x(fillFraction, backgroundColor, f0.f_2.c(cornerRadius, cornerRadius, 0.0f, 0.0f, 12));
            // Outer column: title row, subtitle, divider and the scrollable HTML content
            composerImpl.startReplaceableGroup(-483455358);
            Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(densityLocal);
            ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // The materializer applies the background-and-shape modifier chain to the outer
            // column's layout node.
            Function3 columnContent = LayoutKt.materializerOf(withBackground);
            // The throw keeps startReusableNode from running when the applier check fails.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // When the composer is inserting, the node is created from the ComposeUiNode
            // constructor. Otherwise the node from the previous composition is reused, so the
            // layout tree keeps the same node identity across recompositions.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.i(0, columnContent, p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(2120244372);
            // modifier is applied only to the outer column; the title row starts from an empty one.
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            // The value 18 is reused for the title row, subtitle, divider and scroll area, and for
            // the spacer after the subtitle, so these elements line up at the same inset.
            float horizontalPadding = (float) 18;
            Modifier padding = a7.e.g1(a7.e.e1(fillWidth, horizontalPadding, 0.0f, 2), 0.0f, horizontalPadding, 0.0f, 0.0f, 13);
            Arrangement.HorizontalOrVertical rowArrangement = Arrangement.INSTANCE.getSpaceBetween();
            // Title row with the close button
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getTop(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composerImpl.consume(densityLocal);
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            Function3 rowContent = LayoutKt.materializerOf(padding);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            u_2.i(0, rowContent, p0_2.r(composerImpl, composerImpl, rowPolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(-350154576);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // A weight of 1 with fill set to true gives the title all the width that the spacer
            // and the 28-sized close button leave over. Because of this, a long title cannot push
            // the button out of the row.
            Modifier titleModifier = rowScope.weight(modifierCompanion, 1.0f, true);
            // Shifting dirty right by 3 moves the title slot from mask 896 down to 112 and the
            // maxLines slot from 7168 down to 896. These are the slots the text call reads for
            // those two arguments.
            int shiftedDirty = dirty >> 3;
            TextFieldKt.colorLast(maxLines, 0, 0, (shiftedDirty & 112) | (shiftedDirty & 896), 0, 65528, 0L, 0L, 0L, 0L, composerImpl, titleModifier, null, null, null, null, null, title, null, false);
            SpacerKt.SpaceXSmall(rowScope, composerImpl, 6);
            // In the same shifted mask, the onCloseClick slot lands on mask 14. 24624 is 48 plus
            // 24576, which marks the second slot (modifier) and the fifth slot (content) as
            // static. 12 sets default bits 2 and 3, so the false and null arguments are replaced
            // by the button's own defaults.
            IconButtonKt.IconButton(onCloseClick, n2_2.p(modifierCompanion, 28), false, null, (Function2) CloseButtonComposables.closeButtonContent, composerImpl, (shiftedDirty & 14) | 24624, 12);
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            SpacerKt.ColumnSpace(columnScope, 12, composerImpl, 6);
            Modifier subtitleModifier = a7.e.e1(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), horizontalPadding, 0.0f, 2);
            // Shifting dirty right by 9 and masking with 112 moves the subTitle slot (mask 57344)
            // into the slot this text call reads for the string.
            BasicTextComposables.BasicText(0, 0, 0, ((dirty >> 9) & 112) | 390, 0, 65528, ColorPalette.orange, 0L, 0L, 0L, composerImpl, subtitleModifier, null, null, null, null, null, subTitle, null, false);
            SpacerKt.ColumnSpace(columnScope, horizontalPadding, composerImpl, 6);
            Modifier dividerModifier = a7.e.e1(modifierCompanion, horizontalPadding, 0.0f, 2);
            Dividers.HorizontalDivider(dividerModifier, 1.0f, ColorPalette.borderGray, composerImpl, 6);
            SpacerKt.ColumnSpace(columnScope, 4, composerImpl, 6);
            Modifier scrollModifier = ScrollKt.verticalScroll(a7.e.e1(SizeKt.fillMaxSize(modifierCompanion, 1.0f), horizontalPadding, 0.0f, 2), scrollState, true, null, false);
            // Scrollable column holding the HTML content
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density3 = (Density) composerImpl.consume(densityLocal);
            LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            Function3 scrollContent = LayoutKt.materializerOf(scrollModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            u_2.i(0, scrollContent, p0_2.r(composerImpl, composerImpl, columnPolicy2, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl, viewConfiguration3, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            composerImpl.startReplaceableGroup(-1868756514);
            // Shifting dirty right by 12 and masking with 112 moves the contentHTML slot (mask
            // 458752) into the slot htmlWebPage reads for its content argument. The page is
            // re-rendered only when the HTML itself changes.
            WebViewKt.htmlWebPage(0, (dirty >> 12) & 112, 5, composerImpl, null, contentHTML);
            p0_2.v(composerImpl, false, false, false, true);
            p0_2.v(composerImpl, false, false, false, false);
            p0_2.v(composerImpl, false, true, false, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when the composition read nothing that could invalidate it.
        // In that case no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved modifier and maxLines are captured here, and the original defaults mask
            // is passed along, so a restart repeats the same default substitution.
            final Modifier restartModifier = modifier;
            final int restartMaxLines = maxLines;
            endRestartGroup.updateScope(new Function2() {

                @Override
                public Object invoke(Object restartComposer, Object flags) {
                    invoke((Composer) restartComposer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int flags) {
                    // updateChangedFlags(changed | 1) sets the force bit, so the restarted call
                    // recomposes instead of skipping.
                    HtmlInfoPanel.showHtmlInfo(restartModifier, onCloseClick, title, restartMaxLines, subTitle, contentHTML, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            });
        }
    }
}
