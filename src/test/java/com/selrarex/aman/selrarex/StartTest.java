/*
 * Robolectric tests for the start list, the topic menus and the result screen. tileIntents opens
 * each screen in MainActivity.SCREENS that has a th1 tile and taps its five tiles in TILES order.
 * It records either the intent that was started or null when a toast beginning "No set" appeared,
 * which gives a list that stays aligned with menu and tile order. QuizTest and TheoryTest reuse
 * this list, and TheoryTest relies on every fifth entry being a theory tile. The result test feeds
 * a score extra to ResultActivity and reads back its number, progress bar and message.
 */
package com.selrarex.aman.selrarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The start screen, every topic menu's tiles, and the result screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * The theory tile comes first, followed by the four practice tiles.
     */
    static final int[] TILES = {R.id.th1, R.id.prac1, R.id.prac2, R.id.prac3, R.id.prac4};

    /** What each tile of each topic menu starts: an intent, or null where it shows a toast. */
    static List<Intent> tileIntents() {
        List<Intent> started = new ArrayList<>();
        // Each screen is built fully with setup() before its views are searched.
        for (Class<?> screen : MainActivity.SCREENS) {
            Activity menu = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
            if (menu.findViewById(R.id.th1) == null) {
                continue; // Coins and Results are no topic menus
            }
            for (int tile : TILES) {
                // Toasts are cleared so that the latest toast can only come from this tap.
                ShadowToast.reset();
                // performClick returns true only when the tile has a click listener.
                assertTrue(menu.findViewById(tile).performClick());
                Intent intent = shadowOf(menu).getNextStartedActivity();
                if (intent == null) {
                    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("No set"));
                }
                // Null is added as well, so every menu contributes exactly five entries.
                started.add(intent);
            }
        }
        return started;
    }

    @Test
    public void startScreenListsTopicsAndOpensTheTappedMenu() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.selrarex.aman.selrarex");
        // The manifest's launcher must be MainActivity.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Activity start = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // The start screen's content view is expected to be the ListView itself.
        ListView list = (ListView) ((ViewGroup) start.findViewById(android.R.id.content)).getChildAt(0);
        // There are 37 topics, from "Number System" at index 0 to "Results" at index 36.
        assertEquals(37, list.getAdapter().getCount());
        assertEquals("Number System", list.getAdapter().getItem(0));
        assertEquals("Compound Interest", list.getAdapter().getItem(13));
        assertEquals("Results", list.getAdapter().getItem(36));

        // Tapping position 13, "Compound Interest", must start ContentCI.
        list.performItemClick(null, 13, 13);
        assertEquals(ContentCI.class.getName(),
                shadowOf(start).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void everyTileOpensAScreenThatStartsOrShowsItsToast() throws Exception {
        List<Intent> started = tileIntents();
        // There are 35 topic menus of five tiles each, giving 175 entries.
        assertEquals(35 * 5, started.size());
        int screens = 0;
        for (Intent intent : started) {
            if (intent != null) {
                Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
                        .asSubclass(Activity.class);
                // Each started screen is built with its own intent, so any extras it reads are
                // present.
                assertNotNull(Robolectric.buildActivity(screen, intent).setup().get());
                screens++;
            }
        }
        // Eight tiles show a toast, which leaves 167 screens that open.
        assertEquals(35 * 5 - 8, screens);
    }

    @Test
    public void resultShowsTheScoreWithItsMessage() {
        // The message depends on the score: 5 and 12 give differently worded "better luck"
        // messages, while 8 gives "congratulations!!".
        assertEquals("Oopsie! Better Luck Next Time!", result(5));
        assertEquals("congratulations!!", result(8));
        assertEquals("Better luck next time", result(12));
    }

    private static String result(int score) {
        // This is the same "score" extra that the quizzes send, as resultScore in QuizTest reads
        // it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResultActivity.class)
                .putExtra("score", score);
        Activity activity = Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
        assertEquals(String.valueOf(score), ((TextView) activity.findViewById(R.id.textVie1)).getText().toString());
        // The progress bar is set to the raw score.
        assertEquals(score, ((ProgressBar) activity.findViewById(R.id.progressBar1)).getProgress());
        return ((TextView) activity.findViewById(R.id.textResult)).getText().toString();
    }
}
