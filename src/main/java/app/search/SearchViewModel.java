/*
 * View model holding the search text and search state as two flows, exposed to the UI through e0_2
 * wrappers. setQuery is the single entry point: it stores the text, ends any running search job,
 * and either resets results to idle or launches a new job for the processed query.
 */
package app.search;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.v0_2;

import ka.n_2;

import na.j1_2;
import na.p1_2;
import na.z_2;

import qa.e0_2;
import qa.l_2;
import qa.r0_2;

import app.auth3.CatalogRepository;

public final class SearchViewModel extends v0_2 {
    public final r0_2 queryFlow;
    public final r0_2 resultsFlow;
    public final CatalogRepository repository;
    public final long debounceMillis = 300;
    public final e0_2 query;
    public final e0_2 results;
    /**
     * At most one search job is tracked; each setQuery replaces it.
     */
    public p1_2 searchJob;

    public SearchViewModel(CatalogRepository catalogRepository) {
        catalogRepository.getClass();
        this.repository = catalogRepository;
        r0_2 mutableStateFlowB = l_2.b("");
        this.queryFlow = mutableStateFlowB;
        this.query = new e0_2(mutableStateFlowB);
        // Results start as SearchStateIdle, before any query is set.
        r0_2 mutableStateFlowB2 = l_2.b(SearchStateIdle.INSTANCE);
        this.resultsFlow = mutableStateFlowB2;
        this.results = new e0_2(mutableStateFlowB2);
    }

    public final void setQuery(String str) {
        str.getClass();
        r0_2 mutableStateFlow = this.queryFlow;
        mutableStateFlow.getClass();
        // The text is stored before any check, so the field shows exactly what was typed, even
        // blank input.
        mutableStateFlow.k(null, str);
        j1_2 job = this.searchJob;
        if (job != null) {
            // The previous job gets e(null) before the reference is replaced, so only the latest
            // query's job is left in searchJob.
            job.e(null);
        }
        String strTrim = n_2.P0(str).toString();
        // When the processed query is empty, results go back to idle and no job is launched;
        // searchJob still refers to the ended job.
        if (strTrim.length() == 0) {
            r0_2 mutableStateFlow2 = this.resultsFlow;
            mutableStateFlow2.getClass();
            mutableStateFlow2.k(null, SearchStateIdle.INSTANCE);
            return;
        }
        // f0_2 with variant 11 gets this model and the processed query; the returned job is kept
        // so the next setQuery can end it.
        this.searchJob = z_2.v(p0_2.i(this), null, null, new f0_2(this, strTrim, null, 11), 3);
    }
}
