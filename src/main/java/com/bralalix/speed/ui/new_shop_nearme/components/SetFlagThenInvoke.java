/*
 * DTO callback wrapper that sets the given MutableState flag to true and then forwards the same
 * DTO to onClick.
 */
package com.bralalix.speed.ui.new_shop_nearme.components;

import androidx.compose.runtime.MutableState;

import app.dto2.DeliveryServiceInformationDTO;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetFlagThenInvoke extends Lambda<Unit> implements Function1<DeliveryServiceInformationDTO, Unit> {
        public final Function1<DeliveryServiceInformationDTO, Unit> onClick;
        public final MutableState<Boolean> flag;

        public SetFlagThenInvoke(MutableState flag, Function1 onClick) {
            super(1);
            this.onClick = onClick;
            this.flag = flag;
        }

        @Override // kotlin.jvm.functions.Function1
        public final Unit invoke(DeliveryServiceInformationDTO deliveryServiceInformationDTO) {
            DeliveryServiceInformationDTO it = deliveryServiceInformationDTO;
            Intrinsics.checkNotNullParameter(it, "it");
            // The flag is written before the callback, so anything the callback triggers reads
            // true. A null DTO fails the check above before either step runs.
            this.flag.setValue(Boolean.TRUE);
            this.onClick.invoke(it);
            return Unit.INSTANCE;
        }
    }
