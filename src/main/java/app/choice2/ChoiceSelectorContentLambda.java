/*
 * Replayable call to ChoiceSelector: it stores the arguments of one composition and, when invoked
 * with a composer, calls ChoiceSelector again with the same modifier, selected id, choices and
 * callback. ChoiceSelector stores an instance in its recompose scope after each run.
 */
package app.choice2;

import app.dto.RecommendQuestionItemDTO;
import hy.Unit;
import java.util.List;
import n0.Composer;
import ty.Function1;
import ty.Function2;
import uy.Lambda;
import y0.f_2;

public final class ChoiceSelectorContentLambda extends Lambda implements Function2 {
   /**
    * Change flags of the original call; only bit 0 is altered when replaying.
    */
   public final int $$changed;
   /**
    * Bit 0 set makes ChoiceSelector ignore the stored modifier and use f_2.a_2.a instead.
    */
   public final int $$default;
   public final List<RecommendQuestionItemDTO> $choices;
   public final f_2 $modifier;
   public final Function1<String, Unit> $onSelectedChoiceChanged;
   public final String $selectedId;

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer) composerObject;
      ((Number) changedObject).intValue();
      // Setting bit 0 with changed | 1 before z8.a_2.a0 marks the replay; defaults is passed
      // unchanged.
      ChoiceSelectorKt.ChoiceSelector(z8.a_2.a0(this.$$changed | 1), this.$$default, composer, this.$modifier, this.$selectedId, this.$choices, this.$onSelectedChoiceChanged);
      return Unit.a;
   }

   public ChoiceSelectorContentLambda(final int changed, final int defaults, final f_2 modifier, final String selectedId, final List choices, final Function1 onSelectedChoiceChanged) {
      super(2);
      this.$modifier = modifier;
      this.$choices = choices;
      this.$selectedId = selectedId;
      this.$onSelectedChoiceChanged = onSelectedChoiceChanged;
      this.$$changed = changed;
      this.$$default = defaults;
   }
}
