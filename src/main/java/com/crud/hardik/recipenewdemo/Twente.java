/*
 * Shows a fixed recipe screen built on the same allinone layout as the other recipe activities: a
 * title, a header image, an ingredient list, a method and a share button that sends both texts as
 * plain text. onCreate also loads a banner ad and an interstitial, which is shown as soon as it
 * loads. The lifecycle overrides forward pause, resume and destroy to the banner.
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

public class Twente extends AppCompatActivity {

    public static final String EXTRA_NAME = "cheese_name";

    TextView lst_akela;
    Context context;
    FloatingActionButton shrbtn;

    TextView txt1, txt2;
    ImageView img1;
    private AdView mAdView;

    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.allinone);

        getIntent().getStringExtra(EXTRA_NAME);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        CollapsingToolbarLayout collapsingToolbar =
                findViewById(R.id.collapsing_toolbar);
        collapsingToolbar.setTitle("बिनअंड्याचा चॉकलेट केक ");


        shrbtn = findViewById(R.id.shrbtn);
        // The click reads txt1 and txt2 at tap time, after onCreate has assigned them below.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();

                String s1 = txt1.getText().toString();
                String s2 = txt2.getText().toString();


                sendIntent.setAction(Intent.ACTION_SEND);
                // The ingredient list and the method are joined directly, so the trailing space of
                // the list is the only gap between them.
                sendIntent.putExtra(Intent.EXTRA_TEXT, s1 + s2);


                sendIntent.setType("text/plain");
                startActivity(sendIntent);



            }
        });


        // Unlike the ad setup, these views are looked up before the text is set, so setText below
        // never runs on unassigned fields.
        txt1 = findViewById(R.id.tvdtl1);
        txt2 = findViewById(R.id.tvdtl2);
        img1 = findViewById(R.id.img);
        img1.setImageResource(R.drawable.twenty);


        mAdView = findViewById(R.id.adView);
        // One request object feeds both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen4));
        mInterstitialAd.loadAd(adRequest);
        // The interstitial is shown the moment loading completes.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                showInterstitial();
            }
        });



        // Ingredient list; it forms the first half of the shared text.
        txt1.setText("" +
                "• दोन वाटी मैदा\n" +
                "• १ वाटी पिठीसाखर\n" +
                "• अर्धी वाटी कोको\n" +
                "• चमचा बेकिंग सोड\n" +
                "• अर्धा चमचा मीठ\n" +
                "• अर्धी वाटी रिफाईंड तेल\n" +
                "• १ वाटी दही/ताक\n" +
                "• दीड चमचा व्हॅनिला एसेन्स" +
                " ");


        // Method steps, appended after the ingredients when shared.
        txt2.setText("" +
                "• मैदा, साखर, कोको, सोडा व मीठ एकत्र चाळावे.\n" +
                "\n" +
                "• त्याते तेल ताक आणि व्हॅनिला घालून मिश्रण खूप घुसळावे.\n" +
                "\n" +
                "• पिठात गुठळी राहू देऊ नये. तुपाचा हात फिरवलेल्या केकपात्रात मिश्रण ओतावे व मध्यम आंचेवर सुमारे २५-३० मिनिटे केक भाजावा. ");


    }

    /**
     * Runs only from onAdLoaded; the isLoaded check guards the call to show.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    @Override
    public void onPause() {

        // Pause the banner before the activity pauses, and resume it after super in onResume.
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

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        // Frees the banner before the activity is destroyed.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
