/*
 * One-argument callback that stores a UserProfile2 into the captured state. An argument of another
 * type throws ClassCastException at the cast, and null throws NullPointerException at the check;
 * in both cases the state is left unchanged.
 */
package com.bralalix.speed.ui.cod;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.dto.UserProfile2;

public final class StateSetter extends Lambda implements Function1 {
    public final MutableState<UserProfile2> $state;

    public StateSetter(MutableState<UserProfile2> state) {
        super(1);
        this.$state = state;
    }

    @Override
    public final Object invoke(Object userProfileObject) {
        UserProfile2 userProfile2 = (UserProfile2) userProfileObject;
        Intrinsics.checkNotNullParameter(userProfile2, "it");
        this.$state.setValue(userProfile2);
        return Unit.INSTANCE;
    }
}
