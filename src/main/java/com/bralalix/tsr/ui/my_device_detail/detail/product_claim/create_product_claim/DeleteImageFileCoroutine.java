/*
 * Coroutine body that deletes the disk file of one image in the view model's imageFiles list. It
 * checks the list and the entry at index, then deletes the file only if it exists; the File object
 * stays in the list. It returns Unit when an entry was found and null otherwise, and it never
 * suspends.
 */
package com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim;

import java.io.File;
import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DeleteImageFileCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ProductReportViewModel viewModel;
    public final int index;
    
    public DeleteImageFileCoroutine(final ProductReportViewModel viewModel, final int index, final Continuation<? super DeleteImageFileCoroutine> continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, (Continuation)continuation);
        this.viewModel = viewModel;
        this.index = index;
    }
    
    @Override
    public final Continuation<Unit> create(final Object value, final Continuation<?> continuation) {
        // The value argument is ignored; each created copy carries the same view model and index
        // with the new continuation.
        return (Continuation<Unit>)(Continuation)new DeleteImageFileCoroutine(this.viewModel, this.index, (Continuation)continuation);
    }
    
    @Override
    public final Object invoke(final CoroutineScope scope, final Continuation<? super Unit> continuationArg) {
        // invoke always runs a fresh copy, so this instance's state is never reused between
        // launches.
        return ((DeleteImageFileCoroutine)(Object)this.create(scope, continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object stepResult) {
        // A failed previous result is rethrown here, before any file work.
        ResultKt.throwOnFailure(stepResult);
        final ArrayList<File> imageFiles = this.viewModel.imageFiles;
        Unit result;
        // get(index) throws IndexOutOfBoundsException for an index outside 0 to size-1, e.g. 3 in
        // a list of three.
        if (imageFiles != null && imageFiles.get(this.index) != null) {
            final ProductReportViewModel viewModel = this.viewModel;
            final int index = this.index;
            boolean exists = true;
            final ArrayList<File> imageFiles2 = viewModel.imageFiles;
            File file;
            if (imageFiles2 == null || (file = imageFiles2.get(index)) == null || !file.exists()) {
                exists = false;
            }
            if (exists) {
                final ArrayList<File> imageFiles3 = viewModel.imageFiles;
                if (imageFiles3 != null) {
                    final File file2 = imageFiles3.get(index);
                    if (file2 != null) {
                        file2.delete();
                    }
                }
            }
            result = Unit.INSTANCE;
        }
        else {
            result = null;
        }
        return result;
    }
}
