package app.tracking.detail;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.s0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import dialog.StatusDialogKt;

import app.dto2.ClaimCourierDto;
import app.dto2.ContactSupportDto;
import dto.DialogMessage;
import app.dto2.TrackingParcelItemDTO;
import app.dto2.ValueWrapper;

import app.eventloop.e0_2;

import hy.m_2;

import app.dto.InsuranceByTracking;
import app.dto.InsuranceItem2;

import j$.time.Instant;
import j$.time.LocalDate;
import j$.time.ZoneId;
import j$.time.ZonedDateTime;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import n0.b0_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;
import n0.x2_2;

import parceldetail.ParcelDetailKt;

import app.theme.ColorPalette;

import trackingcomponents.ClaimRequestKt;
import trackingcomponents.TrackingHeaderKt;

import ty.l_2;
import ty.p_2;

import uy.k_2;
import uy.z_2;

import interaction.s_2;

import y.n2_2;

/**
 * Shows one parcel's tracking detail. The parcel detail, the claim request and the header are each
 * drawn only once the parcel state holds data, and the status dialog is always passed the current
 * dialog message.
 */
public final class DetailScreenKt {
   public static final void DetailScreen(y0.f_2 claimRequestModifier, String roleType, TrackingViewModel viewModel,
         int index, String courierCode, String trackingNumber, ty.a_2<m_2> onShareStatusClicked,
         l_2<? super List<ClaimCourierDto>, m_2> onClaimRequestClicked, l_2<? super String, m_2> onPhoneCallClicked,
         ty.a_2<m_2> onReceiptViewClicked, l_2<? super Boolean, m_2> onLoadingChanged,
         l_2<? super List<ContactSupportDto>, m_2> onItemContactRetrieved,
         p_2<? super String, ? super String, m_2> onViewAutoGraphClicked, ty.a_2<m_2> onBackPressed,
         i_2 composer, int changed, int changed1, int defaults) {
      int dirty1 = changed1;
      k_2.g(claimRequestModifier, "claimRequestModifier");
      k_2.g(roleType, "roleType");
      k_2.g(courierCode, "courierCode");
      k_2.g(trackingNumber, "trackingNumber");
      k_2.g(onShareStatusClicked, "onShareStatusClicked");
      k_2.g(onClaimRequestClicked, "onClaimRequestClicked");
      k_2.g(onPhoneCallClicked, "onPhoneCallClicked");
      k_2.g(onReceiptViewClicked, "onReceiptViewClicked");
      k_2.g(onLoadingChanged, "onLoadingChanged");
      k_2.g(onItemContactRetrieved, "onItemContactRetrieved");
      k_2.g(onViewAutoGraphClicked, "onViewAutoGraphClicked");
      k_2.g(onBackPressed, "onBackPressed");
      j_2 comp = composer.r(1437418614);
      int dirty;
      // Each parameter owns a three-bit slot in dirty or dirty1. 4 means changed, 2 means
      // unchanged, and 6 is set when the caller used the default.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = changed | (comp.I(claimRequestModifier) ? 4 : 2);
      } else {
         dirty = changed;
      }
      int unchangedBits = 16;
      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= comp.I(roleType) ? 32 : 16;
      }
      // A nonzero viewModelDefault means the view model is resolved here instead of taken from the
      // caller.
      int viewModelDefault = defaults & 4;
      if (viewModelDefault != 0) {
         dirty |= 0x80;
      }
      if ((defaults & 0x10) != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0xe000) == 0) {
         dirty |= comp.I(courierCode) ? 16384 : 8192;
      }
      int trackingBits;
      if ((defaults & 0x20) != 0) {
         trackingBits = 196608;
         dirty |= trackingBits;
      } else if ((changed & 0x70000) == 0) {
         trackingBits = comp.I(trackingNumber) ? 131072 : 65536;
         dirty |= trackingBits;
      }
      int shareBits;
      if ((defaults & 0x40) != 0) {
         shareBits = 1572864;
         dirty |= shareBits;
      } else if ((changed & 0x380000) == 0) {
         shareBits = comp.l(onShareStatusClicked) ? 1048576 : 524288;
         dirty |= shareBits;
      }
      int claimBits;
      if ((defaults & 0x80) != 0) {
         claimBits = 12582912;
         dirty |= claimBits;
      } else if ((changed & 0x1c00000) == 0) {
         claimBits = comp.l(onClaimRequestClicked) ? 8388608 : 4194304;
         dirty |= claimBits;
      }
      if ((defaults & 0x400) != 0) {
         dirty1 = changed1 | 6;
      } else if ((changed1 & 0xe) == 0) {
         dirty1 = (comp.l(onLoadingChanged) ? 4 : 2) | changed1;
      }
      if ((defaults & 0x800) != 0) {
         dirty1 |= 0x30;
      } else if ((changed1 & 0x70) == 0) {
         dirty1 |= comp.l(onItemContactRetrieved) ? 32 : unchangedBits;
      }
      if ((defaults & 0x1000) != 0) {
         dirty1 |= 0x180;
      } else if ((changed1 & 0x380) == 0) {
         dirty1 |= comp.l(onViewAutoGraphClicked) ? 256 : 128;
      }
      if ((defaults & 0x2000) != 0) {
         dirty1 |= 0xc00;
      } else if ((changed1 & 0x1c00) == 0) {
         dirty1 |= comp.l(onBackPressed) ? 2048 : 1024;
      }
      TrackingViewModel finalViewModel;
      // Skip the body when nothing relevant changed since the last composition
      if (viewModelDefault == 4 && (0x16da2db & dirty) == 4792466 && (dirty1 & 0x16db) == 1170 && comp.u()) {
         comp.z();
         finalViewModel = viewModel;
      } else {
         comp.z0();
         TrackingViewModel resolvedViewModel;
         // On a forced rerun where defaults were already applied, keep the passed view model
         // instead of resolving a new one.
         if ((changed & 1) != 0 && !comp.d0()) {
            comp.z();
            if (viewModelDefault != 0) {
               dirty &= ~0x380;
            }
            resolvedViewModel = viewModel;
         } else if (viewModelDefault != 0) {
            // Resolve the view model from Koin for the current store owner
            comp.e(-1072256281);
            ViewModelStoreOwner owner = m4.a_2.a(comp);
            // Without an owner there is no store to hold the view model, so fail at once.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            l4.a_2 defaultExtras = s_2.b(owner, comp);
            r2.c_2 koinContext = a1.m_2.d;
            if (koinContext == null) {
               throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            m20.d_2 rootScope = ((l20.a_2) koinContext.a).b;
            n6.i_2 backStackEntry;
            if (owner instanceof n6.i_2) {
               backStackEntry = (n6.i_2) owner;
            } else {
               backStackEntry = null;
            }
            Bundle arguments;
            l4.a_2 bundleExtras;
            // Arguments from a back-stack entry are used as extras in place of the default extras
            // when present.
            if (backStackEntry != null && (arguments = backStackEntry.c) != null) {
               bundleExtras = a1.m_2.y(arguments, owner);
            } else {
               bundleExtras = null;
            }
            uy.e viewModelClass = z_2.a(TrackingViewModel.class);
            ViewModelStore store = owner.getViewModelStore();
            k_2.f(store, "viewModelStoreOwner.viewModelStore");
            ViewModel resolved = androidx.activity.p_2.m0(viewModelClass, store, null,
                  bundleExtras == null ? defaultExtras : bundleExtras, null, rootScope, null);
            comp.W(false);
            resolvedViewModel = (TrackingViewModel) resolved;
            // The view model slot is cleared because the value came from resolution, not from the
            // caller.
            dirty &= ~0x380;
         } else {
            resolvedViewModel = viewModel;
         }
         comp.X();
         b0_2.b traceStart = b0_2.a_5;
         b.e.a(false, onBackPressed, comp, dirty1 >> 6 & 0x70, 1);
         Context context = (Context) comp.n(s0_2.b_4);
         x2_2 shareStatusState = k4.b_2.c(resolvedViewModel.shareStatusState, comp);
         x2_2 insuranceState = k4.b_2.c(a7.e.y(resolvedViewModel.insuranceState), comp);
         x2_2 parcelState = k4.b_2.c(a7.e.y(resolvedViewModel.parcelDetailState), comp);
         x2_2 dialogState = k4.b_2.c(a7.e.y(resolvedViewModel.dialogState), comp);
         // TrackingLoader itself does nothing when trackingNumber is null or empty.
         n0.s0_2.f(trackingNumber, new TrackingLoader(resolvedViewModel, trackingNumber, roleType, null), comp);
         ValueWrapper loadingValue = (ValueWrapper) parcelState.getValue();
         Boolean loading = loadingValue != null ? Boolean.valueOf(loadingValue.loading) : null;
         comp.e(511388516);
         boolean loadingChanged = comp.I(onLoadingChanged) | comp.I(parcelState);
         // The stored observer is rebuilt only when onLoadingChanged or parcelState differ, or
         // when nothing has been stored yet.
         Object loadingEffect = comp.g0();
         if (loadingChanged || loadingEffect == i_2.a_2.a) {
            loadingEffect = new LoadingObserver(parcelState, null, onLoadingChanged);
            comp.M0(loadingEffect);
         }
         comp.W(false);
         // Keyed on the loading flag, so the callback fires again whenever it flips. A null state
         // counts as false inside the observer.
         n0.s0_2.f(loading, (p_2) loadingEffect, comp);
         ValueWrapper keyValue = (ValueWrapper) parcelState.getValue();
         // The contacts effect is keyed on the parcel data, so it runs once per newly loaded
         // parcel.
         TrackingParcelItemDTO parcelKey = keyValue != null ? (TrackingParcelItemDTO) keyValue.data : null;
         Object[] keys = {parcelState, onItemContactRetrieved, shareStatusState, onShareStatusClicked};
         comp.e(-568225417);
         boolean keysChanged = false;
         for (int i = 0; i < 4; i++) {
            keysChanged |= comp.I(keys[i]);
         }
         Object contactsEffect = comp.g0();
         if (keysChanged || contactsEffect == i_2.a_2.a) {
            // Reports the parcel's contacts and replays a pending share once the parcel is loaded
            @ny.e(c = "com.bralalix.speed.ui.tracking_status.detail.DetailScreenKt$DetailScreen$3$1", f = "DetailScreen.kt", l = {}, m = "invokeSuspend")
            final class ContactsEffect extends ny.i_2 implements p_2 {
               ContactsEffect(ly.d_2 completion) {
                  super(2, completion);
               }

               @Override
               public final ly.d_2<m_2> create(Object value, ly.d_2<?> completion) {
                  return (ly.d_2<m_2>) (ly.d_2) new ContactsEffect((ly.d_2) completion);
               }

               @Override
               public final Object invokeSuspend(Object result) {
                  a7.e.y1(result);
                  ValueWrapper state = (ValueWrapper) parcelState.getValue();
                  TrackingParcelItemDTO loadedParcel = state != null ? (TrackingParcelItemDTO) state.data : null;
                  // Nothing is reported while the parcel is still null.
                  if (loadedParcel != null) {
                     ValueWrapper contactsValue = (ValueWrapper) parcelState.getValue();
                     TrackingParcelItemDTO contactsParcel;
                     Collection contacts;
                     if (contactsValue != null && (contactsParcel = (TrackingParcelItemDTO) contactsValue.data) != null) {
                        contacts = contactsParcel.contacts;
                     } else {
                        contacts = null;
                     }
                     // An absent or empty contact list produces no callback at all.
                     if (contacts != null && !contacts.isEmpty()) {
                        l_2<? super List<ContactSupportDto>, m_2> onContacts = onItemContactRetrieved;
                        List<ContactSupportDto> list = null;
                        ValueWrapper latestValue = (ValueWrapper) parcelState.getValue();
                        if (latestValue != null) {
                           TrackingParcelItemDTO latestParcel = (TrackingParcelItemDTO) latestValue.data;
                           if (latestParcel != null) {
                              list = latestParcel.contacts;
                           }
                        }
                        onContacts.invoke(list == null ? (List) iy.s_2.a : list);
                     }
                     // A null share state counts as not requested; only an explicit TRUE replays
                     // the share.
                     if (k_2.b((Boolean) shareStatusState.getValue(), Boolean.TRUE)) {
                        onShareStatusClicked.invoke();
                     }
                  }
                  return m_2.a;
               }

               @Override
               public final Object invoke(Object scope, Object completion) {
                  return ((ContactsEffect) (Object) create((e0_2) scope, (ly.d_2) completion)).invokeSuspend(m_2.a);
               }
            }
            contactsEffect = new ContactsEffect(null);
            comp.M0(contactsEffect);
         }
         comp.W(false);
         n0.s0_2.f(parcelKey, (p_2) contactsEffect, comp);
         ValueWrapper shownValue = (ValueWrapper) parcelState.getValue();
         TrackingParcelItemDTO shownParcel;
         if (shownValue != null) {
            shownParcel = (TrackingParcelItemDTO) shownValue.data;
         } else {
            shownParcel = null;
         }
         comp.e(-336520213);
         // The detail body is drawn only after parcel data has arrived.
         if (shownParcel != null) {
            y0.f_2 detailModifier = n2_2.i(a7.e.g1(y0.f_2.a_2.a, 0.0F, 60, 0.0F, 0.0F, 13));
            comp.e(511388516);
            boolean autographChanged = comp.I(onViewAutoGraphClicked) | comp.I(parcelState);
            Object autographClick = comp.g0();
            if (autographChanged || autographClick == i_2.a_2.a) {
               final class AutographClick extends uy.l_2 implements l_2 {
                  @Override
                  public final Object invoke(Object url) {
                     String autographUrl = (String) url;
                     k_2.g(autographUrl, "autographUrl");
                     ValueWrapper state = (ValueWrapper) parcelState.getValue();
                     TrackingParcelItemDTO item;
                     String recipientName;
                     if (state != null && (item = (TrackingParcelItemDTO) state.data) != null) {
                        recipientName = item.recipientName;
                     } else {
                        recipientName = null;
                     }
                     // The recipient name falls back to an empty string, so the callback always
                     // gets a non-null name.
                     onViewAutoGraphClicked.invoke(autographUrl, recipientName == null ? "" : recipientName);
                     return m_2.a;
                  }

                  public AutographClick() {
                     super(1);
                  }
               }
               autographClick = new AutographClick();
               comp.M0(autographClick);
            }
            comp.W(false);
            ParcelDetailKt.ParcelDetail(detailModifier, shownParcel, roleType, (l_2) autographClick, comp,
                  dirty << 3 & 0x380 | 0x46, 0);
            m_2 shown = m_2.a;
         }
         comp.W(false);
         ValueWrapper statusValue = (ValueWrapper) parcelState.getValue();
         TrackingParcelItemDTO statusParcel;
         String status;
         if (statusValue != null && (statusParcel = (TrackingParcelItemDTO) statusValue.data) != null) {
            status = statusParcel.status;
         } else {
            status = null;
         }
         LocalDate.now(ZoneId.systemDefault());
         ValueWrapper dateValue = (ValueWrapper) parcelState.getValue();
         if (dateValue != null) {
            TrackingParcelItemDTO dateParcel = (TrackingParcelItemDTO) dateValue.data;
            if (dateParcel != null) {
               Instant statusDate = dateParcel.statusDate;
               if (statusDate != null) {
                  ZonedDateTime time = statusDate.atZone(ZoneId.systemDefault());
                  if (time != null) {
                     time.f();
                  }
               }
            }
         }
         comp.e(-336518923);
         // A claim can only be requested once the parcel has failed or been delivered
         if (k_2.b(status, "FAILED") || k_2.b(status, "DELIVERED")) {
            ValueWrapper closedValue = (ValueWrapper) parcelState.getValue();
            TrackingParcelItemDTO closedParcel;
            Instant closedAt;
            String formattedDate;
            if (closedValue != null && (closedParcel = (TrackingParcelItemDTO) closedValue.data) != null
                  && (closedAt = closedParcel.statusDate) != null) {
               // For example, an instant on the fifth day of March becomes "5 March" followed by
               // the year, in the system time zone.
               formattedDate = a7.e.Y(closedAt, "d MMMM yyyy", null, 6);
            } else {
               formattedDate = null;
            }
            // A missing status date gives an empty label, not a hidden row.
            String dateLabel = formattedDate == null ? "" : formattedDate;
            final class ClaimClick extends uy.l_2 implements ty.a_2 {
               @Override
               public final Object invoke() {
                  List<ClaimCourierDto> claims = null;
                  // The analytics event is logged on every click, before the claim list is built.
                  g3_2.q0(context, null, "meexpress_track_claim_clicked");
                  ValueWrapper insuranceValue = (ValueWrapper) insuranceState.getValue();
                  if (insuranceValue != null) {
                     InsuranceByTracking byTracking = (InsuranceByTracking) insuranceValue.data;
                     if (byTracking != null) {
                        Iterable items = byTracking.items;
                        if (items != null) {
                           // The list is sized to the insurance items, one entry per item, kept in
                           // their order.
                           ArrayList<ClaimCourierDto> list = new ArrayList<>(iy.k_2.c1(items));
                           claims = list;
                           for (InsuranceItem2 item : (Iterable<InsuranceItem2>) items) {
                              String name = item.name;
                              String detail = item.detail;
                              String id = String.valueOf(item.id);
                              boolean enabled = item.enabled;
                              // Only items whose provider text equals "SABUYMAXI" get the overlay
                              // icon. All others, including a null provider that becomes "null",
                              // get 0.
                              int icon = k_2.b(String.valueOf(item.provider), "SABUYMAXI")
                                    ? com.sabuytech.meid.R.drawable.ic_sabuy_qr_overlay : 0;
                              list.add(new ClaimCourierDto(icon, name, id, detail, enabled));
                           }
                        }
                     }
                  }
                  // With no insurance data the callback still fires.
                  onClaimRequestClicked.invoke(claims == null ? (List) iy.s_2.a : claims);
                  return m_2.a;
               }

               public ClaimClick() {
                  super(0);
               }
            }
            ClaimClick claimClick = new ClaimClick();
            ClaimRequestKt.ClaimRequest(dirty & 0xe, 0, comp, claimRequestModifier, dateLabel, claimClick);
         }
         comp.W(false);
         y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
         float horizontalPadding = 12;
         y0.f_2 headerModifier = n2_2.k(a7.e.g1(modifierCompanion, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10));
         float cardCorner = 8;
         y0.f_2 cardModifier = a7.e.d1(z8.a_2.y(a7.e.Q(re.f_2.a(headerModifier, cardCorner, 0.0F, 59),
               f0.f_2.a(cardCorner)), ColorPalette.surfaceWhite), horizontalPadding, 10);
         ValueWrapper headerValue = (ValueWrapper) parcelState.getValue();
         // The header gets a boolean rather than the parcel, so it can show a placeholder before
         // loading.
         boolean hasParcel = (headerValue != null ? (TrackingParcelItemDTO) headerValue.data : null) != null;
         ValueWrapper descriptionValue = (ValueWrapper) parcelState.getValue();
         TrackingParcelItemDTO descriptionParcel;
         String statusDescription;
         if (descriptionValue != null && (descriptionParcel = (TrackingParcelItemDTO) descriptionValue.data) != null) {
            statusDescription = descriptionParcel.statusDescription;
         } else {
            statusDescription = null;
         }
         // Missing status text is passed as an empty string.
         TrackingHeaderKt.TrackingHeader(cardModifier, roleType, hasParcel, trackingNumber, courierCode,
               statusDescription == null ? "" : statusDescription, onShareStatusClicked, comp,
               dirty & 0x70 | dirty >> 6 & 0x1c00 | dirty & 0xe000 | dirty & 0x380000, 0);
         DialogMessage dialogMessage = (DialogMessage) dialogState.getValue();
         TrackingViewModel screenViewModel = resolvedViewModel;
         // Confirm and dismiss behave the same: leave the screen first, then clear the dialog
         // state.
         final class DialogConfirm extends uy.l_2 implements ty.a_2 {
            @Override
            public final Object invoke() {
               onBackPressed.invoke();
               screenViewModel.dismissDialog();
               return m_2.a;
            }

            public DialogConfirm() {
               super(0);
            }
         }
         final class DialogDismiss extends uy.l_2 implements ty.a_2 {
            @Override
            public final Object invoke() {
               onBackPressed.invoke();
               screenViewModel.dismissDialog();
               return m_2.a;
            }

            public DialogDismiss() {
               super(0);
            }
         }
         StatusDialogKt.StatusDialog(dialogMessage, new DialogConfirm(), new DialogDismiss(), comp, 8, 0);
         b0_2.b traceEnd = b0_2.a_5;
         finalViewModel = screenViewModel;
      }
      x1_2 scope = comp.Z();
      if (scope != null) {
         TrackingViewModel restartViewModel = finalViewModel;
         final class Restart extends uy.l_2 implements p_2 {
            @Override
            public final Object invoke(Object nextComposer, Object force) {
               i_2 restartComposer = (i_2) nextComposer;
               ((Number) force).intValue();
               // changed | 1 makes the rerun keep restartViewModel rather than resolving the view
               // model again.
               DetailScreenKt.DetailScreen(claimRequestModifier, roleType, restartViewModel, index, courierCode,
                     trackingNumber, onShareStatusClicked, onClaimRequestClicked, onPhoneCallClicked,
                     onReceiptViewClicked, onLoadingChanged, onItemContactRetrieved, onViewAutoGraphClicked,
                     onBackPressed, restartComposer, z8.a_2.a0(changed | 1), z8.a_2.a0(changed1), defaults);
               return m_2.a;
            }

            public Restart() {
               super(2);
            }
         }
         scope.d = new Restart();
      }
   }
}
