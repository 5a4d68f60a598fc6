/*
 * One-argument callback that returns a string to whoever started CreateClaimActivity: it puts the
 * text under "claimCourier", sets RESULT_OK and closes the activity.
 */
package com.bralalix.speed.ui.claim.create;

import android.app.Activity;

import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetResultAction extends Lambda implements Function1 {
    public final CreateClaimActivity $activity;

    public SetResultAction(CreateClaimActivity createClaimActivity) {
        super(1);
        this.$activity = createClaimActivity;
    }

    @Override
    public final Object invoke(Object textObject) {
        Intent putExtra = new Intent().putExtra("claimCourier", (String) textObject);
        Intrinsics.checkNotNullExpressionValue(putExtra, "Intent().run {\n         \u2026de)\n                    }");
        // setResult comes before finish so that the result is delivered to the caller.
        this.$activity.setResult(Activity.RESULT_OK, putExtra);
        this.$activity.finish();
        return Unit.INSTANCE;
    }
}
