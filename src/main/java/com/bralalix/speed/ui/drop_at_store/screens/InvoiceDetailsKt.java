package com.bralalix.speed.ui.drop_at_store.screens;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import app.ui.caption.CaptionedTextKt;

import app.dto.TransactionInvoiceDetail;

import app.imagepreview2.ImagePreviewKt;

import app.invoice.InvoiceListScreen;

import n0.b0_2;
import n0.x1_2;

import q1.c0_2;

import app.ui.invoice.SevenBarInvoiceSection;

import app.shipment3.ShipmentSummary;

import spacer.SpacerKt;

import y.n2_2;
import y.v_2;
import y.z1_2;

public final class InvoiceDetailsKt {
	/**
	 * Shows the invoice of a transaction: a top bar with a close action, a summary bar, and a column with the
	 * transaction number, either the seven bar section or the delivery branch, and the invoice list.
	 * Nothing is drawn while the detail is missing or the number is empty.
	 */
	public static final void InvoiceDetails(y0.f_2 modifier, final TransactionInvoiceDetail transactionInvoiceDetail, final Double shippingFee, final Double invoiceTotal, final String transactionNumber, final String deliverBranchName, final ty.a_2<hy.m_2> onClose, final boolean showSevenBarSection, n0.i_2 composer, final int changed, final int defaults) {
		int dirty = changed;
		// Default handling puts each parameter in a three-bit slot of the flags, parameter i at
		// bits 3i+1 to 3i+3: 0xe for the modifier, 0x70 for the detail, and so on up to 0x1c00000.
		// A slot holds 4 when its argument compared different, 2 when equal, and 6 when it was
		// defaulted.
		uy.k_2.g(transactionNumber, "number");
		uy.k_2.g(deliverBranchName, "deliverBranchName");
		uy.k_2.g(onClose, "onClose");
		n0.j_2 currentComposer = composer.r(888246287);
		// Per parameter: whether it uses its default or changed since the last composition
		int modifierDefault = defaults & 1;
		y0.f_2 usedModifier;
		if (modifierDefault != 0) {
			dirty = changed | 6;
			usedModifier = modifier;
		} else if ((changed & 0xe) == 0) {
			usedModifier = modifier;
			dirty = (currentComposer.I(modifier) ? 4 : 2) | changed;
		} else {
			usedModifier = modifier;
		}
		int detailDefault = defaults & 2;
		// The detail is never compared; its slot only gets 0x10 (value 2) when defaulted.
		if (detailDefault != 0) {
			dirty |= 0x10;
		}
		// Example for shippingFee in slot 2: 256 is 4<<6 and 128 is 2<<6, while a default sets
		// 0x180, which is 6<<6.
		if ((defaults & 4) != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x380) == 0) {
			dirty |= currentComposer.I(shippingFee) ? 256 : 128;
		}
		if ((defaults & 8) != 0) {
			dirty |= 0xc00;
		} else if ((changed & 0x1c00) == 0) {
			dirty |= currentComposer.I(invoiceTotal) ? 2048 : 1024;
		}
		if ((defaults & 0x10) != 0) {
			dirty |= 0x6000;
		} else if ((0xe000 & changed) == 0) {
			dirty |= currentComposer.I(transactionNumber) ? 16384 : 8192;
		}
		int branchFlag;
		if ((defaults & 0x20) != 0) {
			branchFlag = 196608;
			dirty |= branchFlag;
		} else if ((0x70000 & changed) == 0) {
			branchFlag = currentComposer.I(deliverBranchName) ? 131072 : 65536;
			dirty |= branchFlag;
		}
		int closeFlag;
		if ((defaults & 0x40) != 0) {
			closeFlag = 1572864;
			dirty |= closeFlag;
		} else if ((0x380000 & changed) == 0) {
			closeFlag = currentComposer.l(onClose) ? 1048576 : 524288;
			dirty |= closeFlag;
		}
		if ((defaults & 0x80) != 0) {
			dirty |= 0xc00000;
		} else if ((0x1c00000 & changed) == 0) {
			dirty |= currentComposer.c(showSevenBarSection) ? 8388608 : 4194304;
		}
		final int flags = dirty;
		TransactionInvoiceDetail invoiceDetail;
		// 4793490 is 0x492492, a 2 in each of the eight slots. The mask 0x16db6db also keeps bit 0
		// and the 8 bit of each slot. Skipping therefore needs every slot at exactly 2 and the
		// detail defaulted, so a passed-in detail always recomposes.
		if (detailDefault == 2 && (0x16db6db & flags) == 4793490 && currentComposer.u()) {
			currentComposer.z();
			invoiceDetail = transactionInvoiceDetail;
		} else {
			if (modifierDefault != 0) {
				usedModifier = y0.f_2.a_2.a;
			}
			if (detailDefault != 0) {
				invoiceDetail = null;
			} else {
				invoiceDetail = transactionInvoiceDetail;
			}
			b0_2.b traceInfo = b0_2.a_5;
			// With no detail or an empty number nothing is emitted, but the restart scope below is
			// still set.
			if (invoiceDetail != null && transactionNumber.length() > 0) {
				final class TopBarContent extends uy.l_2 implements ty.p_2 {
					@Override
					public final Object invoke(Object composerArg, Object changedArg) {
						n0.i_2 innerComposer = (n0.i_2) composerArg;
						if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.u()) {
							innerComposer.z();
						} else {
							b0_2.b innerTraceInfo = b0_2.a_5;
							// Shifting by 12 moves the onClose slot (0x380000) to 0x380, the third
							// slot of ImagePreview, which is where onClose goes. 0x30 puts 6 in
							// the drawable id's slot.
							ImagePreviewKt.ImagePreview(null, com.sabuytech.meid.R.drawable.ic_sabuy_speed_icon, onClose, innerComposer,
									flags >> 12 & 0x380 | 0x30, 1);
						}
						return hy.m_2.a;
					}

					public TopBarContent() {
						super(2);
					}
				}
				u0.a_2 topBar = u0.b_2.b(currentComposer, -2050609682, new TopBarContent());
				final TransactionInvoiceDetail detail = invoiceDetail;
				final class BottomBarContent extends uy.l_2 implements ty.p_2 {
					@Override
					public final Object invoke(Object composerArg, Object changedArg) {
						n0.i_2 innerComposer = (n0.i_2) composerArg;
						if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.u()) {
							innerComposer.z();
						} else {
							b0_2.b innerTraceInfo = b0_2.a_5;
							Double fee = shippingFee;
							Double total = invoiceTotal;
							// detail cannot be null here because the scaffold is only built after
							// the null check.
							double totalPrice = detail.totalPrice;
							// After the shift by 3, the fee slot 0x380 lands at 0x70 and the total
							// slot 0x1c00 at 0x380. These are the second and third slots of
							// showSummary, matching fee and total.
							int shifted = flags >> 3;
							ShipmentSummary.showSummary(null, fee, total, totalPrice, innerComposer, shifted & 0x70 | shifted & 0x380, 1);
						}
						return hy.m_2.a;
					}

					public BottomBarContent() {
						super(2);
					}
				}
				final class BodyContent extends uy.l_2 implements ty.q_2 {
					@Override
					public final Object J(Object paddingsArg, Object composerArg, Object changedArg) {
						z1_2 paddings = (z1_2) paddingsArg;
						n0.i_2 innerComposer = (n0.i_2) composerArg;
						int changedFlags = ((Number) changedArg).intValue();
						uy.k_2.g(paddings, "paddings");
						// A missing paddings slot is filled by comparison first. The body is
						// skipped only when the masked flags equal 18, a 2 in both the paddings
						// slot and the composer slot.
						if ((((changedFlags & 0xe) == 0 ? changedFlags | (innerComposer.I(paddings) ? 4 : 2) : changedFlags) & 0x5b) == 18
								&& innerComposer.u()) {
							innerComposer.z();
						} else {
							b0_2.b innerTraceInfo = b0_2.a_5;
							y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
							y0.f_2 paddedModifier = a7.e.b1(modifierCompanion, paddings);
							float smallSpace = 12;
							y0.f_2 contentModifier = a7.e.e1(paddedModifier, 0.0F, smallSpace, 1);
							String number = transactionNumber;
							int outerFlags = flags;
							boolean sevenBar = showSevenBarSection;
							String branchName = deliverBranchName;
							TransactionInvoiceDetail columnDetail = detail;
							// Column layout
							innerComposer.e(-483455358);
							c0_2 measurePolicy = y.s_2.a(y.e.c, y0.a_2.a_3.m, innerComposer);
							innerComposer.e(-1323940314);
							m2.c_2 density = (m2.c_2) innerComposer.n(n1_2.e_3);
							m2.l_2 layoutDirection = (m2.l_2) innerComposer.n(n1_2.k_3);
							i3_2 viewConfiguration = (i3_2) innerComposer.n(n1_2.p_3);
							s1.g_2.G.getClass();
							s1.a0_2.a constructor = s1.g_2.a_2.b_4;
							u0.a_2 materializer = q1.r_2.b(contentModifier);
							if (!(innerComposer.w() instanceof n0.d_2)) {
								z8.a_2.N();
								// throw null raises a NullPointerException if the call before it
								// returns.
								throw null;
							}
							innerComposer.t();
							if (innerComposer.m()) {
								innerComposer.p(constructor);
							} else {
								innerComposer.B();
							}
							innerComposer.v();
							l1.c_2.w(innerComposer, measurePolicy, s1.g_2.a_2.e_3);
							l1.c_2.w(innerComposer, density, s1.g_2.a_2.d_4);
							l1.c_2.w(innerComposer, layoutDirection, s1.g_2.a_2.f_4);
							u_2.i(0, materializer, p0_2.q(innerComposer, viewConfiguration, s1.g_2.a_2.g, innerComposer), innerComposer, 2058660585, -1163856341);
							v_2 columnScope = v_2.a;
							innerComposer.e(-967025917);
							float largeSpace = 18;
							CaptionedTextKt.captionedText(a7.e.e1(modifierCompanion, largeSpace, 0.0F, 2), number,
									c1.d_2.U(com.sabuytech.meid.R.string.drop_at_store_invoice_transaction_number_title_text,
									innerComposer), null, innerComposer, outerFlags >> 9 & 0x70 | 6, 8);
							if (sevenBar) {
								innerComposer.e(1236004806);
								SpacerKt.Spacer(columnScope, smallSpace, innerComposer, 54);
								SevenBarInvoiceSection.SevenBarSection(n2_2.j(modifierCompanion, 1.0F), innerComposer, 6, 0);
								innerComposer.G();
							} else {
								innerComposer.e(1236004974);
								SpacerKt.Spacer(columnScope, smallSpace, innerComposer, 54);
								CaptionedTextKt.captionedText(a7.e.e1(modifierCompanion, largeSpace, 0.0F, 2), branchName,
										c1.d_2.U(com.sabuytech.meid.R.string.drop_at_store_invoice_transaction_delivery_branch_title_text,
										innerComposer), null, innerComposer, outerFlags >> 12 & 0x70 | 6, 8);
								innerComposer.G();
							}
							SpacerKt.Spacer(columnScope, largeSpace, innerComposer, 54);
							// columnDetail is the detail already checked non-null, so invoiceItems
							// is read without a check.
							InvoiceListScreen.InvoiceList(null, columnDetail.invoiceItems, innerComposer, 64, 1);
							innerComposer.G();
							innerComposer.G();
							innerComposer.G();
							innerComposer.H();
							innerComposer.G();
							innerComposer.G();
						}
						return hy.m_2.a;
					}

