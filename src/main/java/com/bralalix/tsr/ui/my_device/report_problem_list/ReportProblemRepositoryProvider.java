/*
 * Supplies the repository for ReportProblemProductListActivity's lazy field: invoke fetches the
 * ScreenCallbacks instance from the Koin scope of the given component.
 */
package com.bralalix.tsr.ui.my_device.report_problem_list;

import android.content.ComponentCallbacks;

import app.data.mapping.ScreenCallbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

public final class ReportProblemRepositoryProvider extends Lambda implements Function0 {
    public final ComponentCallbacks $this_inject;

    public ReportProblemRepositoryProvider(ComponentCallbacks componentCallbacks) {
        super(0);
        this.$this_inject = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        // This passes no qualifier and no parameters; the activity's synchronized lazy keeps the
        // first successful result.
        return AndroidKoinScopeExtKt.getKoinScope(this.$this_inject).get(Reflection.getOrCreateKotlinClass(ScreenCallbacks.class), null, null);
    }
}
