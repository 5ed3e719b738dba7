/*
 * Runs one parameterless call whose receiver type depends on action. The service argument is cast
 * without a check, so passing a mismatched pair throws ClassCastException.
 */
package app.auth3

import app.di.AppContainer
import ir.telraren.app.data.network.service.QueueService

// action selects the owner type: 0 = catalog summary, 1 = queue list, anything else = access quota
suspend fun ServiceCallRequest(action: Int, service: Any): Any = when (action) {
        0 -> (service as CatalogRepository).catalogApi.getSummary()
        1 -> (service as QueueService).listQueues()
        else -> (service as AppContainer).getAccessService().getQuota()
    }
