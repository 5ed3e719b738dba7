/*
 * Thin suspend wrappers that build a request body where one is needed and call the catalog,
 * library, queue or access service. Each returns the service's result unchanged, so callers wrap
 * it themselves, as the purchase flow does with CoroutineUtils.safeCall. The repository helper is
 * the exception: it changes the selection, then suspends on a read.
 */
package app.settings

import app.content.ContentRepository
import app.playback2.SavedQueueSummary
import app.state.RepositoryReader
import app.ui.BlockTask
import ir.telraren.app.data.model.CouponValidateDto
import ir.telraren.app.data.model.CreatePlaylistBody
import ir.telraren.app.data.model.PurchaseSubscriptionBody
import ir.telraren.app.data.model.UpsertQueueBody
import ir.telraren.app.data.network.service.CatalogService
import ir.telraren.app.data.network.service.LibraryService
import ir.telraren.app.data.network.service.QueueService

/**
 * Buys the plan straight away, passing along the code of the coupon the user validated, if any.
 */
internal suspend fun PlanViewModel.purchaseSubscriptionCall(
    planId: String,
    coupon: CouponValidateDto?,
) = accessService.purchaseSubscription(
    PurchaseSubscriptionBody(planId, coupon?.code),
)

/**
 * The artist id is selected before the read is set up, so the read always follows the selection
 * change; the three-argument block is forwarded into a BlockTask along with this repository.
 */
internal suspend fun ContentRepository.unlockAndLoad(artistId: Any?, block: (Any?, Any?, Any?) -> Any?) {
    select(artistId)
    // Suspends until the repository's source has been observed with the given block.
    androidx.compose.material3.internal.a_2.a(
        RepositoryReader(this, 1),
        BlockTask(block, this, null, 13),
    )
}

/** Fetches ten random albums matching both filters. */
internal suspend fun catalogAlbumsCall(catalog: CatalogService, genre: String, year: String) =
    catalog.getAlbums(page = 1, perPage = 10, sort = "random", genre = genre, year = year, type = "album")

/**
 * Track ids are sent in the order given; no check is made here, so an empty list is passed on as
 * is.
 */
internal suspend fun createPlaylistCall(libraryService: LibraryService, name: String, trackIds: List<String>) =
    libraryService.createPlaylist(CreatePlaylistBody(name, trackIds))

/**
 * Only summary.queueId is read from the summary and body is sent unchanged, so this and
 * upsertQueueById make the same call for the same id.
 */
internal suspend fun upsertQueueFromSummary(queueService: QueueService, summary: SavedQueueSummary, body: UpsertQueueBody) =
    queueService.upsertQueue(summary.queueId, body)

internal suspend fun upsertQueueById(queueService: QueueService, queueId: String, body: UpsertQueueBody) =
    queueService.upsertQueue(queueId, body)
