package ui.address;

import a0.LayoutGroups;

import a7.KotlinUtils;

import androidx.activity.q_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import c1.StringResources;

import ui.text.AppSubtitle;
import ui.text.AppTitle;

import com.sabuytech.meid.R;

import app.theme.ColorPalette;

import hy.Unit;

import l1.NodeUpdater;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.GroupMarkers;
import n0.RecomposeScopeImpl;

import q1.LayoutKt;
import q1.MeasurePolicy;

import s1.ComposeNodeFactories;
import s1.ComposeNodeFactories.ComposeNodeCompanion;
import s1.LayoutNodes;

import ty.Function2;

import u0.ComposableBlock;

import uy.Lambda;

import y.Arrangement;
import y.ArrangementPolicy;
import y.Insets;

import y0.Alignment;
import y0.AlignmentSpace;
import y0.Modifier2;

import z6.CheckIcon;
import z8.ComposeErrors;

public final class AddressSearchEmpty {
    /**
     * Empty-search placeholder: a full-size column, centered horizontally and 74 below the top,
     * holding an icon, a title and an orange subtitle. It can skip when its modifier is unchanged.
     */
    public static final void searchEmptyState(Modifier2 modifier, Composer composer, int changed, int defaultMask) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(-245087889);
        // A defaulted modifier is marked 6 without comparison. When the caller gave no change
        // info, the composer compares it, giving 4 if it differs and 2 if it is equal.
        if ((defaultMask & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(modifier) ? 4 : 2;
        }
        // Skips only when the modifier is known unchanged (masked value exactly 2) and the
        // composer allows skipping. skipToGroupEnd keeps the previous output.
        if ((dirty & 11) != 2 || !composerImpl.getSkipping()) {
            // The default is resolved only in the running branch, so after a skip, modifier may
            // still be null. The restart passes defaultMask again, so it is resolved then.
            if ((defaultMask & 1) != 0) {
                modifier = Modifier2.ModifierCompanion.Companion;
            }
            GroupMarkers.Marker marker = GroupMarkers.MARKER;
            Modifier2 modifier3FillSize = Insets.fillSize(modifier);
            Modifier2 modifier4Padding = KotlinUtils.padding(modifier3FillSize, 0, 74, 0, 0, 13);
            AlignmentSpace.CrossAxisAlignment crossAxisAlignmentCenter = Alignment.Companion.CenterHorizontally;
            Arrangement.Vertical verticalArrangementTop = Arrangement.Top;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyA = ArrangementPolicy.measurePolicy(verticalArrangementTop, crossAxisAlignmentCenter, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeNodeFactories.INSTANCE.getClass();
            LayoutNodes.LayoutNodeFactory layoutNodeFactory = ComposeNodeCompanion.layoutNodeFactory;
            ComposableBlock content = LayoutKt.materializerOf(modifier4Padding);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            NodeUpdater.set(composerImpl, measurePolicyA, ComposeNodeCompanion.measurePolicySetter);
            NodeUpdater.set(composerImpl, density, ComposeNodeCompanion.densitySetter);
            NodeUpdater.set(composerImpl, layoutDirection, ComposeNodeCompanion.layoutDirectionSetter);
            q_2.h(0, content, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, ComposeNodeCompanion.viewConfigurationSetter, composerImpl), composerImpl, 2058660585, -1163856341);
            composerImpl.startReplaceableGroup(232594405);
            CheckIcon.render(R.drawable.ic_location_search_empty, null, null, null, null, null, null, 0.0f, null, 0, composerImpl, 48, 1020);
            // Title and subtitle are read from string resources on each run, so they follow the
            // current configuration.
            String strTitle = StringResources.stringResource(R.string.address_account_search_not_found_address_title, composerImpl);
            AppTitle.render(0, 0, 0, 384, 0, 65529, ColorPalette.textDark, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, strTitle, null, false);
            String strSubtitle = StringResources.stringResource(R.string.address_account_search_not_found_address_subtitle, composerImpl);
            AppSubtitle.render(0, 0, 0, 384, 0, 65529, ColorPalette.orange, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, strSubtitle, null, false);
            // These closing calls must stay matched with the groups and node opened above, or the
            // slot table falls out of step.
            LayoutGroups.endGroups(composerImpl, false, false, false, true);
            composerImpl.end(false);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        final Modifier2 modifier2 = modifier;
        RecomposeScopeImpl recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    AddressSearchEmpty.searchEmptyState(modifier2, composer2, ComposeErrors.updateChangedFlags(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            recomposeScopeEndRestartGroup.block = new RestartBlock();
        }
    }
}
