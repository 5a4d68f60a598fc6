/*
 * Restart callback for SubTopicListActivity's screen: when Compose invokes it with a Composer, it
 * calls SubTopicListActivity.renderScreen again for the captured activity.
 */
package app.faqs3;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.bralalix.tsr.ui.faqs.SubTopicListActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class ActivityContentLambda extends Lambda implements Function2 {

  public final SubTopicListActivity activity;

  public final int changed;

  public ActivityContentLambda(SubTopicListActivity activity, int changed) {
    super(2);
    this.activity = activity;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
    Composer composer = (Composer) composerObject;
    ((Number) changedObject).intValue();
    SubTopicListActivity.renderScreen(activity, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
    return Unit.INSTANCE;
  }
}
