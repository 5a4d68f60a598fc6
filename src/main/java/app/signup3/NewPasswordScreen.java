/*
 * Composes the header of the new-password step: a column holding a row with a title string and an
 * image, then a gray description text and a 20-unit column spacer. NewPasswordContent follows the
 * Compose restart-group protocol. It folds the caller's change bits for its single parameter into
 * flags and skips the whole body when nothing changed. Otherwise it builds the column node, then
 * the row node inside it, using one Composer throughout. After the group ends it registers
 * ContentLambda so the runtime can call the method again with the same modifier and masks.
 */
package app.signup3;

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

import app.modifier.SpacerKt;
import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import ui.text.BasicTextComposables;
import ui.text.TextComposables;

import y.n2_2;

import z6.n_2;

public final class NewPasswordScreen {
    /**
     * changed carries three change bits per parameter above a low force bit. Bit 0 of defaultMask
     * means the caller left modifier at its default. Both values are handed back unchanged on
     * every restart.
     */
    public static final void NewPasswordContent(Modifier modifier, Composer composer, int changed, int defaultMask) {
        int flags = changed;
        Composer composerImpl = composer.startRestartGroup(-977939918);
        // Non-zero when the modifier argument must be replaced by Modifier.Companion before use.
        int modifierDefault = defaultMask & 1;
        Modifier resolvedModifier;
        // A defaulted modifier is marked static (6 in its three-bit slot), so it never prevents
        // skipping.
        if (modifierDefault != 0) {
            flags = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            flags = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        // 0xb keeps the force bit and the outer bits of the modifier slot. The result is 2 only
        // when recomposition is not forced and the modifier is same or static (2 or 6). For
        // example, flags 4 (a changed modifier) masks to 0 and always recomposes.
        if ((flags & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default is applied only on the composing path. The restart lambda still passes
            // defaultMask, so a rerun repeats this substitution.
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            // Only the modifier slot (bits 1 to 3) is carried into the layout flags below.
            int scopeFlags = flags & 0xe;
            composerImpl.startReplaceableGroup(-483455358);
            // The column stacks children from the top and aligns them to the start edge. This
            // policy is written onto the node created below.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and written onto the new node. The same local handles are read again for the inner
            // row.
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 composeFactory = LayoutKt.materializerOf(resolvedModifier);
            // This works out to 6 for every possible scopeFlags. For example, 4 becomes 32 after
            // the first shift and mask, then 16384 after the shift by 9. 16384 has no bits in
            // 0x1c00, leaving only the 6.
            int nodeFlags = (scopeFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The layout node can only be emitted into a UI applier. invalidApplier reports the
            // mismatch, and throw null ends the branch even if that call returns.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition (inserting) a fresh layout node is built with the ComposeUiNode
            // constructor. On later passes the node already at this position is reused instead.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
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
            u_2.h(nodeFlags >> 3 & 0x70, composeFactory, p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // columnFlags is 6 because scopeFlags is at most 14, and shifting it right by 6 leaves
            // 0.
            int columnFlags = scopeFlags >> 6 & 0x70 | 6;
            composerImpl.startReplaceableGroup(1509401852);
            // columnFlags already has slot bits set (6 & 0xe = 6), so no changed() check on the
            // scope is made and innerFlags stays 6.
            int innerFlags = (columnFlags & 0xe) == 0 ? columnFlags | (composerImpl.changed(columnScope) ? 4 : 2) : columnFlags;
            // 0x5b covers the force bit plus the low and high bits of two slots. 18 would mean
            // both slots are same or static and not forced. innerFlags 6 masks to 2, so the
            // content is composed.
            if ((innerFlags & 0x5b) == 18 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                // The row centers its children vertically and packs them from the start, so the
                // title text and the image sit side by side on one line.
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                composerImpl.startReplaceableGroup(693286680);
                Modifier.Companion companion = Modifier.Companion;
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                Density innerDensity = (Density) composerImpl.consume(localDensity);
                LayoutDirection innerLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                ViewConfiguration innerViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                Function3 innerComposeFactory = LayoutKt.materializerOf(companion);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                u_2.i(0, innerComposeFactory,
                        p0_2.r(composerImpl, composerImpl, rowPolicy, setMeasurePolicy, composerImpl, innerDensity, setDensity, composerImpl, innerLayoutDirection, setLayoutDirection, composerImpl, innerViewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585, 1235848216);
                // The title text from the new_password_title resource is placed first in the row,
                // before the image.
                TextComposables.Text(a7.e.g1(companion, 0.0F, 0.0F, 8, 0.0F, 11),
                        StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.new_password_title, composerImpl, 0), 0L, 0, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, null, composerImpl, 6, 0, 131068);
                Modifier iconModifier = n2_2.q(companion, 80, 42);
                ContentScale imageAlignment = ContentScale.Companion.getFillWidth();
                // The drawable is scaled with ContentScale.FillWidth, which keeps its aspect ratio
                // while matching the width of its bounds.
                n_2.a(com.sabuytech.meid.R.drawable.ic_me_id, null, iconModifier, null, null, null, imageAlignment, 0.0F, null, 0, composerImpl, 1573296, 952);
                a0.p0_2.v(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
                // The description and the spacer are composed after the row's groups end, so they
                // follow the row inside the column.
                String description = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.new_password_description_text, composerImpl, 0);
                // The description string is drawn in ColorPalette.textGray.
                BasicTextComposables.BasicText(Integer.MAX_VALUE, 0, 0, 3072, 0, 65521, ColorPalette.textGray, 0L, 0L, 0L, composerImpl, null, null, null, null, null,
                        null, description, null, false);
                // Adds 20 units of space at the column's end. The flags carry the scope slot from
                // innerFlags and mark the second argument static (0x30 is 6 shifted into slot 1).
                SpacerKt.ColumnSpace(columnScope, 20, composerImpl, innerFlags & 0xe | 0x30);
            }
            a0.p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // endRestartGroup yields null when nothing read during this composition can invalidate it,
        // and then no restart lambda is registered.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The resolved, possibly defaulted modifier is captured. defaultMask is captured as
            // well, so a rerun with bit 0 set still replaces it with Modifier.Companion.
            Modifier capturedModifier = resolvedModifier;
            final class ContentLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer composer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The rerun reuses the original changed flags with the force bit (1) OR-ed in,
                    // so the skip test at the top cannot short-circuit the forced recomposition.
                    NewPasswordScreen.NewPasswordContent(capturedModifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }

                public ContentLambda() {
                    // Arity 2 matches the composer and changed-int arguments of invoke.
                    super(2);
                }
            }
            recomposeScope.updateScope(new ContentLambda());
        }
    }
}
