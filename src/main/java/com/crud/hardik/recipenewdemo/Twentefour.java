/*
 * Builds the strawberry-jam screen the same way as the other recipe activities. It uses the
 * allinone layout, the twentyfour drawable and the interstitial_full_screen5 ad unit. onCreate
 * sets up the toolbar, share button, banner and self-showing interstitial, and then writes the two
 * recipe texts. The lifecycle methods keep the banner in step with the activity.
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

public class Twentefour extends AppCompatActivity {

    public static final String EXTRA_NAME = "cheese_name";
    TextView txt1,txt2;
    Context context;
    TextView lst_akela;
    ImageView img1;
    FloatingActionButton shrbtn;
    /**
     * Loaded in onCreate and shown from its own onAdLoaded callback through showInterstitial.
     */
    InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);

        getIntent().getStringExtra(EXTRA_NAME);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        CollapsingToolbarLayout toolbarLayout = findViewById(R.id.collapsing_toolbar);
        toolbarLayout.setTitle("स्ट्रॉबेरी जॅम ");


        shrbtn = findViewById(R.id.shrbtn);
        // The share intent is built fresh on each tap from whatever the two TextViews hold at that
        // moment.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                String string1 = txt1.getText().toString();
                String string2 = txt2.getText().toString();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The extra text is string1 immediately followed by string2, with no newline added
                // between the ingredients and the steps.
                sendIntent.putExtra(Intent.EXTRA_TEXT, string1+ string2);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);

            }
        });

        txt1=findViewById(R.id.tvdtl1);
        txt2=findViewById(R.id.tvdtl2);


        img1=findViewById(R.id.img);
        img1.setImageResource(R.drawable.twentyfour);


        //add banner

        mAdView = findViewById(R.id.adView);
        // The same AdRequest is passed to both ad loads.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //interstitialAd

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen5));
        mInterstitialAd.loadAd(adRequest);

        // When loading finishes the interstitial is shown immediately, covering the recipe screen
        // without any user action.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });


        txt1.setText("• २५० ग्रॅम स्ट्रॉबेरी\n"+"• ४०० ग्रॅम पिठीसाखर  ");

        txt2.setText("• स्ट्रॉबेरी स्वच्छ पाण्यात घालून हलक्या हाताने बाहेर काढाव्यात. वरचे हिरवे देठ काढून टाकावे.\n\n" +
                "• नंतर त्यात पिठीसाखर घालून हाताने कुसकरावे.\n\n" +
                "• साखरेला जरा पाणी सुटले, की गॅसवर ठेवावे. मंदाग्नीवर असू द्यावे. झाकण ठेवावे.\n\n" +
                "• नंतर हलक्या हाताने ढवळत राहावे.\n\n" +
                "• जाडसर पाक झाला की उतरावा. हा जॅम जास्त दिवस टिकत नाही. ");



    }

    /**
     * Called only from onAdLoaded; the isLoaded check keeps show() from running on an ad that is
     * not ready.
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }


    /**
     * The banner is paused before the activity's own pause handling runs.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * The banner resumes only after super.onResume has brought the activity back.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * The banner is destroyed before super.onDestroy tears down the activity.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }


}
