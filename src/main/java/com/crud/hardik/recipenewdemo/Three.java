/*
 * Shows another recipe with the same flow as the other recipe screen. The shared layout gets a
 * Marathi title, an image and fixed ingredient and method text. A share button sends both texts as
 * plain text, and a banner and an immediately shown interstitial are loaded from one ad request.
 * The banner's pause, resume and destroy calls track the activity lifecycle.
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

public class Three extends AppCompatActivity {


    /**
     * txt1 is the ingredient list and txt2 the method. The share listener reads both only when it
     * runs, after onCreate has assigned them.
     */
    TextView txt1,txt2;
    Context context;
    public static final String EXTRA_NAME = "cheese_name";
    TextView lst_akela;
    ImageView img1;
    FloatingActionButton shrbtn;

    private AdView mAdView;
    InterstitialAd mInterstitialAd;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the same allinone layout the other recipe screen uses, so the content differs
        // only through the setters below.
        setContentView(R.layout.allinone);

        getIntent().getStringExtra(EXTRA_NAME);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        CollapsingToolbarLayout collapsingToolbarLayout = findViewById(R.id.collapsing_toolbar);
        collapsingToolbarLayout.setTitle("मुगाच्या डाळीचा हलवा ");

        shrbtn=findViewById(R.id.shrbtn);
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                String one = txt1.getText().toString();
                String two = txt2.getText().toString();
                sendIntent.setAction(Intent.ACTION_SEND);

                // Ingredients and method are concatenated as they are. The ingredient text ends in
                // a space, so the first method bullet follows on the same line.
                sendIntent.putExtra(Intent.EXTRA_TEXT, one+two);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        //full screen ad
        mInterstitialAd = new InterstitialAd(this);
        // This screen reads interstitial_full_screen4, a different resource from the other recipe
        // screen's, while reusing the banner's request.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen4));
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The ad is shown from its own load callback, so it appears over the recipe
                // without any user action.
                showInterstitial();
            }
        });


        txt1 = findViewById(R.id.tvdtl1);
        txt2 = findViewById(R.id.tvdtl2);
        img1=findViewById(R.id.img);

        img1.setImageResource(R.drawable.three);

        txt1.setText("• २ वाट्या मुगाची डाळ\n" +
                "• २ वाट्या साखर\n" +
                "• ३ वाट्या दूध\n" +
                "• १ १/२ वाटी डालडा\n" +
                "• १५० ग्रॅम खवा\n" +
                "• ७-८ वेलदोड्याची पूड\n" +
                "• २५ ग्रॅम बेदाणा\n" +
                "• थोडा पिवळा रंग ");
        txt2.setText("• मुगाची डाळ भिजत घालून वाटावी. नंतर वाटालेल्या डाळीत २ वाट्या दूध घालून कालवावे व तूप तापल्यावर त्यात हे डाळीचे मिश्रण घालून चांगले मोकळे होईपर्यंत परतावे.\n" +
                "\n" +
                "• मग त्यात रंग घालावा. नंतर साखर घालून मिश्रण जरा घट्ट झाले कि उतरावे.नंतर त्यात बेदाणा व वेलचीपूड घालावी.\n" +
                "\n" +
                "• खव्यामध्ये १ वाटी दूध घालून सारखा करावा व खवा गॅसवर ठेवून जरा आटवून घ्यावा.आयत्या वेळी मुगाच्या डाळीच्या हलव्यात खवा घालून सर्व्ह करावे. ");
    }


    private void showInterstitial() {
        // The isLoaded guard means show is never called before loading has finished.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }


    /**
     * Called when leaving the activity
     */
    @Override
    public void onPause() {
        // mAdView is only set in onCreate, and the check skips the pause call if it was never
        // assigned.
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
        // Destroying the banner before super.onDestroy lets it release its resources while the
        // activity still exists.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
