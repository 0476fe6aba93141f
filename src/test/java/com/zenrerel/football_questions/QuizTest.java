/*
 * Robolectric tests of a level's quiz flow, plus the shared helpers that AdsAndExitTest imports.
 * Each question runs a countdown on its own thread, so answer first waits for that thread to
 * sleep, then runs due main-looper work, then taps. After a tap, 1900 ms of looper time brings the
 * next question. The tests cover scoring and an ignored second tap, a timeout counted as wrong, a
 * full level ending on ScoreActivity, and the twenty asset files each holding ten non-empty
 * questions.
 */
package com.zenrerel.football_questions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    // QuestionActivity as MainActivity starts it
    static ActivityController<QuestionActivity> startLevel(int level) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QuestionActivity.class);
        intent.putExtra("LEVEL", level);
        return Robolectric.buildActivity(QuestionActivity.class, intent).setup();
    }

    // waits until the question's countdown thread runs (it sleeps between its ticks)
    static void awaitTimer(QuestionActivity activity) throws InterruptedException {
        // Polls every 10 ms for at most 500 tries, about five seconds, until the thread is in
        // TIMED_WAITING, the state Thread.sleep puts it in. Afterwards any main-looper work that
        // is due is run.
        for (int i = 0; i < 500 && activity.cTimer.thread.getState() != Thread.State.TIMED_WAITING; i++) {
            Thread.sleep(10);
        }
        idle(Duration.ZERO);
    }

    static void idle(Duration duration) {
        // idleFor advances Robolectric's paused main-looper clock by the given time and runs every
        // task that falls due, so Duration.ZERO runs only the tasks already due.
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    static String text(QuestionActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static Button button(QuestionActivity activity, boolean yes) {
        return activity.findViewById(yes ? R.id.question_yes : R.id.question_no);
    }

    // taps the right or the wrong button of the question on screen and returns it
    static Button answer(QuestionActivity activity, boolean right) throws InterruptedException {
        awaitTimer(activity);
        // Picks yes when the wanted outcome matches the stored answer. For a question whose answer
        // is true, right taps yes and wrong taps no; for a false answer it is the reverse.
        Button tapped = button(activity, activity.question.getAnswer() == right);
        tapped.performClick();
        return tapped;
    }

    static int background(Button button) {
        // getCreatedFromResId gives the drawable resource the background was loaded from, so tests
        // can compare it with R.drawable ids.
        return shadowOf(button.getBackground()).getCreatedFromResId();
    }

    @Test
    public void answersCountRightWrongAndIgnoreASecondTap() throws InterruptedException {
        QuestionActivity activity = startLevel(3).get();
        assertEquals("المستوى 3", text(activity, R.id.txt_level));
        assertEquals("السؤال 1 / 10", text(activity, R.id.nb_question));
        assertEquals(activity.question.getOption(), text(activity, R.id.tv_question));

        Button right = answer(activity, true);
        assertEquals(R.drawable.bg_button_correct, background(right));
        assertEquals(Color.WHITE, right.getCurrentTextColor());
        // Taps the other button after the question is already answered; the counters staying at 1
        // and 0 show that the second tap is ignored.
        button(activity, right.getId() != R.id.question_yes).performClick();
        assertEquals("1", text(activity, R.id.nb_correct));
        assertEquals("0", text(activity, R.id.nb_wrong));

        // 1900 ms after the tap, the next question is shown and the tapped button is back to its
        // plain background.
        idle(Duration.ofMillis(1900));
        assertEquals("السؤال 2 / 10", text(activity, R.id.nb_question));
        assertEquals(R.drawable.bg_button2, background(right));

        Button wrong = answer(activity, false);
        assertEquals(R.drawable.bg_button_false, background(wrong));
        assertEquals("1", text(activity, R.id.nb_correct));
        assertEquals("1", text(activity, R.id.nb_wrong));
    }

    @Test
    public void aQuestionLeftUnansweredTimesOutAsWrong() throws InterruptedException {
        QuestionActivity activity = startLevel(3).get();
        Button rightButton = button(activity, activity.question.getAnswer());
        awaitTimer(activity);
        int secondsLeft = Integer.parseInt(text(activity, R.id.time_remaining));
        // Some real time has passed once the thread sleeps, so fewer than ten seconds remain, and
        // the progress bar holds the same count.
        assertTrue(secondsLeft < 10);
        assertEquals(secondsLeft, activity.progressBar.getProgress());

        // Polls for at most about 15 seconds of real time, 150 sleeps of 100 ms each, running due
        // looper work every time so the countdown's updates reach the screen.
        for (int i = 0; i < 150 && !"1".equals(text(activity, R.id.nb_wrong)); i++) {
            Thread.sleep(100);
            idle(Duration.ZERO);
        }
        assertEquals("1", text(activity, R.id.nb_wrong));
        assertEquals("انتهى الوقت", text(activity, R.id.time_remaining));
        assertEquals(View.INVISIBLE, activity.progressBar.getVisibility());
        // On timeout the right button is marked correct, yet tapping it afterwards adds nothing to
        // the correct count.
        assertEquals(R.drawable.bg_button_correct, background(rightButton));
        rightButton.performClick();
        assertEquals("0", text(activity, R.id.nb_correct));

        // After a timeout the next question comes after 1500 ms. The further 400 ms confirm it
        // does not advance again, because the 1900 ms answer delay never started.
        idle(Duration.ofMillis(1500));
        assertEquals("السؤال 2 / 10", text(activity, R.id.nb_question));
        assertEquals(R.drawable.bg_button2, background(rightButton));
        idle(Duration.ofMillis(400));
        assertEquals("السؤال 2 / 10", text(activity, R.id.nb_question));
        answer(activity, true);
        assertEquals("1", text(activity, R.id.nb_correct));
    }

    @Test
    public void aWholeLevelEndsOnTheScoreScreen() throws InterruptedException {
        QuestionActivity activity = startLevel(7).get();
        for (int round = 1; round <= Config.maxRounds; round++) {
            // Odd rounds are answered right and even rounds wrong, so ten rounds give a score of
            // 5.
            answer(activity, round % 2 == 1);
            idle(Duration.ofMillis(1900));
        }
        assertTrue(activity.isFinishing());
        Intent scoreIntent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ScoreActivity.class.getName(), scoreIntent.getComponent().getClassName());
        assertEquals(5, scoreIntent.getIntExtra("score", -1));
        assertEquals(7, scoreIntent.getIntExtra("level", -1));

        ScoreActivity score = Robolectric.buildActivity(ScoreActivity.class, scoreIntent).setup().get();
        assertEquals("المستوى 7", ((TextView) score.findViewById(R.id.score_title)).getText().toString());
        assertEquals("5 / 10", ((TextView) score.findViewById(R.id.score_result)).getText().toString());
        score.findViewById(R.id.next_btn_txt).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(score).getNextStartedActivity().getComponent().getClassName());
        assertTrue(score.isFinishing());
    }

    @Test
    public void everyLevelFileHoldsTenQuestions() {
        for (int level = 1; level <= 20; level++) {
            String data = Utils.getJsonFromAssets(RuntimeEnvironment.getApplication(), "quest" + level + ".json");
            List<Question> questions = new Gson().fromJson(data, new TypeToken<List<Question>>() {
            }.getType());
            // The message names the failing file, and each file must hold exactly Config.maxRounds
            // questions.
            assertEquals("quest" + level, Config.maxRounds, questions.size());
            for (Question question : questions) {
                assertFalse("quest" + level, question.getOption().trim().isEmpty());
            }
        }
        // Only quest1.json to quest20.json exist; asking for quest21.json fails to open, which
        // getJsonFromAssets reports as null.
        assertNull(Utils.getJsonFromAssets(RuntimeEnvironment.getApplication(), "quest21.json"));
    }
}
