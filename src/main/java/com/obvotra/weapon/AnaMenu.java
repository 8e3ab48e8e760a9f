package com.obvotra.weapon;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.obvotra.weapon.databinding.AnaMainYatayBinding;

/**
 * The main menu: the play image opens the weapons screen, the colour menu picks the theme and
 * the store menu rates, comments on, mails about and shares the app.
 */
public class AnaMenu extends Activity {

    private static final String STORE_PAGE = "market://details?id=";
    private static final String STORE_WEB_PAGE = "https://play.google.com/store/apps/details?id=";

    /**
     * The colour theme: 1 blue, 2 yellow, 3 pink, 4 green. GunsSoundActivity reads it.
     */
    static int tema;

    private AnaMainYatayBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AnaMainYatayBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.adView.loadAd(new AdRequest.Builder().build());

        binding.imgPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AnaMenu.this, GunsSoundActivity.class));
            }
        });

        initColorItem(binding.rengSin, 1, R.color.blue);
        initColorItem(binding.rengZer, 2, R.color.yellow);
        initColorItem(binding.rengSor, 3, R.color.pink);
        initColorItem(binding.rengKesk, 4, R.color.green);

        View.OnClickListener openStorePage = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_PAGE + getPackageName())));
            }
        };
        binding.idMstar.setOnClickListener(openStorePage);
        binding.idComment3.setOnClickListener(openStorePage);
        binding.idMail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
                mail.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.mail_subject));
                mail.putExtra(Intent.EXTRA_TEXT, getString(R.string.body_message));
                startActivity(mail);
            }
        });
        binding.idShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + " "
                        + STORE_WEB_PAGE + getPackageName());
                startActivity(share);
            }
        });
    }

    private void initColorItem(ImageView colorItem, final int colorTema, final int colorRes) {
        colorItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tema = colorTema;
                binding.getRoot().setBackgroundColor(getResources().getColor(colorRes));
            }
        });
    }

    @Override
    public void onPause() {
        binding.adView.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.adView.resume();
    }

    @Override
    public void onDestroy() {
        binding.adView.destroy();
        super.onDestroy();
    }
}
