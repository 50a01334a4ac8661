/*
 * Shows a grid of up to 50 phone-number rows by seven trigger columns of checkboxes, fills it from
 * the configuration's stored trigger matrix, and writes it back as one string of '0' and '1' per
 * phone number. onCreate binds the views with ButterKnife, hides columns 6 and 7 on the AD04
 * family and every row beyond getPhoneNumberCount(), and applies the stored rows. proceed runs
 * validate, which needs a checked, visible box in every active column; on success
 * buildTriggerMatrix reads rows 1 to count through getPhoneNumberCheckBoxes and buildTriggerRow.
 * Visibility is the shared state: both readers treat GONE boxes as unchecked.
 */
package com.solteno.gsmdialer.activities;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.GridLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.solteno.gsmdialer.activities.base.BaseWizardStepActivity;
import com.solteno.gsmdialer.model.ADLDialerConfiguration.ADLDialerType;
import com.solteno.gsmdialerapp.R;

import java.util.ArrayList;
import java.util.List;

/**
 * One wizard step: it reads and writes the trigger matrix on the inherited configuration and moves
 * on to the message-matrix step.
 */
public class DialerTriggerMatrixConfigurationActivity extends BaseWizardStepActivity {

  /**
   * Seven column headers set by the generated injector, header k at index k-1.
   */
  List<TextView> triggerColumnLabels;

  /**
   * Each row field holds that phone number's seven boxes, trigger k at index k-1, bound by the
   * injector and reached by number only through getPhoneNumberCheckBoxes.
   */
  List<CheckBox> phoneNumber1TriggerCheckBoxes;

  List<CheckBox> phoneNumber2TriggerCheckBoxes;

  List<CheckBox> phoneNumber3TriggerCheckBoxes;

  List<CheckBox> phoneNumber4TriggerCheckBoxes;

  List<CheckBox> phoneNumber5TriggerCheckBoxes;

  List<CheckBox> phoneNumber6TriggerCheckBoxes;

  List<CheckBox> phoneNumber7TriggerCheckBoxes;

  List<CheckBox> phoneNumber8TriggerCheckBoxes;

  List<CheckBox> phoneNumber9TriggerCheckBoxes;

  List<CheckBox> phoneNumber10TriggerCheckBoxes;

  List<CheckBox> phoneNumber11TriggerCheckBoxes;

  List<CheckBox> phoneNumber12TriggerCheckBoxes;

  List<CheckBox> phoneNumber13TriggerCheckBoxes;

  List<CheckBox> phoneNumber14TriggerCheckBoxes;

  List<CheckBox> phoneNumber15TriggerCheckBoxes;

  List<CheckBox> phoneNumber16TriggerCheckBoxes;

  List<CheckBox> phoneNumber17TriggerCheckBoxes;

  List<CheckBox> phoneNumber18TriggerCheckBoxes;

  List<CheckBox> phoneNumber19TriggerCheckBoxes;

  List<CheckBox> phoneNumber20TriggerCheckBoxes;

  List<CheckBox> phoneNumber21TriggerCheckBoxes;

  List<CheckBox> phoneNumber22TriggerCheckBoxes;

  List<CheckBox> phoneNumber23TriggerCheckBoxes;

  List<CheckBox> phoneNumber24TriggerCheckBoxes;

  List<CheckBox> phoneNumber25TriggerCheckBoxes;

  List<CheckBox> phoneNumber26TriggerCheckBoxes;

  List<CheckBox> phoneNumber27TriggerCheckBoxes;

  List<CheckBox> phoneNumber28TriggerCheckBoxes;

  List<CheckBox> phoneNumber29TriggerCheckBoxes;

  List<CheckBox> phoneNumber30TriggerCheckBoxes;

  List<CheckBox> phoneNumber31TriggerCheckBoxes;

  List<CheckBox> phoneNumber32TriggerCheckBoxes;

  List<CheckBox> phoneNumber33TriggerCheckBoxes;

