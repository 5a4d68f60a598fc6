/*
 * Holds one shared composable lambda wrapping CheckboxIconContent.instance, created when the class
 * loads.
 */
package com.bralalix.common.ui.components;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;

public final class CheckboxIcons {
    public static Function3 checkboxIconContent = ComposableLambdaKt.composableLambdaInstance(-1346504956, false, CheckboxIconContent.instance);
}
