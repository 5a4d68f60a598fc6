/*
 * Implements BranchDetailUseCase around a BranchDetailRepository, which is kept in a public final
 * field for the object's lifetime.
 */
package app.usecase;

import com.bralalix.data.data_source.repository.BranchDetailRepository;

import domain.BranchDetailUseCase;

import mapper2.BaseMapper;

public final class BranchDetailAdapter implements BranchDetailUseCase {
    public final BranchDetailRepository repository;

    public BranchDetailAdapter(BranchDetailRepository repository, BaseMapper baseMapper) {
        this.repository = repository;
    }
}
