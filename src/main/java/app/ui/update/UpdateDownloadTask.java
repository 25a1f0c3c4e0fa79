/*
 * A click action that turns a VersionDto into a DownloadManager request and records the result in
 * two state holders. On success it stores the queued download's id; on failure it stores an error
 * text.
 */
package app.ui.update;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import kotlin.Unit;
import top.lgwza.appone.data.remote.VersionDto;

/**
 * The 立即更新 action: enqueues the version's APK with the system DownloadManager into the app's
 * external Downloads folder and keeps the id in downloadId. A failure goes into message instead.
 */
public final class UpdateDownloadTask implements K1.a_2 {
    public final Context context;
    public final VersionDto version;
    public final J.d0_2 downloadId;
    public final J.d0_2 message;

    public UpdateDownloadTask(Context context, VersionDto version, J.d0_2 downloadId, J.d0_2 message) {
        this.context = context;
        this.version = version;
        this.downloadId = downloadId;
        this.message = message;
    }

    @Override // K1.a_2
    public final Object c() {
        try {
            // The file name comes from versionCode, so versionCode 12 is saved as update-12.apk in
            // the app's own external Downloads folder.
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(version.apkUrl))
                    .setTitle(version.versionName)
                    .setMimeType("application/vnd.android.package-archive")
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    .setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, "update-" + version.versionCode + ".apk");
            long id = ((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
            // message is cleared before the id is set, so the text of an earlier failure does not
            // stay on screen after a successful enqueue.
            message.setValue(null);
            downloadId.setValue(Long.valueOf(id));
        } catch (RuntimeException e) {
            message.setValue("下载失败：" + e.getMessage());
        }
        return Unit.INSTANCE;
    }
}
