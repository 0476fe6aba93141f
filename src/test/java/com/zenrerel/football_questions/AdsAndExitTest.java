/*
 * Robolectric tests of the quiz screen's ad and exit flows. They reuse QuizTest's helpers to start
 * a level, answer questions and advance the main looper's clock. They check three things: an
 * interstitial dialog appears after the fifth answer and before the sixth question; Back opens an
 * exit dialog that shows the loaded native ad when there is one; and pausing mid-quiz offers to
 * restart the same level.
 */
package com.zenrerel.football_questions;

import static com.zenrerel.football_questions.QuizTest.answer;
import static com.zenrerel.football_questions.QuizTest.idle;
import static com.zenrerel.football_questions.QuizTest.startLevel;
import static com.zenrerel.football_questions.QuizTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AdsAndExitTest {

    static String dialogText(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void theSixthRoundShowsTheInterstitialFirst() throws InterruptedException {
        ActivityController<QuestionActivity> controller = startLevel(2);
        QuestionActivity activity = controller.get();
        for (int round = 1; round <= 5; round++) {
            answer(activity, true);
            // Each answer is followed by the 1900 ms that leads to the next question, but after
            // the fifth answer only 1899 ms pass. That stops one millisecond short, so the pending
            // step can be run by hand below.
            idle(Duration.ofMillis(round < 5 ? 1900 : 1899));
        }
        // Running that single task is expected to put up the interstitial while the counter still
        // reads question 5.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertTrue(activity.adShowed);
        assertTrue(activity.dialog.isShowing());
        assertEquals("السؤال 5 / 10", text(activity, R.id.nb_question));
        // Pausing while the ad is up must not replace it with the restart alert, so the latest
        // dialog is still the ad's.
        controller.pause(); // the ad covers the quiz: no restart alert
        assertSame(activity.dialog, ShadowDialog.getLatestDialog());

        idle(Duration.ZERO); // the user closes the ad
        assertFalse(activity.dialog.isShowing());
        assertFalse(activity.adShowed);
        assertEquals("السؤال 6 / 10", text(activity, R.id.nb_question));
    }

    @Test
    public void backPressAsksBeforeLeavingAndShowsTheNativeAd() {
        QuestionActivity activity = startLevel(4).get();
        NativeAd nativeAd = activity.mNativeAd;
        String headline = nativeAd.getHeadline();
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("تأكيد الخروج !", dialogText(dialog, R.id.id_exit_title));
        assertEquals("هل أنت متأكد أنك تريد إنهاء الاختبار؟ لن يتم حفظ النتائج !", dialogText(dialog, R.id.id_exit_message));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.my_template).getVisibility());
        assertEquals(headline, dialogText(dialog, R.id.primary));
        assertEquals(nativeAd.getBody(), dialogText(dialog, R.id.body));
        assertEquals(nativeAd.getCallToAction(), dialogText(dialog, R.id.cta));

        // The negative button keeps the quiz open: the dialog closes and the shown ad is expected
        // to be cleared, so its headline then reads null.
        dialog.findViewById(R.id.id_exit_neg_btm).performClick();
        assertFalse(dialog.isShowing());
        assertNull(nativeAd.getHeadline());
        // Once the looper runs, a different native ad object with the same headline must have
        // replaced the old one.
        idle(Duration.ZERO);
        assertNotSame(nativeAd, activity.mNativeAd);
        assertEquals(headline, activity.mNativeAd.getHeadline());
        assertFalse(activity.isFinishing());

        activity.mNativeAd = null; // no native ad could be loaded
        activity.onBackPressed();
        dialog = ShadowDialog.getLatestDialog();
        // With no ad, the template is hidden; confirming then finishes the quiz and opens the
        // level list.
        assertEquals(View.GONE, dialog.findViewById(R.id.my_template).getVisibility());
        dialog.findViewById(R.id.id_exit_pos_btm).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void leavingMidQuizAsksToRestartTheSameLevel() {
        ActivityController<QuestionActivity> controller = startLevel(9);
        QuestionActivity activity = controller.get();
        // Pausing right after setup, with no ad on screen, brings up the restart alert.
        controller.pause();
        Dialog alert = ShadowDialog.getLatestDialog();
        assertEquals("قمت بالخروج من اللعبة! يجب عليك إعادة الأسئلة من البداية مرة أخرى!",
                dialogText(alert, R.id.id_exit_message));
        alert.findViewById(R.id.id_exit_pos_btm).performClick();
        assertTrue(activity.isFinishing());
        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals(QuestionActivity.class.getName(), restart.getComponent().getClassName());
        // The restart intent must carry the same level, 9, under the LEVEL key, so the user
        // replays the level they left.
        assertEquals(9, restart.getIntExtra("LEVEL", -1));
    }
}
