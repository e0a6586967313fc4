/*
 * Two-button screen: yes closes it, and no opens MainActivity and then closes it.
 */
package com.Quanerix.PhotoMixerHD.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.Quanerix.PhotoMixerHD.R;

public class ExitActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exit);
        // Binding attaches the yes and no click handlers that call OnClick; without it neither
        // button does anything.
        ButterKnife.bind(this);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @OnClick({R.id.yes, R.id.no})
    void OnClick(View view) {
        switch (view.getId()) {
            case R.id.yes:supportFinishAfterTransition();
                break;
            case R.id.no:startActivity(new Intent(this, MainActivity.class));supportFinishAfterTransition();
                break;
        }
    }
}
