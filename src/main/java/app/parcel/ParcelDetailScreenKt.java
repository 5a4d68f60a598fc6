package app.parcel;

import a0.p0_2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.s0_2;
import androidx.fragment.app.y0_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.n0_2;

import boxsize.BoxSizeSheetKt;

import cod.CodPriceSheetKt;

import codprovider.CodProviderSheetKt;

import codresult.CodRegisterResultDialogKt;

import com.bralalix.speed.ui.cod.CODActivity;

import components.ParcelDetailFooterKt;
import components.ParcelSizeSectionKt;
import components.ReceiverOptionSheetKt;

import custombox.CustomBoxSheetKt;

import dialog.MessageDialogKt;

import dto.Address;
import dto.CodRegisterResult;
import dto.CourierDTO;
import dto.InsuranceTerm;
import app.parcel2.ParcelDetail;
import dto.Resource;

import app.eventloop.o1_2;

import form.BoxSelectionState;
import form.ParcelFormState;

import app.drawer.a4_2;
import app.drawer.m4_2;
import app.drawer.n4_2;

import insurance.InsuranceSheetKt;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import loading.LoadingOverlayKt;

import model.BoxSize;
import model.InsuranceRate;
import parcel.ParcelTemplate;
import model.ParcelType;
import model.Receiver;
import model.UserProfile;

import n0.b0_2$b;
import n0.i1_2;
import n0.i_2$a_2$a;
import n0.q0_2;
import n0.x1_2;
import n0.x2_2;
import n0.y2_2;

import q1.f_2$a_2$b;

import receiver.ReceiverHeaderKt;
import receiver.ReceiverListKt;

import receiverform.ReceiverFormSheetKt;

import receiversearch.ReceiverSearchSheetKt;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import scaffold.AppScaffoldKt;

import shape.ShapesKt;

import spacing.SpacersKt;

import text.AppTextKt;

import theme.ColorKt;

import toolbar.NavigationAction;

import type.FormMode;
import type.ReceiverSearchMode;

import u.j3_2;

import y.a2_2;
import y.n2_2;
import y.z1_2;

/**
 * Compose entry points for the parcel detail screen, its two COD status dialogs, and small readers
 * of observed state. The int parameters named changed hold one 3-bit slot per argument. Bit 0 is
 * kept separate, and restart calls set it. In a slot, 4 marks an argument that differs from the
 * last pass and 2 one that is equal.
 */
public final class ParcelDetailScreenKt {
    /**
     * Shows MessageDialog with the not-registered title and message and a single OK button.
     * onConfirmClicked goes into both callback positions of MessageDialog that receive it, so
     * either of them runs the same action.
     */
    public static final void CODNotRegisteredDialog(boolean visible, ty.a_2<hy.m_2> onConfirmClicked,
            n0.i_2 parentComposer, int changed) {
        int dirty = changed;
        n0.j_2 composer = parentComposer.r(-80693791);
        if ((changed & 0xe) == 0) {
            dirty = (composer.c(visible) ? 4 : 2) | changed;
        }
        // onConfirmClicked owns the second slot, bits 4 to 6. It is 32 when it differs and 16 when
        // equal. The slot is filled here only when the caller left it at 0.
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.l(onConfirmClicked) ? 32 : 16) : dirty;
        // 0x5b keeps bit 0 and the relevant bits of both slots. 18 is 2 + 16: both arguments read
        // as equal and no restart bit is set. The body is skipped only in that case.
        if ((dirtyAll & 0x5b) == 18 && composer.u()) {
            composer.z();
        } else {
            b0_2$b composerTrace = n0.b0_2.a_5;
            String title = c1.d_2.U(com.sabuytech.meid.R.string.create_shipment_cod_not_registered_title, composer);
            String message = c1.d_2.U(com.sabuytech.meid.R.string.create_shipment_cod_not_registered_message,
                    composer);
            String confirmText = c1.d_2.U(com.sabuytech.meid.R.string.general_ok, composer);
            long buttonColor = ColorKt.DialogButtonColor;
            // Realigns the flags to MessageDialog's parameter positions. visible moves from slot 0
            // to slot 1 (<<3 & 0x70). onConfirmClicked's slot is copied to slot 0 (>>3 & 0xe) and
            // slot 2 (<<3 & 0x380) of the second flag word, which match its 11th and 13th
            // arguments.
            int shifted = dirtyAll << 3;
            MessageDialogKt.MessageDialog(null, visible, title, message, confirmText, null, false, false, buttonColor,
                    0L, onConfirmClicked, null, onConfirmClicked, null, composer, shifted & 0x70,
                    dirtyAll >> 3 & 0xe | shifted & 0x380, 10977);
        }
        // When a restart scope exists, it stores a lambda that runs this function again with the
        // same arguments and bit 0 added to changed.
        x1_2 restartScope = composer.Z();
        if (restartScope != null) {
            final class RestartGroup extends uy.l_2 implements ty.p_2 {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    n0.i_2 restartComposer = (n0.i_2) nextComposer;
                    ((Number) force).intValue();
                    ParcelDetailScreenKt.CODNotRegisteredDialog(visible, onConfirmClicked, restartComposer,
                            z8.a_2.a0(changed | 1));
                    return hy.m_2.a;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            restartScope.d = new RestartGroup();
        }
    }

