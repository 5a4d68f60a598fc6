/*
 * Holds the tracking detail screen's state flows and the remote services that its loading
 * coroutines receive through the view model. DetailScreen collects dialogState, insuranceState,
 * parcelDetailState and shareStatusState, and all of them start at null, which the screen reads as
 * nothing loaded, no share pending and no dialog shown.
 */
package app.tracking.detail;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import base.BaseViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.remote.DeliveryApi;
import app.remote.IndexedFetcher;
import app.remote.NameChecker;
import app.remote.ProfileLoader;
import app.remote.SessionProvider;

public final class TrackingViewModel extends BaseViewModel {
   public final NameChecker nameChecker;
   public final DeliveryApi deliveryApi;
   public final IndexedFetcher indexedFetcher;
   public final SessionProvider sessionProvider;
   public final ProfileLoader profileLoader;
   /**
    * Holds the ApiErrorResponse2 shown by the screen's error dialog, or null when there is none.
    */
   public final MutableStateFlow dialogState;
   /**
    * DetailScreen reads a ValueWrapper here whose value is an InsuranceByTracking; its insurances
    * become the claim options.
    */
   public final MutableStateFlow insuranceState;
   public MutableStateFlow secondaryState;
   /**
    * DetailScreen treats only true as a pending share to replay once the parcel has loaded.
    */
   public MutableStateFlow shareStatusState;
   /**
    * Holds a ValueWrapper of TrackingParcelItemDTO whose loading flag and value drive most of the
    * screen.
    */
   public final MutableStateFlow parcelDetailState;

   public TrackingViewModel(NameChecker nameChecker, DeliveryApi deliveryApi, IndexedFetcher indexedFetcher, SessionProvider sessionProvider, ProfileLoader profileLoader) {
      this.nameChecker = nameChecker;
      this.deliveryApi = deliveryApi;
      this.indexedFetcher = indexedFetcher;
      this.sessionProvider = sessionProvider;
      this.profileLoader = profileLoader;
      this.dialogState = StateFlowKt.MutableStateFlow((Object)null);
      StateFlowKt.MutableStateFlow((Object)null);
      this.insuranceState = StateFlowKt.MutableStateFlow((Object)null);
      this.secondaryState = StateFlowKt.MutableStateFlow((Object)null);
      this.shareStatusState = StateFlowKt.MutableStateFlow((Object)null);
      this.parcelDetailState = StateFlowKt.MutableStateFlow((Object)null);
   }

   /** Clears the dialog state, which hides the screen's status dialog. */
   public final void dismissDialog() {
      this.dialogState.setValue(null);
   }
}
