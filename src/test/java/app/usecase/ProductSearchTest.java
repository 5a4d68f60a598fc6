/*
 * Checks that a product search by keyword, made through the app's own dependency graph and without
 * signing in, returns exactly one product with the expected name.
 */
package app.usecase;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.di5.AppModules;
import app.dto.ProductDTO;
import app.dto2.ApiResult;
import app.dto2.PaginationWrapperDTO;
import app.remote.SearchQuery;

import com.bralalix.meid.AppGraph;
import com.bralalix.meid.AppTestRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.robolectric.annotation.Config;

/** TSR's product search as the app wires it (AppModules): a keyword finds the product that bears it. */
@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class ProductSearchTest {
    @Test
    public void keywordFindsTheProduct() throws Exception {
        Koin koin = AppGraph.start(AppModules.dataModule, AppModules.appModule);
        SearchQuery search = AppGraph.get(koin, SearchQuery.class);
        // Only the page, page size and keyword are given; every other filter is passed as null.
        ApiResult<PaginationWrapperDTO<ProductDTO>> found = AppGraph.call(c -> search.searchItems(1, 10, "HEPA", null, null, null, null, null,
                null, null, null, null, null, c));
        // Exactly one hit is required, so a looser match that returns more items fails here.
        assertEquals(1, found.value.items.size());
        assertEquals("FreshAir HEPA", found.value.items.get(0).productName);
    }
}
