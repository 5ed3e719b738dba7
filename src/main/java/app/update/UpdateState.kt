/*
 * States of an in-app update as AppUpdateManager publishes them in latestState.
 */
package app.update

import ir.telraren.app.data.model.AppUpdateInfoDto
import java.io.File

sealed class UpdateState

object Idle : UpdateState()

class UpdateAvailable(@JvmField val info: AppUpdateInfoDto) : UpdateState()

class Downloading(
    @JvmField val info: AppUpdateInfoDto,
    @JvmField val progress: Float,
    @JvmField val downloadedBytes: Long,
    @JvmField val totalBytes: Long,
) : UpdateState()

class DownloadFailed(@JvmField val info: AppUpdateInfoDto, @JvmField val message: String) : UpdateState()

class NewVersionReady(@JvmField val info: AppUpdateInfoDto, @JvmField val file: File) : UpdateState()

class PermissionNeeded(@JvmField val info: AppUpdateInfoDto, @JvmField val apkFile: File) : UpdateState()
