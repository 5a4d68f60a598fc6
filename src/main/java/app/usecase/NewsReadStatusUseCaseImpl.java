/*
 * Exposes the ids of news and promotion items marked as read, as a Flow of id-to-Boolean maps
 * taken straight from NewsRepository. Nothing is cached or transformed here.
 */
package app.usecase;

import app.remote.PermissionStateProvider;
import com.bralalix.data.data_source.repository.NewsRepository;

import java.util.Map;

import app.domain.NewsAndPromotionReadStatusUseCase;
import kotlinx.coroutines.flow.Flow;

public final class NewsReadStatusUseCaseImpl implements NewsAndPromotionReadStatusUseCase, PermissionStateProvider {
  public final NewsRepository newsRepository;

  public NewsReadStatusUseCaseImpl(NewsRepository newsRepository) {
    this.newsRepository = newsRepository;
  }

  @Override
  public final Flow<Map<Integer, Boolean>> invoke() {
    return newsRepository.observeMarkAsReadNewsAndPromotionIds();
  }
}
