/*
 * Keeps a dialer configuration and its optional list index with each screen. onCreate reads both
 * from the launching intent's extras, and onSaveInstanceState and onRestoreInstanceState carry
 * them across recreation under the same keys. configurationIndex stays null whenever no index was
 * supplied, which subclasses check before passing it on.
 */
package com.solteno.gsmdialer.activities.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.solteno.gsmdialer.model.ADLDialerConfiguration;
import com.solteno.gsmdialerapp.R;

public abstract class ConfigurationAwareActivity extends Activity {
    protected ADLDialerConfiguration configuration;

    protected Integer configurationIndex;

    protected void setCenteredTitle(int title) {
        // Nothing happens without an action bar; the centered title layout is installed once and
        // reused on later calls.
        if(getActionBar() != null) {
            if (getActionBar().getCustomView() == null) {
                getActionBar().setCustomView(R.layout.ab_centered_title);
            }
            TextView titleView = (TextView) getActionBar().getCustomView().findViewById(R.id.ab_centered_title);
            titleView.setText(title);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        // The index is read only together with a configuration; without a configuration extra both
        // fields stay null.
        if(intent != null && intent.getParcelableExtra("DialerConfiguration") != null) {
            this.configuration = intent.getParcelableExtra("DialerConfiguration");

            if(intent.hasExtra("DialerConfigurationIndex")) {
                this.configurationIndex = intent.getIntExtra("DialerConfigurationIndex", -1);
            }
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);

        // This runs after onCreate, so the saved values replace those read from the intent.
        this.configuration = savedInstanceState.getParcelable("DialerConfiguration");

        if(savedInstanceState.containsKey("DialerConfigurationIndex")) {
            this.configurationIndex =savedInstanceState.getInt("DialerConfigurationIndex");
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {

        outState.putParcelable("DialerConfiguration", this.configuration);

        // Only a non-null index is stored, which is why restore checks containsKey before reading
        // it.
        if(this.configurationIndex != null) {
            outState.putInt("DialerConfigurationIndex", this.configurationIndex);
        }

        super.onSaveInstanceState(outState);
    }
}
