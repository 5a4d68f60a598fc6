/*
 * Draws one tracking step as a column centred across its width: a box holding the step's icon
 * drawable, a spacer, then the step's title in caption style. The icon box background depends on
 * isCurrent and, for such a step, on whether status equals "DELIVERED". The title colour depends
 * on isCurrent and isNotReached. Before drawing, the method merges the caller's changed bits with
 * its own composer.changed checks into dirty, one three-bit slot per parameter. It skips the whole
 * body when all three slots read as unchanged and the composer allows skipping. The restart lambda
 * replays the call with the same arguments when the scope is invalidated.
 */
package app.parcel3;

import a0.p0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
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
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.theme.ColorPalette;
import app.theme2.AppTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import tracking.ParcelProgress;

import y.n2_2;


public final class ParcelStatusKt {
    public static final void ParcelStatus(Modifier modifier, String status, ParcelProgress parcelProgress, Composer composer, int changed, int defaults) {
        long background;
        int dirty;
        Composer composerImpl = composer.startRestartGroup(658351799);
        if ((defaults & 1) != 0) {
            // A defaulted modifier gets both low bits of its slot (6). Mask 731 keeps the 2 and
            // drops the 4, so a defaulted parameter counts as unchanged in the skip test. The same
            // holds for 48 and 384 below.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(status) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // Take a defaulted modifier, a status reported changed and a parcelProgress reported
            // the same. dirty is 6 | 32 | 128 = 166, and 166 & 731 is 130. The missing 16 means
            // that 130 is not 146, so the body runs.
            dirty |= composerImpl.changed(parcelProgress) ? 256 : 128;
        }
        // 731 keeps the bits of all three slots, and 146 is 2 + 16 + 128, the low value in every
        // slot. The body is skipped only when that holds and getSkipping() also returns true.
        if ((dirty & 731) != 146 || !composerImpl.getSkipping()) {
            // The default modifier is applied only once the body runs; a skipped call never needs
            // it.
            if ((defaults & 1) != 0) {
                modifier = Modifier.Companion;
            }
            Composer.Companion composerKey = Composer.Companion;
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            // Only the modifier bits (mask 14) carry over from dirty, and 384 is fixed.
            // columnChanged is at most 398, and shifted right by 6 that is 6, with 6 & 112 being
            // 0. So columnScopeChanged is always 6, and 6 & 81 is 0, not 16. columnContentChanged
            // likewise comes to 6, as in the list. Neither inner skip test can take its skip
            // branch.
            int columnChanged = dirty & 14 | 384;
            composerImpl.startReplaceableGroup(-483455358);
            // Children stack from the top and are centred across the column's width.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(densityLocal);
            ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            ComposeUiNode.Companion.getClass();
            Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.materializerOf(modifier);
            int columnContentChanged = (columnChanged << 3 & 112) << 9 & 7168 | 6;
            // As in the list, nodes are created while inserting and reused afterwards. Any other
            // applier ends in invalidApplier, which throws.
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
                androidx.appcompat.widget.u_2.h(columnContentChanged >> 3 & 112, columnContent, a0.p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                composerImpl.startReplaceableGroup(-1163856341);
                if (!((columnContentChanged >> 9 & 14 & 11) == 2 && composerImpl.getSkipping())) {
                    int columnScopeChanged = columnChanged >> 6 & 112 | 6;
                    composerImpl.startReplaceableGroup(902183809);
                    // A null parcelProgress throws NullPointerException when isCurrent is read
                    // below. The icon resource and the title are read from the same object.
                    if ((columnScopeChanged & 81) != 16 || !composerImpl.getSkipping()) {
                        // Completed steps get a tinted circle; a delivered parcel uses its own accent.
                        if (parcelProgress.isCurrent) {
                            // accent is a boxed Long so that null can stand for the delivered
                            // case. The choice between brightYellow and teal is made only for a
                            // step where isCurrent is true.
                            Long accent = ColorPalette.brightYellow;
                            // When Intrinsics.areEqual(status, "DELIVERED") holds, accent becomes null, so the
                            // 0.12f call below takes teal. Any other status keeps brightYellow.
                            if (Intrinsics.areEqual(status, "DELIVERED")) {
                                accent = null;
                            }
                            background = androidx.compose.ui.platform.g3_2.V0(0.12f, accent != null ? accent : ColorPalette.teal);
                        } else {
                            // A step that is not completed gets Color.Transparent (packed value 0), whatever the status.
                            background = 0L;
                        }
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // background is the only input to this modifier chain that varies between
                        // steps; every other argument here is a constant.
                        Modifier iconModifier = a7.e.c1(z8.a_2.x(n2_2.p(modifierCompanion, 44), background, f0.f_2.a(22)), 4);
                        MeasurePolicy boxMeasurePolicy = androidx.appcompat.widget.d_2.o(composerImpl, 733328855, Alignment.Companion.getCenter(), false, composerImpl, -1323940314);
                        Density density2 = (Density) composerImpl.consume(densityLocal);
                        LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
                        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
                        Function3 boxContent = LayoutKt.materializerOf(iconModifier);
                        if (composerImpl.getApplier() instanceof Applier) {
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(layoutNodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            composerImpl.disableReusing();
                            androidx.appcompat.widget.u_2.i(0, boxContent, a0.p0_2.r(composerImpl, composerImpl, boxMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
                            composerImpl.startReplaceableGroup(-933029445);
                            Modifier iconSize = n2_2.p(modifierCompanion, 40);
                            z6.n_2.a(parcelProgress.resourceId, null, iconSize, null, null, null, null, 0.0f, null, 0, composerImpl, 432, 1016);
                            a0.p0_2.v(composerImpl, false, false, false, true);
                            composerImpl.endReplaceableGroup();
                            composerImpl.endReplaceableGroup();
                            // isCurrent is tested first, so a step with both flags set still gets
                            // textDark. A non-current step without isNotReached gets textGray, and
                            // only a non-current step with isNotReached gets textLightGray.
                            long textColor = parcelProgress.isCurrent ? ColorPalette.textDark : !parcelProgress.isNotReached ? ColorPalette.textGray : ColorPalette.textLightGray;
                            // The spacer comes after the icon box's groups are closed, so it is a
                            // sibling of the box in the column rather than a child of it.
                            SpacerKt.Spacer(n2_2.l(modifierCompanion, 6), composerImpl, 6);
                            String title = parcelProgress.title;
                            TextStyle style = AppTypography.captionStyle;
                            // Only the title text and textColor differ between steps here; the
                            // style is the shared captionStyle.
                            l0.f2_2.b(title, null, textColor, 0L, null, null, null, 0L, null, j2.h_2.a(3), 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 65018);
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
                ComposablesKt.invalidApplier();
                throw null;
            }
        } else {
            // Taken when dirty showed all three arguments unchanged and getSkipping() returned
            // true; the nodes from the previous run stay as they were.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to restart, and then no lambda is
        // registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final int changed2 = changed;
            // restartModifier captures modifier after the default was applied. defaults2 still
            // carries bit 0, so a replay replaces it with Modifier.Companion again.
            final Modifier restartModifier = modifier;
            final String status2 = status;
            final ParcelProgress parcelProgress2 = parcelProgress;
            final int defaults2 = defaults;
            // Restarts this composable when its scope is invalidated.
            scope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The int given to the lambda is read and discarded. The replay sets bit 0 on
                    // the first call's changed before updateChangedFlags, and the mask 731 in the
                    // skip test includes bit 0.
                    ParcelStatusKt.ParcelStatus(restartModifier, status2, parcelProgress2, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed2 | 1), defaults2);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
