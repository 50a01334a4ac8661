/*
 * Screen where the user picks a dialer model by tapping one of four images. The activity is the
 * click listener for all four. onClick maps the tapped view to an ADLDialerType, builds a fresh
 * ADLDialerConfiguration for that type and starts DialerInstallationNoticeActivity with it under
 * the "DialerConfiguration" extra. It extends Activity directly rather than the wizard base, so it
 * sets up its own centered action-bar title.
 */
package com.solteno.gsmdialer.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.solteno.gsmdialer.model.ADLDialerConfiguration;
import com.solteno.gsmdialerapp.R;

public class DialerTypeSelectionActivity extends Activity implements View.OnClickListener {

    @InjectView(R.id.ad04_image_view)
    ImageView ad04DialerImageView;

    @InjectView(R.id.ad04rs232_image_view)
    ImageView ad04RS232DialerImageView;

    @InjectView(R.id.ad0450_image_view)
    ImageView ad0450DialerImageView;

    @InjectView(R.id.ad06_image_view)
    ImageView ad06DialerImageView;

    @Override
    public void onClick(View view) {
        ADLDialerConfiguration.ADLDialerType dialerType = null;
        // Views are matched by identity against the injected fields; a view that is none of the
        // four leaves dialerType null, so nothing is started.
        if (view == ad04DialerImageView) {
            dialerType = ADLDialerConfiguration.ADLDialerType.AD04;
        } else if (view == ad0450DialerImageView) {
            dialerType = ADLDialerConfiguration.ADLDialerType.AD0450;
        } else if (view == ad06DialerImageView) {
            dialerType = ADLDialerConfiguration.ADLDialerType.AD06;
        } else if (view == ad04RS232DialerImageView) {
            dialerType = ADLDialerConfiguration.ADLDialerType.AD04RS232;
        }
        if (dialerType != null) {
            // Every tap starts from a new configuration holding only the chosen type.
            ADLDialerConfiguration configuration = new ADLDialerConfiguration(dialerType);
            Intent fInt = new Intent(this, DialerInstallationNoticeActivity.class);
            fInt.putExtra("DialerConfiguration", configuration);
            super.startActivity(fInt);
        }
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        getActionBar().setDisplayHomeAsUpEnabled(false);
        getActionBar().setCustomView(R.layout.ab_centered_title);
        // The title is set through the TextView inside the custom action-bar layout, not through
        // setTitle.
        View customActionBarView = getActionBar().getCustomView();
        TextView titleView = (TextView)customActionBarView.findViewById(R.id.ab_centered_title);
        titleView.setText(R.string.dialer_selection);

        super.setContentView(R.layout.activity_dialer_type_selection);
        ButterKnife.inject(this);
        // The listeners are attached only after ButterKnife.inject, because the image fields are
        // null until then.
        ad04DialerImageView.setOnClickListener(this);
        ad0450DialerImageView.setOnClickListener(this);
        ad04RS232DialerImageView.setOnClickListener(this);
        ad06DialerImageView.setOnClickListener(this);
    }
}
