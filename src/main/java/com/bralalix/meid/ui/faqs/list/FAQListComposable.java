/*
 * Compose content lambda that draws the FAQ list for one activity by calling FAQListContent, and
 * skips when its change flags allow.
 */
package com.bralalix.meid.ui.faqs.list;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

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
            Composer.Companion companion = Composer.Companion;
            // Passing 0 leaves the activity's change flag unknown, so FAQListContent checks the
            // activity itself through composer.changed.
            FAQListActivity.FAQListContent(this.activity, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
