/*
 * Shows the finished level's number and its score out of Config.maxRounds, both read from the
 * score and level extras, which default to 0 and 1. Its button goes back to the level list.
 */
package com.zenrerel.football_questions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ScoreActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.score_activity);

        int score = getIntent().getIntExtra("score", 0);
        int level = getIntent().getIntExtra("level", 1);
        TextView scoreTitle = findViewById(R.id.score_title);
        TextView scoreResult = findViewById(R.id.score_result);
        scoreTitle.setText("المستوى " + level);
        scoreResult.setText(score + " / " + Config.maxRounds);

        findViewById(R.id.next_btn_txt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(ScoreActivity.this, MainActivity.class));
                // finish() removes this screen from the back stack, so pressing Back on the level
                // list does not return to the result.
                finish();
            }
        });
    }
}
