/*
 * Shows one fixed recipe screen. onCreate inflates the shared allinone layout and fills in the
 * toolbar title, picture, ingredient list and method text. It also wires a share button that sends
 * both texts as plain text. A banner ad and a full-screen interstitial are requested with one
 * AdRequest, and the interstitial is displayed from its load callback, so it appears by itself
 * once ready. The lifecycle overrides pass pause, resume and destroy on to the banner, which is
 * the only state they share with onCreate.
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

public class Twentefive extends AppCompatActivity {


    /**
     * Key under which a caller can pass a string extra in the launching Intent.
     */
    public static final String EXTRA_NAME = "cheese_name";
    TextView txt1,txt2;
    Context context;
    TextView lst_akela;
    ImageView img1;
    FloatingActionButton shrbtn;
    private AdView mAdView;

    /**
     * Created in onCreate with the interstitial_full_screen4 unit id; showInterstitial reads its
     * loaded state.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allinone);

        getIntent().getStringExtra(EXTRA_NAME);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        CollapsingToolbarLayout toolbarLayout = findViewById(R.id.collapsing_toolbar);
        toolbarLayout.setTitle("वरी तांदूळाची खांडवी ");


        shrbtn = findViewById(R.id.shrbtn);
        // The listener reads txt1 and txt2 only when tapped, so assigning them a few lines below
        // works as long as that happens before any click.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent sendIntent = new Intent();
                String string1 = txt1.getText().toString();
                String string2 = txt2.getText().toString();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The two texts are joined with no separator, so the shared message is the
                // ingredient list followed directly by the method steps.
                sendIntent.putExtra(Intent.EXTRA_TEXT, string1+ string2);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);

            }
        });

        txt1=findViewById(R.id.tvdtl1);
        txt2=findViewById(R.id.tvdtl2);


        img1=findViewById(R.id.img);
        img1.setImageResource(R.drawable.twentyfive);



        //add banner

        mAdView = findViewById(R.id.adView);
        // One request object serves both the banner load and the interstitial load below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //interstitialAd

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen4));
        mInterstitialAd.loadAd(adRequest);

        // The listener is set after loadAd is issued, and on load the ad is shown at once rather
        // than kept for a later moment.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });


        txt1.setText("• १/२ कप वरी तांदूळ\n• १/२ कप किसलेला गूळ\n"+
                "• दिड कप पाणी\n"+
                "• २ चमचे तूप\n"+
                "• १ लहान चमचा वेलची पूड\n"+
                "• १/४ कप ओले खोबरे ");

        txt2.setText("• वरी तांदूळ पाण्याखाली धुवून निथळत ठेवावा. सर्व पाणी निघून जावू द्यावे.\n\n" +
                "• पातेल्यात २ चमचे तूप गरम करून त्यावर हे तांदूळ थोडे भाजून घ्यावे. दुसर्या पातेल्या दिड कप पाणी उकळत ठेवावे.\n\n" +
                "• भाजलेल्या तांदूळात उकळलेले पाणी घालून ढवळावे १-२ वेळा वाफ काढावी. कधी कधी तांदूळ सर्व पाणी शोषून कोरडे होतात त्यामुळे थोडे पाणी वाढवावे लागते. त्याची काळजी घ्यावी. वरी तांदूळ निट शिजले आहेत कि नाही हे चव घेऊन बघावे.\n\n" +
                "• तांदूळात पाणी शोषले गेले कि गूळ, नारळ आणि वेलचीपूड घालावी व ढवळावे. १-२ वेळा वाफ काढावी. तूप लावलेली थाळी तयार ठेवावी. मिश्रण दाटसर झाले कि थाळीत घालून थापावे व १ सेंमी चा थर करावा.\n\n" +
                "• वरून खवलेला नारळ घालावा व वड्या पाडाव्यात. ");
    }

    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }


    @Override
    public void onPause() {
        // The null check covers the case where onCreate never reached the banner assignment.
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
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }



}