					public BodyContent() {
						super(3);
					}
				}
				// 0x1b0 puts 6 in the top and bottom bar slots and 0x30000000 does the same for
				// the body, the tenth argument. 504 (0b111111000) defaults arguments four to nine.
				l0.g1_2.a(usedModifier, topBar, u0.b_2.b(currentComposer, -1402382225, new BottomBarContent()), null, null, 0, 0L, 0L, null,
						u0.b_2.b(currentComposer, 543843897, new BodyContent()), currentComposer, flags & 0xe | 0x300001b0, 504);
			}
		}
		x1_2 restartScope = currentComposer.Z();
		if (restartScope != null) {
			final y0.f_2 scopeModifier = usedModifier;
			final TransactionInvoiceDetail scopeDetail = invoiceDetail;
			final class Restart extends uy.l_2 implements ty.p_2 {
				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					n0.i_2 innerComposer = (n0.i_2) composerArg;
					((Number) changedArg).intValue();
					// defaults is passed unchanged, so a defaulted modifier or detail is resolved
					// again on restart.
					InvoiceDetailsKt.InvoiceDetails(scopeModifier, scopeDetail, shippingFee, invoiceTotal, transactionNumber, deliverBranchName, onClose, showSevenBarSection, innerComposer, z8.a_2.a0(changed | 1), defaults);
					return hy.m_2.a;
				}

				public Restart() {
					super(2);
				}
			}
			restartScope.d = new Restart();
		}
	}
}
