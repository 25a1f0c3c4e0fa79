/*
 * End-to-end Robolectric tests for the main list. Each test seeds rows through Ui.seed or enters
 * them in the editor, taps controls by their visible text, then checks both the screen dump and
 * the rows read back from the DAO. They cover the first screen's counts, adding and editing, the
 * blank-title and due-date rules, completing and reopening, delete with undo, and clearing
 * completed items.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;

import app.todo.data.TodoEntity;

import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The list's jobs, by taps on the running app. */
@RunWith(RobolectricTestRunner.class)
public class TodoAppTest {
    static long day(int fromToday) {
        return LocalDate.now().plusDays(fromToday).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    @Test
    public void startShowsTheListWithItsCounts() throws Exception {
        // One open high-priority item that was due yesterday plus one done item: the header should
        // read 1 pending and 1 overdue, and the row shows 逾期 1 天 and the label 高.
        Ui.seed("交水费", "本月账单", 2, day(-1), null);
        Ui.seed("取快递", "", 1, null, System.currentTimeMillis());
        String screen = new Ui().screen();
        for (String text : new String[]{"待办清单", "1 项待完成 · 1 项逾期", "待完成", "今日完成", "逾期", "(全部 2)*", "(待完成 1)", "(已完成 1)",
                "交水费", "本月账单", "逾期 1 天", "高", "取快递"}) {
            // Each text is checked together with its trailing newline, so it must be a whole line
            // of the dump, not part of a longer text.
            assertTrue(text + " in\n" + screen, screen.contains(text + "\n"));
        }
    }

    @Test
    public void addThenEdit() throws Exception {
        Ui ui = new Ui();
        ui.click("新建待办");
        ui.type("要做什么", "买牛奶");
        ui.type("备注（可选）", "两盒");
        ui.click("高");
        ui.click("选择日期");
        // The date field takes yyyy-MM-dd, which LocalDate.toString produces; tomorrow then
        // appears on the row as 明天.
        ui.type("yyyy-MM-dd", LocalDate.now().plusDays(1).toString());
        ui.click("确定");
        ui.click("保存");
        String screen = ui.screen();
        assertTrue(screen, screen.contains("买牛奶\n两盒\n明天\n高\n"));
        TodoEntity added = Ui.rows().get(0);
        assertEquals(2, added.priority);
        // The stored due date is the start of that day in the system zone, the same value day(1)
        // computes.
        assertEquals(day(1), (long) added.dueDate);

        // Sleeps so the edit falls on a later millisecond than the creation, which the updatedAt
        // comparison below needs.
        Thread.sleep(5);
        ui.click("买牛奶");
        ui.type("要做什么", "买酸奶");
        ui.click("保存");
        TodoEntity edited = Ui.rows().get(0);
        assertEquals(1, Ui.rows().size());
        // Editing updates the same row instead of adding one: there is still one row, with the
        // same id.
        assertEquals(added.id, edited.id);
        assertEquals("买酸奶", edited.title);
        assertTrue(edited.updatedAt > added.updatedAt);
        assertTrue(ui.shows("买酸奶"));
    }

    @Test
    public void blankTitleCannotBeSavedAndTheDueDateClears() {
        Ui ui = new Ui();
        ui.click("新建待办");
        ui.type("要做什么", "   ");
        // A title of only spaces leaves the save button disabled and stores nothing.
        assertFalse(ui.find("保存").isEnabled());
        assertTrue(Ui.rows().isEmpty());

        ui.click("选择日期");
        ui.type("yyyy-MM-dd", "2030-05-06");
        ui.click("确定");
        assertTrue(ui.shows("05月06日"));
        // 清除 drops the chosen date, and the button goes back to its 选择日期 label.
        ui.click("清除");
        assertTrue(ui.shows("选择日期"));
        ui.click("取消");
        assertFalse(ui.shows("保存"));
    }

    @Test
    public void completeAndReopen() throws Exception {
        long now = System.currentTimeMillis();
        long open = Ui.seed("写周报", "", 1, null, null);
        Ui.seed("买菜", "", 1, null, now);
        Ui.seed("跑步", "", 1, null, now);
        Ui ui = new Ui();
        // near finds the CheckBox in the row holding 写周报. The idle call then runs queued
        // main-looper work before the checks.
        ui.near("写周报", CheckBox.class).performClick();
        Ui.idle();
        assertTrue(ui.screen(), ui.screen().contains("0 项待完成\n"));
        // 3 done today: the two seeded as done now plus the one just ticked.
        assertTrue(ui.screen().contains("3\n今日完成\n"));
        assertTrue(Ui.rows().get(0).done);
        assertTrue(Ui.rows().get(0).doneAt >= now);

        ui.near("写周报", CheckBox.class).performClick();
        Ui.idle();
        // Reopening keeps the same id and clears both done and doneAt.
        assertEquals(open, Ui.rows().get(0).id);
        assertFalse(Ui.rows().get(0).done);
        assertNull(Ui.rows().get(0).doneAt);
        assertTrue(ui.screen().contains("(待完成 1)\n"));
    }

    @Test
    public void deleteThenUndo() throws Exception {
        long id = Ui.seed("订机票", "周五前", 2, day(3), null);
        Ui ui = new Ui();
        ui.click("更多操作");
        ui.click("删除");
        assertTrue(Ui.rows().isEmpty());
        assertTrue(ui.screen(), ui.shows("已删除「订机票」"));
        ui.click("撤销");
        assertEquals(id, Ui.rows().get(0).id);
        assertEquals("周五前", Ui.rows().get(0).content);
        assertTrue(ui.shows("订机票"));
        assertFalse(ui.shows("撤销"));

        ui.click("订机票");
        ui.click("删除");
        assertFalse(ui.shows("保存"));
        assertTrue(ui.shows("已删除「订机票」"));
        // Moving the main looper ahead 5 seconds with no undo tap leaves the row deleted, hides 撤销
        // and shows the empty-list text.
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        Ui.idle();
        assertFalse(ui.shows("撤销"));
        assertTrue(Ui.rows().isEmpty());
        assertTrue(ui.shows("暂无待办"));
    }

    @Test
    public void clearCompleted() throws Exception {
        long now = System.currentTimeMillis();
        Ui.seed("开会", "", 1, null, null);
        Ui.seed("买菜", "", 1, null, now);
        Ui.seed("跑步", "", 1, null, now);
        Ui ui = new Ui();
        ui.click("清空已完成");
        // The dialog text carries the done count, which is 2 here.
        assertTrue(ui.shows("将删除 2 条已完成任务，此操作不可撤销。"));
        ui.click("取消");
        assertFalse(ui.shows("清空"));
        assertEquals(3, Ui.rows().size());

        ui.click("清空已完成");
        ui.click("清空");
        assertEquals(1, Ui.rows().size());
        assertEquals("开会", Ui.rows().get(0).title);
        // With no completed rows left, the 清空已完成 action is no longer shown.
        assertFalse(ui.shows("清空已完成"));
    }
}
