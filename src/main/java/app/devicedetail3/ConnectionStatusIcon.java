package app.devicedetail3;

import a0.p0_2;

import androidx.compose.ui.platform.ViewConfiguration;

import app.connection.status.ConnectionState;

import app.modifier.SpacerKt;

import hy.Unit;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.b0_2;
import n0.b0_2$b;

import q.i0_2;
import q.m0_2;
import q.n1_2;
import q.z_2;

import q1.MeasurePolicy;
import q1.r_2;

import s1.ComposeUiNode;
import s1.a0_2$a;

import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;

import y.e;
import y.g2_2;
import y.j2_2;
import y.n2_2;

import y0.Alignment;
import y0.Modifier;

import z6.n_2;

public final class ConnectionStatusIcon {
    /**
     * Row with the status icon, a large spacer and the title. Bit 1 of defaults means the modifier
     * was omitted.
     */
    public static final void showConnectionState(Modifier modifier, final ConnectionState connectionState, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.g(connectionState, "connectionState");
        ComposerImpl restartComposer = composer.r(834242546);
        int defaultModifier = defaults & 1;
        Modifier currentModifier;
        // Each parameter gets its own bits in dirty: the modifier uses 0x6 and the state uses
        // 0x30. A value of 4 or 32 means changed, 2 or 16 means unchanged, and 6 or 48 means
        // defaulted.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            if (restartComposer.I(modifier)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.I(connectionState) ? 32 : 16;
        }
        // Skips only when both parameters are unchanged (dirty & 91 == 18) and the composer allows
        // skipping.
        if (((dirty & 91) ^ 18) == 0 && restartComposer.u()) {
            restartComposer.z();
        } else {
            if (defaultModifier != 0) {
                currentModifier = Modifier.a_2.a;
            }
            b0_2$b composerMarker = b0_2.a_5;
            // Endless rotation that spins the reload icon.
            i0_2 infiniteTransition = m0_2.e("rotate", restartComposer);
            // A 1000 cycle toward a target of 360 degrees.
            n1_2 animationSpec = q.k_2.e(1000, 0, z_2.d, 2);
            i0_2.a_2 rotationMotionState = m0_2.a(infiniteTransition, 360.0F, q.k_2.a(animationSpec, 1, 4), "rotate", restartComposer, 29112);
            Modifier iconModifier;
            // Only the reload icon spins. Every other icon gets a plain 24-size box.
            if (connectionState.statusIconId == com.sabuytech.meid.R.drawable.ic_reload) {
                Modifier sizedIcon = n2_2.p(Modifier.a_2.a, 24);
                float floatValue = ((Number) rotationMotionState.getValue()).floatValue();
                Intrinsics.g(sizedIcon, "<this>");
                boolean noRotation = true;
                // At exactly 0 degrees the graphics layer is left off and the sized modifier is
                // used as is.
                if (floatValue != 0.0f) {
                    noRotation = false;
                }
                iconModifier = !noRotation
                        ? androidx.compose.ui.graphics.a_2.b(sizedIcon, 0.0F, 0.0F, 0.0F, floatValue, null, false, 130815)
                        : sizedIcon;
            } else {
                iconModifier = n2_2.p(Modifier.a_2.a, 24);
            }
            int modifierFlags = dirty & 0xe;
            restartComposer.e(693286680);
            MeasurePolicy measurePolicy = g2_2.a(e.a, Alignment.a_3.j, restartComposer);
            restartComposer.e(-1323940314);
            Density density = (Density) restartComposer.n(androidx.compose.ui.platform.n1_2.e_3);
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.n(androidx.compose.ui.platform.n1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.n(androidx.compose.ui.platform.n1_2.p_3);
            ComposeUiNode.G.getClass();
            a0_2$a layoutNodeFactory = ComposeUiNode.a_2.b_4;
            u0.a_2 skippableUpdate = r_2.b(currentModifier);
            int rowFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Emitting a layout node needs an Applier, so any other composer fails here.
            if (!(restartComposer.a instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }
            restartComposer.t();
            // While inserting, a new layout node is created. Otherwise the existing node is
            // reused.
            if (restartComposer.L) {
                restartComposer.p(layoutNodeFactory);
            } else {
                restartComposer.B();
            }
            restartComposer.x = false;
            l1.c_2.w(restartComposer, measurePolicy, ComposeUiNode.a_2.e_3);
            l1.c_2.w(restartComposer, density, ComposeUiNode.a_2.d_4);
            l1.c_2.w(restartComposer, layoutDirection, ComposeUiNode.a_2.f_4);
            a8.b_2.m(rowFlags >> 3 & 0x70, skippableUpdate, androidx.appcompat.widget.d_2.n(restartComposer, viewConfiguration, ComposeUiNode.a_2.g, restartComposer), restartComposer, 2058660585);
            j2_2 rowScope = j2_2.a;
            int contentFlags = modifierFlags >> 6 & 0x70 | 6;
            restartComposer.e(-1735596458);
            // The row scope's bits are filled only when the caller did not already supply them in
            // 0xe.
            int rowScopeFlags = (contentFlags & 0xe) == 0 ? contentFlags | (restartComposer.I(rowScope) ? 4 : 2) : contentFlags;
            if (((rowScopeFlags & 91) ^ 18) == 0 && restartComposer.u()) {
                restartComposer.z();
            } else {
                n_2.a(connectionState.statusIconId, null, iconModifier, null, null, null, null, 0.0f, null, 0, restartComposer, 48, 1016);
                SpacerKt.SpaceLarge(rowScope, restartComposer, rowScopeFlags & 14);
                // The title is aligned inside the row through rowScope.
                cf.b0_2.a(2, 0, 0, 3072, 0, 65524, 0L, 0L, 0L, 0L, restartComposer, rowScope.a(Modifier.a_2.a, Alignment.a_3.k), null, null, null, null, null, connectionState.title, null, false);
            }
            // Closes the groups opened for the row and its content. The count must match the opens
            // above.
            p0_2.v(restartComposer, false, false, true, false);
            restartComposer.W(false);
        }
        // Stores a block that reruns this function with the same arguments. The changed flags get
        // bit 1 set on the rerun.
        RecomposeScopeImpl recomposeScope = restartComposer.Z();
        if (recomposeScope != null) {
            final Modifier updatedModifier = currentModifier;
            final class UpdateBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composerParam = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ConnectionStatusIcon.showConnectionState(updatedModifier, connectionState, composerParam, z8.a_2.a0(changed | 1), defaults);
                    return Unit.a;
                }

                public UpdateBlock() {
                    super(2);
                }
            }
            recomposeScope.d = new UpdateBlock();
        }
    }
}
