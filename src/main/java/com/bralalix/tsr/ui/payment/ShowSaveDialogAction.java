package com.bralalix.tsr.ui.payment;

import android.content.Context;
import android.view.View;

import com.bralalix.common.utility.ImageSaver;

import n0.i1_2;

/**
 * Callback that saves the view area in captureBounds and finishes with LegacySaveDoneAction on the
 * same two flags.
 */
public final class ShowSaveDialogAction extends uy.l_2 implements ty.a_2 {
    public final View view;
    public final Context context;
    public final i1_2<c1.e> captureBounds;
    public final i1_2<Boolean> isSaving;
    public final i1_2<Boolean> isSaved;

    public ShowSaveDialogAction(View view, Context context, i1_2<c1.e> captureBounds, i1_2<Boolean> isSaving,
            i1_2<Boolean> isSaved) {
        super(0);
        this.view = view;
        this.context = context;
        this.captureBounds = captureBounds;
        this.isSaving = isSaving;
        this.isSaved = isSaved;
    }

    @Override
    public final Object invoke() {
        // Bounds are read when invoked, not when built, so the latest layout is used.
        ImageSaver.saveView(captureBounds.getValue(), view, context, new LegacySaveDoneAction(isSaving, isSaved));
        return hy.m_2.a;
    }
}
