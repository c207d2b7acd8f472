/*
 * Shows a short fixed text on a scrolling screen, with a toolbar, a floating button that pops a
 * brief message, and a banner ad. onCreate inflates activity_scrolling5 first, then wires the
 * views, sets the text and finally starts the ads SDK and loads a banner. No state survives
 * between creations, so each one repeats the full sequence.
 */
package com.obrelor.finalscript;

import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class ScrollingActivity5 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; Android throws if an activity's onCreate does not reach the
        // superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling5);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With a null listener the action button stays hidden, and the bar dismisses
                // itself after the long duration.
                Snackbar.make(view, "Hope you like the song", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });

        // textview3 must be present in activity_scrolling5; otherwise tv is null and setText
        // throws.
        TextView tv = findViewById(R.id.textview3);
        // Dashed rules end with their own \n, and a piece holding only a space and \n shows as an
        // apparently empty line. The value is one compile-time constant.
        tv.setText("Yedetthu Mallele\n" +
                "Nikhita Gandhi, Kala Bhairava\n" +
                "------------------------------------------------\n" +
                "Starring : Naga Chaitanya, Samantha, Divyansha Kaushik \n" +
                "Music : Gopi Sunder\n" +
                "Singers : Yazin Nizar and Nikitha Gandhi\n" +
                "Lyrics : Chaitanya Prasad\n" +
                "Director : Shiva Nirvana\n" +
                "------------------------------------------------\n" +
                "\n" +
                "Yedetthu Mallele\n" +
                "Koppulona chere\n" +
                "Daare ledhey\n" +
                "\n" +
                "Nee Thodu koyile\n" +
                "Podhugukevela Koyaledhey\n" +
                "\n" +
                "Raayethu ala theradhaati\n" +
                "chararaave cheliyaa\n" +
                "\n" +
                "Ee podhhu peedakala daati\n" +
                "Nidharove sakhiyaa\n" +
                "\n" +
                "\n" +
                " \n" +
                "Nee Kantireppa Kalanee..\n" +
                "Kanneetilona kadhanee..\n" +
                "Nee gundelona sadinee..\n" +
                "Nee opiraina vusuni..\n" +
                "\n" +
                "Naa Oopiraaginaa\n" +
                "Vusurupoyinaa vadhiliponani");


        AdView mAdView = findViewById(R.id.adView);
        // Initialization repeats on each onCreate and precedes the request below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous, so the text is visible before any ad appears.
        mAdView.loadAd(adRequest);

    }
}
