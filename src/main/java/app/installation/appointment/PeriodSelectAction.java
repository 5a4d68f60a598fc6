/*
 * Hands a period picked in the selector to the stored callback, paired with the panel's day key:
 * labels[index], or an empty string when index is outside the array.
 */
package app.installation.appointment;

import app.dto.PeriodTimeDTO;

import kotlin.collections.ArraysKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Pair;
import kotlin.Unit;

public final class PeriodSelectAction extends Lambda implements Function1 {
    public final String[] labels;
    public final int index;
    public final Function1<Pair<String, PeriodTimeDTO>, Unit> onSelected;

    public PeriodSelectAction(String[] labels, int index, Function1<? super Pair<String, PeriodTimeDTO>, Unit> callback) {
        super(1);
        this.labels = labels;
        this.index = index;
        this.onSelected = (Function1<Pair<String, PeriodTimeDTO>, Unit>) callback;
    }

    @Override
    public final Object invoke(Object period) {
        PeriodTimeDTO it = (PeriodTimeDTO) period;
        // A null period fails here, before the callback runs.
        Intrinsics.checkNotNullParameter(it, "it");
        String[] labels = this.labels;
        String label = (String) ArraysKt.getOrNull(labels, this.index);
        if (label == null) {
            label = "";
        }
        // A new pair is built on every pick, so the receiver gets the key and period together.
        this.onSelected.invoke(new Pair<>(label, it));
        return Unit.INSTANCE;
    }
}
