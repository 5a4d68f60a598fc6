/*
 * Composes a column centered both ways that holds a drawable image, a title and an orange subtitle
 * read from string resources, and an outlined button whose action is the caller's onNewCODClicked.
 * CodEmptyContent folds the caller's changed bits and the defaults mask into dirty. It skips the
 * whole body when both parameters are reported unchanged and the composer allows skipping, and
 * otherwise emits the column node and its children. After the restart group ends, it registers a
 * block that re-runs the function with the captured modifier and callback.
 */
package app.cod2;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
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

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.button2.OutlinedButtonsKt;
import ui.text.AppSubtitle;
import ui.text.AppTitle;
import app.theme.ColorPalette;

import y.n2_2;

import z6.n_2;

public final class CodEmptyScreen {
    /**
     * Bit 0 of defaults means the caller left modifier out, so Modifier.Companion is used; only
     * onNewCODClicked is null-checked, and that check fails before any group starts.
     */
    public static final void CodEmptyContent(Modifier modifier, Function0<Unit> onNewCODClicked, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onNewCODClicked, "onNewCODClicked");
        Composer composerImpl = composer.startRestartGroup(-1029813455);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // Each parameter owns a 3-bit slot in dirty: bits 1-3 for modifier and bits 4-6 for
        // onNewCODClicked. A defaulted modifier is marked 6. If the caller left the slot empty
        // (changed & 0xe is 0), the composer writes 4 when the value differs from the last
        // composition and 2 when it is the same; otherwise the caller's bits stand.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // The callback slot is filled the same way one slot higher. It gets 0x30 when defaults bit
        // 1 is set; otherwise, if the caller left bits 4-6 empty, changedInstance picks 32 or 16.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onNewCODClicked) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the low two bits of each slot, and 18 means bit 0 is clear and the
        // slots read 2 and 16. For example, 0x12 and a defaulted 0x16 both mask to 18 and skip. A
        // changed modifier, 0x14, masks to 16 and composes, and any dirty with bit 0 set masks to
        // an odd value and composes.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default is applied only on the composing path; on the skip path currentModifier
            // keeps the value that was passed in.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getCenter();
            int columnArgs = dirty & 0xe | 0x1b0;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.materializerOf(currentModifier);
            // The modifier bits move to bits 13-15 before the 0x1c00 mask keeps bits 10-12, so
            // columnFlags is 6 for every dirty value and columnFlags >> 3 & 0x70 below is 0.
            int columnFlags = (columnArgs << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Emitting the node needs an Applier; otherwise invalidApplier is called and throw
            // null keeps the method from going on.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.h(columnFlags >> 3 & 0x70, columnContent,
                    p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl),
                    composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-1163856341);
            // With columnFlags at 6 this test masks to 0, so the content is composed. contentFlags
            // also works out to 6, and 6 & 0x51 is 0, so the inner test takes the composing branch
            // too.
            if ((columnFlags >> 9 & 0xe & 0xb) == 2 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                int contentFlags = columnArgs >> 6 & 0x70 | 6;
                composerImpl.startReplaceableGroup(52732711);
                if ((contentFlags & 0x51) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier imageModifier = n2_2.p(modifierCompanion, 180);
                    n_2.a(com.sabuytech.meid.R.drawable.bg_delivery_box, null, imageModifier, null, null, null, null, 0.0F,
                            null, 0, composerImpl, 432, 1016);
                    float topSpacing = 12;
                    AppTitle.show(0, 0, 0, 6, 0, 65532, 0L, 0L, 0L, 0L, composerImpl,
                            a7.e.g1(modifierCompanion, 0.0F, topSpacing, 0.0F, 0.0F, 13), null, null, null, null, null,
                            StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.cod_empty_service_title, composerImpl, 0), null, false);
                    Modifier subtitleModifier = a7.e.g1(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13);
                    String subtitle = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.cod_empty_service_subtitle, composerImpl, 0);
                    AppSubtitle.render(0, 0, 0, 6, 0, 65528, ColorPalette.orange, 0L, 0L, 0L, composerImpl,
                            subtitleModifier, null, null, null, null, null, subtitle, null, false);
                    OutlinedButtonsKt.OutlinedIconButton(
                            SizeKt.wrapContentHeight(n2_2.s(a7.e.g1(modifierCompanion, 0.0F, topSpacing, 0.0F, 0.0F, 13), 152), Alignment.Companion.getCenterVertically(), false),
                            StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.cod_register_title, composerImpl, 0), null, null, false, 0L,
                            0L, null, null, onNewCODClicked, composerImpl, dirty << 24 & 0x70000000 | 6, 508);
                }
                composerImpl.endReplaceableGroup();
            }
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        // The block replays with the captured currentModifier and onNewCODClicked. It passes
        // changed | 1, and updateChangedFlags keeps bit 0, so the skip test masks to an odd value
        // and the body runs again.
        if (recomposeScope != null) {
            Modifier recomposeModifier = currentModifier;
            final class RecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer recomposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    CodEmptyScreen.CodEmptyContent(recomposeModifier, onNewCODClicked, recomposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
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
