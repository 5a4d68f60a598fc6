/*
 * Lays out a list of parcel progress steps side by side. The caller's modifier goes on an outer
 * box aligned top-start, and inside it a row holds one ParcelStatus per ParcelProgress entry, with
 * a divider between neighbours. Each step is weighted 1 and each divider 0.5, so the steps share
 * the row width equally and each divider takes half a step's share. The same status string goes to
 * every step. The function never asks the composer whether its own arguments changed; it relies on
 * the bits the caller passes in changed. The restart lambda at the end replays the call with the
 * same arguments.
 */
package app.parcel3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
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

import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import tracking.ParcelProgress;

import java.util.Iterator;
import java.util.List;

public final class ParcelProgressListKt {
    public static final void ParcelProgressList(Modifier modifier, String status, List<ParcelProgress> list, Composer composer, int changed, int defaults) {
        Composer composerImpl = composer.startRestartGroup(727865935);
        // Bit 0 of defaults marks the modifier as not supplied; in that case Modifier.Companion
        // replaces whatever was passed.
        if ((defaults & 1) != 0) {
            modifier = Modifier.Companion;
        }
        Composer.Companion composerKey = Composer.Companion;
        // Keeps only the caller's three-bit slot for modifier (mask 14). The caller's bits for
        // status sit in mask 112, and those are forwarded to each step at the ParcelStatus call.
        int modifierChanged = changed & 14;
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) composerImpl.consume(densityLocal);
        ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
        ComposeUiNode.Companion.getClass();
        Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 boxContent = LayoutKt.materializerOf(modifier);
        // For any modifierChanged this comes to 6. The slot shifted left by 3 lands on bits worth
        // 16 to 64, and shifting by 9 more moves them clear of mask 7168, so only the constant 6
        // survives. With 6, the test before the box body gives (0 & 11) == 0, which is not 2, so
        // the body is entered.
        int boxContentChanged = (modifierChanged << 3 & 112) << 9 & 7168 | 6;
        // When the composer is inserting, a new layout node is made from the factory; on later
        // passes useNode takes the existing one instead.
        if (composerImpl.getApplier() instanceof Applier) {
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composerImpl, measurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            androidx.appcompat.widget.u_2.h(boxContentChanged >> 3 & 112, boxContent, a0.p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-2137368960);
            if (!((boxContentChanged >> 9 & 14 & 11) == 2 && composerImpl.getSkipping())) {
                // modifierChanged is at most 14, so shifting it right by 6 leaves 0 and
                // boxScopeChanged is always 6. Since 6 & 81 is 0, not 16, the row is built on
                // every run of this body.
                int boxScopeChanged = modifierChanged >> 6 & 112 | 6;
                composerImpl.startReplaceableGroup(417030665);
                if ((boxScopeChanged & 81) != 16 || !composerImpl.getSkipping()) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    float padding = 14;
                    Modifier rowModifier = a7.e.c1(modifierCompanion, padding);
                    composerImpl.startReplaceableGroup(693286680);
                    // Children are packed from the start edge and aligned to the top, so steps of
                    // different heights line up along their top edges.
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The row node reads density, layout direction and view configuration again
                    // from the same composition locals that fed the box.
                    Density density2 = (Density) composerImpl.consume(densityLocal);
                    LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                    ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                    Function3 rowContent = LayoutKt.materializerOf(rowModifier);
                    if (composerImpl.getApplier() instanceof Applier) {
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(layoutNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        composerImpl.disableReusing();
                        androidx.appcompat.widget.u_2.i(0, rowContent, a0.p0_2.r(composerImpl, composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        composerImpl.startReplaceableGroup(-1087214299);
                        // A null list throws NullPointerException here. An empty list emits no
                        // steps and no dividers, which leaves an empty row.
                        Iterator<ParcelProgress> it = list.iterator();
                        int index = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int nextIndex = index + 1;
                            // index only turns negative after the counter wraps past
                            // Integer.MAX_VALUE. throwIndexOverflow then throws
                            // ArithmeticException, so the throw after it is never reached.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            ParcelProgress parcelProgress = (ParcelProgress) next;
                            // Each step gets a fresh weighted modifier, never the caller's.
                            // changed & 112 forwards the caller's status bits into the same slot
                            // of ParcelStatus, where status is also the second parameter. Its
                            // parcelProgress slot gets 0, so ParcelStatus asks the composer itself
                            // whether that entry changed.
                            ParcelStatusKt.ParcelStatus(rowScope.weight(modifierCompanion, 1.0f, true), status, parcelProgress, composerImpl, changed & 112, 0);
                            // Divider between steps, not after the last one.
                            if (index != CollectionsKt.getLastIndex(list)) {
                                // Take three entries as an example. Dividers follow indexes 0 and
                                // 1, giving weights 1, 0.5, 1, 0.5, 1, so each step takes a
                                // quarter of the row and each divider an eighth. getLastIndex is
                                // size minus 1 and is read again on each pass.
                                Modifier dividerModifier = rowScope.weight(a7.e.g1(modifierCompanion, 0.0f, 24, 0.0f, 0.0f, 13), 0.5f, true);
                                drawing.Dividers.HorizontalDivider(dividerModifier, 1.0f, ColorPalette.dividerGray, composerImpl, 0);
                            }
                            index = nextIndex;
                        }
                        a0.p0_2.v(composerImpl, false, false, false, true);
                        // These closing calls pair with group starts made earlier for the row. A
                        // start added or removed above needs its matching end here, or the
                        // composer's groups fall out of balance.
                        composerImpl.endReplaceableGroup();
                        composerImpl.endReplaceableGroup();
                    } else {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.skipToGroupEnd();
            }
            a0.p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        } else {
            // Reached when the applier is not an Applier. invalidApplier throws, so the throw null
            // after it never runs.
            ComposablesKt.invalidApplier();
            throw null;
        }
        Composer.Companion composerKey2 = Composer.Companion;
        final int changed2 = changed;
        // Arguments are copied into final locals so the restart lambda can capture them. modifier2
        // holds the value after the default was applied, while defaults2 still carries bit 0, so a
        // replay applies Modifier.Companion again.
        final Modifier modifier2 = modifier;
        final String status2 = status;
        final List<ParcelProgress> list2 = list;
        final int defaults2 = defaults;
        // endRestartGroup returns null when there is nothing to restart; the lambda is registered
        // only for a non-null scope.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restarts this composable when its scope is invalidated.
            scope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer composer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The int handed to the lambda is read and discarded. The replay reuses the
                    // first call's changed bits with bit 0 set, passed through updateChangedFlags,
                    // along with the same defaults.
                    ParcelProgressListKt.ParcelProgressList(modifier2, status2, list2, composer, RecomposeScopeImplKt.updateChangedFlags(changed2 | 1), defaults2);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
