/*
 * Composable body that wraps the upload screen in ModalBankSheet. It reads the wrapped bank list
 * from $pagesState, falls back to an empty list, and hands the sheet $sheetState, an
 * OnItemSelectedAction bound to the same sheet state, and an UploadScreenContent that receives
 * every captured value. $sheetState thus drives both the sheet and the bank-selection effect, and
 * the same bank state also reaches the content.
 */
package app.claim.create;

import android.content.Context;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.io.File;
import java.util.List;

import app.claims.BankSheetKt;
import app.dto.ClaimIssue;
import app.dto.ClaimTypeResponse2;
import app.dto.UserProfile2;
import app.dto2.ClaimCourierDto;
import app.dto2.CodBank;
import app.dto2.TrackingParcelItemDTO;
import app.dto2.ValueWrapper;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

public final class UploadScreenHost extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    /**
     * Shared with OnItemSelectedAction and with UploadScreenContent, where it becomes
     * $dialogState.
     */
    public final ModalBottomSheetState $sheetState;
    /**
     * Read here for the sheet's banks and forwarded as UploadScreenContent's $isLoading.
     */
    public final State<ValueWrapper<List<CodBank>>> $pagesState;
    public final CoroutineScope $scope;
    public final UploadViewModel $viewModel;
    public final Function0<Unit> $onDismiss;
    public final int $requestId;
    public final ClaimCourierDto $bankInfo;
    public final TrackingParcelItemDTO $bookDetail;
    public final MutableState<Uri> $imageUri;
    public final MutableState<Uri> $thumbnailUri;
    public final MutableState<Boolean> $showDialog;
    public final int $maxWidth;
    public final int $maxHeight;
    public final Context $context;
    public final State<File> $cameraFile;
    public final State<File> $galleryFile;
    public final MutableState<String> $titleText;
    public final MutableState<String> $bodyText;
    public final State<String> $pathText;
    public final State<String> $nameText;
    public final State<ClaimTypeResponse2> $selectedItem;
    public final ValueWrapper<UserProfile2> $uploadResult;
    public final String $bookId;
    public final SoftwareKeyboardController $modifier;
    /**
     * $hasError and $isLoading are Boolean states forwarded as the content's $errorText and
     * $layoutDirection.
     */
    public final MutableState<Boolean> $hasError;
    public final MutableState<Boolean> $isLoading;
    /**
     * Forwarded as UploadScreenContent's $hasError.
     */
    public final State<ValueWrapper<ClaimIssue>> $pagesState2;
    /**
     * $pageCount becomes the content's $pagesState and $dialogState becomes its $pageCount;
     * parameter names shift between the two classes, so match by position and type when changing
     * either constructor.
     */
    public final State<CodBank> $pageCount;
    public final State<String> $dialogState;
    public final ModalBottomSheetState $colorScheme;
    /**
     * The same holder object is passed through, so a callback stored into it here is visible to
     * the content.
     */
    public final Ref.ObjectRef<Function1<Integer, Unit>> $pageChannel;
    public final ModalBottomSheetState $pageTitle;

    public UploadScreenHost(int $requestId, int $maxWidth, int $maxHeight, Context $context, ModalBottomSheetState $sheetState, ModalBottomSheetState $colorScheme, ModalBottomSheetState $pageTitle, MutableState<Uri> $imageUri, MutableState<Uri> $thumbnailUri, MutableState<Boolean> $showDialog, MutableState<String> $titleText, MutableState<String> $bodyText, MutableState<Boolean> $hasError, MutableState<Boolean> $isLoading, State<ValueWrapper<List<CodBank>>> $pagesState, State<File> $cameraFile, State<File> $galleryFile, State<String> $pathText, State<String> $nameText, State<ClaimTypeResponse2> $selectedItem, State<ValueWrapper<ClaimIssue>> $pagesState2, State<CodBank> $pageCount, State<String> $dialogState, SoftwareKeyboardController $modifier, ClaimCourierDto $bankInfo, TrackingParcelItemDTO $bookDetail, ValueWrapper<UserProfile2> $uploadResult, UploadViewModel $viewModel, String $bookId, Function0<Unit> $onDismiss, Ref.ObjectRef<Function1<Integer, Unit>> $pageChannel, CoroutineScope $scope) {
        super(2);
        this.$sheetState = $sheetState;
        this.$pagesState = $pagesState;
        this.$scope = $scope;
        this.$viewModel = $viewModel;
        this.$onDismiss = $onDismiss;
        this.$requestId = $requestId;
        this.$bankInfo = $bankInfo;
        this.$bookDetail = $bookDetail;
        this.$imageUri = $imageUri;
        this.$thumbnailUri = $thumbnailUri;
        this.$showDialog = $showDialog;
        this.$maxWidth = $maxWidth;
        this.$maxHeight = $maxHeight;
        this.$context = $context;
        this.$cameraFile = $cameraFile;
        this.$galleryFile = $galleryFile;
        this.$titleText = $titleText;
        this.$bodyText = $bodyText;
        this.$pathText = $pathText;
        this.$nameText = $nameText;
        this.$selectedItem = $selectedItem;
        this.$uploadResult = $uploadResult;
        this.$bookId = $bookId;
        this.$modifier = $modifier;
        this.$hasError = $hasError;
        this.$isLoading = $isLoading;
        this.$pagesState2 = $pagesState2;
        this.$pageCount = $pageCount;
        this.$dialogState = $dialogState;
        this.$colorScheme = $colorScheme;
        this.$pageChannel = $pageChannel;
        this.$pageTitle = $pageTitle;
    }

    @Override
    public final Unit invoke(Composer $composer, Integer $changed) {
        // Unchanged inputs plus a skipping composer leave the sheet and its content untouched.
        if ((($changed & 0xb) == 2) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Either a null wrapper or a null value inside it gives banks null.
        ValueWrapper<List<CodBank>> value = this.$pagesState.getValue();
        List<CodBank> banks;
        if (value != null) {
            banks = value.value;
        } else {
            banks = null;
        }
        // Fall back to an empty list while no banks are loaded
        List bankList = banks == null ? EmptyList.INSTANCE : banks;
        // The selection handler and the content are built anew on each run, and the content slot
        // keeps a fixed composableLambda key so its group is reused. Both capture the same
        // $sheetState and $scope, so a bank choice launches its effect in the screen's scope
        // against the sheet shown here.
        BankSheetKt.ModalBankSheet(25152, 1, this.$sheetState, $composer, null, bankList, new OnItemSelectedAction(this.$scope, this.$viewModel, this.$sheetState), (Function2) ComposableLambdaKt.composableLambda($composer, -730253765, true, new UploadScreenContent(this.$requestId, this.$maxWidth, this.$maxHeight, this.$context, this.$sheetState, this.$colorScheme, this.$pageTitle, this.$imageUri, this.$thumbnailUri, this.$showDialog, this.$titleText, this.$bodyText, this.$hasError, this.$isLoading, this.$cameraFile, this.$galleryFile, this.$pathText, this.$nameText, this.$selectedItem, this.$pagesState2, this.$pagesState, this.$pageCount, this.$dialogState, this.$modifier, this.$bankInfo, this.$bookDetail, this.$uploadResult, this.$viewModel, this.$bookId, this.$onDismiss, this.$pageChannel, this.$scope)));
        return Unit.INSTANCE;
    }
}