  List<CheckBox> phoneNumber34TriggerCheckBoxes;

  List<CheckBox> phoneNumber35TriggerCheckBoxes;

  List<CheckBox> phoneNumber36TriggerCheckBoxes;

  List<CheckBox> phoneNumber37TriggerCheckBoxes;

  List<CheckBox> phoneNumber38TriggerCheckBoxes;

  List<CheckBox> phoneNumber39TriggerCheckBoxes;

  List<CheckBox> phoneNumber40TriggerCheckBoxes;

  List<CheckBox> phoneNumber41TriggerCheckBoxes;

  List<CheckBox> phoneNumber42TriggerCheckBoxes;

  List<CheckBox> phoneNumber43TriggerCheckBoxes;

  List<CheckBox> phoneNumber44TriggerCheckBoxes;

  List<CheckBox> phoneNumber45TriggerCheckBoxes;

  List<CheckBox> phoneNumber46TriggerCheckBoxes;

  List<CheckBox> phoneNumber47TriggerCheckBoxes;

  List<CheckBox> phoneNumber48TriggerCheckBoxes;

  List<CheckBox> phoneNumber49TriggerCheckBoxes;

  /**
   * 50 is the row limit that onCreate's loop, getPhoneNumberCheckBoxes and getTriggerCheckBoxes
   * all assume.
   */
  List<CheckBox> phoneNumber50TriggerCheckBoxes;

  /**
   * Returns one string per configured phone number, in row order, for
   * configuration.setTriggerMatrix. A count of 3 gives three strings for rows 1 to 3; a count of 0
   * gives an empty list.
   */
  private ArrayList<String> buildTriggerMatrix() {
    ArrayList<String> triggerMatrix = new ArrayList<>();
    // The count must stay within 1 to 50: index 51 gets null from getPhoneNumberCheckBoxes, and
    // the for-each in buildTriggerRow cannot iterate null.
    for(int phoneNumberIndex = 1; phoneNumberIndex <= configuration.getPhoneNumberCount(); phoneNumberIndex++) {
      triggerMatrix.add(buildTriggerRow(phoneNumberIndex));
    }

    return triggerMatrix;
  }

  /**
   * Returns one character per active column. With five columns and boxes 1 and 5 checked it gives
   * "10001"; with seven columns the same boxes give "1000100".
   */
  private String buildTriggerRow(int phoneNumberIndex) {
    StringBuilder triggersRow = new StringBuilder();

    // triggerIndex is 1-based and counts the characters written so far, so the loop can stop at
    // the dialer's column count.
    int triggerIndex = 1;
    for(CheckBox triggerCheckBox : getPhoneNumberCheckBoxes(phoneNumberIndex)) {

      if(triggerIndex <= getTriggerColumnCount()) {
        // Checked boxes that are hidden still give '0', so a box in a hidden column 6 or 7 never
        // adds a '1'.
        triggersRow.append((triggerCheckBox.isChecked() && triggerCheckBox.getVisibility() == View.VISIBLE) ? "1" : "0");
        triggerIndex++;

      } else {
        // Stops at the sixth box on five-column dialers, so the string length equals
        // getTriggerColumnCount().
        break;
      }
    }

    return triggersRow.toString();
  }

