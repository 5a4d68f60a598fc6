/*
 * Composable content that shows the survey's title as a subtitle, reading the survey state each
 * time it draws. A missing wrapper, a null value or a null title all give an empty string, and
 * unchanged input lets it skip drawing.
 */
package app.customersatisfaction;

import app.dto.CustomerSatisfactionDTO;
import app.dto2.ValueWrapper;
import ui.text.AppSubtitle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class SurveyTitleText extends Lambda implements Function2 {

    /**
     * Wrapped survey result, read through surveyValue, which may return null.
     */
    public final State<ValueWrapper<CustomerSatisfactionDTO>> surveyState;

    public SurveyTitleText(State<ValueWrapper<CustomerSatisfactionDTO>> observableState) {
        super(2);
        this.surveyState = observableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Skip when nothing changed since the last composition
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ValueWrapper<CustomerSatisfactionDTO> readState = CustomerSatisfactionScreenKt.surveyValue(this.surveyState);
            CustomerSatisfactionDTO value = readState != null ? readState.value : null;
            String title = value != null ? value.title : null;
            // The title is the only value taken from the survey; all the other arguments are
            // constants.
            AppSubtitle.render(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null, title == null ? "" : title, null, false);
        }
        return Unit.INSTANCE;
    }
}
