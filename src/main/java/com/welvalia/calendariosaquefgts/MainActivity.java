/*
 * Builds the menu screen. onCreate inflates the layout, makes the window fullscreen, and for each
 * of eight buttons sets its label from the matching Content title and attaches a click listener.
 * Each listener calls its own vaiCap method, which opens chapter screen capN and then asks the
 * StartApp SDK to show an ad. This happens only while the process is at least in the STARTED
 * state. The chapter screens call finish to come back, so this activity stays beneath them on the
 * back stack.
 */
package com.welvalia.calendariosaquefgts;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.startapp.sdk.adsbase.StartAppAd;

public class MainActivity extends Activity {



    /**
     * Runs once per activity instance, including after a configuration change such as rotation, so
     * labels and listeners are rebuilt from Content each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Without the inflated layout the lookups return
        // null and the following setText throws a NullPointerException.
        setContentView(R.layout.activity_main);

        //A linha abaixo é para Full Screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        // Botao1
        Button btn1 = findViewById(R.id.botao1);

        // The fromHtml overload with a mode flag exists only from API 24 (N). Older devices take
        // the one-argument form, which is deprecated from that level. Both parse the title as
        // HTML, so tags in a title would render styled.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
        {
            btn1.setText(Html.fromHtml(Content.tit1, Html.FROM_HTML_MODE_COMPACT));
        }
        else
        {
            btn1.setText(Html.fromHtml(Content.tit1));
        }

        // The anonymous listener forwards the clicked view to vaiCap1, which does not read it.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vaiCap1(v);
            }
        });

        //Botao2
        Button btn2 = findViewById(R.id.botao2);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
        {
            btn2.setText(Html.fromHtml(Content.tit2, Html.FROM_HTML_MODE_COMPACT));
        }
        else
        {
            btn2.setText(Html.fromHtml(Content.tit2));
        }

        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vaiCap2(v);
            }
        });

        //Botao3
        Button btn3 = findViewById(R.id.botao3);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
        {
            btn3.setText(Html.fromHtml(Content.tit3, Html.FROM_HTML_MODE_COMPACT));
        }
        else
        {
            btn3.setText(Html.fromHtml(Content.tit3));
        }

        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vaiCap3(v);
            }
        });

        //Botao4
        Button btn4 = findViewById(R.id.botao4);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
        {
            btn4.setText(Html.fromHtml(Content.tit4, Html.FROM_HTML_MODE_COMPACT));
        }
        else
        {
            btn4.setText(Html.fromHtml(Content.tit4));
        }

        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vaiCap4(v);
            }
        });

        //Botao5
        Button btn5 = findViewById(R.id.botao5);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
        {
            btn5.setText(Html.fromHtml(Content.tit5, Html.FROM_HTML_MODE_COMPACT));
        }
        else
        {
            btn5.setText(Html.fromHtml(Content.tit5));
        }

        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vaiCap5(v);
            }
        });

        //Botao6
        Button btn6 = findViewById(R.id.botao6);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
        {
            btn6.setText(Html.fromHtml(Content.tit6, Html.FROM_HTML_MODE_COMPACT));
        }
        else
        {
            btn6.setText(Html.fromHtml(Content.tit6));
        }

        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vaiCap6(v);
            }
        });

        //Botao7
        Button btn7 = findViewById(R.id.botao7);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
        {
            btn7.setText(Html.fromHtml(Content.tit7, Html.FROM_HTML_MODE_COMPACT));
        }
        else
        {
            btn7.setText(Html.fromHtml(Content.tit7));
        }

        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vaiCap7(v);
            }
        });

        //Botao8
        // The eighth button is looked up by the id botaop, not botao8. Both the layout and this
        // lookup must keep that id.
        Button btn8 = findViewById(R.id.botaop);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
        {
            btn8.setText(Html.fromHtml(Content.tit8, Html.FROM_HTML_MODE_COMPACT));
        }
        else
        {
            btn8.setText(Html.fromHtml(Content.tit8));
        }

        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vaiCap8(v);
            }
        });
    }

    /**
     * Opens chapter 1 only while ProcessLifecycleOwner reports the process as at least STARTED,
     * that is, while some activity of the app is visible. A click handled after the app has gone
     * to the background does nothing. The ad call comes after startActivity and uses this menu
     * activity as its context.
     */
    public void vaiCap1(View view) {
        if (ProcessLifecycleOwner.get().getLifecycle().getCurrentState()
                .isAtLeast(Lifecycle.State.STARTED)) {
            //Faz a troca de telas:
            startActivity(new Intent(this, cap1.class));

            //Anuncio start app:
            StartAppAd.showAd(this);
        }
    }


