/*
 * Shows a fixed block of text on a scrolling screen, under a toolbar and above a banner ad, with a
 * floating button that pops a brief message. onCreate does everything in sequence. It inflates
 * activity_scrolling7, which every later lookup needs, then attaches the toolbar and click
 * handler, sets the text, and finally initializes the ads SDK and loads a banner. Nothing is
 * cached in fields, so each creation repeats all of it, ad initialization included.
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
 * Overrides only onCreate and keeps no state, so its screen depends entirely on the layout and the
 * literal below.
 */
public class ScrollingActivity7 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate skips the superclass call, and
        // AppCompatActivity sets up its delegate here.
        super.onCreate(savedInstanceState);
        // Until this runs, the ids toolbar, fab, textview10 and adView cannot be found.
        setContentView(R.layout.activity_scrolling7);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar only if the theme does not already provide one;
        // otherwise AppCompatActivity throws.
        setSupportActionBar(toolbar);

        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Snackbar searches up from the clicked view for a host parent. The action button
                // is hidden because its listener is null, leaving only the message for the long
                // duration.
                Snackbar.make(view, "Hope you like the song", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });

        // textview10 must exist in activity_scrolling7, or the setText call below throws a
        // NullPointerException.
        TextView tv = findViewById(R.id.textview10);
        // Each dashed rule ends with its own \n, and two blank pieces separate the header from the
        // main text. Being all literals, the + chain is one constant, so the text costs no joining
        // at run time.
        tv.setText("Maayya Maayya\n" +
                "Anurag Kulkarni\n" +
                "----------------------------------------------------------\n" +
                "Starring : Naga Chaitanya, Samantha, Divyansha Kaushik \n" +
                "Music : Gopi Sunder\n" +
                "Singers : Yazin Nizar and Nikitha Gandhi\n" +
                "Lyrics : Chaitanya Prasad\n" +
                "Director : Shiva Nirvana\n" +
                "----------------------------------------------------------\n" +
                "\n" +
                "Gaba gaba suryudinemo\n" +
                "Rammani pilicheddam\n" +
                "Gaba gaba ravvadantu\n" +
                "Chadrudni aaapeddam\n" +
                "\n" +
                "Manasekkada kerchief vesimdho\n" +
                "Oh ho ho manamakkada janda patheddam\n" +
                "Banthi boundary daatina\n" +
                "Freedom idhe\n" +
                "\n" +
                "Chal chal chal chal,chal\n" +
                "Vegaa vegaa lagimcheddam maayya\n" +
                "Life ni baaga banthi aadeddam maayya\n" +
                "Veddam vartha iragesaddam maayya\n" +
                "Vayase railu kootha\n" +
                "Aripimcheddam maayya\n" +
                "\n" +
                "Gaba gaba suryudinemo\n" +
                "Rammani pilicheddam\n" +
                "Gaba gaba ravvadantu\n" +
                "Chadrudni aaapeddam\n" +
                "\n" +
                "\n" +
                " \n" +
                "Yevvadani ye naadu\n" +
                "Thakkuvaga chododdu\n" +
                "Manalona lenidhi yedho\n" +
                "Pakkodiki undochu\n" +
                "\n" +
                "Pani cheyyani gadiyaram\n" +
                "Prathiroju gamanisthe\n" +
                "Samayyani rendu sarlu\n" +
                "Sariga chupisthumdhe\n" +
                "Ee sangathi eppudo\n" +
                "Kanipettam ganakane\n" +
                "\n" +
                "Oho na sneham inthala\n" +
                "Aaduthu,paaduthu\n" +
                "Navvuthu thulluthunnadhi gaa\n" +
                "\n" +
                "Khushi la still iddam\n" +
                "Jackson la step veddam\n" +
                "Tendulkar stickerlanni\n" +
                "Gundelapai antiddam\n" +
                "Cooling gaa setteddam\n" +
                "Collar paiki yegareddam\n" +
                "Eedochina pulsar laa\n" +
                "Oorantha tirigeddam\n" +
                "\n" +
                "Thala tirige range lo\n" +
                "Oho oo\n" +
                "Colouring ye kekaro\n" +
                "Oho oo\n" +
                "Nimpeyyara kallalo\n" +
                "Vandhellaki saripada\n" +
                "Rangula pandagala\n" +
                "\n" +
                "Vegaa vegaa lagimcheddam maayya\n" +
                "Life ni baaga banthi aadeddam maayya\n" +
                "Veddam vartha iragesaddam maayya\n" +
                "Vayase railu kootha aripimcheddam maayya\n" +
                "\n" +
                "Vegaa vegaa lagimcheddam maayya\n" +
                "Life ni baaga banthi aadeddam maayya\n" +
                "Veddam vartha iragesaddam maayya\n" +
                "Vayase railu kootha aripimcheddam maayya");


        // The banner view must also be declared in activity_scrolling7.
        AdView mAdView = findViewById(R.id.adView);
        // Runs on each onCreate, before the request is built.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        // A plain request with nothing added to the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The fetch runs asynchronously; the screen is usable before the ad shows.
        mAdView.loadAd(adRequest);

    }
}
