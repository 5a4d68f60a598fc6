/*
 * Shows the empty result of an address search as a horizontally centered Column holding an image,
 * a title and a subtitle, with both texts looked up from string resources.
 * EmptyAddressSearchResult checks whether its modifier changed since the last composition and
 * skips the body when it did not and skipping is allowed. In either case it ends by registering a
 * restart lambda so Compose can run it again.
 */
package app.ui.address3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.compose.ComposeUtils;
import app.compose.image.ImageComposables;
import app.compose.layout.LayoutHelpers;
import app.compose.material3.Material3Text;
import app.compose.node.NodeUpdater;
import app.compose.resource.StringResources;
import app.helper.KotlinUtils;
import app.theme.ColorPalette;
import app.typography.AppTypography;

public final class EmptyAddressSearchResultKt {
    /**
     * Bits 1 to 3 of $changed (mask 0xe) hold the modifier's change state, and bit 0 of $default
     * means the modifier was omitted.
     */
    public static final void EmptyAddressSearchResult(Modifier modifier, Composer $composer, int $changed, int $default) {
        int dirty = $changed;
        ComposerImpl composer = (ComposerImpl) $composer.startRestartGroup(-1989248251);
        int modifierDefault = $default & 1;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            // An omitted modifier ORs 6 into dirty, so the skip test below treats it as unchanged.
            dirty = $changed | 6;
            resolvedModifier = modifier;
        } else if (($changed & 0xe) == 0) {
            resolvedModifier = modifier;
            // When the caller supplied no change state, the composer compares the modifier with
            // the stored one and yields 4 if it differs or 2 if it is the same.
            dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            resolvedModifier = modifier;
        }
        // With dirty 2 (same) or 6 (omitted), the mask 0xb gives 2, so the body is skipped
        // whenever getSkipping is true. Dirty 4 (changed) gives 0 and the body runs, and a set bit
        // 0 also moves the result off 2.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only when the body runs. After a skip, resolvedModifier keeps
            // the raw parameter.
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            n0.b0_2.b traceMarker = n0.b0_2.a_5;
            // Only the second padding argument is non-zero (74), which offsets the content from
            // that edge.
            Modifier columnModifier = KotlinUtils.padding(SizeKt.i(resolvedModifier), 0.0F, 74, 0.0F, 0.0F, 13);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl columnContent = (ComposableLambdaImpl) LayoutKt.materializerOf(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            NodeUpdater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, density, ComposeUiNode.Companion.getSetDensity());
            NodeUpdater.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            androidx.activity.q_2.h(0, columnContent, androidx.appcompat.widget.d_2.n(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, -1061521329);
            ImageComposables.Image(com.sabuytech.meid.R.drawable.ic_location_search_empty, null, null, null, null, null, null, 0.0F,
                    null, 0, composer, 48, 1020);
            String title = StringResources.stringResource(com.sabuytech.meid.R.string.address_account_search_not_found_address_title, composer);
            TextStyle titleStyle = AppTypography.emptyTitle;
            Material3Text.Text(title, null, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    65530);
            String subtitle = StringResources.stringResource(com.sabuytech.meid.R.string.address_account_search_not_found_address_subtitle, composer);
            TextStyle subtitleStyle = AppTypography.emptySubtitle;
            Material3Text.Text(subtitle, null, ColorPalette.textLightGray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0,
                    65530);
            // Closes the column's groups. This call and the endReplaceableGroup after it must
            // mirror the starts above, or the composer's group stack is left unbalanced.
            LayoutHelpers.endGroups(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Read after the branch, so it holds Modifier.Companion only when the body ran with an
            // omitted modifier. The restart call passes the same $default, which resolves it
            // again.
            Modifier finalModifier = resolvedModifier;
            final class RestartEmptyAddressSearchResult extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    EmptyAddressSearchResultKt.EmptyAddressSearchResult(finalModifier, recomposer, ComposeUtils.updateChangedFlags($changed | 1), $default);
                    return Unit.INSTANCE;
                }

                public RestartEmptyAddressSearchResult() {
                    super(2);
                }
            }
            scope.updateScope(new RestartEmptyAddressSearchResult());
        }
    }
}
