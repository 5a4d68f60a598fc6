package app.shipment.invoice;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;

import java.util.ArrayList;
import java.util.List;

import l0.g1_2;

import app.ui.caption.CaptionedTextKt;

import app.imagepreview.HorizontalSpacerKt;

import app.dto2.InvoiceDetailDTO;
import app.dto2.PreviewInvoiceResponseDTO;
import app.dto2.PreviewParcelDetailInvoiceDTO;

import app.imagepreview2.ImagePreviewKt;

import loading.LoadingPlaceholderKt;

import n0.b0_2;
import n0.x1_2;

import q1.c0_2;
import q1.r_2;

import spacing.ColumnSpacersKt;

import ty.p_2;
import ty.q_2;

import y.n2_2;
import y.s_2;
import y.v_2;
import y.z1_2;

public final class CouponSection2 {
    /**
     * Draws the coupon and invoice screen for one invoice. Each parameter owns a 3-bit slot in the
     * flag words. In changed, the slots run modifier 0xe, invoice 0x70, couponCode 0x380 and so on
     * in parameter order, up to onInvoiceConfirmClicked 0x70000000. In changed1,
     * onCouponValueChange uses 0xe and isLoading uses 0x70. A set bit in defaults means the
     * matching argument is replaced by its default.
     */
    public static final void couponSection(y0.f_2 modifier, PreviewInvoiceResponseDTO invoice, String couponCode, Double amount, Double discount, Double totalAmount, ty.a_2<hy.m_2> onClose, ty.a_2<hy.m_2> onAddCouponClicked, ty.a_2<hy.m_2> onDeleteClicked, ty.a_2<hy.m_2> onInvoiceConfirmClicked, ty.l_2<? super String, hy.m_2> onCouponValueChange, boolean isLoading, n0.i_2 composer, int changed, int changed1, int defaults) {
        // Bit 0 of the incoming word stays in dirty; only the slot bits are filled in below.
        int dirty = changed;
        uy.k_2.g(couponCode, "couponCode");
        uy.k_2.g(onClose, "onClose");
        uy.k_2.g(onAddCouponClicked, "onAddCouponClicked");
        uy.k_2.g(onDeleteClicked, "onDeleteClicked");
        uy.k_2.g(onInvoiceConfirmClicked, "onInvoiceConfirmClicked");
        uy.k_2.g(onCouponValueChange, "onCouponValueChange");
        n0.j_2 restartComposer = composer.r(1644081639);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // A defaulted argument fills its whole slot with the 0b11 pattern, so the else branch
            // is not reached and no comparison is made. For modifier that is 6; for couponCode it
            // is 0x180 = 3 << 7.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
        }
        // invoice is never compared. Its slot gets 0x10 only when it is defaulted; otherwise the
        // slot stays as the caller gave it.
        int invoiceDefault = defaults & 2;
        if (invoiceDefault != 0) {
            dirty |= 0x10;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.I(couponCode) ? 256 : 128;
        }
        int amountDefault = defaults & 8;
        if (amountDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.I(amount) ? 2048 : 1024;
        }
        int discountDefault = defaults & 0x10;
        if (discountDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.I(discount) ? 16384 : 8192;
        }
        int totalAmountDefault = defaults & 0x20;
        if (totalAmountDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.I(totalAmount) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            // 1572864 = 0x180000 is the same 0b11 pattern in the onClose slot 0x380000.
            dirty |= 1572864;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restartComposer.l(onClose) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= restartComposer.l(onAddCouponClicked) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= restartComposer.l(onDeleteClicked) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 805306368;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= restartComposer.l(onInvoiceConfirmClicked) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (restartComposer.l(onCouponValueChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= restartComposer.c(isLoading) ? 32 : 16;
        }
        final int finalDirty1 = dirty1;
        y0.f_2 finalModifier;
        PreviewInvoiceResponseDTO finalInvoice;
        Double finalAmount;
        Double finalDiscount;
        n0.j_2 activeComposer;
        Double finalTotalAmount;
        // Skips recomposition when none of the arguments changed
        if (invoiceDefault == 2 && (0x5b6db6db & dirty) == 306783378 && (finalDirty1 & 0x5b) == 18 && restartComposer.u()) {
            // Besides no slot showing a change, this path needs invoice left to its default
            // (defaults & 2) and bit 0 of changed clear. The arguments are kept as given.
            restartComposer.z();
            finalModifier = modifier;
            finalInvoice = invoice;
            finalAmount = amount;
            finalDiscount = discount;
            activeComposer = restartComposer;
            finalTotalAmount = totalAmount;
        } else {
            if (modifierDefault != 0) {
                finalModifier = y0.f_2.a_2.a;
            } else {
                finalModifier = modifier;
            }
            if (invoiceDefault != 0) {
                // A defaulted invoice becomes null, so nothing below is drawn.
                finalInvoice = null;
            } else {
                finalInvoice = invoice;
            }
            if (amountDefault != 0) {
                finalAmount = 0.0;
            } else {
                finalAmount = amount;
            }
            if (discountDefault != 0) {
                finalDiscount = 0.0;
            } else {
                finalDiscount = discount;
            }
            if (totalAmountDefault != 0) {
                finalTotalAmount = 0.0;
            } else {
                finalTotalAmount = totalAmount;
            }
            b0_2.b trace = b0_2.a_5;
            // Both flags come from the same comparison of the discount with 0.0. A defaulted
            // discount is 0.0.
            boolean zeroDiscount = uy.k_2.a(finalDiscount, 0.0);
            boolean discountIsZero = uy.k_2.a(finalDiscount, 0.0);
            // Without an invoice no content is emitted; only the restart callback below is still
            // registered.
            if (finalInvoice != null) {
                final int headerDirty = dirty;
                final class ImagePreviewContent extends uy.l_2 implements p_2 {
                    @Override
                    public final Object invoke(Object o, Object o1) {
                        n0.i_2 innerComposer = (n0.i_2) o;
                        if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.u()) {
                            innerComposer.z();
                        } else {
                            b0_2.b innerTrace = b0_2.a_5;
                            // Shifting by 12 moves the onClose slot 0x380000 down to 0x380, the
                            // slot of ImagePreview's third argument. 0x30 fills the slot of the
                            // constant drawable id.
                            ImagePreviewKt.ImagePreview(null, com.sabuytech.meid.R.drawable.ic_sabuy_speed_icon, onClose, innerComposer,
                                    headerDirty >> 12 & 0x380 | 0x30, 1);
                        }
                        return hy.m_2.a;
                    }

                    public ImagePreviewContent() {
                        super(2);
                    }
                }
                u0.a_2 header = u0.b_2.b(restartComposer, 146261190, new ImagePreviewContent());
                final int contentDirty = dirty;
                final class CouponSectionContent extends uy.l_2 implements p_2 {
                    @Override
                    public final Object invoke(Object o, Object o1) {
                        n0.i_2 innerComposer = (n0.i_2) o;
                        if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.u()) {
                            innerComposer.z();
                        } else {
                            b0_2.b innerTrace = b0_2.a_5;
                            HorizontalSpacerKt.HorizontalSpacer(null, 0.0F, innerComposer, 0, 3);
                            y0.f_2 columnModifier = a7.e.e1(y0.f_2.a_2.a, 0.0F, 12, 1);
                            innerComposer.e(-483455358);
                            c0_2 measurePolicy = s_2.a(y.e.c, y0.a_2.a_3.m, innerComposer);
                            innerComposer.e(-1323940314);
                            m2.c_2 density = (m2.c_2) innerComposer.n(n1_2.e_3);
                            m2.l_2 layoutDirection = (m2.l_2) innerComposer.n(n1_2.k_3);
                            i3_2 viewConfiguration = (i3_2) innerComposer.n(n1_2.p_3);
                            s1.g_2.G.getClass();
                            s1.a0_2.a nodeFactory = s1.g_2.a_2.b_4;
                            u0.a_2 columnContent = r_2.b(columnModifier);
                            if (!(innerComposer.w() instanceof n0.d_2)) {
                                z8.a_2.N();
                                throw null;
                            }
                            innerComposer.t();
                            if (innerComposer.m()) {
                                innerComposer.p(nodeFactory);
                            } else {
                                innerComposer.B();
                            }
                            innerComposer.v();
                            l1.c_2.w(innerComposer, measurePolicy, s1.g_2.a_2.e_3);
                            l1.c_2.w(innerComposer, density, s1.g_2.a_2.d_4);
                            l1.c_2.w(innerComposer, layoutDirection, s1.g_2.a_2.f_4);
                            u_2.i(0, columnContent, p0_2.q(innerComposer, viewConfiguration, s1.g_2.a_2.g, innerComposer), innerComposer, 2058660585, -1163856341);
                            v_2 columnScope = v_2.a;
                            innerComposer.e(528742205);
                            ColumnSpacersKt.DefaultSpace(columnScope, innerComposer, 6);
                            int shiftedBy3 = contentDirty >> 3;
                            int shiftedBy9 = contentDirty >> 9;
                            // The flag word remaps slots: couponCode 0x380 >> 3 = 0x70,
                            // onAddCouponClicked 0x1c00000 >> 9 = 0xe000, onDeleteClicked
                            // 0xe000000 >> 9 = 0x70000, and onCouponValueChange 0xe from the
                            // second word << 18 = 0x380000.
                            CouponSection.CouponSection(null, couponCode, discountIsZero, zeroDiscount, onAddCouponClicked, onDeleteClicked, onCouponValueChange, innerComposer,
                                    shiftedBy3 & 0x70 | shiftedBy9 & 0xe000 | shiftedBy9 & 0x70000 | 0x380000 & finalDirty1 << 18, 1);
                            ColumnSpacersKt.SectionSpace(columnScope, innerComposer, 6);
                            // Here discount 0xe000 >> 9 = 0x70, amount 0x1c00 >> 3 = 0x380,
                            // totalAmount 0x70000 >> 6 = 0x1c00 and onInvoiceConfirmClicked
                            // 0x70000000 >> 15 = 0xe000. This matches the argument order discount,
                            // amount, totalAmount, callback.
                            ShipmentSummaryKt.InvoiceSummary(null, finalDiscount, finalAmount, finalTotalAmount, onInvoiceConfirmClicked, innerComposer,
                                    shiftedBy9 & 0x70 | shiftedBy3 & 0x380 | contentDirty >> 6 & 0x1c00 | contentDirty >> 15 & 0xe000, 1);
                            y0_2.q(innerComposer);
                        }
                        return hy.m_2.a;
                    }

                    public CouponSectionContent() {
                        super(2);
                    }
                }
                activeComposer = restartComposer;
                u0.a_2 content = u0.b_2.b(activeComposer, -1273062841, new CouponSectionContent());
                final class PaddedBody extends uy.l_2 implements q_2 {
                    @Override
                    public final Object J(Object o, Object o1, Object o2) {
                        z1_2 paddings = (z1_2) o;
                        n0.i_2 innerComposer = (n0.i_2) o1;
                        int intValue = ((Number) o2).intValue();
                        uy.k_2.g(paddings, "paddings");
                        // The paddings slot 0xe is filled from paddings only when the incoming
                        // value left it zero.
                        if ((((intValue & 0xe) == 0 ? intValue | (innerComposer.I(paddings) ? 4 : 2) : intValue) & 0x5b) == 18
                                && innerComposer.u()) {
                            innerComposer.z();
                        } else {
                            b0_2.b innerTrace = b0_2.a_5;
                            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
                            y0.f_2 paddedModifier = a7.e.b1(modifierCompanion, paddings);
                            // One value, 12, serves both the column modifier and the first
                            // vertical space in either branch.
                            float spacing = 12;
                            y0.f_2 columnModifier = a7.e.e1(paddedModifier, 0.0F, spacing, 1);
                            innerComposer.e(-483455358);
                            c0_2 measurePolicy = s_2.a(y.e.c, y0.a_2.a_3.m, innerComposer);
                            innerComposer.e(-1323940314);
                            m2.c_2 density = (m2.c_2) innerComposer.n(n1_2.e_3);
                            m2.l_2 layoutDirection = (m2.l_2) innerComposer.n(n1_2.k_3);
                            i3_2 viewConfiguration = (i3_2) innerComposer.n(n1_2.p_3);
                            s1.g_2.G.getClass();
                            s1.a0_2.a nodeFactory = s1.g_2.a_2.b_4;
                            u0.a_2 columnContent = r_2.b(columnModifier);
                            if (!(innerComposer.w() instanceof n0.d_2)) {
                                z8.a_2.N();
                                throw null;
                            }
                            innerComposer.t();
                            if (innerComposer.m()) {
                                innerComposer.p(nodeFactory);
                            } else {
                                innerComposer.B();
                            }
                            innerComposer.v();
                            l1.c_2.w(innerComposer, measurePolicy, s1.g_2.a_2.e_3);
                            l1.c_2.w(innerComposer, density, s1.g_2.a_2.d_4);
                            l1.c_2.w(innerComposer, layoutDirection, s1.g_2.a_2.f_4);
                            u_2.i(0, columnContent, p0_2.q(innerComposer, viewConfiguration, s1.g_2.a_2.g, innerComposer), innerComposer, 2058660585, -1163856341);
                            v_2 columnScope = v_2.a;
                            innerComposer.e(738228443);
                            // While loading, a full-width placeholder replaces the delivery branch
                            // caption. The invoice lines below are listed in both states.
                            if (isLoading) {
                                innerComposer.e(1674220904);
                                ColumnSpacersKt.VerticalSpace(columnScope, spacing, innerComposer, 54);
                                LoadingPlaceholderKt.LoadingPlaceholder(n2_2.j(modifierCompanion, 1.0F), innerComposer, 6, 0);
                            } else {
                                innerComposer.e(1674221072);
                                ColumnSpacersKt.VerticalSpace(columnScope, spacing, innerComposer, 54);
                                y0.f_2 captionModifier = a7.e.e1(modifierCompanion, 18, 0.0F, 2);
                                String branchTitle = c1.d_2.U(com.sabuytech.meid.R.string.drop_at_store_invoice_transaction_delivery_branch_title_text,
                                        innerComposer);
                                // finalInvoice is non-null here because this body is only built
                                // inside the invoice check.
                                CaptionedTextKt.CaptionedText(captionModifier, finalInvoice.deliveryBranch, branchTitle, null, innerComposer, 6, 8);
                            }
                            innerComposer.G();
                            ColumnSpacersKt.VerticalSpace(columnScope, 18, innerComposer, 54);
                            Iterable parcelDetails = finalInvoice.parcelDetails;
                            // Flattens the invoice lines of every parcel into one list
                            ArrayList<InvoiceDetailDTO> details = new ArrayList<>();
                            for (PreviewParcelDetailInvoiceDTO parcelDetail : (Iterable<PreviewParcelDetailInvoiceDTO>) parcelDetails) {
                                List invoiceDetails = parcelDetail.invoiceDetails;
                                // A parcel whose invoiceDetails is null gets iy.s_2.a instead, so
                                // the append never receives null.
                                if (invoiceDetails == null) {
                                    invoiceDetails = iy.s_2.a;
                                }
                                iy.m_2.e1(invoiceDetails, details);
                            }
                            InvoiceDetailListKt.InvoiceDetailList(null, details, innerComposer, 64, 1);
                            innerComposer.G();
                            innerComposer.G();
                            innerComposer.G();
                            innerComposer.H();
                            innerComposer.G();
                            innerComposer.G();
                            b0_2.b endTrace = b0_2.a_5;
                        }
                        return hy.m_2.a;
                    }

                    public PaddedBody() {
                        super(3);
                    }
                }
                // contentDirty & 0xe passes the modifier slot on unchanged; the other slots come
                // from the constant.
                g1_2.a(finalModifier, header, content, null, null, 0, 0L, 0L, null, u0.b_2.b(activeComposer, 1806734865, new PaddedBody()), activeComposer,
                        contentDirty & 0xe | 0x300001b0, 504);
            } else {
                activeComposer = restartComposer;
            }
        }
        x1_2 scope = activeComposer.Z();
        if (scope != null) {
            final class Restart extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.i_2 innerComposer = (n0.i_2) o;
                    ((Number) o1).intValue();
                    // Re-entry passes the resolved values with the original defaults mask, so
                    // defaults are applied again. changed | 1 sets bit 0, which the skip test
                    // requires clear, so a re-entered call never takes the skip path.
                    CouponSection2.couponSection(finalModifier, finalInvoice, couponCode, finalAmount, finalDiscount, finalTotalAmount, onClose, onAddCouponClicked, onDeleteClicked, onInvoiceConfirmClicked, onCouponValueChange, isLoading, innerComposer, z8.a_2.a0(changed | 1), z8.a_2.a0(changed1), defaults);
                    return hy.m_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
