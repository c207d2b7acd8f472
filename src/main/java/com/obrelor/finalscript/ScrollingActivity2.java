/*
 * Shows a fixed block of text on a scrolling screen with a toolbar, a floating button and a banner
 * ad. All the work happens in onCreate. It inflates the layout first, because every later lookup
 * needs it. It then wires the button to a short message, fills one TextView from a constant
 * string, and finally starts the ads SDK and requests a banner. No state is kept in fields, so
 * each time the activity is created the whole sequence runs again, including ad initialization and
 * a fresh ad request.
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
 * The activity has no fields. What it shows comes only from the layout resource and the literal
 * passed to setText, so any recreation, such as a rotation, rebuilds the same text.
 */
public class ScrollingActivity2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. AppCompatActivity sets up its delegate and theme
        // handling there, and Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Before the content view is set, findViewById has nothing to search and returns null, so
        // every lookup below must stay after this line.
        setContentView(R.layout.activity_scrolling2);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar as the support action bar sends the title and options menu to it.
        // This needs a theme that does not already supply its own action bar; otherwise
        // AppCompatActivity throws.
        setSupportActionBar(toolbar);

        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Snackbar.make walks up from the clicked button to find a parent that can host
                // the bar. Because the action listener is null, the support library hides the
                // action button, so only the message shows, and it dismisses itself after the long
                // duration.
                Snackbar.make(view, "Hope you like the song", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });

        // The id is specific to this layout. If it does not match, tv is null and the setText call
        // below throws a NullPointerException.
        TextView tv = findViewById(R.id.textView);
        // Every piece is a string literal, so the whole + chain is a constant expression and no
        // joining happens when the screen opens. Line breaks come only from the \n escapes. The
        // dashed rules have no trailing newline, but the next piece starts with one, so each rule
        // still sits on its own line. A lone space followed by \n gives a line that looks blank.
        tv.setText("One Boy One Girl\n" +
                "L. V. Revanth\n" +
                "----------------------------------------------" +
                "\nStarring : Naga Chaitanya, Samantha, Divyansha Kaushik \n" +
                "Music : Gopi Sunder\n" +
                "Singers : Yazin Nizar and Nikitha Gandhi\n" +
                "Lyrics : Chaitanya Prasad\n" +
                "Director : Shiva Nirvana\n" +
                "----------------------------------------------" +
                "\n" +
                "\n" +
                "One boy one girl lookingu\n" +
                "Height wieght chekingu\n" +
                "Parents fixing matchingu\n" +
                "Dowry givinguu\n" +
                "\n" +
                "One boy one girl lookingu\n" +
                "Height wieght chekingu\n" +
                "Parents fixing matchingu\n" +
                "Dowry givinguu\n" +
                "\n" +
                "Marriage bellsu ringingu\n" +
                "Single bed sharingu\n" +
                "Inside first love killingu\n" +
                "You are dieyinguu\n" +
                "\n" +
                "Where is the where is the\n" +
                "Where is the where is the\n" +
                "Where is the where is the lovingu\n" +
                "Where is the where is the feelingu\n" +
                "You are feelingu cryingu dieyinguu\n" +
                "\n" +
                "\n" +
                " \n" +
                "Where is the where is the lovingu\n" +
                "Where is the where is the feelingu\n" +
                "You are feelingu cryingu dieyinguu\n" +
                "\n" +
                "One boy one girl lookingu\n" +
                "Height wieght chekingu\n" +
                "Parents fixing matchingu\n" +
                "Dowry givinguu\n" +
                "\n" +
                "Naannake maaticchaavani\n" +
                "Aaah.. Naannake maaticchaavani\n" +
                "Amma aligindhani\n" +
                "Manasuke uri thaadesi\n" +
                "Mudi vesthaava thaalini\n" +
                "Jantakaani pillatho\n" +
                "Yedu adugulu veyyadam\n" +
                "Aaru adugula goyyini\n" +
                "Neeku nuvve thavvadam\n" +
                "\n" +
                "Neeku thodu marrichettu\n" +
                "Schoolu groundu, Gandhi bomma\n" +
                "Gundelona cherigiponi\n" +
                "Nee prema bommaa\n" +
                "\n" +
                "Where is the where is the\n" +
                "Where is the where is the\n" +
                "Where is the where is the lovingu\n" +
                "Where is the where is the feelingu\n" +
                "You are feelingu cryingu dieyinguu\n" +
                "\n" +
                "Kalla mundhunde roopam\n" +
                "Aaah.. Kalla mundhunde roopam\n" +
                "Manasune thaakadhe\n" +
                "Manasulo nindina pranam\n" +
                "Yedhuruga vacchee vaaladhey\n" +
                "Railu journey kaadhuraa\n" +
                "Life journey pelli raa\n" +
                "Yevvaraithe yentanee\n" +
                "Sardhukolem sodharaa\n" +
                "Kallaloki choodaleka\n" +
                "Maata kooda kalapaleka\n" +
                "Jeevithaantham janta madhya\n" +
                "Bhoo madhya rekhaa\n" +
                "\n" +
                "Where is the where is the\n" +
                "Where is the where is the\n" +
                "Where is the where is the lovingu\n" +
                "Where is the where is the feelingu\n" +
                "I am feelingu cryingu dieyinguu\n" +
                "\n" +
                "Where is the where is the lovingu\n" +
                "Where is the where is the feelingu\n" +
                "I am feelingu cryingu dieyinguu");


        // The banner is declared in the same layout, so, like the other views, it can only be
        // found after setContentView.
        AdView mAdView = findViewById(R.id.adView);
        // The ads SDK is initialized here on every creation of this activity, with the activity as
        // context and an app id string. In call order it comes before the request below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        // The builder is used with no keywords, targeting or extras set.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad is fetched in the background, appearing in the banner
        // when it arrives. onCreate does not wait for it, and the text above is already set either
        // way.
        mAdView.loadAd(adRequest);

    }
}
