/*
 * Shows the launcher screen and wires its four cards. Two cards start screens inside the app, the
 * level list and the more-apps list. The other two open the app store through openStore: one goes
 * to this app's own details page and one runs a store search for a fixed title. openStore is
 * static and package-visible, so MoreAppsActivity reuses it with its own search pages.
 */
package com.zenrerel.football_questions;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.zenrerel.football_questions.databinding.ActivityHomeBinding;

// the launcher screen
public class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHomeBinding binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.startCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(HomeActivity.this, MainActivity.class));
            }
        });
        binding.challengeCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(HomeActivity.this, MoreAppsActivity.class));
            }
        });
        binding.rateCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openStore(HomeActivity.this, "details?id=" + getPackageName());
            }
        });
        binding.lawKhayaroukKoora.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uri.encode percent-encodes the title, so its spaces and non-ASCII characters
                // survive inside the query string.
                openStore(HomeActivity.this, "search?q=" + Uri.encode("لو خيروك كورة"));
            }
        });
    }

    // opens the app store at the given page, e.g. "details?id=..." or "search?q=..."
    static void openStore(Activity activity, String page) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://" + page)));
    }
}
