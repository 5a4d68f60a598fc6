/*
 * Save step deferred behind a permission check. It holds what ImageSaver.saveView needs and reads
 * captureBounds only when invoked, so it uses the bounds current at that moment, not those at
 * construction.
 */
package com.bralalix.tsr.ui.payment;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Rect;

import app.imagetools.ImageSaver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


/**
 * Callback that saves the view area in captureBounds and finishes with DenyPermissionAction on the
 * same two flags.
 */
public final class ShowSaveDialogAction extends Lambda implements Function0 {
    public final View view;
    public final Context context;
    public final MutableState<Rect> captureBounds;
    public final MutableState<Boolean> isSaving;
    public final MutableState<Boolean> isSaved;

    public ShowSaveDialogAction(View view, Context context, MutableState<Rect> captureBounds, MutableState<Boolean> isSaving,
            MutableState<Boolean> isSaved) {
        super(0);
        this.view = view;
        this.context = context;
        this.captureBounds = captureBounds;
        this.isSaving = isSaving;
        this.isSaved = isSaved;
    }

    @Override
    public final Object invoke() {
        // Each call creates a new DenyPermissionAction over the same two states, so every save
        // ends on the flags the screen reads.
        ImageSaver.saveView(captureBounds.getValue(), view, context, new DenyPermissionAction(isSaving, isSaved));
        return Unit.INSTANCE;
    }
}
