/*
 * Robolectric tests that each navigation control starts the expected screen or store intent. click
 * taps a view and returns the next intent its activity started. The tests cover the home cards,
 * the first and last level cards with their LEVEL extras, and the more-apps list's titles, card
 * colors and store search.
 */
package com.zenrerel.football_questions;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // getNextStartedActivity takes the oldest recorded intent off the shadow's queue, so with
        // one start per click each call returns the intent that its own click caused.
        return shadowOf(activity).getNextStartedActivity();
    }

    static String activityOf(Intent intent) {
        return intent.getComponent().getClassName();
    }

    @Test
    public void homeCardsOpenTheLevelsTheOtherAppsAndTheStore() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), activityOf(click(home, R.id.start_card)));
        assertEquals(MoreAppsActivity.class.getName(), activityOf(click(home, R.id.challenge_card)));

        Intent rate = click(home, R.id.rate_card);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.zenrerel.football_questions", rate.getDataString());
        Intent search = click(home, R.id.law_khayarouk_koora);
        assertEquals("search", search.getData().getHost());
        assertEquals("لو خيروك كورة", search.getData().getQueryParameter("q"));
    }

    @Test
    public void levelCardsOpenTheQuizAtTheirLevel() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent first = click(main, R.id.level1);
        assertEquals(QuestionActivity.class.getName(), activityOf(first));
        assertEquals(1, first.getIntExtra("LEVEL", -1));
        assertEquals(20, click(main, R.id.level20).getIntExtra("LEVEL", -1));
        assertEquals(main.getString(R.string.app_name), ((TextView) main.findViewById(R.id.logo)).getText().toString());
    }

    @Test
    public void moreAppsListsTheMakersAppsAndOpensTheirStoreSearch() {
        MoreAppsActivity moreApps = Robolectric.buildActivity(MoreAppsActivity.class).setup().get();
        RecyclerView list = moreApps.findViewById(R.id.idAppsRV);
        // A RecyclerView creates no view holders until it is measured and laid out, so the list
        // gets a 1080 by 1920 area before positions are looked up.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(2, list.getAdapter().getItemCount());
        String[] titles = {"لو خيروك كورة", "أسئلة إسلامية"};
        int[] colors = {R.color.color1, R.color.color2};
        for (int position = 0; position < 2; position++) {
            RecyclerView.ViewHolder item = list.findViewHolderForAdapterPosition(position);
            assertEquals(titles[position], ((TextView) item.itemView.findViewById(R.id.idTVCourse)).getText().toString());
            // Colors are compared as resolved color values rather than resource ids, because the
            // card holds the resolved color.
            assertEquals(ContextCompat.getColor(moreApps, colors[position]),
                    ((CardView) item.itemView).getCardBackgroundColor().getDefaultColor());
        }
        // Tapping the second row must start a store search for that row's title.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent search = shadowOf(moreApps).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, search.getAction());
        assertEquals("أسئلة إسلامية", search.getData().getQueryParameter("q"));
    }
}
