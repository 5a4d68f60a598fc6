/*
 * Builds a top bar from a title, an optional clickable icon and the caller's topBar row content.
 * It hands that bar, the caller's content and ColorPalette.white to g1_2.a. scaffoldWithTopBar
 * records change flags for its seven arguments in dirty, fills in defaults, and composes
 * TopBarLambda, which creates TitleContent, ActionContent and CenterTopAppBarContent for
 * TopAppBarHost.topAppBar. All three get the same dirty word and read their argument flags from
 * its slots, so the order of this method's parameters fixes the shifts in those classes. When
 * nothing changed the call skips, and a restart block reruns it.
 */
package app.composables;

import colors.Illuminants;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;

import app.model3.IconData;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.g1_2;
import material.TopAppBarHost;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import app.theme.ColorPalette;


public final class ScaffoldTopBar {
    public static final void scaffoldWithTopBar(final String centerTitle, long containerColor, long contentColor, final Function3<? super PaddingValues, ? super Composer, ? super Integer, Unit> content, Function4<? super RowScope, ? super Color, ? super Composer, ? super Integer, Unit> topBar, IconData.ResourceIconData icon, Function0<Unit> onIconClick, Composer composer, final int changed, final int defaultBits) {
        // Slots in dirty: centerTitle 0, containerColor 1, contentColor 2, content 3, topBar 4,
        // icon 5, onIconClick 6. In a slot, 2 means unchanged, 4 changed and 6 static.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(centerTitle, "centerTitle");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer $composer = composer.startRestartGroup(-882110322);
        if ((defaultBits & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = ($composer.changed(centerTitle) ? 4 : 2) | changed;
        }
        int containerColorDefaulted = defaultBits & 2;
        if (containerColorDefaulted != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= $composer.changed(containerColor) ? 32 : 16;
        }
        int contentColorDefaulted = defaultBits & 4;
        if (contentColorDefaulted != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= $composer.changed(contentColor) ? 256 : 128;
        }
        if ((defaultBits & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= $composer.changedInstance(content) ? 2048 : 1024;
        }
        int topBarDefaulted = defaultBits & 16;
        if (topBarDefaulted != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= $composer.changedInstance(topBar) ? 16384 : 8192;
        }
        int iconDefaulted = defaultBits & 32;
        if (iconDefaulted != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            // icon is compared through changed, by equals, while the lambdas use changedInstance.
            dirty |= $composer.changed(icon) ? 131072 : 65536;
        }
        int onIconClickDefaulted = defaultBits & 64;
        if (onIconClickDefaulted != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= $composer.changedInstance(onIconClick) ? 1048576 : 524288;
        }
        // Compose only when an argument changed or the composer cannot skip
        if ((2995931 & dirty) != 599186 || !$composer.getSkipping()) {
            if (containerColorDefaulted != 0) {
                containerColor = ColorPalette.white;
            }
            if (contentColorDefaulted != 0) {
                contentColor = ColorPalette.textDark;
            }
            if (topBarDefaulted != 0) {
                topBar = (Function4) ComposableSingletonsScaffold.topScaffoldLambda;
            }
            if (iconDefaulted != 0) {
                // A null icon makes ActionContent emit nothing, so by default the bar has no icon
                // button.
                icon = null;
            }
            if (onIconClickDefaulted != 0) {
                // NoOpAction keeps the handler non-null even when no icon is shown.
                onIconClick = NoOpAction.INSTANCE;
            }
            Composer.Companion marker = Composer.Companion;
            Modifier.Companion companion = Modifier.Companion;
            // The scaffold background is ColorPalette.white whatever containerColor is;
            // containerColor is used only for the top bar colors.
            long backgroundColor = ColorPalette.white;
            Modifier scaffoldModifier = z8.a_2.x(companion, backgroundColor, RectangleShapeKt.getRectangleShape());
            // Final copies of the resolved values let the local TopBarLambda capture them.
            final long containerColor3 = containerColor;
            final long contentColor2 = contentColor;
            final IconData.ResourceIconData icon2 = icon;
            final Function0<Unit> iconClick = onIconClick;
            final Function4<? super RowScope, ? super Color, ? super Composer, ? super Integer, Unit> topBar2 = topBar;
            // The whole dirty word is captured so the title, action and row lambdas can each pick
            // their own slots from it.
            final int dirty2 = dirty;
            final class TopBarLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer topBarComposer = (Composer) composerObject;
                    // Skips the top bar when its caller reports no change and skipping is allowed.
                    if ((((Number) changedObject).intValue() & 11) == 2 && topBarComposer.getSkipping()) {
                        topBarComposer.skipToGroupEnd();
                    } else {
                        Composer.Companion marker2 = Composer.Companion;
                        // Bar colors come from containerColor alone; contentColor reaches the
                        // title, the icon tint and the row content.
                        TopAppBarColors colors = Illuminants.colors(containerColor3, topBarComposer, 0);
                        // TitleContent takes dirty before contentColor, the reverse of its field
                        // order.
                        ComposableLambda titleContent = ComposableLambdaKt.composableLambda(topBarComposer, -751131195, true, new TitleContent(centerTitle, dirty2, contentColor2));
                        ComposableLambda actionsContent = ComposableLambdaKt.composableLambda(topBarComposer, 1767761027, true, new ActionContent(icon2, iconClick, dirty2, contentColor2));
                        // The icon button goes third, where centerTitleAppBar passes
                        // navigationIcon, and the row content goes fourth, its actions position.
                        // 3462 is 6 in slots 0, 2 and 3, which marks the three lambdas as static.
                        TopAppBarHost.topAppBar((Function2) titleContent, null, (Function2) actionsContent, (Function3) ComposableLambdaKt.composableLambda(topBarComposer, 1738211130, true, new CenterTopAppBarContent(topBar2, contentColor2, dirty2)), null, colors, null, topBarComposer, 3462, 82);
                    }
                    return Unit.INSTANCE;
                }

                public TopBarLambda() {
                    super(2);
                }
            }
            // content's flags shift up 18 bits, from slot 3 to slot 9 (mask 1879048192), its
            // position in this call. 1572912 is 6 in slot 1 (48) and slot 6 (1572864): the top bar
            // lambda and the background color.
            g1_2.a(scaffoldModifier, (Function2) ComposableLambdaKt.composableLambda($composer, 172055882, true, new TopBarLambda()), null, null, null, 0, backgroundColor, 0L, null, content, $composer, 1879048192 & dirty << 18 | 1572912, 444);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final long finalContainerColor = containerColor;
            final long finalContentColor = contentColor;
            final Function4<? super RowScope, ? super Color, ? super Composer, ? super Integer, Unit> finalTopBar = topBar;
            final IconData.ResourceIconData finalIcon = icon;
            final Function0<Unit> finalOnIconClick = onIconClick;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The restart reuses the resolved values and resends defaultBits, so defaulted
                    // arguments resolve the same way again.
                    ScaffoldTopBar.scaffoldWithTopBar(centerTitle, finalContainerColor, finalContentColor, content, finalTopBar, finalIcon, finalOnIconClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultBits);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartBlock());
        }
    }
}
