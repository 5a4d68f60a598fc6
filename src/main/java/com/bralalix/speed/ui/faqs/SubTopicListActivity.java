/*
 * Shows a subtopic list screen in an activity: onCreate records a screen view, then sets Compose
 * content that wraps SubTopicContent in AppTheme through SubTopicScreenLambda. SubTopicContent
 * remembers a FinishActivityLambda built from the activity, hands it to SubTopicListScreen, and
 * registers SubTopicContentLambda so it can rerun itself when its scope recomposes.
 */
package com.bralalix.speed.ui.faqs;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ScreenTracker;

import kotlin.Unit;

import app.faqs2.FinishActivityLambda;
import app.faqs2.SubTopicContentLambda;
import app.faqs2.SubTopicListScreenKt;

import app.theme3.AppThemeKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class SubTopicListActivity extends ComponentActivity {
	public static final void SubTopicContent(final SubTopicListActivity subTopicListActivity, Composer composer, final int changed) {
		int dirty;
		// Dereferences the activity so that a null argument fails at once with a
		// NullPointerException.
		subTopicListActivity.getClass();
		Composer restartComposer = composer.startRestartGroup(-1384935724);
		if ((changed & 0xe) == 0) {
			// The composer is asked only when the caller left the activity's slot at zero.
			dirty = (restartComposer.changed(subTopicListActivity) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// Skips when the activity slot reports no change and the composer allows skipping.
		if (!((dirty & 0xb) != 2 || !restartComposer.getSkipping())) {
			restartComposer.skipToGroupEnd();
		} else {
			Composer.Companion traceInfo = Composer.Companion;
			// The finish callback is kept across recompositions and rebuilt only when the activity
			// compares different or the slot still holds Composer.Companion.getEmpty(). This way SubTopicListScreen
			// gets the same instance each time.
			restartComposer.startReplaceableGroup(1157296644);
			boolean activityChanged = restartComposer.changed(subTopicListActivity);
			Object rememberedValue = restartComposer.rememberedValue();
			if (activityChanged || rememberedValue == Composer.Companion.getEmpty()) {
				rememberedValue = new FinishActivityLambda(subTopicListActivity);
				restartComposer.updateRememberedValue(rememberedValue);
			}
			restartComposer.endReplaceableGroup();
			// Passes null for the first two arguments and defaults mask 3, which marks both as
			// defaulted, so only the remembered callback is supplied.
			SubTopicListScreenKt.SubTopicListScreen(null, null, (Function0) rememberedValue, restartComposer, 0, 3);
		}
		ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
		if (restartScope != null) {
			// SubTopicContentLambda receives the activity and the original changed value for the
			// replay.
			restartScope.updateScope(new SubTopicContentLambda(subTopicListActivity, changed));
		}
	}

	@Override
	public final void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Records the screen view before setContent installs the composition.
		ScreenTracker.trackScreen(this, "faq_subtopic");
		final class ScreenContent extends Lambda implements Function2 {
			@Override
			public final Object invoke(Object composerArg, Object changedArg) {
				Composer composer = (Composer) composerArg;
				if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Composer.Companion traceInfo = Composer.Companion;
					AppThemeKt.AppTheme(false, false,
							(Function2) ComposableLambdaKt.composableLambda(composer, -27422187, true, new SubTopicScreenLambda(SubTopicListActivity.this)),
							composer, 384, 3);
				}
				return Unit.INSTANCE;
			}

			public ScreenContent() {
				super(2);
			}
		}
		// composableLambdaInstance is used here because onCreate has no composer yet to remember
		// the lambda in.
		ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-964859004, true, new ScreenContent()));
	}
}
