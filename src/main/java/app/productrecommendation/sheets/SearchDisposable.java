package app.productrecommendation.sheets;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;





/**
 * Both targets are stored in final fields when the screen's effect creates this object, so dispose()
 * acts on those captured instances.
 */
public final class SearchDisposable implements DisposableEffectResult {
    public final Function1<? super String, Unit> onUpdateSearch;
    public final FocusManager visibilityState;

    public SearchDisposable(Function1<? super String, Unit> onUpdateSearch, FocusManager visibilityState) {
        this.onUpdateSearch = onUpdateSearch;
        this.visibilityState = visibilityState;
    }

    // Clears the query and drops focus when the effect is disposed
    @Override
    public final void dispose() {
        this.onUpdateSearch.invoke("");
        this.visibilityState.clearFocus(false);
    }
}
