package app.ralbetor.qr;

import a0.p0_2;

import android.content.Context;

import androidx.activity.q_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.s0_2;

import app.theme.ColorPalette;

import app.imagepreview.AccentDividerLineKt;

import hy.Unit;

import n0.b0_2;
import n0.b0_2$b;
import n0.k2_2;
import n0.x1_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;

import ty.Function0;
import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;

import y.s_2;

/**
 * Draws one parcel card: the RalbeTorItem row and, when showActionButtons is true, a divider
 * and ParcelActionButtons with the delete and modify callbacks.
 */
public final class ParcelDetailScreen {
    /**
     * Each parameter owns a 3-bit slot in changed and dirty. modifier's slot is 14, and each later
     * slot is shifted left by 3 (112, 896, …). Only defaults bits 0 and 1 lead to replacement
     * values below; the other bits only fill their slots.
     */
    public static final void showParcelDetail(y0.f_2 modifier, boolean showActionButtons, final String productSerialNumber, final int quantity, final double weight, final Function0<Unit> onDeleteClick, final Function0<Unit> onModifyParcel, final Function0<Unit> onReceiptClick, n0.i_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.g(productSerialNumber, "productSerialNumber");
        Intrinsics.g(onDeleteClick, "onDeleteClick");
        Intrinsics.g(onModifyParcel, "onModifyParcel");
        Intrinsics.g(onReceiptClick, "onReceiptClick");
        n0.j_2 composerImplR = composer.r(210520068);
        y0.f_2 resolvedModifier;
        // A set defaults bit fills the slot with 6. A slot the caller left at 0 becomes 4 when
        // composerImplR.I(...) is true, otherwise 2. A slot the caller already filled is kept as
        // is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImplR.I(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImplR.c(showActionButtons) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImplR.I(productSerialNumber) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImplR.i(quantity) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImplR.M(weight) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImplR.l(onDeleteClick) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImplR.l(onModifyParcel) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImplR.l(onReceiptClick) ? 8388608 : 4194304;
        }
        // 4793490 is 2 in all eight slots (2+16+128+1024+8192+65536+524288+4194304). Drawing is
        // bypassed only for that pattern with u() also true; every other combination draws.
        if ((dirty & 23967451) == 4793490 && composerImplR.u()) {
            composerImplR.z();
        } else {
            // Defaults are applied only in the drawing branch, so after a bypass resolvedModifier
            // still holds the passed argument.
            if ((defaults & 1) != 0) {
                resolvedModifier = y0.f_2.a_2.a;
            }
            if ((defaults & 2) != 0) {
                showActionButtons = true;
            }
            b0_2$b composeInfo = b0_2.a_5;
            // Read here so ReceiptClickAction can hand it to g3_2.q0 on a tap.
            final Context context = (Context) composerImplR.n(s0_2.b_4);
            y0.f_2 backgroundModifier = z8.a_2.x(resolvedModifier, ColorPalette.white, f0.f_2.a(8));
            float verticalSmall = 12;
            y0.f_2 paddedModifier = a7.e.c1(backgroundModifier, verticalSmall);
            y.e.h_2 arrangement = y.e.h(verticalSmall);
            composerImplR.e(-483455358);
            c0_2 measurePolicy = s_2.a(arrangement, y0.a_2.a_3.m, composerImplR);
            composerImplR.e(-1323940314);
            m2.c_2 density = (m2.c_2) composerImplR.n(n1_2.e_3);
            m2.l_2 layoutDirection = (m2.l_2) composerImplR.n(n1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composerImplR.n(n1_2.p_3);
            s1.g_2.G.getClass();
            a0_2$a parameterFactory = s1.g_2.a_2.b_4;
            u0.a_2 content = r_2.b(paddedModifier);
            // If N() returns, throw null still stops here with a NullPointerException.
            if (!(composerImplR.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composerImplR.t();
            if (composerImplR.L) {
                composerImplR.p(parameterFactory);
            } else {
                composerImplR.B();
            }
            composerImplR.x = false;
            l1.c_2.w(composerImplR, measurePolicy, s1.g_2.a_2.e_3);
            l1.c_2.w(composerImplR, density, s1.g_2.a_2.d_4);
            l1.c_2.w(composerImplR, layoutDirection, s1.g_2.a_2.f_4);
            k2_2 updater = androidx.appcompat.widget.d_2.n(composerImplR, viewConfiguration, s1.g_2.a_2.g, composerImplR);
            q_2.h(0, content, updater, composerImplR, 2058660585, -1163856341);
            composerImplR.e(1035312846);
            composerImplR.e(1157296644);
            // Each provider lambda is rebuilt and stored via M0 only when I(...) is true for its
            // value or g0() returns the n0.i_2.a_2.a marker. Otherwise the stored instance is
            // passed on unchanged.
            boolean serialChanged = composerImplR.I(productSerialNumber);
            Object serialProvider = composerImplR.g0();
            if (serialChanged || serialProvider == n0.i_2.a_2.a) {
                final class SerialNumberProvider extends Lambda implements Function0 {
                    public SerialNumberProvider() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        return productSerialNumber;
                    }
                }
                serialProvider = new SerialNumberProvider();
                composerImplR.M0(serialProvider);
            }
            composerImplR.W(false);
            Function0 function0 = (Function0) serialProvider;
            // Autoboxed so weight, like quantity below, goes through I(Object) in the same way as
            // the serial number.
            Double boxedWeight = weight;
            // Shifting by 12 moves onDeleteClick's slot (458752) to 112 and onModifyParcel's slot
            // (3670016) to 896. These are the slots ParcelActionButtons receives them in.
            int shiftedDirty = dirty >> 12;
            composerImplR.e(1157296644);
            boolean weightChanged = composerImplR.I(boxedWeight);
            Object weightProvider = composerImplR.g0();
            if (weightChanged || weightProvider == n0.i_2.a_2.a) {
                final class WeightProvider extends Lambda implements Function0 {
                    public WeightProvider() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        return weight;
                    }
                }
                weightProvider = new WeightProvider();
                composerImplR.M0(weightProvider);
            }
            composerImplR.W(false);
            Function0 function02 = (Function0) weightProvider;
            Integer boxedQuantity = quantity;
            composerImplR.e(1157296644);
            boolean quantityChanged = composerImplR.I(boxedQuantity);
            Object quantityProvider = composerImplR.g0();
            if (quantityChanged || quantityProvider == n0.i_2.a_2.a) {
                final class QuantityProvider extends Lambda implements Function0 {
                    public QuantityProvider() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        return quantity;
                    }
                }
                quantityProvider = new QuantityProvider();
                composerImplR.M0(quantityProvider);
            }
            composerImplR.W(false);
            // g3_2.q0 is called before onReceiptClick on every tap; if q0 throws, the callback
            // does not run.
            final class ReceiptClickAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    g3_2.q0(context, null, "meexpress_qr_detail_clicked");
                    onReceiptClick.invoke();
                    return Unit.a;
                }

