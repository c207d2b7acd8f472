/*
 * Runs the app under Robolectric and checks three things. The launcher lists the six titles, and
 * each tap starts the matching screen. Each song screen shows its whole song in a scroll view,
 * under its toolbar and above a banner. Each floating button posts a long Snackbar with no action.
 */
package com.obrelor.finalscript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SongAppTest {

    /**
     * Index i of SCREENS, TEXTS, TITLES and LAST_LINES must describe the same song, so the four
     * arrays keep one order and one length.
     */
    private static final Class<?>[] SCREENS = {
            ScrollingActivity2.class, ScrollingActivity3.class, ScrollingActivity4.class,
            ScrollingActivity5.class, ScrollingActivity6.class, ScrollingActivity7.class};
    private static final int[] TEXTS = {
            R.id.textView, R.id.textview1, R.id.textview8,
            R.id.textview3, R.id.textview4, R.id.textview10};
    private static final String[] TITLES = {
            "One Boy One Girl", "Priyathama Priyathama", "Naa Gundello",
            "Yedetthu Mallele", "Ye Manishike Majiliyo", "Maayya Maayya"};
    private static final String[] LAST_LINES = {
            "I am feelingu cryingu dieyinguu", "Ninnu Korukundiraa Sundaraa..",
            "Adagaali mana kadhey", "Vusurupoyinaa vadhiliponani",
            "Majiliki cherusthaadu", "Vayase railu kootha aripimcheddam maayya"};

    /**
     * setup() drives the activity through create, start, resume and visible, so its views are laid
     * out before the checks read heights and scroll positions.
     */
    private static AppCompatActivity open(int song) {
        return (AppCompatActivity) Robolectric.buildActivity(SCREENS[song].asSubclass(Activity.class))
                .setup().get();
    }

    @Test
    public void launcherListsTheSongsAndEachTapOpensItsOwnScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Starting from the manifest's launch intent tests whichever activity really launches the
        // app, not a class named in this test.
        Activity launcher = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class),
                launch).setup().get();
        ListView songs = launcher.findViewById(R.id.songs);
        assertEquals(TITLES.length, songs.getCount());
        for (int i = 0; i < TITLES.length; i++) {
            assertEquals(TITLES[i], songs.getItemAtPosition(i));
            shadowOf(songs).performItemClick(i);
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // activity its own tap started.
            Intent started = shadowOf(launcher).getNextStartedActivity();
            assertEquals(SCREENS[i].getName(), started.getComponent().getClassName());
            System.out.println("Tapped \"" + TITLES[i] + "\": opened " + SCREENS[i].getSimpleName());
        }
    }

    @Test
    public void eachSongScreenShowsItsWholeSongUnderItsToolbarAboveItsBanner() {
        for (int i = 0; i < SCREENS.length; i++) {
            AppCompatActivity screen = open(i);
            TextView lyrics = screen.findViewById(TEXTS[i]);
            String text = lyrics.getText().toString();
            assertTrue(text.startsWith(TITLES[i] + "\n"));
            // Together these require the title as the first line and the last lyric at the very
            // end, with no trailing newline.
            assertTrue(text.endsWith("\n" + LAST_LINES[i]));

            NestedScrollView scroll = (NestedScrollView) lyrics.getParent();
            scroll.scrollTo(0, lyrics.getBottom());
            // NestedScrollView.scrollTo clamps to its range, so this holds only when the text's
            // bottom is reachable and the text fills the viewport: bottom 3000 and height 800 give
            // scrollY 2200, and 2200 + 800 = 3000.
            assertEquals(lyrics.getBottom(), scroll.getScrollY() + scroll.getHeight());

            screen.getSupportActionBar().setTitle(TITLES[i]);
            // Reading the title back from the toolbar shows the support action bar is backed by
            // this toolbar.
            assertEquals(TITLES[i], ((Toolbar) screen.findViewById(R.id.toolbar)).getTitle());

            View banner = screen.findViewById(R.id.adView);
            assertTrue(banner instanceof AdView);
            // isShown needs the banner and every ancestor visible; the height comes from the
            // layout alone, since this AdView never loads an ad.
            assertTrue(banner.isShown() && banner.getHeight() > 0);
        }
    }

    @Test
    public void floatingButtonShowsTheLongSnackbarWithNoAction() {
        for (int i = 0; i < SCREENS.length; i++) {
            AppCompatActivity screen = open(i);
            screen.findViewById(R.id.fab).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            View content = screen.findViewById(android.R.id.content);
            TextView message = content.findViewById(android.support.design.R.id.snackbar_text);
            assertEquals("Hope you like the song", message.getText().toString());
            assertEquals(View.GONE,
                    content.findViewById(android.support.design.R.id.snackbar_action).getVisibility());
            // A short one is gone by now.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
            // Snackbar's LENGTH_SHORT lasts 1500 ms and LENGTH_LONG 2750 ms, so at 2500 ms only a
            // long one is still shown.
            assertTrue(message.isShown());
        }
    }
}
