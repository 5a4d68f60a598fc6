/*
 * Emits a Compose layout: a column built on the caller's modifier, holding a row with the
 * welcome-title text and the ic_me_id drawable, and then the description string in
 * ColorPalette.textGray. It follows the Compose calling convention. The changed and defaults bit
 * fields decide whether the body runs or is skipped. The restart group then registers a lambda
 * that calls this method again when its scope is invalidated. Every group start must be matched by
 * an end in reverse order, or the composer loses track of the tree.
 */
package app.identity;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import ui.text.TextComposables;

import z6.n_2;

public final class IdentityIntroKt {
    /**
     * Bit 1 of defaults means the caller left out the modifier, and Modifier.Companion is used
     * instead. Bits 1 to 3 of changed (mask 14) carry the caller's knowledge about the modifier
     * argument.
     */
    public static final void showIdentityIntro(Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        Modifier currentModifier;
        Composer composerReplaceGroup = composer.startRestartGroup(-226668873);
        int useDefaultModifier = defaults & 1;
        if (useDefaultModifier != 0) {
            // The 6 marks the parameter as static, so it is never compared with the previous
            // value.
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            // A zero here means the caller is unsure whether the modifier changed.
            // composer.changed then compares it with the stored value and sets 4 for different or
            // 2 for same.
            int modifierChanged = changed & 14;
            dirty = changed;
            if (modifierChanged == 0) {
                currentModifier = modifier;
                dirty = (composerReplaceGroup.changed(currentModifier) ? 4 : 2) | changed;
            } else {
                currentModifier = modifier;
            }
        }
        // Mask 11 covers the force bit and the modifier's state bits. Same (2) and static (6) both
        // give 2, so the body is skipped when the composer allows it. Different (4) gives 0, and
        // any dirty with the force bit set gives an odd value, so in those cases the body runs.
        if ((dirty & 11) != 2 || !composerReplaceGroup.getSkipping()) {
            if (useDefaultModifier != 0) {
                currentModifier = Modifier.Companion;
            }
            Composer.Companion runtimeMarker = Composer.Companion;
            // Column with horizontal padding
            Modifier paddedModifier = a7.e.e1(currentModifier, 18, 0.0f, 2);
            // The group keys are fixed constants, and they must stay identical between
            // compositions so the composer can match this content to its slots.
            composerReplaceGroup.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerReplaceGroup, 0);
            composerReplaceGroup.startReplaceableGroup(-1323940314);
            Density density = (Density) composerReplaceGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerReplaceGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerReplaceGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 composeFactoryA = LayoutKt.materializerOf(paddedModifier);
            // The node is created only while inserting for the first time. On recomposition the
            // existing node is reused, so its measure policy, density, layout direction and view
            // configuration are reapplied rather than rebuilt.
            composerReplaceGroup.startReusableNode();
            if (composerReplaceGroup.getInserting()) {
                composerReplaceGroup.createNode(layoutNodeFactory);
            } else {
                composerReplaceGroup.useNode();
            }
            composerReplaceGroup.disableReusing();
            Function2 layoutNodeMeasurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composerReplaceGroup, measurePolicyA, layoutNodeMeasurePolicySetter);
            Function2 layoutNodeDensitySetter = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerReplaceGroup, density, layoutNodeDensitySetter);
            Function2 layoutNodeLayoutDirectionSetter = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerReplaceGroup, layoutDirection, layoutNodeLayoutDirectionSetter);
            Function2 layoutNodeViewConfigurationSetter = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.i(0, composeFactoryA, p0_2.q(composerReplaceGroup, viewConfiguration, layoutNodeViewConfigurationSetter, composerReplaceGroup), composerReplaceGroup, 2058660585, 855877293);
            // Row with the title and the logo
            Alignment.Vertical vertical = Alignment.Companion.getCenterVertically();
            // The row reuses the column's layoutNodeFactory and setter functions. Only the measure
            // policy and the ambient values are fetched again.
            composerReplaceGroup.startReplaceableGroup(693286680);
            Modifier.Companion modifierCompanion2 = Modifier.Companion;
            MeasurePolicy measurePolicyA2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical, composerReplaceGroup, 0);
            composerReplaceGroup.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composerReplaceGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection2 = (LayoutDirection) composerReplaceGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerReplaceGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            // The row gets a bare Modifier.Companion, so the caller's modifier shapes only the
            // outer column.
            Function3 composeFactoryA2 = LayoutKt.materializerOf(modifierCompanion2);
            composerReplaceGroup.startReusableNode();
            if (composerReplaceGroup.getInserting()) {
                composerReplaceGroup.createNode(layoutNodeFactory);
            } else {
                composerReplaceGroup.useNode();
            }
            composerReplaceGroup.disableReusing();
            u_2.i(0, composeFactoryA2, p0_2.r(composerReplaceGroup, composerReplaceGroup, measurePolicyA2, layoutNodeMeasurePolicySetter, composerReplaceGroup, density2, layoutNodeDensitySetter, composerReplaceGroup, layoutDirection2, layoutNodeLayoutDirectionSetter, composerReplaceGroup, viewConfiguration2, layoutNodeViewConfigurationSetter, composerReplaceGroup), composerReplaceGroup, 2058660585, -1853246447);
            // The title text is placed first in the row, so it sits to the left of the drawable in
            // a left-to-right layout, and both are centred vertically by the row policy.
            TextComposables.Text(a7.e.g1(modifierCompanion2, 0.0f, 0.0f, 8, 0.0f, 11), StringResources_androidKt.stringResource(R.string.login_welcome_title, composerReplaceGroup, 0), ColorPalette.textDark, 0, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerReplaceGroup, 6, 0, 131064);
            Modifier logoModifier = y.n2_2.q(modifierCompanion2, 80, 42);
            ContentScale contentScale = ContentScale.Companion.getFillWidth();
            // The drawable is passed with ContentScale.FillWidth and the size modifier built just
            // above.
            n_2.a(R.drawable.ic_me_id, null, logoModifier, null, null, null, contentScale, 0.0f, null, 0, composerReplaceGroup, 1573296, 952);
            // Closes the groups opened for the row. The ends must pair with the group starts in
            // reverse order, or group nesting breaks.
            p0_2.v(composerReplaceGroup, false, false, true, false);
            composerReplaceGroup.endReplaceableGroup();
            // The description is emitted only after the row's groups are closed, so it becomes a
            // second child of the column, below the title row.
            String str = StringResources_androidKt.stringResource(R.string.login_description_title, composerReplaceGroup, 0);
            l0.f2_2.b(str, Modifier.Companion, ColorPalette.textGray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerReplaceGroup, 0, 0, 131064);
            // This closes the column's groups in the same way the row's were closed, restoring the
            // nesting the outer function started with.
            p0_2.v(composerReplaceGroup, false, false, true, false);
            composerReplaceGroup.endReplaceableGroup();
        } else {
            // If the argument is unchanged and skipping is allowed, the previous output is kept
            // and none of the nodes are touched.
            composerReplaceGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope is needed, and then no lambda is
        // registered.
        ScopeUpdateScope recomposeScopeZ = composerReplaceGroup.endRestartGroup();
        if (recomposeScopeZ != null) {
            // This captures the resolved modifier, so a restart replays the same value, while
            // defaults still controls whether the default is substituted.
            final Modifier capturedModifier = currentModifier;
            // Restarts this composable when its scope is recomposed
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    ((Number) changedObject).intValue();
                    // The 1 is the force bit. Once it is in changed, dirty & 11 is odd and can't
                    // equal 2, so the restarted call recomposes instead of skipping. defaults is
                    // passed through unchanged.
                    IdentityIntroKt.showIdentityIntro(capturedModifier, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            recomposeScopeZ.updateScope(new RestartLambda());
        }
    }
}
