/*
 * Robolectric tests that drive the quiz screens through their views, the way a user would. answer,
 * shown and resultScore tap radio options and Next (button1), read the question (textView1) and
 * feedback (textView2) labels, and collect the score from the ResultActivity intent that a
 * finished quiz starts. runTimed and runExamples build on these: they step through a list of
 * questions in order and check that each one is shown before answering it. The bank tests do not
 * use the screens. They create each bank class by reflection with a Context, then call
 * getAllQuestions, rowcount and addQuestion. The option check walks the sets that
 * StartTest.tileIntents reaches from the menus.
 */
package com.selrarex.aman.selrarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

/** Timed sets and examples screens, run as a user runs them, and the question banks under them. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    /**
     * These are the four labelled options that answer scans. R.id.radio4, which is asserted later,
     * is not in this list, so answer can never select it.
     */
    private static final int[] OPTIONS = {R.id.radio0, R.id.radio1, R.id.radio2, R.id.radio3};

    /**
     * This is the Robolectric application context, passed to every bank constructor.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** Picks the option labelled text (or none when null) and taps Next. */
    private static void answer(Activity quiz, String text) {
        // Each button whose label equals text is clicked. With null, equals is false for every
        // button, so none is clicked and the screen keeps whatever check state it already shows.
        for (int id : OPTIONS) {
            RadioButton option = quiz.findViewById(id);
            if (option.getText().toString().equals(text)) {
                option.performClick();
            }
        }
        // Next is tapped even with no choice. On an examples screen this tap only grades the
        // answer, which is why runExamples taps button1 a second time.
        quiz.findViewById(R.id.button1).performClick();
    }

    private static String shown(Activity quiz, int id) {
        return ((TextView) quiz.findViewById(id)).getText().toString();
    }

    private static int resultScore(Activity quiz) {
        // getNextStartedActivity removes the intent from the shadow's queue, so a later call sees
        // only activities started after this one.
        Intent result = shadowOf(quiz).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), result.getComponent().getClassName());
        // The quiz must be closing as well as opening the result screen.
        assertTrue(quiz.isFinishing());
        // The default of -1 makes a missing "score" extra fail any assertion that expects a real
        // score.
        return result.getIntExtra("score", -1);
    }

    /** Answers the first right questions right and the rest with no choice, as a timed set. */
    private static int runTimed(Activity quiz, List<Question> questions, int right) {
        // The list must be exactly as long as the set, because resultScore expects the result
        // screen right after the last Next. For example, runTimed(quiz, bank.subList(0, 13), 2)
        // answers questions 0 and 1 correctly, leaves questions 2 to 12 blank, and expects a score
        // of 2.
        for (int i = 0; i < questions.size(); i++) {
            assertEquals(questions.get(i).getQUESTION(), shown(quiz, R.id.textView1));
            answer(quiz, i < right ? questions.get(i).getANSWER() : null);
        }
        return resultScore(quiz);
    }

    /** Answers the first right questions right and the rest wrong, two taps each. */
    private static int runExamples(Activity quiz, List<Question> questions, int right) {
        for (int i = 0; i < questions.size(); i++) {
            Question q = questions.get(i);
            assertEquals(q.getQUESTION(), shown(quiz, R.id.textView1));
            // This picks a label other than the answer: OPTA, or OPTB when OPTA is the answer.
            String wrong = q.getOPTA().equals(q.getANSWER()) ? q.getOPTB() : q.getOPTA();
            answer(quiz, i < right ? q.getANSWER() : wrong);
            // Grading replaces textView2 with the exact feedback string, and a wrong answer names
            // the right one.
            assertEquals(i < right ? "correct" : "wrong the answer was " + q.getANSWER(),
                    shown(quiz, R.id.textView2));
            // The second tap on Next moves past the feedback to the next question.
            quiz.findViewById(R.id.button1).performClick();
        }
        return resultScore(quiz);
    }

    @Test
    public void timedSetGradesOnNextGoesBackOnPreviousAndStopsAtThirteen() {
        List<Question> bank = new SeriesSet2Db(context).getAllQuestions();
        // More than 13 questions are required, so the 13-question run below covers only part of
        // the bank.
        assertTrue(bank.size() > 13);
        Activity quiz = Robolectric.buildActivity(SeriesSet2.class).setup().get();
        View previous = quiz.findViewById(R.id.button2);
        // On the first question, Previous is hidden.
        assertEquals(View.GONE, previous.getVisibility());

        answer(quiz, bank.get(0).getANSWER());
        assertEquals(bank.get(1).getQUESTION(), shown(quiz, R.id.textView1));
        previous.performClick();
        // Previous goes back one question.
        assertEquals(bank.get(0).getQUESTION(), shown(quiz, R.id.textView1));
        RadioGroup options = quiz.findViewById(R.id.radioGroup1);
        // The choice made on question 0 is still checked when the screen returns to it.
        assertEquals(bank.get(0).getANSWER(),
                ((RadioButton) quiz.findViewById(options.getCheckedRadioButtonId())).getText().toString());

        // Going back and answering again counts the question once.
        assertEquals(2, runTimed(quiz, bank.subList(0, 13), 2));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void everyTimedSetRegradesWhatPreviousReturnsToAndItsTimerEndsWithTheScreen() throws Exception {
        // These are timed sets whose questions are read from their own quesList field.
        // getDeclaredField only sees fields declared on the class itself, so each class must
        // declare quesList directly.
        Class<?>[] sets = {HcPoSet2.class, SIQ2.class, SeriesSet3.class, hdset2.class, hdset3.class,
                timeset3.class, timeset4.class};
        for (Class<?> set : sets) {
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(set.asSubclass(Activity.class)).setup();
            Activity quiz = controller.get();
            List<Question> questions = (List<Question>) set.getDeclaredField("quesList").get(quiz);
            RadioGroup options = quiz.findViewById(R.id.radioGroup1);

            // The first question right, then back from the second and on again: one point.
            answer(quiz, questions.get(0).getANSWER());
            // Previous goes back to question 0, and answering it again moves on to question 1.
            quiz.findViewById(R.id.button2).performClick();
            answer(quiz, questions.get(0).getANSWER());
            // The second left unanswered; a choice on the third doesn't carry back to it.
            answer(quiz, null);
            ((RadioButton) quiz.findViewById(R.id.radio0)).performClick();
            quiz.findViewById(R.id.button2).performClick();
            // After going back from the third question, the second question is shown again.
            assertEquals(set.getSimpleName(), questions.get(1).getQUESTION(), shown(quiz, R.id.textView1));
            // The returned question must show radio4 as checked, not the radio0 that was tapped on
            // the third question.
            assertEquals(set.getSimpleName(), R.id.radio4, options.getCheckedRadioButtonId());
            // Next is tapped with no choice until the set finishes, whatever its length.
            while (!quiz.isFinishing()) {
                answer(quiz, null);
            }
            // Only question 0 scored, even though it was answered twice.
            assertEquals(set.getSimpleName(), 1, resultScore(quiz));

            // Once the finished screen is gone, its countdown opens no second result.
            controller.pause().stop().destroy();
            // Moving the main looper clock on 30 minutes runs any task still scheduled within that
            // time, such as a countdown that outlived the screen.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(30));
            assertNull(set.getSimpleName(), shadowOf(quiz).getNextStartedActivity());
        }
    }

    @Test
    public void examplesScreenGradesThenAdvancesOverItsBank() {
        List<Question> bank = new Boatsprac1(context).getAllQuestions();
        // The BSQ1 examples screen walks its whole Boatsprac1 bank, which the bank test below
        // expects to hold 10 questions.
        Activity quiz = Robolectric.buildActivity(BSQ1.class).setup().get();
        assertEquals(3, runExamples(quiz, bank, 3));
    }

    @Test
    public void setsWithTheirOwnQuestionsRunToTheirScore() {
        numberset1 examples = Robolectric.buildActivity(numberset1.class).setup().get();
        // These two sets expose their lists through questions() instead of a bank class.
        assertEquals(2, runExamples(examples, examples.questions(), 2));
        men1Set3 timed = Robolectric.buildActivity(men1Set3.class).setup().get();
        assertEquals(3, runTimed(timed, timed.questions(), 3));
    }

    @Test
    public void everySetsAnswersAreAmongItsOptions() throws Exception {
        int sets = 0;
        for (Intent intent : StartTest.tileIntents()) {
            // A null entry is a tile that showed a toast instead of starting a set.
            if (intent == null) {
                continue;
            }
            // Only create() is run, since quesList is read straight after onCreate. The intent is
            // passed on so the screen gets the tile's extras.
            Activity screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).create().get();
            // Only SIQ1 and HcPoSet2 instances, including any subclasses, have their quesList
            // read. Every other screen is skipped and not counted.
            List<Question> questions = screen instanceof SIQ1 ? ((SIQ1) screen).quesList
                    : screen instanceof HcPoSet2 ? ((HcPoSet2) screen).quesList : null;
            if (questions == null) {
                continue;
            }
            sets++;
            // Each set holds between 3 and 13 questions.
            assertTrue(screen.getClass().getSimpleName(), questions.size() >= 3 && questions.size() <= 13);
            for (Question q : questions) {
                assertTrue(screen.getClass().getSimpleName() + ": " + q.getQUESTION(),
                        Arrays.asList(q.getOPTA(), q.getOPTB(), q.getOPTC(), q.getOPTD()).contains(q.getANSWER()));
            }
        }
        // 100 sets with questions of their own, 23 over banks, and SIQ1 and HcPoSet2 themselves.
        assertEquals(100 + 23 + 2, sets);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void banksStoreTheAnswerThatTheQuestionsFiguresGive() throws Exception {
        // Bank, question number, and the answer worked out from the question's own figures.
        String[] answers = {
                "Boatsprac1", "7", "9km/h", "Boatsprac1", "9", "4hr",
                "Boatsprac2", "11", "2km/h", "Boatsprac3", "7", "9km/h",
                "Boatsprac3", "9", "4hr", "Boatsprac3", "13", "2km/h",
                "compndintersetprac3", "4", "18 years", "compndintersetprac4", "1", "20yr",
                "SeriesSet3Db", "11", "100", "raceagameskillprac1", "5", "None of these",
                "racegameskill3", "1", "None of these", "racegameskill3", "10", "100sec",
                "racegameskillprac2", "10", "100sec", "discountprac2", "8", "5 5/19%"
        };
        // The table is read three entries at a time.
        for (int i = 0; i < answers.length; i += 3) {
            Class<?> type = Class.forName("com.selrarex.aman.selrarex." + answers[i]);
            Object bank = type.getConstructor(Context.class).newInstance(context);
            // The question number is 1-based. For example, "Boatsprac1", "7", "9km/h" checks
            // element 6 of getAllQuestions.
            Question q = ((List<Question>) type.getMethod("getAllQuestions").invoke(bank))
                    .get(Integer.parseInt(answers[i + 1]) - 1);
            assertEquals(answers[i] + ": " + q.getQUESTION(), answers[i + 2], q.getANSWER());
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void everyBankSeedsOnceAndReturnsItsQuestionsInOrder() throws Exception {
        // Each bank's name and the number of questions it seeds.
        String[] banks = {
                "Boatsprac1", "10", "Boatsprac2", "13", "Boatsprac3", "13",
                "HcPoSet1Db", "13", "HcPoSet2Db", "13", "ROOT2", "13",
                "SeriesSet2Db", "25", "SeriesSet3Db", "18", "compndintersetprac3", "13",
                "compndintersetprac4", "10", "discountprac1", "5", "discountprac2", "13",
                "discountprac3", "13", "discountprac4", "10", "dsprac", "10",
                "dsprac1", "7", "hprac", "10", "hprac1", "8",
                "hprac2", "8", "hprac3", "4", "part2", "13",
                "part3", "13", "quadraticprac3", "10", "raceagameskillprac1", "5",
                "racegameskill3", "10", "racegameskillprac2", "13", "simpleintersetprac1", "5",
                "simpleintersetprac2", "13", "time", "10", "time3", "13",
                "tprac", "10", "tprac1", "10"
        };
        // The table is read two entries at a time: the bank's name, then its expected size.
        for (int i = 0; i < banks.length; i += 2) {
            Class<?> type = Class.forName("com.selrarex.aman.selrarex." + banks[i]);
            Object bank = type.getConstructor(Context.class).newInstance(context);
            List<Question> questions = (List<Question>) type.getMethod("getAllQuestions").invoke(bank);
            assertEquals(banks[i], Integer.parseInt(banks[i + 1]), questions.size());
            // rowcount must return int, or Integer, for its boxed value to equal the boxed size.
            assertEquals(questions.size(), type.getMethod("rowcount").invoke(bank));
            for (Question q : questions) {
                // Every stored answer must be exactly one of its four options.
                assertTrue(banks[i] + ": " + q.getQUESTION(),
                        Arrays.asList(q.getOPTA(), q.getOPTB(), q.getOPTC(), q.getOPTD()).contains(q.getANSWER()));
            }
            // The added question uses "a" as both an option and the answer, so it passes the same
            // rule.
            type.getMethod("addQuestion", Question.class).invoke(bank, new Question("added", "a", "b", "c", "d", "a"));

            // A second instance on the same context must see the added row without seeding again,
            // so the count grows by exactly one.
            Object reopened = type.getConstructor(Context.class).newInstance(context);
            List<Question> after = (List<Question>) type.getMethod("getAllQuestions").invoke(reopened);
            assertEquals(questions.size() + 1, after.size());
            // The seeded order is kept, and the added question comes last.
            for (int q = 0; q < questions.size(); q++) {
                assertEquals(questions.get(q).getQUESTION(), after.get(q).getQUESTION());
            }
            assertEquals("added", after.get(questions.size()).getQUESTION());
        }
    }
}