  /**
   * Maps a 1-based row number to its list, with no arithmetic; callers pass 1 to 50.
   */
  private List<CheckBox> getPhoneNumberCheckBoxes(int phoneNumber) {
    switch(phoneNumber) {
      case 1: return phoneNumber1TriggerCheckBoxes;
      case 2: return phoneNumber2TriggerCheckBoxes;
      case 3: return phoneNumber3TriggerCheckBoxes;
      case 4: return phoneNumber4TriggerCheckBoxes;
      case 5: return phoneNumber5TriggerCheckBoxes;
      case 6: return phoneNumber6TriggerCheckBoxes;
      case 7: return phoneNumber7TriggerCheckBoxes;
      case 8: return phoneNumber8TriggerCheckBoxes;
      case 9: return phoneNumber9TriggerCheckBoxes;
      case 10: return phoneNumber10TriggerCheckBoxes;
      case 11: return phoneNumber11TriggerCheckBoxes;
      case 12: return phoneNumber12TriggerCheckBoxes;
      case 13: return phoneNumber13TriggerCheckBoxes;
      case 14: return phoneNumber14TriggerCheckBoxes;
      case 15: return phoneNumber15TriggerCheckBoxes;
      case 16: return phoneNumber16TriggerCheckBoxes;
      case 17: return phoneNumber17TriggerCheckBoxes;
      case 18: return phoneNumber18TriggerCheckBoxes;
      case 19: return phoneNumber19TriggerCheckBoxes;
      case 20: return phoneNumber20TriggerCheckBoxes;
      case 21: return phoneNumber21TriggerCheckBoxes;
      case 22: return phoneNumber22TriggerCheckBoxes;
      case 23: return phoneNumber23TriggerCheckBoxes;
      case 24: return phoneNumber24TriggerCheckBoxes;
      case 25: return phoneNumber25TriggerCheckBoxes;
      case 26: return phoneNumber26TriggerCheckBoxes;
      case 27: return phoneNumber27TriggerCheckBoxes;
      case 28: return phoneNumber28TriggerCheckBoxes;
      case 29: return phoneNumber29TriggerCheckBoxes;
      case 30: return phoneNumber30TriggerCheckBoxes;
      case 31: return phoneNumber31TriggerCheckBoxes;
      case 32: return phoneNumber32TriggerCheckBoxes;
      case 33: return phoneNumber33TriggerCheckBoxes;
      case 34: return phoneNumber34TriggerCheckBoxes;
      case 35: return phoneNumber35TriggerCheckBoxes;
      case 36: return phoneNumber36TriggerCheckBoxes;
      case 37: return phoneNumber37TriggerCheckBoxes;
      case 38: return phoneNumber38TriggerCheckBoxes;
      case 39: return phoneNumber39TriggerCheckBoxes;
      case 40: return phoneNumber40TriggerCheckBoxes;
      case 41: return phoneNumber41TriggerCheckBoxes;
      case 42: return phoneNumber42TriggerCheckBoxes;
      case 43: return phoneNumber43TriggerCheckBoxes;
      case 44: return phoneNumber44TriggerCheckBoxes;
      case 45: return phoneNumber45TriggerCheckBoxes;
      case 46: return phoneNumber46TriggerCheckBoxes;
      case 47: return phoneNumber47TriggerCheckBoxes;
      case 48: return phoneNumber48TriggerCheckBoxes;
      case 49: return phoneNumber49TriggerCheckBoxes;
      case 50: return phoneNumber50TriggerCheckBoxes;
      // Any other number, including 0 and 51, gives null, and the callers iterate the result
      // without checking it.
      default: return null;
    }
  }