    /**
     * Same guard and call order as vaiCap1, launching cap2, which shows only its layout and a back
     * button.
     */
    public void vaiCap2(View view) {
        if (ProcessLifecycleOwner.get().getLifecycle().getCurrentState()
                .isAtLeast(Lifecycle.State.STARTED)) {
            //Faz a troca de telas:
            startActivity(new Intent(this, cap2.class));

            //Anuncio start app:
            StartAppAd.showAd(this);
        }
    }

    /**
     * Public with a single View parameter, the signature Android requires for methods named in a
     * layout's onClick attribute. Here it is called from the listener set in onCreate. It launches
     * cap3.
     */
    public void vaiCap3(View view) {
        if (ProcessLifecycleOwner.get().getLifecycle().getCurrentState()
                .isAtLeast(Lifecycle.State.STARTED)) {
            //Faz a troca de telas:
            startActivity(new Intent(this, cap3.class));

            //Anuncio start app:
            StartAppAd.showAd(this);
        }
    }

    /**
     * Launches cap4 under the same visibility guard. The ad is requested only when the screen
     * change is made.
     */
    public void vaiCap4(View view) {
        if (ProcessLifecycleOwner.get().getLifecycle().getCurrentState()
                .isAtLeast(Lifecycle.State.STARTED)) {
            //Faz a troca de telas:
            startActivity(new Intent(this, cap4.class));

            //Anuncio start app:
            StartAppAd.showAd(this);
        }
    }

    /**
     * Launches cap5. When the guard fails, neither the activity nor the ad is started.
     */
    public void vaiCap5(View view) {
        if (ProcessLifecycleOwner.get().getLifecycle().getCurrentState()
                .isAtLeast(Lifecycle.State.STARTED)) {
            //Faz a troca de telas:
            startActivity(new Intent(this, cap5.class));

            //Anuncio start app:
            StartAppAd.showAd(this);
        }
    }

    /**
     * Launches cap6 with the same guard-then-start-then-ad order.
     */
    public void vaiCap6(View view) {
        if (ProcessLifecycleOwner.get().getLifecycle().getCurrentState()
                .isAtLeast(Lifecycle.State.STARTED)) {
            //Faz a troca de telas:
            startActivity(new Intent(this, cap6.class));

            //Anuncio start app:
            StartAppAd.showAd(this);
        }
    }

    /**
     * Launches cap7 with the same guard-then-start-then-ad order.
     */
    public void vaiCap7(View view) {
        if (ProcessLifecycleOwner.get().getLifecycle().getCurrentState()
                .isAtLeast(Lifecycle.State.STARTED)) {
            //Faz a troca de telas:
            startActivity(new Intent(this, cap7.class));

            //Anuncio start app:
            StartAppAd.showAd(this);
        }
    }

    /**
     * Launches cap8, reached through the button looked up as botaop. The Intent carries no extras
     * or flags, so cap8 takes everything it shows from Content and its own layout.
     */
    public void vaiCap8(View view) {
        if (ProcessLifecycleOwner.get().getLifecycle().getCurrentState()
                .isAtLeast(Lifecycle.State.STARTED)) {
            //Faz a troca de telas:
            startActivity(new Intent(this, cap8.class));

            //Anuncio start app:
            StartAppAd.showAd(this);
        }
    }



}
