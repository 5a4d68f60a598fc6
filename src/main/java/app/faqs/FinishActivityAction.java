/*
 * A no-argument callback that calls finish on the captured FAQListActivity each time it runs, then
 * returns Unit.
 */
package app.faqs;

import com.bralalix.meid.ui.faqs.list.FAQListActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishActivityAction extends Lambda implements Function0 {
    public final FAQListActivity activity;

    @Override
    public final Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }

    public FinishActivityAction(FAQListActivity activity) {
        super(0);
        this.activity = activity;
    }
}