                public ReceiptClickAction() {
                    super(0);
                }
            }
            RalbeTorItemKt.RalbeTorItem(null, function0, function02, (Function0) quantityProvider, new ReceiptClickAction(), composerImplR, 0, 1);
            // When showActionButtons is false, neither the divider nor the buttons are composed.
            if (showActionButtons) {
                AccentDividerLineKt.AccentDividerLine(null, verticalSmall, composerImplR, 48, 1);
                ParcelActionButtonsKt.ParcelActionButtons(shiftedDirty & 112 | shiftedDirty & 896, 1, composerImplR, null, onDeleteClick, onModifyParcel);
            }
            p0_2.v(composerImplR, false, false, false, true);
            composerImplR.W(false);
            composerImplR.W(false);
        }
        // When Z() returns a scope, it gets a lambda that reruns this method with the resolved
        // arguments, the original changed with bit 0 set, and the same defaults.
        x1_2 recomposeScope = composerImplR.Z();
        if (recomposeScope != null) {
            final y0.f_2 modifier2 = resolvedModifier;
            final boolean z5 = showActionButtons;
            final class RecomposeParcelDetail extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    n0.i_2 composer2 = (n0.i_2) composerObject;
                    ((Number) changedObject).intValue();
                    // Passes changed, not dirty, so every slot is worked out again on the rerun.
                    ParcelDetailScreen.showParcelDetail(modifier2, z5, productSerialNumber, quantity, weight, onDeleteClick, onModifyParcel, onReceiptClick, composer2, z8.a_2.a0(changed | 1), defaults);
                    return Unit.a;
                }

                public RecomposeParcelDetail() {
                    super(2);
                }
            }
            recomposeScope.d = new RecomposeParcelDetail();
        }
    }
}