  /**
   * Builds one column: a new 50-element list whose element p is row p+1's box for the 1-based
   * trigger. All 50 rows are included whatever the phone number count, so callers filter by
   * visibility.
   */
  private List<CheckBox> getTriggerCheckBoxes(int triggerIndex) {
    // Converts the 1-based trigger number to a list index; trigger 6 reads index 5 of each row.
    triggerIndex--;
    List<CheckBox> triggerCheckBoxes  = new ArrayList<>();
              // Triggers outside 1 to 7 throw IndexOutOfBoundsException here, at row 1.
              triggerCheckBoxes.add(phoneNumber1TriggerCheckBoxes.get(triggerIndex));
              triggerCheckBoxes.add(phoneNumber2TriggerCheckBoxes.get(triggerIndex));
              triggerCheckBoxes.add(phoneNumber3TriggerCheckBoxes.get(triggerIndex));
              triggerCheckBoxes.add(phoneNumber4TriggerCheckBoxes.get(triggerIndex));
              triggerCheckBoxes.add(phoneNumber5TriggerCheckBoxes.get(triggerIndex));
              triggerCheckBoxes.add(phoneNumber6TriggerCheckBoxes.get(triggerIndex));
              triggerCheckBoxes.add(phoneNumber7TriggerCheckBoxes.get(triggerIndex));
              triggerCheckBoxes.add(phoneNumber8TriggerCheckBoxes.get(triggerIndex));
              triggerCheckBoxes.add(phoneNumber9TriggerCheckBoxes.get(triggerIndex));
              triggerCheckBoxes.add(phoneNumber10TriggerCheckBoxes.get(triggerIndex));
              triggerCheckBoxes.add(phoneNumber11TriggerCheckBoxes.get(triggerIndex));
              triggerCheckBoxes.add(phoneNumber12TriggerCheckBoxes.get(triggerIndex));
              triggerCheckBoxes.add(phoneNumber13TriggerCheckBoxes.get(triggerIndex));
              triggerCheckBoxes.add(phoneNumber14TriggerCheckBoxes.get(triggerIndex));
              triggerCheckBoxes.add(phoneNumber15TriggerCheckBoxes.get(triggerIndex));
              triggerCheckBoxes.add(phoneNumber16TriggerCheckBoxes.get(triggerIndex));
              triggerCheckBoxes.add(phoneNumber17TriggerCheckBoxes.get(triggerIndex));
              triggerCheckBoxes.add(phoneNumber18TriggerCheckBoxes.get(triggerIndex));
              triggerCheckBoxes.add(phoneNumber19TriggerCheckBoxes.get(triggerIndex));
              triggerCheckBoxes.add(phoneNumber20TriggerCheckBoxes.get(triggerIndex));
              triggerCheckBoxes.add(phoneNumber21TriggerCheckBoxes.get(triggerIndex));
              triggerCheckBoxes.add(phoneNumber22TriggerCheckBoxes.get(triggerIndex));
              triggerCheckBoxes.add(phoneNumber23TriggerCheckBoxes.get(triggerIndex));
              triggerCheckBoxes.add(phoneNumber24TriggerCheckBoxes.get(triggerIndex));
              triggerCheckBoxes.add(phoneNumber25TriggerCheckBoxes.get(triggerIndex));
              triggerCheckBoxes.add(phoneNumber26TriggerCheckBoxes.get(triggerIndex));
              triggerCheckBoxes.add(phoneNumber27TriggerCheckBoxes.get(triggerIndex));
              triggerCheckBoxes.add(phoneNumber28TriggerCheckBoxes.get(triggerIndex));
              triggerCheckBoxes.add(phoneNumber29TriggerCheckBoxes.get(triggerIndex));
              triggerCheckBoxes.add(phoneNumber30TriggerCheckBoxes.get(triggerIndex));
              triggerCheckBoxes.add(phoneNumber31TriggerCheckBoxes.get(triggerIndex));
              triggerCheckBoxes.add(phoneNumber32TriggerCheckBoxes.get(triggerIndex));
              triggerCheckBoxes.add(phoneNumber33TriggerCheckBoxes.get(triggerIndex));
              triggerCheckBoxes.add(phoneNumber34TriggerCheckBoxes.get(triggerIndex));
              triggerCheckBoxes.add(phoneNumber35TriggerCheckBoxes.get(triggerIndex));
              triggerCheckBoxes.add(phoneNumber36TriggerCheckBoxes.get(triggerIndex));
              triggerCheckBoxes.add(phoneNumber37TriggerCheckBoxes.get(triggerIndex));
              triggerCheckBoxes.add(phoneNumber38TriggerCheckBoxes.get(triggerIndex));
              triggerCheckBoxes.add(phoneNumber39TriggerCheckBoxes.get(triggerIndex));
              triggerCheckBoxes.add(phoneNumber40TriggerCheckBoxes.get(triggerIndex));
              triggerCheckBoxes.add(phoneNumber41TriggerCheckBoxes.get(triggerIndex));
              triggerCheckBoxes.add(phoneNumber42TriggerCheckBoxes.get(triggerIndex));
              triggerCheckBoxes.add(phoneNumber43TriggerCheckBoxes.get(triggerIndex));
              triggerCheckBoxes.add(phoneNumber44TriggerCheckBoxes.get(triggerIndex));
              triggerCheckBoxes.add(phoneNumber45TriggerCheckBoxes.get(triggerIndex));
              triggerCheckBoxes.add(phoneNumber46TriggerCheckBoxes.get(triggerIndex));
              triggerCheckBoxes.add(phoneNumber47TriggerCheckBoxes.get(triggerIndex));
              triggerCheckBoxes.add(phoneNumber48TriggerCheckBoxes.get(triggerIndex));
              triggerCheckBoxes.add(phoneNumber49TriggerCheckBoxes.get(triggerIndex));
              triggerCheckBoxes.add(phoneNumber50TriggerCheckBoxes.get(triggerIndex));

    return triggerCheckBoxes;
  }

