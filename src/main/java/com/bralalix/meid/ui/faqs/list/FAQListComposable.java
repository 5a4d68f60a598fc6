package com.bralalix.meid.ui.faqs.list;

import compose.Alignment;
import compose.Composer;

import functions.Function2;

import lambdas.Lambda;

import lang.Unit;

/**
 * Composable body handed to StatusBarColorEffect. It renders the FAQ list for the held activity
 * unless the composer can skip.
 */
public final class FAQListComposable extends Lambda implements Function2 {
    public final FAQListActivity activity;

    public FAQListComposable(FAQListActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        Composer composer = (Composer) composerParam;
        int $changed = ((Number) changedParam).intValue();
        if ((($changed & 11) != 2) || !composer.getSkipping()) {
            Alignment.Companion companion = Alignment.COMPANION;
            // Passing 0 makes FAQListContent ask the composer whether the activity changed.
            FAQListActivity.FAQListContent(this.activity, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
