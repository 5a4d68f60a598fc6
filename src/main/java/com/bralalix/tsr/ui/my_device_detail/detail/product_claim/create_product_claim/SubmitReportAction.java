package com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim;

import app.drawer.m4_2;

import java.util.List;

import n0.x2_2;

import app.dto2.y1_2;

public final class SubmitReportAction extends uy.l_2 implements ty.a_2 {
    public final ez.e0_2 scope;
    public final m4_2 navigator;
    public final x2_2<y1_2<List<sg.a0_2>>> claimsState;
    public final ProductReportViewModel viewModel;
    
    public SubmitReportAction(final ez.e0_2 scope, final m4_2 navigator, final x2_2<y1_2<List<sg.a0_2>>> claimsState, final ProductReportViewModel viewModel) {
        super(0);
        this.scope = scope;
        this.navigator = navigator;
        this.claimsState = claimsState;
        this.viewModel = viewModel;
    }
    
    @Override
    public final Object invoke() {
        // Each call builds a new IssueListCoroutine from the same navigator, claims state and view
        // model, and hands it to M0 with this scope.
        a7.e.M0(this.scope, null, 0, new IssueListCoroutine(this.navigator, this.claimsState, this.viewModel, null), 3);
        return hy.m_2.a;
    }
}
