/*
 * Fills a scrolling screen with a fixed block of text under a toolbar, adds a floating button that
 * shows a brief message, and loads a banner ad. onCreate does everything in one pass: inflate
 * activity_scrolling4, attach the toolbar, wire the button, set the text, then start the ads SDK
 * and request an ad. The steps share no state beyond the inflated view tree. Order matters only in
 * that every lookup must follow inflation and the ad request follows initialization.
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
 * Keeps no fields and overrides only onCreate, so recreating it repeats the full setup, including
 * the ad calls.
 */
public class ScrollingActivity4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here is what makes the ids toolbar, fab, textview8 and adView resolvable for
        // the calls that follow.
        setContentView(R.layout.activity_scrolling4);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // This relies on a theme with no built-in action bar, because AppCompatActivity throws if
        // one is already supplied by the window decor.
        setSupportActionBar(toolbar);

        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clicked view is the anchor from which Snackbar searches for a parent. The
                // null listener means the library hides the action button, so only the fixed
                // message shows.
                Snackbar.make(view, "Hope you like the song", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });

        // textview8 belongs to activity_scrolling4. The other screens use different ids, so
        // reusing this line elsewhere means changing the id too.
        TextView tv = findViewById(R.id.textview8);
        tv.setText("Naa Gundello\n" +
                "Nikhita Gandhi, Yazin Nizar\n" +
                "----------------------------------------------------\n" +
                "Starring : Naga Chaitanya, Samantha, Divyansha Kaushik \n" +
                "Music : Gopi Sunder\n" +
                "Singers : Yazin Nizar and Nikitha Gandhi\n" +
                "Lyrics : Chaitanya Prasad\n" +
                "Director : Shiva Nirvana\n" +
                "-----------------------------------------------------\n" +
                "\n" +
                "Naa Gundello Song Lyrics\n" +
                "Naa gundello vundundi mellanga\n" +
                "Jallumandhey emayyindho\n" +
                "Naa oohallo nuvvocchi vaalamga\n" +
                "Ishtamgundhi emavuthundho\n" +
                "Madhilo medhile matalaney\n" +
                "Pedavey daachanandhey\n" +
                "Yedhalo yegasey alajadiney\n" +
                "Adagaali mana kadhey\n" +
                "\n" +
                "Oo\u2026Naa gundello vundundi mellanga\n" +
                "Jallumandhey emayyindho\n" +
                "Yela andhindhey\n" +
                "Aakasham andhesindhey\n" +
                "Yela aanandham pongindhey\n" +
                "\n" +
                "Yelaa allindhe\n" +
                "Ullasam allesindhey\n" +
                "Yelaa vollantha thullindhey\n" +
                "\n" +
                "Inchu minchugaa oopiri agettundhiley\n" +
                "Nuvvey chusi chudanattu vellakey\n" +
                "Koncham konchamgaa\n" +
                "Maunam karigettundhiley\n" +
                "Nuvve manthram vesi\n" +
                "Manase laagithey\n" +
                "Mana maatey paataga maarani\n" +
                "Mana paate premaga saagani\n" +
                "Aa preme swapnamai\n" +
                "Sathyamai swargamaiponi\n" +
                "Mana kalayikalo\n" +
                "\n" +
                "Naa gundello vundundi mellanga\n" +
                "Jallumandhey emayyindo\n" +
                "\n" +
                "Manchu puvvanti\n" +
                "Chinni navve navvesthey\n" +
                "Pancha pranalanni malli putteley\n" +
                "Panchadaaranti theepi oosuladesthe\n" +
                "Laksha nimishalaina itte gadicheyle\n" +
                "Sandhramaina chitikelo dhaatana\n" +
                "Sandhepoddu jilugulo cherena\n" +
                "\n" +
                "Madhuram madhuram madhuram\n" +
                "Mana ee premam\n" +
                "Sumadhura kaavyam\n" +
                "\n" +
                "Naa gundello vundundi mellanga\n" +
                "Jallumandhey emayyindho\n" +
                "Naa oohallo nuvvocchi vaalamga\n" +
                "Ishtamgundhi emavuthundho\n" +
                "Madhilo medhile matalaney\n" +
                "Pedavey daachanandhey\n" +
                "Yedhalo yegasey alajadiney\n" +
                "Adagaali mana kadhey");


        // Throws nothing here even if the id were wrong. A missing banner would only surface as a
        // NullPointerException at loadAd.
        AdView mAdView = findViewById(R.id.adView);
        // Runs the SDK initialization on every onCreate, before the request is built.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        // A default request with no extras or targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Returns immediately; the banner fills in once the background load completes.
        mAdView.loadAd(adRequest);

    }
}
