package domain;

import app.remote.CacheRepository;

/** Implemented by the news-page use-case adapter of app/usecase; app/di5 registers it under CacheRepository, which HomeViewModel and BribeTixListViewModel ask for. Callers ask for no members. */
public interface NewsPageUseCase extends CacheRepository {
}
