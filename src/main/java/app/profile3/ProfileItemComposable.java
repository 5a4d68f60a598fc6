/*
 * Lazy-list item content that shows the profile details. It reads the current profile wrapper from
 * the observed State and passes ProfileDetails the profile, or null while no wrapper exists. With
 * it go a callback that shows the bottom sheet and a remembered InvokeWhenLoadedAction, which runs
 * onBack only once the profile has loaded.
 */
package app.profile3;

import app.profile2.ProfileDetailsKt;
import app.dto2.ValueWrapper;
import kotlin.Unit;
import app.dto.UserProfile2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import com.maxkeppeler.sheets.core.models.base.UseCaseState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileItemComposable extends Lambda implements Function3 {
    public final Function0<Unit> onBack;
    public final UseCaseState $sheetState;
    public final State<ValueWrapper<UserProfile2>> $profileState;

    public ProfileItemComposable(State<ValueWrapper<UserProfile2>> state, Function0<Unit> function0, int i, UseCaseState bottomSheetState) {
        super(3);
        this.$profileState = state;
        this.onBack = function0;
        this.$sheetState = bottomSheetState;
    }

    @Override
    public final Object invoke(Object itemObject, Object composerObject, Object changedObject) {
        LazyItemScope lazyItemScope = (LazyItemScope) itemObject;
        Composer composer = (Composer) composerObject;
        int i = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips only when changed masked with 81 equals 16 and the composer can skip; for example
        // 16 skips, while 80 gives 80 and recomposes.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion marker = Composer.Companion;
            Modifier padding = a7.e.g1(Modifier.Companion, 0.0f, 0.0f, 0.0f, 12, 7);
            ValueWrapper<UserProfile2> value = this.$profileState.getValue();
            // Reading getValue during composition subscribes this item to the State, so a new
            // wrapper recomposes it with fresh values.
            UserProfile2 value2 = value != null ? value.value : null;
            // A new ShowSheetAction is built on every composition; it only calls show on the sheet
            // state.
            ShowSheetAction showSheetAction = new ShowSheetAction(this.$sheetState);
            State<ValueWrapper<UserProfile2>> observableState = this.$profileState;
            Function0<Unit> function0 = this.onBack;
            composer.startReplaceableGroup(511388516);
            // Bitwise OR evaluates both changed calls so each records its input; a new State
            // object or a new onBack rebuilds the remembered callback, otherwise the stored one is
            // reused.
            boolean changed = composer.changed(observableState) | composer.changed(function0);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new InvokeWhenLoadedAction(function0, observableState);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            ProfileDetailsKt.ProfileDetails(padding, value2, showSheetAction, (Function0) rememberedValue, composer, 70, 0);
        }
        return Unit.INSTANCE;
    }
}
