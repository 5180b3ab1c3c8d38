/*
 * Releases the subclass's ButterKnife binding when the activity ends; unbinder must be assigned
 * before onDestroy, which calls it unconditionally.
 */
package com.velrevio.anitrend.base.custom.activity;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.Unbinder;

/** Base of the app's activities: subclasses keep their ButterKnife binding here, released on destroy. */
public abstract class ActivityBase extends AppCompatActivity {

    protected Unbinder unbinder;

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
