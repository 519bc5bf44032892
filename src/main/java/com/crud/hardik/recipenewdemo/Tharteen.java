/*
 * Displays a single recipe. It inflates a layout and sets the collapsing toolbar title, a header
 * image and two text views holding fixed Marathi ingredient and method text. A share button sends
 * both texts through a plain-text send intent. It also loads a banner ad and an interstitial ad
 * from one request, and shows the interstitial as soon as its load callback fires. The banner is
 * paused, resumed and destroyed along with the activity's lifecycle.
 */
package com.crud.hardik.recipenewdemo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Tharteen extends AppCompatActivity {

    /**
     * txt1 holds the ingredient list and txt2 the method. The share listener reads both when it is
     * clicked, which works because they are assigned later in onCreate, before any click can be
     * delivered.
     */
    TextView txt1,txt2;
    Context context;
    public static final String EXTRA_NAME = "cheese_name";
    TextView lst_akela;
    ImageView img1;
    FloatingActionButton shrbtn;

    /**
     * Banner ad view that stays null until onCreate finds it, which the null checks in the
     * lifecycle methods allow for.
     */
    private AdView mAdView;
    InterstitialAd mInterstitialAd;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);

        getIntent().getStringExtra(EXTRA_NAME);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        CollapsingToolbarLayout collapsingToolbarLayout = findViewById(R.id.collapsing_toolbar);
        collapsingToolbarLayout.setTitle("काजू कतली");

        shrbtn=findViewById(R.id.shrbtn);
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                String one = txt1.getText().toString();
                String two = txt2.getText().toString();
                sendIntent.setAction(Intent.ACTION_SEND);

                // The shared text is the ingredients followed directly by the method, with no
                // separator added. The ingredient text ends in a space and the method starts with
                // a bullet, so they run together on one line.
                sendIntent.putExtra(Intent.EXTRA_TEXT, one+two);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
        });

        mAdView = findViewById(R.id.adView);
        // One request is built here and reused for both the banner load and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        //full screen ad
        mInterstitialAd = new InterstitialAd(this);
        // Each recipe screen reads its own numbered interstitial_full_screen string resource, and
        // this one uses the 3 variant.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen3));
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Showing the ad on load means it covers the recipe as soon as it arrives, with no
                // user action.
                showInterstitial();
            }
        });



        txt1 = findViewById(R.id.tvdtl1);
        txt2 = findViewById(R.id.tvdtl2);
        img1=findViewById(R.id.img);

        img1.setImageResource(R.drawable.thirteen);

        txt1.setText("• सव्वा कप काजूची बारीक पूड\n" +
                "• ३/४ कप पिठी साखर\n" +
                "• १/२ कप मिल्क पावडर\n" +
                "• १/४ कप दूध\n" +
                "• १ टीस्पून तूप\n" +
                "• १/४ टीस्पून वेलचीपूड\n" +
                "• चांदीचा वर्ख सजावटीसाठी ");
        txt2.setText("• सव्वा कपपैकी १ कप काजू पूड, तूप, पिठी साखर, मिल्क पावडर, दुध आणि वेलची पावडर एका काचेच्या बोलमध्ये एकत्र करावे. नीट मिक्स करावे. गुठळ्या राहू देऊ नयेत.\n" +
                "\n" +
                "• मिश्रण २ ते ३ मिनिटे मायक्रोवेव करावे. दर ५० सेकंदानी ढवळा. मिश्रण चांगले उकळले की बाहेर काढावे. आळेस्तोवर मध्येमध्ये ढवळावे.\n" +
                "\n" +
                "• मिश्रण जरा आळले कि त्यात लागल्यास थोडी काजू पावडर घालावी. नीट मिक्स करून कणिक जेवढी घट्ट असते तसा गोळा तयार करावा.\n" +
                "\n" +
                "• पोळपाटाला किंवा फ्लॅट सरफेसला तुपाचा हात लावून घ्यावा. त्यावर मिश्रणाचा गोळा लाटून जाडसर पोळी लाटावी.\n" +
                "\n" +
                "• चांदीचा वर्ख लावून शंकरपाळ्याच्या आकारात वड्या कापाव्यात.\n" +
                "\n" +
                "टिप्स:\n" +
                "\n" +
                "• काजूची पूड एकदम बारीक असावी. वाटल्यास बारीक केलेली पूड बारीक चाळणीने चाळून जाडसर काजूची पूड परत बारीक करावी.\n" +
                "\n" +
                "• काजू कतली मिश्रणात थोडे केशर घातले तरी रंग आणि चव खूप छान येते. गरम दुधामध्ये २-३ चिमटी केशर भिजवून चिमटीने कुस्करून घ्यावे. आणि हे दुध मिश्रणात घालावे.\n" +
                "\n" +
                "• मिल्क पावडरऐवजी हलकासा भाजलेला खवा वापरला तरीही चालेल. ");
    }


    private void showInterstitial() {
        // The isLoaded check means show is only called on an ad that has finished loading.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }


    /**
     * Called when leaving the activity
     */
    @Override
    public void onPause() {
        // The banner is paused before super.onPause and resumed after super.onResume, so the ad is
        // inactive whenever the activity is not in the foreground.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * Called when returning to the activity
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        // The banner is destroyed before super.onDestroy, so the ad releases its resources while
        // the activity still exists.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
