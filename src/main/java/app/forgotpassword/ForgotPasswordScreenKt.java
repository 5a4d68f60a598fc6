/*
 * Emits the forgot-password header as a Compose column with a row nested inside it. The only input
 * is the modifier; all text and images come from resources, so the method holds no state of its
 * own. It opens one restart group and checks the changed and defaults bits to see whether it may
 * skip. Otherwise it builds the column node, then the row node inside it, using the same node
 * factory and setters for both. At the end it registers a lambda that calls the method again with
 * the captured arguments when Compose restarts this scope.
 */
package app.forgotpassword;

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

import ui.text.TextComposables;
import ui.text.TextFieldKt;

import com.sabuytech.meid.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import y.n2_2;

import z6.n_2;

public final class ForgotPasswordScreenKt {

    /**
     * Builds the forgot-password header column: a row holding the title and the ic_me_id logo,
     * then the description text, then a spacer of 20. Bit 1 of defaults marks modifier as
     * defaulted.
     */
    public static final void ForgotPasswordScreen(Modifier modifier, Composer composer, int changed, int defaults) {
        // $dirty starts as the caller's changed flags and then gets this call's view of the
        // modifier in its 0xe bits: 2 means the same modifier, 4 means a changed one, and 6 means
        // it was defaulted.
        int $dirty = changed;
        // The key 1170007943 names this group, and endRestartGroup at the bottom closes it on
        // every path that does not throw.
        Composer restartComposer = composer.startRestartGroup(1170007943);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // A set 1 bit in defaults means the caller gave no modifier. Writing 6 fills the whole
        // modifier slot without calling changed(). The real default is assigned later, and only if
        // the body runs.
        if (modifierDefault != 0) {
            $dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            $dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // Skipping needs the 0xb bits to equal exactly 2. A defaulted modifier also passes this
        // test, since 6 & 0xb is 2.
        if (($dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The default is assigned only after the skip test, so a skipped call leaves
                // currentModifier holding the passed value.
                currentModifier = Modifier.Companion;
            }
            Composer.Companion runtimeMarker = Composer.Companion;
            int modifierChanged = $dirty & 0xe;
            restartComposer.startReplaceableGroup(-483455358);
            // The column uses top arrangement and start alignment. Its measure policy is computed
            // first and set on the node once the node exists.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read here and read again for
            // the row, from the same composition locals.
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) restartComposer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(currentModifier);
            // modifierChanged is at most 14, so << 3 & 0x70 puts it in bits 4 to 6, and << 9 moves
            // those bits to 13 to 15, outside 0x1c00. For example, 4 becomes 32, then 16384, then
            // 0. This value is therefore always 6, and the shift and mask below pass 0.
            int materializerChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Without an Applier the method stops here by throwing, before any node is started.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // During first composition (inserting), a new node is built from the factory. On later
            // passes the node already at this position is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(restartComposer, columnMeasurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(restartComposer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(restartComposer, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.h(materializerChanged >> 3 & 0x70, materializer,
                    p0_2.q(restartComposer, viewConfiguration, setViewConfiguration, restartComposer),
                    restartComposer, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // modifierChanged >> 6 is 0, so the mask is 6. Because its 0xe bits are nonzero,
            // changed(columnScope) is not called below.
            int columnScopeMask = modifierChanged >> 6 & 0x70 | 6;
            restartComposer.startReplaceableGroup(683984125);
            int scopeDirty = (columnScopeMask & 0xe) == 0
                    ? columnScopeMask | (restartComposer.changed(columnScope) ? 4 : 2)
                    : columnScopeMask;
            // With scopeDirty at 6, 6 & 0x5b is 2, not 18, so this test sends control to the else
            // branch.
            if ((scopeDirty & 0x5b) == 18 && restartComposer.getSkipping()) {
                restartComposer.skipToGroupEnd();
            } else {
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // The title row and the description both take this same 18 as the second argument
                // to a7.e.e1.
                final float rowHorizontalPaddingDp = 18;
                Modifier paddedRow = a7.e.e1(modifierCompanion, rowHorizontalPaddingDp, 0.0F, 2);
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                restartComposer.startReplaceableGroup(693286680);
                // CenterVertically gives the title and the logo a shared vertical center.
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, restartComposer, 0);
                restartComposer.startReplaceableGroup(-1323940314);
                Density rowDensity = (Density) restartComposer.consume(localDensity);
                LayoutDirection rowLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
                ViewConfiguration rowViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
                Function3 rowMaterializer = LayoutKt.materializerOf(paddedRow);
                if (!(restartComposer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    // The row reuses the column's node factory and setters. Only its measure
                    // policy and materializer differ.
                    restartComposer.createNode(nodeFactory);
                } else {
                    restartComposer.useNode();
                }
                restartComposer.disableReusing();
                u_2.i(0, rowMaterializer,
                        p0_2.r(restartComposer, restartComposer, rowMeasurePolicy, setMeasurePolicy, restartComposer,
                                rowDensity, setDensity, restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer,
                                rowViewConfiguration, setViewConfiguration, restartComposer),
                        restartComposer, 2058660585, 1802951521);
                // The title is looked up from resources through stringResource on each
                // composition.
                TextComposables.Text(null, StringResources_androidKt.stringResource(R.string.forget_password_title, restartComposer, 0), 0L, 0, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 0, 0, 131069);
                // A Spacer with a modifier built from 8 sits between the title and the logo.
                androidx.compose.foundation.layout.SpacerKt.Spacer(n2_2.s(modifierCompanion, 8), restartComposer, 6);
                Modifier logoModifier = n2_2.q(modifierCompanion, 80, 42);
                // ContentScale.Fit scales the logo uniformly so it lies within the bounds its
                // modifier gives, without cropping.
                ContentScale contentScale = ContentScale.Companion.getFit();
                n_2.a(R.drawable.ic_me_id, null, logoModifier, null, null, null, contentScale, 0.0F, null, 0,
                        restartComposer, 1573296, 952);
                p0_2.v(restartComposer, false, false, true, false);
                restartComposer.endReplaceableGroup();
                Modifier descriptionModifier = a7.e.e1(modifierCompanion, rowHorizontalPaddingDp, 0.0F, 2);
                String description = StringResources_androidKt.stringResource(R.string.forget_description_text, restartComposer, 0);
                // The description is read from resources, like the title, and drawn with
                // ColorPalette.textGray.
                TextFieldKt.TextField(Integer.MAX_VALUE, 0, 0, 3078, 0, 65520, ColorPalette.textGray, 0L, 0L, 0L, restartComposer,
                        descriptionModifier, null, null, null, null, null, description, null, false);
                // 6 & 0xe gives 6, and | 0x30 makes 54, which is the changed value passed to
                // ColumnSpace along with columnScope and 20.
                SpacerKt.ColumnSpace(columnScope, 20, restartComposer, scopeDirty & 0xe | 0x30);
            }
            p0_2.v(restartComposer, false, false, true, false);
            restartComposer.endReplaceableGroup();
        }
        // endRestartGroup returns null when Compose needs no restart for this scope. Only a
        // non-null scope gets an update lambda.
        ScopeUpdateScope endGroup = restartComposer.endRestartGroup();
        if (endGroup != null) {
            // This copy exists because currentModifier is reassigned above, and Java lets a local
            // class capture only an effectively final variable.
            Modifier restartModifier = currentModifier;
            // Re-invokes this composable on recomposition
            final class ForgotPasswordScreenUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    // The changed | 1 passed below sets the lowest bit. Once carried into $dirty,
                    // that bit makes $dirty & 0xb odd, so it cannot equal 2 and the re-run does
                    // not skip.
                    Composer innerComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Uses the original changed and defaults, so the modifier default is
                    // applied again on each call.
                    ForgotPasswordScreenKt.ForgotPasswordScreen(restartModifier, innerComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public ForgotPasswordScreenUpdate() {
                    super(2);
                }
            }
            // Each pass that reaches this point builds a new lambda that captures that pass's
            // modifier.
            endGroup.updateScope(new ForgotPasswordScreenUpdate());
        }
    }
}