    /**
     * Screen for editing the parcel at parcelIndex: box size, COD, insurance and receivers, with
     * sheets and dialogs layered over the scaffold. A non-null parcelDetail seeds the whole form
     * from an existing parcel. Otherwise boxId, the dimensions and isFreezing seed only the box
     * selection. Bits of defaults ask for default values: 1 viewModel (resolved through Koin), 4
     * senderAddress, 8 boxId, 0x10 width, 0x20 height, 0x40 weight, 0x80 length, 0x100 isFreezing,
     * 0x200 parcelDetail. Every default other than the view model is null. The four callbacks must
     * not be null.
     */
    public static final void ParcelDetailScreen(ParcelDetailViewModel viewModel, int parcelIndex,
            Address senderAddress, Long boxId, Double width, Double height, Double weight, Double length,
            Boolean isFreezing, ParcelDetail parcelDetail, ty.a_2<hy.m_2> onBackClicked,
            ty.l_2<? super Integer, hy.m_2> onParcelDetailDeleteClicked,
            ty.l_2<? super ParcelDetail, hy.m_2> onParcelDetailSaveClicked,
            ty.l_2<? super ParcelDetail, hy.m_2> onParcelDetailAddedClicked, n0.i_2 parentComposer, int changed,
            int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        uy.k_2.g(onBackClicked, "onBackClicked");
        uy.k_2.g(onParcelDetailDeleteClicked, "onParcelDetailDeleteClicked");
        uy.k_2.g(onParcelDetailSaveClicked, "onParcelDetailSaveClicked");
        uy.k_2.g(onParcelDetailAddedClicked, "onParcelDetailAddedClicked");
        n0.j_2 composer = parentComposer.r(303470259);
        // viewModel, senderAddress and parcelDetail are never compared. A defaulted one only gets
        // a fixed flag (2, 0x80, 0x10000000) in its slot, so the skip check below can still pass.
        int viewModelDefault = defaults & 1;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i(parcelIndex) ? 32 : 16;
        }
        int addressDefault = defaults & 4;
        if (addressDefault != 0) {
            dirty |= 0x80;
        }
        int boxIdDefault = defaults & 8;
        if (boxIdDefault != 0) {
            // A defaulted argument gets 0b110 in its slot, here 0xc00. Under the skip mask
            // 0x5b6db6db this reads the same as an equal argument (1024). A differing one (2048)
            // reads as 0 and forces the body to run.
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.I(boxId) ? 2048 : 1024;
        }
        int widthDefault = defaults & 0x10;
        if (widthDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.I(width) ? 16384 : 8192;
        }
        int heightDefault = defaults & 0x20;
        if (heightDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.I(height) ? 131072 : 65536;
        }
        int weightDefault = defaults & 0x40;
        if (weightDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.I(weight) ? 1048576 : 524288;
        }
        int lengthDefault = defaults & 0x80;
        if (lengthDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.I(length) ? 8388608 : 4194304;
        }
        int freezingDefault = defaults & 0x100;
        if (freezingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.I(isFreezing) ? 67108864 : 33554432;
        }
        int detailDefault = defaults & 0x200;
        if (detailDefault != 0) {
            dirty |= 0x10000000;
        }
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = (composer.l(onBackClicked) ? 4 : 2) | changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.l(onParcelDetailDeleteClicked) ? 32 : 16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.l(onParcelDetailSaveClicked) ? 256 : 128;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 = (composer.l(onParcelDetailAddedClicked) ? 2048 : 1024) | dirty1;
        }
        ParcelDetailViewModel resultViewModel;
        Address resultAddress;
        Long resultBoxId;
        Double resultWidth;
        Double resultHeight;
        Double resultLength;
        Boolean resultFreezing;
        ParcelDetail resultDetail;
        Double resultWeight;
        // Skipping needs three things. viewModel, senderAddress and parcelDetail must all be
        // defaulted (0x205 = 517). Every slot of dirty must read as equal (0x12492492 under its
        // mask). All four callbacks must be equal in dirty1 (1170 = 0x492). Passing any of those
        // three objects explicitly therefore always runs the body.
        if ((defaults & 0x205) == 517 && (0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x16db) == 1170
                && composer.u()) {
            composer.z();
            resultViewModel = viewModel;
            resultAddress = senderAddress;
            resultBoxId = boxId;
            resultWidth = width;
            resultHeight = height;
            resultLength = length;
            resultFreezing = isFreezing;
            resultDetail = parcelDetail;
            resultWeight = weight;
        } else {
            composer.z0();
            ParcelDetailViewModel screenViewModel;
            ParcelDetail screenDetail;
            // Bit 0 of changed is set on restart calls. In that case, unless composer.d0() is
            // true, the values resolved on the previous pass are kept and no default is resolved
            // again. A defaulted view model is therefore looked up only once.
            if ((changed & 1) != 0 && !composer.d0()) {
                composer.z();
                screenViewModel = viewModel;
                resultAddress = senderAddress;
                resultBoxId = boxId;
                resultWidth = width;
                resultHeight = height;
                resultWeight = weight;
                resultLength = length;
                resultFreezing = isFreezing;
                screenDetail = parcelDetail;
                // Clears the view-model slot when it was defaulted, matching what the resolving
                // branch below does.
                dirty = viewModelDefault != 0 ? dirty & ~0xe : dirty;
            } else {
                // Resolves ParcelDetailViewModel from the nearest ViewModelStoreOwner through
                // Koin. Throws IllegalStateException when there is no owner, or when Koin has not
                // been started.
                if (viewModelDefault != 0) {
                    composer.e(-1072256281);
                    n0_2 storeOwner = m4.a_2.a(composer);
                    if (storeOwner == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    l4.a_2 ownerExtras = x.s_2.b(storeOwner, composer);
                    r2.c_2 koinContext = a1.m_2.d;
                    if (koinContext == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    m20.d_2 koinScope = ((l20.a_2) koinContext.a).b;
                    n6.i_2 backStackEntry;
                    if (storeOwner instanceof n6.i_2) {
                        backStackEntry = (n6.i_2) storeOwner;
                    } else {
                        backStackEntry = null;
                    }
                    Bundle arguments;
                    l4.a_2 entryExtras;
                    // When the owner is also an n6.i_2 with a non-null bundle, extras built from
                    // that bundle take precedence over the owner's own extras.
                    if (backStackEntry != null && (arguments = backStackEntry.c) != null) {
                        entryExtras = a1.m_2.y(arguments, storeOwner);
                    } else {
                        entryExtras = null;
                    }
                    uy.e viewModelClass = uy.z_2.a(ParcelDetailViewModel.class);
                    m0_2 viewModelStore = storeOwner.k();
                    uy.k_2.f(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    androidx.lifecycle.i0_2 resolved = androidx.activity.p_2.m0(viewModelClass, viewModelStore, null,
                            entryExtras == null ? ownerExtras : entryExtras, null, koinScope, null);
                    composer.W(false);
                    screenViewModel = (ParcelDetailViewModel) resolved;
                    dirty &= ~0xe;
                } else {
                    screenViewModel = viewModel;
                }
                // Each defaulted argument becomes null here, so all code below must treat null as
                // "not given".
                resultAddress = addressDefault != 0 ? null : senderAddress;
                resultBoxId = boxIdDefault != 0 ? null : boxId;
                resultLength = lengthDefault != 0 ? null : length;
                resultFreezing = freezingDefault != 0 ? null : isFreezing;
                resultWidth = widthDefault != 0 ? null : width;
                resultHeight = heightDefault != 0 ? null : height;
                resultWeight = weightDefault != 0 ? null : weight;
                screenDetail = detailDefault != 0 ? null : parcelDetail;
            }
            composer.X();
            b0_2$b composerTrace = n0.b0_2.a_5;
            final Context context = (Context) composer.n(s0_2.b_4);
            composer.e(-492369756);
            Object boxStateSlot = composer.g0();
            i_2$a_2$a emptySlot = n0.i_2.a_2.a;
            // Created only while the slot is still empty, starting from BoxSelectionState(0), then
            // reused on later passes. The seeding effect and the custom-box, template and box-size
            // handlers all write to this one state.
            if (boxStateSlot == emptySlot) {
                boxStateSlot = a7.e.U0(new BoxSelectionState(0));
                composer.M0(boxStateSlot);
            }
            composer.W(false);
            final i1_2 boxState = (i1_2) boxStateSlot;
            // Key of the effect below. It runs again when the parcel's id changes, and a new
            // parcel keeps it at null.
            Integer detailKey = screenDetail != null ? Integer.valueOf(screenDetail.id) : null;
            final ParcelDetailViewModel viewModelRef = screenViewModel;
            final ParcelDetail detailRef = screenDetail;
            final Long boxIdRef = resultBoxId;
            final Double weightRef = resultWeight;
            final Boolean freezingRef = resultFreezing;
            final Double widthRef = resultWidth;
            final Double lengthRef = resultLength;
            final Double heightRef = resultHeight;
            // Seeds the form from an existing parcel, or from the box passed in by navigation
            final class InitialFormEffect extends uy.l_2 implements ty.l_2 {
                @Override
                public final Object invoke(Object effectScope) {
                    uy.k_2.g((q0_2) effectScope, "$this$DisposableEffect");
                    ParcelDetailViewModel target = viewModelRef;
                    // Resets the receiver query before seeding, so a query from an earlier key
                    // does not carry over.
                    target.searchReceiver("");
                    ParcelDetail detail = detailRef;
                    if (detail != null) {
                        // Missing width, length and weight are sent as 0.0. Height is passed
                        // through as it is, null included.
                        Number zero = 0.0;
                        Number detailWidth = detail.width;
                        double widthValue = (detailWidth == null ? zero : detailWidth).doubleValue();
                        Double heightValue = detail.height;
                        Number detailLength = detail.length;
                        double lengthValue = (detailLength == null ? zero : detailLength).doubleValue();
                        Number detailWeight = detail.weight;
                        double weightValue = (detailWeight == null ? zero : detailWeight).doubleValue();
                        Double codPrice = detail.codPrice;
                        boolean isCod = codPrice != null;
                        // String.valueOf would render a missing insurance value as "null", so the
                        // label falls back to "". isCod and isInsured depend only on whether the
                        // values are null, so a COD price of 0.0 still counts as COD.
                        String insuranceText = String.valueOf(detail.insuranceValue);
                        Double insuranceValue = detail.insuranceValue;
                        String insuranceLabel = insuranceValue != null ? insuranceText : "";
                        boolean isInsured = insuranceValue != null;
                        ParcelDetailViewModel.updateParcelDetail$default(target, widthValue, weightValue, lengthValue,
                                heightValue, codPrice, insuranceLabel, isCod, detail.insuranceFee, isInsured,
                                detail.parcelTypeCode, detail.parcelType, detail.boxTitle, detail.boxId,
                                detail.parcelTypeId, detail.isFreezing, detail.note, null, 65536);
                        // Only boxId and parcelTypeId from the parcel are passed into the copy.
                        // The other arguments are left to copy$default.
                        BoxSelectionState current = (BoxSelectionState) boxState.getValue();
                        boxState.setValue(BoxSelectionState.copy$default(current, null, null, null, null, null, null,
                                detail.boxId, detail.parcelTypeId, null, false, 1663));
                        // The parcel's receivers are appended to the view model's list rather than
                        // replacing it. Receivers already in the list stay there.
                        List<Receiver> detailReceivers = detail.receivers;
                        uy.k_2.g(detailReceivers, "receivers");
                        target.receivers.addAll(detailReceivers);
                    } else {
                        Long selectedBoxId = boxIdRef;
                        // Without a parcel, the box selection is seeded only when a box id or a
                        // weight was supplied. A weight without a box id takes the custom-box
                        // title from resources.
                        if (selectedBoxId != null || weightRef != null) {
                            BoxSelectionState current = (BoxSelectionState) boxState.getValue();
                            Integer boxIdValue;
                            String boxTitle;
                            int mask;
                            if (selectedBoxId != null) {
                                // Narrowing to int keeps only the low 32 bits, so an id of
                                // 4294967297 becomes 1.
                                boxIdValue = (int) selectedBoxId.longValue();
                                boxTitle = null;
                                mask = 880;
                            } else {
                                boxIdValue = boxIdRef != null ? Integer.valueOf((int) boxIdRef.longValue()) : null;
                                boxTitle = context.getString(
                                        com.sabuytech.meid.R.string.shipment_calculation_custom_box_text);
                                mask = 816;
                            }
                            // A missing isFreezing counts as not freezing.
                            boolean freezing = freezingRef != null ? freezingRef.booleanValue() : false;
                            boxState.setValue(BoxSelectionState.copy$default(current, widthRef, weightRef, lengthRef,
                                    heightRef, null, boxTitle, boxIdValue, null, null, freezing, mask));
                        }
                    }
                    // ParcelDetailDisposeResult gets the view model and is returned as this
                    // effect's dispose result, used when the key changes or the screen leaves
                    // composition.
                    return new ParcelDetailDisposeResult(target);
                }

                public InitialFormEffect() {
                    super(1);
                }
            }
            n0.s0_2.c(detailKey, new InitialFormEffect(), composer);
            final j3_2 scrollState = z8.a_2.U(composer);
            final i1_2 parcelFormState = k4.b_2.c(viewModelRef.parcelForm, composer);
            Resource profile = (Resource) k4.b_2.c(viewModelRef.getProfile(), composer).getValue();
            final i1_2 codPriceSheetVisible = k4.b_2.c(viewModelRef.codPriceSheetVisible, composer);
            final i1_2 insuranceSheetVisible = k4.b_2.c(viewModelRef.insuranceSheetVisible, composer);
            i1_2 discardDialogVisible = k4.b_2.c(viewModelRef.discardDialogVisible, composer);
            final i1_2 infoDialogVisible = k4.b_2.c(viewModelRef.infoDialogVisible, composer);
            final i1_2 deleteDialogVisible = k4.b_2.c(viewModelRef.deleteDialogVisible, composer);
            final i1_2 insuranceRate = k4.b_2.c(viewModelRef.getInsuranceRate(), composer);
            final i1_2 boxSizes = k4.b_2.c(viewModelRef.getBoxSizes(), composer);
            x2_2 parcelTemplates = k4.b_2.c(viewModelRef.getParcelTemplates(), composer);
            // Only a Boolean TRUE in the reload resource's data triggers the reload effect below.
            // Null, a missing resource or FALSE do nothing.
            Resource reloadResource = (Resource) k4.b_2.c(viewModelRef.getReloadReceivers(), composer).getValue();
            final Boolean reloadReceivers;
            if (reloadResource != null) {
                reloadReceivers = (Boolean) reloadResource.data;
            } else {
                reloadReceivers = null;
            }
            final i1_2 receiverResults = k4.b_2.c(viewModelRef.receiverResults, composer);
            i1_2 receiverSearchMode = k4.b_2.c(viewModelRef.getReceiverSearchMode(), composer);
            Resource receiverPaging = (Resource) k4.b_2.c(viewModelRef.receiverPaging, composer).getValue();
            // A missing paging resource counts as not loading.
            boolean receiverPageLoading = receiverPaging != null && receiverPaging.isLoading;
            i1_2 receiverSearchEnabled = k4.b_2.c(viewModelRef.getReceiverSearchEnabled(), composer);
            Resource insuranceTerms = (Resource) k4.b_2.c(viewModelRef.getInsuranceTerms(), composer).getValue();
            i1_2 codRegisterResult = k4.b_2.c(viewModelRef.getCodRegisterResult(), composer);
            String receiverQuery = (String) viewModelRef.receiverQuery.getValue();
            final w0.u_2<Receiver> receivers = viewModelRef.receivers;
            composer.e(773894976);
            Object scopeSlot = composer.g0();
            // The coroutine scope is created only while its slot is empty and reused afterwards.
            // All sheet animations and small tasks launched by the handlers run on it.
            final ez.e0_2 coroutineScope = ((n0.j0_2) (scopeSlot == emptySlot
                    ? b4.e.f(n0.s0_2.i(composer), composer) : scopeSlot)).a;
            composer.W(false);
            n4_2 hidden = n4_2.Hidden;
            // Every sheet starts hidden. The COD provider sheet gets SheetStateNotHiddenLambda and
            // the receiver form sheet gets SheetStateNotExpandedLambda. Both return false for
            // every value they receive.
            final m4_2 codProviderSheet = a4_2.d(hidden, null, SheetStateNotHiddenLambda.a, true, composer, 2);
            composer.e(-492369756);
            Object fetchSlot = composer.g0();
            // Starts false. CodToggleHandler and the activity result handler set it, and
            // CodProvidersLoaded clears it after providers are loaded.
            if (fetchSlot == emptySlot) {
                fetchSlot = a7.e.U0(Boolean.FALSE);
                composer.M0(fetchSlot);
            }
            composer.W(false);
            final i1_2 fetchCodProviders = (i1_2) fetchSlot;
            final m4_2 boxSizeSheet = a4_2.d(hidden, null, null, true, composer, 6);
            final m4_2 customBoxSheet = a4_2.d(hidden, null, null, true, composer, 6);
            final m4_2 receiverOptionSheet = a4_2.d(hidden, null, null, true, composer, 6);
            final int contentDirty1 = dirty1;
            final m4_2 receiverListSheet = a4_2.d(hidden, null, null, true, composer, 6);
            final m4_2 receiverFormSheet = a4_2.d(hidden, null, SheetStateNotExpandedLambda.a, true, composer, 2);
            // Kept in a uy.y_2 holder so that the insurance handlers and the sheet read whichever
            // state object the block below last stored.
            final uy.y_2 insuranceHolder = new uy.y_2<>();
            Resource rateResource = (Resource) insuranceRate.getValue();
            InsuranceRate rate;
            Double rateAmount;
            if (rateResource != null && (rate = (InsuranceRate) rateResource.data) != null) {
                rateAmount = rate.amount;
            } else {
                rateAmount = null;
            }
            // The insurance value state is rebuilt whenever the loaded rate amount changes. It is
            // seeded with that amount, or null while no rate is loaded. Any amount stored in the
            // previous state object is dropped.
            composer.e(1157296644);
            boolean rateChanged = composer.I(rateAmount);
            Object rateSlot = composer.g0();
            if (rateChanged || rateSlot == emptySlot) {
                Resource currentRate = readInsuranceRate(insuranceRate);
                InsuranceRate currentValue;
                Double currentAmount;
                if (currentRate != null && (currentValue = (InsuranceRate) currentRate.data) != null) {
                    currentAmount = currentValue.amount;
                } else {
                    currentAmount = null;
                }
                rateSlot = a7.e.U0(currentAmount);
                composer.M0(rateSlot);
            }
            composer.W(false);
            insuranceHolder.a = rateSlot;
            composer.e(-492369756);
            Object emailSlot = composer.g0();
            if (emailSlot == emptySlot) {
                // pendingEmail, showPendingDialog and showNotRegisteredDialog are local state.
                // They start as "" and false and are only changed by the COD handlers below.
                emailSlot = a7.e.U0("");
                composer.M0(emailSlot);
            }
            composer.W(false);
            final i1_2 pendingEmail = (i1_2) emailSlot;
            composer.e(-492369756);
            Object pendingSlot = composer.g0();
            if (pendingSlot == emptySlot) {
                pendingSlot = a7.e.U0(Boolean.FALSE);
                composer.M0(pendingSlot);
            }
            composer.W(false);
            final i1_2 showPendingDialog = (i1_2) pendingSlot;
            composer.e(-492369756);
            Object notRegisteredSlot = composer.g0();
            if (notRegisteredSlot == emptySlot) {
                notRegisteredSlot = a7.e.U0(Boolean.FALSE);
                composer.M0(notRegisteredSlot);
            }
            composer.W(false);
            final i1_2 showNotRegisteredDialog = (i1_2) notRegisteredSlot;
            d.f_2 resultContract = new d.f_2();
            composer.e(1157296644);
            boolean fetchChanged = composer.I(fetchCodProviders);
            Object resultSlot = composer.g0();
            // Rebuilt only when the fetchCodProviders state object changes. That object is itself
            // stored once above, so the handler is in effect built on the first pass only.
            if (fetchChanged || resultSlot == emptySlot) {
                // Fetches the providers again when the COD activity finished with RESULT_OK
                final class LauncherResultHandler extends uy.l_2 implements ty.l_2 {
                    @Override
                    public final Object invoke(Object value) {
                        androidx.activity.result.a_2 result = (androidx.activity.result.a_2) value;
                        uy.k_2.g(result, "result");
                        // -1 is Activity.RESULT_OK. Any other result code, including a cancelled
                        // activity, sets the flag to false instead of leaving it unchanged.
                        fetchCodProviders.setValue(result.a == -1);
                        return hy.m_2.a;
                    }

                    public LauncherResultHandler() {
                        super(1);
                    }
                }
                resultSlot = new LauncherResultHandler();
                composer.M0(resultSlot);
            }
            composer.W(false);
            final b.j_2 codLauncher = ((b.d_2) null).a(resultContract, (ty.l_2) resultSlot, composer, 8);
            @ny.e(c = "com.bralalix.speed.ui.create_shipment.parcel_detail.ParcelDetailScreenKt$ParcelDetailScreen$2", f = "ParcelDetailScreen.kt", l = {}, m = "invokeSuspend")
            final class ReceiverSheetEffect extends ny.i_2 implements ty.p_2 {
                public ReceiverSheetEffect(ly.d_2 completion) {
                    super(2, completion);
                }

                @Override
                public final ly.d_2<hy.m_2> create(Object value, ly.d_2<?> completion) {
                    return (ly.d_2<hy.m_2>) (ly.d_2) new ReceiverSheetEffect((ly.d_2) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((ReceiverSheetEffect) (Object) create((ez.e0_2) scope, (ly.d_2) completion))
                            .invokeSuspend(hy.m_2.a);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    a7.e.y1(result);
                    // Runs each time receiverFormSheet.e() changes. When it becomes false, the
                    // form is updated with the same argument list used after a receiver edit. When
                    // it becomes true, only the receiver query is cleared.
                    if (!receiverFormSheet.e()) {
                        ParcelDetailViewModel.updateParcelDetail$default(viewModelRef, null, null, null, null, null,
                                null, false, null, false, null, null, null, null, null, false, null, null, 65535);
                    } else {
                        viewModelRef.searchReceiver("");
                    }
                    return hy.m_2.a;
                }
            }
            n0.s0_2.f(receiverFormSheet.e(), new ReceiverSheetEffect(null), composer);
            @ny.e(c = "com.bralalix.speed.ui.create_shipment.parcel_detail.ParcelDetailScreenKt$ParcelDetailScreen$3", f = "ParcelDetailScreen.kt", l = {}, m = "invokeSuspend")
            final class StartupEffect extends ny.i_2 implements ty.p_2 {
                @Override
                public final Object invokeSuspend(Object result) {
                    // The key of this effect never changes, so it runs once each time the screen
                    // enters composition, not on recomposition. The third task runs on the view
                    // model's dispatcher combined with ez.q0_2.b.
                    a7.e.y1(result);
                    g3_2.q0(context, null, "meexpress_shipping_recieve_clicked");
                    ParcelDetailViewModel target = viewModelRef;
                    a7.e.M0(c1.d_2.D(target), target.dispatcher, 0, new StartupLoadTask(target, null), 2);
                    // ReceiverReloadTask also starts here. If the reload flag is already TRUE on
                    // entry, the reload effect starts a second run in the same pass.
                    a7.e.M0(c1.d_2.D(target), target.dispatcher, 0, new ReceiverReloadTask(target, null), 2);
                    a7.e.M0(c1.d_2.D(target), target.dispatcher.N(ez.q0_2.b), 0,
                            new BackgroundStartupTask(target, null), 2);
                    return hy.m_2.a;
                }

                public StartupEffect(ly.d_2 completion) {
                    super(2, completion);
                }

                @Override
                public final ly.d_2<hy.m_2> create(Object value, ly.d_2<?> completion) {
                    return (ly.d_2<hy.m_2>) (ly.d_2) new StartupEffect((ly.d_2) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((StartupEffect) (Object) create((ez.e0_2) scope, (ly.d_2) completion))
                            .invokeSuspend(hy.m_2.a);
                }
            }
            n0.s0_2.f(hy.m_2.a, new StartupEffect(null), composer);
            @ny.e(c = "com.bralalix.speed.ui.create_shipment.parcel_detail.ParcelDetailScreenKt$ParcelDetailScreen$4", f = "ParcelDetailScreen.kt", l = {}, m = "invokeSuspend")
            final class ReloadEffect extends ny.i_2 implements ty.p_2 {
                @Override
                public final Object invokeSuspend(Object result) {
                    a7.e.y1(result);
                    // The effect runs again only when reloadReceivers changes. A flag that stays
                    // TRUE therefore reloads once, not on every recomposition.
                    if (uy.k_2.b(reloadReceivers, Boolean.TRUE)) {
                        ParcelDetailViewModel target = viewModelRef;
                        a7.e.M0(c1.d_2.D(target), target.dispatcher, 0, new ReceiverReloadTask(target, null), 2);
                    }
                    return hy.m_2.a;
                }

                public ReloadEffect(ly.d_2 completion) {
                    super(2, completion);
                }

                @Override
                public final ly.d_2<hy.m_2> create(Object value, ly.d_2<?> completion) {
                    return (ly.d_2<hy.m_2>) (ly.d_2) new ReloadEffect((ly.d_2) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((ReloadEffect) (Object) create((ez.e0_2) scope, (ly.d_2) completion))
                            .invokeSuspend(hy.m_2.a);
                }
            }
            n0.s0_2.f(reloadReceivers, new ReloadEffect(null), composer);
            final class BackHandlerCallback extends uy.l_2 implements ty.a_2 {
                @Override
                public final Object invoke() {
                    // Back presses go through BackPressTask, which receives every sheet, every
                    // dialog state, the receiver list and onBackClicked.
                    a7.e.M0(coroutineScope, null, 0,
                            new BackPressTask(boxSizeSheet, customBoxSheet, receiverOptionSheet, receiverListSheet,
                                    receiverFormSheet, codProviderSheet, viewModelRef, receivers, onBackClicked,
                                    showPendingDialog, showNotRegisteredDialog, (x2_2) infoDialogVisible,
                                    (x2_2) deleteDialogVisible, (x2_2) insuranceSheetVisible,
                                    (x2_2) codPriceSheetVisible, (x2_2) parcelFormState, null),
                            3);
                    return hy.m_2.a;
                }

                public BackHandlerCallback() {
                    super(0);
                }
            }
            ((b.e) null).a(false, new BackHandlerCallback(), composer, 0, 1);
            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
            y0.f_2 rootModifier = z8.a_2.x(modifierCompanion, ColorKt.ScreenBackgroundColor, d1.h0_2.a);
            composer.e(733328855);
            q1.c0_2 rootPolicy = y.k_2.c(y0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            m2.c_2 rootDensity = (m2.c_2) composer.n(n1_2.e_3);
            m2.l_2 rootLayoutDirection = (m2.l_2) composer.n(n1_2.k_3);
            i3_2 rootViewConfiguration = (i3_2) composer.n(n1_2.p_3);
            a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 rootContent = q1.r_2.b(rootModifier);
            if (!(composer.a instanceof n0.d_2)) {
                z8.a_2.N();
                throw null;
            }
            composer.t();
            if (composer.L) {
                composer.p(nodeFactory);
            } else {
                composer.B();
            }
            composer.x = false;
            l1.c_2.w(composer, rootPolicy, s1.g_2.a_2.e_3);
            l1.c_2.w(composer, rootDensity, s1.g_2.a_2.d_4);
            l1.c_2.w(composer, rootLayoutDirection, s1.g_2.a_2.f_4);
            androidx.activity.q_2.h(0, rootContent,
                    androidx.appcompat.widget.d_2.n(composer, rootViewConfiguration, s1.g_2.a_2.g, composer), composer,
                    2058660585, -2137368960);
            composer.e(-1299656211);
            // The header image fills the full width at a height of 56.
            y0.f_2 headerModifier = n2_2.l(n2_2.j(modifierCompanion, 1.0F), 56);
            f_2$a_2$b fillWidthScale = q1.f_2.a_2.g;
            z6.n_2.a(com.sabuytech.meid.R.drawable.bg_me_express, null, headerModifier, null, null, null,
                    fillWidthScale, 0.0F, null, 0, composer, 1573296, 952);
            String title = c1.d_2.U(com.sabuytech.meid.R.string.create_shipment_parcel_detail_screen_title, composer);
            NavigationAction.Icon backIcon = new NavigationAction.Icon(com.sabuytech.meid.R.drawable.ic_arrow_left,
                    c1.d_2.U(com.sabuytech.meid.R.string.general_back_content_description, composer));
            final int contentDirty = dirty;
            final class ScreenContent extends uy.l_2 implements ty.q_2 {
                @Override
                public final Object J(Object paddingValues, Object nextComposer, Object nextChanged) {
                    z1_2 padding = (z1_2) paddingValues;
                    n0.i_2 content = (n0.i_2) nextComposer;
                    int changedFlags = ((Number) nextChanged).intValue();
                    uy.k_2.g(padding, "it");
                    // Same skip rule as the dialogs, with the padding values as the only argument
                    // compared.
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (content.I(padding) ? 4 : 2) : changedFlags)
                            & 0x5b) == 18 && content.u()) {
                        content.z();
                    } else {
                        b0_2$b contentTrace = n0.b0_2.a_5;
                        y0.f_2.a_2 companion = y0.f_2.a_2.a;
                        y0.f_2 boxModifier = z8.a_2.y(n2_2.i(a7.e.b1(companion, padding)),
                                ColorKt.ScreenBackgroundColor);
                        content.e(733328855);
                        q1.c0_2 boxPolicy = y.k_2.c(y0.a_2.a_3.a, false, content);
                        content.e(-1323940314);
                        y2_2 localDensity = n1_2.e_3;
                        m2.c_2 boxDensity = (m2.c_2) content.n(localDensity);
                        y2_2 localLayoutDirection = n1_2.k_3;
                        m2.l_2 boxLayoutDirection = (m2.l_2) content.n(localLayoutDirection);
                        y2_2 localViewConfiguration = n1_2.p_3;
                        i3_2 boxViewConfiguration = (i3_2) content.n(localViewConfiguration);
                        a0_2$a factory = s1.g_2.a_2.b_4;
                        u0.a_2 boxContent = q1.r_2.b(boxModifier);
                        if (!(content.w() instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        content.t();
                        if (content.m()) {
                            content.p(factory);
                        } else {
                            content.B();
                        }
                        content.v();
                        g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_3;
                        l1.c_2.w(content, boxPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
                        l1.c_2.w(content, boxDensity, setDensity);
                        g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f_4;
                        l1.c_2.w(content, boxLayoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
                        androidx.appcompat.widget.u_2.i(0, boxContent,
                                p0_2.q(content, boxViewConfiguration, setViewConfiguration, content), content,
                                2058660585, -2137368960);
                        y.n_2 boxScope = y.n_2.a;
                        content.e(-1592485459);
                        y0.f_2 scrollModifier = z8.a_2.b0(n2_2.h(companion, 1.0F), scrollState);
                        // The scrolling column is inset 12 on the left and right and 20 at the top
                        // and bottom.
                        float horizontalPadding = 12;
                        float verticalPadding = 20;
                        y0.f_2 columnModifier = a7.e.b1(scrollModifier,
                                new a2_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding));
                        content.e(-483455358);
                        q1.c0_2 columnPolicy = y.s_2.a(y.e.c, y0.a_2.a_3.m, content);
                        content.e(-1323940314);
                        m2.c_2 columnDensity = (m2.c_2) content.n(localDensity);
                        m2.l_2 columnLayoutDirection = (m2.l_2) content.n(localLayoutDirection);
                        i3_2 columnViewConfiguration = (i3_2) content.n(localViewConfiguration);
                        u0.a_2 columnContent = q1.r_2.b(columnModifier);
                        if (!(content.w() instanceof n0.d_2)) {
                            z8.a_2.N();
                            throw null;
                        }
                        content.t();
                        if (content.m()) {
                            content.p(factory);
                        } else {
                            content.B();
                        }
                        androidx.appcompat.widget.u_2.i(0, columnContent,
                                p0_2.r(content, content, columnPolicy, setMeasurePolicy, content, columnDensity,
                                        setDensity, content, columnLayoutDirection, setLayoutDirection, content,
                                        columnViewConfiguration, setViewConfiguration, content),
                                content, 2058660585, -1163856341);
                        y.v_2 columnScope = y.v_2.a;
                        content.e(21737207);
                        y0.f_2 titleModifier = a7.e.g1(companion, 6, 0.0F, 0.0F, 0.0F, 14);
                        String receiverTitle = c1.d_2.U(
                                com.sabuytech.meid.R.string.create_shipment_parcel_detail_receiver_title, content);
                        AppTextKt.AppText(0, 0, 0, 6, 0, 65532, 0L, 0L, 0L, 0L, content, titleModifier, null, null,
                                null, null, null, receiverTitle, null, false);
                        SpacersKt.SectionSpacer(columnScope, content, 6);
                        // ParcelSizeSection gets the form value of this pass. Its four handlers
                        // share the same box state, sheets, scope and insurance holder that the
                        // rest of the screen uses.
                        ParcelSizeSectionKt.ParcelSizeSection(
                                ParcelDetailScreenKt.readParcelForm((x2_2) parcelFormState),
                                new CustomBoxClickHandler(boxState, coroutineScope, (x2_2) parcelFormState,
                                        customBoxSheet),
                                new CodToggleHandler(context, fetchCodProviders, viewModelRef),
                                new InsuranceClickHandler(context, viewModelRef, insuranceHolder),
                                new BoxSizeClickHandler(context, boxState, boxIdRef, weightRef, coroutineScope,
                                        (x2_2) boxSizes, customBoxSheet, boxSizeSheet),
                                content, 8);
                        SpacersKt.ItemSpacer(columnScope, content, 6);
                        ReceiverHeaderKt.ReceiverHeader(receivers,
                                new AddReceiverClickHandler(context, coroutineScope, receiverOptionSheet,
                                        receiverFormSheet, (x2_2) receiverResults),
                                content, 0);
                        SpacersKt.SectionSpacer(columnScope, content, 6);
                        ReceiverListKt.ReceiverList(receivers,
                                new ReceiverEditClickHandler(receiverFormSheet, viewModelRef, coroutineScope),
                                new ReceiverRemoveHandler(viewModelRef),
                                new ReceiverPickHandler(context, coroutineScope, receiverOptionSheet,
                                        receiverFormSheet, (x2_2) receiverResults),
                                content, 0);
                        content.G();
                        content.G();
                        content.G();
                        content.H();
                        content.G();
                        content.G();
                        ParcelFormState formValue = (ParcelFormState) ((x2_2) parcelFormState).getValue();
                        FooterPrimaryHandler primaryHandler = new FooterPrimaryHandler(viewModelRef);
                        FooterSecondaryHandler secondaryHandler = new FooterSecondaryHandler(viewModelRef);
                        // Shifting dirty1 left by 15 moves the save and added callback slots (bits
                        // 7 to 9 and 10 to 12) to bits 22 to 24 and 25 to 27. Those are
                        // ParcelDetailFooter's 8th and 9th parameter slots. contentDirty & 0x70
                        // keeps parcelIndex's slot, which is also the footer's second argument.
                        int shifted = contentDirty1 << 15;
                        ParcelDetailFooterKt.ParcelDetailFooter(boxScope, parcelIndex, formValue, receivers,
                                detailRef, primaryHandler, secondaryHandler, onParcelDetailSaveClicked,
                                onParcelDetailAddedClicked, content,
                                0x8206 | contentDirty & 0x70 | 0x1c00000 & shifted | 0xe000000 & shifted);
                        y0_2.q(content);
                    }
                    return hy.m_2.a;
                }

                public ScreenContent() {
                    super(3);
                }
            }
            u0.a_2 screenContent = u0.b_2.b(composer, 1532391539, new ScreenContent());
            // Leaves directly when nothing was entered, otherwise asks before discarding
            final class NavigationClick extends uy.l_2 implements ty.a_2 {
                @Override
                public final Object invoke() {
                    // A missing or blank parcel type together with an empty receiver list counts
                    // as nothing entered.
                    String typeName = ParcelDetailScreenKt.readParcelForm((x2_2) parcelFormState).parcelTypeName;
                    if ((typeName == null || dz.j_2.N1(typeName)) && receivers.isEmpty()) {
                        onBackClicked.invoke();
                    } else {
                        viewModelRef.showDiscardDialog.setValue(Boolean.TRUE);
                    }
                    return hy.m_2.a;
                }

                public NavigationClick() {
                    super(0);
                }
            }
            NavigationClick navigationClick = new NavigationClick();
            AppScaffoldKt.AppScaffold(title, 0L, 0L, screenContent, null, backIcon, navigationClick, composer, 3072,
                    22);
            p0_2.v(composer, false, false, false, true);
            composer.W(false);
            composer.W(false);
            final class CustomBoxDismiss extends uy.l_2 implements ty.a_2 {
                @Override
                public final Object invoke() {
                    a7.e.M0(coroutineScope, null, 0, new CustomBoxCloseTask(customBoxSheet, boxSizeSheet, null), 3);
                    return hy.m_2.a;
                }

                public CustomBoxDismiss() {
                    super(0);
                }
            }
            final class CustomBoxConfirm extends uy.l_2 implements ty.c_2 {
                @Override
                public final Object f0(Object titleValue, Object boxIdValue, Object typeIdValue, Object typeValue,
                        Object noteValue, Object weightValue, Object widthValue, Object lengthValue,
                        Object heightValue, Object freezingValue, Object typeCodeValue) {
                    // The weight, width and length texts and the title and type must not be null.
                    // Height and note may be null.
                    String boxTitle = (String) titleValue;
                    Integer selectedBoxId = (Integer) boxIdValue;
                    int parcelTypeId = ((Number) typeIdValue).intValue();
                    String parcelType = (String) typeValue;
                    String note = (String) noteValue;
                    String weightText = (String) weightValue;
                    String widthText = (String) widthValue;
                    String lengthText = (String) lengthValue;
                    String heightText = (String) heightValue;
                    boolean freezing = (Boolean) freezingValue;
                    int parcelTypeCode = ((Integer) typeCodeValue).intValue();
                    uy.k_2.g(boxTitle, "boxTitle");
                    uy.k_2.g(parcelType, "parcelType");
                    uy.k_2.g(weightText, "weight");
                    uy.k_2.g(widthText, "width");
                    uy.k_2.g(lengthText, "long");
                    // The analytics bundle records 0.0 for any dimension whose text parses to
                    // null, while the view model receives null for it.
                    Bundle bundle = new Bundle();
                    bundle.putString("parcel_type", parcelType);
                    bundle.putString("parcel_size", boxTitle);
                    Double parsedWidth = dz.i_2.I1(widthText);
                    bundle.putDouble("size_width", parsedWidth != null ? parsedWidth.doubleValue() : 0.0);
                    Double parsedLength = dz.i_2.I1(lengthText);
                    bundle.putDouble("size_length", parsedLength != null ? parsedLength.doubleValue() : 0.0);
                    Double parsedHeight;
                    double heightForEvent;
                    if (heightText != null && (parsedHeight = dz.i_2.I1(heightText)) != null) {
                        heightForEvent = parsedHeight;
                    } else {
                        heightForEvent = 0.0;
                    }
                    bundle.putDouble("size_height", heightForEvent);
                    bundle.putBoolean("is_freezing_system", freezing);
                    g3_2.q0(context, bundle, "meexpress_shipping_confirmparcel_clicked");
                    Double weightNumber = dz.i_2.I1(weightText);
                    Double widthNumber = dz.i_2.I1(widthText);
                    Double lengthNumber = dz.i_2.I1(lengthText);
                    // A missing height text gives null rather than 0.0.
                    Double heightNumber = heightText != null ? dz.i_2.I1(heightText) : null;
                    ParcelDetailViewModel.updateParcelDetail$default(viewModelRef, widthNumber, weightNumber,
                            lengthNumber, heightNumber, null, null, false, null, false, parcelTypeCode, parcelType,
                            boxTitle, selectedBoxId, parcelTypeId, freezing, note, null, 66032);
                    a7.e.M0(coroutineScope, null, 0, new CustomBoxConfirmTask(customBoxSheet, null), 3);
                    return hy.m_2.a;
                }

                public CustomBoxConfirm() {
                    super(11);
                }
            }
            CustomBoxSheetKt.CustomBoxSheet(null, customBoxSheet, (BoxSelectionState) boxState.getValue(),
                    new CustomBoxDismiss(), new CustomBoxConfirm(), composer, 64, 1);
            // Missing templates and box sizes are replaced by iy.s_2.a, so BoxSizeSheet always
            // gets a list.
            Resource templatesResource = (Resource) parcelTemplates.getValue();
            List templateList;
            if (templatesResource != null) {
                templateList = (List) templatesResource.data;
            } else {
                templateList = null;
            }
            if (templateList == null) {
                templateList = iy.s_2.a;
            }
            Resource boxSizesResource = (Resource) boxSizes.getValue();
            List boxSizeList;
            if (boxSizesResource != null) {
                boxSizeList = (List) boxSizesResource.data;
            } else {
                boxSizeList = null;
            }
            final class TemplateSelect extends uy.l_2 implements ty.l_2 {
                @Override
                public final Object invoke(Object value) {
                    ParcelTemplate template = (ParcelTemplate) value;
                    uy.k_2.g(template, "item");
                    // The view model gets the box size's width, length and height, but the box
                    // selection gets the template's own width, length and height. Weight and title
                    // come from the template in both. No box id is sent to the view model.
                    BoxSize box = template.boxSize;
                    Double boxHeight = box.height;
                    double templateWeight = template.weight;
                    double boxWidth = box.width;
                    double boxLength = box.length;
                    String boxTitle = template.boxTitle;
                    ParcelType type = template.parcelType;
                    String typeName = type.name;
                    int typeId = type.id;
                    int typeCode = a00.j_2.A(type);
                    ParcelDetailViewModel.updateParcelDetail$default(viewModelRef, boxWidth, templateWeight,
                            boxLength, boxHeight, null, null, false, null, false, typeCode, typeName, boxTitle, null,
                            typeId, false, null, null, 119280);
                    BoxSelectionState current = (BoxSelectionState) boxState.getValue();
                    Double templateHeight = template.height;
                    double selectedWeight = template.weight;
                    double templateWidth = template.width;
                    double templateLength = template.length;
                    String selectedTitle = template.boxTitle;
                    String selectedType = template.parcelType.name;
                    boxState.setValue(BoxSelectionState.copy$default(current, templateWidth, selectedWeight,
                            templateLength, templateHeight, selectedType, selectedTitle, null, null, null, false,
                            1936));
                    a7.e.M0(coroutineScope, null, 0, new TemplateSelectTask(boxSizeSheet, null), 3);
                    return hy.m_2.a;
                }

                public TemplateSelect() {
                    super(1);
                }
            }
            final class BoxSizeSelect extends uy.l_2 implements ty.l_2 {
                @Override
                public final Object invoke(Object value) {
                    BoxSize box = (BoxSize) value;
                    uy.k_2.g(box, "item");
                    // Only a box with a null id logs the custom-size event.
                    if (box.id == null) {
                        g3_2.q0(context, null, "meexpress_shipping_customsize_clicked");
                    }
                    BoxSelectionState current = (BoxSelectionState) boxState.getValue();
                    Long selectedId = box.id;
                    // Same narrowing as in the seeding effect: the id keeps only its low 32 bits.
                    Integer selectedBoxId = selectedId != null ? Integer.valueOf((int) selectedId.longValue()) : null;
                    Double boxHeight = box.height;
                    double boxWidth = box.width;
                    double boxLength = box.length;
                    String boxName = box.name;
                    boxState.setValue(BoxSelectionState.copy$default(current, boxWidth, null, boxLength, boxHeight,
                            null, boxName, selectedBoxId, null, null, false, 1842));
                    a7.e.M0(coroutineScope, null, 0, new BoxSizeSelectTask(boxSizeSheet, customBoxSheet, null), 3);
                    return hy.m_2.a;
                }

                public BoxSizeSelect() {
                    super(1);
                }
            }
            final class TemplateDelete extends uy.l_2 implements ty.l_2 {
                @Override
                public final Object invoke(Object value) {
                    String id = (String) value;
                    uy.k_2.g(id, "id");
                    ParcelDetailViewModel target = viewModelRef;
                    a7.e.M0(c1.d_2.D(target), target.dispatcher, 0, new ParcelTemplateDeleteTask(target, id, null),
                            2);
                    return hy.m_2.a;
                }

                public TemplateDelete() {
                    super(1);
                }
            }
            BoxSizeSheetKt.BoxSizeSheet(boxSizeSheet, templateList, boxSizeList == null ? iy.s_2.a : boxSizeList,
                    new TemplateSelect(), new BoxSizeSelect(), new TemplateDelete(), composer, 584);
            ReceiverOptionSheetKt.ReceiverOptionSheet(coroutineScope, receiverFormSheet, receiverListSheet,
                    receiverOptionSheet, composer, 4680);
            // A non-null editingReceiver opens the form sheet in EDIT mode; otherwise it opens in
            // CREATE mode.
            Receiver editingReceiver = ((ParcelFormState) parcelFormState.getValue()).editingReceiver;
            FormMode mode = FormMode.EDIT;
            if (((ParcelFormState) parcelFormState.getValue()).editingReceiver == null) {
                mode = null;
            }
            FormMode formMode = mode == null ? FormMode.CREATE : mode;
            Resource resultsResource = (Resource) receiverResults.getValue();
            List resultItems;
            if (resultsResource != null) {
                resultItems = (List) resultsResource.data;
            } else {
                resultItems = null;
            }
            List receiverResultList = resultItems == null ? iy.s_2.a : resultItems;
            final class ReceiverAdded extends uy.l_2 implements ty.l_2 {
                @Override
                public final Object invoke(Object value) {
                    Receiver receiver = (Receiver) value;
                    uy.k_2.g(receiver, "it");
                    // Appends without looking for an existing receiver with the same id.
                    viewModelRef.receivers.add(receiver);
                    a7.e.M0(coroutineScope, null, 0, new ReceiverAddTask(receiverFormSheet, null), 3);
                    return hy.m_2.a;
                }

                public ReceiverAdded() {
                    super(1);
                }
            }
            ReceiverAdded receiverAdded = new ReceiverAdded();
            // Replaces the receiver that has the same id as the edited one
            final class ReceiverEdited extends uy.l_2 implements ty.l_2 {
                @Override
                public final Object invoke(Object value) {
                    Receiver receiver = (Receiver) value;
                    uy.k_2.g(receiver, "it");
                    ParcelDetailViewModel target = viewModelRef;
                    ListIterator<Receiver> iterator = target.receivers.listIterator();
                    int index = 0;
                    while (true) {
                        w0.a0_2<Receiver> snapshotIterator = (w0.a0_2) iterator;
                        if (!snapshotIterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        Receiver existing = snapshotIterator.next();
                        if (uy.k_2.b(receiver.id, existing.id)) {
                            break;
                        }
                        index++;
                    }
                    // Only the first receiver with a matching id is replaced. With no match the
                    // list stays as it is, yet the form is still reset and the sheet still closed.
                    if (index != -1) {
                        target.receivers.set(index, receiver);
                    }
                    ParcelDetailViewModel.updateParcelDetail$default(viewModelRef, null, null, null, null, null, null,
                            false, null, false, null, null, null, null, null, false, null, null, 65535);
                    a7.e.M0(coroutineScope, null, 0, new ReceiverEditTask(receiverFormSheet, null), 3);
                    return hy.m_2.a;
                }

                public ReceiverEdited() {
                    super(1);
                }
            }
            ReceiverEdited receiverEdited = new ReceiverEdited();
            // dirty << 6 & 0x1c00 moves parcelIndex's flag from slot 1 to slot 3, its position as
            // ReceiverFormSheet's fourth argument.
            ReceiverFormSheetKt.ReceiverFormSheet(receiverFormSheet, formMode, receiverResultList, parcelIndex,
                    editingReceiver, resultAddress, null, receiverAdded, receiverEdited, composer,
                    dirty << 6 & 0x1c00 | 0x48208, 64);
            Resource searchResource = (Resource) receiverResults.getValue();
            List searchItems;
            if (searchResource != null) {
                searchItems = (List) searchResource.data;
            } else {
                searchItems = null;
            }
            List searchResultList = searchItems == null ? iy.s_2.a : searchItems;
            ReceiverSearchMode searchMode = readReceiverSearchMode(receiverSearchMode);
            // The search UI is enabled only while search is allowed and receiverListSheet.e() is
            // true.
            boolean searchVisible = readReceiverSearchEnabled(receiverSearchEnabled) && receiverListSheet.e();
            // The name deleteQueryString only labels this reference. Calling it runs
            // searchReceiver("").
            final class DeleteQueryStringRef extends uy.j_2 implements ty.a_2 {
                @Override
                public final Object invoke() {
                    ((ParcelDetailViewModel) this.b).searchReceiver("");
                    return hy.m_2.a;
                }

                public DeleteQueryStringRef(ParcelDetailViewModel target) {
                    super(0, target, ParcelDetailViewModel.class, "deleteQueryString", "deleteQueryString()V", 0);
                }
            }
            DeleteQueryStringRef deleteQuery = new DeleteQueryStringRef(viewModelRef);
            final class SearchReceiverRef extends uy.j_2 implements ty.l_2 {
                @Override
                public final Object invoke(Object value) {
                    String query = (String) value;
                    uy.k_2.g(query, "p0");
                    ((ParcelDetailViewModel) this.b).searchReceiver(query);
                    return hy.m_2.a;
                }

                public SearchReceiverRef(ParcelDetailViewModel target) {
                    super(1, target, ParcelDetailViewModel.class, "searchReceiver",
                            "searchReceiver(Ljava/lang/String;)V", 0);
                }
            }
            SearchReceiverRef searchReceiver = new SearchReceiverRef(viewModelRef);
            final class PageNextReceiverRef extends uy.j_2 implements ty.a_2 {
                @Override
                public final Object invoke() {
                    ParcelDetailViewModel target = (ParcelDetailViewModel) this.b;
                    a7.e.M0(c1.d_2.D(target), target.dispatcher, 0, new ReceiverNextPageTask(target, null), 2);
                    return hy.m_2.a;
                }

                public PageNextReceiverRef(ParcelDetailViewModel target) {
                    super(0, target, ParcelDetailViewModel.class, "pageNextReceiver", "pageNextReceiver()V", 0);
                }
            }
            PageNextReceiverRef pageNextReceiver = new PageNextReceiverRef(viewModelRef);
            final class ReceiversPicked extends uy.l_2 implements ty.l_2 {
                @Override
                public final Object invoke(Object value) {
                    List picked = (List) value;
                    uy.k_2.g(picked, "it");
                    // Closing the list sheet is launched before the receivers are added. Picked
                    // receivers are appended without removing ones already in the list.
                    a7.e.M0(coroutineScope, null, 0, new ReceiverListSelectTask(receiverListSheet, null), 3);
                    viewModelRef.receivers.addAll(picked);
                    return hy.m_2.a;
                }

                public ReceiversPicked() {
                    super(1);
                }
            }
            ReceiversPicked receiversPicked = new ReceiversPicked();
            // dirty & 0x70 passes parcelIndex's flag through as it is, since parcelIndex is also
            // the second argument of ReceiverSearchSheet.
            ReceiverSearchSheetKt.ReceiverSearchSheet(receiverListSheet, parcelIndex, searchResultList, searchVisible,
                    searchMode, receiverPageLoading, receiverQuery, receivers, deleteQuery, searchReceiver,
                    pageNextReceiver, receiversPicked, composer, dirty & 0x70 | 0x208, 0);
            boolean infoVisible = (Boolean) infoDialogVisible.getValue();
            final class InfoDialogConfirm extends uy.l_2 implements ty.a_2 {
                @Override
                public final Object invoke() {
                    viewModelRef.showInfoDialog.setValue(Boolean.FALSE);
                    return hy.m_2.a;
                }

                public InfoDialogConfirm() {
                    super(0);
                }
            }
            final class InfoDialogDismiss extends uy.l_2 implements ty.a_2 {
                @Override
                public final Object invoke() {
                    viewModelRef.showInfoDialog.setValue(Boolean.FALSE);
                    return hy.m_2.a;
                }

                public InfoDialogDismiss() {
                    super(0);
                }
            }
            // Confirm and dismiss both only hide the info dialog.
            g3_2.e(0, composer, new InfoDialogConfirm(), new InfoDialogDismiss(), infoVisible);
            boolean deleteVisible = (Boolean) deleteDialogVisible.getValue();
            final class DeleteDialogConfirm extends uy.l_2 implements ty.a_2 {
                @Override
                public final Object invoke() {
                    // Hides the dialog first, then reports parcelIndex to the caller for deletion.
                    viewModelRef.showDeleteDialog.setValue(Boolean.FALSE);
                    onParcelDetailDeleteClicked.invoke(parcelIndex);
                    return hy.m_2.a;
                }

                public DeleteDialogConfirm() {
                    super(0);
                }
            }
            final class DeleteDialogDismiss extends uy.l_2 implements ty.a_2 {
                @Override
                public final Object invoke() {
                    viewModelRef.showDeleteDialog.setValue(Boolean.FALSE);
                    return hy.m_2.a;
                }

                public DeleteDialogDismiss() {
                    super(0);
                }
            }
            rb.b_2.g(0, composer, new DeleteDialogConfirm(), new DeleteDialogDismiss(), deleteVisible);
            boolean discardVisible = readDiscardDialogVisible(discardDialogVisible);
            final class DiscardDialogConfirm extends uy.l_2 implements ty.a_2 {
                @Override
                public final Object invoke() {
                    // Hides the dialog, then leaves through the same onBackClicked used when
                    // nothing was entered.
                    viewModelRef.showDiscardDialog.setValue(Boolean.FALSE);
                    onBackClicked.invoke();
                    return hy.m_2.a;
                }

                public DiscardDialogConfirm() {
                    super(0);
                }
            }
            final class DiscardDialogDismiss extends uy.l_2 implements ty.a_2 {
                @Override
                public final Object invoke() {
                    viewModelRef.showDiscardDialog.setValue(Boolean.FALSE);
                    return hy.m_2.a;
                }

                public DiscardDialogDismiss() {
                    super(0);
                }
            }
            a1.m_2.h(0, composer, new DiscardDialogConfirm(), new DiscardDialogDismiss(), discardVisible);
            float sheetPadding = 12;
            y0.f_2 paddedModifier = a7.e.e1(modifierCompanion, sheetPadding, 0.0F, 2);
            f0.e sheetShape = ShapesKt.SheetShape;
            y0.f_2 clippedModifier = a7.e.Q(paddedModifier, sheetShape);
            long sheetColor = ColorKt.SheetBackgroundColor;
            final class CodPriceDismiss extends uy.l_2 implements ty.a_2 {
                @Override
                public final Object invoke() {
                    viewModelRef.showCodPriceSheet.setValue(Boolean.FALSE);
                    return hy.m_2.a;
                }

                public CodPriceDismiss() {
                    super(0);
                }
            }
            // Keeps only digits and dots before parsing the entered COD price
            final class CodPriceConfirm extends uy.l_2 implements ty.l_2 {
                @Override
                public final Object invoke(Object value) {
                    String price = (String) value;
                    uy.k_2.g(price, "price");
                    Bundle bundle = new Bundle();
                    // The event logs the price exactly as typed, before filtering.
                    bundle.putString("cod_price", price);
                    g3_2.q0(context, bundle, "meexpress_shipping_cod_confirm_clicked");
                    // For example, "1,250.50" becomes "1250.50" and parses to 1250.5.
                    // Character.isDigit also accepts digits of other scripts, so those pass the
                    // filter as well. When parsing yields null, the COD flag is sent as false.
                    StringBuilder builder = new StringBuilder();
                    int priceLength = price.length();
                    for (int index = 0; index < priceLength; index++) {
                        char character = price.charAt(index);
                        if (Character.isDigit(character) || character == '.') {
                            builder.append(character);
                        }
                    }
                    String digits = builder.toString();
                    uy.k_2.f(digits, "filterTo(StringBuilder(), predicate).toString()");
                    Double codPrice = dz.i_2.I1(digits);
                    ParcelDetailViewModel.updateParcelDetail$default(viewModelRef, null, null, null, null, codPrice,
                            null, codPrice != null, null, false, null, null, null, null, null, false, null, null,
                            130991);
                    viewModelRef.showCodPriceSheet.setValue(Boolean.FALSE);
                    return hy.m_2.a;
                }

                public CodPriceConfirm() {
                    super(1);
                }
            }
            CodPriceSheetKt.CodPriceSheet(z8.a_2.y(clippedModifier, sheetColor),
                    (Boolean) codPriceSheetVisible.getValue(),
                    ((ParcelFormState) parcelFormState.getValue()).codPrice, new CodPriceDismiss(),
                    new CodPriceConfirm(), composer, 0, 0);
            y0.f_2 insuranceModifier = z8.a_2.y(a7.e.Q(a7.e.e1(modifierCompanion, sheetPadding, 0.0F, 2), sheetShape),
                    sheetColor);
            List terms;
            InsuranceTerm firstTerm;
            String termText;
            // Only the first insurance term's description is shown. With no terms the note is
            // empty.
            if (insuranceTerms != null && (terms = (List) insuranceTerms.data) != null
                    && (firstTerm = (InsuranceTerm) iy.q_2.p1(terms)) != null) {
                termText = firstTerm.description;
            } else {
                termText = null;
            }
            String insuranceNote = termText == null ? "" : termText;
            boolean insuranceVisible = (Boolean) insuranceSheetVisible.getValue();
            String insurancePrice = ((ParcelFormState) parcelFormState.getValue()).insurancePrice;
            Double insuranceValue = (Double) ((i1_2) insuranceHolder.a).getValue();
            Resource currentRate = (Resource) insuranceRate.getValue();
            boolean rateLoading = currentRate != null && currentRate.isLoading;
            final class InsuranceDismiss extends uy.l_2 implements ty.a_2 {
                @Override
                public final Object invoke() {
                    ((i1_2) insuranceHolder.a).setValue(null);
                    viewModelRef.showInsuranceSheet.setValue(Boolean.FALSE);
                    return hy.m_2.a;
                }

                public InsuranceDismiss() {
                    super(0);
                }
            }
            InsuranceDismiss insuranceDismiss = new InsuranceDismiss();
            final class InsuranceConfirm extends uy.l_2 implements ty.p_2 {
                @Override
                public final Object invoke(Object priceValue, Object amountValue) {
                    String price = (String) priceValue;
                    double amount = ((Number) amountValue).doubleValue();
                    uy.k_2.g(price, "price");
                    ParcelDetailViewModel.updateParcelDetail$default(viewModelRef, null, null, null, null, null, price,
                            false, amount, false, null, null, null, null, null, false, null, null, 130911);
                    viewModelRef.showInsuranceSheet.setValue(Boolean.FALSE);
                    return hy.m_2.a;
                }

                public InsuranceConfirm() {
                    super(2);
                }
            }
            InsuranceConfirm insuranceConfirm = new InsuranceConfirm();
            // Cancels a running rate request before starting a new one
            final class InsuranceAmountChanged extends uy.l_2 implements ty.l_2 {
                @Override
                public final Object invoke(Object value) {
                    double amount = ((Number) value).doubleValue();
                    ParcelDetailViewModel target = viewModelRef;
                    ez.a_2 runningJob = target.insuranceJob;
                    if (runningJob != null && runningJob.a()) {
                        o1_2 job = target.insuranceJob;
                        if (job != null) {
                            job.e(null);
                        }
                    }
                    // The new job is stored in insuranceJob so that the next amount change can
                    // stop it in turn.
                    target.insuranceJob = a7.e.M0(c1.d_2.D(target), target.dispatcher, 0,
                            new InsuranceRateTask(target, amount, null), 2);
                    return hy.m_2.a;
                }

                public InsuranceAmountChanged() {
                    super(1);
                }
            }
            InsuranceAmountChanged insuranceAmountChanged = new InsuranceAmountChanged();
            final class InsuranceAction extends uy.l_2 implements ty.a_2 {
                @Override
                public final Object invoke() {
                    ParcelDetailViewModel target = viewModelRef;
                    a7.e.M0(c1.d_2.D(target), target.dispatcher, 0, new InsuranceActionTask(target, null), 2);
                    return hy.m_2.a;
                }

                public InsuranceAction() {
                    super(0);
                }
            }
            InsuranceAction insuranceAction = new InsuranceAction();
            InsuranceSheetKt.InsuranceSheet(insuranceModifier, insuranceNote, insuranceVisible, rateLoading,
                    insurancePrice, insuranceValue, insuranceDismiss, insuranceConfirm, insuranceAmountChanged,
                    insuranceAction, composer, 0, 0);
            UserProfile user;
            String accountName;
            // A missing profile or user gives the provider sheet an empty account name.
            if (profile != null && (user = (UserProfile) profile.data) != null) {
                accountName = user.accountName;
            } else {
                accountName = null;
            }
            final class CodSheetDismiss extends uy.l_2 implements ty.a_2 {
                @Override
                public final Object invoke() {
                    a7.e.M0(coroutineScope, null, 0, new CodSheetCloseTask(codProviderSheet, null), 3);
                    return hy.m_2.a;
                }

                public CodSheetDismiss() {
                    super(0);
                }
            }
            final class CodProviderSelected extends uy.l_2 implements ty.l_2 {
                @Override
                public final Object invoke(Object value) {
                    CourierDTO courier = (CourierDTO) value;
                    uy.k_2.g(courier, "codCourier");
                    a7.e.M0(coroutineScope, null, 0, new CodProviderSelectTask(codProviderSheet, null), 3);
                    // CODActivity receives the courier under the extra "courierDTO". Its result
                    // comes back through the launcher result handler, which decides whether
                    // providers are fetched again.
                    Intent intent = new Intent(context, CODActivity.class);
                    intent.putExtra("courierDTO", courier);
                    codLauncher.a(intent);
                    return hy.m_2.a;
                }

                public CodProviderSelected() {
                    super(1);
                }
            }
            // Opens the matching COD step depending on the provider's registration status
            final class CodProvidersLoaded extends uy.l_2 implements ty.l_2 {
                @Override
                public final Object invoke(Object value) {
                    Iterable providers = (List) value;
                    uy.k_2.g(providers, "codProviders");
                    Iterator iterator = providers.iterator();
                    Object found;
                    // Only the first provider whose code equals the fixed code counts, and all
                    // others are ignored. With no such provider, or with any status other than
                    // REGISTERED or PENDING, the not-registered dialog opens.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!uy.k_2.b(((CourierDTO) found).code, "POSTSABUY"));
                    CourierDTO courier = (CourierDTO) found;
                    if (courier != null) {
                        String status = courier.status;
                        if (uy.k_2.b(status, "REGISTERED")) {
                            viewModelRef.showCodPriceSheet.setValue(Boolean.TRUE);
                        } else if (uy.k_2.b(status, "PENDING")) {
                            pendingEmail.setValue(courier.email);
                            showPendingDialog.setValue(Boolean.TRUE);
                        } else {
                            showNotRegisteredDialog.setValue(Boolean.TRUE);
                        }
                    } else {
                        showNotRegisteredDialog.setValue(Boolean.TRUE);
                    }
                    // Cleared after every branch, so another fetch needs the flag set again.
                    fetchCodProviders.setValue(Boolean.FALSE);
                    return hy.m_2.a;
                }

                public CodProvidersLoaded() {
                    super(1);
                }
            }
            CodProviderSheetKt.CodProviderSheet(codProviderSheet, accountName == null ? "" : accountName,
                    (Boolean) fetchCodProviders.getValue(), null, new CodSheetDismiss(), new CodProviderSelected(),
                    new CodProvidersLoaded(), composer, 8, 8);
            boolean notRegisteredVisible = (Boolean) showNotRegisteredDialog.getValue();
            composer.e(1157296644);
            // Keyed on the dialog state object, which is stored once, so this dismiss lambda is
            // built once and reused.
            boolean dialogStateChanged = composer.I(showNotRegisteredDialog);
            Object dismissSlot = composer.g0();
            if (dialogStateChanged || dismissSlot == emptySlot) {
                final class NotRegisteredDismiss extends uy.l_2 implements ty.a_2 {
                    @Override
                    public final Object invoke() {
                        showNotRegisteredDialog.setValue(Boolean.FALSE);
                        return hy.m_2.a;
                    }

                    public NotRegisteredDismiss() {
                        super(0);
                    }
                }
                dismissSlot = new NotRegisteredDismiss();
                composer.M0(dismissSlot);
            }
            boolean isLoading = false;
            composer.W(false);
            CODNotRegisteredDialog(notRegisteredVisible, (ty.a_2) dismissSlot, composer, 0);
            final class PendingConfirm extends uy.l_2 implements ty.a_2 {
                @Override
                public final Object invoke() {
                    showPendingDialog.setValue(Boolean.FALSE);
                    // Hides the pending dialog, then runs CodPendingConfirmTask on the provider
                    // sheet.
                    a7.e.M0(coroutineScope, null, 0, new CodPendingConfirmTask(codProviderSheet, null), 3);
                    return hy.m_2.a;
                }

                public PendingConfirm() {
                    super(0);
                }
            }
            CODPendingDialog((Boolean) showPendingDialog.getValue(), (String) pendingEmail.getValue(),
                    new PendingConfirm(), composer, 0);
            Resource registerResult = readCodRegisterResult(codRegisterResult);
            final class CodResultDismiss extends uy.l_2 implements ty.a_2 {
                @Override
                public final Object invoke() {
                    // The register result is always cleared. The provider sheet is only touched
                    // when codProviderSheet.e() is true.
                    viewModelRef.clearCodRegisterResult();
                    if (codProviderSheet.e()) {
                        a7.e.M0(coroutineScope, null, 0, new CodResultCloseTask(codProviderSheet, null), 3);
                    }
                    return hy.m_2.a;
                }

                public CodResultDismiss() {
                    super(0);
                }
            }
            CodRegisterResultDialogKt.CodRegisterResultDialog(
                    registerResult != null ? (CodRegisterResult) registerResult.data : null, new CodResultDismiss(),
                    null, composer, 8, 4);
            long overlayColor = ColorKt.LoadingOverlayColor;
            // The overlay shows while box sizes, templates or receiver results are loading.
            // Profile, paging and insurance rate loads do not show it.
            Resource sizesNow = (Resource) boxSizes.getValue();
            if (sizesNow != null && sizesNow.isLoading) {
                isLoading = true;
            } else {
                Resource templatesNow = (Resource) parcelTemplates.getValue();
                if (templatesNow != null && templatesNow.isLoading) {
                    isLoading = true;
                } else {
                    Resource resultsNow = (Resource) receiverResults.getValue();
                    if (resultsNow != null && resultsNow.isLoading) {
                        isLoading = true;
                    }
                }
            }
            LoadingOverlayKt.LoadingOverlay(null, overlayColor, isLoading, false, composer, 0, 9);
            b0_2$b endTrace = n0.b0_2.a_5;
            resultViewModel = screenViewModel;
            resultDetail = screenDetail;
        }
        // The restart passes the resolved values rather than the original arguments, with bit 0
        // added to changed. A view model resolved from defaults is therefore reused. changed1 is
        // passed without that bit.
        x1_2 restartScope = composer.Z();
        if (restartScope != null) {
            final ParcelDetailViewModel restartViewModel = resultViewModel;
            final Address restartAddress = resultAddress;
            final Long restartBoxId = resultBoxId;
            final Double restartWidth = resultWidth;
            final Double restartHeight = resultHeight;
            final Double restartWeight = resultWeight;
            final Double restartLength = resultLength;
            final Boolean restartFreezing = resultFreezing;
            final ParcelDetail restartDetail = resultDetail;
            final class ScreenRestart extends uy.l_2 implements ty.p_2 {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    n0.i_2 restartComposer = (n0.i_2) nextComposer;
                    ((Number) force).intValue();
                    ParcelDetailScreenKt.ParcelDetailScreen(restartViewModel, parcelIndex, restartAddress,
                            restartBoxId, restartWidth, restartHeight, restartWeight, restartLength, restartFreezing,
                            restartDetail, onBackClicked, onParcelDetailDeleteClicked, onParcelDetailSaveClicked,
                            onParcelDetailAddedClicked, restartComposer, z8.a_2.a0(changed | 1),
                            z8.a_2.a0(changed1), defaults);
                    return hy.m_2.a;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            restartScope.d = new ScreenRestart();
        }
    }

    /**
     * Shows the pending-registration dialog with email formatted into its message. Email's flag
     * slot is used only for the skip check.
     */
    public static final void CODPendingDialog(boolean visible, String email, ty.a_2<hy.m_2> onConfirmClicked,
            n0.i_2 parentComposer, int changed) {
        int dirty = changed;
        n0.j_2 composer = parentComposer.r(-729864046);
        if ((changed & 0xe) == 0) {
            dirty = (composer.c(visible) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            // email owns slot 1: 32 when it differs, 16 when equal.
            dirty |= composer.I(email) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.l(onConfirmClicked) ? 256 : 128) : dirty;
        // 0x2db covers three slots. 146 is 2 + 16 + 128: all three arguments equal and no restart
        // bit.
        if ((dirtyAll & 0x2db) == 146 && composer.u()) {
            composer.z();
        } else {
            b0_2$b composerTrace = n0.b0_2.a_5;
            // visible moves to slot 1. onConfirmClicked's slot (0x380) goes to slots 0 and 2 of
            // the second flag word, the same two callback positions as in CODNotRegisteredDialog.
            MessageDialogKt.MessageDialog(null, visible,
                    c1.d_2.U(com.sabuytech.meid.R.string.create_shipment_cod_pending_title, composer),
                    c1.d_2.V(com.sabuytech.meid.R.string.create_shipment_cod_pending_message, new Object[]{email},
                            composer),
                    c1.d_2.U(com.sabuytech.meid.R.string.general_confirm, composer), null, false, false,
                    ColorKt.DialogButtonColor, 0L, onConfirmClicked, null, onConfirmClicked, null, composer,
                    dirtyAll << 3 & 0x70, dirtyAll >> 6 & 0xe | dirtyAll & 0x380, 10977);
        }
        x1_2 restartScope = composer.Z();
        if (restartScope != null) {
            final class PendingRestart extends uy.l_2 implements ty.p_2 {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    n0.i_2 restartComposer = (n0.i_2) nextComposer;
                    ((Number) force).intValue();
                    ParcelDetailScreenKt.CODPendingDialog(visible, email, onConfirmClicked, restartComposer,
                            z8.a_2.a0(changed | 1));
                    return hy.m_2.a;
                }

                public PendingRestart() {
                    super(2);
                }
            }
            restartScope.d = new PendingRestart();
        }
    }

    public static final ReceiverSearchMode readReceiverSearchMode(i1_2 state) {
        return (ReceiverSearchMode) state.getValue();
    }

    /**
     * Unboxes the state value, so a null value throws NullPointerException.
     */
    public static final boolean readReceiverSearchEnabled(i1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final Resource readCodRegisterResult(i1_2 state) {
        return (Resource) state.getValue();
    }

    /**
     * Unboxes the state value, so a null value throws NullPointerException.
     */
    public static final boolean readDiscardDialogVisible(i1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final ParcelFormState readParcelForm(x2_2 state) {
        return (ParcelFormState) state.getValue();
    }

    public static final Resource readInsuranceRate(i1_2 state) {
        return (Resource) state.getValue();
    }
}
