/*
 * No-argument click action that records "SERVICE_USAGE" in the shared selectedPolicy state and
 * then opens the terms-and-agreement activity.
 */
package signup;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;

import com.bralalix.meid.ui.term_and_agreement.TermAndAgreementActivity;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class TermsClickAction extends Lambda implements Function0 {
        public final Context $context;
        public final MutableState<String> $selectedPolicy;

        public TermsClickAction(Context context, MutableState<String> selectedPolicy) {
            super(0);
            this.$context = context;
            this.$selectedPolicy = selectedPolicy;
        }

        @Override
        public final Object invoke() {
            // Same order as PrivacyPolicyClickAction with a different key: the state is set before
            // startActivity, so it already holds SERVICE_USAGE when the launch is requested.
            this.$selectedPolicy.setValue("SERVICE_USAGE");
            this.$context.startActivity(new Intent(this.$context, TermAndAgreementActivity.class));
            return Unit.INSTANCE;
        }
    }
