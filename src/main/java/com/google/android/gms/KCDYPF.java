package com.google.android.gms;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import dream.my11circle.expertteam.dreamteam11app.R;

import app.ads.listeners.BannerFailShowBannerListener2;
import app.ads.listeners.NativeShowChainListener;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Menu whose back leads to GameLevelActivity. The games-link and Q-link buttons appear only when
 * those links are set.
 */
public class KCDYPF extends AppCompatActivity {

    public Context context;
    public static final int a = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cubuym);


        this.context = this;


        CardView imagehold1 = (CardView) this.findViewById(R.id.mqbanner);
        ImageView imageView1 = (ImageView)findViewById(R.id.ivmain);
        CardView imagehold2 = (CardView) this.findViewById(R.id.btmcard);
        ImageView imageView2 = (ImageView)findViewById(R.id.btmbanner);
        ULFJJL.TopImage(this,imageView1,imagehold1,false);
        ULFJJL.BottomImage(this,imageView2,imagehold2,false);


        LinearLayout bannerContainer = findViewById(R.id.banner_container);
        LinearLayout nativecontainer = findViewById(R.id.native_container);
        LinearLayout nativecontainer2 = findViewById(R.id.native_container2);

        HPLOYM LOADER = new HPLOYM(this);
        DKOYWG admobadmanager = new DKOYWG(this);
        EEQGJX facebookAdmanager = new EEQGJX(this);
        BNTKBI mopubadmanager = new BNTKBI(this);



        // Banner and native requests start together. The native request uses nativecontainer while
        // its listener is handed nativecontainer2.
        admobadmanager.ShowGbanner(bannerContainer,new BannerFailShowBannerListener2(facebookAdmanager,bannerContainer,LOADER,mopubadmanager));

        admobadmanager.ShowGnative(nativecontainer,new NativeShowChainListener(facebookAdmanager,nativecontainer2,LOADER,mopubadmanager));
        // The loader is hidden after 2000 ms on the main thread, regardless of ad state.
        ULFJJL.ShowLoader(this);
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(ULFJJL::HideLoader);
                timer.cancel();
            }
        },2000);


        Button mLevel11 = (Button) this.findViewById(R.id.mBtq0);

        Button mLevel2 = (Button) this.findViewById(R.id.mBtq1);
        Button mLevel2a = (Button) this.findViewById(R.id.mBtq2);
        Button mLevel3 = (Button) this.findViewById(R.id.mBtq3);


        // The first two buttons both open ExtraLinksActivity through the same ad gate.
        mLevel11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent =new Intent(context, NQEOFX.class);
                ClickEvent(intent);
            }
        });

        mLevel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(context, NQEOFX.class);
                ClickEvent(intent);
            }
        });
        mLevel2a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ULFJJL.OpenGameTab(context);
            }
        });
        mLevel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ULFJJL.OpenQTab(context);
            }
        });

        if(AQYJPR.QLINK != null && !AQYJPR.QLINK.isEmpty())
        {
            mLevel3.setVisibility(View.VISIBLE);
        }
        else
        {
            mLevel3.setVisibility(View.GONE);
        }
        if(AQYJPR.GAMESLINK != null && !AQYJPR.GAMESLINK.isEmpty())
        {
            mLevel2a.setVisibility(View.VISIBLE);
        }
        else
        {
            mLevel2a.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBackPressed()
    {
        // Back opens GameLevelActivity and finishes this screen.
        Intent i = new Intent(KCDYPF.this,JZVDHI.class);

        startActivity(i);
        this.finish();

    }
    /**
     * Only every AdNum-th call tries an interstitial. With AdNum 4, counts 0, 4 and 8 do, and
     * every other count navigates directly. An AdNum of zero throws ArithmeticException.
     */
    public void ClickEvent(Intent intent)
    {



        if(AQYJPR.Adcount % AQYJPR.AdNum==a) {
            // The counter advances before the attempt, so a call where no network is ready still
            // consumes the turn.
            AQYJPR.Adcount++;
           // The first ready network in fixed order shows, and the intent starts from its close
           // callback.
           if(RAHPVG.getInstance().canShow())
           {
            RAHPVG.getInstance().ShowAd((RAHPVG.AdCloseListner) () -> startActivity(intent),KCDYPF.this);
           }
           else if(CXBUHY.getInstance().canShow())
           {
               CXBUHY.getInstance().ShowAd((CXBUHY.AdCloseListner) () -> startActivity(intent));
           }
           else if(KLSDGZ.getInstance().canShow())
           {
            KLSDGZ.getInstance().ShowAd((KLSDGZ.AdCloseListner) () -> startActivity(intent),KCDYPF.this);
           }
           else if(QUWEKM.getInstance().canShow())
           {
            QUWEKM.getInstance().ShowAd((QUWEKM.AdCloseListner) () -> startActivity(intent),KCDYPF.this);
           }
           else
           {
               // ClickEvent never finishes this screen, so back from the target returns here.
               startActivity(intent);
           }

        }
        else {
            AQYJPR.Adcount++;
            startActivity(intent);
        }

    }

    @Override
    public void onDestroy() {
        // A loader still shown would leak this screen's window.
        if (ULFJJL.customDialog != null && ULFJJL.customDialog.getOwnerActivity() == this)
            ULFJJL.HideLoader();
        super.onDestroy();

    }

}
