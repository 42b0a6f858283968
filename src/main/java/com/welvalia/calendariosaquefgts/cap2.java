/*
 * Shows the second chapter screen. onCreate inflates activity_cap2, goes fullscreen and wires
 * botao1 to voltar. Nothing is loaded from Content, so the screen shows only what the layout
 * holds, and finish returns to the launching screen.
 */
package com.welvalia.calendariosaquefgts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

public class cap2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cap2);

        //Full Screen:
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);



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
