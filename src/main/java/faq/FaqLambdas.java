/*
 * Holds the three fixed item blocks that FaqList inserts around topic and question rows. Each one
 * wraps a stateless singleton under its own constant group key, is created once when the class
 * loads, and is passed false for tracking.
 */
package faq;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class FaqLambdas {
    public static ComposableLambda spacerItem = ComposableLambdaKt.composableLambdaInstance(-828366290, false, SpacerItemContent.INSTANCE);

    public static ComposableLambda topicHeaderItem = ComposableLambdaKt.composableLambdaInstance(1836616915, false, TopicHeaderItemContent.INSTANCE);

    public static ComposableLambda dividerItem = ComposableLambdaKt.composableLambdaInstance(-659114705, false, DividerItemContent.INSTANCE);
}
