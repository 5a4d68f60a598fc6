package app.faqs3;

import com.bralalix.tsr.ui.faqs.SubTopicListActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.i_2;

public final class ActivityContentLambda extends Lambda implements Function2 {

  public final SubTopicListActivity activity;

  public final int changed;

  public ActivityContentLambda(SubTopicListActivity activity, int i) {
    super(2);
    this.activity = activity;
    this.changed = i;
  }

  @Override
  public final Object invoke(Object composer, Object changedi) {
    i_2 c = (i_2) composer;
    ((Number) changedi).intValue();
    // The incoming changed value is ignored. The captured one is reused, with bit 0 forced on by
    // changed | 1.
    SubTopicListActivity.renderScreen(activity, c, z8.a_2.a0(changed | 1));
    return Unit.INSTANCE;
  }
}
