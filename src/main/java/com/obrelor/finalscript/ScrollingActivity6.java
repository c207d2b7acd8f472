/*
 * Presents the longest fixed text of these screens inside a scrolling layout, together with a
 * toolbar, a floating button and a banner ad. onCreate carries the only logic and follows one
 * order. It inflates activity_scrolling6, makes the toolbar the action bar, attaches a click
 * handler that shows a transient message, writes the text into one TextView, then initializes the
 * ads SDK and issues a default ad request. The activity keeps no fields, so a configuration change
 * that recreates it rebuilds everything, including a new ad load.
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
 * All content is defined in onCreate; there are no fields or other lifecycle overrides to keep in
 * step.
 */
public class ScrollingActivity6 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity prepares its delegate in this call, so it must precede setContentView
        // and setSupportActionBar.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the hierarchy inflated here and returns null before
        // it.
        setContentView(R.layout.activity_scrolling6);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // This makes the toolbar the target for title and menu calls. A theme that already
        // provides an action bar would make this call throw.
        setSupportActionBar(toolbar);

        FloatingActionButton fab = findViewById(R.id.fab);
        // The anonymous listener captures this activity implicitly and lives as long as the button
        // holds it.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is anchored to the clicked button. A null action listener leaves the
                // action button hidden, so the bar shows only the fixed text for the long
                // duration.
                Snackbar.make(view, "Hope you like the song", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });

        // textview4 must match an id in activity_scrolling6; a mismatch yields null and a
        // NullPointerException on the next line.
        TextView tv = findViewById(R.id.textview4);
        tv.setText("Ye Manishike Majiliyo\n" +
                "Chinmayi, Arun Gopan, Baby Anusha\n" +
                "----------------------------------------------------\n" +
                "Starring : Naga Chaitanya, Samantha, Divyansha Kaushik \n" +
                "Music : Gopi Sunder\n" +
                "Singers : Yazin Nizar and Nikitha Gandhi\n" +
                "Lyrics : Chaitanya Prasad\n" +
                "Director : Shiva Nirvana\n" +
                "-----------------------------------------------------\n" +
                "\n" +
                "Ye manishike majiliye\n" +
                "Paivaadu choopisthaadu\n" +
                "Nuvu korukunte maathram\n" +
                "Dhorikedhi kaadhantaadu\n" +
                "\n" +
                "( ?? Music  ?? )\n" +
                "\n" +
                "Nuvu\u2026Nijamlaaga\n" +
                "Nanu mudesthunte\n" +
                "Ee nimishaana\n" +
                "Nenu..gathamloni\n" +
                "Aa kalallone vunna..\n" +
                "Nuvu..Prathisaari\n" +
                "Nee prapanchamlaa\n" +
                "Nanu choosthunnaa\n" +
                "Nenu..Adhe pani\n" +
                "Ninu velesthune Vunnaa..\n" +
                "Nuvu..Nanu kadaliloni\n" +
                "Aa keratamalle\n" +
                "Vidipokunnaa\n" +
                "Nenu..Oka manasu leni\n" +
                "Shilalaaga maarinaanaavaa..\n" +
                "\n" +
                "Ye manishike majiliye\n" +
                "Paivaadu choopisthaadu\n" +
                "Nuvu korukunte maathram\n" +
                "Dhorikedhi kaadhantaadu\n" +
                "\n" +
                "O madhini Dhooram chesthe\n" +
                "Inkoti mudi vesthadu\n" +
                "Edhaloni premanu vere\n" +
                "Majiliki cherusthaadu\n" +
                "\n" +
                "( ?? Music  ?? )\n" +
                "\n" +
                "Naa ninnaloni\n" +
                "Aa guruthulanni\n" +
                "Ee manasulonchi\n" +
                "Cheripedhelaaga\u2026?\n" +
                "Innallu naalo\n" +
                "Kalisunna pranam\n" +
                "Ne veru chesi\n" +
                "Brathikedhelaga..\n" +
                "\n" +
                "\n" +
                " \n" +
                "Ee veshame\n" +
                "Ennallani.?\n" +
                "Vidhi Aaduthondhaa\n" +
                "Ee naatakaanni\n" +
                "Nuvu\u2026Nijamlaaga\n" +
                "Nanu mudesthunte\n" +
                "Ee nimishaana\n" +
                "Nenu..gathamloni\n" +
                "\n" +
                "( ?? Music  ?? )\n" +
                "\n" +
                "Nee pilupu kosam\n" +
                "Vethikindhi mounam\n" +
                "Aa varamu kori\n" +
                "Migulundhi pranam..\n" +
                "Naa gundenadugu\n" +
                "Chepthundhi neeke\n" +
                "Ee oopirundi\n" +
                "Nee chelimi korake\n" +
                "Nee kosame Vechindhile\n" +
                "Nuvu sedha theere\n" +
                "Ee prema majili..\n" +
                "\n" +
                "Nenu\u2026Nijamlaaga\n" +
                "Ninu mudesthunte\n" +
                "Ee nimishaana\n" +
                "Nuvvu..gathamloni\n" +
                "Aa kalallone vunna..\n" +
                "Nenu..Prathisaari\n" +
                "Nee prapanchamlaa\n" +
                "Nenu choosthunnaa\n" +
                "Nuvvu..Adhe pani\n" +
                "Nanu velesthune Vunnaa..\n" +
                "Nenu..Ninu kadaliloni\n" +
                "Aa keratamalle\n" +
                "Vidipokunnaa\n" +
                "Nuvvu..Oka manasu leni\n" +
                "Shilalaaga maarinaanaavaa..\n" +
                "\n" +
                "Ye manishike majiliye\n" +
                "Paivaadu choopisthaadu\n" +
                "Nuvu korukunte maathram\n" +
                "Dhorikedhi kaadhantaadu\n" +
                "\n" +
                "O madhini Dhooram chesthe\n" +
                "Inkoti mudi vesthadu\n" +
                "Edhaloni premanu vere\n" +
                "Majiliki cherusthaadu");


        // The banner is looked up from the same inflated layout, so its id must be declared there.
        AdView mAdView = findViewById(R.id.adView);
        // The SDK is initialized on every onCreate, with the activity as context and an app id
        // string, before the request is created.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        // The builder is left at its defaults, so no keywords, extras or targeting are attached.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts a background fetch and returns at once. The banner fills in when the ad
        // arrives, and onCreate completes without waiting.
        mAdView.loadAd(adRequest);

    }
}
