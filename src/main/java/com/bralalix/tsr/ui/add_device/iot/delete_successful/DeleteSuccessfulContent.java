package com.bralalix.tsr.ui.add_device.iot.delete_successful;

import hy.Unit;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import ty.Function2;

/**
 * Body for the system bars wrapper. It calls DeleteSuccessfulActivity.Content unless the flags
 * show no change and the composer permits skipping.
 */
public final class DeleteSuccessfulContent extends uy.Lambda implements Function2 {
    public final DeleteSuccessfulActivity activity;

    @Override
    public final Object invoke(Object rawComposer, Object flags) {
        Composer composer = (Composer) rawComposer;
        if ((((Number) flags).intValue() & 11) != 2 || !composer.getSkipping()) {
            b0_2$b marker = b0_2.a_5;
            // Content does not inspect these flags. It only keeps them for its restart block.
            DeleteSuccessfulActivity.Content(this.activity, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public DeleteSuccessfulContent(DeleteSuccessfulActivity activity) {
        super(2);
        this.activity = activity;
    }
}
