/*
 * Drives the app under Robolectric for the tests. The constructor sets up MainActivity and drains
 * the main looper, and every query walks the window's view tree depth first from the decor view.
 * find matches exact text or content description, click climbs to the nearest ancestor with a
 * click listener, and screen turns views into lines through describe, giving the dumps the tests
 * compare. The static helpers reach the DAO through App.repository to seed and read rows directly.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.todo.data.TodoDaoImpl;
import app.todo.data.TodoEntity;
import app.todo.data.WriteTodoCallable;

import main.App;
import main.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Drives the running app under Robolectric: start it, find views by their text, click, type, read. */
public final class Ui {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    public Ui() {
        // setup runs the activity through creation and resume; idle then runs the work posted on
        // the main looper so the first screen is in place.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
    }

    public static TodoDaoImpl dao() {
        return (TodoDaoImpl) App.repository.dao;
    }

    /** Stores a to-do as the app would (priority level 0 low, 1 normal, 2 high) and returns its id. */
    public static long seed(String title, String notes, int priority, Long dueAt, Long doneAt) throws Exception {
        // The 2 ms sleep keeps the creation times of consecutive seeds distinct, which the
        // expected orders in FindTest depend on.
        Thread.sleep(2);
        long now = System.currentTimeMillis();
        // The entity gets id 0, createdAt and updatedAt both set to now, and done true exactly
        // when doneAt is non-null. The value returned is cast to Long and handed back as the id.
        return (Long) n1.f_2.a(dao().db, new WriteTodoCallable(dao(), new TodoEntity(0, title, notes, priority, dueAt, doneAt != null, now, now, doneAt), 0));
    }

    public static List<TodoEntity> rows() {
        return dao().getAll();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles until the condition holds, letting background work (the update check) run; 5 s at most. */
    public static void until(BooleanSupplier condition) {
        // Polls every 10 ms, idling the looper each round, until the condition holds or 5 s pass.
        // It then idles once more and returns without failing, even if the condition never held.
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        idle();
    }

    public List<View> views() {
        List<View> views = new ArrayList<>();
        // The walk is depth first, parent before children, so the list follows the tree order that
        // screen, find and type rely on.
        collect(activity.getWindow().getDecorView(), views);
        return views;
    }

    private static void collect(View view, List<View> into) {
        into.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }

    /** What a person reads: a text, a [button], a {field: hint}, a checkbox, a chip (* when on), an <icon>. */
    public static String describe(View view) {
        // ToggleButton and CheckBox are tested before Button, and EditText and Button before
        // TextView, because each is a subclass of the later type; in any other order they would
        // fall into the wrong branch.
        if (view instanceof ToggleButton) {
            return "(" + ((ToggleButton) view).getText() + (((ToggleButton) view).isChecked() ? ")*" : ")");
        } else if (view instanceof CheckBox) {
            return ((CheckBox) view).isChecked() ? "[x]" : "[ ]";
        } else if (view instanceof EditText) {
            return "{" + ((EditText) view).getText() + ": " + ((EditText) view).getHint() + "}";
        } else if (view instanceof Button) {
            return "[" + ((Button) view).getText() + (view.isEnabled() ? "]" : " (disabled)]");
        } else if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        } else if (view instanceof ImageView) {
            return "<" + view.getContentDescription() + ">";
        }
        // Any other view, such as a plain layout, yields null and is left out of screen.
        return null;
    }

    public String screen() {
        StringBuilder out = new StringBuilder();
        for (View view : views()) {
            String text = describe(view);
            if (text != null) {
                out.append(text).append('\n');
            }
        }
        return out.toString();
    }

    /** The first view of type near the view showing text: in its row or card, looking outwards. */
    public <T extends View> T near(String text, Class<T> type) {
        // Starts at the matched view and widens one parent at a time, searching each subtree in
        // tree order, so the nearest enclosing group with a match wins. If find returns null, the
        // loop never runs and the assertion fails.
        for (View view = find(text); view != null; view = (View) view.getParent()) {
            List<View> inside = new ArrayList<>();
            collect(view, inside);
            for (View candidate : inside) {
                if (type.isInstance(candidate)) {
                    return type.cast(candidate);
                }
            }
        }
        throw new AssertionError("nothing near " + text + " in\n" + screen());
    }

    public boolean shows(String text) {
        return find(text) != null;
    }

    /** The first view whose text or description is exactly text. */
    public View find(String text) {
        for (View view : views()) {
            // TextViews match by their text and all other views by their content description, so
            // an icon with a description can be found like a label.
            CharSequence shown = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
            if (shown != null && text.contentEquals(shown)) {
                return view;
            }
        }
        return null;
    }

    public void click(String text) {
        View view = find(text);
        if (view == null) {
            throw new AssertionError("no " + text + " in\n" + screen());
        }
        // Climbs to the first ancestor that has a click listener; a CheckBox ends the climb by
        // itself.
        while (!view.hasOnClickListeners() && !(view instanceof CheckBox)) {
            view = (View) view.getParent();
        }
        // A disabled target fails the test rather than being clicked.
        if (!view.isEnabled()) {
            throw new AssertionError(text + " is disabled");
        }
        view.performClick();
        idle();
    }

    /** Types into the field whose hint is hint. */
    public void type(String hint, String text) {
        for (View view : views()) {
            // Only the first EditText with that hint is filled, and idle runs the updates that
            // follow.
            if (view instanceof EditText && hint.contentEquals(((EditText) view).getHint())) {
                ((EditText) view).setText(text);
                idle();
                return;
            }
        }
        throw new AssertionError("no field " + hint + " in\n" + screen());
    }
}
