package app.ui.topbar2;

import app.theme.ColorPalette;

import colors.Illuminants;


import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TopAppBarColors;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;


public final class TopBarKt {
    /**
     * Bar with a title, a back button and optional actions. In defaultMask, bit 1 means the
     * modifier is omitted and bit 8 means the actions are omitted. Bits 2 and 4 only mark title
     * and onBackClicked unchanged, since those have no default.
     */
    public static final void TopBar(Modifier modifier3, final String title2, final Function0<Unit> onBackClicked, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> composableItemFunction, Composer composer, final int changed, final int defaultMask) {
        int i4 = changed;
        Intrinsics.checkNotNullParameter(title2, "title");
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        Composer composerImpl = composer.startRestartGroup(-1352662391);
        int i5 = defaultMask & 1;
        Modifier modifier4;
        if (i5 != 0) {
            i4 = changed | 6;
            modifier4 = modifier3;
        } else if ((changed & 14) == 0) {
            modifier4 = modifier3;
            i4 = (composerImpl.changed(modifier3) ? 4 : 2) | changed;
        } else {
            modifier4 = modifier3;
        }
        if ((defaultMask & 2) != 0) {
            i4 |= 48;
        } else if ((changed & 112) == 0) {
            i4 |= composerImpl.changed(title2) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            i4 |= 384;
        } else if ((changed & 896) == 0) {
            i4 |= composerImpl.changedInstance(onBackClicked) ? 256 : 128;
        }
        int i6 = defaultMask & 8;
        Function3 actionsContent;
        if (i6 != 0) {
            i4 |= 3072;
            actionsContent = composableItemFunction;
        } else if ((changed & 7168) == 0) {
            actionsContent = composableItemFunction;
            i4 |= composerImpl.changedInstance(composableItemFunction) ? 2048 : 1024;
        } else {
            actionsContent = composableItemFunction;
        }
        // The whole body is skipped only when all four parameter fields report unchanged and the
        // composer is skipping. Defaults are resolved after this test, so a skip never touches
        // them.
        if ((i4 & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (i5 != 0) {
                modifier4 = Modifier.Companion;
            }
            if (i6 != 0) {
                actionsContent = TopBarComposables.emptyContent;
            }
            Composer.Companion marker = Composer.Companion;
            // Status-bar padding is added to the caller's modifier, not replacing it.
            Modifier modifierStatusBarsPadding = WindowInsetsPadding_androidKt.statusBarsPadding(modifier4);
            long j4 = ColorPalette.dividerGray;
            long j5 = ColorPalette.textDark;
            TopAppBarColors topAppBarColors = Illuminants.topAppBarColors(j4, j5, j5, composerImpl, 0);
            // Captured so the inner lambdas can forward the caller's change bits. The title keeps
            // its bits (flags & 112). The callback's bits shift into IconButton's first slot, e.g.
            // 256 >> 6 & 14 = 4.
            final int flags = i4;
            final class TitleContent extends Lambda implements Function2 {

                TitleContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer contentComposer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 11) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Composer.Companion marker2 = Composer.Companion;
                        l0.f2_2.b(title2, null, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, contentComposer, flags >> 3 & 14 | 384, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            }
            final class NavigationIcon extends Lambda implements Function2 {

                NavigationIcon() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer contentComposer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 11) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Composer.Companion marker2 = Composer.Companion;
                        IconButtonKt.IconButton(onBackClicked, null, false, null, null, (Function2) TopBarComposables.backIconContent, contentComposer, flags >> 6 & 14 | 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Title and navigation lambdas are remembered under fixed keys, so recomposition
            // reuses the same instances. Only the actions bits (i4 & 7168) are passed on from the
            // caller.
            l0.b_2.b((Function2) ComposableLambdaKt.composableLambda(composerImpl, -1190175932, true, new TitleContent()), modifierStatusBarsPadding, (Function2) ComposableLambdaKt.composableLambda(composerImpl, -2113343358, true, new NavigationIcon()), actionsContent, null, topAppBarColors, null, composerImpl, (i4 & 7168) | 390, 80);
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart replays with the resolved modifier and actions, the caller's changed
            // word with bit 1 set, and the same defaultMask.
            final Modifier modifier6 = modifier4;
            final Function3 composableItemFunction4 = actionsContent;
            final class RestartBlock extends Lambda implements Function2 {

                RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    TopBarKt.TopBar(modifier6, title2, onBackClicked, composableItemFunction4, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.updateScope(new RestartBlock());
        }
    }

    /** The top bar over the screen's content (TopBarScaffold.kt); the changed and default bits go on as given. */
    public static final void TopBarScaffold(Modifier modifier, String title, Function0<Unit> onBack, Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaultMask) {
        TopBarScaffoldKt.TopBarScaffold(modifier, title, onBack, content, composer, changed, defaultMask);
    }
}
