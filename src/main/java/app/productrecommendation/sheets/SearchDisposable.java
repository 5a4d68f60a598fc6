package app.productrecommendation.sheets;

import b1.i_2;

import hy.m_2;

import n0.p0_2;

import ty.l_2;

/**
 * Both targets are stored in final fields when the screen's effect creates this object, so b()
 * acts on those captured instances.
 */
public final class SearchDisposable implements p0_2 {
    public final l_2<? super String, m_2> onUpdateSearch;
    public final i_2 visibilityState;

    public SearchDisposable(l_2<? super String, m_2> onUpdateSearch, i_2 visibilityState) {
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
