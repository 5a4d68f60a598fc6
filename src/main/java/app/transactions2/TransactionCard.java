package app.transactions2;

import app.address.model.TransactionType;

import n0.b0_2;
import n0.x1_2;

import app.theme.ColorPalette;

import ty.p_2;
import ty.q_2;

import u.u_2;

import y.n2_2;

/**
 * A clickable card with three slots: icon, details and an optional pending-order hint.
 */
public final class TransactionCard {

	public static final void CardContent(y0.f_2 modifier, String title, String purchasedDateTimeText, String transactionNumber,
			Object icon, TransactionType transactionType, ty.a_2<hy.m_2> onClick, n0.i_2 composer, final int $changed,
			final int $default) {
		uy.k_2.g(title, "title");
		uy.k_2.g(purchasedDateTimeText, "purchasedDateTimeText");
		uy.k_2.g(transactionNumber, "transactionNumber");
		uy.k_2.g(onClick, "onClick");
		n0.j_2 composerImpl = composer.r(636045309);
		y0.f_2 modifier2;
		if (($default & 1) != 0) {
			modifier2 = y0.f_2.a_2.a;
		} else {
			modifier2 = modifier;
		}
		b0_2.b traceInfo = b0_2.a_5;
		// f (8) goes to both f0.f_2.a calls and to re.f_2.a below, so changing it changes all
		// three.
		float f = 8;
		// Leading slot: the transaction icon
		final class IconSlot extends uy.l_2 implements p_2 {
			@Override
			public final Object invoke(Object p1, Object p2) {
				n0.i_2 p1p1 = (n0.i_2) p1;
				if ((((Number) p2).intValue() & 11) == 2 && p1p1.u()) {
					p1p1.z();
				} else {
					b0_2.b slotTraceInfo = b0_2.a_5;
					int modifierMarker = y0.f_2.J;
					y0.f_2 iconInsets = n2_2.p(y0.f_2.a_2.a, 60);
					z6.n_2.a(icon, null, iconInsets, null, null, null, null, 0.0F, null, 0, p1p1, 440, 1016);
				}
				return hy.m_2.a;
			}

			public IconSlot() {
				super(2);
			}
		}
		// Main slot: title, transaction number and purchase date
		final class DetailSlot extends uy.l_2 implements q_2 {
			@Override
			public final Object J(Object p1, Object p2, Object p3) {
				y0.f_2 mainModifier = (y0.f_2) p1;
				n0.i_2 cComposer = (n0.i_2) p2;
				int cIInt = ((Number) p3).intValue();
				uy.k_2.g(mainModifier, "mainModifier");
				// mainModifier's slot is computed only when the caller left mask 14 at zero.
				if ((cIInt & 14) == 0) {
					cIInt |= cComposer.I(mainModifier) ? 4 : 2;
				}
				// 91 covers bit 0 and the first two slots. 18 = 2 + 16 requires both slots to hold
				// 2.
				if ((cIInt & 91) == 18 && cComposer.u()) {
					cComposer.z();
				} else {
					b0_2.b slotTraceInfo = b0_2.a_5;
					String str = title;
					cComposer.e(1157296644);
					boolean changed = cComposer.I(str);
					Object titleValue = cComposer.f();
					// A new supplier is built only when `changed` is true or the stored value is
					// the n0.i_2.a_2.a marker. Otherwise the stored instance is reused while the
					// string stays the same.
					if (changed || titleValue == n0.i_2.a_2.a) {
						titleValue = new TitleSupplier(str);
						cComposer.C(titleValue);
					}
					cComposer.G();
					ty.a_2 function0 = (ty.a_2) titleValue;
					String str4 = transactionNumber;
					cComposer.e(1157296644);
					boolean changed2 = cComposer.I(str4);
					Object numberValue = cComposer.f();
					if (changed2 || numberValue == n0.i_2.a_2.a) {
						numberValue = new TransactionNumberSupplier(str4);
						cComposer.C(numberValue);
					}
					cComposer.G();
					ty.a_2 transactionNumberSupplier = (ty.a_2) numberValue;
					String str5 = purchasedDateTimeText;
					cComposer.e(1157296644);
					boolean changed3 = cComposer.I(str5);
					Object obj = cComposer.f();
					if (changed3 || obj == n0.i_2.a_2.a) {
						obj = new PurchasedDateTimeSupplier(str5);
						cComposer.C(obj);
					}
					cComposer.G();
					// Only mainModifier's slot is forwarded, and $default is 0, so all four
					// arguments count as supplied.
					TransactionDetailItem.DetailContent(mainModifier, function0, transactionNumberSupplier, (ty.a_2) obj, cComposer,
							cIInt & 14, 0);
				}
				return hy.m_2.a;
			}

			public DetailSlot() {
				super(3);
			}
		}
		// Trailing slot: pending order hint, shown only when a transaction type is given
		final class PendingSlot extends uy.l_2 implements p_2 {
			@Override
			public final Object invoke(Object p1, Object p2) {
				n0.i_2 cComposer = (n0.i_2) p1;
				if ((((Number) p2).intValue() & 11) == 2 && cComposer.u()) {
					cComposer.z();
				} else {
					b0_2.b slotTraceInfo = b0_2.a_5;
					TransactionType type = transactionType;
					if (type != null) {
						// transactionType is CardContent's sixth parameter (bits 16-18). Shifting
						// by 12 moves it to bits 4-6, PendingOrderContent's slot for the same
						// value. $default 1 leaves that modifier defaulted.
						PendingOrderView.PendingOrderContent(null, type, cComposer, $changed >> 12 & 112, 1);
					}
				}
				return hy.m_2.a;
			}

			public PendingSlot() {
				super(2);
			}
		}
		// onClick is attached through u_2.d on the modifier chain, so the whole card area receives
		// it.
		ze.a_2.a(a7.e.c1(z8.a_2.x(re.f_2.a(u_2.d(a7.e.Q(modifier2, f0.f_2.a(f)), false, null, onClick, 7), f, 0.0F, 59),
				ColorPalette.cardBackground, f0.f_2.a(f)), 12), 0.0F, y0.a_2.a_3.j,
				u0.b_2.b(composerImpl, 1016572751, new IconSlot()), u0.b_2.b(composerImpl, -1281745543, new DetailSlot()),
				u0.b_2.b(composerImpl, 295653329, new PendingSlot()), composerImpl, 224640, 2);
		x1_2 endRestartGroup = composerImpl.Z();
		if (endRestartGroup != null) {
			y0.f_2 restartModifier = modifier2;
			// Re-invokes this composable when its scope is recomposed
			final class RestartLambda extends uy.l_2 implements p_2 {
				@Override
				public final Object invoke(Object p1, Object p2) {
					n0.i_2 p1p1 = (n0.i_2) p1;
					((Number) p2).intValue();
					TransactionCard.CardContent(restartModifier, title, purchasedDateTimeText, transactionNumber, icon,
							transactionType, onClick, p1p1, z8.a_2.a0($changed | 1), $default);
					return hy.m_2.a;
				}

				public RestartLambda() {
					super(2);
				}
			}
			endRestartGroup.d = new RestartLambda();
		}
	}
}
