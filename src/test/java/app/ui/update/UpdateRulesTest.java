/*
 * Tests the update rules in isolation. check() serves a version.json from an UpdateServer on a
 * free port, points App.updateApi at it, sets the installed version code and polls a new
 * UpdateViewModel until its check ends. The receiver test drives DownloadReceiver directly with a
 * download id and a counting callback, both held in mutable state.
 */
package app.ui.update;

import kotlin.Unit;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Intent;
import android.os.Looper;
import api.UpdateApi;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.nio.file.Files;
import main.App;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.StatePolicies;
import server.UpdateServer;
import top.lgwza.appone.data.remote.VersionDto;

@RunWith(RobolectricTestRunner.class)
public class UpdateRulesTest {
    @Rule public TemporaryFolder dir = new TemporaryFolder();

    /** Runs a check against the server stand-in (stopped first when !serve). */
    private UpdateUiState check(long installed, boolean serve) throws Exception {
        Files.writeString(new File(dir.getRoot(), "version.json").toPath(),
                "{\"versionCode\":2,\"versionName\":\"1.1.0\",\"releaseNotes\":\"修复\",\"apkUrl\":\"http://127.0.0.1:18765/app.apk\"}");
        // Port 0 lets the system pick a free port, and the real one is read back for the base URL;
        // when serve is false the server is stopped before the check, so the request fails.
        HttpServer server = UpdateServer.start(dir.getRoot(), 0);
        int port = server.getAddress().getPort();
        if (!serve) server.stop(0);
        try {
            App.updateApi = UpdateApi.create("http://127.0.0.1:" + port + "/");
            App.versionCode = installed;
            UpdateViewModel vm = new UpdateViewModel();
            // Polls at most 250 times, idling the main looper so posted results land and sleeping
            // 20 ms each round, which gives about five seconds before the state is returned as it
            // stands.
            for (int i = 0; i < 250 && ((UpdateUiState) vm.state.getValue()).checking; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            return (UpdateUiState) vm.state.getValue();
        } finally {
            server.stop(0);
        }
    }

    @Test public void offersOnlyAHigherVersionCode() throws Exception {
        assertEquals(new UpdateUiState(new VersionDto(2, "1.1.0", "修复", "http://127.0.0.1:18765/app.apk"), false, null), check(1, true));
        // An installed code equal to the served one gets no offer; only a strictly higher served
        // code does.
        assertEquals(new UpdateUiState(null, false, null), check(2, true));
    }

    @Test public void failedCheckOffersNothing() throws Exception {
        UpdateUiState state = check(1, false);
        assertNull(state.latest);
        assertNotNull(state.error);
        assertFalse(state.checking);
    }

    @Test public void receiverRunsCallbackForItsDownloadOnly() {
        int[] runs = {0};
        K1.a_2 callback = () -> {
            runs[0]++;
            return Unit.INSTANCE;
        };
        DownloadReceiver receiver = new DownloadReceiver(ComposerKt.mutableStateOf(7L, StatePolicies.DEFAULT), ComposerKt.mutableStateOf(callback, StatePolicies.DEFAULT));
        Intent intent = new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        receiver.onReceive(RuntimeEnvironment.getApplication(), intent.putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 8L));
        assertEquals(0, runs[0]);
        // putExtra replaces the earlier id on the same intent, so this delivery carries 7, the id
        // the receiver was given.
        receiver.onReceive(RuntimeEnvironment.getApplication(), intent.putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 7L));
        assertEquals(1, runs[0]);
    }
}
