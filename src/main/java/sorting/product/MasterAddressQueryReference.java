package sorting.product;

import app.eventloop.o1_2;

import hz.a1_2;

import java.util.List;

import app.dto2.PaginationWrapperDTO;
import app.dto2.ValueWrapper;

/**
 * Bound reference to updateDisplayMasterAddresses.
 */
public final class MasterAddressQueryReference extends uy.j_2 implements ty.l_2 {
    @Override
    public final Object invoke(Object queryArg) {
        String query = (String) queryArg;
        uy.k_2.g(query, "p0");
        SortingProductState state = (SortingProductState) this.b;
        state.getClass();
        // The query is stored before any job handling, so searchQuery holds the latest input even
        // if N1 holds for it.
        state.searchQuery.setValue(query);
        ez.a_2 currentJob = state.searchJob;
        int jobActive = currentJob != null && currentJob.a() ? 1 : 0;
        List list = null;
        // Cancel the previous search before starting another one
        if (jobActive != 0) {
            o1_2 runningJob = state.searchJob;
            if (runningJob != null) {
                runningJob.e(null);
            }
        }
        // When N1 holds, no new job starts, and the cancelled job stays referenced in searchJob.
        if (!dz.j_2.N1(query)) {
            state.isSearching.setValue(Boolean.TRUE);
            // Only this branch replaces searchJob. The next call cancels this job if it is still
            // active.
            state.searchJob = a7.e.M0(c1.d_2.D(state), state.dispatcher, 0,
                    new MasterAddressSearchLambda(state, query, null), 2);
        } else {
            state.isSearching.setValue(Boolean.FALSE);
            a1_2 displayed = state.displayMasterAddresses;
            ValueWrapper value = (ValueWrapper) state.surveyAreaResponse.getValue();
            if (value != null) {
                PaginationWrapperDTO response = (PaginationWrapperDTO) value.data;
                if (response != null) {
                    list = response.masterAddresses;
                }
            }
            // When surveyAreaResponse, its data or its masterAddresses is null, the displayed list
            // falls back to iy.s_2.a.
            displayed.setValue(list == null ? iy.s_2.a : list);
        }
        return hy.m_2.a;
    }

    public MasterAddressQueryReference(SortingProductState state) {
        super(1, state, SortingProductState.class, "updateDisplayMasterAddresses",
                "updateDisplayMasterAddresses(Ljava/lang/String;)V", 0);
    }
}
