/*
 * Works the note and question popups of TopicAnalysisActivitiy, opened on a single question,
 * through the UI. Each save is checked by its toast. The question save is also checked by
 * reopening the popup and counting rows, and the private note by reading the saved record from the
 * server's store. storedNotes reaches that store by reflection on StubServer's private store field
 * and its all method. popup returns the latest popup window after asserting that it is showing.
 */
package com.ralvario.jobs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.ralvario.JobTestBase;
import com.ralvario.R;
import com.ralvario.activity.TopicAnalysisActivitiy;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Job 32: on a question, the note and the question popups save what the user writes; the user's question then shows in the popup. */
public class Job32_NoteAndQuestionTest extends JobTestBase {

    @Test
    public void savesANoteAndAQuestionOnTheShownQuestion() throws Exception {
        login("13800000032", "pw3232");
        // as a note or question row opens the question (Jump.jumpTopicAnalysisActivitiy(context, dataId, id, "C"))
        Intent i = new Intent(RuntimeEnvironment.getApplication(), TopicAnalysisActivitiy.class)
                .putIntegerArrayListExtra("ids", new ArrayList<>(List.of(1001))).putExtra("currentId", 1001).putExtra("dataMark", "C");
        // The ids list holds one question, 1001, which is also the current one, so both popups act
        // on it.
        TopicAnalysisActivitiy a = launch(TopicAnalysisActivitiy.class, i);

        a.findViewById(R.id.note).performClick();
        run(100);
        View note = popup().getContentView();
        ((EditText) note.findViewById(R.id.note_content)).setText("套期保值要点");
        note.findViewById(R.id.confirm).performClick();
        // The save gets time to finish, so the toast checked next is its own.
        run(1000);
        assertEquals("已做笔记，请在我的笔记查看", ShadowToast.getTextOfLatestToast());

        a.findViewById(R.id.questionsTo).performClick();
        run(1000);
        View ask = popup().getContentView();
        // Counts the rows already in the asked-questions list before this save; the count after
        // the save is compared against it.
        int before = ((RecyclerView) ask.findViewById(R.id.tiwens)).getAdapter().getItemCount();
        ((EditText) ask.findViewById(R.id.question_content)).setText("B为什么对？");
        ask.findViewById(R.id.confirm).performClick();
        run(1000);
        assertEquals("已向老师提问，请在我的提问查看", ShadowToast.getTextOfLatestToast());

        a.findViewById(R.id.questionsTo).performClick();
        run(1000);
        // The expected count is capped at 2: with 0 rows before the list must show 1, and with 1
        // or more it must show 2.
        assertEquals(Math.min(2, before + 1), ((RecyclerView) popup().getContentView().findViewById(R.id.tiwens)).getAdapter().getItemCount());
    }

    @Test
    public void savesANoteAsPrivateWhenThePrivateToggleIsChosen() throws Exception {
        login("13800000132", "pw3232");
        Intent i = new Intent(RuntimeEnvironment.getApplication(), TopicAnalysisActivitiy.class)
                .putIntegerArrayListExtra("ids", new ArrayList<>(List.of(1001))).putExtra("currentId", 1001).putExtra("dataMark", "C");
        TopicAnalysisActivitiy a = launch(TopicAnalysisActivitiy.class, i);

        a.findViewById(R.id.note).performClick();
        run(100);
        View note = popup().getContentView();
        // The privacy toggle is clicked before the text is typed and saved, so the note is saved
        // with it on.
        note.findViewById(R.id.note_privacy).performClick();
        run(100);
        ((EditText) note.findViewById(R.id.note_content)).setText("只给自己看");
        note.findViewById(R.id.confirm).performClick();
        run(1000);
        assertEquals("已做笔记，请在我的笔记查看", ShadowToast.getTextOfLatestToast());
        JsonObject saved = null;
        // Keeps the last stored note whose content matches; if none matches, saved stays null and
        // the next line fails the test with a NullPointerException.
        for (JsonObject o : storedNotes()) if ("只给自己看".equals(o.get("content").getAsString())) saved = o;
        // A Gson JsonPrimitive equals another holding the same value, so the record's openLevel
        // must be the string Private.
        assertEquals(new JsonPrimitive("Private"), saved.get("openLevel"));
    }

    /** The stand-in server's note records as it keeps them. */
    @SuppressWarnings("unchecked")
    private static List<JsonObject> storedNotes() throws ReflectiveOperationException {
        // store is private, so the field and then its all method are opened with setAccessible
        // before use.
        Field f = StubServer.class.getDeclaredField("store");
        f.setAccessible(true);
        Object store = f.get(server);
        Method all = store.getClass().getDeclaredMethod("all", String.class);
        all.setAccessible(true);
        // all is called with the collection name notes, and its result is cast to a list of JSON
        // objects unchecked.
        return (List<JsonObject>) all.invoke(store, "notes");
    }

    private static PopupWindow popup() {
        PopupWindow p = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // A popup that was shown and already dismissed fails here instead of being read.
        assertEquals(true, p.isShowing());
        return p;
    }
}
