/*
 * Callback that launches MainActivity from the captured SignInActivity, with flags that start it
 * in a fresh task.
 */
package app.auth.navigation;

import android.content.Context;
import android.content.Intent;

import com.bralalix.meid.ui.main.MainActivity;
import com.bralalix.meid.ui.sign_in.screen.SignInActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class OpenMainActivityAction extends Lambda<Unit> implements Function0<Unit> {
  public final SignInActivity $activity;

  public OpenMainActivityAction(SignInActivity $activity) {
    super(0);
    this.$activity = $activity;
  }

  @Override
  public final Unit invoke() {
    Context context = this.$activity;
    Intent intent = new Intent(this.$activity, (Class<?>) MainActivity.class);
    // NEW_TASK combined with CLEAR_TASK clears the existing task before MainActivity starts.
    // SignInActivity is therefore finished, and Back does not return to the sign-in screens.
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    context.startActivity(intent);
    return Unit.INSTANCE;
  }
}
