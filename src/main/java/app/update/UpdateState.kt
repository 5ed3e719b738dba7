/*
 * What the app update check has found and how far its download has come, as shown by the update
 * card and dialog.
 */
package app.update

import ir.telraren.app.data.model.AppUpdateInfoDto
import java.io.File

sealed interface UpdateState

object Idle : UpdateState

data class UpdateAvailable(@JvmField val info: AppUpdateInfoDto) : UpdateState

data class Downloading(
    @JvmField val info: AppUpdateInfoDto,
    @JvmField val progress: Float,
    @JvmField val downloadedBytes: Long,
    @JvmField val totalBytes: Long,
) : UpdateState

data class DownloadFailed(@JvmField val info: AppUpdateInfoDto, @JvmField val message: String) : UpdateState

data class NewVersionReady(@JvmField val info: AppUpdateInfoDto, @JvmField val apkFile: File) : UpdateState

data class PermissionNeeded(@JvmField val info: AppUpdateInfoDto, @JvmField val apkFile: File) : UpdateState
