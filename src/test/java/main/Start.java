package main;

import app.Ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: does the host's part (builds MainActivity under Robolectric, idles the main looper, lets
 * the update check finish) and prints the screen's texts and controls. Run it as the README says.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        Ui ui = new Ui();
        Ui.until(() -> !((app.ui.update.UpdateUiState) ui.activity.updateViewModel.uiState.getValue()).checking);
        System.out.println(ui.screen());
    }
}
