/*
 * Shows the empty state of the shop search: a centred column with spacers, an illustration, the
 * title, the description and, only when the description equals the nearby-not-found recommendation
 * string, an outlined enable-GPS button. NoResults first folds the change state of its parameters
 * and defaults into dirty and skips when nothing changed. Otherwise it substitutes defaults, emits
 * the column node and adds its children in call order. When the restart group closes, a
 * ShopSearchResultItemLambda holding the final arguments is registered so the function can be run
 * again.
 */
package com.bralalix.speed.ui.shop_search;

import a0.p0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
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
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.sabuytech.meid.R;

import app.theme.ColorPalette;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ui.text.AppSubtitle;
import ui.text.AppTitle;

import y.n2_2;

public final class NoResultsKt {
    /**
     * Empty-results column showing an image, the title, the description and, for one particular
     * description, an enable-GPS button. In defaults, bits 1, 2, 4 and 8 mark modifier, title,
     * description and enableGPS as defaulted. In changed, each parameter has one 3-bit group, at
     * 14, 112, 896 and 7168.
     */
    public static final void NoResults(int changed, int defaults, Composer composer, Modifier modifier, String title,
            String description, Function0 enableGPS) {
        // These checks throw at once when a Java caller passes null for title or description,
        // before any group is opened.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        // Opens the restart group that endRestartGroup closes at the end; both must run on every
        // path, the skip branch included, or the composer's group stack goes out of step.
        Composer composerImpl = composer.startRestartGroup(1960030765);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        int dirty;
        if (modifierDefault != 0) {
            // A defaulted modifier gets group value 6 without asking the composer, since the
            // argument is replaced by Modifier.Companion before use.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // Same scheme one group up: 32 for a changed title, 16 for an unchanged one, 48 when
            // defaulted.
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(description) ? 256 : 128;
        }
        int enableGPSDefault = defaults & 8;
        Function0 enableGPSAction;
        if (enableGPSDefault != 0) {
            dirty |= 3072;
            enableGPSAction = enableGPS;
        } else if ((changed & 7168) == 0) {
            enableGPSAction = enableGPS;
            // changedInstance compares the lambda object itself, giving 2048 for a new instance
            // and 1024 for the same one.
            dirty |= composerImpl.changedInstance(enableGPS) ? 2048 : 1024;
        } else {
            enableGPSAction = enableGPS;
        }
        // 5851 keeps bit 0 and the low and high bit of each group, so the test matches only when
        // each parameter reads as unchanged: 2 + 16 + 128 + 1024 = 1170. A changed title reads 32
        // instead of 16, the masked value drops to 1154 and the body runs. Defaulted groups 6, 48,
        // 384 and 3072 mask down to the unchanged values too.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The defaults default bit overrides any modifier the caller passed.
                currentModifier = Modifier.Companion;
            }
            if (enableGPSDefault != 0) {
                // With bit 8 set in defaults, the enableGPS argument is ignored.
                enableGPSAction = EmptyAction.INSTANCE;
            }
            // Children are stacked from the top and centred horizontally.
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            // Keeps only the modifier's group from dirty and adds 432; with a changed modifier (4)
            // this is 436.
            int columnChanged = dirty & 14 | 432;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3 skippableUpdate = LayoutKt.materializerOf(currentModifier);
            // For columnChanged 436: 436 << 3 & 112 is 32, 32 << 9 is 16384, and 16384 & 7168 is
            // 0, so layoutChanged comes out as 6.
            int layoutChanged = (columnChanged << 3 & 112) << 9 & 7168 | 6;
            // If ComposablesKt.invalidApplier() returns, `throw null` raises a NullPointerException, so nothing after
            // this runs on that path.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // The layout node is created from the factory only while inserting, on first
            // composition; later passes reuse the node already in place.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            androidx.appcompat.widget.u_2.h(layoutChanged >> 3 & 112, skippableUpdate,
                    a0.p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl),
                    composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-1163856341);
            if ((layoutChanged >> 9 & 14 & 11) == 2 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                // With columnChanged 436, 436 >> 6 is 6 and 6 & 112 is 0, giving 6.
                int contentChanged = columnChanged >> 6 & 112 | 6;
                composerImpl.startReplaceableGroup(-1164429405);
                if ((contentChanged & 81) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Children appear in call order, starting with this spacer and the
                    // illustration below it; reordering these calls reorders the column.
                    SpacerKt.Spacer(n2_2.l(modifierCompanion, 30), composerImpl, 6);
                    Modifier imageModifier = n2_2.p(modifierCompanion, 180);
                    z6.n_2.a(R.drawable.ic_location_search_empty, null, imageModifier, null, null, null, null, 0.0F,
                            null, 0, composerImpl, 438, 1016);
                    // The same 12 also serves as the button's vertical padding, so changing it
                    // moves both the gap under the image and the button's inner spacing.
                    float spacing = 12;
                    SpacerKt.Spacer(n2_2.l(modifierCompanion, spacing), composerImpl, 6);
                    long titleColor = ColorPalette.textDark;
                    // dirty & 112 passes the title's change bits through unshifted into AppTitle's
                    // flags.
                    AppTitle.show(0, 0, 0, dirty & 112, 0, 65529, titleColor, 0L, 0L, 0L, composerImpl, null,
                            null, null, null, null, null, title, null, false);
                    SpacerKt.Spacer(n2_2.l(modifierCompanion, 6), composerImpl, 6);
                    Modifier descriptionModifier = a7.e.e1(modifierCompanion, 60, 0.0F, 2);
                    // dirty >> 3 & 112 moves the description group (896) down into the 112 slot,
                    // so a changed description (256) arrives as 32.
                    AppSubtitle.render(Integer.MAX_VALUE, 0, 0, dirty >> 3 & 112 | 3078, 0, 64496,
                            ColorPalette.orange, 0L, 0L, 0L, composerImpl, descriptionModifier, null, null, null,
                            j2.h_2.a(3), null, description, null, false);
                    // The enable-GPS button is only shown with the "nearby not found" recommendation text.
                    if (Intrinsics.areEqual(description,
                            StringResources_androidKt.stringResource(R.string.shop_search_nearby_not_found_recommendation, composerImpl, 0))) {
                        // The match is by string content against the resource resolved in this
                        // composition, so any description with the same text also gets the button.
                        SpacerKt.Spacer(n2_2.l(modifierCompanion, 20), composerImpl, 6);
                        BorderStroke border = material.ButtonDefaults.borderStroke(1, ColorPalette.lightGray);
                        RoundedCornerShape shape = f0.f_2.a(14);
                        float horizontalPadding = 44;
                        // dirty >> 9 & 14 moves the enableGPS group down into the first-parameter
                        // slot, matching enableGPSAction's place as OutlinedButton's first
                        // argument; the label comes from the shared ShopSearchComposables content
                        // lambda.
                        ButtonKt.OutlinedButton(enableGPSAction, null, false, shape, null, null, border,
                                a7.e.n(horizontalPadding, spacing, horizontalPadding, spacing, 0), null,
                                (Function3) ShopSearchComposables.enableGpsButtonContent, composerImpl,
                                0x30c00000 | dirty >> 9 & 14, 310);
                    }
                }
                // Matches the startReplaceableGroup(-1164429405) call opened before the skip check; keep the two
                // balanced when editing either branch.
                composerImpl.endReplaceableGroup();
            }
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // endRestartGroup returns null when no recomposition scope was needed, and then nothing is
        // registered for a restart.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart gets currentModifier and enableGPSAction after any default substitution, plus
            // the original, unchanged changed and defaults.
            recomposeScope.updateScope(new ShopSearchResultItemLambda(changed, defaults, currentModifier, title, description,
                    enableGPSAction));
        }
    }
}
