/*
 * Robolectric tests for the theory screens, which show their text in a ViewPager. pager builds a
 * screen and returns its pager, and texts instantiates every page through the adapter to read the
 * TextView at its root. The test over all theory screens takes every fifth intent from
 * StartTest.tileIntents, which is each menu's th1 tile, builds its screen and checks that all
 * pages across the app are long and distinct. The compound-interest menu test follows the theory
 * tile and the third practice tile, then compares the quiz's first question with a freshly built
 * bank.
 */
package com.selrarex.aman.selrarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Theory pagers, and the compound-interest menu that joins its parts of the first commit. */
@RunWith(RobolectricTestRunner.class)
public class TheoryTest {

    private static ViewPager pager(Class<? extends Activity> screen) {
        // setup() runs the full lifecycle, so the pager's pages exist by the time it is searched
        // for.
        ViewPager pager = Robolectric.buildActivity(screen).setup().get().findViewById(R.id.viewpager);
        assertTrue(pager.getChildCount() > 1); // its title strip and the page shown
        return pager;
    }

    /** The text that each page of the pager shows, in page order. */
    private static List<String> texts(ViewPager pager) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            // instantiateItem builds the page view directly, so pages that were never shown can be
            // read too.
            ViewGroup page = (ViewGroup) pager.getAdapter().instantiateItem(pager, i);
            // Each page must have a TextView as its first child, or the cast fails.
            texts.add(((TextView) page.getChildAt(0)).getText().toString());
        }
        return texts;
    }

    @Test
    public void theoryScreenShowsItsPagesWithTheirTitles() {
        ViewPager numbers = pager(Numbersth.class);
        // The numbers screen has a single page titled "Number System".
        assertEquals(1, numbers.getAdapter().getCount());
        assertEquals("Number System", numbers.getAdapter().getPageTitle(0));
        assertTrue(texts(numbers).get(0).startsWith("Natural numbers"));

        ViewPager series = pager(SeriesTh.class);
        // The series screen has three pages, and the last is titled "Number Series 3".
        assertEquals(3, series.getAdapter().getCount());
        assertEquals("Number Series 3", series.getAdapter().getPageTitle(2));
        assertTrue(texts(series).get(2).startsWith("To find the wrong term"));
    }

    @Test
    public void everyTheoryTileOpensPagesOfTextsOfTheirOwn() throws Exception {
        // The set gathers the text of every page, so duplicates across screens can be detected.
        Set<String> texts = new HashSet<>();
        int pages = 0;
        List<Intent> started = StartTest.tileIntents();
        // Stepping by TILES.length lands on each menu's th1 entry, so every theory tile must have
        // started an activity rather than shown a toast.
        for (int i = 0; i < started.size(); i += StartTest.TILES.length) {
            Class<?> theory = Class.forName(started.get(i).getComponent().getClassName());
            // The theory screen is rebuilt without the tile's intent, since pager takes only a
            // class.
            for (String text : texts(pager(theory.asSubclass(Activity.class)))) {
                // Every page must hold more than 100 characters of text.
                assertTrue(theory.getSimpleName(), text.length() > 100);
                texts.add(text);
                pages++;
            }
        }
        assertEquals(38, pages);
        // If any two pages shared a text, the set would be smaller than the page count.
        assertEquals(pages, texts.size());
    }

    @Test
    public void compoundInterestMenuOpensItsTheoryAndSets() {
        Activity menu = Robolectric.buildActivity(ContentCI.class).setup().get();
        menu.findViewById(R.id.th1).performClick();
        Intent theory = shadowOf(menu).getNextStartedActivity();
        // The th1 tile on the compound-interest menu opens CmpndintersetTheo7.
        assertEquals(CmpndintersetTheo7.class.getName(), theory.getComponent().getClassName());
        assertEquals("Compound Interest", pager(CmpndintersetTheo7.class).getAdapter().getPageTitle(0));

        menu.findViewById(R.id.prac3).performClick();
        Intent set = shadowOf(menu).getNextStartedActivity();
        // The prac3 tile opens CIQ3.
        assertEquals(CIQ3.class.getName(), set.getComponent().getClassName());
        // The quiz is built with the menu's own intent, so it receives whatever the tile put
        // there.
        CIQ3 quiz = Robolectric.buildActivity(CIQ3.class, set).setup().get();
        // A new compndintersetprac3 bank created on the quiz must start with the same question
        // that the quiz is showing.
        assertEquals(new compndintersetprac3(quiz).getAllQuestions().get(0).getQUESTION(),
                quiz.currentQ.getQUESTION());
        // The quiz holds 13 questions, as the bank test in QuizTest counts for
        // compndintersetprac3.
        assertEquals(13, quiz.quesList.size());
    }
}
