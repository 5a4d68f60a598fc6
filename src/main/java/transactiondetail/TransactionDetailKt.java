/*
 * Creates the section-header composable lambda once, when the class initializes.
 */
package transactiondetail;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

public final class TransactionDetailKt {
    /**
     * Shared by every TransactionList call as its header item.
     */
    public static Function3 sectionHeader = ComposableLambdaKt.composableLambdaInstance(1939857566, false, SectionHeaderContent.instance);
}
