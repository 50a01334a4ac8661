/*
 * A wizard step where each configured phone number gets a row of three trigger check boxes, and
 * the selections are stored in the shared configuration as one pattern string per row. onCreate
 * inflates the layout, binds the rows, restores each row from the stored matrix, hides rows beyond
 * the phone number count and, when hasSmsOnlyColumnOnly is set, hides the outer two columns.
 * proceed reads the visible rows back through buildMessageMatrix and getTriggerCheckBoxes, stores
 * the result and moves on to the settings step. getTriggerCheckBoxes is the single mapping from a
 * 1-based row number to its bound list, and both directions go through it.
 */
package com.solteno.gsmdialer.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import butterknife.ButterKnife;

import com.solteno.gsmdialer.activities.base.BaseWizardStepActivity;
import com.solteno.gsmdialerapp.R;

import java.util.ArrayList;
import java.util.List;

public class DialerMessageMatrixConfigurationActivity extends BaseWizardStepActivity {

    /**
     * Each list is bound by the generated injector, holds exactly three boxes in trigger 1, 2, 3
     * order, and is null before inject and after reset.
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
    List<CheckBox> phoneNumber50TriggerCheckBoxes;

    /**
     * Only rows 1 through getPhoneNumberCount are encoded, so hidden rows never reach the
     * configuration. For example, a count of 2 with row 1's middle box checked and row 2's first
     * box checked gives ["010", "100"]. A count of 0 gives an empty list, and counts above 50 have
     * no rows to read.
     */
    private ArrayList<String> buildMessageMatrix() {
        final ArrayList<String> messageMatrix = new ArrayList<>();
        for (int i = 1; i <= configuration.getPhoneNumberCount(); i++) {
            messageMatrix.add(buildRowPattern(i));
        }
        return messageMatrix;
    }

    // Encodes a row as one '1' or '0' character per trigger check box.
    private String buildRowPattern(final int rowNumber) {
        // The string has one character per list element, which makes it three characters long. The
        // order follows the list, so unchecked, checked, unchecked gives "010".
        final StringBuilder rowPatternBuilder = new StringBuilder();
        for (final CheckBox checkBox : getTriggerCheckBoxes(rowNumber)) {
            rowPatternBuilder.append(checkBox.isChecked() ? "1" : "0");
        }
        return rowPatternBuilder.toString();
    }

    /**
     * Numbers 1 to 50 select a row field. Any other number falls through the switch and returns
     * null, as do rows read before binding.
     */
    private List<CheckBox> getTriggerCheckBoxes(final int rowNumber) {
        List<CheckBox> checkBoxes = null;

        switch (rowNumber) {
            case 1:
                checkBoxes = phoneNumber1TriggerCheckBoxes;
                break;
            case 2:
                checkBoxes = phoneNumber2TriggerCheckBoxes;
                break;
            case 3:
                checkBoxes = phoneNumber3TriggerCheckBoxes;
                break;
            case 4:
                checkBoxes = phoneNumber4TriggerCheckBoxes;
                break;
            case 5:
                checkBoxes = phoneNumber5TriggerCheckBoxes;
                break;
            case 6:
                checkBoxes = phoneNumber6TriggerCheckBoxes;
                break;
            case 7:
                checkBoxes = phoneNumber7TriggerCheckBoxes;
                break;
            case 8:
                checkBoxes = phoneNumber8TriggerCheckBoxes;
                break;
            case 9:
                checkBoxes = phoneNumber9TriggerCheckBoxes;
                break;
            case 10:
                checkBoxes = phoneNumber10TriggerCheckBoxes;
                break;
            case 11:
                checkBoxes = phoneNumber11TriggerCheckBoxes;
                break;
            case 12:
                checkBoxes = phoneNumber12TriggerCheckBoxes;
                break;
            case 13:
                checkBoxes = phoneNumber13TriggerCheckBoxes;
                break;
            case 14:
                checkBoxes = phoneNumber14TriggerCheckBoxes;
                break;
            case 15:
                checkBoxes = phoneNumber15TriggerCheckBoxes;
                break;
            case 16:
                checkBoxes = phoneNumber16TriggerCheckBoxes;
                break;
            case 17:
                checkBoxes = phoneNumber17TriggerCheckBoxes;
                break;
            case 18:
                checkBoxes = phoneNumber18TriggerCheckBoxes;
                break;
            case 19:
                checkBoxes = phoneNumber19TriggerCheckBoxes;
                break;
            case 20:
                checkBoxes = phoneNumber20TriggerCheckBoxes;
                break;
            case 21:
                checkBoxes = phoneNumber21TriggerCheckBoxes;
                break;
            case 22:
                checkBoxes = phoneNumber22TriggerCheckBoxes;
                break;
            case 23:
                checkBoxes = phoneNumber23TriggerCheckBoxes;
                break;
            case 24:
                checkBoxes = phoneNumber24TriggerCheckBoxes;
                break;
            case 25:
                checkBoxes = phoneNumber25TriggerCheckBoxes;
                break;
            case 26:
                checkBoxes = phoneNumber26TriggerCheckBoxes;
                break;
            case 27:
                checkBoxes = phoneNumber27TriggerCheckBoxes;
                break;
            case 28:
                checkBoxes = phoneNumber28TriggerCheckBoxes;
                break;
            case 29:
                checkBoxes = phoneNumber29TriggerCheckBoxes;
                break;
            case 30:
                checkBoxes = phoneNumber30TriggerCheckBoxes;
                break;
            case 31:
                checkBoxes = phoneNumber31TriggerCheckBoxes;
                break;
            case 32:
                checkBoxes = phoneNumber32TriggerCheckBoxes;
                break;
            case 33:
                checkBoxes = phoneNumber33TriggerCheckBoxes;
                break;
            case 34:
                checkBoxes = phoneNumber34TriggerCheckBoxes;
                break;
            case 35:
                checkBoxes = phoneNumber35TriggerCheckBoxes;
                break;
            case 36:
                checkBoxes = phoneNumber36TriggerCheckBoxes;
                break;
            case 37:
                checkBoxes = phoneNumber37TriggerCheckBoxes;
                break;
            case 38:
                checkBoxes = phoneNumber38TriggerCheckBoxes;
                break;
            case 39:
                checkBoxes = phoneNumber39TriggerCheckBoxes;
                break;
            case 40:
                checkBoxes = phoneNumber40TriggerCheckBoxes;
                break;
            case 41:
                checkBoxes = phoneNumber41TriggerCheckBoxes;
                break;
            case 42:
                checkBoxes = phoneNumber42TriggerCheckBoxes;
                break;
            case 43:
                checkBoxes = phoneNumber43TriggerCheckBoxes;
                break;
            case 44:
                checkBoxes = phoneNumber44TriggerCheckBoxes;
                break;
            case 45:
                checkBoxes = phoneNumber45TriggerCheckBoxes;
                break;
            case 46:
                checkBoxes = phoneNumber46TriggerCheckBoxes;
                break;
            case 47:
                checkBoxes = phoneNumber47TriggerCheckBoxes;
                break;
            case 48:
                checkBoxes = phoneNumber48TriggerCheckBoxes;
                break;
            case 49:
                checkBoxes = phoneNumber49TriggerCheckBoxes;
                break;
            case 50:
                checkBoxes = phoneNumber50TriggerCheckBoxes;
                break;
        }
        return checkBoxes;
    }

