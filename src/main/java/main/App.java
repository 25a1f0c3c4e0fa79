package main;

import android.app.Application;
import android.content.pm.PackageManager;

import api.UpdateApi;

import app.todo.data.TodoDaoImpl;
import app.todo.data.TodoDatabase;
import app.todo.model.TodoItem;
import app.todo.ui.DefaultValueProvider;
import app.todo.ui.DueDates;
import app.todo.ui.ScopeUpdaterFull;
import app.todo.ui.TodoItemCardContent;

import G.j0_2;
import G.l0_2;

import model.Priority;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ScopeUpdateScope;

import ui.Modifier;

/**
 * The application: opens the database and builds the repository and the update API at start.
 */
public final class App extends Application {
    /**
     * null until onCreate has run.
     */
    public static UpdateApi updateApi;
    public static A.z_2 repository;
    public static long versionCode;

    @Override
    public void onCreate() {
        super.onCreate();
        repository = new A.z_2(new TodoDaoImpl(new TodoDatabase(this)));
        try {
            PackageManager packageManager = getPackageManager();
            versionCode = packageManager.getPackageInfo(getPackageName(), 0).getLongVersionCode();
            // The update server's address is a setting in the manifest.
            updateApi = UpdateApi.create(packageManager.getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData.getString("update.base_url"));
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package name for this app is turned into an unchecked exception, which
            // stops start-up.
            throw new IllegalStateException(e);
        }
    }

    /** The card of one to-do: toggle, edit on a tap or from its menu, delete from its menu. */
    public static final void FullScreen(TodoItem item, long now, K1.a_2 onToggle, K1.a_2 onEdit, K1.a_2 onDelete, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1276543210);
        composer.startReplaceGroup(-1931556270);
        Object menuExpanded = composer.rememberedValue();
        // The menu-open flag is created once from DefaultValueProvider and then kept across
        // recompositions.
        if (menuExpanded == ComposerCompanion.Empty) {
            menuExpanded = new DefaultValueProvider(0).c();
            composer.updateRememberedValue(menuExpanded);
        }
        composer.end(false);
        j0_2 colors = (j0_2) composer.consume(l0_2.a);
        // Unlike the priority label, the strip is not muted for done items. HIGH gets colors.w,
        // LOW gets colors.s, and anything else gets colors.a.
        long stripColor = item.priority == Priority.HIGH ? colors.w : item.priority == Priority.LOW ? colors.s : colors.a;
        // Only an open item with a due time strictly before now is overdue. With due 1000 and now
        // 2000 it is overdue; with due equal to now it is not.
        boolean overdue = !item.done && item.dueAt != null && item.dueAt < now;
        material.ScaffoldKt.Card(modifier, R.f_2.b(-1484151870, new TodoItemCardContent(onEdit, stripColor, item, onToggle,
                DueDates.formatDueDate(item.dueAt, now), overdue, (J.d0_2) menuExpanded, onDelete), composer), composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScopeUpdaterFull(item, now, onToggle, onEdit, onDelete, modifier, changed));
        }
    }
}
