package com.zenrerel.football_questions;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void home() {
        HomeActivity a = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertNotNull(a.findViewById(R.id.start_card));
    }
}
