/*
 * Zero-argument click handler that finishes the captured SubTopicListActivity; it keeps a strong
 * reference to the activity for as long as the callback is held.
 */
package app.faqs3;

import com.bralalix.tsr.ui.faqs.SubTopicListActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishActivityLambda extends Lambda implements Function0 {

  public final SubTopicListActivity activity;

  public FinishActivityLambda(SubTopicListActivity activity) {
    super(0);
    this.activity = activity;
  }

  @Override
  public final Object invoke() {
    activity.finish();
    return Unit.INSTANCE;
  }
}
