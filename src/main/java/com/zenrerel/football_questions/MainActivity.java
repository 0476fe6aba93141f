/*
 * Shows twenty level cards and a banner ad. Tapping a card starts QuestionActivity with that
 * card's 1-based level number in the LEVEL extra.
 */
package com.zenrerel.football_questions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdRequest;
import com.zenrerel.football_questions.databinding.ActivityMainBinding;

// the level list
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Array order fixes the level numbers: index 0 is level1 and index 19 is level20, so any
        // card added here must sit at its level's position.
        CardView[] levels = {binding.level1, binding.level2, binding.level3, binding.level4, binding.level5,
                binding.level6, binding.level7, binding.level8, binding.level9, binding.level10,
                binding.level11, binding.level12, binding.level13, binding.level14, binding.level15,
                binding.level16, binding.level17, binding.level18, binding.level19, binding.level20};
        for (int i = 0; i < levels.length; i++) {
            // Copied into a final local because the anonymous listener can capture only
            // effectively final values while i keeps changing; for example, i = 4 gives level 5.
            final int level = i + 1;
            levels[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(MainActivity.this, QuestionActivity.class);
                    intent.putExtra("LEVEL", level);
                    startActivity(intent);
                }
            });
        }

        binding.adView.loadAd(new AdRequest.Builder().build());
    }
}
