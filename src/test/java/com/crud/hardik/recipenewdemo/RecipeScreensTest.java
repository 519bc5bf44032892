/*
 * Robolectric tests run each recipe Activity listed in SCREENS through its setup lifecycle and
 * check its title, photo, ingredient and method text, share button and ads. Every test loops over
 * the same table and launches a new Activity for each row, so the first failing row stops the
 * test. The row's class name is the assertion message, which tells which screen failed. Ad checks
 * read private fields of the AdView and InterstitialAd classes by reflection, so renaming those
 * fields breaks these tests.
 */
package com.crud.hardik.recipenewdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/** Launches the 13 recipe screens as the app does and checks each job they do. */
@RunWith(RobolectricTestRunner.class)
public class RecipeScreensTest {

    /** Each screen with its own title, photo, interstitial ad unit string and a word its title and recipe share. */
    private static final Object[][] SCREENS = {
            {Three.class, "मुगाच्या डाळीचा हलवा ", R.drawable.three, R.string.interstitial_full_screen4, "डाळ"},
            {Eight.class, "खव्याचे मोदक", R.drawable.eight, R.string.interstitial_full_screen1, "मोदक"},
            {Eleaven.class, "कडबू", R.drawable.eleven, R.string.interstitial_full_screen1, "कडबू"},
            {Twale.class, "कलाकंद", R.drawable.twale, R.string.interstitial_full_screen4, "कलाकंद"},
            {Tharteen.class, "काजू कतली", R.drawable.thirteen, R.string.interstitial_full_screen3, "काजू"},
            {Fifthteen.class, "खजुराची बर्फी ", R.drawable.fifteen, R.string.interstitial_full_screen1, "खज"},
            {Eighteen.class, "ब्रेडचे गुलाब जामून ", R.drawable.eighteen, R.string.interstitial_full_screen1, "ब्रेड"},
            {Twente.class, "बिनअंड्याचा चॉकलेट केक ", R.drawable.twenty, R.string.interstitial_full_screen4, "केक"},
            {Twenteone.class, "चॉकलेट केक ", R.drawable.twentyone, R.string.interstitial_full_screen5, "केक"},
            {Twentetwo.class, "रव्याचा केक (अंड्याशिवाय) ", R.drawable.twentytwo, R.string.interstitial_full_screen5, "रव"},
            {Twentethree.class, "नारळाच्या वड्या ", R.drawable.twentythree, R.string.interstitial_full_screen5, "नारळ"},
            {Twentefour.class, "स्ट्रॉबेरी जॅम ", R.drawable.twentyfour, R.string.interstitial_full_screen5, "स्ट्रॉबेरी"},
            {Twentefive.class, "वरी तांदूळाची खांडवी ", R.drawable.twentyfive, R.string.interstitial_full_screen4, "वरी"},
    };

    @SuppressWarnings("unchecked")
    private static ActivityController<? extends Activity> launch(Object[] screen, Intent intent) {
        // Column 0 of each row holds the Activity class, and erasure means this cast cannot be
        // checked at run time.
        Class<? extends Activity> type = (Class<? extends Activity>) screen[0];
        // setup() drives create, start, postCreate, resume and visible in order, and a null intent
        // lets Robolectric build a default one.
        return Robolectric.buildActivity(type, intent).setup();
    }

