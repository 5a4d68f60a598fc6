/*
 * Stores the focused-location flag through FocusedLocationPreferenceRepository.putBoolean. It
 * writes the same preference that FocusedLocationFlowAdapter reads as a flow.
 */
package app.usecase;

import com.bralalix.data.data_source.repository.FocusedLocationPreferenceRepository;

import app.remote.FlagSetter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FocusedLocationWriter implements FlagSetter {
    public final FocusedLocationPreferenceRepository repository;

    public FocusedLocationWriter(FocusedLocationPreferenceRepository repository) {
        this.repository = repository;
    }

    @Override // app.remote.FlagSetter
    public final Object putBoolean(boolean state, Continuation<? super Unit> continuation) {
        // A COROUTINE_SUSPENDED result is returned as is, so the caller suspends until the write
        // resumes it. Any direct result becomes Unit.
        Object outcome = this.repository.putBoolean(state, continuation);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }
}
