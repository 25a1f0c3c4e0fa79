/*
 * Drives the update offer end to end under Robolectric. Setup serves a version.json announcing
 * version code 2 from a local UpdateServer on port 18765, and each test waits for the offer
 * through offered() before tapping it. The download test then reads the request recorded by the
 * DownloadManager shadow and fakes the completion broadcast to reach the install prompt.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.UpdateServer;

/** The update offer, download and dismissal, by taps on the running app with the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private HttpServer server;
    private DownloadManager downloads;

    @Before
    public void serveNewerVersion() throws Exception {
        // The apkUrl uses the same port 18765 as the server started below, and the download test
        // expects exactly this URI back.
        Files.writeString(new File(folder.getRoot(), "version.json").toPath(),
                "{\"versionCode\":2,\"versionName\":\"1.1.0\",\"releaseNotes\":\"修复同步问题\",\"apkUrl\":\"http://127.0.0.1:18765/app.apk\"}");
        server = UpdateServer.start(folder.getRoot(), 18765);
        downloads = (DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE);
        // Robolectric numbers downloads from 0, which the app reads as "none"; a device never does.
        downloads.enqueue(new DownloadManager.Request(Uri.parse("http://127.0.0.1:18765/other")));
    }

    @After
    public void stop() {
        // Stopping with no delay frees port 18765 at once for the next test's setup, which binds
        // it again.
        server.stop(0);
    }

    static Ui offered() {
        Ui ui = new Ui();
        Ui.until(() -> ui.shows("发现新版本 1.1.0"));
        assertTrue(ui.screen(), ui.shows("修复同步问题"));
        return ui;
    }

    @Test
    public void downloadThenInstallPrompt() {
        Ui ui = offered();
        ui.click("立即更新");
        // Index 1, because the request enqueued in setup took the first id, so the app's request
        // is the second.
        assertEquals(Uri.parse("http://127.0.0.1:18765/app.apk"), shadowOf(shadowOf(downloads).getRequest(1)).getUri());
        assertFalse(ui.find("下载中…").isEnabled());
        assertTrue(ui.shows("正在下载，完成后会自动弹出安装"));

        // Completion is faked with id 1 to match the app's request; idling lets the receiver run
        // before the started activity is read.
        ui.activity.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 1L));
        Ui.idle();
        Intent prompt = shadowOf(ui.activity).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", prompt.getType());
    }

    @Test
    public void laterClosesTheOffer() {
        Ui ui = offered();
        ui.click("稍后");
        assertFalse(ui.shows("发现新版本 1.1.0"));
        assertTrue(ui.shows("待办清单"));
    }
}
