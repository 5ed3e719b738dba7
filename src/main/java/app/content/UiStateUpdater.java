/*
 * Receives values from a flow and writes them into the view model's state. Variant 0 takes an
 * ArtistEntity and replaces only the artist; any other variant takes a List and replaces only the
 * albums. Each write is a compare-and-set loop, so fields changed at the same time by other
 * writers are not lost.
 */
package app.content;

import kotlin.Unit;

import flow.FlowCollector;
import flow.MutableStateFlow;

import ir.telraren.app.data.db.ArtistEntity;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class UiStateUpdater implements FlowCollector {
    public final int variant;
    public final ArtistViewModel viewModel;

    public UiStateUpdater(ArtistViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object item, Continuation continuation) {
        switch (this.variant) {
            case 0:
                ArtistEntity artistEntity = (ArtistEntity) item;
                MutableStateFlow mutableStateFlow = this.viewModel.state;
                Object value;
                // Retry until the state is swapped without a concurrent change
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, ArtistUiState.copy((ArtistUiState) value, artistEntity, null, null, false, false, null, 62)));
                return Unit.INSTANCE;
            default:
                List list = (List) item;
                MutableStateFlow mutableStateFlow2 = this.viewModel.state;
                Object value2;
                do {
                    value2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(value2, ArtistUiState.copy((ArtistUiState) value2, null, list, null, false, false, null, 61)));
                return Unit.INSTANCE;
        }
    }
}
