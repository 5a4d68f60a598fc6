/*
 * One-argument function reference that runs the view model's master address search for a query
 * string. It records the query and cancels any still-active search job. It then either starts an
 * UpdateDisplayMasterAddressesCoroutine with the loading flag on, or, when N1 returns true for the
 * query, shows the cached master address list with loading off.
 */
package app.addressedit;

import app.dto2.ValueWrapper;
import app.profile3.ProfileViewModel;
import app.profile3.UpdateDisplayMasterAddressesCoroutine;

import a7.e;

import c1.d_2;

import app.eventloop.a_2;
import app.eventloop.o1_2;

import hy.Unit;

import hz.a1_2;

import iy.s_2;

import java.util.List;

import uy.Intrinsics;

import ty.Function1;

public final class MasterAddressUpdater extends uy.j_2 implements Function1 {
    public MasterAddressUpdater(ProfileViewModel profileViewModel) {
        super(1, profileViewModel, ProfileViewModel.class, "updateDisplayMasterAddresses", "updateDisplayMasterAddresses(Ljava/lang/String;)V", 0);
    }

    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        ProfileViewModel profileViewModel = (ProfileViewModel) this.b;
        // Stays null unless the cached wrapper exists and holds a list.
        List list = null;
        // The query is stored before any branching, so it is kept even when no search is launched.
        profileViewModel.masterAddressQuery.setValue(str);
        a_2 job = profileViewModel.viewModelJob;
        // A running search is cancelled before a new one starts
        if (job != null && job.a()) {
            o1_2 job2 = profileViewModel.viewModelJob;
            if (job2 != null) {
                job2.e(null);
            }
        }
        if (!dz.j_2.N1(str)) {
            profileViewModel.displayLoading.setValue(Boolean.TRUE);
            // The returned job is kept so the next call can cancel it if it is still running.
            profileViewModel.viewModelJob = e.M0(d_2.D(profileViewModel), profileViewModel.dispatcher, 0, new UpdateDisplayMasterAddressesCoroutine(profileViewModel, str, null), 2);
        } else {
            profileViewModel.displayLoading.setValue(Boolean.FALSE);
            a1_2 displayMasterAddresses = profileViewModel.displayMasterAddresses;
            ValueWrapper masterAddresses = (ValueWrapper) profileViewModel.masterAddressesState.getValue();
            if (masterAddresses != null) {
                list = (List) masterAddresses.value;
            }
            // With no cached wrapper or list, s_2.a is shown instead of null.
            if (list == null) {
                list = s_2.a;
            }
            displayMasterAddresses.setValue(list);
        }
        return Unit.INSTANCE;
    }
}
