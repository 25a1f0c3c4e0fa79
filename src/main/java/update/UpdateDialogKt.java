package update;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import runtime.MutableState;

public final class UpdateDialogKt {
    private UpdateDialogKt() {
    }

    /** The delegated download-id state's getter: 0 while no download runs. */
    public static long getDownloadId(MutableState state) {
        Object value = state.getValue();
        return value == null ? 0L : ((Number) value).longValue();
    }

    /**
     * Opens the install prompt for a finished download. The DownloadManager's content address is
     * preferred; the local file address is the fallback when it has none.
     */
    public static void openInstaller(Context context, long downloadId) {
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        Uri uri = manager.getUriForDownloadedFile(downloadId);
        if (uri == null) {
            try (Cursor cursor = manager.query(new DownloadManager.Query().setFilterById(downloadId))) {
                if (cursor != null && cursor.moveToFirst()) {
                    String local = cursor.getString(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_LOCAL_URI));
                    uri = local == null ? null : Uri.parse(local);
                }
            }
        }
        if (uri == null) {
            return;
        }
        context.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION));
    }
}
