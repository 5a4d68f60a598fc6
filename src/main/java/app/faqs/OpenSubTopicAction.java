package app.faqs;

import android.content.Context;
import android.content.Intent;

import com.bralalix.meid.ui.faqs.sub_topic.SubTopicListActivity;

import ty.q_2;

import uy.k_2;
import uy.l_2;

public final class OpenSubTopicAction extends l_2 implements q_2 {
    public final Context context;

    @Override
    public final Object J(Object o, Object o1, Object o2) {
        // Arguments arrive in the order title, bannerImageUrl, topicId. Both strings are passed
        // with their names to k_2.g before use.
        String title = (String) o;
        String bannerImageUrl = (String) o1;
        int topicId = ((Number) o2).intValue();
        k_2.g(title, "title");
        k_2.g(bannerImageUrl, "bannerImageUrl");
        Intent intent = new Intent(this.context, SubTopicListActivity.class);
        // SubTopicListActivity receives these values under exactly these extra keys, so renaming
        // one changes what it gets.
        intent.putExtra("topicId", topicId);
        intent.putExtra("title", title);
        intent.putExtra("bannerImageUrl", bannerImageUrl);
        this.context.startActivity(intent);
        return hy.m_2.a;
    }

    public OpenSubTopicAction(Context context) {
        super(3);
        this.context = context;
    }
}
