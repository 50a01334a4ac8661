/*
 * Wizard step where the user enters the dialer's phone number, location description and an
 * optional password with confirmation. onCreate fills the inputs from the shared configuration.
 * validate checks the number with the injected PhoneNumberValidator and checks that the two
 * password fields agree. proceed writes the inputs back into the configuration and moves on to
 * DialerPhoneNumbersActivity.
 */
package com.solteno.gsmdialer.activities;

import android.os.Bundle;
import android.widget.EditText;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.solteno.gsmdialer.ApplicationImpl;
import com.solteno.gsmdialer.activities.base.BaseWizardStepActivity;
import com.solteno.gsmdialer.model.ADLDialerConfiguration;
import com.solteno.gsmdialer.validators.PhoneNumberValidator;
import com.solteno.gsmdialerapp.R;

import javax.inject.Inject;

public class DialerDefinitionActivity extends BaseWizardStepActivity {
    @Inject PhoneNumberValidator phoneNumberValidator;

    @InjectView(R.id.dialer_phone_number_input) EditText dialerPhoneNumberInput;
    @InjectView(R.id.dialer_location_description_input) EditText dialerLocationDescInput;
    @InjectView(R.id.dialer_password_input) EditText dialerPasswordInput;
    @InjectView(R.id.dialer_password_confirm_input) EditText dialerPasswordConfirmInput;

    @Override
    protected boolean validate() {
        boolean result = false;

        if (phoneNumberValidator.isValid(dialerPhoneNumberInput.getText().toString()) == true) {
            if (dialerPasswordInput.getText() != null) {
                if (dialerPasswordConfirmInput.getText() != null &&
                        dialerPasswordInput.getText().toString().equals(dialerPasswordConfirmInput.getText().toString())) {
                    result = true;
                }
            } else {
                if (dialerPasswordConfirmInput.getText() == null) {
                    result = true;
                }
            }

            if (result == false) {
                showAlert(R.string.supplied_passwords_mismatch, R.string.passwords_must_match_or_both_be_blank);
            }
        } else {
            showAlert(R.string.invalid_dialer_phone_number, R.string.please_check_phone_number_is_correct);
        }

        return result;
    }

    @Override
    protected void proceed() {
        configuration.setPhoneNumber(dialerPhoneNumberInput.getText().toString());
        configuration.setLocationDescription(dialerLocationDescInput.getText().toString());

        String dialerPassword = dialerPasswordInput.getText().toString();
        // Any password whose length differs from the required length, including an empty one, is
        // replaced by the default password. A blank field therefore stores the default, and only a
        // password of exactly the required length is kept.
        if (dialerPassword == null || dialerPassword.length() != ADLDialerConfiguration.getDialerPasswordRequiredLength()) {
            configuration.setPassword(ADLDialerConfiguration.getDefaultDialerPassword());
        } else
            if (dialerPassword != null && dialerPassword.length() == ADLDialerConfiguration.getDialerPasswordRequiredLength()) {
            configuration.setPassword(dialerPassword);
        }

        startConfiguredActivity(DialerPhoneNumbersActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCenteredTitle(R.string.dialer_details);
        setContentView(R.layout.activity_dialer_definition);
        ButterKnife.inject(this);

        ApplicationImpl.fromContext(this).inject(this);

        dialerPhoneNumberInput.setText(configuration.getPhoneNumber());
        dialerLocationDescInput.setText(configuration.getLocationDescription());
        // The default password is never shown. A configuration still on the default opens with
        // both password fields empty, and proceed stores the default again unless a password of
        // the required length is typed.
        if ((configuration.getPassword() != null) && (!configuration.getPassword().equals(ADLDialerConfiguration.
                getDefaultDialerPassword()))) {
            dialerPasswordInput.setText(configuration.getPassword());
            dialerPasswordConfirmInput.setText(configuration.getPassword());
        }
    }
}
