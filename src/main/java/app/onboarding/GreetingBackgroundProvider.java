/*
 * Picks a greeting background drawable from the page index fixed at construction. 0 gives the
 * primary image, 1 the secondary, and every other value, such as 2 or -1, the tertiary.
 */
package app.onboarding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GreetingBackgroundProvider extends Lambda implements Function0 {
    public final int index;

    public GreetingBackgroundProvider(int index) {
        super(0);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        return index != 0
                ? index != 1 ? com.sabuytech.meid.R.drawable.ic_greetings_tertiary_background
                : com.sabuytech.meid.R.drawable.ic_greetings_secondary_background
                : com.sabuytech.meid.R.drawable.ic_greetings_primary_background;
    }
}
