package app.profile3;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import b.j_2;

import com.bralalix.common.ui.screen.address.list.AddressListActivity;

import hy.Unit;
import ty.Function0;
import uy.Lambda;

public final class OpenAddressListAction extends Lambda implements Function0 {
    public final Context $context;
    public final j_2<Intent, ActivityResult> $launcher;

    public OpenAddressListAction(Context context, j_2 activityLauncher) {
        super(0);
        this.$launcher = activityLauncher;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        // Explicit Intent for AddressListActivity, sent through $launcher, which is typed to yield
        // an ActivityResult.
        this.$launcher.a(new Intent(this.$context, AddressListActivity.class));
        return Unit.INSTANCE;
    }
}
