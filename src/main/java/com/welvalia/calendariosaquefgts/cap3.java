/*
 * Shows chapter 3. onCreate inflates activity_cap3 and goes fullscreen. It then fills the heading
 * and body TextViews from Content.tit3 and Content.texto3 through Html.fromHtml, and wires the
 * back button to voltar, which finishes the activity.
 */
package com.welvalia.calendariosaquefgts;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

public class cap3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cap3);

        //Full Screen:
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        TextView tvtit3 = findViewById(R.id.meutit3);       //Titulo

        // The mode-flag overload of fromHtml exists only from API 24, so older devices fall back
        // to the one-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
        {
            tvtit3.setText(Html.fromHtml(Content.tit3, Html.FROM_HTML_MODE_COMPACT));
        }
        else
        {
            tvtit3.setText(Html.fromHtml(Content.tit3));
        }

        TextView tv3 = findViewById(R.id.textocap3);       //Texto do Capitulo

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
        {
            tv3.setText(Html.fromHtml(Content.texto3, Html.FROM_HTML_MODE_COMPACT));
        }
        else
        {
            tv3.setText(Html.fromHtml(Content.texto3));
        }

        // botao1 here is this layout's back button. findViewById searches only the current content
        // view, so it does not clash with MainActivity's first menu button of the same id name.
        Button btn = findViewById(R.id.botao1);

        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                voltar(v);
            }
        });


    }

    public void voltar(View view) {
        finish();
    }


}
