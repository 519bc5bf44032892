/*
 * Builds one fixed screen on the shared allinone layout: a collapsing toolbar title, a picture and
 * two blocks of Marathi text, plus a floating button that shares both blocks as plain text. It
 * also loads a banner ad and a full-screen interstitial ad, and the interstitial is shown as soon
 * as it finishes loading. mAdView is the state that onCreate and the lifecycle overrides share,
 * and those overrides pass pause, resume and destroy on to the banner.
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

public class Twentethree extends AppCompatActivity {
    public static final String EXTRA_NAME = "cheese_name";
    Context context;
    TextView txt1,txt2;
            InterstitialAd mInterstitialAd;
    FloatingActionButton shrbtn;
    TextView lst_akela;
    ImageView img1;

    /**
     * Banner ad view, assigned in onCreate and driven afterwards only by onPause, onResume and
     * onDestroy.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);
        getIntent().getStringExtra(EXTRA_NAME);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        CollapsingToolbarLayout ctl = findViewById(R.id.collapsing_toolbar);
        ctl.setTitle("नारळाच्या वड्या ");
        shrbtn = findViewById(R.id.shrbtn);
        // The listener reads txt1 and txt2 when it is clicked, not when it is set up, so it shares
        // whatever they show at that moment; both are assigned later in this same onCreate, before
        // any click can arrive.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();

                String tt1 =txt1.getText().toString();
                String tt2 =txt2.getText().toString();

                sendIntent.setAction(Intent.ACTION_SEND);
                // The two texts are joined with no separator, so the two trailing spaces of the
                // first block are the only gap before the second block begins.
                sendIntent.putExtra(Intent.EXTRA_TEXT, tt1+ tt2);
                // With this action and the text/plain type, any installed app that accepts
                // plain-text ACTION_SEND can receive the shared text.
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
        });
        mAdView =  findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mInterstitialAd=new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen5));
        // The AdRequest built for the banner is reused here for the interstitial.
        mInterstitialAd.loadAd(adRequest);
        // Set the AdListener.
        mInterstitialAd.setAdListener(new AdListener() {
            // Fires once the interstitial is ready and shows it at once, so the full-screen ad
            // covers this screen with no user action.
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        txt1 = findViewById(R.id.tvdtl1);
        txt2 = findViewById(R.id.tvdtl2);
        img1=findViewById(R.id.img);
        img1.setImageResource(R.drawable.twentythree);

        txt1.setText("• १ नारळ\n" +
                "• ३५० ग्रॅम साखर\n" +
                "• तूप\n" +
                "• वेलची पूड  ");

        txt2.setText("• एक नारळ खवून घ्यावा. नारळ खवताना त्यातील काळपट भाग घेऊ नये.\n" +
                "\n" +
                "• नंतर कढईमध्ये दोन ते तीन चमचे तूप घ्यावे. तूप गरम झाल्यावर त्यात खवलेला नारळ घालावा.\n" +
                "\n" +
                "• मंद आचेवर थोडासा परतून घ्यावा.\n" +
                "\n" +
                "• २-३ मिनिटानंतर साखर घालून परतावे. हळूहळू साखर वितळू लागेल. मंद आचेवर ढवळत राहावे.\n" +
                "\n" +
                "• छोटा अर्धा चमचा वेलचीच पूड घालावी. हळूहळू मिश्रण घट्ट होऊ लागते.\n" +
                "\n" +
                "• एका परातीला तूप लावून घ्यावे आणि मिश्रण त्यात ओतावे. एका वाटीच्या तळाला तूप लावावे आणि मिश्रण पूर्ण परातीत समान पसरावे. अर्ध्या इंचाचा थर करावा.\n" +
                "\n" +
                "• मिश्रण गरम असतानाच सुरीने हलक्या हाताने वड्या पाडाव्यात. नाहीतर मिश्रण थंड झाल्यावर वड्या नीट पडत नाहीत.\n" +
                "\n" +
                "• मिश्रण थंड झाले की वड्या वेगवेगळ्या कराव्यात.\n" +
                "\n" +
                "टिप:\n" +
                "\n" +
                "• वड्यांना केशरी रंग हवा असल्यास थोडे केशर किंवा खायचा केशरी रंग घालू शकतो.\n" +
                "\n" +
                "• जर आंब्याचा रस उपलब्ध असेल तर साखर घालताना थोडी साखर कमी करून थोडा आंबा रस घालावा. नारळ आणि आंबा एकत्र स्वाद अप्रतिम लागतो. ");
    }

    private void showInterstitial() {
        // show() is called only after the ad reports that it is loaded.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    @Override
    public void onPause() {
        // The banner is paused before the superclass pause runs, in step with the activity leaving
        // the foreground.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The superclass resume runs first, so the banner restarts only after the activity itself
        // is active again.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // The banner is destroyed before the superclass teardown, while the activity still exists.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
