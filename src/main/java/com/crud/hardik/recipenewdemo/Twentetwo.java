/*
 * Shows a second fixed screen on the same allinone layout: its own toolbar title, its own picture,
 * and two blocks of Marathi text, which a floating button shares as plain text. A banner ad and an
 * interstitial ad are loaded from one AdRequest, and the interstitial is shown the moment it
 * loads. The lifecycle overrides keep the banner paused, resumed and destroyed together with the
 * activity.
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

public class Twentetwo extends AppCompatActivity {
    public static final String EXTRA_NAME = "cheese_name";
    Context context;
    TextView txt1,txt2;
    InterstitialAd mInterstitialAd;
    FloatingActionButton shrbtn;
    TextView lst_akela;
    ImageView img1;

    /**
     * Banner looked up in onCreate; the three lifecycle overrides are its only other users.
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
        ctl.setTitle("रव्याचा केक (अंड्याशिवाय) ");
        shrbtn = findViewById(R.id.shrbtn);
        // txt1 and txt2 are read only on click, after onCreate has assigned and filled them
        // further down.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();

                String ttl1 =txt1.getText().toString();
                String ttl2 =txt2.getText().toString();

                sendIntent.setAction(Intent.ACTION_SEND);
                // The texts are concatenated directly, so the second block follows whatever the
                // first ends with; here that is a full stop and two spaces.
                sendIntent.putExtra(Intent.EXTRA_TEXT, ttl1 + ttl2);
                sendIntent.setType("text/plain");

                // Sent straight to startActivity with no chooser wrapper, so the system resolves
                // which plain-text receiver opens.
                startActivity(sendIntent);
            }
        });
        mAdView =  findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mInterstitialAd=new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen5));
        // The interstitial loads with the same request object as the banner.
        mInterstitialAd.loadAd(adRequest);
        // Set the AdListener.
        mInterstitialAd.setAdListener(new AdListener() {
            // When loading completes, the ad is displayed immediately through showInterstitial.
            public void onAdLoaded() {
                showInterstitial();
            }
        });

        txt1 = findViewById(R.id.tvdtl1);
        txt2 = findViewById(R.id.tvdtl2);
        img1=findViewById(R.id.img);
        img1.setImageResource(R.drawable.twentytwo);

        txt1.setText("• दीड वाटी रवा\n" +
                "• १ वाटी दूध\n" +
                "• १ वाटी दही\n" +
                "• १ वाटी साखर\n" +
                "• ४ वेलदोडे (पूड)\n" +
                "• ४ काजू ( पातळ काप)\n" +
                "• १० बेदाणे\n" +
                "• ८-१० चारोळ्या (ऐच्छिक)\n" +
                "• अर्धा चमचा बेकिंग सोडा\n" +
                "• १ वाटी लोणी किंवा तूप\n" +
                "• २-३ थेंब केशर एसेन्स किंवा रंग\n" +
                "• पाव चमचा मीठ.  ");

        txt2.setText("• दही व साखर मिसळून घ्यावे. साखर विरघळली की नंतर त्यात दूध, रवा, वेलचीपूड, चारोळी, मीठ, लोणी, रंग व सोडा क्रमाने घालून चांगले मिसळावे. तासभर झाकून ठेवावे.\n" +
                "\n" +
                "• नंतर तुपाचा पातळ हात सारवलेल्या भांड्यात मिश्रण ओतावे. मध्यम गरम ओव्हनमध्ये अर्धा तास ही केक भाजावा. गार झाल्यानंतर खावा. ");

    }
    private void showInterstitial() {
        // The loaded check means show() runs only on a ready ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    @Override
    public void onPause() {
        // The banner is paused ahead of super.onPause.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when returning to the activity */
    @Override
    public void onResume() {
        // The banner is resumed only after super.onResume has completed.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // The banner's resources are released before super.onDestroy finishes the activity.
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
