package app.leasing.ui3;

import a0.p0_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import component.ListItemLayout;

import d1.v_2;

import format.NumberFormats;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.address.model.ApprovalStatus;
import app.address.model.TransactionType;

import app.modifier.ModifierExtensionKt;

import n0.b0_2;
import n0.b0_2$b;
import n0.d_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2;

import support.CodeOutlines;

import ui.text.AppLabel;
import ui.text.AppTextField;

import app.theme.ColorPalette;

import ty.q_2;

import y.e;
import y.g2_2;
import y.n2_2;
import y.s_2;

import y0.b_2;
import y0.f_2;

import z6.n_2;

public final class ContractItemKt {
    /**
     * Draws one contract row: an image header, a text column and a status row with an arrow.
     * transactionType and approvalStatus may be null. A click is only reported when both are
     * present.
     */
    public static final void ContractItem(final f_2 modifier, final String name, final String number, final String createdAtText, final double amount, final String imageUrl, final TransactionType transactionType, final ApprovalStatus approvalStatus, final Function2<? super ApprovalStatus, ? super TransactionType, Unit> onClick, i_2 composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(createdAtText, "createdAtText");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        j_2 composerR = composer.r(14624612);
        // Collect which parameters changed so the body can be skipped when none did.
        if ((changed & 14) == 0) {
            // Each parameter owns a 3-bit slot. 14 covers bits 1-3 for modifier, and each later
            // mask is 14 shifted 3 further: 112 = 14<<3 for name, up to 234881024 = 14<<24 for
            // onClick. Within a slot, 4 and 2 are the two outcomes of the check, shifted the same
            // way (32 and 16 for name).
            dirty = (composerR.I(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerR.I(name) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerR.I(number) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerR.I(createdAtText) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerR.M(amount) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerR.I(imageUrl) ? 131072 : 65536;
        }
        int dirtyRest = dirty;
        if ((3670016 & changed) == 0) {
            dirtyRest |= composerR.I(transactionType) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirtyRest |= composerR.I(approvalStatus) ? 8388608 : 4194304;
        }
        final int dirtyFlags = (234881024 & changed) == 0 ? dirtyRest | (composerR.l(onClick) ? 67108864 : 33554432) : dirtyRest;
        // 191739611 is 1 plus 10 in each of the nine slots (10 + 80 + ... + 10·8^8). 38347922 is 2
        // in each slot. The body is skipped only when bit 0 is clear, every slot reads 2 under
        // that mask, and composerR.u() also holds.
        if ((191739611 & dirtyFlags) == 38347922 && composerR.u()) {
            composerR.z();
        } else {
            b0_2$b runtimeMarker = b0_2.a_5;
            composerR.e(1618982084);
            // The click lambda is rebuilt whenever any of the three values it captures differs.
            // Without this, the stored lambda could call onClick with an old type or status.
            boolean inputsChanged = composerR.I(transactionType) | composerR.I(approvalStatus) | composerR.l(onClick);
            Object onClickAction = composerR.g0();
            if (inputsChanged || onClickAction == i_2.a_2.a) {
                // Reports a click only when both the type and the status are known.
                final class OnClickAction extends Lambda implements Function0<Unit> {
                    public OnClickAction() {
                        super(0);
                    }

                    @Override
                    public final Unit invoke() {
                        TransactionType type = transactionType;
                        if (type != null) {
                            ApprovalStatus status = approvalStatus;
                            if (status != null) {
                                // Arguments go status first, then type, the reverse of
                                // ContractItem's own parameter order.
                                onClick.invoke(status, type);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                }
                onClickAction = new OnClickAction();
                composerR.M0(onClickAction);
            }
            composerR.W(false);
            // Header slot: draws imageUrl in a box sized 40.
            final class HeaderContent extends Lambda implements Function2 {
                public HeaderContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    i_2 composer3 = (i_2) o1;
                    if ((((Number) o2).intValue() & 11) == 2 && composer3.u()) {
                        composer3.z();
                    } else {
                        b0_2$b runtimeMarker2 = b0_2.a_5;
                        b_2 alignment = y0.a_2.a_3.a;
                        composer3.e(733328855);
                        f_2.a_2 modifierCompanion = f_2.a_2.a;
                        c0_2 measurePolicy = y.k_2.c(alignment, false, composer3);
                        composer3.e(-1323940314);
                        Density density = (Density) composer3.n(n1_2.e_3);
                        LayoutDirection layoutDirection = (LayoutDirection) composer3.n(n1_2.k_3);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer3.n(n1_2.p_3);
                        g_2.G.getClass();
                        a0_2$a layoutNodeFactory = g_2.a_2.b_4;
                        u0.a_2 mergedComposeFactory = r_2.b(modifierCompanion);
                        // The layout node must be emitted into a d_2. Any other kind ends in an
                        // exception here.
                        if (!(composer3.w() instanceof d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        composer3.t();
                        if (composer3.m()) {
                            composer3.p(layoutNodeFactory);
                        } else {
                            composer3.B();
                        }
                        composer3.v();
                        l1.c_2.w(composer3, measurePolicy, g_2.a_2.e_3);
                        l1.c_2.w(composer3, density, g_2.a_2.d_4);
                        l1.c_2.w(composer3, layoutDirection, g_2.a_2.f_4);
                        u_2.i(0, mergedComposeFactory, p0_2.q(composer3, viewConfiguration, g_2.a_2.g, composer3), composer3, 2058660585, -387069428);
                        // dirtyFlags >> 15 & 14 moves imageUrl's slot from bits 16-18 down to bits
                        // 1-3, the position of the first argument. 48 sets a fixed value in the
                        // second slot.
                        n_2.a(imageUrl, null, a7.e.Q(n2_2.p(modifierCompanion, 40), f0.f_2.a), null, null, null, null, 0.0f, null, 0, composer3, dirtyFlags >> 15 & 14 | 48, 1016);
                        CodeOutlines.endLayoutGroups(composer3);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Body slot: a column holding name, a placeholder line chosen by transactionType, a
            // full-width spacer of height 8, and createdAtText.
            final class BodyContent extends Lambda implements q_2 {
                public BodyContent() {
                    super(3);
                }

                @Override
                public final Object J(Object o1, Object o2, Object o3) {
                    f_2 mainModifier = (f_2) o1;
                    i_2 composer3 = (i_2) o2;
                    int changedFlags = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(mainModifier, "mainModifier");
                    if ((changedFlags & 14) == 0) {
                        changedFlags |= composer3.I(mainModifier) ? 4 : 2;
                    }
                    if ((changedFlags & 91) == 18 && composer3.u()) {
                        composer3.z();
                    } else {
                        b0_2$b runtimeMarker2 = b0_2.a_5;
                        int modifierFlags = changedFlags & 14;
                        composer3.e(-483455358);
                        c0_2 measurePolicy = s_2.a(y.e.c, y0.a_2.a_3.m, composer3);
                        composer3.e(-1323940314);
                        Density density = (Density) composer3.n(n1_2.e_3);
                        LayoutDirection layoutDirection = (LayoutDirection) composer3.n(n1_2.k_3);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer3.n(n1_2.p_3);
                        g_2.G.getClass();
                        a0_2$a layoutNodeFactory = g_2.a_2.b_4;
                        u0.a_2 mergedComposeFactory = r_2.b(mainModifier);
                        int columnFlags = (modifierFlags << 3 & 112) << 9 & 7168 | 6;
                        if (!(composer3.w() instanceof d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        composer3.t();
                        if (composer3.m()) {
                            composer3.p(layoutNodeFactory);
                        } else {
                            composer3.B();
                        }
                        composer3.v();
                        l1.c_2.w(composer3, measurePolicy, g_2.a_2.e_3);
                        l1.c_2.w(composer3, density, g_2.a_2.d_4);
                        l1.c_2.w(composer3, layoutDirection, g_2.a_2.f_4);
                        u_2.h(columnFlags >> 3 & 112, mergedComposeFactory, p0_2.q(composer3, viewConfiguration, g_2.a_2.g, composer3), composer3, 2058660585);
                        composer3.e(315308466);
                        if (((modifierFlags >> 6 & 112 | 6) & 81) == 16 && composer3.u()) {
                            composer3.z();
                        } else {
                            long j = 0;
                            // dirtyFlags & 112 passes name's slot on in the same bits 4-6.
                            AppLabel.Label(2, 0, 0, dirtyFlags & 112 | 384, 0, 65529, j, j, j, j, composer3, null, null, null, null, null, null, name, null, false);
                            TransactionType type = transactionType;
                            // A null type draws nothing. It still takes the same e/G pair, with
                            // key 73558089, as the default branch.
                            if (type == null) {
                                composer3.e(73558089);
                                composer3.G();
                            } else {
                                // Ordinals 0, 1, 3 and 4 show the payment placeholder filled with
                                // number. Ordinal 2 shows the contract placeholder. Any other
                                // ordinal shows nothing.
                                switch (type.ordinal()) {
                                    case 0:
                                    case 1:
                                    case 3:
                                    case 4:
                                        composer3.e(73557203);
                                        AppTextField.TextField(0, 0, 0, 0, 0, 65529, ColorPalette.subtitleColor, j, j, j, composer3, null, null, null, null, null, null, c1.d_2.V(com.sabuytech.meid.R.string.leasing_information_list_payment_title_place_holder, new Object[]{number}, composer3), null, false);
                                        composer3.G();
                                        break;
                                    case 2:
                                        composer3.e(73557661);
                                        AppTextField.TextField(0, 0, 0, 0, 0, 65529, ColorPalette.subtitleColor, j, j, j, composer3, null, null, null, null, null, null, c1.d_2.V(com.sabuytech.meid.R.string.leasing_information_list_contract_title_place_holder, new Object[]{number}, composer3), null, false);
                                        composer3.G();
                                        break;
                                    default:
                                        composer3.e(73558089);
                                        composer3.G();
                                        break;
                                }
                            }
                            a7.e.p(n2_2.l(n2_2.j(f_2.a_2.a, 1.0f), 8), composer3, 6);
                            // dirtyFlags >> 6 & 112 moves createdAtText's slot from bits 10-12
                            // down to bits 4-6.
                            AppTextField.TextField(0, 0, 0, dirtyFlags >> 6 & 112, 0, 65529, ColorPalette.hintColor, j, j, j, composer3, null, null, null, null, null, null, createdAtText, null, false);
                        }
                        CodeOutlines.endLayoutGroups(composer3);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Status slot: a row with 6 between items, holding the status text and a right arrow
            // tinted with hintColor.
            final class StatusContent extends Lambda implements Function2 {
                public StatusContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    i_2 composer3 = (i_2) o1;
                    if ((((Number) o2).intValue() & 11) == 2 && composer3.u()) {
                        composer3.z();
                    } else {
                        b0_2$b runtimeMarker2 = b0_2.a_5;
                        b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
                        e.h_2 arrangement = y.e.h(6);
                        composer3.e(693286680);
                        f_2.a_2 modifierCompanion = f_2.a_2.a;
                        c0_2 measurePolicy = g2_2.a(arrangement, verticalAlignment, composer3);
                        composer3.e(-1323940314);
                        Density density = (Density) composer3.n(n1_2.e_3);
                        LayoutDirection layoutDirection = (LayoutDirection) composer3.n(n1_2.k_3);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer3.n(n1_2.p_3);
                        g_2.G.getClass();
                        a0_2$a layoutNodeFactory = g_2.a_2.b_4;
                        u0.a_2 mergedComposeFactory = r_2.b(modifierCompanion);
                        if (!(composer3.w() instanceof d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        composer3.t();
                        if (composer3.m()) {
                            composer3.p(layoutNodeFactory);
                        } else {
                            composer3.B();
                        }
                        composer3.v();
                        l1.c_2.w(composer3, measurePolicy, g_2.a_2.e_3);
                        l1.c_2.w(composer3, density, g_2.a_2.d_4);
                        l1.c_2.w(composer3, layoutDirection, g_2.a_2.f_4);
                        u_2.i(0, mergedComposeFactory, p0_2.q(composer3, viewConfiguration, g_2.a_2.g, composer3), composer3, 2058660585, 288743980);
                        ApprovalStatus status = approvalStatus;
                        // A null status draws no text, using the same key 73559333 as the default
                        // branch. The arrow is still drawn.
                        if (status == null) {
                            composer3.e(73559333);
                            composer3.G();
                        } else {
                            // Ordinal 0 shows amount formatted with 2 decimals inside the currency
                            // string. Ordinals 2 and 3 show the canceled text. Ordinal 1 and any
                            // other show only the arrow.
                            switch (status.ordinal()) {
                                case 0:
                                    composer3.e(73558613);
                                    f_2 amountModifier = a7.e.g1(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13);
                                    String amountText = c1.d_2.V(com.sabuytech.meid.R.string.general_coust_unit_bath_en, new Object[]{NumberFormats.formatDecimal(amount, 2)}, composer3);
                                    AppLabel.Label(0, 0, 0, 6, 0, 65532, 0L, 0L, 0L, 0L, composer3, amountModifier, null, null, null, null, null, amountText, null, false);
                                    composer3.G();
                                    break;
                                case 2:
                                case 3:
                                    composer3.e(73559111);
                                    AppLabel.Label(0, 0, 0, 0, 0, 32765, 0L, 0L, 0L, ColorPalette.hintColor, composer3, null, null, null, null, null, null, c1.d_2.U(com.sabuytech.meid.R.string.transactions_payment_status_canceled, composer3), null, false);
                                    composer3.G();
                                    break;
                                default:
                                    composer3.e(73559333);
                                    composer3.G();
                                    break;
                            }
                        }
                        f_2 arrowModifier = n2_2.p(modifierCompanion, 16);
                        long tint = ColorPalette.hintColor;
                        // From SDK 29 the filter is built through d1.m_2. Older versions fall back
                        // to PorterDuffColorFilter. Both use mode 5 and the same tint.
                        ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? d1.m_2.a.a(tint, 5) : new PorterDuffColorFilter(androidx.activity.p_2.u0(tint), d1.a_2.b(5));
                        v_2 colorFilter = new v_2(filter);
                        n_2.a(com.sabuytech.meid.R.drawable.ic_arrow_right, null, arrowModifier, null, null, null, null, 0.0f, colorFilter, 0, composer3, 432, 760);
                        CodeOutlines.endLayoutGroups(composer3);
                    }
                    return Unit.INSTANCE;
                }
            }
            // onClickAction is the lambda kept above, so the clickable modifier receives the same
            // instance as long as its three inputs are unchanged.
            ListItemLayout.ListItem(ModifierExtensionKt.clickable(modifier, (Function0) onClickAction), 0.0f, y0.a_2.a_3.j, u0.b_2.b(composerR, 1039716178, new HeaderContent()), u0.b_2.b(composerR, 562253672, new BodyContent()), u0.b_2.b(composerR, 698037264, new StatusContent()), composerR, 224640, 2);
        }
        x1_2 scope = composerR.Z();
        if (scope != null) {
            final class UpdateBlock extends Lambda implements Function2 {
                public UpdateBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    i_2 composer2 = (i_2) o1;
                    ((Number) o2).intValue();
                    ContractItemKt.ContractItem(modifier, name, number, createdAtText, amount, imageUrl, transactionType, approvalStatus, onClick, composer2, z8.a_2.a0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            // A re-run from this scope calls ContractItem again with the same arguments. changed
            // has its low bit set before it passes through a0.
            scope.d = new UpdateBlock();
        }
    }
}
