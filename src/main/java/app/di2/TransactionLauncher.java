/*
 * Restarts the app at MainActivity in a fresh task and asks it, through an extra, to open on the
 * transaction view. The Android context comes from the captured Koin scope.
 */
package app.di2;

import android.content.Context;
import android.content.Intent;

import com.bralalix.meid.ui.main.MainActivity;

import kotlin.Unit;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class TransactionLauncher extends Lambda implements Function0 {
    public final Scope scope;

    public TransactionLauncher(Scope scope) {
        super(0);
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        Context context = org.koin.android.ext.koin.ModuleExtKt.androidContext(this.scope);
        Intent intent = new Intent(context, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // The startTo extra set to Transaction is the only difference from MainActivityLauncher,
        // which starts the same activity with the same flags and no extra.
        intent.putExtra("startTo", "Transaction");
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
