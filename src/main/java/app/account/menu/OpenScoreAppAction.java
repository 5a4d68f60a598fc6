package app.account.menu;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/** Menu's score-app row: opens this app's page in the store app (the package's market link). */
public final class OpenScoreAppAction extends Lambda implements Function0 {
    public final Context context;

    public OpenScoreAppAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
