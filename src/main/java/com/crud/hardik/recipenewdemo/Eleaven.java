/*
 * Shows one fixed recipe in the shared allinone layout. onCreate sets the collapsing toolbar
 * title, the header image and two text blocks (ingredients, then steps). It also wires a share
 * button that sends both blocks as plain text, and loads a banner ad plus an interstitial that
 * opens as soon as it finishes loading. The overridden lifecycle callbacks pause, resume and
 * destroy the banner together with the activity.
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

public class Eleaven extends AppCompatActivity {

    /**
     * Key of the intent extra looked up at the start of onCreate.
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
        collapsingToolbar.setTitle("कडबू");

        shrbtn = findViewById(R.id.shrbtn);

        // The listener reads txt1 and txt2 when clicked, not when registered; both are assigned
        // further down, and onCreate returns before any click can be delivered.
        shrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                String rrText1 = txt1.getText().toString();
                String rrText2 = txt2.getText().toString();

                sendIntent.setAction(Intent.ACTION_SEND);
                // The two blocks are concatenated as-is, so the shared text is the ingredient list
                // followed directly by the steps.
                sendIntent.putExtra(Intent.EXTRA_TEXT,rrText1+rrText2);
                sendIntent.setType("text/plain");
                // ACTION_SEND with type text/plain lets the system offer every installed app that
                // accepts shared text.
                startActivity(sendIntent);
            }
        });

        mAdView = findViewById(R.id.adView);
        // The same request object is reused for the banner here and the interstitial below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen1));
        mInterstitialAd.loadAd(adRequest);
        // loadAd returns before loading completes, so a listener attached right after it still
        // receives onAdLoaded; the full-screen ad then appears over the recipe as soon as it is
        // ready.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdLoaded() {
                showInterstitial();
            }
        });


        txt1 = findViewById(R.id.tvdtl1);
        txt2 = findViewById(R.id.tvdtl2);
        img1 = findViewById(R.id.img);
        img1.setImageResource(R.drawable.eleven);
        txt1.setText("• १ कप पुरण (पुरणपोळीला करतो तसेच पुरण)\n"+ "• १ कप गव्हाचे पीठ (कणिक)\n"+ "• २ टीस्पून तेल\n"+ "• तेल किंवा तूप कडबू तळण्यासाठी\n"+ "• चिमूटभर मीठ  ");
        txt2.setText("• पुरण बनवण्यासाठी चणाडाळ कुकरमध्ये ४-५ शिट्ट्या करून शिजवून घ्यावी. डाळ शिजली कि त्यातील पाणी निथळून टाकावे. या पाण्याची कटाची आमटी बनवता येते.\n\n• पुरण बनवायला जेवढी चणाडाळ घेतली असेल तेवढाच गुळ घ्यावा, गोड जास्त हवे असेल तर २ चमचे गुळ जास्त घालावा.\n\n• शिजलेली डाळ गरम असतानाच त्यात गुळ घालावा. आणि घट्ट होईस्तोवर पुरण ढवळावे. १/२ टीस्पून वेलची पूड आणि २ चिमटी जायफळ पूड घालावी.\n\n• २ टीस्पून गरम तेल गव्हाच्या पिठात घालावे. त्यात १ चिमटी मीठ घालावे. पाणी घालून घट्टसर माळून घ्यावे. पीठ १५ मिनिटे झाकून ठेवावे.\n\n• पीठाचे १ इंचाचे गोळे करावे. गोळे लाटून त्यात मध्यभागी पुरण ठेवावे. कडा जोडून करंजी बनवावी. कातण्याने कडा कापून घ्याव्यात.\n\n• करंज्या घट्ट पिळलेल्या सुती कपड्याखाली झाकाव्यात. अशाप्रकारे सर्व करंज्या करून तुपात तळून घ्याव्यात.\n\n• करंज्या गरमच छान लागतात. वाढताना चमचाभर पातळ तुप घालावे.  ");
    }
    /**
     * Shows the interstitial only once loading has completed; otherwise nothing happens.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    public void onPause() {
        // The banner is paused before the activity pauses, and resumed only after super.onResume,
        // so it runs only while the screen is in the foreground.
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
        // Releases the banner's resources before the activity is torn down; the null check skips
        // this when the view was never assigned.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
