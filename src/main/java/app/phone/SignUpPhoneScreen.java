/*
 * Composes a column aligned top-start that holds a row of a title string and a logo drawable, then
 * a gray description string and a ColumnSpace of 20. SignUpPhoneContent takes only an optional
 * modifier and folds the changed bits and the defaults mask into dirty. It skips everything when
 * the modifier is reported unchanged and skipping is allowed. Otherwise it emits the column node,
 * the nested row node and the text and image children. A restart block registered at the end
 * re-runs the function with the captured modifier.
 */
package app.phone;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.modifier.SpacerKt;
import ui.text.BasicTextComposables;
import ui.text.TextComposables;
import app.theme.ColorPalette;

import y.n2_2;

import z6.n_2;

public final class SignUpPhoneScreen {

    /**
     * Only bit 0 of defaults is read; when it is set, modifier is replaced by Modifier.Companion
     * on the composing path.
     */
    public static final void SignUpPhoneContent(Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer composerImpl = composer.startRestartGroup(-1302056633);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // The modifier slot is bits 1-3. It is 6 when defaulted; when the caller left it empty,
        // composerImpl.changed(modifier) writes 4 if the value differs from the last composition
        // and 2 if not.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // 0xb keeps bit 0 and the low two slot bits. A dirty of 2 (unchanged) or 6 (defaulted)
        // masks to 2 and skips, and 4 (changed) masks to 0 and composes. Any dirty with bit 0 set
        // masks to an odd value and composes.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            int modifierBits = dirty & 0xe;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.materializerOf(currentModifier);
            // The modifier bits land at bits 13-15 before the 0x1c00 mask keeps bits 10-12, so
            // columnFlags is 6 for every input and the first argument to u_2.h below is 0.
            int columnFlags = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Emitting the node requires the composer's applier to be an Applier. Otherwise the function
            // stops here, and throw null raises NullPointerException if the call before it
            // returns.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new column node is created on first composition; later passes reuse the node
            // already there.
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
            u_2.h(columnFlags >> 3 & 0x70, columnContent,
                    p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // ColumnScopeInstance.INSTANCE is the receiver handed to ColumnSpace at the end of the
            // content.
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // modifierBits is at most 0xe, so modifierBits >> 6 is 0 and scopeFlags is 6. Its low
            // slot is already filled, so composerImpl.changed(columnScope) is not called and
            // contentFlags is 6 too.
            int scopeFlags = modifierBits >> 6 & 0x70 | 6;
            composerImpl.startReplaceableGroup(-357276739);
            int contentFlags = (scopeFlags & 0xe) == 0 ? scopeFlags | (composerImpl.changed(columnScope) ? 4 : 2) : scopeFlags;
            // 6 & 0x5b is 2, not 18, so this group takes the composing branch.
            if ((contentFlags & 0x5b) == 18 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                composerImpl.startReplaceableGroup(693286680);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // The row lays out its two children from the start edge, top-aligned, with a plain
                // Modifier.Companion.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                Density rowDensity = (Density) composerImpl.consume(localDensity);
                LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                Function3 rowContent = LayoutKt.materializerOf(modifierCompanion);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // Same insert-or-reuse choice as for the column, with the same node constructor.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                u_2.i(0, rowContent,
                        p0_2.r(composerImpl, composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity,
                                setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl,
                                rowViewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585, -1075009503);
                // The title and the logo are the row's two children, and the title is drawn in
                // textDark.
                TextComposables.Text(a7.e.g1(modifierCompanion, 0.0F, 0.0F, 8, 0.0F, 11),
                        StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.sign_up_with_phone_title, composerImpl, 0),
                        ColorPalette.textDark, 2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        composerImpl, 3078, 0, 131056);
                Modifier logoModifier = n2_2.q(modifierCompanion, 80, 42);
                // FillWidth scales the drawable to the bounds' width while keeping its aspect
                // ratio; 80 and 42 are passed through n2_2.q.
                ContentScale logoScale = ContentScale.Companion.getFillWidth();
                n_2.a(com.sabuytech.meid.R.drawable.ic_me_id, null, logoModifier, null, null, null, logoScale, 0.0F, null,
                        0, composerImpl, 1573296, 952);
                p0_2.v(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
                // The description is read from resources on each composing pass and drawn in
                // textGray.
                String description = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.sign_up_with_phone_description, composerImpl, 0);
                BasicTextComposables.BasicText(2, 0, 0, 3072, 0, 65521, ColorPalette.textGray, 0L, 0L, 0L, composerImpl, null, null,
                        null, null, null, null, description, null, false);
                // contentFlags & 0xe | 0x30 is 0x36, which puts 6 in the scope slot and 6 in the
                // slot of the constant 20.
                SpacerKt.ColumnSpace(columnScope, 20, composerImpl, contentFlags & 0xe | 0x30);
            }
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        // changed | 1 sets bit 0, which updateChangedFlags keeps, so on replay the skip test masks
        // to an odd value and the body composes again.
        if (recomposeScope != null) {
            Modifier recomposeModifier = currentModifier;
            final class RecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer recomposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // currentModifier is captured after any defaulting, and defaults still has bit
                    // 0 set, so a replay replaces it with the same Modifier.Companion.
                    SignUpPhoneScreen.SignUpPhoneContent(recomposeModifier, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RecomposeBlock());
        }
    }
}
