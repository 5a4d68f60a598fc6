package app.problemtype;

import a0.LayoutGroups;

import a1.DividerKt;

import a7.LayoutModifiers;

import androidx.activity.q_2;
import androidx.appcompat.widget.d_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import ui.text.AppLabel;

import app.theme.ColorPalette;

import hy.Unit;

import l1.Updater;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.b0_2;

import app.ui.components.ImageTextRowKt;

import q1.LayoutKt;
import q1.MeasurePolicy;

import s1.ComposeUiNode;
import s1.LayoutNode;

import app.dto.DeviceIssueTypeDTO;

import ty.Function2;
import ty.Function3;

import u0.ComposableLambdaImpl;
import u0.ComposableLambdaKt;

import uy.Intrinsics;
import uy.Lambda;

import y.Arrangement;
import y.ColumnKt;
import y.ColumnScope;
import y.SizeKt;

import y0.Alignment;
import y0.Modifier;

import z8.ComposeUtils;

public final class ProblemTypeCard {
    /**
     * Draws one problem type as a white column: its name in a padded image-text row, then an
     * optional divider. Bit 1 of defaults selects the default Modifier and bit 4 sets showDivider
     * to false. problemType must be non-null.
     */
    public static final void ShowProblemTypeCard(Modifier modifier, DeviceIssueTypeDTO problemType, boolean showDivider, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(problemType, "problemType");
        ComposerImpl restartGroup = composer.startRestartGroup(1518804607);
        Modifier modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = Modifier.Companion.INSTANCE;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 4) != 0) {
            showDivider = false;
        }
        b0_2.b alignment = b0_2.a_5;
        Modifier background = ComposeUtils.background(modifier2, ColorPalette.white);
        // Column layout node
        restartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, restartGroup);
        restartGroup.startReplaceableGroup(-1323940314);
        Density density = (Density) restartGroup.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) restartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartGroup.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion.getClass();
        LayoutNode.a constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambdaImpl materialized = LayoutKt.materializerOf(background);
        // If invalidApplier returns instead of throwing, throw null still ends this branch with a
        // NullPointerException, so no node is built on another applier.
        if (!(restartGroup.applier instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        restartGroup.startNode();
        // The first composition creates the layout node. Later passes reuse the node already in
        // place.
        if (restartGroup.inserting) {
            restartGroup.createNode(constructor);
        } else {
            restartGroup.useNode();
        }
        restartGroup.reusing = false;
        // Each composition-local value read above is pushed onto the node here.
        Updater.set(restartGroup, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(restartGroup, density, ComposeUiNode.Companion.SetDensity);
        Updater.set(restartGroup, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        q_2.h(0, materialized, d_2.n(restartGroup, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, restartGroup), restartGroup, 2058660585, -1831092535);
        Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
        float grid = 12;
        final class ItemContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ColumnContentItemScaffold");
                // 0x51 masks bit 0 and bits 4 and 6. A result of 16 means the second slot reports
                // unchanged and nothing forces a recompose, so the label is skipped while skipping
                // is allowed.
                if ((flags & 0x51) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    b0_2.b alignment = b0_2.a_5;
                    String name = problemType.name;
                    AppLabel.ShowAppLabel(0, 0, 0, 0, 0, 32765, 0L, 0L, 0L, ColorPalette.textDark, composer2, null, null, null, null, null, null, name,
                            null, false);
                }
                return Unit.INSTANCE;
            }

            public ItemContent() {
                super(3);
            }
        }
        // The row gets 12 dp padding on all sides, and ItemContent supplies its text.
        ImageTextRowKt.ImageTextRow(LayoutModifiers.padding(modifierCompanion, grid), null, 0.0F, 10, 0, null, false, ComposableLambdaKt.composableLambda(restartGroup, -331933409, new ItemContent()), restartGroup, 14158854, 54);
        if (showDivider) {
            // The divider fills the width, inset by the same 12 dp grid value as the row.
            Modifier dividerModifier = LayoutModifiers.paddingSymmetric(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), grid, 0.0F, 2);
            DividerKt.Divider(0.0F, 6, 2, ColorPalette.borderGray, restartGroup, dividerModifier);
        }
        LayoutGroups.endGroups(restartGroup, false, false, true, false);
        restartGroup.end(false);
        // A null scope means nothing read here can trigger a recomposition, so no restart block is
        // attached.
        RecomposeScopeImpl endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final boolean z2 = showDivider;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Reruns with the resolved modifier and divider flag. changed | 1 sets the
                    // force bit, so this call is not skipped.
                    ProblemTypeCard.ShowProblemTypeCard(modifier3, problemType, z2, composer2, ComposeUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.block = new RestartBlock();
        }
    }
}
