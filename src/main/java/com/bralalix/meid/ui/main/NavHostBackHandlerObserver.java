package com.bralalix.meid.ui.main;

import androidx.lifecycle.j_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.q_2;

import n0.i1_2;

// Enables back handling while the lifecycle is resumed and disables it on pause.
final class NavHostBackHandlerObserver implements o_2 {
    public final i1_2<Boolean> $enabledStateOnEvent;

    public NavHostBackHandlerObserver(i1_2<Boolean> mutableState) {
        this.$enabledStateOnEvent = mutableState;
    }

    @Override
    public final void e(q_2 source, j_2.a_2 event) {
        switch (event) {
            case ON_RESUME:
                // Writes go through the shared state, so NavHostBackHandler reads the new value on
                // its next pass.
                NavHostBackHandlerKt.NavHostBackHandler$setEnabled(this.$enabledStateOnEvent, true);
                break;
            case ON_PAUSE:
                NavHostBackHandlerKt.NavHostBackHandler$setEnabled(this.$enabledStateOnEvent, false);
                break;
            // Other events leave the flag as it is, so after ON_PAUSE it stays false until the
            // next ON_RESUME.
            default:
                return;
        }
    }
}
