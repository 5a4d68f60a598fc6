package app.ui.topbar2;

import app.theme.ColorPalette;

import colors.Illuminants;

import errors.ComposeErrors;

import foundation.ColumnScope;
import foundation.Insets;

import functions.ComposableItemFunction;
import functions.Function0;
import functions.Function2;

import graphics.DividerColors;

import internal.Lambda;

import lambdas.ComposeLambdas;

import lang.Unit;

import material.IconButtonKt;
import material.TopAppBarColors;
import material.TopAppBarKt;

import modifier.Modifier2;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerMarker;
import runtime.ComposerMarkers;
import runtime.RecomposeScope;

import ui.text.TextComposables;

public final class TopBarKt {
    /**
     * Bar with a title, a back button and optional actions. In defaultMask, bit 1 means the
     * modifier is omitted and bit 8 means the actions are omitted. Bits 2 and 4 only mark title
     * and onBackClicked unchanged, since those have no default.
     */
    public static final void TopBar(Modifier2 modifier3, final String title2, final Function0<Unit> onBackClicked, ComposableItemFunction<? super ColumnScope, ? super Composer, ? super Integer, Unit> composableItemFunction, Composer composer2, final int changed, final int defaultMask) {
        int i4 = changed;
        ComposerImpl composerImplStartRestartGroup = androidx.activity.result.d_2.j(title2, "title", onBackClicked, "onBackClicked", composer2, -1352662391);
        int i5 = defaultMask & 1;
        Modifier2 modifier4;
        if (i5 != 0) {
            i4 = changed | 6;
            modifier4 = modifier3;
        } else if ((changed & 14) == 0) {
            modifier4 = modifier3;
            i4 = (composerImplStartRestartGroup.changed(modifier3) ? 4 : 2) | changed;
        } else {
            modifier4 = modifier3;
        }
        if ((defaultMask & 2) != 0) {
            i4 |= 48;
        } else if ((changed & 112) == 0) {
            i4 |= composerImplStartRestartGroup.changed(title2) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            i4 |= 384;
        } else if ((changed & 896) == 0) {
            i4 |= composerImplStartRestartGroup.changedInstance(onBackClicked) ? 256 : 128;
        }
        int i6 = defaultMask & 8;
        ComposableItemFunction actionsContent;
        if (i6 != 0) {
            i4 |= 3072;
            actionsContent = composableItemFunction;
        } else if ((changed & 7168) == 0) {
            actionsContent = composableItemFunction;
            i4 |= composerImplStartRestartGroup.changedInstance(composableItemFunction) ? 2048 : 1024;
        } else {
            actionsContent = composableItemFunction;
        }
        // The whole body is skipped only when all four parameter fields report unchanged and the
        // composer is skipping. Defaults are resolved after this test, so a skip never touches
        // them.
        if ((i4 & 5851) == 1170 && composerImplStartRestartGroup.skipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            if (i5 != 0) {
                modifier4 = Modifier2.Companion.Empty;
            }
            if (i6 != 0) {
                actionsContent = TopBarComposables.emptyContent;
            }
            ComposerMarker marker = ComposerMarkers.marker;
            // Status-bar padding is added to the caller's modifier, not replacing it.
            Modifier2 modifierStatusBarsPadding = Insets.statusBarsPadding(modifier4);
            long j4 = DividerColors.divider;
            long j5 = ColorPalette.textDark;
            TopAppBarColors topAppBarColors = Illuminants.topAppBarColors(j4, j5, j5, composerImplStartRestartGroup, 18);
            // Captured so the inner lambdas can forward the caller's change bits. The title keeps
            // its bits (flags & 112). The callback's bits shift into IconButton's first slot, e.g.
            // 256 >> 6 & 14 = 4.
            final int flags = i4;
            final class TitleContent extends Lambda implements Function2 {

                TitleContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer3.skipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        ComposerMarker marker2 = ComposerMarkers.marker;
                        TextComposables.Text(1, 0, 0, flags & 112 | 384, 0, 32761, 0L, 0L, 0L, ColorPalette.textDark, composer3, null, null, null, null, null, null, title2, null, false);
                    }
                    return Unit.INSTANCE;
                }
            }
            final class NavigationIcon extends Lambda implements Function2 {

                NavigationIcon() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer3.skipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        ComposerMarker marker2 = ComposerMarkers.marker;
                        IconButtonKt.IconButton(onBackClicked, null, false, null, null, TopBarComposables.backIconContent, composer3, flags >> 6 & 14 | 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Title and navigation lambdas are remembered under fixed keys, so recomposition
            // reuses the same instances. Only the actions bits (i4 & 7168) are passed on from the
            // caller.
            TopAppBarKt.TopAppBar(ComposeLambdas.rememberComposableLambda(composerImplStartRestartGroup, -1190175932, new TitleContent()), modifierStatusBarsPadding, ComposeLambdas.rememberComposableLambda(composerImplStartRestartGroup, -2113343358, new NavigationIcon()), actionsContent, null, topAppBarColors, null, composerImplStartRestartGroup, (i4 & 7168) | 390, 80);
        }
        RecomposeScope endRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart replays with the resolved modifier and actions, the caller's changed
            // word with bit 1 set, and the same defaultMask.
            final Modifier2 modifier6 = modifier4;
            final ComposableItemFunction composableItemFunction4 = actionsContent;
            final class RestartBlock extends Lambda implements Function2 {

                RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    ((Number) obj2).intValue();
                    TopBarKt.TopBar(modifier6, title2, onBackClicked, composableItemFunction4, composer3, ComposeErrors.updateChangedFlags(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateBlock = new RestartBlock();
        }
    }
}
