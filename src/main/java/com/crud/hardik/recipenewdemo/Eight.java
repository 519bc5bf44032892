/*
 * Shows one fixed recipe on the shared allinone layout: a Devanagari title in the collapsing
 * toolbar, a drawable image, an ingredients list in txt1 and method steps in txt2. onCreate wires
 * a share button that sends both texts as plain text. It also loads a banner ad and an
 * interstitial ad that shows itself once loaded. The lifecycle overrides pass pause, resume and
 * destroy on to the banner so it only runs while the screen is in use.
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

public class Eight extends AppCompatActivity {
    private AdView mAdView;

    /**
     * Key for the intent extra that onCreate looks up.
     */
    public static final String EXTRA_NAME = "cheese_name";
    FloatingActionButton shrbtn;
    TextView txt1, txt2, lst_akela;
    ImageView img1;
    Context context;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);
        getIntent().getStringExtra(EXTRA_NAME);
        Toolbar toolbar = findViewById(R.id.toolbar);
        shrbtn = findViewById(R.id.shrbtn);
        // The listener reads txt1 and txt2 only when the button is clicked, so it depends on their
        // assignment further down in onCreate having already run.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                String t1 = txt1.getText().toString();
                String t2 = txt2.getText().toString();

                sendIntent.setAction(Intent.ACTION_SEND);
                // The two texts are joined with no separator; here txt2 begins with a newline, so
                // in the shared text the steps start on a fresh line after the last ingredient.
                sendIntent.putExtra(Intent.EXTRA_TEXT, t1 + t2);

                sendIntent.setType("text/plain");
                // ACTION_SEND with the text/plain type lets the system offer any installed app
                // that accepts shared text.
                startActivity(sendIntent);
            }
        });

        setSupportActionBar(toolbar);
        CollapsingToolbarLayout collapsingToolbar = findViewById(R.id.collapsing_toolbar);
        collapsingToolbar.setTitle("खव्याचे मोदक");

        // Load the AdMob Advertisement
        mAdView = findViewById(R.id.adView);
        // This single request object serves both the banner load and the interstitial load below.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // Load the interstitial advertisement and show it once loaded
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen1));
        mInterstitialAd.loadAd(adRequest);
        // The listener calls showInterstitial as soon as loading succeeds, so the full-screen ad
        // appears without any user action.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        txt1 = findViewById(R.id.tvdtl1);
        txt2 = findViewById(R.id.tvdtl2);
        img1 = findViewById(R.id.img);
        img1.setImageResource(R.drawable.eight);

        txt1.setText("• खवा २०० ग्रॅम\n" +
                "• पिठीसाखर १०० ग्रॅम\n" +
                "• गुलाबपाणी दोन चहाचे चमचे\n" +
                "• दूध चार/पाच चहाचे चमचे भरून\n" +
                "• केशर दोन कांड्या  ");
        txt2.setText("\n• एका भांड्यात खवा थोडा फेटून घ्या." +
                " केशर दुधात कलून ठेवा.खवा कोरडा झालेला दिसला की कोरड्या पाट्यावर चांगला वाटा.\n" +
                "\n• त्यावर थोडे केशर दूध टाका. मंद आचेवर कढई ठेवा.\n" +
                "\n• त्यात खवा घालून परता.खवा घट्ट होऊ लागल्यावर त्यात थोडी साखर बाजूला काढून बाकी साखर टाका.\n" +
                "\n• मिसळा. थोडे घट्ट झाल्यावर उतरवा.हातावर थोडी थोडी साखर घेऊन खव्याच्या गोळ्यातून थोडे थोडे तयार मिश्रण घेऊन त्याचे मोदक वळा/तयार करा. खा.\n" +
                "\n• हळदीच्या पानात वाफवल्यास स्वाद चांगला येतो. .");

    }

    private void showInterstitial() {
        // The isLoaded check means a call made when no ad is ready does nothing.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    public void onPause() {
        // The banner is paused before the superclass pause and resumed after the superclass
        // resume, so it stays inactive whenever the activity is not in the foreground.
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
        // The banner is destroyed before the superclass teardown so its resources are released
        // while the activity still exists.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
