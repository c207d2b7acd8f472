/*
 * Shows the song list from the main layout and, on a tap, starts the screen whose class sits at
 * the tapped row's position in SONGS.
 */
package com.obrelor.finalscript;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * The launcher: lists the six songs by their titles, and a tap opens that song's screen.
 */
public class MainActivity extends AppCompatActivity {

    // In the order of the titles in R.array.song_titles.
    private static final Class<?>[] SONGS = {
            ScrollingActivity2.class, ScrollingActivity3.class, ScrollingActivity4.class,
            ScrollingActivity5.class, ScrollingActivity6.class, ScrollingActivity7.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ListView songs = findViewById(R.id.songs);
        songs.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row position indexes SONGS directly, so rows must keep SONGS' order; a
                // seventh row would throw ArrayIndexOutOfBoundsException here.
                startActivity(new Intent(MainActivity.this, SONGS[position]));
            }
        });
    }
}