    /**
     * Throws ClassCastException if the id names a view that is not a TextView, and
     * NullPointerException if the layout lacks it.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void eachScreenShowsItsOwnRecipe() {
        for (Object[] screen : SCREENS) {
            Activity activity = launch(screen, null).get();
            // Class.toString gives "class " plus the full name, which is enough to identify the
            // failing row.
            String name = screen[0].toString();
            CollapsingToolbarLayout bar = activity.findViewById(R.id.collapsing_toolbar);
            // The compare is exact, so the trailing spaces kept in several SCREENS titles must
            // match the screen's title.
            assertEquals(name, screen[1], bar.getTitle());
            ((AppCompatActivity) activity).getSupportActionBar().setSubtitle("action bar");
            assertEquals(name, "action bar", ((Toolbar) activity.findViewById(R.id.toolbar)).getSubtitle());
            ImageView photo = activity.findViewById(R.id.img);
            // Comparing the drawable's source resource id catches a screen that shows another
            // recipe's photo.
            assertEquals(name, screen[2], shadowOf(photo.getDrawable()).getCreatedFromResId());
            assertTrue(name, text(activity, R.id.tvdtl1).startsWith("•"));
            assertTrue(name, text(activity, R.id.tvdtl2).contains("•"));
            // Requiring the same key word in the title and in the text ties both to one recipe; a
            // screen paired with another recipe's text fails here.
            assertTrue(name, bar.getTitle().toString().contains((String) screen[4]));
            assertTrue(name, (text(activity, R.id.tvdtl1) + text(activity, R.id.tvdtl2)).contains((String) screen[4]));
        }
    }

    @Test
    public void shareSendsIngredientsThenMethodAsPlainText() {
        for (Object[] screen : SCREENS) {
            Activity activity = launch(screen, null).get();
            activity.findViewById(R.id.shrbtn).performClick();
            // Holds the intent the click started, or null if none, which would fail at the next
            // line with a NullPointerException.
            Intent sent = shadowOf(activity).getNextStartedActivity();
            String name = screen[0].toString();
            assertEquals(name, Intent.ACTION_SEND, sent.getAction());
            assertEquals(name, "text/plain", sent.getType());
            // The shared text is the ingredients directly followed by the method, with no
            // separator.
            assertEquals(name, text(activity, R.id.tvdtl1) + text(activity, R.id.tvdtl2),
                    sent.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void bannerFollowsTheScreenAndInterstitialShowsOnceLoaded() {
        for (Object[] screen : SCREENS) {
            ActivityController<? extends Activity> controller = launch(screen, null);
            Activity activity = controller.get();
            String name = screen[0].toString();
            View banner = activity.findViewById(R.id.adView);
            // A non-null loadedRequest shows that loadAd was called on the banner during setup.
            assertNotNull(name, ReflectionHelpers.getField(banner, "loadedRequest"));
            Object interstitial = ReflectionHelpers.getField(activity, "mInterstitialAd");
            // Column 3 is a string resource id, resolved here so the unit id is compared as text.
            assertEquals(name, activity.getString((Integer) screen[3]),
                    ReflectionHelpers.getField(interstitial, "adUnitId"));
            // Requires the load callback posted by InterstitialAd.loadAd to have run and shown the
            // ad exactly once by the time setup returns.
            assertEquals(name, 1, (int) ReflectionHelpers.getField(interstitial, "timesShown"));

            controller.pause();
            assertTrue(name, (Boolean) ReflectionHelpers.getField(banner, "paused"));
            controller.resume();
            assertFalse(name, (Boolean) ReflectionHelpers.getField(banner, "paused"));
            // Stop and destroy only follow a pause, so the lifecycle is walked in that order
            // before checking destroyed.
            controller.pause().stop().destroy();
            assertTrue(name, (Boolean) ReflectionHelpers.getField(banner, "destroyed"));
        }
    }

    @Test
    public void cheeseNameExtraIsIgnoredAndALateAdLoadedShowsNothing() {
        for (Object[] screen : SCREENS) {
            String name = screen[0].toString();
            Intent intent = new Intent().putExtra("cheese_name", "something else");
            Activity activity = launch(screen, intent).get();
            CollapsingToolbarLayout bar = activity.findViewById(R.id.collapsing_toolbar);
            assertEquals(name, screen[1], bar.getTitle());
            // A second launch with no intent supplies the expected method text, so the extra must
            // not change what is shown.
            assertEquals(name, text(launch(screen, null).get(), R.id.tvdtl1), text(activity, R.id.tvdtl1));

            Object interstitial = ReflectionHelpers.getField(activity, "mInterstitialAd");
            ((AdListener) ReflectionHelpers.getField(interstitial, "listener")).onAdLoaded();
            assertEquals(name, 1, (int) ReflectionHelpers.getField(interstitial, "timesShown"));
        }
    }
}
