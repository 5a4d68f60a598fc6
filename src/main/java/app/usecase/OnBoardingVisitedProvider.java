/*
 * Reports whether onboarding has been visited by reading a stored boolean from OnBoardingVisited
 * under its IS_VISITED key.
 */
package app.usecase;

import com.bralalix.data.data_source.local.share_preferences.impl.OnBoardingVisited;

import app.remote.FeatureFlagProvider;

public final class OnBoardingVisitedProvider implements FeatureFlagProvider {
    public final OnBoardingVisited preferences;

    public OnBoardingVisitedProvider(OnBoardingVisited preferences) {
        this.preferences = preferences;
    }

    @Override // app.remote.FeatureFlagProvider
    public final Boolean invoke() {
        // The key comes from the same preferences object that is read, and true is passed as the
        // second argument.
        return this.preferences.retrieveBoolean(this.preferences.getIS_VISITED_KEY(), true);
    }
}
