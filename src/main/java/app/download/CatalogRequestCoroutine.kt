/*
 * Two thin server calls. invoke asks the access service for a download grant for a track at a
 * given quality. request sends a content request as a catalog_request report.
 */
package app.download

import app.di.AppContainer
import ir.telraren.app.data.model.CreateReportBody
import ir.telraren.app.data.network.service.ReportService

/**
 * Both calls return whatever the services return, unchanged.
 */
internal object CatalogRequestCoroutine {

    /** مجوز دانلود را از سرور می‌گیرد. */
    suspend operator fun invoke(container: AppContainer, trackId: String, quality: String) =
        container.getAccessService().getDownloadGrant(trackId, quality)

    /** درخواست محتوای جدید را به‌صورت گزارشی از نوع catalog_request می‌فرستد. */
    suspend fun request(container: AppContainer, title: String, text: String) =
        (container.reportService.value as ReportService).createReport(CreateReportBody("catalog_request", title, text))
}
