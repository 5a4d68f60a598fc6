/*
 * Submit handler for the claim form. It checks the view model's title, name, path, body and
 * description flows and the two image URIs; when all pass it marks selectedFlow as loading and
 * starts ClaimSubmitCoroutine in the captured scope with every captured value, otherwise it sets
 * $showDialog to true. The captured text states are only forwarded to the coroutine; the checks
 * read the view model.
 */
package app.claim.create;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.io.File;

import base.BaseViewModel;
import app.dto.ClaimTypeResponse2;
import app.dto2.ClaimCourierDto;
import app.dto2.TrackingParcelItemDTO;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class UploadAction extends Lambda<Unit> implements Function0<Unit> {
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
    public final TrackingParcelItemDTO $requestId;
    public final ClaimCourierDto $bankInfo;
    public final MutableState<String> $titleText;
    public final MutableState<String> $bodyText;
    public final State<String> $pathText;
    public final State<String> $nameText;
    public final State<ClaimTypeResponse2> $selectedItem;

    public UploadAction(int $maxWidth, int $maxHeight, Context $context, MutableState<Uri> $imageUri, MutableState<Uri> $thumbnailUri, MutableState<Boolean> $showDialog, MutableState<String> $titleText, MutableState<String> $bodyText, State<File> $cameraFile, State<File> $galleryFile, State<String> $pathText, State<String> $nameText, State<ClaimTypeResponse2> $selectedItem, ClaimCourierDto $bankInfo, TrackingParcelItemDTO $requestId, UploadViewModel $viewModel, CoroutineScope $scope) {
        super(0);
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
        this.$requestId = $requestId;
        this.$bankInfo = $bankInfo;
        this.$titleText = $titleText;
        this.$bodyText = $bodyText;
        this.$pathText = $pathText;
        this.$nameText = $nameText;
        this.$selectedItem = $selectedItem;
    }

    @Override
    public final Unit invoke() {
        // Submit only when every required field and both images are set
        boolean isValid = this.$viewModel.titleState.getValue() != null;
        if (isValid) {
            // Each check runs only while the previous ones passed; title and name need only be
            // non-null, while the text fields below must also be non-blank.
            isValid = this.$viewModel.nameState.getValue() != null;
        }
        if (isValid) {
            isValid = !StringsKt.isBlank(this.$viewModel.pathState.getValue());
        }
        if (isValid) {
            isValid = !StringsKt.isBlank(this.$viewModel.bodyState.getValue());
        }
        // Example: title and name set but pathState holding "  " makes isBlank true and isValid
        // false, so control falls through to the dialog.
        if (isValid && !StringsKt.isBlank(this.$viewModel.descState.getValue())) {
            // Both the captured image URI and the thumbnail URI must be non-null; either one
            // missing also shows the dialog.
            if (!(this.$imageUri.getValue() == null || this.$thumbnailUri.getValue() == null)) {
                // Loading is set before launching, so the flag is already on when the coroutine
                // starts; this handler itself never clears it.
                BaseViewModel.setLoading(this.$viewModel.selectedFlow, true);
                // launch returns immediately, so invoke ends here without waiting for the upload.
                BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> ClaimSubmitCoroutineKt.ClaimSubmitCoroutine(launched, this.$maxWidth, this.$maxHeight, this.$imageUri, this.$context, this.$viewModel, this.$thumbnailUri, this.$cameraFile, this.$galleryFile, this.$requestId, this.$bankInfo, this.$titleText, this.$bodyText, this.$pathText, this.$nameText, this.$selectedItem, continuation));
                return Unit.INSTANCE;
            }
        }
        // Reached by every failed check; one call either submits or shows the dialog, never both.
        this.$showDialog.setValue(true);
        return Unit.INSTANCE;
    }
}
