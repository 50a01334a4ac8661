/*
 * Wizard step that builds one numbered phone-number field for each slot the configuration allows,
 * prefills the fields with numbers already stored, and saves the non-empty entries as the numbers
 * to dial. validate checks the fields in order and stores an alert title and message, which
 * proceed shows when validation fails. When validation succeeds, proceed stores the list in the
 * configuration and moves to DialerTriggerSMSDefinitionActivity.
 */
package com.solteno.gsmdialer.activities;

import android.app.AlertDialog;
import android.os.Bundle;
import android.text.InputType;
import android.util.TypedValue;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import com.solteno.gsmdialer.ApplicationImpl;
import com.solteno.gsmdialer.activities.base.BaseWizardStepActivity;
import com.solteno.gsmdialer.validators.PhoneNumberValidator;
import com.solteno.gsmdialerapp.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DialerPhoneNumbersActivity extends BaseWizardStepActivity {
    @Inject PhoneNumberValidator phoneNumberValidator;
    /**
     * Filled in onCreate in display order, so index i holds slot i + 1; validate, proceed and the
     * prefill loop all rely on this order.
     */
    List<EditText> phoneNumberInputs;

    /**
     * Set by validate for proceed to show in the alert; both are null after a successful validate.
     */
    private String errorTitle;
    private String errorMessage;

    @Override
    protected boolean validate() {
        Integer phoneNumber = 1;
        boolean result = true;

        errorTitle = null;
        errorMessage = null;

        // The first slot must be filled, and any later slot may be left blank. Every filled slot
        // must pass the validator, and the loop stops at the first failure. For example, an empty
        // slot 1 reports the missing number even if slot 2 is invalid. A valid slot 1 followed by
        // an invalid slot 3 gives a title formatted with 3. With no slots at all, the loop never
        // runs and validation passes.
        for (EditText view : phoneNumberInputs) {
            if (view.getText().length() > 0) {
                if (phoneNumberValidator.isValid(view.getText().toString()) == false) {
                    errorTitle = String.format(getString(R.string.phone_number_invalid_format), phoneNumber);
                    errorMessage = getString(R.string.please_check_phone_number_is_correct);
                    result = false;
                    break;
                }
            } else {
                if (phoneNumber == 1) {
                    errorTitle = getString(R.string.missing_phone_number);
                    errorMessage = getString(R.string.must_supply_at_least_one_phone_number);
                    result = false;
                    break;
                }
            }

            phoneNumber++;
        }

        return result;
    }

    @Override
    protected void proceed() {
        // proceed runs validate itself, so errorTitle and errorMessage are current when the alert
        // below reads them. Blank fields are left out, so the stored list holds only the entered
        // numbers, in slot order.
        if (validate() == true) {
            ArrayList<String> phoneNumbersToDial = new ArrayList<String>();
            for (EditText view : phoneNumberInputs) {
                if (view.getText().toString().length() > 0) {
                    phoneNumbersToDial.add(view.getText().toString());
                }
            }

            configuration.setPhoneNumbersToDial(phoneNumbersToDial);
            startConfiguredActivity(DialerTriggerSMSDefinitionActivity.class);
        } else {
            AlertDialog.Builder dlgAlert = new AlertDialog.Builder(this);
            dlgAlert.setTitle(errorTitle)
                    .setMessage(errorMessage)
                    .setPositiveButton(R.string.ok, null);

            dlgAlert.create().show();
        }
    }

    @Optional
    @OnClick(R.id.next_button)
    @Override
    public void handleNextClick() {
        proceed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCenteredTitle(R.string.phone_numbers);
        setContentView(R.layout.activity_dialer_phone_numbers);
        ButterKnife.inject(this);

        ApplicationImpl.fromContext(this).inject(this);

        phoneNumberInputs = new ArrayList<EditText>();
        GridLayout mainGrid = (GridLayout) findViewById(R.id.grid);

        // 20 dp converted to pixels for the current screen density, used as the right-hand gap
        // after each number label.
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, this.getResources()
                .getDisplayMetrics());

        // Adds two grid children per slot: a label numbered from 1 and a phone-type field set to
        // the parent width. The layout params are read back after addView, when the grid has
        // already given each child GridLayout.LayoutParams.
        for (int i = 0; i < configuration.getPhoneNumberCount(); i++) {
            TextView prefixLabel = new TextView(this);
            prefixLabel.setText(Integer.toString(i + 1));
            prefixLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            mainGrid.addView(prefixLabel);
            GridLayout.LayoutParams grid_child_margin = (GridLayout.LayoutParams) prefixLabel
                    .getLayoutParams();
            grid_child_margin.setMargins(0, 0, (int) px, 0);
            prefixLabel.setLayoutParams(grid_child_margin);

            EditText textField = new EditText(this);
            textField.setInputType(InputType.TYPE_CLASS_PHONE);
            mainGrid.addView(textField);
            GridLayout.LayoutParams grid_child_params = (GridLayout.LayoutParams) textField
                    .getLayoutParams();
            grid_child_params.width = GridLayout.LayoutParams.MATCH_PARENT;
            textField.setLayoutParams(grid_child_params);

            phoneNumberInputs.add(textField);
        }

        // Saved numbers fill the fields from the first slot onward, so stored number i goes into
        // field i.
        int phoneNumsToDialCount = configuration.getPhoneNumbersToDial().size();
        if (phoneNumsToDialCount > 0) {
            for (int i = 0; i < phoneNumsToDialCount; i++) {
                String phoneNum = configuration.getPhoneNumbersToDial().get(i);
                phoneNumberInputs.get(i).setText(phoneNum);
            }
        }
    }
}
