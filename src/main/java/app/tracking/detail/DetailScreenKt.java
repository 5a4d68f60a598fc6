/*
 * Renders the tracking detail screen as a restartable Compose function that takes a
 * TrackingViewModel from Koin when the caller leaves it defaulted, collects four of its state
 * flows and starts TrackingLoader whenever the tracking number changes. The parcel state drives
 * most of what follows: LoadingObserver reports its loading flag, a contacts effect forwards
 * contacts and replays a pending share once a parcel arrives, the parcel body shows while a parcel
 * exists, and a claim section appears only for failed or delivered parcels. A courier share card
 * and an error dialog are composed on every run of the body, and both dialog buttons close the
 * screen and clear dialogState. Change bits in changed, changed1 and defaults decide whether the
 * body may be skipped, and a restart lambda reruns the function with the same arguments.
 */
package app.tracking.detail;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import app.actionsheet.ErrorDialogKt;

import app.dto2.ApiErrorResponse2;
import app.dto2.ClaimCourierDto;
import app.dto2.ContactSupportDto;
import app.dto2.TrackingParcelItemDTO;
import app.dto2.ValueWrapper;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

import app.dto.InsuranceByTracking;
import app.dto.InsuranceItem2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.parcel.detail.ParcelDetailScreenKt;

import app.theme.ColorPalette;
import app.util.KotlinUtils;
import app.utility.UtilityKt;

import app.tracking.ui.ClaimExpiredComposables;
import app.tracking.ui.CourierShareComposables;

import modifiers.ShadowModifier;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;
import org.koin.core.Koin;
import org.koin.core.scope.Scope;
import org.koin.mp.KoinPlatformTools;

