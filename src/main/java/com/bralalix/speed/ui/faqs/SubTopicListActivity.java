package com.bralalix.speed.ui.faqs;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.g3_2;

import b.g_2;

import hy.m_2;

import n0.b0_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;

import app.faqs2.FinishActivityLambda;
import app.faqs2.SubTopicContentLambda;
import app.faqs2.SubTopicListScreenKt;

import theme.SuperPageThemeKt;

import ty.p_2;

import uy.l_2;

public final class SubTopicListActivity extends ComponentActivity {
	public static final void SubTopicContent(final SubTopicListActivity subTopicListActivity, i_2 composer, final int changed) {
		int dirty;
		subTopicListActivity.getClass();
		j_2 restartComposer = composer.r(-1384935724);
		if ((changed & 0xe) == 0) {
			dirty = (restartComposer.I(subTopicListActivity) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// The body runs unless the masked flags equal exactly 2, an unchanged activity with bit 0
		// clear.
		if (!((dirty & 0xb) != 2 || !restartComposer.u())) {
			restartComposer.z();
		} else {
			b0_2.b traceInfo = b0_2.a_5;
			// The finish callback is kept across recompositions and rebuilt only when the activity
			// compares different or the slot still holds i_2.a_2.a. This way SubTopicListScreen
			// gets the same instance each time.
			restartComposer.e(1157296644);
			boolean activityChanged = restartComposer.I(subTopicListActivity);
			Object rememberedValue = restartComposer.g0();
			if (activityChanged || rememberedValue == i_2.a_2.a) {
				rememberedValue = new FinishActivityLambda(subTopicListActivity);
				restartComposer.M0(rememberedValue);
			}
			restartComposer.W(false);
			// 3 defaults the first two arguments.
			SubTopicListScreenKt.SubTopicListScreen(null, null, (ty.a_2) rememberedValue, restartComposer, 0, 3);
		}
		x1_2 restartScope = restartComposer.Z();
		if (restartScope != null) {
			restartScope.d = new SubTopicContentLambda(subTopicListActivity, changed);
		}
	}

	@Override
	public final void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		g3_2.r0(this, "faq_subtopic");
		final class ScreenContent extends l_2 implements p_2 {
			@Override
			public final Object invoke(Object composerArg, Object changedArg) {
				i_2 composer = (i_2) composerArg;
				if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.u()) {
					composer.z();
				} else {
					b0_2.b traceInfo = b0_2.a_5;
					// 384 is 6<<6, the content slot. 3 defaults the two flags.
					SuperPageThemeKt.SuperTheme(false, false,
							u0.b_2.b(composer, -27422187, new SubTopicScreenLambda(SubTopicListActivity.this)),
							composer, 384, 3);
				}
				return m_2.a;
			}

			public ScreenContent() {
				super(2);
			}
		}
		g_2.a(this, u0.b_2.c(-964859004, new ScreenContent(), true));
	}
}
