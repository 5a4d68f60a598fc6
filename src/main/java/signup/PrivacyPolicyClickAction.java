/*
 * No-argument click action that records "PERSONAL_PRIVACY" in the shared selectedPolicy state and
 * then opens the privacy policy activity.
 */
package signup;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;

import com.bralalix.meid.ui.privacy_policy.PrivacyPolicyActivity;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class PrivacyPolicyClickAction extends Lambda implements Function0 {
        public final Context $context;
        public final MutableState<String> $selectedPolicy;

        public PrivacyPolicyClickAction(Context context, MutableState<String> selectedPolicy) {
            super(0);
            this.$context = context;
            this.$selectedPolicy = selectedPolicy;
        }

        @Override
        public final Object invoke() {
            // The state is set before startActivity, so it already holds this value when the
            // launch is requested; TermsClickAction writes "SERVICE_USAGE" into the same kind of
            // state.
            this.$selectedPolicy.setValue("PERSONAL_PRIVACY");
            this.$context.startActivity(new Intent(this.$context, PrivacyPolicyActivity.class));
            return Unit.INSTANCE;
        }
    }
