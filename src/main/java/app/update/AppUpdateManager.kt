/*
 * Checks a remote service for an app build whose version code is above 120, downloads its APK into
 * the cache's updates folder, verifies it by SHA-256 and opens the system installer.
 * checkForUpdate fills available and, for forced or required updates, latestState. downloadUpdate
 * and installApk then move latestState through Downloading, DownloadFailed, PermissionNeeded or
 * NewVersionReady. lastCheckTime throttles repeated checks, and init prunes cached APKs at
 * construction.
 */
package app.update

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import app.headers.UiState
import ir.telraren.app.data.model.AppUpdateInfoDto
import ir.telraren.app.data.network.service.AppUpdateService
import java.io.File
import java.security.MessageDigest
import app.control.ShortcutLauncher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

class AppUpdateManager(
    @JvmField val context: Context,
    private val updateService: AppUpdateService,
    @JvmField val scope: UiState
) {
    @JvmField val prefs = context.getSharedPreferences("ganjineh_app_update", Context.MODE_PRIVATE)
    @JvmField val latestState = qa.r0_2(Idle)
    /**
     * This is the same object as latestState, cast to a read-only view. checkForUpdate reads it
     * while the other methods write latestState.
     */
    @Suppress("UNCHECKED_CAST") val latest = latestState as StateFlow<UpdateState>
    private val downloadState = MutableStateFlow<AppUpdateInfoDto?>(null)
    val available: StateFlow<AppUpdateInfoDto?> = downloadState.asStateFlow()

    /**
     * Kept in memory only, so each new instance can check again at once.
     */
    private var lastCheckTime: Long = 0L
    companion object {
    /** True for a forced update or one the installed version is too old to skip. */
    @JvmStatic
    fun isRequired(dto: AppUpdateInfoDto): Boolean {
        // A minSupportedVersionCode of 0 or less is ignored. For example, 121 makes the update
        // required, while 120 does not.
        return dto.forceUpdate || (dto.minSupportedVersionCode > 0 && 120 < dto.minSupportedVersionCode)
    }

    fun verifyChecksum(file: File, expected: String): Boolean {
        if (expected.isBlank()) {
            // With no expected hash, any non-empty file passes.
            return file.length() > 0
        }
        return try {
            val digest = MessageDigest.getInstance("SHA-256")
            file.inputStream().use { stream ->
                val buffer = ByteArray(16 * 1024)
                while (true) {
                    val read = stream.read(buffer)
                    if (read == -1) break
                    digest.update(buffer, 0, read)
                }
            }
            // Each byte becomes two lowercase hex digits, giving 64 characters for SHA-256. The
            // comparison ignores case and surrounding spaces in expected, and any read error
            // yields false.
            val hex = digest.digest().joinToString("") { "%02x".format(it) }
            hex.equals(expected.trim(), ignoreCase = true)
        } catch (e: Throwable) {
            false
        }
    }
}

    init {
        // Removes cached APKs that are not newer than the installed version
        try {
            val dirFiles = File(context.cacheDir, "updates").listFiles()
            dirFiles?.forEach { f ->
                val name = f.name
                // Names that do not parse are also deleted. For example, telraren-v120.apk and
                // telraren-v121.tmp go, while telraren-v121.apk stays.
                val code = name.removePrefix("telraren-v").removeSuffix(".apk").toIntOrNull()
                if (code == null || code <= 120) {
                    f.delete()
                }
            }
        } catch (_: Throwable) { }
    }



    /**
     * Only builds the path and does not create the updates folder.
     */
    fun getApkFile(versionCode: Int): File {
        return File(context.cacheDir, "updates").let {
            File(it, "telraren-v${versionCode}.apk")
        }
    }

    suspend fun checkForUpdate(force: Boolean): Boolean {
        val now = System.currentTimeMillis()
        // A non-forced call is skipped only within 15 minutes of the last check and while the
        // state is Idle. Any other state lets it run.
        if (!force && (now - lastCheckTime < 15 * 60 * 1000L) && latest.value == Idle) return false
        lastCheckTime = now

        // Network errors and null data both return false after lastCheckTime has already moved, so
        // the next non-forced check waits again.
        val result = try {
            updateService.getLatest().data
        } catch (e: Throwable) { null }
        val info = result ?: return false


        val remoteCode = info.versionCode
        // Clears available but leaves latestState as it was.
        if (!info.available || info.downloadUrl.isBlank() || remoteCode <= 120) {
            downloadState.value = null
            return false
        }

        downloadState.value = info
        val required = isRequired(info)
        // An optional update found without force is only published through available, and
        // latestState is untouched.
        if (!force && !required) return true

        val file = getApkFile(remoteCode)
        if (file.exists() && verifyChecksum(file, info.sha256)) {
            latestState.value = NewVersionReady(info, file)
        } else {
            latestState.value = UpdateAvailable(info)
        }
        return true
    }

    suspend fun downloadUpdate(info: AppUpdateInfoDto) {
        val file = getApkFile(info.versionCode)

        if (file.exists() && verifyChecksum(file, info.sha256)) {
            installApk(info, file)
            return
        }

        // Progress starts at zero, with sizeBytes from the server as the total.
        latestState.value = Downloading(info, 0f, 0L, info.sizeBytes)

        val result = withContext(Dispatchers.IO) {
            downloadBinary(
                url = info.downloadUrl,
                dest = file,
                dto = info,
                manager = this@AppUpdateManager
            )
        }

        // On failure, the exception's message is shown, or a fixed Persian message when there is
        // none.
        result.fold(
            onSuccess = { installApk(info, it) },
            onFailure = { e ->
                latestState.value = DownloadFailed(info, e.message ?: "خطا در دانلود نسخه جدید")
            }
        )
    }

    /**
     * A missing file drops back to UpdateAvailable. Without permission to install packages, the
     * state becomes PermissionNeeded and the caller must call again after permission is granted.
     * Otherwise the installer opens on a FileProvider content URI with read access granted, and
     * NEW_TASK is needed because context may not be an activity.
     */
    fun installApk(info: AppUpdateInfoDto, file: File) {

        if (!file.exists()) { latestState.value = UpdateAvailable(info); return }

        if (!context.packageManager.canRequestPackageInstalls()) {
            latestState.value = PermissionNeeded(info, file)
            return
        }

        latestState.value = NewVersionReady(info, file)
        val fileUri = FileProvider.getUriForFile(context, "ir.telraren.app.fileprovider", file)
        val intent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(fileUri, "application/vnd.android.package-archive")
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        context.startActivity(intent)
    }

    /**
     * Both overloads below forward to installApk(info, file) with the arguments swapped as needed.
     */
    fun installApk(file: File, info: AppUpdateInfoDto) = installApk(info, file)

    fun installUpdate(info: AppUpdateInfoDto, file: File) = installApk(info, file)

    /** Remembers a dismissed optional update and clears the update state; a required one stays. */
    fun dismiss(info: AppUpdateInfoDto) {
        // A required update cannot be dismissed, so nothing is stored and the state stays.
        if (isRequired(info)) return
        prefs.edit().putInt("dismissed_version_code", info.versionCode).putLong("dismissed_at_ms", System.currentTimeMillis()).apply()
        latestState.value = Idle
    }

    /** Streams the APK to dest through the download coroutine, checking its SHA-256. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun CoroutineScope.downloadBinary(url: String, dest: File, dto: AppUpdateInfoDto, manager: AppUpdateManager): Result<File> {
        // Runs in the IO scope passed from withContext in downloadUpdate.
        val outcome = ((ShortcutLauncher(dest, dto, manager, null, 1) as suspend (Any?) -> Any?)(na.x_2.of(this)) as n9.j_2).value
        return if (outcome is n9.i_2) Result.failure(outcome.exception) else Result.success(outcome as File)
    }
}
