package app.productrecommendation.sheets;

import androidx.compose.runtime.Composer;
import kotlin.Unit;



import n0.p0_2;


/**
 * Both targets are stored in final fields when the screen's effect creates this object, so b()
 * acts on those captured instances.
 */
public final class SearchDisposable implements p0_2 {
    public final l_2<? super String, Unit> onUpdateSearch;
    public final Composer visibilityState;

    public SearchDisposable(l_2<? super String, Unit> onUpdateSearch, Composer visibilityState) {
        this.onUpdateSearch = onUpdateSearch;
        this.visibilityState = visibilityState;
    }

    // Clears the query and drops focus when the effect is disposed
    @Override
    public final void b() {
        this.onUpdateSearch.invoke("");
        this.visibilityState.l(false);
    }
}
