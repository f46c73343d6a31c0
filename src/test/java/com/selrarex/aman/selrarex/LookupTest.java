/*
 * Writes a small results JSON into a temporary file and points the firebase.database.json system
 * property at it for each test. It then types roll numbers into RollActivity and checks the screen
 * or toast that follows. The first test follows the started intent into ResActivity and reads its
 * text views. The second checks that empty, absent and numerically stored rolls start nothing.
 */
package com.selrarex.aman.selrarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

/** The exam result lookup by roll number, over a database file that the test writes. */
@RunWith(RobolectricTestRunner.class)
public class LookupTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void writeResults() throws Exception {
        File json = folder.newFile("results.json");
        // The three records, keyed a, b and c, share one title; b holds the largest result, 91,
        // and c stores its roll as a number rather than a string.
        Files.write(json.toPath(), ("{\"results\": {"
                + "\"a\": {\"roll\": \"101\", \"result\": 72, \"total marks\": 80, \"Title\": \"Mock test 1\"},"
                + "\"b\": {\"roll\": \"102\", \"result\": 91, \"total marks\": 95, \"Title\": \"Mock test 1\"},"
                + "\"c\": {\"roll\": 103, \"result\": 40, \"total marks\": 50, \"Title\": \"Mock test 1\"}}}")
                .getBytes("UTF-8"));
        // Set in @Before so it is in place before any activity in the test is built.
        System.setProperty("firebase.database.json", json.getPath());
    }

    @After
    public void forgetResults() {
        // Cleared after each test because TemporaryFolder deletes the file, which would leave the
        // property pointing at a missing path.
        System.clearProperty("firebase.database.json");
    }

    /** Types roll into RollActivity, taps its button and lets the database answer. */
    private static Activity lookUp(String roll) {
        Activity activity = Robolectric.buildActivity(RollActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.roll)).setText(roll);
        activity.findViewById(R.id.roll_entry).performClick();
        // Runs queued main-looper work so the outcome of the tap is in place before the caller
        // checks it.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void knownRollOpensItsResultWithTheHighestResult() {
        Intent intent = shadowOf(lookUp("101")).getNextStartedActivity();
        assertEquals(ResActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("101", intent.getStringExtra("RollID"));

        Activity result = Robolectric.buildActivity(ResActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals("Mock test 1", text(result, R.id.textView5));
        // 72% and 80% come from record a's result 72 and total marks 80; 91 is the largest result
        // across a, b and c, not a's own.
        assertEquals("72%", text(result, R.id.textView11));
        assertEquals("80%", text(result, R.id.textView13));
        assertEquals("91", text(result, R.id.textView15));
    }

    @Test
    public void emptyOrUnknownRollShowsItsToast() {
        Activity activity = lookUp("");
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("Enter roll number!", ShadowToast.getTextOfLatestToast());

        // 103 is stored as a number, and a number never equals the typed string.
        for (String roll : new String[]{"999", "103"}) {
            activity = lookUp(roll);
            assertNull(shadowOf(activity).getNextStartedActivity());
            assertEquals("Roll number does not exist", ShadowToast.getTextOfLatestToast());
        }
    }
}
