/*
 * Shows one fixed recipe screen. onCreate inflates the shared allinone layout, sets the
 * collapsing-toolbar title and the header image, and fills two text views with an ingredient list
 * and a method with tips. A share button sends both texts as plain text. onCreate also loads a
 * banner ad and a full-screen interstitial, which appears as soon as it finishes loading. The
 * pause, resume and destroy overrides pass each lifecycle step on to the banner.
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

public class Twale extends AppCompatActivity {

    /**
     * Public, so a caller can build the launching intent with the same key.
     */
    public static final String EXTRA_NAME = "cheese_name";

    TextView lst_akela;
    Context context;
    FloatingActionButton shrbtn;

    TextView txt1, txt2;
    ImageView img1;
    /**
     * Banner in the layout, found in onCreate; the lifecycle overrides check it for null before
     * using it.
     */
    private AdView mAdView;


    /**
     * Created and loaded in onCreate, then shown only through showInterstitial.
     */
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.allinone);

        // The extra is read but never used; a missing extra just gives null.
        getIntent().getStringExtra(EXTRA_NAME);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        CollapsingToolbarLayout collapsingToolbar =
                findViewById(R.id.collapsing_toolbar);
        collapsingToolbar.setTitle("कलाकंद");


        shrbtn = findViewById(R.id.shrbtn);
        // The listener reads txt1 and txt2 only when the button is tapped, and by then onCreate
        // has already assigned them further down.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();

                String s1 = txt1.getText().toString();
                String s2 = txt2.getText().toString();


                sendIntent.setAction(Intent.ACTION_SEND);
                // The two texts are joined with no separator, so the trailing spaces of the
                // ingredient list are the only gap before the first method bullet.
                sendIntent.putExtra(Intent.EXTRA_TEXT, s1 + s2);


                // The plain-text type lets the system offer any app that accepts shared text.
                sendIntent.setType("text/plain");
                startActivity(sendIntent);



            }
        });

        mAdView = findViewById(R.id.adView);
        // The same request object serves both the banner load and the interstitial load below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen4));
        mInterstitialAd.loadAd(adRequest);
        // Calling showInterstitial from onAdLoaded puts the full-screen ad up as soon as it is
        // ready, with no user action needed.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                showInterstitial();
            }
        });


        txt1 = findViewById(R.id.tvdtl1);
        txt2 = findViewById(R.id.tvdtl2);
        img1 = findViewById(R.id.img);
        img1.setImageResource(R.drawable.twale);

        // Ingredient list shown in the first text view and used as the first part of the shared
        // text.
        txt1.setText("" +
                "• १ लिटर दुध\n" +
                "• १/२ टीस्पून सायट्रिक अॅसीड किंवा एका लिंबाचा रस\n" +
                "• दीडशे ग्राम खवा\n" +
                "• ३/४ कप साखर (साधारण १५० ते १७५ ग्राम)\n" +
                "• १/२ टीस्पून वेलची पुड\n" +
                "• पिस्त्याचे पातळ काप"+
                "  ");


        // Method steps and tips; this text follows the ingredient list when shared.
        txt2.setText("" +
                "• दुध जाड बुडाच्या पातेल्यात गरम करत ठेवावे. दुध गरम झाले कि त्यात चिमटीचिमटीने सायट्रिक अॅसीड घालून तळापासून ढवळावे. दुध फाटले कि सुती कपड्यावर पनीर गाळून घ्यावे.\n" +
                "\n" +
                "• गाळलेले पनीर फडक्यातच असताना गार पाण्याने थोडे धुवून घ्यावे म्हणजे लिंबाची/ सायट्रिक अॅसीडची आंबट चव आणि वास निघून जाईल. गच्च पिळून पनीर लगेच काढून एका वाडग्यात ठेवून द्यावे.\n" +
                "\n" +
                "• खवा आणि साखर एकत्र करून नॉनस्टिक भांड्यात मध्यम आचेवर गरम करत ठेवावे. साखर वितळली कि मिश्रण पातळ होईल. सतत ढवळत राहावे. ५ मिनिटांनी पनीर आणि वेलची पुड घालावी.\n" +
                "\n" +
                "• पनीर घातल्यावरही ढवळत राहावे. मिश्रण आळून गोळा बनायला सुरुवात झाली कि लगेच टीनच्या ट्रेमध्ये मिश्रण जाडसर पण एकसमान पसरवावे. वरून पिस्त्याचे काप घालावे. गार झाल्यावर वड्या पाडाव्यात.\n" +
                "\n" +
                "• वड्या उरल्या तर फ्रीजमध्ये ठेवाव्यात.\n" +
                "\n" +
                "टिप्स:\n" +
                "\n" +
                "• आवडीनुसार खवा किंवा पनीरचे प्रमाण कमीजास्त करावे.\n" +
                "\n" +
                "• पनीर ताजेच बनवावे. तसेच दुध फाटल्यावर गाळून, घट्ट पिळून लगेच पनीर वापरावा. पाणी निथळण्यासाठी खूप वेळ टांगून ठेवू नये.\n" +
                "\n" +
                "• मी वेलची-केशर यांचे रेडीमेड सिरप मिळते ते चमचाभर वापरले होते. त्यामुळे रंगही पिवळसर येतो आणि केशर वेलचीचा स्वादही छान येतो.\n" +
                "\n" +
                "• मी खवा रिकोटा चीजपासून बनवला होता. साधारण ४२५ ग्राम रिकोटा चीजपासून पावणे दोनशे ग्राम खवा बनतो.\n" +
                "\n" +
                "• ३/४ कप साखरेमुळे बेताचे गोड होते. अजून गोड हवे असेल तर २ ते ३ टेस्पून साखर वाढवावी.\n" +
                "\n" +
                "• मिश्रण ट्रेमध्ये थापल्यानंतर वरून चांदीचा वर्खही लावू शकतो. त्यामुळे कलाकंद अधिक आकर्षक दिसेल."+
                " ");


    }

    /**
     * Reached only from the load callback; the isLoaded check keeps show from running on an ad
     * that is not ready.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    @Override
    public void onPause() {

        // The banner is paused before the activity itself pauses, so ad work stops while the
        // screen is hidden.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The banner resumes only after the activity is running again, which mirrors the order in
        // onPause.
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        // Releases the banner's resources before the activity is torn down.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
