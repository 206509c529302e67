/*
 * Downloads, checks and hands off APK updates for store items, and tracks each package's install
 * state. downloadAndInstall moves a package from Downloading (with a progress fraction) to Queued,
 * or to Failed on any error. Every step goes through setState into one shared map that observers
 * read through installStates. isUpdateAvailable compares the release's version code with the
 * installed one from getInstalledVersionCode.
 */
package app.update

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import app.zentetro.api.Release
import app.zentetro.api.StoreItem
import app.zentetro.api.downloadFile
import installer.Queued
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import om.zentetro.store.StoreApp

object UpdateInstaller {
    val stateFlow = MutableStateFlow<Map<String, InstallState>>(emptyMap())
    @JvmField val installStates: StateFlow<Map<String, InstallState>> = stateFlow
    @JvmField val packagesChanged = R2.O_2(0)

    @JvmStatic fun isUpdateAvailable(ctx: Context, item: StoreItem): Boolean {
        val rel = item.release ?: return false
        // A package that is not installed gives null, so this returns false and never offers a
        // first install. Release 12 over installed 11 gives true, while equal codes give false.
        val installed = getInstalledVersionCode(ctx, item.packageName) ?: return false
        return rel.versionCode > installed
    }

    @JvmStatic fun unknownSourcesSettingsIntent(ctx: Context): Intent {
        return Intent(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES).apply {
            data = Uri.parse("package:${ctx.packageName}")
        }
    }

    @JvmStatic fun getInstalledVersionCode(ctx: Context, pkg: String): Long? {
        return try {
            val info = ctx.packageManager.getPackageInfo(pkg, 0)
            // longVersionCode exists only from API 28. Older devices give the int versionCode,
            // widened so that comparisons with Long release codes still work.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) info.longVersionCode else info.versionCode.toLong()
        } catch (_: PackageManager.NameNotFoundException) {
            null
        }
    }

    suspend fun downloadAndInstall(context: Context, item: StoreItem): String? {
        val rel = item.release ?: return "no release"
        val pkg = item.packageName
        val current = stateFlow.value[pkg]
        // A repeat call while the package is downloading or queued returns null without starting
        // again. A Failed entry allows a retry.
        if (current is Downloading || current is Queued) return null
        setState(pkg, Downloading(0f))
        val dir = File(context.cacheDir, "apks").apply { mkdirs() }
        // The version code in the name keeps releases apart, so downloading the same release again
        // overwrites its file.
        val outFile = File(dir, "$pkg-${rel.versionCode}.apk")
        try {
            val api = StoreApp.instance.api
            // Progress callbacks arrive from the IO context. setState's update retries its
            // compare-and-set, so concurrent writes do not drop entries.
            val sha = withContext(Dispatchers.IO) {
                downloadFile(
                    api = api,
                    downloadUrl = rel.downloadUrl,
                    out = outFile,
                    onProgress = { fraction -> setState(pkg, Downloading(fraction)) }
                )
            }
            // Case is ignored, so upper-case and lower-case hex digests match.
            if (!sha.equals(rel.sha256, ignoreCase = true)) throw IllegalStateException("checksum")

            val info = context.packageManager.getPackageArchiveInfo(outFile.absolutePath, 0)
                ?: throw IllegalStateException("invalid")
            val withVersion = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) info.longVersionCode else info.versionCode.toLong()
            // This rejects an archive whose own package name or version differs from what the
            // release announced.
            if (info.packageName != pkg || withVersion != rel.versionCode) throw IllegalStateException("mismatch")

            setState(pkg, Queued.INSTANCE)
            withContext(Dispatchers.IO) {
                installApk(context, outFile, pkg)
            }
            return null
        } catch (e: Exception) {
            // Any failure deletes the partial or rejected file. The same message is stored in
            // Failed and returned, while a null return means success or a run already in progress.
            outFile.delete()
            setState(pkg, Failed(e.message ?: "error"))
            return e.message ?: "error"
        }
    }

    // A null state removes the package's entry.
    @JvmStatic fun setState(pkg: String, s: InstallState?) {
        stateFlow.update { map ->
            if (s == null) {
                // A copy is built so readers never see their map change. Removing an absent key
                // yields an equal map, so StateFlow emits nothing.
                map.toMutableMap().apply { remove(pkg) }.toMap()
            } else {
                map + (pkg to s)
            }
        }
    }

    // ApkInstallTask's body: commits a PackageInstaller session reporting to InstallResultReceiver.
    private fun installApk(context: Context, file: File, pkg: String) {
        ApkInstallTask(context, file, pkg, null).invokeSuspend(Unit)
    }
}
