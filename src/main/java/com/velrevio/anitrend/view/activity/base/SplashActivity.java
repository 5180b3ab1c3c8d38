/*
 * Inflates the splash layout through data binding and makes the activity the binding's lifecycle
 * owner, so any LiveData bound in the layout is observed only while the activity is started.
 */
package com.velrevio.anitrend.view.activity.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.velrevio.anitrend.R;
import com.velrevio.anitrend.databinding.ActivitySplashBinding;

/** The app's start: shows the logo, the app's name and progress while it loads. */
public class SplashActivity extends AppCompatActivity {

    private ActivitySplashBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash);
        binding.setLifecycleOwner(this);
    }
}
