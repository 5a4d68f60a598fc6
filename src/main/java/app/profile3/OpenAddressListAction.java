/*
 * Opens the address list screen for a result. It keeps a Context and an Intent launcher, and every
 * invocation builds a new Intent and launches it, so that screen's result, if any, reaches the
 * launcher's callback rather than this method.
 */
package app.profile3;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

import com.bralalix.common.ui.screen.address.list.AddressListActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenAddressListAction extends Lambda implements Function0 {
    public final Context $context;
    public final ActivityResultLauncher<Intent> $launcher;

    public OpenAddressListAction(Context context, ActivityResultLauncher activityLauncher) {
        super(0);
        this.$launcher = activityLauncher;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        // Explicit Intent for AddressListActivity, sent through $launcher, which yields an
        // ActivityResult.
        this.$launcher.launch(new Intent(this.$context, AddressListActivity.class));
        return Unit.INSTANCE;
    }
}
