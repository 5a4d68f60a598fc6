package app.transactions2;

import a0.p0_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.activity.p_2;
import androidx.activity.q_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;

import d1.u_2;
import d1.v_2;

import app.address.model.TransactionType;

import n0.b0_2;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;
import q1.r_2;

import ui.text.AppTextField;

import app.theme.ColorPalette;

import y.g2_2;
import y.n2_2;

/**
 * A tinted row of status text and a right arrow for a pending transaction.
 */
public final class PendingOrderView {

	public static final void PendingOrderContent(y0.f_2 modifier, TransactionType transactionType, n0.i_2 composer,
			final int $changed, final int $default) {
		n0.j_2 composerImpl = composer.r(-1941692068);
		y0.f_2 modifier2;
		// Skip when nothing changed since the last composition
		if (((($default & 2) != 0 ? $changed | 48
				: ($changed & 112) == 0 ? (composerImpl.I(transactionType) ? 32 : 16) | $changed : $changed) & 81) == 16
				&& composerImpl.u()) {
			composerImpl.z();
			modifier2 = modifier;
		} else {
			// The modifier default is resolved only when content is emitted.
			modifier2 = ($default & 1) != 0 ? y0.f_2.a_2.a : modifier;
			b0_2.b traceInfo = b0_2.a_5;
			y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
			long infoBlue = ColorPalette.infoBlue;
			// The background is infoBlue at a 0.06F factor. The text and the arrow use full
			// infoBlue.
			y0.f_2 backgroundModifier = z8.a_2.x(modifierCompanion, u_2.c(infoBlue, 0.06F), f0.f_2.a);
			// spacing (2) is used both in a7.e.d1 and as the row's item spacing.
			float spacing = 2;
			y0.f_2 modifier3 = a7.e.d1(backgroundModifier, 6, spacing);
			c0_2 boxPolicy = y0_2.n(composerImpl, 733328855, y0.a_2.a_3.e, false, composerImpl, -1323940314);
			y2_2 localDensity = n1_2.e_3;
			m2.c_2 density = (m2.c_2) composerImpl.n(localDensity);
			y2_2 localLayoutDirection = n1_2.k_3;
			m2.l_2 layoutDirection = (m2.l_2) composerImpl.n(localLayoutDirection);
			y2_2 localViewConfiguration = n1_2.p_3;
			i3_2 viewConfiguration = (i3_2) composerImpl.n(localViewConfiguration);
			s1.g_2.G.getClass();
			s1.a0_2.a factory = s1.g_2.a_2.b_4;
			u0.a_2 update = r_2.b(modifier3);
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
			s1.g_2.a_2.c setMeasurePolicy = s1.g_2.a_2.e_3;
			l1.c_2.w(composerImpl, boxPolicy, setMeasurePolicy);
			s1.g_2.a_2.a setDensity = s1.g_2.a_2.d_4;
			l1.c_2.w(composerImpl, density, setDensity);
			s1.g_2.a_2.b setLayoutDirection = s1.g_2.a_2.f_4;
			l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
			s1.g_2.a_2.e setViewConfiguration = s1.g_2.a_2.g;
			q_2.h(0, update, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
					composerImpl, 2058660585, -283622174);
			y.e.h_2 spacingArrangement = y.e.h(spacing);
			y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
			composerImpl.e(693286680);
			c0_2 rowPolicy = g2_2.a(spacingArrangement, verticalAlignment, composerImpl);
			composerImpl.e(-1323940314);
			m2.c_2 density2 = (m2.c_2) composerImpl.n(localDensity);
			m2.l_2 layoutDirection2 = (m2.l_2) composerImpl.n(localLayoutDirection);
			i3_2 viewConfiguration2 = (i3_2) composerImpl.n(localViewConfiguration);
			u0.a_2 update2 = r_2.b(modifierCompanion);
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
			q_2.h(0, update2, androidx.activity.result.d_2.l(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, density2,
					setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2,
					setViewConfiguration, composerImpl), composerImpl, 2058660585, -1504881338);
			// Status text depends on the transaction type; other types show no text
			statusText: {
				int textResource;
				if (transactionType == TransactionType.PURCHASE) {
					composerImpl.e(1069699206);
					textResource = com.sabuytech.meid.R.string.transaction_order_wait_for_payment_text;
				} else {
					if (transactionType != TransactionType.INSTALLMENT_REQUEST) {
						composerImpl.e(1069699590);
						break statusText;
					}
					composerImpl.e(1069699431);
					textResource = com.sabuytech.meid.R.string.transaction_order_wait_for_leasing_text;
				}
				AppTextField.Text(0, 0, 0, 0, 0, 65529, infoBlue, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null,
						c1.d_2.U(textResource, composerImpl), null, false);
			}
			composerImpl.W(false);
			y0.f_2 modifier5 = n2_2.p(modifierCompanion, 14);
			// API 29 and later use d1.m_2.a.a. Older builds build a PorterDuffColorFilter. Both
			// get infoBlue and 5.
			ColorFilter colorFilter = Build.VERSION.SDK_INT >= 29 ? d1.m_2.a.a(infoBlue, 5)
					: new PorterDuffColorFilter(p_2.u0(infoBlue), d1.a_2.b(5));
			v_2 painterColorFilter = new v_2(colorFilter);
			z6.n_2.a(com.sabuytech.meid.R.drawable.ic_arrow_right, null, modifier5, null, null, null, null, 0.0F,
					painterColorFilter, 0, composerImpl, 432, 760);
			p0_2.v(composerImpl, false, false, true, false);
			p0_2.v(composerImpl, false, false, false, true);
			composerImpl.W(false);
			composerImpl.W(false);
		}
		x1_2 endRestartGroup = composerImpl.Z();
		if (endRestartGroup != null) {
			y0.f_2 restartModifier = modifier2;
			// Re-invokes this composable when its scope is recomposed
			final class RestartLambda extends uy.l_2 implements ty.p_2 {
				@Override
				public final Object invoke(Object p1, Object p2) {
					n0.i_2 cComposer = (n0.i_2) p1;
					((Number) p2).intValue();
					PendingOrderView.PendingOrderContent(restartModifier, transactionType, cComposer, z8.a_2.a0($changed | 1),
							$default);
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
