/*
 * Presents the chocolate-cake recipe on the shared allinone layout, with the twentyone drawable
 * and the interstitial_full_screen5 ad unit. During onCreate the toolbar is set first, then the
 * share action is wired, the views are bound, and both ads are requested. The ingredient and
 * method strings are written last. Sharing later combines the two TextView contents into one
 * plain-text message. The pause, resume and destroy overrides forward to the banner only when it
 * exists.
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

public class Twenteone extends AppCompatActivity {


    public static final String EXTRA_NAME = "cheese_name";
    TextView txt1,txt2;
    Context context;
    TextView lst_akela;
    ImageView img1;
    FloatingActionButton shrbtn;
    /**
     * Assigned once in onCreate; its listener decides when the full-screen ad appears.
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
        toolbarLayout.setTitle("चॉकलेट केक ");


        shrbtn = findViewById(R.id.shrbtn);
        // Tapping sends an ACTION_SEND plain-text intent, so the system lets the user pick a
        // receiving app.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                String string1 = txt1.getText().toString();
                String string2 = txt2.getText().toString();
                sendIntent.setAction(Intent.ACTION_SEND);
                // With no separator the message runs the last ingredient line straight into the
                // first method bullet.
                sendIntent.putExtra(Intent.EXTRA_TEXT, string1+ string2);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);

            }
        });

        txt1=findViewById(R.id.tvdtl1);
        txt2=findViewById(R.id.tvdtl2);


        img1=findViewById(R.id.img);
        img1.setImageResource(R.drawable.twentyone);

        //add banner

        mAdView = findViewById(R.id.adView);
        // Built once and reused, so the banner and the interstitial are requested with identical
        // settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //interstitialAd

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen5));
        mInterstitialAd.loadAd(adRequest);

        // The show call sits inside the load callback, so the ad displays as soon as it becomes
        // available.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });


        // Each ingredient is a bullet line, and newlines separate the entries inside one TextView.
        txt1.setText("• दीड कप मैदा\n"+
                "• अर्धा कप कोको पावडर\n"+
                "• एक कप पीठी साखर\n"+
                "• २ अंडी\n"+
                "• १/२ चमचा खायचा सोडा\n"+
                "• १ कप ताजे दही\n"+
                "• अर्धा कप वितळलेले लोणी\n"+
                "• एक लहान चमचा व्हॅनिला इसेंस ");


        txt2.setText("• मैदा गाळून त्यात कोको पावडर व खायचा सोडा मिसळा.\n\n"+

                "• लोणी व अंड्याध्ये साखर घालून फेटा. त्यात दही मिसळा.\n\n"+

                "• आता यात मैदा थोडा-थोडा घालून मिसळत रहा. आता यात थोडेसे पाणी व एसेंस टाकून लाकडी चमच्याने हलवा.\n\n"+

                "• आता केक पॉट मध्ये तूप लावून मैदा लावा.\n\n"+

                "• मिश्रण पॉट मध्ये भरून ओव्हन मध्ये ३५० डिग्री फे. वर बेक करावे.\n\n"+

                "• केक थंड झाल्यावर त्यावर चॉकलेट बटर आइसिंग करावे. 5");

    }



    /**
     * A helper that shows the interstitial only when isLoaded reports true and otherwise does
     * nothing.
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }


    /**
     * Pausing the banner first stops its activity before the screen leaves the foreground.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * Resuming after super keeps the banner restart tied to the activity becoming active again.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Releases the banner's resources before the activity is finally destroyed.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }



}
