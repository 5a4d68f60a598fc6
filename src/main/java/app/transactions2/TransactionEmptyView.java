package app.transactions2;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;

import n0.b0_2;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;
import q1.r_2;

import ui.text.AppTitle;

import app.theme.ColorPalette;

import ty.p_2;

import y.n2_2;
import y.s_2;

/**
 * Shown when there are no transactions: an image above an orange description string, inside a Box
 * that holds a Column.
 */
public final class TransactionEmptyView {

	/**
	 * Bit 0 of $default set means the caller left modifier out. Its three-bit slot in $dirty sits
	 * under mask 14.
	 */
	public static final void EmptyContent(y0.f_2 modifier, n0.i_2 composer, final int $changed, final int $default) {
		int $dirty = $changed;
		n0.j_2 composerImpl = composer.r(-1776022508);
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
		// Skip when nothing changed since the last composition
		if (($dirty & 11) == 2 && composerImpl.u()) {
			composerImpl.z();
		} else {
			if (defaultModifier != 0) {
				// The fallback is applied only on this branch. When the skip branch runs,
				// modifier2 keeps whatever was passed in.
				modifier2 = y0.f_2.a_2.a;
			}
			b0_2.b traceInfo = b0_2.a_5;
			y0.f_2 boxModifier = n2_2.i(modifier2);
			// Builds the outer Box, which holds one child. The Box and the Column below each get
			// one p0_2.v and one W(false) at the end.
			c0_2 boxMeasurePolicy = y0_2.n(composerImpl, 733328855, y0.a_2.a_3.e, false, composerImpl, -1323940314);
			y2_2 localDensity = n1_2.e_3;
			m2.c_2 density = (m2.c_2) composerImpl.n(localDensity);
			y2_2 localLayoutDirection = n1_2.k_3;
			m2.l_2 layoutDirection = (m2.l_2) composerImpl.n(localLayoutDirection);
			y2_2 localViewConfiguration = n1_2.p_3;
			i3_2 viewConfiguration = (i3_2) composerImpl.n(localViewConfiguration);
			s1.g_2.G.getClass();
			s1.a0_2.a factory = s1.g_2.a_2.b_4;
			u0.a_2 update = r_2.b(boxModifier);
			// Layout stops here unless composerImpl.a is an n0.d_2. The throw null raises
			// NullPointerException if z8.a_2.N returns.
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
			l1.c_2.w(composerImpl, boxMeasurePolicy, setMeasurePolicy);
			s1.g_2.a_2.a setDensity = s1.g_2.a_2.d_4;
			l1.c_2.w(composerImpl, density, setDensity);
			s1.g_2.a_2.b setLayoutDirection = s1.g_2.a_2.f_4;
			l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
			s1.g_2.a_2.e setViewConfiguration = s1.g_2.a_2.g;
			q_2.h(0, update, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
					composerImpl, 2058660585, -1920060902);
			y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
			// 0.8F is passed to both n2_2.j and n2_2.f. Change both together to keep the Column's
			// two dimensions matched.
			y0.f_2 columnModifier = n2_2.f(n2_2.j(modifierCompanion, 0.8F), 0.8F);
			y0.b_2.a_2 horizontalAlignment = y0.a_2.a_3.n;
			y.e.b verticalArrangement = y.e.e_3;
			composerImpl.e(-483455358);
			c0_2 columnMeasurePolicy = s_2.a(verticalArrangement, horizontalAlignment, composerImpl);
			composerImpl.e(-1323940314);
			m2.c_2 columnDensity = (m2.c_2) composerImpl.n(localDensity);
			m2.l_2 columnLayoutDirection = (m2.l_2) composerImpl.n(localLayoutDirection);
			i3_2 columnViewConfiguration = (i3_2) composerImpl.n(localViewConfiguration);
			u0.a_2 columnUpdate = r_2.b(columnModifier);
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
			q_2.h(0, columnUpdate, androidx.activity.result.d_2.l(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl,
					columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
					columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1025036784);
			y0.f_2 imageModifier = n2_2.p(modifierCompanion, 180);
			z6.n_2.a(com.sabuytech.meid.R.drawable.ic_transaction_empty, null, imageModifier, null, null, null, null, 0.0F, null,
					0, composerImpl, 438, 1016);
			y0.f_2 textModifier = n2_2.j(modifierCompanion, 1.0F);
			String localizedString = c1.d_2.U(com.sabuytech.meid.R.string.transaction_no_transaction_text_description, composerImpl);
			AppTitle.Text(0, 0, 0, 6, 0, 64504, ColorPalette.orange, 0L, 0L, 0L, composerImpl, textModifier, null, null, null,
					new j2.h_2(3), null, localizedString, null, false);
			// Two nodes were emitted above (Box, then Column), so there are two p0_2.v calls and
			// two W(false) calls. Adding or removing a node changes that count.
			p0_2.v(composerImpl, false, false, true, false);
			p0_2.v(composerImpl, false, false, false, true);
			composerImpl.W(false);
			composerImpl.W(false);
		}
		x1_2 endRestartGroup = composerImpl.Z();
		// The restart lambda is attached only when Z() returns a non-null scope.
		if (endRestartGroup != null) {
			y0.f_2 restartModifier = modifier2;
			// Re-invokes this composable when its scope is recomposed
			final class RestartLambda extends uy.l_2 implements p_2 {
				@Override
				public final Object invoke(Object p1, Object p2) {
					n0.i_2 p1p1 = (n0.i_2) p1;
					((Number) p2).intValue();
					// Re-runs with the same resolved modifier and the unchanged $default.
					TransactionEmptyView.EmptyContent(restartModifier, p1p1, z8.a_2.a0($changed | 1), $default);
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
