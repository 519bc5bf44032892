/*
 * Displays one hardcoded recipe on the allinone layout, setting the Devanagari toolbar title
 * before it wires the share button. The button sends the ingredient text and the step text
 * together as plain text. A banner ad and a self-showing interstitial are loaded from the same
 * request. The image and the texts are filled in last, and the banner follows the activity
 * lifecycle through the pause, resume and destroy overrides.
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

public class Eighteen extends AppCompatActivity {
    /**
     * Key for the intent extra that onCreate looks up.
     */
    public static final String EXTRA_NAME = "cheese_name";
    Context context;
    TextView txt1, txt2, lst_akela;
    FloatingActionButton shrbtn;
    ImageView img1;
    InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);
        getIntent().getStringExtra(EXTRA_NAME);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        CollapsingToolbarLayout collapsingToolbar = findViewById(R.id.collapsing_toolbar);
        collapsingToolbar.setTitle("ब्रेडचे गुलाब जामून ");

        shrbtn = findViewById(R.id.shrbtn);
        // The click handler reads txt1 and txt2 only at click time, so those fields must already
        // have been assigned later in onCreate.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                String t1 = txt1.getText().toString();
                String t2 = txt2.getText().toString();

                sendIntent.setAction(Intent.ACTION_SEND);
                // No separator is added; txt1 ends with a space and txt2 starts with a bullet, so
                // the last ingredient and the first step end up on the same line of the shared
                // text, separated by that space.
                sendIntent.putExtra(Intent.EXTRA_TEXT, t1 + t2);

                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
        });

        // Load the AdMob Advertisement
        mAdView = findViewById(R.id.adView);
        // The same request is reused for both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // Load the interstitial advertisement and show it once loaded
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen1));
        mInterstitialAd.loadAd(adRequest);
        // Showing the ad from onAdLoaded makes the interstitial appear as soon as it arrives,
        // without waiting for any user action.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        txt1 = findViewById(R.id.tvdtl1);
        txt2 = findViewById(R.id.tvdtl2);
        img1 = findViewById(R.id.img);
        // The fixed drawable for this recipe replaces whatever image the shared layout declares.
        img1.setImageResource(R.drawable.eighteen);

        txt1.setText("• १०-१२ स्लाइस ब्रेड\n" +
                "• १/२ वाटी दूध\n" +
                "• १ वाटी पाणी\n" +
                "• पाऊणे दोन वाट्या साखर\n" +
                "• वेलची पूड\n" +
                "• तळण्यासाठी तेल ");
        txt2.setText("• ब्रेडच्या स्लाइसच्या कडा काढून घ्या. ब्रेड कुस्करा.\n" +
                "\n• त्यामध्ये थोडेसे दूध घालून ब्रेड मळून घ्या.\n" +
                "\n• नंतर साखर व पाणी एकत्र करुन साखर विरघळेपर्यंत उकळी आणा आणि पाक तयार करुन घ्या.\n" +
                "\n• नंतर मळलेल्या ब्रेडचे छोटे छोटे गोळे करुन मंद आचेवर तळून घ्या.\n" +
                "\n• गरमागरम गोळे पाकात घाला.\n" +
                "\n• तयार आहेत ब्रेडचे गुलाब जामून.  ");
    }

    private void showInterstitial() {
        // The isLoaded check makes the call a no-op if the ad is not ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    public void onPause() {
        // The banner pauses before the activity pauses and resumes after it resumes, so it only
        // runs while the screen is visible.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // The banner is destroyed before the superclass teardown so it releases its resources
        // first.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
