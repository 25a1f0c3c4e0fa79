/*
 * Robolectric tests that seed four to-dos, start the app through Ui, and check search, filter
 * chips and sorting by tapping controls and reading the screen text. shown keeps only the lines
 * that are one of the four titles, so its order is the list's top-to-bottom order.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.ImageView;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Search, filter and sort, by taps on the running app. */
@RunWith(RobolectricTestRunner.class)
public class FindTest {
    static final List<String> TITLES = Arrays.asList("Milk tea", "Bread", "Call mom", "Pay rent");

    /**
     * Returns midnight at the start of the day fromToday days away, in the system zone, as epoch
     * milliseconds; day(1) is the start of tomorrow.
     */
    static long day(int fromToday) {
        return LocalDate.now().plusDays(fromToday).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /** The titles the list shows, top to bottom. */
    static String shown(Ui ui) {
        return Arrays.stream(ui.screen().split("\n")).filter(TITLES::contains).collect(Collectors.joining(","));
    }

    /** Whether the sort menu's item shows the check mark (after its label). */
    static boolean checked(Ui ui, String label) {
        ViewGroup row = (ViewGroup) ui.find(label).getParent();
        // The check mark counts only when the row's last child is an ImageView.
        return row.getChildAt(row.getChildCount() - 1) instanceof ImageView;
    }

    /**
     * Seeds, in order: Milk tea (low, due in 5 days), Bread (high, no due date, notes contain
     * MILK), Call mom (normal, due tomorrow, done now) and Pay rent (high, due tomorrow). Ui.seed
     * sleeps before each write, so creation times rise in that order.
     */
    static Ui fourTodos() throws Exception {
        Ui.seed("Milk tea", "", 0, day(5), null);
        Ui.seed("Bread", "whole MILK", 2, null, null);
        Ui.seed("Call mom", "", 1, day(1), System.currentTimeMillis());
        Ui.seed("Pay rent", "", 2, day(1), null);
        return new Ui();
    }

    @Test
    public void searchMatchesTitlesAndNotesIgnoringCase() throws Exception {
        Ui ui = fourTodos();
        ui.click("搜索");
        ui.type("搜索标题或备注", "milk");
        // milk matches Milk tea by its title and Bread by its uppercase notes. Bread comes first
        // because the default order, shown further down, is newest first.
        assertEquals("Bread,Milk tea", shown(ui));
        ui.type("搜索标题或备注", "nothing");
        assertTrue(ui.shows("没有匹配的待办"));
        ui.click("清除关键词");
        assertEquals("Pay rent,Call mom,Bread,Milk tea", shown(ui));
        ui.click("关闭搜索");
        assertFalse(ui.shows("清除关键词"));
        assertTrue(ui.shows("搜索"));
    }

    @Test
    public void filterChipsShowTheirRowsAndCounts() throws Exception {
        Ui ui = fourTodos();
        // The starred chip is the selected one, since describe appends * to a checked
        // ToggleButton.
        assertTrue(ui.screen().contains("(全部 4)*\n(待完成 3)\n(已完成 1)\n"));
        ui.click("待完成 3");
        assertEquals("Pay rent,Bread,Milk tea", shown(ui));
        assertTrue(ui.screen().contains("(全部 4)\n(待完成 3)*\n(已完成 1)\n"));
        ui.click("已完成 1");
        assertEquals("Call mom", shown(ui));
        ui.click("全部 4");
        assertEquals("Pay rent,Call mom,Bread,Milk tea", shown(ui));
    }

    @Test
    public void sortOrdersAndMovesTheCheckMark() throws Exception {
        Ui ui = fourTodos();
        ui.click("排序方式");
        assertTrue(checked(ui, "按创建时间") && !checked(ui, "按截止日期"));
        ui.click("按截止日期");
        assertFalse(ui.shows("按优先级"));
        // Pay rent and Call mom share tomorrow's date, Milk tea follows at day 5, and Bread, with
        // no due date, comes last.
        assertEquals("Pay rent,Call mom,Milk tea,Bread", shown(ui));
        ui.click("排序方式");
        assertTrue(checked(ui, "按截止日期") && !checked(ui, "按创建时间"));
        ui.click("按优先级");
        // The two high-priority items come first, then normal Call mom, then low Milk tea.
        assertEquals("Pay rent,Bread,Call mom,Milk tea", shown(ui));
    }
}
