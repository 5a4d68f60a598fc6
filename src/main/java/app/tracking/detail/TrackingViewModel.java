package app.tracking.detail;

import base.BaseViewModel;

import hz.a1_2;

import app.remote.DeliveryApi;
import app.remote.IndexedFetcher;
import app.remote.NameChecker;
import app.remote.ProfileLoader;
import app.remote.SessionProvider;

/**
 * Holds the state read by the tracking detail screen, filled in by the loaders it launches.
 */
public final class TrackingViewModel extends BaseViewModel {
   public final NameChecker nameChecker;
   public final DeliveryApi deliveryApi;
   public final IndexedFetcher indexedFetcher;
   public final SessionProvider sessionProvider;
   public final ProfileLoader profileLoader;
   public final a1_2 dialogState;
   public final a1_2 insuranceState;
   public a1_2 secondaryState;
   /**
    * Not final, so the screen reads whichever state object is current at each composition.
    */
   public a1_2 shareStatusState;
   public final a1_2 parcelDetailState;

   public TrackingViewModel(NameChecker nameChecker, DeliveryApi deliveryApi, IndexedFetcher indexedFetcher, SessionProvider sessionProvider, ProfileLoader profileLoader) {
      this.nameChecker = nameChecker;
      this.deliveryApi = deliveryApi;
      this.indexedFetcher = indexedFetcher;
      this.sessionProvider = sessionProvider;
      this.profileLoader = profileLoader;
      // Every state starts as null, which the screen reads as no data yet and no dialog.
      this.dialogState = a7.e.l((Object)null);
      a7.e.l((Object)null);
      this.insuranceState = a7.e.l((Object)null);
      this.secondaryState = a7.e.l((Object)null);
      this.shareStatusState = a7.e.l((Object)null);
      this.parcelDetailState = a7.e.l((Object)null);
   }
}
