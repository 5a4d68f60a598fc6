/*
 * Draws a horizontal row with one address resident type field per list entry. The fields are
 * spaced 12 apart and weighted equally, the field whose type equals query is marked selected, and
 * onSelected is forwarded to each field. The row is built inline: a restart group and replaceable
 * groups are opened, a row measure policy is computed, a layout node is created or reused, and the
 * policy, density, layout direction and view configuration are written into it before the children
 * are emitted. On exit, an AddressResidentTypeLambda is registered so that Compose can rerun the
 * whole function with the same arguments.
 */
package app.ui.receiver;

import a0.p0_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import address.AddressResidentType;
import app.address.AddressTypeFieldKt;
import java.util.List;

public final class AddressResidentTypeListKt {
    public static final void AddressResidentTypeSelector(int changed, int defaults, Composer composer, Modifier modifier, String query, List addressResidentTypes, Function1 onSelected) {
        // The null checks run before any group is opened. A null list or callback therefore throws
        // without leaving the composer inside a group.
        Intrinsics.checkNotNullParameter(addressResidentTypes, "addressResidentTypes");
        Intrinsics.checkNotNullParameter(onSelected, "onSelected");
        Composer $composer = composer.startRestartGroup(-1778582869);
        Modifier currentModifier;
        // Bit 0 of defaults means the caller left out the modifier, and Modifier.Companion is used
        // instead of the passed value.
        if ((defaults & 1) != 0) {
            currentModifier = Modifier.Companion;
        } else {
            currentModifier = modifier;
        }
        Composer.Companion traceMarker = Composer.Companion;
        // Keeps only the 0xe bits of changed and sets 0x30, so $dirty is at most 0x3e.
        int $dirty = changed & 0xe | 0x30;
        $composer.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicyA = RowKt.rowMeasurePolicy(y.Arrangements.spacedBy(12), Alignment.Companion.getTop(), $composer, 0);
        $composer.startReplaceableGroup(-1323940314);
        Density density = (Density) $composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 factory$iv = ComposeUiNode.Companion.getConstructor();
        Function3 materializerOf$iv = LayoutKt.materializerOf(currentModifier);
        // This always evaluates to 6. For example, with $dirty 0x3e, shifting left by 3 and
        // masking with 0x70 gives 0x70, shifting that left by 9 gives 0xe000, and masking with
        // 0x1c00 leaves 0.
        int $changed$iv = ($dirty << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(factory$iv);
        } else {
            $composer.useNode();
        }
        $composer.disableReusing();
        l1.c_2.w($composer, measurePolicyA, ComposeUiNode.Companion.getSetMeasurePolicy());
        l1.c_2.w($composer, density, ComposeUiNode.Companion.getSetDensity());
        l1.c_2.w($composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        u_2.h($changed$iv >> 3 & 0x70, materializerOf$iv, p0_2.q($composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), $composer), $composer, 2058660585);
        $composer.startReplaceableGroup(-678309503);
        // With $changed$iv at 6, the expression 6 >> 9 & 0xe & 0xb is 0, not 2. This branch never
        // skips, so the row content always runs.
        if (($changed$iv >> 9 & 0xe & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            RowScope $this$AddressResidentTypeSelector_u24lambda_u2d0 = RowScopeInstance.INSTANCE;
            // $dirty is at most 0x3e, so shifting it right by 6 gives 0 and $changed$scope is 6.
            int $changed$scope = $dirty >> 6 & 0x70 | 6;
            $composer.startReplaceableGroup(-590404081);
            // 6 & 0xe is not 0, so the value stays 6, and 6 & 0x5b is 2, not 18. The loop below
            // therefore always runs.
            if (((($changed$scope & 0xe) == 0 ? $changed$scope | ($composer.changed($this$AddressResidentTypeSelector_u24lambda_u2d0) ? 4 : 2) : $changed$scope) & 0x5b) == 18 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // An empty list gives an empty row. Fields are emitted in list order.
                for (AddressResidentType type : (List<AddressResidentType>) addressResidentTypes) {
                    // Weight 1 with fill set to true gives every field an equal share of the row
                    // width.
                    Modifier modifierB = $this$AddressResidentTypeSelector_u24lambda_u2d0.weight(Modifier.Companion, 1.0F, true);
                    // Intrinsics.areEqual compares without throwing on null. A null query matches
                    // only an entry whose type is also null. The caller's changed bits under mask
                    // 0x1c00 are passed on to the field.
                    AddressTypeFieldKt.addressTypeField(modifierB, type, Intrinsics.areEqual(query, type.type), onSelected, $composer, changed & 0x1c00, 0);
                }
            }
            $composer.endReplaceableGroup();
        }
        p0_2.v($composer, false, false, true, false);
        $composer.endReplaceableGroup();
        Composer.Companion traceMarkerEnd = Composer.Companion;
        // endRestartGroup returns null when nothing read in this scope can trigger recomposition.
        // In that case no restart lambda is registered.
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        // The restart uses currentModifier, so a default modifier stays in place across recompositions.
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new AddressResidentTypeLambda(changed, defaults, currentModifier, query, addressResidentTypes, onSelected));
        }
    }
}
