package app.actionsheet;

import a0.p0_2;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.n1_2;

import app.modifier.RowGap;
import app.modifier.RowSpacers;
import app.theme.ColorPalette;
import app.web.HtmlWebViews;

import hy.Unit;

import app.drawer.d3_2;
import app.drawer.u1_2;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.b0_2;
import n0.y2_2;

import q1.MeasurePolicy;

import s1.ComposeUiNode;
import s1.a0_2;

import ty.Function0;
import ty.Function2;

import u.ScrollState;

import ui.text.SubtitleText;
import ui.text.TitleText;

import uy.Intrinsics;

import y.Arrangement;
import y.ColumnScopeInstance;
import y.RowScopeInstance;
import y.g2_2;
import y.n2_2;
import y.s_2;

import y0.Alignment;
import y0.Modifier;

public final class HtmlInfoPanel {

    /**
     * Shows a title row with a close button, an orange subtitle, a divider and the HTML in a
     * scrolling column. Fields are 3 bits each above bit 0: modifier 1-3, onCloseClick 4-6, title
     * 7-9, maxLines 10-12, subTitle 13-15, contentHTML 16-18.
     */
    public static final void showHtmlInfo(Modifier modifier, final Function0<Unit> onCloseClick, final String title, int maxLines, final String subTitle, final String contentHTML, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subTitle, "subTitle");
        Intrinsics.checkNotNullParameter(contentHTML, "contentHTML");
        ComposerImpl composerImpl = composer.startRestartGroup(1883766346);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // A defaulted modifier is static (6), so it never forces recomposition.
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
        // The check passes only when all six fields read unchanged or static under the mask and
        // bit 0 is clear. 74898 = 2+16+128+1024+8192+65536.
        if ((374491 & dirty) != 74898 || !composerImpl.getSkipping()) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion.a;
            }
            if (maxLinesDefault != 0) {
                // Without an explicit maxLines, the title is limited to one line.
                maxLines = 1;
            }
            b0_2.b runtimeEntry = b0_2.a_5;
            ScrollState scrollState = z8.a_2.U(composerImpl);
            Modifier fillFraction = n2_2.h(modifier, 0.98f);
            long backgroundColor = ColorPalette.white;
            float cornerRadius = (float) 12;
            Modifier withBackground = z8.a_2.x(fillFraction, backgroundColor, f0.f_2.c(cornerRadius, cornerRadius, 0.0f, 0.0f, 12));
            // Outer column: title row, subtitle, divider and the scrollable HTML content
            composerImpl.startReplaceableGroup(-483455358);
            Arrangement.j columnArrangement = Arrangement.c;
            y0.b_2.a_2 columnAlignment = Alignment.Companion.m;
            MeasurePolicy columnPolicy = s_2.a(columnArrangement, columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            y2_2 densityLocal = n1_2.LocalDensity;
            Density density = (Density) composerImpl.consume(densityLocal);
            y2_2 layoutDirectionLocal = n1_2.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            y2_2 viewConfigurationLocal = n1_2.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            a0_2.a nodeConstructor = ComposeUiNode.Companion.Constructor;
            u0.a_2 columnContent = q1.r_2.materializerOf(withBackground);
            // The throw keeps startNode from running when the applier check fails.
            if (!(composerImpl.applier instanceof Applier)) {
                z8.a_2.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On first composition a new layout node is created. Otherwise the node already in the
            // slot table is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeUiNode.Companion.c setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            l1.c_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.a setDensity = ComposeUiNode.Companion.SetDensity;
            l1.c_2.w(composerImpl, density, setDensity);
            ComposeUiNode.Companion.b setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            ComposeUiNode.Companion.e setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            androidx.activity.q_2.h(0, columnContent, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(2120244372);
            // modifier is applied here again as well as to the outer column.
            Modifier fillWidth = n2_2.j(modifier, 1.0f);
            float horizontalPadding = (float) 18;
            Modifier padding = a7.e.g1(a7.e.e1(fillWidth, horizontalPadding, 0.0f, 2), 0.0f, horizontalPadding, 0.0f, 0.0f, 13);
            Arrangement.f rowArrangement = Arrangement.g;
            // Title row with the close button
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = g2_2.a(rowArrangement, Alignment.Companion.j, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composerImpl.consume(densityLocal);
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            u0.a_2 rowContent = q1.r_2.materializerOf(padding);
            if (!(composerImpl.applier instanceof Applier)) {
                z8.a_2.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            androidx.activity.q_2.h(0, rowContent, androidx.activity.result.d_2.l(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(-350154576);
            Modifier.Companion modifierCompanion = Modifier.Companion.a;
            Modifier titleModifier = rowScope.weight(modifierCompanion, 1.0f, true);
            // Each field moves down one slot. onCloseClick lands in bits 1-3 for the first
            // IconButton parameter, and title lands in bits 4-6.
            int shiftedDirty = dirty >> 3;
            TitleText.show(maxLines, 0, 0, (shiftedDirty & 112) | (shiftedDirty & 896), 0, 65528, 0L, 0L, 0L, 0L, composerImpl, titleModifier, null, null, null, null, null, title, null, false);
            RowGap.spacer(rowScope, composerImpl, 6);
            d3_2.IconButton(onCloseClick, n2_2.p(modifierCompanion, 28), false, null, CloseButtonComposables.closeButtonContent, composerImpl, (shiftedDirty & 14) | 24624, 12);
            p0_2.v(composerImpl, false, false, false, true);
            // These two ends close the row's replaceable groups. Group starts and ends must stay
            // paired in reverse order, or the slot table gets out of step.
            composerImpl.end(false);
            composerImpl.end(false);
            RowSpacers.spaceMedium(columnScope, composerImpl, 6);
            Modifier subtitleModifier = a7.e.e1(n2_2.j(modifierCompanion, 1.0f), horizontalPadding, 0.0f, 2);
            // subTitle moves from bits 13-15 down to bits 4-6. 390 covers the lower fields, which
            // are constants or defaults here.
            SubtitleText.show(0, 0, 0, ((dirty >> 9) & 112) | 390, 0, 65528, ColorPalette.orange, 0L, 0L, 0L, composerImpl, subtitleModifier, null, null, null, null, null, subTitle, null, false);
            RowSpacers.space(columnScope, horizontalPadding, composerImpl, 54);
            Modifier dividerModifier = a7.e.e1(modifierCompanion, horizontalPadding, 0.0f, 2);
            u1_2.a(0.0f, 0.0f, 54, 12, ColorPalette.borderGray, composerImpl, dividerModifier);
            RowSpacers.spaceXSmall(columnScope, composerImpl, 6);
            // Only the HTML column scrolls, so the title and subtitle stay in place.
            Modifier scrollModifier = z8.a_2.b0(a7.e.e1(n2_2.h(modifierCompanion, 1.0f), horizontalPadding, 0.0f, 2), scrollState);
            // Scrollable column holding the HTML content
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy2 = s_2.a(columnArrangement, columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density3 = (Density) composerImpl.consume(densityLocal);
            LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            u0.a_2 scrollContent = q1.r_2.materializerOf(scrollModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                z8.a_2.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            androidx.activity.q_2.h(0, scrollContent, androidx.activity.result.d_2.l(composerImpl, columnPolicy2, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl, viewConfiguration3, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            composerImpl.startReplaceableGroup(-1868756514);
            // contentHTML moves from bits 16-18 down to bits 4-6.
            HtmlWebViews.htmlWebPage(0, (dirty >> 12) & 112, 5, composerImpl, null, contentHTML);
            // Close the scroll column first, then the outer column, matching the order the groups
            // were started.
            p0_2.v(composerImpl, false, false, false, true);
            p0_2.v(composerImpl, false, false, false, false);
            p0_2.v(composerImpl, false, true, false, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart captures modifier and maxLines after defaults were applied. The original
            // defaults mask is passed on with them.
            final Modifier restartModifier = modifier;
            final int restartMaxLines = maxLines;
            endRestartGroup.block = new Function2() {

                @Override
                public Object invoke(Object restartComposer, Object flags) {
                    invoke((Composer) restartComposer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int flags) {
                    HtmlInfoPanel.showHtmlInfo(restartModifier, onCloseClick, title, restartMaxLines, subTitle, contentHTML, composer, z8.a_2.updateChangedFlags(changed | 1), defaults);
                }
            };
        }
    }
}
