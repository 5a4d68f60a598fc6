/*
 * Zero-argument click callback for one choice: invoking it passes the captured choice's id to the
 * selection callback and returns Unit. ChoiceSelector builds a new one for each button it draws,
 * so every button reports its own choice.
 */
package app.choice2;

import app.dto.RecommendQuestionItemDTO;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChoiceClickHandler extends Lambda implements Function0 {
   public final Function1<String, Unit> $onChoiceSelected;
   public final RecommendQuestionItemDTO $choice;

   @Override
   public final Object invoke() {
      this.$onChoiceSelected.invoke(this.$choice.id);
      return Unit.INSTANCE;
   }

   public ChoiceClickHandler(final Function1<? super String, Unit> onChoiceSelected, final RecommendQuestionItemDTO choice) {
      super(0);
      this.$onChoiceSelected = (Function1<String, Unit>) onChoiceSelected;
      this.$choice = choice;
   }
}
