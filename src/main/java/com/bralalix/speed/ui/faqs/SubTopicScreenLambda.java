/*
 * Composable lambda that renders SubTopicContent for one SubTopicListActivity, used as the content
 * of AppTheme in that activity's onCreate.
 */
package com.bralalix.speed.ui.faqs;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class SubTopicScreenLambda extends Lambda implements Function2 {
	/**
	 * Fixed at construction, so every invocation hands the same activity to SubTopicContent.
	 */
	public final SubTopicListActivity activity;

	public SubTopicScreenLambda(SubTopicListActivity subTopicListActivity) {
		super(2);
		this.activity = subTopicListActivity;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		// Skips when the caller reports no change and the composer allows skipping.
		if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Composer.Companion traceInfo = Composer.Companion;
			// Passes changed as 0, leaving SubTopicContent to ask the composer itself whether the
			// activity changed.
			SubTopicListActivity.SubTopicContent(this.activity, composer, 0);
		}
		return Unit.INSTANCE;
	}
}
