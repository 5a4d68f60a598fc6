/*
 * Back callback for the Me home screen: invoking it finishes the held activity, then returns Unit
 * because the Function0 contract needs an object result.
 */
package com.bralalix.meid.ui.main.destination.me_home;


import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class MeHomeFinishAction extends Lambda implements Function0 {
    public final MeHomeActivity activity;
    
    public MeHomeFinishAction(MeHomeActivity activity) {
        super(0);
        this.activity = activity;
    }
    
    @Override
    public final Object invoke() {
        activity.finish();
        return Unit.INSTANCE;
    }
}
