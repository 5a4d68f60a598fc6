package app.ui.receiver;

import a0.p0_2;

import address.AddressResidentType;

import app.address.AddressTypeFieldKt;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import m2.c_2;

import n0.b0_2;
import n0.d_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2;
import s1.g_2;

import y.e;
import y.g2_2;
import y.j2_2;

import y0.f_2;

public final class AddressResidentTypeListKt {
    /**
     * Lays out one field per resident type in a row with 12 spacing. A field is selected when its
     * type string equals query.
     */
    public static final void AddressResidentTypeSelector(int changed, int defaults, i_2 composer, f_2 modifier, String query, List addressResidentTypes, Function1 onSelected) {
        Intrinsics.checkNotNullParameter(addressResidentTypes, "addressResidentTypes");
        Intrinsics.checkNotNullParameter(onSelected, "onSelected");
        j_2 $composer = composer.r(-1778582869);
        f_2 modifier2;
        // Bit 0 of defaults means the caller left modifier out, so the default modifier is used
        // instead.
        if ((defaults & 1) != 0) {
            modifier2 = f_2.a_2.a;
        } else {
            modifier2 = modifier;
        }
        b0_2.b traceMarker = b0_2.a_5;
        // Only bits 1 to 3 of changed are kept, and 0x30 is always added.
        int $dirty = changed & 0xe | 0x30;
        $composer.e(693286680);
        c0_2 measurePolicyA = g2_2.a(e.h(12), y0.a_2.a_3.j, $composer);
        $composer.e(-1323940314);
        c_2 density = (c_2) $composer.n(n1_2.e_3);
        m2.l_2 layoutDirection = (m2.l_2) $composer.n(n1_2.k_3);
        i3_2 viewConfiguration = (i3_2) $composer.n(n1_2.p_3);
        g_2.G.getClass();
        a0_2.a factory$iv = g_2.a_2.b_4;
        u0.a_2 materializerOf$iv = r_2.b(modifier2);
        // With $dirty = 0x3e: (0x3e << 3) & 0x70 = 0x70, then 0x70 << 9 = 0xe000, and 0xe000 &
        // 0x1c00 = 0. So the result is 6.
        int $changed$iv = ($dirty << 3 & 0x70) << 9 & 0x1c00 | 6;
        // If the applier is not a d_2, z8.a_2.N is called and the method throws before any node is
        // emitted.
        if (!($composer.a instanceof d_2)) {
            z8.a_2.N();
            throw null;
        }
        $composer.t();
        if ($composer.L) {
            $composer.p(factory$iv);
        } else {
            $composer.B();
        }
        $composer.x = false;
        // The measure policy, density and layout direction are written to the node before the
        // content runs.
        l1.c_2.w($composer, measurePolicyA, g_2.a_2.e_3);
        l1.c_2.w($composer, density, g_2.a_2.d_4);
        l1.c_2.w($composer, layoutDirection, g_2.a_2.f_4);
        a8.b_2.m($changed$iv >> 3 & 0x70, materializerOf$iv, androidx.appcompat.widget.d_2.n($composer, viewConfiguration, g_2.a_2.g, $composer), $composer, 2058660585);
        $composer.e(-678309503);
        if (($changed$iv >> 9 & 0xe & 0xb) == 2 && $composer.u()) {
            $composer.z();
        } else {
            j2_2 $this$AddressResidentTypeSelector_u24lambda_u2d0 = j2_2.a;
            int $changed$scope = $dirty >> 6 & 0x70 | 6;
            $composer.e(-590404081);
            if (((($changed$scope & 0xe) == 0 ? $changed$scope | ($composer.I($this$AddressResidentTypeSelector_u24lambda_u2d0) ? 4 : 2) : $changed$scope) & 0x5b) == 18 && $composer.u()) {
                $composer.z();
            } else {
                // An empty list leaves the row empty. Every field gets weight 1 with fill, so
                // three types get a third of the width each.
                for (AddressResidentType type : (List<AddressResidentType>) addressResidentTypes) {
                    f_2 modifierB = $this$AddressResidentTypeSelector_u24lambda_u2d0.b(f_2.a_2.a, 1.0F, true);
                    // Only bits 10 to 12 of the caller's changed flags are passed on to each
                    // field.
                    AddressTypeFieldKt.addressTypeField(modifierB, type, Intrinsics.areEqual(query, type.type), onSelected, $composer, changed & 0x1c00, 0);
                }
            }
            $composer.W(false);
        }
        // These closing calls must match the groups opened above, in reverse order.
        p0_2.v($composer, false, false, true, false);
        $composer.W(false);
        b0_2.b traceMarkerEnd = b0_2.a_5;
        x1_2 scopeUpdate = $composer.Z();
        // The restart uses modifier2, so a default modifier stays in place across recompositions.
        if (scopeUpdate != null) {
            scopeUpdate.d = new AddressResidentTypeLambda(changed, defaults, modifier2, query, addressResidentTypes, onSelected);
        }
    }
}
