/*
 * Renders a full-width column holding a back IconButton, a spacer, a title and a description, both
 * strings read from the otp_channel_changing resources. The caller supplies a modifier and the
 * back callback. Bit 1 of defaults swaps in Modifier.Companion for the modifier, and bit 2 marks
 * the callback slot as defaulted. The body is skipped when the change flags show that neither
 * argument changed. endRestartGroup then registers a block that calls render again with the same
 * arguments, so the composer can recompose this scope on its own.
 */
package app.ui.channel;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.modifier.SpacerKt;
import app.theme.ColorPalette;
import app.theme2.AppTypography;

import com.sabuytech.meid.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.f2_2;

public final class ChannelChangingScreen {
    /**
     * changed holds three change bits per parameter above its lowest bit: the modifier in the slot
     * masked by 14 and onBackPressed in the slot masked by 112. defaults has one bit per parameter
     * the caller left out.
     */
    public static final void render(Modifier modifier, Function0<Unit> onBackPressed, Composer composer, int changed, int defaults) {
        Modifier currentModifier;
        int dirty;
        Modifier restartModifier;
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        // The restart group opened here is closed by endRestartGroup on both the draw path and the
        // skip path. That pairing is what lets the composer rerun this function alone.
        Composer composerImpl = composer.startRestartGroup(-1671605469);
        int useDefaultModifier = defaults & 1;
        int initialDirty = changed;
        // With the default modifier the modifier slot becomes 6. Otherwise an unset slot (changed
        // & 14 == 0) gets 4 or 2 from the check on currentModifier.
        if (useDefaultModifier != 0) {
            dirty = initialDirty | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = initialDirty | (composerImpl.changed(currentModifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = initialDirty;
        }
        // The callback slot becomes 48 when it is defaulted. Otherwise an unset slot gets 32 for a
        // new instance and 16 for the same one. Example: a defaulted modifier (6) and the same
        // callback (16) give dirty 22, and 22 & 91 is 18, so the body may skip. A new callback
        // gives 6 | 32 = 38, and 38 & 91 is 2, so the body draws. A changed modifier gives 4 | 16
        // = 20, and 20 & 91 is 16, so the body also draws.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onBackPressed) ? 32 : 16;
        }
        // Skip only when nothing changed and the composer allows skipping.
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
            // The default modifier is substituted only on this path. currentModifier is what the
            // recompose block captures.
            if (useDefaultModifier != 0) {
                currentModifier = Modifier.Companion;
            }
            // The column takes the full width of the resolved modifier and stacks its children
            // from the top, aligned to the start.
            Modifier filledModifier = SizeKt.fillMaxWidth(currentModifier, 1.0F);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
            // Density, layout direction and view configuration come from the current composition
            // locals and are written onto the column node below. The node therefore follows
            // whatever its ancestors provide.
            Density density = (Density) composerImpl.consume(densityLocal);
            CompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            CompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(filledModifier);
            composerImpl.startReusableNode();
            // While the composer is inserting, a new layout node is built from the constructor
            // factory. On later passes the existing node is used again.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.h(0, materializer, p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585);
            ColumnScopeInstance scope = ColumnScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(-505804435);
            Modifier.Companion baseModifier = Modifier.Companion;
            // onBackPressed is IconButton's first argument, so (dirty >> 3) & 14 moves the
            // callback's change bits from slot 1 into slot 0. Those bits are then OR'd with fixed
            // flags for the remaining arguments. The icon is the shared lambda from
            // ChannelChangingComposables.
            androidx.compose.material3.IconButtonKt.IconButton(onBackPressed, a7.e.g1(baseModifier, 6, 64, 0.0f, 0.0f, 12), false, null, null, (Function2) ChannelChangingComposables.backButtonContent, composerImpl, (dirty >> 3) & 14 | 196656, 28);
            SpacerKt.Spacer(scope, composerImpl, 6);
            // The title and the description get the same a7.e.e1 call with argument 18 on a plain
            // Modifier. They differ only in string, style and color: headlineLarge in textDark for
            // the title, labelLarge in textGray for the description.
            Modifier titleModifier = a7.e.e1(baseModifier, 18, 0.0f, 2);
            String title = StringResources_androidKt.stringResource(R.string.otp_channel_changing_title, composerImpl, 0);
            TextStyle titleStyle = AppTypography.headlineLarge;
            long titleColor = ColorPalette.textDark;
            f2_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65528);
            TextStyle descriptionStyle = AppTypography.labelLarge;
            long descriptionColor = ColorPalette.textGray;
            f2_2.b(StringResources_androidKt.stringResource(R.string.otp_channel_changing_description, composerImpl, 0), a7.e.e1(baseModifier, 18, 0.0f, 2), descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 48, 0, 65528);
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no scope to update. Otherwise the block
        // registered below is what the composer calls to rerun this function.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // On the draw path currentModifier already holds Modifier.Companion when defaults bit
            // 1 was set, so the rerun receives the resolved modifier.
            restartModifier = currentModifier;
            final class RenderBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the lowest bit, which together with updateChangedFlags
                    // makes the rerun recompose instead of skipping. defaults goes back unchanged.
                    ChannelChangingScreen.render(restartModifier, onBackPressed, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RenderBlock() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RenderBlock());
        }
    }
}