  // AD04 dialers only use five trigger columns
  private int getTriggerColumnCount() {
    // For AD0450, for example, this returns 5, so validate checks five columns and each row string
    // is five characters long.
    int triggerCount;

    if(configuration.getDialerType() == ADLDialerType.AD04 || configuration.getDialerType() == ADLDialerType.AD0450 || configuration.getDialerType() == ADLDialerType.AD04RS232) {
      triggerCount = 5;

    } else {
      triggerCount = 7;
    }

    return triggerCount;
  }

  /**
   * Used with ButterKnife.apply to set each box of a column to GONE. Both buildTriggerRow and
   * validate then treat those boxes as unchecked, whatever their checked state.
   */
  static final ButterKnife.Action<View> hideAction = new ButterKnife.Action<View>() {

    @Override
    public void apply(View view, int index) {
      view.setVisibility(View.GONE);
    }
  };

  /**
   * columnId is 1-based: getTriggerColumnLabel(5) reads index 4 of the label list.
   */
  private TextView getTriggerColumnLabel(int columnId) {
    return triggerColumnLabels.get(columnId - 1);
  }

  @Override
  public boolean validate() {
    // Every active column needs at least one checked box. As in buildTriggerRow, only visible
    // boxes count.
    for(int triggerIndex = 0; triggerIndex < getTriggerColumnCount(); triggerIndex++) {

      boolean atLeastOneTriggerChecked = false;
      // Scans all 50 rows of the column; the visibility test in the next branch excludes rows
      // beyond the phone number count.
      for(CheckBox triggerCheckbox : getTriggerCheckBoxes(triggerIndex + 1)) {
        if(triggerCheckbox.isChecked() && triggerCheckbox.getVisibility() == View.VISIBLE) {
          atLeastOneTriggerChecked = true;
          break;
        }
      }

      // The first failing column shows the dialog and returns false, so later columns are not
      // checked and at most one dialog appears.
      if(!atLeastOneTriggerChecked) {
        new AlertDialog.Builder(this)
            .setTitle(R.string.invalid_trigger_selection)
            .setMessage(R.string.at_least_one_phone_number_for_trigger_message)
            .setPositiveButton(R.string.ok, null)
            .show();

        return false;
      }
    }

    return true;
  }