    /**
     * No rule restricts the selections, so every row pattern, including "000", is accepted.
     */
    @Override
    public boolean validate() {
        return true;
    }

    @Override
    public void proceed() {
        // The matrix is rebuilt from the current check-box state on each proceed, which replaces
        // any earlier stored matrix.
        if (validate()) {
            configuration.setMessageMatrix(buildMessageMatrix());
        }
        // Navigation happens after the if block, so the next step starts whether or not validation
        // passed.
        startConfiguredActivity(DialerSettingsActivity.class);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCenteredTitle(R.string.message_matrix);
        // The layout must be set before inject, because the finder looks the check boxes up in the
        // activity's current content view.
        setContentView(R.layout.activity_dialer_message_matrix_configuration);
        ButterKnife.inject(this);

        // All 50 rows are visited regardless of the phone number count, so rows beyond the count
        // are still restored and then hidden rather than skipped.
        for (int i = 1; i <= 50; i++) {
            final String trigger;
            // A stored matrix shorter than the row number leaves trigger empty, so the inner loop
            // does nothing and the row keeps its layout default.
            if (configuration.getMessageMatrix().size() > i - 1) {
                trigger = configuration.getMessageMatrix().get(i - 1);
            } else {
                trigger = "";
            }
            final List<CheckBox> triggerCheckBoxes = getTriggerCheckBoxes(i);
            // The stored string decides which boxes are touched. With "001", the first two boxes
            // are unchecked and the third is checked.
            for (int j = 0; j < trigger.length(); j++) {
                final CheckBox checkBox = triggerCheckBoxes.get(j);
                // setChecked does not run the click listener, so restoring state here cannot clear
                // other boxes in the row.
                checkBox.setChecked(trigger.charAt(j) == '1');
                // Only one trigger per row can be selected at a time.
                checkBox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A CheckBox toggles itself before this listener runs. Clearing the whole
                        // row and rechecking the clicked box leaves exactly one box checked, so
                        // clicking an already checked box keeps it checked instead of leaving the
                        // row empty.
                        for (final CheckBox cb : triggerCheckBoxes) {
                            cb.setChecked(false);
                        }
                        ((CheckBox) view).setChecked(true);
                    }
                });
                // The parent view is hidden, not the box, so the whole row disappears, and GONE
                // also frees its layout space.
                if (i > configuration.getPhoneNumberCount()) {
                    ((View) checkBox.getParent()).setVisibility(View.GONE);
                }
            }
            // This second pass hides every box's parent in rows beyond the count, which also
            // covers rows whose stored string was short or empty and so were not handled above.
            for (int j = 0; j < triggerCheckBoxes.size(); j++) {
                if (i > configuration.getPhoneNumberCount()) {
                    ((View) triggerCheckBoxes.get(j).getParent()).setVisibility(View.GONE);
                }
            }
        }

        // Only index 1, the trigger 2 box, stays visible in every row. INVISIBLE keeps the space
        // of the outer boxes, so the middle column does not shift, and their checked state is
        // still encoded into the row pattern.
        if (configuration.hasSmsOnlyColumnOnly()) {
            for (int i = 1; i <= 50; i++) {
                final List<CheckBox> checkBoxes = getTriggerCheckBoxes(i);
                checkBoxes.get(0).setVisibility(View.INVISIBLE);
                checkBoxes.get(2).setVisibility(View.INVISIBLE);
            }
        }
    }
}
