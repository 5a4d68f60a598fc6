/*
 * Renders the body of the create-claim screen as a composable lambda that takes the scaffold
 * padding, the composer and the change flags. When the courier record says the parcel is already
 * claimed, it reads every field of the loaded claim issue from detailState, finds the bank name in
 * listState by bank code and hands read-only values to ClaimFormScreen.ClaimFormContent. Otherwise
 * it copies the sender's or receiver's name and phone from the tracking parcel into shared mutable
 * state, chosen by role, and feeds the current form state and callbacks to ClaimFormKt.ClaimForm.
 * Callbacks that capture a single state object are remembered in the composer and rebuilt only
 * when that object changes. The view model setters and sheet launchers are created again on each
 * pass.
 */
package app.claim.create;

import android.net.Uri;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.claim.ClaimFormScreen;
import app.claim.ClaimFormKt;
import app.dto.ClaimIssue;
import app.dto.ClaimTypeResponse2;
import app.dto.UserProfile2;
import app.dto2.ClaimCourierDto;
import app.dto2.CodBank;
import app.dto2.TrackingParcelItemDTO;
import app.dto2.ValueWrapper;

import androidx.compose.material.ModalBottomSheetState;

import app.util.KotlinUtils;
import androidx.compose.foundation.layout.PaddingKt;
import java.time.Instant;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

// Screen content: claim details when the parcel is already claimed, otherwise the claim form
public final class ClaimContentRenderer extends Lambda implements Function3 {
    /**
     * Set to true by the remembered ShowDialogAction that the form receives as its show-dialog
     * callback.
     */
    public final MutableState<Boolean> dialogVisible;

    /**
     * Sheet state given to ClaimFormLauncherA, which launches a dismiss effect with it.
     */
    public final ModalBottomSheetState frontState;

    /**
     * Sheet state given to ClaimFormLauncherB for its dismiss effect.
     */
    public final ModalBottomSheetState backState;

    /**
     * Set to true by the remembered ShowSheetAction passed to the form.
     */
    public final MutableState<Boolean> sheetVisible;

    /**
     * Receiver of the account number, parcel detail and parcel value setters built in the form
     * branch.
     */
    public final UploadViewModel viewModel;

    /**
     * Sheet state shared by PageNavigationLauncher and ClaimFormEffect.
     */
    public final ModalBottomSheetState pickerState;

    /**
     * Keyboard controller passed to each launcher and effect and to ViewRefresher, which does
     * nothing when it is null.
     */
    public final SoftwareKeyboardController composeView;

    /**
     * Bank list searched by bank code to name the claim's bank in the claimed branch; a null
     * wrapper or list leaves the name empty.
     */
    public final State<ValueWrapper<List<CodBank>>> listState;

    /**
     * Read on each form pass and passed as the front image.
     */
    public final MutableState<Uri> frontImageUri;

    /**
     * Profile wrapper; if it or its value is null, the profile image URL becomes an empty string
     * in both branches.
     */
    public final ValueWrapper<UserProfile2> resultState;

    public ModalBottomSheetState claimState;

    /**
     * Read on each form pass and passed as the back image.
     */
    public final MutableState<Uri> backImageUri;

    /**
     * Tracking parcel supplying the contact name and phone; if it is null, both become empty
     * strings.
     */
    public final TrackingParcelItemDTO message;

    /**
     * Page index handed to PageNavigationLauncher along with the callback holder and the picker
     * sheet.
     */
    public final int pageIndex;

    /**
     * Holds the sender's name when role is SENDER and the receiver's name otherwise; the form
     * branch writes it before reading it back.
     */
    public final MutableState<String> senderName;

    /**
     * Holds the matching sender or receiver phone, written and read the same way as senderName.
     */
    public final MutableState<String> phoneNumber;

    /**
     * Loaded claim issue for an already claimed parcel; every read goes through
     * CreateClaimScreenKt.resourceValue and copes with a null wrapper or value.
     */
    public final State<ValueWrapper<ClaimIssue>> detailState;

    /**
     * Passed only to ClaimFormEffect.
     */
    public final int mode;

    /**
     * Courier record; null, or isAlreadyClaimed false, selects the form branch.
     */
    public final ClaimCourierDto item;

