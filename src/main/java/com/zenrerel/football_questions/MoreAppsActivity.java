/*
 * Lists two fixed app entries in a vertical RecyclerView. Tapping one opens an app-store search
 * for that entry's title through HomeActivity.openStore, with the title URL-encoded first.
 */
package com.zenrerel.football_questions;

import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenrerel.football_questions.databinding.ActivityMoreAppsBinding;

import java.util.ArrayList;

// the maker's other apps
public class MoreAppsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMoreAppsBinding binding = ActivityMoreAppsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        ArrayList<AppItem> apps = new ArrayList<>();
        apps.add(new AppItem("لو خيروك كورة", R.drawable.logo_law, R.color.color1));
        apps.add(new AppItem("أسئلة إسلامية", R.drawable.lg_islamic, R.color.color2));

        RecyclerViewAdapter adapter = new RecyclerViewAdapter(apps, this);
        // The listener receives the tapped AppItem itself, so the search uses its title directly
        // and does not look it up by position.
        adapter.setOnClickListener(new RecyclerViewAdapter.OnClickListener() {
            @Override
            public void onClick(int position, AppItem appItem) {
                HomeActivity.openStore(MoreAppsActivity.this, "search?q=" + Uri.encode(appItem.getTitle()));
            }
        });
        // A RecyclerView draws nothing without a layout manager; LinearLayoutManager stacks the
        // entries in one vertical column.
        binding.idAppsRV.setLayoutManager(new LinearLayoutManager(this));
        binding.idAppsRV.setAdapter(adapter);
    }
}
