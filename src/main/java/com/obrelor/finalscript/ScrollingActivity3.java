/*
 * Displays a long fixed text under a toolbar, with a floating button that pops a short message and
 * a banner ad at the bottom. onCreate runs its steps strictly in order. It inflates
 * activity_scrolling3 first because the toolbar, button, text and ad lookups all depend on it,
 * then sets the text, then initializes the ads SDK and loads a banner. Nothing is stored in
 * fields, so each creation of the activity rebuilds the screen from scratch, ad request included.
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

/**
 * Overrides only onCreate and holds no fields, so the visible content depends only on the layout
 * resource and the string passed to setText.
 */
public class ScrollingActivity3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else in onCreate, so that AppCompatActivity can attach its
        // delegate before any view or action-bar call.
        super.onCreate(savedInstanceState);
        // Inflates the views. The lookups below depend on these ids being present in this layout.
        setContentView(R.layout.activity_scrolling3);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // From here on, the toolbar acts as the activity's action bar, and the title and options
        // menu go to it rather than to a window-decor bar.
        setSupportActionBar(toolbar);

        FloatingActionButton fab = findViewById(R.id.fab);
        // The listener is an anonymous inner class, so it holds an implicit reference to this
        // activity for as long as the button keeps the listener.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message text is fixed. With a null action listener the library keeps the
                // action button hidden, so the label is never shown and the bar simply times out
                // after Snackbar.LENGTH_LONG.
                Snackbar.make(view, "Hope you like the song", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });

        // textview1 must exist in activity_scrolling3, or tv is null and the setText call below
        // fails with a NullPointerException.
        TextView tv = findViewById(R.id.textview1);
        // The header ends at the second dashed rule. Two \n pieces follow it, leaving a blank line
        // before the main text. The bracketed markers are ordinary characters and render exactly
        // as written. Since the whole value is one constant expression, changing the text means
        // editing this literal.
        tv.setText("Priyathama Priyathama\n" +
                "chinmayi\n" +
                "----------------------------------------------" +
                "\nStarring : Naga Chaitanya, Samantha, Divyansha Kaushik \n" +
                "Music : Gopi Sunder\n" +
                "Singers : Yazin Nizar and Nikitha Gandhi\n" +
                "Lyrics : Chaitanya Prasad\n" +
                "Director : Shiva Nirvana\n" +
                "--------------------------------------------" +
                "\n" +
                "\n" +
                "Priyathama Priyathama\n" +
                "Palikinadhi Hrudhyamey Sarigamaa\n" +
                "Chilipi Nee Thalapulo\n" +
                "Telisinadhi Valupulo Madhurimaa\n" +
                "Cheli Choopu Thaakinaa..\n" +
                "Ulakavaa Palakavaa\n" +
                "Vala Vesi Vechi Choosthunnaa..\n" +
                "Dhorakaney Dhorakavaa\n" +
                "\n" +
                "Istamaina Sakhudaa\n" +
                "Istamaina Sakhudaa\n" +
                "Okkasaari Choodaraa..Pilladaa..\n" +
                "Chakkanaina Chukkaraa\n" +
                "Chakknaina Chukkaraa\n" +
                "Ninnu Korukundiraa Sundaraa..\n" +
                "\n" +
                "Priyathama Priyathama\n" +
                "Palikinadhi Hrudhyamey Sarigamaa\n" +
                "Chilipi Nee Thalapulo\n" +
                "Telisinadhi Valupulo Madhurimaa\n" +
                "\n" +
                "( ?? Music  ?? )\n" +
                "\n" +
                "Nee Premalo Aaradhanai..\n" +
                "Nee Nindugaa Munigaakaa\n" +
                "Neekosamey..Raasaanugaa..\n" +
                "Naa Kallatho Priyalekha\n" +
                "\n" +
                "Cheruno..Cheradho..\n" +
                "Teliyadhu aa Kaanukaa..\n" +
                "Aashaney Veedaka..\n" +
                "Venaka Padenu Manasupadina Manasey\n" +
                "\n" +
                "\n" +
                " \n" +
                "Istamaina Sakhudaa\n" +
                "Istamaina Sakhudaa\n" +
                "Okkasaari Choodaraa..Pilladaa..\n" +
                "\n" +
                "( ?? Music  ?? )\n" +
                "\n" +
                "\n" +
                "Unnaanila..Untaanilaa..\n" +
                "Nee Needagaa..Kadadhaakaa\n" +
                "Kaneetilo..Kaartheekapoo..\n" +
                "Dheepaanniraa..Nuvvuleka..\n" +
                "Dhoorame Bhaaramai\n" +
                "Kadhaladhu Naa Jeevitham\n" +
                "Neevu Naa Cheruvai..\n" +
                "Nilichi Masalu Madhura Kshanamulepudo\n" +
                "\n" +
                "Priyathama Priyathama\n" +
                "Palikinadhi Hrudhyamey Sarigamaa\n" +
                "Chilipi Nee Thalapulo\n" +
                "Telisinadhi Valupulo Madhurimaa\n" +
                "Cheli Choopu Thaakinaa..\n" +
                "Ulakavaa Palakavaa\n" +
                "Vala Vesi Vechi Choosthunnaa\n" +
                "Dhorakaney Daorakavaa..\n" +
                "\n" +
                "Istamaina Sakhudaa\n" +
                "Istamaina Sakhudaa\n" +
                "Okkasaari Choodaraa..Pilladaa..\n" +
                "Chakkanaina Chukkaraa\n" +
                "Chakknaina Chukkaraa\n" +
                "Ninnu Korukundiraa Sundaraa..");


        // Uses the same lookup pattern as above, so the banner must be declared in this layout
        // under adView.
        AdView mAdView = findViewById(R.id.adView);
        // Called on each onCreate, with the activity as context, before the request is built.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        // No options are set on the builder, so the request is a plain default one.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: onCreate finishes without waiting, and the banner fills in
        // whenever the ad arrives.
        mAdView.loadAd(adRequest);

    }
}
