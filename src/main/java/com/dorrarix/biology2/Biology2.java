/*
 * Activity that only shows the main layout when created, keeping no state of its own.
 */
package com.dorrarix.biology2;

import android.app.Activity;
import android.os.Bundle;

public class Biology2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
