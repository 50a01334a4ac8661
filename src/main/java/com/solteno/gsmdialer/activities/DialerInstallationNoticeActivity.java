/*
 * Checklist step of the wizard that only shows a fixed layout. validate always passes, and proceed
 * moves on to DialerDefinitionActivity through startConfiguredActivity. It binds no view fields
 * and needs no Dagger injection.
 */
package com.solteno.gsmdialer.activities;

import android.os.Bundle;

import butterknife.ButterKnife;

import com.solteno.gsmdialer.activities.base.BaseWizardStepActivity;
import com.solteno.gsmdialerapp.R;

public class DialerInstallationNoticeActivity extends BaseWizardStepActivity {
    @Override
    protected boolean validate() {
        return true;
    }

    @Override
    protected void proceed() {
        startConfiguredActivity(DialerDefinitionActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCenteredTitle(R.string.checklist);
        setContentView(R.layout.activity_dialer_installation_notice);
        ButterKnife.inject(this);
    }
}
