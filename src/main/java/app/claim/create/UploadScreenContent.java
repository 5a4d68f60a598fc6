/*
 * Composable body of the claim upload screen, built as the content of the bank bottom sheet. It
 * passes three slot lambdas to g1_2.a: ImageHeaderHost for the top bar; ClaimFormContent, given
 * the same values in the same order that UploadAction's constructor takes; and
 * ClaimContentRenderer, given the form states, the three sheet states, the keyboard controller and
 * the page callback holder. All three slots are rebuilt from the captured fields on each run.
 */
package app.claim.create;

import android.content.Context;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.dto.ClaimIssue;
import app.dto.ClaimTypeResponse2;
import app.dto.UserProfile2;
import app.dto2.ClaimCourierDto;
import app.dto2.CodBank;
import app.dto2.TrackingParcelItemDTO;
import app.dto2.ValueWrapper;

import androidx.compose.material.ModalBottomSheetState;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import l0.g1_2;

public final class UploadScreenContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final Function0<Unit> $onDismiss;
    /**
     * An int that only ImageHeaderHost receives; the top bar's flags argument is derived from it.
     */
    public final int $requestId;
    public final ClaimCourierDto $bankInfo;
    public final TrackingParcelItemDTO $bookDetail;
    public final UploadViewModel $viewModel;
    public final CoroutineScope $scope;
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
    /**
     * $modifier holds the SoftwareKeyboardController and is forwarded only to
     * ClaimContentRenderer.
     */
    public final SoftwareKeyboardController $modifier;
    /**
     * $errorText and $layoutDirection are Boolean states; UploadScreenHost fills them from its own
     * $hasError and $isLoading.
     */
    public final MutableState<Boolean> $errorText;
    public final MutableState<Boolean> $layoutDirection;
    /**
     * Filled from UploadScreenHost's $pagesState2 and holds the wrapped ClaimIssue.
     */
    public final State<ValueWrapper<ClaimIssue>> $hasError;
    /**
     * Filled from UploadScreenHost's $pagesState, the same state it reads for the bank list shown
     * in the sheet, so the sheet and this content see the same banks.
     */
    public final State<ValueWrapper<List<CodBank>>> $isLoading;
    /**
     * $pagesState and $pageCount come from UploadScreenHost's $pageCount and $dialogState, in that
     * order.
     */
    public final State<CodBank> $pagesState;
    public final State<String> $pageCount;
    /**
     * The same ModalBottomSheetState instance that UploadScreenHost passes to ModalBankSheet as $sheetState.
     */
    public final ModalBottomSheetState $dialogState;
    /**
     * $colorScheme and $pageTitle are two more ModalBottomSheetState objects, passed on unchanged
     * to ClaimContentRenderer.
     */
    public final ModalBottomSheetState $colorScheme;
    /**
     * A mutable holder: whatever Function1 is stored in its element is seen by all code that holds
     * this same ObjectRef, including ClaimContentRenderer.
     */
    public final Ref.ObjectRef<Function1<Integer, Unit>> $pageChannel;
    public final ModalBottomSheetState $pageTitle;

    public UploadScreenContent(int $requestId, int $maxWidth, int $maxHeight, Context $context, ModalBottomSheetState $dialogState, ModalBottomSheetState $colorScheme, ModalBottomSheetState $pageTitle, MutableState<Uri> $imageUri, MutableState<Uri> $thumbnailUri, MutableState<Boolean> $showDialog, MutableState<String> $titleText, MutableState<String> $bodyText, MutableState<Boolean> $errorText, MutableState<Boolean> $layoutDirection, State<File> $cameraFile, State<File> $galleryFile, State<String> $pathText, State<String> $nameText, State<ClaimTypeResponse2> $selectedItem, State<ValueWrapper<ClaimIssue>> $hasError, State<ValueWrapper<List<CodBank>>> $isLoading, State<CodBank> $pagesState, State<String> $pageCount, SoftwareKeyboardController $modifier, ClaimCourierDto $bankInfo, TrackingParcelItemDTO $bookDetail, ValueWrapper<UserProfile2> $uploadResult, UploadViewModel $viewModel, String $bookId, Function0<Unit> $onDismiss, Ref.ObjectRef<Function1<Integer, Unit>> $pageChannel, CoroutineScope $scope) {
        super(2);
        this.$onDismiss = $onDismiss;
        this.$requestId = $requestId;
        this.$bankInfo = $bankInfo;
        this.$bookDetail = $bookDetail;
        this.$viewModel = $viewModel;
        this.$scope = $scope;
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
        this.$errorText = $errorText;
        this.$layoutDirection = $layoutDirection;
        this.$hasError = $hasError;
        this.$isLoading = $isLoading;
        this.$pagesState = $pagesState;
        this.$pageCount = $pageCount;
        this.$dialogState = $dialogState;
        this.$colorScheme = $colorScheme;
        this.$pageChannel = $pageChannel;
        this.$pageTitle = $pageTitle;
    }

    @Override
    public final Unit invoke(Composer $composer, Integer $changed) {
        // Same skip rule as the other bodies: unchanged inputs plus a skipping composer leave the
        // screen's group untouched.
        if ((($changed & 0xb) == 2) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Lays out the header, the form and the body content slots
        g1_2.a(null, (Function2) ComposableLambdaKt.composableLambda($composer, -177643785, true, new ImageHeaderHost($onDismiss, $requestId, $bankInfo, $bookDetail)), (Function2) ComposableLambdaKt.composableLambda($composer, -882504106, true, new ClaimFormContent(this.$maxWidth, this.$maxHeight, this.$context, this.$imageUri, this.$thumbnailUri, this.$showDialog, this.$titleText, this.$bodyText, this.$cameraFile, this.$galleryFile, this.$pathText, this.$nameText, this.$selectedItem, this.$bankInfo, this.$bookDetail, this.$viewModel, this.$scope)), null, null, 0, 0L, 0L, null, (Function3) ComposableLambdaKt.composableLambda($composer, -1258394804, true, new ClaimContentRenderer(this.$bankInfo, this.$uploadResult, this.$bookId, this.$bookDetail, this.$viewModel, this.$modifier, this.$errorText, this.$layoutDirection, this.$hasError, this.$isLoading, this.$titleText, this.$bodyText, this.$pagesState, this.$selectedItem, this.$pageCount, this.$pathText, this.$nameText, this.$thumbnailUri, this.$imageUri, this.$dialogState, this.$colorScheme, this.$pageChannel, this.$maxWidth, this.$pageTitle, this.$maxHeight)), $composer, 805306800, 505);
        return Unit.INSTANCE;
    }
}
