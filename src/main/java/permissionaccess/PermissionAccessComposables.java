/*
 * Holds the title content as a composable lambda built once from the PermissionAccessTitle
 * singleton, for use by PermissionAccessScreen.
 */
package permissionaccess;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class PermissionAccessComposables {
  public static Function2 titleComposable = ComposableLambdaKt.composableLambdaInstance(
    -144965842,
    false,
    PermissionAccessTitle.INSTANCE
  );
}
