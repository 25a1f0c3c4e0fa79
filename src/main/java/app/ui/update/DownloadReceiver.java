package app.ui.update;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import runtime.MutableState;

import update.UpdateDialogKt;

/**
 * Runs the completion callback held in onComplete (a K1.a_2) when the download whose id is in
 * downloadId completes. Broadcasts for other downloads are ignored.
 */
public final class DownloadReceiver extends BroadcastReceiver {
    public final MutableState downloadId;
    public final MutableState onComplete;

    public DownloadReceiver(MutableState downloadId, MutableState onComplete) {
        this.downloadId = downloadId;
        this.onComplete = onComplete;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (!DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(intent.getAction())) {
            return;
        }
        long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L);
        Object callback = onComplete.getValue();
        if (id > 0L && id == UpdateDialogKt.getDownloadId(downloadId) && callback != null) {
            ((K1.a_2) callback).c();
        }
    }
}
