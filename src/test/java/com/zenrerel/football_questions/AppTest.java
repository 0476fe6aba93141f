/*
 * Robolectric tests of app-wide wiring. The first checks that the manifest's launch intent
 * resolves to HomeActivity with its four cards visible. The second checks that each listed view
 * binding can inflate its layout under the app theme. print walks a view tree depth-first and
 * writes one line per view, which the launcher test uses to dump the home screen to standard
 * output.
 */
package com.zenrerel.football_questions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;

import com.zenrerel.football_questions.databinding.ActivityHomeBinding;
import com.zenrerel.football_questions.databinding.ActivityMainBinding;
import com.zenrerel.football_questions.databinding.ActivityMoreAppsBinding;
import com.zenrerel.football_questions.databinding.ActivityQuestionBinding;
import com.zenrerel.football_questions.databinding.AlertLayoutBinding;
import com.zenrerel.football_questions.databinding.AppItemLayoutBinding;
import com.zenrerel.football_questions.databinding.ExitLayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    // The README's start command: opens the launcher activity that the manifest names and prints its screen.
    @Test
    public void theLauncherActivityShowsTheHomeScreen() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage finds the activity the manifest marks as launcher. Resolving
        // its class by name ties the test to the manifest instead of to a hard-coded class.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start, resume and visible, so its layout is
        // inflated and attached before it is inspected.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        View screen = activity.findViewById(android.R.id.content);
        System.out.println(activity.getTitle() + " (" + launcher.getSimpleName() + ")");
        print(screen, "");
        assertEquals(HomeActivity.class, launcher);
        for (int card : new int[]{R.id.start_card, R.id.challenge_card, R.id.rate_card, R.id.law_khayarouk_koora}) {
            assertEquals(View.VISIBLE, activity.findViewById(card).getVisibility());
        }
    }

    /**
     * Each line shows the view's class, then its resource entry name when it has an id, then its
     * text for a TextView or else any content description. Children are indented two more spaces
     * per level, so a view two levels below the content frame starts with four spaces.
     */
    static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        } else if (view.getContentDescription() != null) {
            line.append(" [").append(view.getContentDescription()).append(']');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    @Test
    public void everyViewBindingFindsAllItsViews() {
        // Wrapping the application in the app theme gives the inflater the theme attributes the
        // layouts may refer to, which the bare application context does not carry.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_TruthOrDareGame));
        assertNotNull(ActivityHomeBinding.inflate(inflater).startCard);
        assertNotNull(ActivityMainBinding.inflate(inflater).level20);
        assertNotNull(ActivityMoreAppsBinding.inflate(inflater).idAppsRV);
        assertNotNull(ActivityQuestionBinding.inflate(inflater).txtLevelRv);
        assertNotNull(AlertLayoutBinding.inflate(inflater).idExitPosBtm);
        assertNotNull(AppItemLayoutBinding.inflate(inflater).idTVCourse);
        assertNotNull(ExitLayoutBinding.inflate(inflater).myTemplate);
    }
}
