package app.courier.sheet;

import android.content.Context;

import app.drawer.m4_2;

import app.sheet.BlurSheetActionItem;

import app.dto2.DeliveryServiceInformationDTO;

import n0.i1_2;

/**
 * Callback handed to DeliveryServiceDetail. Each call builds a new SinglePhoneContactJob from the
 * held fields and passes it with the scope to a7.e.M0, so repeated calls create separate jobs.
 */
public final class LaunchDownloadAction extends uy.l_2 implements ty.a_2 {
    public final ez.e0_2 scope;
    public final uy.y_2<w0.u_2<BlurSheetActionItem>> photoSource;
    public final m4_2 store;
    public final i1_2<DeliveryServiceInformationDTO> selectedItem;
    public final Context context;

    public LaunchDownloadAction(ez.e0_2 scope, uy.y_2<w0.u_2<BlurSheetActionItem>> photoSource, m4_2 store,
            i1_2<DeliveryServiceInformationDTO> selectedItem, Context context) {
        super(0);
        this.scope = scope;
        this.photoSource = photoSource;
        this.store = store;
        this.selectedItem = selectedItem;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        a7.e.M0(this.scope, null, 0, new SinglePhoneContactJob(this.photoSource, this.store, this.selectedItem, this.context, null), 3);
        return hy.m_2.a;
    }
}
