/*
 * Shows a single fixed recipe in the allinone layout, following the same flow as the other recipe
 * screens. onCreate fills the toolbar title, image and the ingredient and step texts, and wires a
 * share button that sends both texts. It also loads a banner and an interstitial that is shown
 * from its own load callback. The lifecycle overrides keep the banner paused, resumed or destroyed
 * in step with the activity.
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

public class Fifthteen extends AppCompatActivity {

    /**
     * Extra key queried from the launching intent in onCreate.
     */
    public static final String EXTRA_NAME = "cheese_name";
    Context context;
    ImageView img1;
    TextView lst_akela;

    private AdView mAdView;
    InterstitialAd mInterstitialAd;
    FloatingActionButton shrbtn;

    TextView txt1,txt2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);
        getIntent().getStringExtra(EXTRA_NAME);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        CollapsingToolbarLayout collapsingToolbar =
                findViewById(R.id.collapsing_toolbar);
        collapsingToolbar.setTitle("खजुराची बर्फी ");

        shrbtn = findViewById(R.id.shrbtn);

        // txt1 and txt2 are read inside onClick, after onCreate has assigned them below, so the
        // current text of both views is what gets shared.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                String rrText1 = txt1.getText().toString();
                String rrText2 = txt2.getText().toString();

                sendIntent.setAction(Intent.ACTION_SEND);
                // Ingredients and steps are sent as one string, steps appended directly after the
                // ingredient list.
                sendIntent.putExtra(Intent.EXTRA_TEXT,rrText1+rrText2);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
        });

        mAdView = findViewById(R.id.adView);
        // One AdRequest feeds both the banner and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen1));
        mInterstitialAd.loadAd(adRequest);
        // Attached after loadAd because loading is asynchronous; onAdLoaded then calls
        // showInterstitial, so the ad pops up once ready.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                showInterstitial();
            }
        });



        txt1 = findViewById(R.id.tvdtl1);
        txt2 = findViewById(R.id.tvdtl2);
        img1 = findViewById(R.id.img);
        img1.setImageResource(R.drawable.fifteen);
        txt1.setText("• २०० ग्रॅम बिनबियाचा खजूर\n"+ "• अर्धा नारळ\n"+ "• १ वाटी साखर\n"+ "• अर्धी वाटी दूध\n"+ "• ४-५ वेलदोड्यांची पूड\n"+ "• २५ ग्रॅम काजू ");
        txt2.setText("• थोड्या काजूचे काप करा व बाजूला ठेवा.\n\n• उरलेल्या काजूची जाडसर पूड करा. नंतर खजूर, खोबरे, दूध, साखर व काजू-पूड एकत्र करून गॅसवर ठेवा.\n\n• मिश्रण घट्टसर होत आले की वेलदोड्याची पूड घाला.\n\n• नंतर घट्ट झाले की तूप लावलेल्या थाळीत थापा.\n\n• त्यावर काप पसरा. नंतर गार झाल्यावर वड्या पाडा. ");

    }
    /**
     * Guarded by isLoaded so show is only called on a completed load.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }


    @Override
    public void onPause() {
        // Pause before super.onPause and resume after super.onResume keep the banner active only
        // while the activity is visible.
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
        // Destroys the banner ahead of the activity itself, skipped if mAdView is null.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
