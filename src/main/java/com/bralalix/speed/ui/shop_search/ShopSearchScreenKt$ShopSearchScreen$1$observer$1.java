/*
 * Watches the screen's lifecycle and, on each ON_RESUME, reruns the shop search with the current
 * query and location when every requested permission is granted. It reads live State objects
 * captured at construction, so each resume uses the latest search term, location and GPS flag
 * rather than values from when the observer was made. Other lifecycle events are ignored.
 */
package com.bralalix.speed.ui.shop_search;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.maps.model.LatLng;

import androidx.compose.runtime.State;
import com.google.accompanist.permissions.MultiplePermissionsState;

import app.zenravio.ShopSearchViewModel;

final class ShopSearchScreenKt$ShopSearchScreen$1$observer$1 implements LifecycleEventObserver {
   /**
    * The permission state gates the whole resume action; unless all permissions are granted,
    * nothing is subscribed or searched.
    */
   public final MultiplePermissionsState $permissionState;
   public final ShopSearchViewModel $viewModel;
   public final State<LatLng> $locationState;
   public final State<Boolean> $gpsEnabledState;
   public final State<String> $searchTermState;

   public ShopSearchScreenKt$ShopSearchScreen$1$observer$1(MultiplePermissionsState permissionState, ShopSearchViewModel viewModel, State<LatLng> locationState, State<Boolean> gpsEnabledState, State<String> searchTermState) {
      this.$permissionState = permissionState;
      this.$viewModel = viewModel;
      this.$locationState = locationState;
      this.$gpsEnabledState = gpsEnabledState;
      this.$searchTermState = searchTermState;
   }

   @Override
   public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      switch (event) {
         case ON_RESUME:
            // Refresh the search with the current location whenever the screen resumes
            if (this.$permissionState.getAllPermissionsGranted()) {
               // When the GPS flag is false, location updates are subscribed to before searching,
               // but the search still runs with whatever location is stored, which may be null.
               if (!this.$gpsEnabledState.getValue().booleanValue()) {
                  this.$viewModel.subscribeToLocationUpdate();
               }

               ShopSearchViewModel viewModel = this.$viewModel;
               String query = ShopSearchScreenKt.readQuery(this.$searchTermState);
               LatLng location = this.$locationState.getValue();
               // With no stored location both coordinates are sent as null, as the screen's other
               // search calls send them.
               Double latitude;
               if (location != null) {
                  latitude = location.latitude;
               } else {
                  latitude = null;
               }

               LatLng currentLocation = this.$locationState.getValue();
               Double longitude;
               if (currentLocation != null) {
                  longitude = currentLocation.longitude;
               } else {
                  longitude = null;
               }

               // With a stored location of 13.7, 100.5 the call is searchShop(query, 13.7, 100.5);
               // with none it is searchShop(query, null, null).
               viewModel.searchShop(query, latitude, longitude);
            }
            break;
         default:
            break;
      }
   }
}
