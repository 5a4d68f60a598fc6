package app.transactions2;

import a0.p0_2;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import n0.b0_2;
import n0.x1_2;

import q1.c0_2;
import q1.r_2;

import ui.text.AppLabel;
import ui.text.AppTextField;

import app.theme.ColorPalette;

import ty.p_2;

import y.s_2;

/**
 * Column of three texts: title, a formatted order number and the purchase date.
 */
public final class TransactionDetailItem {

	public static final void DetailContent(y0.f_2 modifier, ty.a_2<String> title, ty.a_2<String> productNumber,
			ty.a_2<String> purchasedDateTimeText, n0.i_2 composer, final int $changed, final int $default) {
		int $dirty = $changed;
		uy.k_2.g(title, "title");
		uy.k_2.g(productNumber, "productNumber");
		uy.k_2.g(purchasedDateTimeText, "purchasedDateTimeText");
		n0.j_2 composerImpl = composer.r(1523586104);
		int defaultModifier = $default & 1;
		y0.f_2 modifier2;
		if (defaultModifier != 0) {
			$dirty = $changed | 6;
			modifier2 = modifier;
		} else if (($changed & 14) == 0) {
			modifier2 = modifier;
			$dirty = (composerImpl.I(modifier) ? 4 : 2) | $changed;
		} else {
			modifier2 = modifier;
		}
		// Each further parameter takes the next three-bit slot: title under 112, productNumber
		// under 896, purchasedDateTimeText under 7168. A defaulted slot gets both of its upper
		// bits (48, 384, 3072).
		if (($default & 2) != 0) {
			$dirty |= 48;
		} else if (($changed & 112) == 0) {
			$dirty |= composerImpl.l(title) ? 32 : 16;
		}

		if (($default & 4) != 0) {
			$dirty |= 384;
		} else if (($changed & 896) == 0) {
			$dirty |= composerImpl.l(productNumber) ? 256 : 128;
		}

		if (($default & 8) != 0) {
			$dirty |= 3072;
		} else if (($changed & 7168) == 0) {
			$dirty |= composerImpl.l(purchasedDateTimeText) ? 2048 : 1024;
		}

		// Skip when nothing changed since the last composition
		if (($dirty & 5851) == 1170 && composerImpl.u()) {
			composerImpl.z();
		} else {
			if (defaultModifier != 0) {
				modifier2 = y0.f_2.a_2.a;
			}
			b0_2.b traceInfo = b0_2.a_5;
			int modifierDirty = $dirty & 14;
			composerImpl.e(-483455358);
			c0_2 columnMeasurePolicy = s_2.a(y.e.c, y0.a_2.a_3.m, composerImpl);
			composerImpl.e(-1323940314);
			m2.c_2 density = (m2.c_2) composerImpl.n(n1_2.e_3);
			m2.l_2 layoutDirection = (m2.l_2) composerImpl.n(n1_2.k_3);
			i3_2 viewConfiguration = (i3_2) composerImpl.n(n1_2.p_3);
			s1.g_2.G.getClass();
			s1.a0_2.a factory = s1.g_2.a_2.b_4;
			u0.a_2 update = r_2.b(modifier2);
			int changedFlags = (modifierDirty << 3 & 112) << 9 & 7168 | 6;
			if (!(composerImpl.a instanceof n0.d_2)) {
				z8.a_2.N();
				throw null;
			}
			composerImpl.t();
			if (composerImpl.L) {
				composerImpl.p(factory);
			} else {
				composerImpl.B();
			}
			composerImpl.x = false;
			l1.c_2.w(composerImpl, columnMeasurePolicy, s1.g_2.a_2.e_3);
			l1.c_2.w(composerImpl, density, s1.g_2.a_2.d_4);
			l1.c_2.w(composerImpl, layoutDirection, s1.g_2.a_2.f_4);
			a8.b_2.m(changedFlags >> 3 & 112, update,
					androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, s1.g_2.a_2.g, composerImpl), composerImpl,
					2058660585);
			composerImpl.e(857455662);
			if (((modifierDirty >> 6 & 112 | 6) & 81) == 16 && composerImpl.u()) {
				composerImpl.z();
			} else {
				AppLabel.Text(1, 0, 0, 384, 0, 65529, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null,
						title.invoke(), null, false);
				// productNumber's value is the single format argument of the order-number string.
				String strResource = c1.d_2.V(com.sabuytech.meid.R.string.transaction_order_number_description,
						new Object[]{productNumber.invoke()}, composerImpl);
				AppTextField.Text(1, 0, 0, 3072, 0, 65521, ColorPalette.secondary, 0L, 0L, 0L, composerImpl, null, null, null,
						null, null, null, strResource, null, false);
				y0.f_2 modifier6 = a7.e.g1(y0.f_2.a_2.a, 0.0F, 8, 0.0F, 0.0F, 13);
				// Each supplier is invoked on every pass that renders, so the texts follow the
				// latest values the suppliers return.
				String dateText = purchasedDateTimeText.invoke();
				AppTextField.Text(1, 0, 0, 3078, 0, 65520, ColorPalette.orange, 0L, 0L, 0L, composerImpl, modifier6, null, null,
						null, null, null, dateText, null, false);
			}
			p0_2.v(composerImpl, false, false, true, false);
			composerImpl.W(false);
		}
		x1_2 endRestartGroup = composerImpl.Z();
		if (endRestartGroup != null) {
			y0.f_2 restartModifier = modifier2;
			// Re-invokes this composable when its scope is recomposed
			final class RestartLambda extends uy.l_2 implements p_2 {
				@Override
				public final Object invoke(Object p1, Object p2) {
					n0.i_2 p1p1 = (n0.i_2) p1;
					((Number) p2).intValue();
					TransactionDetailItem.DetailContent(restartModifier, title, productNumber, purchasedDateTimeText, p1p1,
							z8.a_2.a0($changed | 1), $default);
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
