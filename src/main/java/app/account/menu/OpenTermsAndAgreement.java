/*
 * A zero-argument click action that starts the terms-and-agreement activity from the captured
 * context and returns Unit; every invocation starts the activity anew.
 */
package app.account.menu;

import android.content.Context;
import android.content.Intent;

import com.bralalix.meid.ui.term_and_agreement.TermAndAgreementActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OpenTermsAndAgreement extends Lambda implements Function0 {
    public final Context context;

    public OpenTermsAndAgreement(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(context, TermAndAgreementActivity.class);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
