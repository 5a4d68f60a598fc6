/*
 * Opens NordaRexActivity with isPickingLocation set to true and starts it through the supplied
 * result launcher, which delivers the outcome to whatever callback it was registered with.
 */
package mitevex;

import android.content.Context;
import android.content.Intent;

import com.bralalix.speed.ui.shop_near_me.NordaRexActivity;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class LaunchNordaRex extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final androidx.activity.compose.ManagedActivityResultLauncher<Intent, androidx.activity.result.ActivityResult> launcher;

    public LaunchNordaRex(Context context, androidx.activity.compose.ManagedActivityResultLauncher<Intent, androidx.activity.result.ActivityResult> launcher) {
        super(0);
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        // The context is used only to build the explicit intent. Starting through the launcher,
        // not the context, is what returns the result.
        Intent intent = new Intent(this.context, (Class<?>) NordaRexActivity.class);
        intent.putExtra("isPickingLocation", true);
        this.launcher.launch(intent);
        return Unit.INSTANCE;
    }
}
