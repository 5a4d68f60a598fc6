/*
 * Implements NewsPageUseCase on top of ResponseMapper, which is constructed with the value 20. The
 * NewsRepository is kept in a public final field.
 */
package app.usecase;

import com.bralalix.data.data_source.repository.NewsRepository;

import domain.NewsPageUseCase;

import mapper.ResponseMapper;

public final class NewsPageAdapter extends ResponseMapper implements NewsPageUseCase {
    public final NewsRepository repository;

    public NewsPageAdapter(NewsRepository repository) {
        super(20);
        this.repository = repository;
    }
}
