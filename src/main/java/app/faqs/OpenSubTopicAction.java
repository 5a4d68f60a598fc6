/*
 * Opens SubTopicListActivity from the captured context. It passes the title, banner image URL and
 * topic id it is invoked with as intent extras. Each call builds a new Intent and starts it at
 * once.
 */
package app.faqs;

import android.content.Context;
import android.content.Intent;

import com.bralalix.meid.ui.faqs.sub_topic.SubTopicListActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenSubTopicAction extends Lambda implements Function3 {
    public final Context context;

    @Override
    public final Object invoke(Object titleObject, Object bannerImageUrlObject, Object topicIdObject) {
        // Arguments arrive in the order title, bannerImageUrl, topicId. Both strings are passed
        // with their names to Intrinsics.checkNotNullParameter before use.
        String title = (String) titleObject;
        String bannerImageUrl = (String) bannerImageUrlObject;
        // topicId may arrive as any Number; intValue narrows it, so a Long or Double is truncated
        // to an int.
        int topicId = ((Number) topicIdObject).intValue();
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(bannerImageUrl, "bannerImageUrl");
        // The extras use the keys "topicId", "title" and "bannerImageUrl"; topicId is stored as an
        // int extra and the other two as strings.
        Intent intent = new Intent(this.context, SubTopicListActivity.class);
        intent.putExtra("topicId", topicId);
        intent.putExtra("title", title);
        intent.putExtra("bannerImageUrl", bannerImageUrl);
        this.context.startActivity(intent);
        return Unit.INSTANCE;
    }

    public OpenSubTopicAction(Context context) {
        super(3);
        this.context = context;
    }
}
