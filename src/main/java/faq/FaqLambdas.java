package faq;

public final class FaqLambdas {
    /**
     * Stateless items built once and shared by every topic in FaqList.
     */
    public static u0.a_2 spacerItem = u0.b_2.c(-828366290, SpacerItemContent.INSTANCE, false);

    public static u0.a_2 topicHeaderItem = u0.b_2.c(1836616915, TopicHeaderItemContent.INSTANCE, false);

    public static u0.a_2 dividerItem = u0.b_2.c(-659114705, DividerItemContent.INSTANCE, false);
}
