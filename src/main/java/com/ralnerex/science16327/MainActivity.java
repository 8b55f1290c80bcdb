package com.ralnerex.science16327;

import android.app.Activity;
import android.os.Bundle;

/**
 * Atividade principal: abre o app e mostra o layout principal.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
