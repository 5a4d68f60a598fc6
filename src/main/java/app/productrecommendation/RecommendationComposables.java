package app.productrecommendation;

final public class RecommendationComposables {

	/**
	 * Static singletons, built once and shared by every composition that uses them.
	 */
	static public u0.a_2 titleContent = u0.b_2.c(-717501412, RecommendationTitle.INSTANCE, false);

	static public u0.a_2 backIconContent = u0.b_2.c(2101687389, BackIconContent.INSTANCE, false);

}
