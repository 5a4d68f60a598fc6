/*
 * Content of the back button, shared through MyDeviceDetailComposables.backArrowIcon: it loads the
 * ic_arrow_left drawable as a painter and passes it to s0_2.c with a null string and a modifier
 * from n2_2.p with 28.
 */
package com.bralalix.tsr.ui.my_device_detail;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.sabuytech.meid.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.s0_2;

import androidx.compose.ui.res.PainterResources_androidKt;

import y.n2_2;

public final class ToolbarBackIconContent extends Lambda implements Function2 {
    public static final ToolbarBackIconContent INSTANCE = new ToolbarBackIconContent();

    public ToolbarBackIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // When the changed flags masked with 11 equal 2 and the composer is skipping, the previous
        // output is kept and nothing is reloaded.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            s0_2.c(PainterResources_androidKt.painterResource(R.drawable.ic_arrow_left, composer, 0), (String) null, n2_2.p(Modifier.Companion, 28), composer, 440);
        }
        return Unit.INSTANCE;
    }
}
