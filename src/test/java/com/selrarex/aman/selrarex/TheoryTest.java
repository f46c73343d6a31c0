package com.selrarex.aman.selrarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Theory pagers, and the compound-interest menu that joins its parts of the first commit. */
@RunWith(RobolectricTestRunner.class)
public class TheoryTest {

    private static PagerAdapter pages(Class<? extends Activity> screen) {
        ViewPager pager = Robolectric.buildActivity(screen).setup().get().findViewById(R.id.viewpager);
        assertTrue(pager.getChildCount() > 1); // its title strip and the page shown
        return pager.getAdapter();
    }

    @Test
    public void theoryScreenShowsItsPagesWithTheirTitles() {
        PagerAdapter numbers = pages(Numbersth.class);
        assertEquals(1, numbers.getCount());
        assertEquals("Number System", numbers.getPageTitle(0));

        PagerAdapter series = pages(SeriesTh.class);
        assertEquals(3, series.getCount());
        assertEquals("Number Series 3", series.getPageTitle(2));
    }

    @Test
    public void compoundInterestMenuOpensItsTheoryAndSets() {
        Activity menu = Robolectric.buildActivity(ContentCI.class).setup().get();
        menu.findViewById(R.id.th1).performClick();
        Intent theory = shadowOf(menu).getNextStartedActivity();
        assertEquals(CmpndintersetTheo7.class.getName(), theory.getComponent().getClassName());
        assertEquals("Compound Interest", pages(CmpndintersetTheo7.class).getPageTitle(0));

        menu.findViewById(R.id.prac3).performClick();
        Intent set = shadowOf(menu).getNextStartedActivity();
        assertEquals(CIQ3.class.getName(), set.getComponent().getClassName());
        CIQ3 quiz = Robolectric.buildActivity(CIQ3.class, set).setup().get();
        assertEquals(new compndintersetprac3(quiz).getAllQuestions().get(0).getQUESTION(),
                quiz.currentQ.getQUESTION());
        assertEquals(13, quiz.quesList.size());
    }
}