  @Override
  public void proceed() {
    // The matrix is stored only when validation passes; a failed validate leaves the stored matrix
    // as it was.
    if(validate()) {
      configuration.setTriggerMatrix(buildTriggerMatrix());
    }

    startConfiguredActivity(DialerMessageMatrixConfigurationActivity.class);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setCenteredTitle(R.string.trigger_matrix);
    // The layout must be set before ButterKnife.inject, because inject looks up views in the
    // activity's content and throws if a required id is missing.
    setContentView(R.layout.activity_dialer_trigger_matrix_configuration);

    ButterKnife.inject(this);

    // AD04 dialers: hide trigger columns 6 and 7, the fifth column is the test call
    if(configuration.getDialerType() == ADLDialerType.AD04 || configuration.getDialerType() == ADLDialerType.AD0450 || configuration.getDialerType() == ADLDialerType.AD04RS232) {
      // Column lists are fetched before any restoring, so columns 6 and 7 are GONE by the time
      // stored rows are applied, and their boxes end up unchecked.
      List<CheckBox> trigger6CheckBoxes = getTriggerCheckBoxes(6);
      List<CheckBox> trigger7CheckBoxes = getTriggerCheckBoxes(7);

      getTriggerColumnLabel(6).setVisibility(View.GONE);
      getTriggerColumnLabel(7).setVisibility(View.GONE);

      // Column 5's header is reused for the test call, with its text aligned left.
      TextView testCallLabel = getTriggerColumnLabel(5);
      testCallLabel.setText(R.string.test_call);
      testCallLabel.setGravity(Gravity.LEFT);

      ButterKnife.apply(trigger6CheckBoxes, hideAction);
      ButterKnife.apply(trigger7CheckBoxes, hideAction);
    }

    // Walks all 50 rows, not just the configured ones, so unused rows are also restored and then
    // hidden.
    for(int phoneNumberIndex = 1; phoneNumberIndex <= 50; phoneNumberIndex++) {
      // Rows beyond the stored matrix get an empty string. A stored matrix of 4 entries gives row
      // 5 an empty string, and the next loop then leaves its boxes as the layout defines them.
      String triggerRow = (phoneNumberIndex - 1) < configuration.getTriggerMatrix().size() ? configuration.getTriggerMatrix().get(phoneNumberIndex - 1) : "";
      List<CheckBox> checkBoxes = getPhoneNumberCheckBoxes(phoneNumberIndex);
      // The loop runs over the stored string's length, not the box count, so a five-character row
      // leaves boxes 6 and 7 untouched.
      for(int triggerIndex = 0; triggerIndex < triggerRow.length(); triggerIndex++) {
        CheckBox triggerCheckBox = checkBoxes.get(triggerIndex);
        // Any character other than '1', or a hidden box, clears the box. On AD04 types a stored
        // "1111111" therefore checks only boxes 1 to 5.
        if(triggerRow.charAt(triggerIndex) == '1' && triggerCheckBox.getVisibility() == View.VISIBLE) {
          triggerCheckBox.setChecked(true);
        } else {
          triggerCheckBox.setChecked(false);
        }
      }

      for(int triggerIndex = 0; triggerIndex < checkBoxes.size(); triggerIndex++) {
        // The test does not depend on triggerIndex, so a row beyond the count loses all its boxes.
        // With a count of 12, rows 13 to 50 are hidden.
        if(phoneNumberIndex > configuration.getPhoneNumberCount()) {
          checkBoxes.get(triggerIndex).setVisibility(View.GONE);
        }
      }

      // Hide the row number label of unused phone numbers
      if(phoneNumberIndex > configuration.getPhoneNumberCount()) {
        // The grid is searched once for each hidden row, so the cost grows with the number of
        // unused rows.
        GridLayout triggerMatrixGrid = (GridLayout) findViewById(R.id.trigger_matrix);
        for(int gridElementIndex = 0; gridElementIndex < triggerMatrixGrid.getChildCount(); gridElementIndex++) {
          View gridElement = triggerMatrixGrid.getChildAt(gridElementIndex);
          if(gridElement instanceof TextView) {
            TextView textView = (TextView) gridElement;
            // A label is matched by its text equalling the row number in decimal, such as "37", so
            // only a TextView showing exactly that number is hidden.
            if(textView.getText().equals(Integer.toString(phoneNumberIndex))) {
              textView.setVisibility(View.GONE);
            }
          }
        }
      }
    }
  }
}