    /**
     * Selected bank, passed to the form as is, null included.
     */
    public final State<CodBank> selectedItem;

    /**
     * Selected claim type; the form shows its name, or an empty string when none is selected.
     */
    public final State<ClaimTypeResponse2> selectedDetail;

    /**
     * Title text read once per form pass.
     */
    public final State<String> title;

    /**
     * Subtitle text read once per form pass.
     */
    public final State<String> subtitle;

    /**
     * Description text read once per form pass.
     */
    public final State<String> description;

    /**
     * Holder of an index callback; the holder itself, not the function it holds, goes to
     * PageNavigationLauncher and ClaimFormEffect.
     */
    public final Ref.ObjectRef<Function1<Integer, Unit>> callbackState;

    /**
     * Compared exactly with SENDER; any other value, null included, selects the receiver fields.
     */
    public final String role;

    /**
     * Arguments arrive untyped: the padding, the composer, and the change flags boxed as a Number.
     * The result is always Unit.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        PaddingValues it = (PaddingValues) first;
        Composer composer = (Composer) second;
        int changed = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // Bits 0xe carry the padding argument's flag. If the caller left them at zero, the
        // composer is asked whether the padding changed, adding 4 if so and 2 if not. The body is
        // skipped only when the flags masked with 0x5b equal 18 and the composer allows skipping;
        // any other combination recomposes the content.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(it) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ClaimCourierDto courier = item;
            // A null courier counts as not claimed.
            boolean alreadyClaimed = courier != null && courier.isAlreadyClaimed;
            // Shared by both branches: it holds the evidence image URL in the claimed branch and
            // the claim type name in the form branch. A null value turns into an empty string at
            // each use.
            String extraText = null;
            if (alreadyClaimed) {
                // Each branch sits in its own replaceable group with a distinct key, so switching
                // branch replaces the group's slots instead of reusing them. Each start is paired
                // with the endReplaceableGroup at the end of its branch.
                composer.startReplaceableGroup(-1443981235);
                ValueWrapper amountResult = CreateClaimScreenKt.resourceValue(detailState);
                ClaimIssue amountIssue;
                double amount;
                // A missing wrapper or issue gives an amount of 0.0.
                if (amountResult != null && (amountIssue = (ClaimIssue) amountResult.value) != null) {
                    amount = amountIssue.claimAmount;
                } else {
                    amount = 0.0;
                }
                // The bank name comes from the first entry whose bankCode equals the issue's
                // bankCode, compared case-sensitively. For list codes A, B, B and issue code B,
                // the first B entry wins.
                ValueWrapper banks = listState.getValue();
                String bankName;
                if (banks != null) {
                    Iterable bankList = (List) banks.value;
                    if (bankList != null) {
                        State<ValueWrapper<ClaimIssue>> issueState = detailState;
                        ArrayList matches = new ArrayList<>();
                        for (Object candidate : bankList) {
                            String candidateCode = ((CodBank) candidate).bankCode;
                            // The issue's bank code is looked up again for each candidate; a
                            // missing code is compared as an empty string.
                            ValueWrapper issueResult = CreateClaimScreenKt.resourceValue(issueState);
                            ClaimIssue currentIssue;
                            String issueBankCode;
                            if (issueResult != null && (currentIssue = (ClaimIssue) issueResult.value) != null) {
                                issueBankCode = currentIssue.bankCode;
                            } else {
                                issueBankCode = null;
                            }
                            if (issueBankCode == null) {
                                issueBankCode = "";
                            }
                            if (StringsKt.equals(candidateCode, issueBankCode, false)) {
                                matches.add(candidate);
                            }
                        }
                        // Entries after the first match are ignored.
                        CodBank bank = matches.isEmpty() ? null : (CodBank) matches.get(0);
                        if (bank != null) {
                            bankName = bank.bankName;
                        } else {
                            bankName = null;
                        }
                    } else {
                        bankName = null;
                    }
                } else {
                    bankName = null;
                }
                // Any missing link, whether no list, no match or a null name, leaves the label
                // empty.
                String bankLabel = bankName == null ? "" : bankName;
                // The content is inset by the padding passed in.
                Modifier modifier = PaddingKt.padding(Modifier.Companion, it);
                // Builds "bank (account)": bank label "Bank" and account "123" give "Bank (123)",
                // and both missing give " ()".
                StringBuilder builder = new StringBuilder();
                builder.append(bankLabel);
                builder.append(" (");
                ValueWrapper accountResult = CreateClaimScreenKt.resourceValue(detailState);
                ClaimIssue accountIssue;
                String accountNumber;
                if (accountResult != null && (accountIssue = (ClaimIssue) accountResult.value) != null) {
                    accountNumber = accountIssue.accountNumber;
                } else {
                    accountNumber = null;
                }
                builder.append(accountNumber == null ? "" : accountNumber);
                builder.append(')');
                String bankAccount = builder.toString();
                ValueWrapper dateResult = CreateClaimScreenKt.resourceValue(detailState);
                ClaimIssue dateIssue;
                String createdAt;
                if (dateResult != null && (dateIssue = (ClaimIssue) dateResult.value) != null) {
                    createdAt = dateIssue.createAt;
                } else {
                    createdAt = null;
                }
                // A null creation time is parsed as an empty string; when parseInstant returns
                // null, the shown date is empty.
                Instant instant = KotlinUtils.INSTANCE.parseInstant(createdAt == null ? "" : createdAt);
                String createdText;
                if (instant != null) {
                    // The pattern gives the day, the full month name, a four-digit year and the
                    // 24-hour time in parentheses.
                    createdText = KotlinUtils.INSTANCE.formatInstant(instant, "d MMMM yyyy (H:mm \u0e19.)");
                } else {
                    createdText = null;
                }
                if (createdText == null) {
                    createdText = "";
                }
                ValueWrapper idResult = CreateClaimScreenKt.resourceValue(detailState);
                ClaimIssue idIssue;
                String claimId;
                if (idResult != null && (idIssue = (ClaimIssue) idResult.value) != null) {
                    // The value shown in this slot is the issue's customerName field.
                    claimId = idIssue.customerName;
                } else {
                    claimId = null;
                }
                if (claimId == null) {
                    claimId = "";
                }
                ValueWrapper<UserProfile2> profile = resultState;
                UserProfile2 user;
                String profileImageUrl;
                if (profile != null && (user = profile.value) != null) {
                    profileImageUrl = user.profileImageUrl;
                } else {
                    profileImageUrl = null;
                }
                if (profileImageUrl == null) {
                    profileImageUrl = "";
                }
                ValueWrapper nameResult = CreateClaimScreenKt.resourceValue(detailState);
                ClaimIssue nameIssue;
                String accountName;
                if (nameResult != null && (nameIssue = (ClaimIssue) nameResult.value) != null) {
                    // This slot takes the issue's telreBexImageUrl field.
                    accountName = nameIssue.telreBexImageUrl;
                } else {
                    accountName = null;
                }
                if (accountName == null) {
                    accountName = "";
                }
                ValueWrapper reasonResult = CreateClaimScreenKt.resourceValue(detailState);
                ClaimIssue reasonIssue;
                String reason;
                if (reasonResult != null && (reasonIssue = (ClaimIssue) reasonResult.value) != null) {
                    // The reason is the issue's claimType and the status is its claimDetail; both
                    // are empty when missing.
                    reason = reasonIssue.claimType;
                } else {
                    reason = null;
                }
                if (reason == null) {
                    reason = "";
                }
                ValueWrapper statusResult = CreateClaimScreenKt.resourceValue(detailState);
                ClaimIssue statusIssue;
                String status;
                if (statusResult != null && (statusIssue = (ClaimIssue) statusResult.value) != null) {
                    status = statusIssue.claimDetail;
                } else {
                    status = null;
                }
                if (status == null) {
                    status = "";
                }
                ValueWrapper noteResult = CreateClaimScreenKt.resourceValue(detailState);
                if (noteResult != null) {
                    ClaimIssue noteIssue = (ClaimIssue) noteResult.value;
                    if (noteIssue != null) {
                        // extraText becomes the evidence image URL. It stays null if the wrapper
                        // or issue is missing and becomes empty at the call below.
                        extraText = noteIssue.evidenceImageUrl;
                    }
                }
                // Every string argument has been defaulted to empty, so none passed here is null,
                // and the amount is 0.0 when the issue is missing.
                ClaimFormScreen.ClaimFormContent(modifier, createdText, claimId, profileImageUrl, bankAccount, accountName, reason, amount, status,
                        extraText == null ? "" : extraText, composer, 0, 0);
                // Closes the group opened for the claimed branch; without it the composer's groups
                // would be unbalanced.
                composer.endReplaceableGroup();
            } else {
                // In the form branch, the contact fields are filled from the parcel, then the
                // whole form state is read and passed on.
                composer.startReplaceableGroup(-1443979855);
                MutableState<String> phoneState;
                String phone;
                if (Intrinsics.areEqual(this.role, "SENDER")) {
                    MutableState<String> nameState = senderName;
                    TrackingParcelItemDTO parcel = this.message;
                    String name;
                    if (parcel != null) {
                        name = parcel.senderName;
                    } else {
                        name = null;
                    }
                    // These writes run on every pass through this branch, so the parcel's values
                    // replace whatever the name and phone states held before.
                    nameState.setValue(name == null ? "" : name);
                    phoneState = phoneNumber;
                    TrackingParcelItemDTO phoneParcel = this.message;
                    if (phoneParcel != null) {
                        phone = phoneParcel.senderPhoneNumber;
                    } else {
                        phone = null;
                    }
                    if (phone == null) {
                        phone = "";
                    }
                } else {
                    MutableState<String> nameState = senderName;
                    TrackingParcelItemDTO parcel = this.message;
                    String name;
                    if (parcel != null) {
                        name = parcel.receiverName;
                    } else {
                        name = null;
                    }
                    nameState.setValue(name == null ? "" : name);
                    phoneState = phoneNumber;
                    TrackingParcelItemDTO phoneParcel = this.message;
                    if (phoneParcel != null) {
                        phone = phoneParcel.receiverPhoneNumber;
                    } else {
                        phone = null;
                    }
                    if (phone == null) {
                        phone = "";
                    }
                }
                // The phone chosen in either branch is written once here.
                phoneState.setValue(phone);
                Modifier modifier = PaddingKt.padding(Modifier.Companion, it);
                ValueWrapper<UserProfile2> profile = resultState;
                UserProfile2 user;
                String profileImageUrl;
                if (profile != null && (user = profile.value) != null) {
                    profileImageUrl = user.profileImageUrl;
                } else {
                    profileImageUrl = null;
                }
                if (profileImageUrl == null) {
                    profileImageUrl = "";
                }
                // Read back from the states just written, so these equal the parcel values chosen
                // above.
                String senderNameValue = senderName.getValue();
                String phoneValue = phoneNumber.getValue();
                CodBank bank = selectedItem.getValue();
                ClaimTypeResponse2 claimType = selectedDetail.getValue();
                if (claimType != null) {
                    extraText = claimType.name;
                }
                // A null selection gives an empty claim type name.
                String claimTypeName = extraText == null ? "" : extraText;
                String titleValue = title.getValue();
                String subtitleValue = subtitle.getValue();
                String descriptionValue = description.getValue();
                UploadViewModel model;
                // The three setters are bound to the same view model and built fresh on each pass,
                // unlike the remembered callbacks below.
                AccountNumberSetter textSetter = new AccountNumberSetter(model = this.viewModel);
                ParcelDetailSetter fieldSetter = new ParcelDetailSetter(model);
                ParcelValueSetter parcelValueSetter = new ParcelValueSetter(model);
                Uri frontUri = frontImageUri.getValue();
                Uri backUri = backImageUri.getValue();
                SoftwareKeyboardController view = composeView;
                // Remember block keyed on the controller: the stored ViewRefresher is reused until
                // a different controller arrives or no value has been stored yet.
                composer.startReplaceableGroup(1157296644);
                boolean viewChanged = composer.changed(view);
                Object refresher = composer.rememberedValue();
                if (viewChanged || refresher == Composer.Companion.getEmpty()) {
                    refresher = new ViewRefresher(view);
                    composer.updateRememberedValue(refresher);
                }
                composer.endReplaceableGroup();
                Function0 onRefresh = (Function0) refresher;
                // Launchers are rebuilt each pass; each one launches its dismiss effect on the
                // coroutine scope the form passes to it.
                ClaimFormLauncherA frontLauncher = new ClaimFormLauncherA(composeView, frontState);
                ClaimFormLauncherB backLauncher = new ClaimFormLauncherB(composeView, backState);
                MutableState<Boolean> sheetState = sheetVisible;
                // Same remember pattern, keyed on the sheet flag, giving one ShowSheetAction per
                // state object.
                composer.startReplaceableGroup(1157296644);
                boolean sheetChanged = composer.changed(sheetState);
                Object showSheet = composer.rememberedValue();
                if (sheetChanged || showSheet == Composer.Companion.getEmpty()) {
                    showSheet = new ShowSheetAction(sheetState);
                    composer.updateRememberedValue(showSheet);
                }
                composer.endReplaceableGroup();
                Function0 onShowSheet = (Function0) showSheet;
                MutableState<Boolean> dialogState = this.dialogVisible;
                // Same remember pattern, keyed on the dialog flag, giving one ShowDialogAction per
                // state object.
                composer.startReplaceableGroup(1157296644);
                boolean dialogChanged = composer.changed(dialogState);
                Object showDialog = composer.rememberedValue();
                if (dialogChanged || showDialog == Composer.Companion.getEmpty()) {
                    showDialog = new ShowDialogAction(dialogState);
                    composer.updateRememberedValue(showDialog);
                }
                composer.endReplaceableGroup();
                // The image URIs go last, back before front. The index launcher and
                // ClaimFormEffect both get the callback holder and the picker sheet.
                ClaimFormKt.ClaimForm(modifier, profileImageUrl, senderNameValue, phoneValue, bank, titleValue, claimTypeName,
                        descriptionValue, onRefresh, frontLauncher, textSetter, backLauncher, onShowSheet, (Function0) showDialog,
                        subtitleValue, fieldSetter, parcelValueSetter,
                        new PageNavigationLauncher(composeView, callbackState, pageIndex, pickerState),
                        new ClaimFormEffect(composeView, callbackState, mode, pickerState), backUri, frontUri, composer,
                        32768, 1073741824, 8, 0);
                // Closes the form branch's group.
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * super(3) sets the arity to the three arguments invoke takes; each capture is stored
     * unchanged.
     */
    public ClaimContentRenderer(ClaimCourierDto item,
                         ValueWrapper<UserProfile2> resultState,
                         String role,
                         TrackingParcelItemDTO message,
                         UploadViewModel viewModel,
                         SoftwareKeyboardController composeView,
                         MutableState<Boolean> sheetVisible,
                         MutableState<Boolean> dialogVisible,
                         State<ValueWrapper<ClaimIssue>> detailState,
                         State<ValueWrapper<List<CodBank>>> listState,
                         MutableState<String> senderName,
                         MutableState<String> phoneNumber,
                         State<CodBank> selectedItem,
                         State<ClaimTypeResponse2> selectedDetail,
                         State<String> title,
                         State<String> subtitle,
                         State<String> description,
                         MutableState<Uri> frontImageUri,
                         MutableState<Uri> backImageUri,
                         ModalBottomSheetState frontState,
                         ModalBottomSheetState backState,
                         Ref.ObjectRef<Function1<Integer, Unit>> callbackState,
                         int pageIndex,
                         ModalBottomSheetState pickerState,
                         int mode) {
        super(3);
        this.item = item;
        this.resultState = resultState;
        this.role = role;
        this.message = message;
        this.viewModel = viewModel;
        this.composeView = composeView;
        this.sheetVisible = sheetVisible;
        this.dialogVisible = dialogVisible;
        this.detailState = detailState;
        this.listState = listState;
        this.senderName = senderName;
        this.phoneNumber = phoneNumber;
        this.selectedItem = selectedItem;
        this.selectedDetail = selectedDetail;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.frontImageUri = frontImageUri;
        this.backImageUri = backImageUri;
        this.frontState = frontState;
        this.backState = backState;
        this.callbackState = callbackState;
        this.pageIndex = pageIndex;
        this.pickerState = pickerState;
        this.mode = mode;
    }
}
