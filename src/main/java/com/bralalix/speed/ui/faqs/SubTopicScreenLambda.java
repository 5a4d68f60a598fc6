package com.bralalix.speed.ui.faqs;

import hy.m_2;

import n0.b0_2;
import n0.i_2;

import ty.p_2;

import uy.l_2;

public final class SubTopicScreenLambda extends l_2 implements p_2 {
	public final SubTopicListActivity activity;

	public SubTopicScreenLambda(SubTopicListActivity subTopicListActivity) {
		this.activity = subTopicListActivity;
		super(2);
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		i_2 composer = (i_2) composerArg;
		if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.u()) {
			composer.z();
		} else {
			b0_2.b traceInfo = b0_2.a_5;
			// Passing 0 leaves the activity slot empty, so SubTopicContent compares the activity
			// itself.
			SubTopicListActivity.SubTopicContent(this.activity, composer, 0);
		}
		return m_2.a;
	}
}
