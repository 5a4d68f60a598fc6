package com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim;

import java.io.File;
import java.util.ArrayList;

@ny.e(c = "com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim.CreateProductReportViewModel$deleteImageFile$1", f = "CreateProductReportViewModel.kt", l = {}, m = "invokeSuspend")
public final class DeleteImageFileCoroutine extends ny.i_2 implements ty.p_2 {
    public final ProductReportViewModel viewModel;
    public final int index;
    
    public DeleteImageFileCoroutine(final ProductReportViewModel viewModel, final int index, final ly.d_2<? super DeleteImageFileCoroutine> continuation) {
        super(2, (ly.d_2)continuation);
        this.viewModel = viewModel;
        this.index = index;
    }
    
    @Override
    public final ly.d_2<hy.m_2> create(final Object o, final ly.d_2<?> continuation) {
        // The first argument is ignored, and a fresh instance carries the same view model and
        // index.
        return (ly.d_2<hy.m_2>)(ly.d_2)new DeleteImageFileCoroutine(this.viewModel, this.index, (ly.d_2)continuation);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((DeleteImageFileCoroutine)(Object)this.create((ez.e0_2)o, (ly.d_2)o2)).invokeSuspend(hy.m_2.a);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        a7.e.y1(o);
        final ArrayList<File> imageFiles = this.viewModel.imageFiles;
        hy.m_2 result;
        // index must lie in 0 to size-1, because ArrayList.get throws otherwise. A null slot makes
        // the result null instead of unit.
        if (imageFiles != null && imageFiles.get(this.index) != null) {
            final ProductReportViewModel viewModel = this.viewModel;
            final int index = this.index;
            boolean exists = true;
            final ArrayList<File> imageFiles2 = viewModel.imageFiles;
            File file;
            // A file already missing from disk is not an error; the result is still unit.
            if (imageFiles2 == null || (file = imageFiles2.get(index)) == null || !file.exists()) {
                exists = false;
            }
            if (exists) {
                final ArrayList<File> imageFiles3 = viewModel.imageFiles;
                if (imageFiles3 != null) {
                    final File file2 = imageFiles3.get(index);
                    if (file2 != null) {
                        // The boolean from delete is ignored. The File stays in imageFiles, so
                        // later indexes keep their positions.
                        file2.delete();
                    }
                }
            }
            result = hy.m_2.a;
        }
        else {
            result = null;
        }
        return result;
    }
}
