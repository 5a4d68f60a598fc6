/*
 * Compose content lambda that draws the sub-topic list for one activity through
 * SubTopicListContent, and skips when its change flags allow.
 */
package com.bralalix.meid.ui.faqs.sub_topic;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SubTopicListComposable extends Lambda implements Function2 {
    public final SubTopicListActivity activity;

    public SubTopicListComposable(SubTopicListActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        Composer composer = (Composer) composerParam;
        int $changed = ((Number) changedParam).intValue();
        // Flags equal to 2 under mask 11, with a skipping composer, mean nothing changed; any
        // other case builds the content.
        if ((($changed & 11) != 2) || !composer.getSkipping()) {
            Alignment.Companion companion = Alignment.Companion;
            // SubTopicListContent does not inspect the 8; it only passes it on to its restart
            // lambda.
            SubTopicListActivity.SubTopicListContent(activity, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