public final class DetailScreenKt {
   /**
    * Each argument owns a three-bit slot in changed, or in changed1 from onLoadingChanged on, and
    * a set bit in defaults marks that argument as defaulted; below, a slot gets 4 when the
    * composer reports a new value, 2 when it does not and 6 when defaulted, while bit 0 of changed
    * marks a forced rerun.
    */
   public static final void DetailScreen(Modifier claimRequestModifier, String roleType, TrackingViewModel viewModel,
         int index, String courierCode, String trackingNumber, Function0<Unit> onShareStatusClicked,
         Function1<? super List<ClaimCourierDto>, Unit> onClaimRequestClicked, Function1<? super String, Unit> onPhoneCallClicked,
         Function0<Unit> onReceiptViewClicked, Function1<? super Boolean, Unit> onLoadingChanged,
         Function1<? super List<ContactSupportDto>, Unit> onItemContactRetrieved,
         Function2<? super String, ? super String, Unit> onViewAutoGraphClicked, Function0<Unit> onBackPressed,
         Composer composer, int changed, int changed1, int defaults) {
      // dirty1 starts as the caller's second flag word and only gains bits below, except that a
      // defaulted onLoadingChanged rebuilds it as changed1 | 6.
      int dirty1 = changed1;
      Intrinsics.checkNotNullParameter(claimRequestModifier, "claimRequestModifier");
      Intrinsics.checkNotNullParameter(roleType, "roleType");
      Intrinsics.checkNotNullParameter(courierCode, "courierCode");
      Intrinsics.checkNotNullParameter(trackingNumber, "trackingNumber");
      Intrinsics.checkNotNullParameter(onShareStatusClicked, "onShareStatusClicked");
      Intrinsics.checkNotNullParameter(onClaimRequestClicked, "onClaimRequestClicked");
      Intrinsics.checkNotNullParameter(onPhoneCallClicked, "onPhoneCallClicked");
      Intrinsics.checkNotNullParameter(onReceiptViewClicked, "onReceiptViewClicked");
      Intrinsics.checkNotNullParameter(onLoadingChanged, "onLoadingChanged");
      Intrinsics.checkNotNullParameter(onItemContactRetrieved, "onItemContactRetrieved");
      Intrinsics.checkNotNullParameter(onViewAutoGraphClicked, "onViewAutoGraphClicked");
      Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
      // The restart group opened here must be closed by endRestartGroup at the end on both the
      // skipped and the full path, or the composer's groups would be unbalanced.
      Composer comp = composer.startRestartGroup(1437418614);
      int dirty;
      // Example for the first slot (bits 1 to 3, mask 0xe): a defaulted modifier gets 6; a caller
      // that left the slot at 0 gets 4 if comp.changed reports a new modifier and 2 otherwise; any
      // nonzero caller value is kept as passed.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = changed | (comp.changed(claimRequestModifier) ? 4 : 2);
      } else {
         dirty = changed;
      }
      // 16 is the unchanged value of the second slot (mask 0x70); it is reused below for
      // onItemContactRetrieved, which sits in that same slot of dirty1.
      int unchangedBits = 16;
      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= comp.changed(roleType) ? 32 : 16;
      }
      // viewModelDefault is 4 exactly when the caller left the view model defaulted; the skip test
      // below requires it, so a caller that passes its own view model never skips the body.
      int viewModelDefault = defaults & 4;
      if (viewModelDefault != 0) {
         dirty |= 0x80;
      }
      if ((defaults & 0x10) != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0xe000) == 0) {
         dirty |= comp.changed(courierCode) ? 16384 : 8192;
      }
      // trackingNumber sits in slot 5 (mask 0x70000), so its unchanged, changed and defaulted
      // values are 65536, 131072 and 196608.
      int trackingBits;
      if ((defaults & 0x20) != 0) {
         trackingBits = 196608;
         dirty |= trackingBits;
      } else if ((changed & 0x70000) == 0) {
         trackingBits = comp.changed(trackingNumber) ? 131072 : 65536;
         dirty |= trackingBits;
      }
      // Callbacks are checked with changedInstance rather than changed; the share callback uses
      // slot 6 (0x380000) and the claim callback slot 7 (0x1c00000).
      int shareBits;
      if ((defaults & 0x40) != 0) {
         shareBits = 1572864;
         dirty |= shareBits;
      } else if ((changed & 0x380000) == 0) {
         shareBits = comp.changedInstance(onShareStatusClicked) ? 1048576 : 524288;
         dirty |= shareBits;
      }
      int claimBits;
      if ((defaults & 0x80) != 0) {
         claimBits = 12582912;
         dirty |= claimBits;
      } else if ((changed & 0x1c00000) == 0) {
         claimBits = comp.changedInstance(onClaimRequestClicked) ? 8388608 : 4194304;
         dirty |= claimBits;
      }
      // From onLoadingChanged on, slots are counted again from bit 1 in dirty1, and defaults bits
      // 0x400 through 0x2000 mark those four callbacks as defaulted.
      if ((defaults & 0x400) != 0) {
         dirty1 = changed1 | 6;
      } else if ((changed1 & 0xe) == 0) {
         dirty1 = (comp.changedInstance(onLoadingChanged) ? 4 : 2) | changed1;
      }
      if ((defaults & 0x800) != 0) {
         dirty1 |= 0x30;
      } else if ((changed1 & 0x70) == 0) {
         dirty1 |= comp.changedInstance(onItemContactRetrieved) ? 32 : unchangedBits;
      }
      if ((defaults & 0x1000) != 0) {
         dirty1 |= 0x180;
      } else if ((changed1 & 0x380) == 0) {
         dirty1 |= comp.changedInstance(onViewAutoGraphClicked) ? 256 : 128;
      }
      if ((defaults & 0x2000) != 0) {
         dirty1 |= 0xc00;
      } else if ((changed1 & 0x1c00) == 0) {
         dirty1 |= comp.changedInstance(onBackPressed) ? 2048 : 1024;
      }
      TrackingViewModel finalViewModel;
      // Skip the body when nothing relevant changed since the last composition
      if (viewModelDefault == 4 && (0x16da2db & dirty) == 4792466 && (dirty1 & 0x16db) == 1170 && comp.getSkipping()) {
         // Skipping jumps past everything recorded for the body, so no effect, state read or child
         // is run again, and the incoming viewModel is kept for the restart lambda.
         comp.skipToGroupEnd();
         finalViewModel = viewModel;
      } else {
         comp.startDefaults();
         TrackingViewModel resolvedViewModel;
         // Bit 0 of changed is set by the restart lambda below (changed | 1); while the composer's
         // defaults are still valid, the view model carried over from the previous run is reused
         // instead of being looked up again, and its slot bits are cleared.
         if ((changed & 1) != 0 && !comp.getDefaultsInvalid()) {
            comp.skipToGroupEnd();
            if (viewModelDefault != 0) {
               dirty &= ~0x380;
            }
            resolvedViewModel = viewModel;
         } else if (viewModelDefault != 0) {
            // Resolve the view model from Koin for the current store owner
            comp.startReplaceableGroup(-1072256281);
            // Without a ViewModelStoreOwner in the composition this throws IllegalStateException,
            // so the screen cannot be composed outside a host that provides one.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(comp, 0);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras defaultExtras = ViewModelInternalsKt.defaultExtras(owner, comp, 8);
            // Koin must be started before the screen is composed; otherwise this throws before any
            // content is emitted.
            Koin koinContext = KoinPlatformTools.INSTANCE.defaultContext().getOrNull();
            if (koinContext == null) {
               throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope rootScope = koinContext.getScopeRegistry().getRootScope();
            NavBackStackEntry backStackEntry;
            // Only a navigation back stack entry that has arguments contributes extras built from
            // its Bundle; any other owner, or an entry without arguments, falls back to the
            // default extras.
            if (owner instanceof NavBackStackEntry) {
               backStackEntry = (NavBackStackEntry) owner;
            } else {
               backStackEntry = null;
            }
            Bundle arguments;
            CreationExtras bundleExtras;
            if (backStackEntry != null && (arguments = backStackEntry.getArguments()) != null) {
               bundleExtras = BundleExtKt.toExtras(arguments, owner);
            } else {
               bundleExtras = null;
            }
            KClass viewModelClass = Reflection.getOrCreateKotlinClass(TrackingViewModel.class);
            ViewModelStore store = owner.getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(store, "viewModelStoreOwner.viewModelStore");
            // The lookup goes through the owner's ViewModelStore and Koin's root scope; the three
            // nulls leave the key, the qualifier and the parameters unset.
            ViewModel resolved = GetViewModelKt.resolveViewModel(viewModelClass, store, null,
                  bundleExtras == null ? defaultExtras : bundleExtras, null, rootScope, null);
            comp.endReplaceableGroup();
            resolvedViewModel = (TrackingViewModel) resolved;
            // The resolved view model did not come from the caller, so its slot bits (0x380) are
            // cleared.
            dirty &= ~0x380;
         } else {
            resolvedViewModel = viewModel;
         }
         comp.endDefaults();
         Composer.Companion traceStart = Composer.Companion;
         // dirty1 >> 6 & 0x70 moves onBackPressed's bits from slot 3 of dirty1 (0x1c00) into slot
         // 1 of the handler's flags, which matches its position as the handler's second argument.
         BackHandlerKt.BackHandler(false, onBackPressed, comp, dirty1 >> 6 & 0x70, 1);
         // The context is captured by the claim click handler, which passes it when logging its
         // event.
         Context context = (Context) comp.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         // Each collected State recomposes this function when its flow emits, and all four flows
         // start at null, so every read below allows for null.
         State shareStatusState = SnapshotStateKt.collectAsState(resolvedViewModel.shareStatusState, null, comp, 8, 1);
         State insuranceState = SnapshotStateKt.collectAsState(FlowKt.asStateFlow(resolvedViewModel.insuranceState), null, comp, 8, 1);
         State parcelState = SnapshotStateKt.collectAsState(FlowKt.asStateFlow(resolvedViewModel.parcelDetailState), null, comp, 8, 1);
         State dialogState = SnapshotStateKt.collectAsState(FlowKt.asStateFlow(resolvedViewModel.dialogState), null, comp, 8, 1);
         // Keyed on trackingNumber, the loader runs on first composition and again whenever a
         // different number is passed, cancelling the previous effect run; a change of roleType
         // alone does not restart it.
         EffectsKt.LaunchedEffect(trackingNumber, new TrackingLoader(resolvedViewModel, trackingNumber, roleType, null), comp, 0);
         ValueWrapper loadingValue = (ValueWrapper) parcelState.getValue();
         // loading stays null until the parcel flow holds a wrapper; used as the effect key below,
         // each change between null, true and false runs LoadingObserver again.
         Boolean loading = loadingValue != null ? Boolean.valueOf(loadingValue.loading) : null;
         comp.startReplaceableGroup(511388516);
         // The observer is rebuilt only when the callback or the collected State changes;
         // otherwise the remembered one is reused, while the effect itself still restarts on every
         // change of loading.
         boolean loadingChanged = comp.changed(onLoadingChanged) | comp.changed(parcelState);
         Object loadingEffect = comp.rememberedValue();
         if (loadingChanged || loadingEffect == Composer.Companion.getEmpty()) {
            loadingEffect = new LoadingObserver(parcelState, null, onLoadingChanged);
            comp.updateRememberedValue(loadingEffect);
         }
         comp.endReplaceableGroup();
         EffectsKt.LaunchedEffect(loading, (Function2) loadingEffect, comp, 0);
         ValueWrapper keyValue = (ValueWrapper) parcelState.getValue();
         // The contacts effect below is keyed on the parcel object, so it reruns when the flow
         // delivers a parcel that is not equal to the previous one, not when only the loading flag
         // changes.
         TrackingParcelItemDTO parcelKey = keyValue != null ? (TrackingParcelItemDTO) keyValue.value : null;
         // A change in any of these four inputs rebuilds the contacts effect, so it always reads
         // the current callbacks and states.
         Object[] keys = {parcelState, onItemContactRetrieved, shareStatusState, onShareStatusClicked};
         comp.startReplaceableGroup(-568225417);
         boolean keysChanged = false;
         for (int i = 0; i < 4; i++) {
            keysChanged |= comp.changed(keys[i]);
         }
         Object contactsEffect = comp.rememberedValue();
         if (keysChanged || contactsEffect == Composer.Companion.getEmpty()) {
            // Reports the parcel's contacts and replays a pending share once the parcel is loaded
            @kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.bralalix.speed.ui.tracking_status.detail.DetailScreenKt$DetailScreen$3$1", f = "DetailScreen.kt", l = {}, m = "invokeSuspend")
            final class ContactsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
               ContactsEffect(Continuation completion) {
                  super(2, completion);
               }

               @Override
               public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                  return (Continuation<Unit>) (Continuation) new ContactsEffect((Continuation) completion);
               }

               @Override
               public final Object invokeSuspend(Object result) {
                  ResultKt.throwOnFailure(result);
                  // The parcel is read from the State when the effect runs; while it is still
                  // null, as on the first composition before loading, the effect does nothing.
                  ValueWrapper state = (ValueWrapper) parcelState.getValue();
                  TrackingParcelItemDTO loadedParcel = state != null ? (TrackingParcelItemDTO) state.value : null;
                  if (loadedParcel != null) {
                     ValueWrapper contactsValue = (ValueWrapper) parcelState.getValue();
                     TrackingParcelItemDTO contactsParcel;
                     Collection contacts;
                     if (contactsValue != null && (contactsParcel = (TrackingParcelItemDTO) contactsValue.value) != null) {
                        contacts = contactsParcel.contacts;
                     } else {
                        contacts = null;
                     }
                     // Contacts are forwarded only when the list is present and non-empty; the
                     // second read falls back to an empty list if it finds no contacts.
                     if (contacts != null && !contacts.isEmpty()) {
                        Function1<? super List<ContactSupportDto>, Unit> onContacts = onItemContactRetrieved;
                        List<ContactSupportDto> list = null;
                        ValueWrapper latestValue = (ValueWrapper) parcelState.getValue();
                        if (latestValue != null) {
                           TrackingParcelItemDTO latestParcel = (TrackingParcelItemDTO) latestValue.value;
                           if (latestParcel != null) {
                              list = latestParcel.contacts;
                           }
                        }
                        onContacts.invoke(list == null ? CollectionsKt.emptyList() : list);
                     }
                     // A pending share is replayed only when shareStatusState holds true; null and
                     // false leave it alone, and the check is reached only after a parcel has
                     // loaded.
                     if (Intrinsics.areEqual((Boolean) shareStatusState.getValue(), Boolean.TRUE)) {
                        onShareStatusClicked.invoke();
                     }
                  }
                  return Unit.INSTANCE;
               }

               @Override
               public final Object invoke(Object scope, Object completion) {
                  return ((ContactsEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
               }
            }
            // Built with no completion; LaunchedEffect obtains the running copy through create.
            contactsEffect = new ContactsEffect(null);
            comp.updateRememberedValue(contactsEffect);
         }
         comp.endReplaceableGroup();
         EffectsKt.LaunchedEffect(parcelKey, (Function2) contactsEffect, comp, 0);
         ValueWrapper shownValue = (ValueWrapper) parcelState.getValue();
         TrackingParcelItemDTO shownParcel;
         if (shownValue != null) {
            shownParcel = (TrackingParcelItemDTO) shownValue.value;
         } else {
            shownParcel = null;
         }
         comp.startReplaceableGroup(-336520213);
         // The parcel body is composed only while a parcel is present, and the surrounding
         // replaceable group keeps the composer's groups consistent as it appears or disappears.
         if (shownParcel != null) {
            Modifier detailModifier = SizeKt.fillMaxSize(a7.e.g1(Modifier.Companion, 0.0F, 60, 0.0F, 0.0F, 13), 1.0F);
            comp.startReplaceableGroup(511388516);
            // As with the loading observer, the click handler is rebuilt only when the callback or
            // the State changes, and it reads the receiver name only when it is clicked.
            boolean autographChanged = comp.changed(onViewAutoGraphClicked) | comp.changed(parcelState);
            Object autographClick = comp.rememberedValue();
            if (autographChanged || autographClick == Composer.Companion.getEmpty()) {
               final class AutographClick extends Lambda implements Function1 {
                  @Override
                  public final Object invoke(Object url) {
                     String autographUrl = (String) url;
                     Intrinsics.checkNotNullParameter(autographUrl, "autographUrl");
                     ValueWrapper state = (ValueWrapper) parcelState.getValue();
                     TrackingParcelItemDTO item;
                     String recipientName;
                     if (state != null && (item = (TrackingParcelItemDTO) state.value) != null) {
                        recipientName = item.receiverName;
                     } else {
                        recipientName = null;
                     }
                     // A missing receiver name is passed as an empty string, so the callback never
                     // receives null for it.
                     onViewAutoGraphClicked.invoke(autographUrl, recipientName == null ? "" : recipientName);
                     return Unit.INSTANCE;
                  }

                  public AutographClick() {
                     super(1);
                  }
               }
               autographClick = new AutographClick();
               comp.updateRememberedValue(autographClick);
            }
            comp.endReplaceableGroup();
            // dirty << 3 & 0x380 moves roleType's bits from slot 1 (0x70) to slot 2 (0x380), its
            // position as the third argument here; for example an unchanged roleType, 16, becomes
            // 128.
            ParcelDetailScreenKt.ParcelDetailContent(detailModifier, shownParcel, roleType, (Function1) autographClick, comp,
                  dirty << 3 & 0x380 | 0x46, 0);
            Unit shown = Unit.INSTANCE;
         }
         comp.endReplaceableGroup();
         // status stays null until a parcel with a status is loaded, and null matches neither
         // value tested below, so the claim section stays hidden until then.
         ValueWrapper statusValue = (ValueWrapper) parcelState.getValue();
         TrackingParcelItemDTO statusParcel;
         String status;
         if (statusValue != null && (statusParcel = (TrackingParcelItemDTO) statusValue.value) != null) {
            status = statusParcel.status;
         } else {
            status = null;
         }
         LocalDate.now(ZoneId.systemDefault());
         ValueWrapper dateValue = (ValueWrapper) parcelState.getValue();
         if (dateValue != null) {
            TrackingParcelItemDTO dateParcel = (TrackingParcelItemDTO) dateValue.value;
            if (dateParcel != null) {
               Instant statusDate = dateParcel.claimDate;
               if (statusDate != null) {
                  ZonedDateTime time = statusDate.atZone(ZoneId.systemDefault());
                  if (time != null) {
                     time.toLocalDate();
                  }
               }
            }
         }
         comp.startReplaceableGroup(-336518923);
         // A claim can only be requested once the parcel has failed or been delivered
         if (Intrinsics.areEqual(status, "FAILED") || Intrinsics.areEqual(status, "DELIVERED")) {
            // The label is formatted with the pattern "d MMMM yyyy" and becomes an empty string
            // when no claimDate is set.
            ValueWrapper closedValue = (ValueWrapper) parcelState.getValue();
            TrackingParcelItemDTO closedParcel;
            Instant closedAt;
            String formattedDate;
            if (closedValue != null && (closedParcel = (TrackingParcelItemDTO) closedValue.value) != null
                  && (closedAt = closedParcel.claimDate) != null) {
               formattedDate = KotlinUtils.INSTANCE.formatInstant(closedAt, "d MMMM yyyy");
            } else {
               formattedDate = null;
            }
            String dateLabel = formattedDate == null ? "" : formattedDate;
            final class ClaimClick extends Lambda implements Function0 {
               @Override
               public final Object invoke() {
                  // On click, a named event is logged first, then each insurance item is mapped to
                  // a ClaimCourierDto; if no insurance wrapper, value or list is loaded, the
                  // callback receives an empty list.
                  List<ClaimCourierDto> claims = null;
                  UtilityKt.logEvent(context, null, "meexpress_track_claim_clicked");
                  ValueWrapper insuranceValue = (ValueWrapper) insuranceState.getValue();
                  if (insuranceValue != null) {
                     InsuranceByTracking byTracking = (InsuranceByTracking) insuranceValue.value;
                     if (byTracking != null) {
                        Iterable items = byTracking.insurances;
                        if (items != null) {
                           // collectionSizeOrDefault sizes the list to the item count when items
                           // is a Collection and to 10 otherwise.
                           ArrayList<ClaimCourierDto> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                           claims = list;
                           for (InsuranceItem2 item : (Iterable<InsuranceItem2>) items) {
                              String name = item.insuranceName;
                              String detail = item.logoUrl;
                              String id = String.valueOf(item.insuranceId);
                              boolean enabled = item.isClaim;
                              // Only items whose code matches one fixed code get an icon resource;
                              // every other item gets 0.
                              int icon = Intrinsics.areEqual(String.valueOf(item.insuranceCode), "SABUYMAXI")
                                    ? com.sabuytech.meid.R.drawable.ic_sabuy_qr_overlay : 0;
                              list.add(new ClaimCourierDto(icon, name, id, detail, enabled));
                           }
                        }
                     }
                  }
                  onClaimRequestClicked.invoke(claims == null ? CollectionsKt.emptyList() : claims);
                  return Unit.INSTANCE;
               }

               public ClaimClick() {
                  super(0);
               }
            }
            // The handler is created again on each run of this branch, so it always captures the
            // current insuranceState, context and callback.
            ClaimClick claimClick = new ClaimClick();
            // dirty & 0xe forwards claimRequestModifier's change bits as the section's first flags
            // value.
            ClaimExpiredComposables.ClaimExpiredSection(dirty & 0xe, 0, comp, claimRequestModifier, dateLabel, claimClick);
         }
         comp.endReplaceableGroup();
         Modifier.Companion modifierCompanion = Modifier.Companion;
         float horizontalPadding = 12;
         Modifier headerModifier = SizeKt.fillMaxWidth(a7.e.g1(modifierCompanion, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), 1.0F);
         float cardCorner = 8;
         // The same cardCorner value is passed to both the shadow call and the clip.
         Modifier cardModifier = a7.e.e1(z8.a_2.y(ClipKt.clip(ShadowModifier.shadow(headerModifier, cardCorner, 0.0F, 59),
               f0.f_2.a(cardCorner)), ColorPalette.surfaceWhite), horizontalPadding, 10, 0);
         // In the flags for CourierShareSection below, roleType (0x70), courierCode (0xe000) and
         // onShareStatusClicked (0x380000) keep their slots, while trackingNumber moves from slot
         // 5 to slot 3 by >> 6 (0x70000 to 0x1c00), matching the section's argument order.
         ValueWrapper headerValue = (ValueWrapper) parcelState.getValue();
         // hasParcel turns true as soon as a parcel value is present, whatever the loading flag
         // says.
         boolean hasParcel = (headerValue != null ? (TrackingParcelItemDTO) headerValue.value : null) != null;
         ValueWrapper descriptionValue = (ValueWrapper) parcelState.getValue();
         TrackingParcelItemDTO descriptionParcel;
         String statusDescription;
         if (descriptionValue != null && (descriptionParcel = (TrackingParcelItemDTO) descriptionValue.value) != null) {
            statusDescription = descriptionParcel.courierLogoUrl;
         } else {
            statusDescription = null;
         }
         // A missing courier logo url is passed as an empty string.
         CourierShareComposables.CourierShareSection(cardModifier, roleType, hasParcel, trackingNumber, courierCode,
               statusDescription == null ? "" : statusDescription, onShareStatusClicked, comp,
               dirty & 0x70 | dirty >> 6 & 0x1c00 | dirty & 0xe000 | dirty & 0x380000, 0);
         // dialogMessage stays null until the view model posts an error response into dialogState.
         ApiErrorResponse2 dialogMessage = (ApiErrorResponse2) dialogState.getValue();
         // The view model is held in a local so that the dialog handlers and the restart lambda
         // capture the resolved instance.
         TrackingViewModel screenViewModel = resolvedViewModel;
         // Confirm and dismiss do the same work: onBackPressed runs first and dismissDialog then
         // resets dialogState to null.
         final class DialogConfirm extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
               onBackPressed.invoke();
               screenViewModel.dismissDialog();
               return Unit.INSTANCE;
            }

            public DialogConfirm() {
               super(0);
            }
         }
         final class DialogDismiss extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
               onBackPressed.invoke();
               screenViewModel.dismissDialog();
               return Unit.INSTANCE;
            }

            public DialogDismiss() {
               super(0);
            }
         }
         ErrorDialogKt.ErrorDialog(dialogMessage, new DialogConfirm(), new DialogDismiss(), comp, 8, 0);
         Composer.Companion traceEnd = Composer.Companion;
         finalViewModel = screenViewModel;
      }
      // endRestartGroup returns null when nothing read in this group can invalidate it; otherwise
      // the scope is given a lambda that reruns this function.
      ScopeUpdateScope scope = comp.endRestartGroup();
      if (scope != null) {
         TrackingViewModel restartViewModel = finalViewModel;
         final class Restart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object nextComposer, Object force) {
               Composer restartComposer = (Composer) nextComposer;
               ((Number) force).intValue();
               // The rerun passes the already resolved view model and sets bit 0 of changed, which
               // the defaults block above treats as a forced rerun that keeps that view model.
               DetailScreenKt.DetailScreen(claimRequestModifier, roleType, restartViewModel, index, courierCode,
                     trackingNumber, onShareStatusClicked, onClaimRequestClicked, onPhoneCallClicked,
                     onReceiptViewClicked, onLoadingChanged, onItemContactRetrieved, onViewAutoGraphClicked,
                     onBackPressed, restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
               return Unit.INSTANCE;
            }

            public Restart() {
               super(2);
            }
         }
         scope.updateScope(new Restart());
      }
   }
}
