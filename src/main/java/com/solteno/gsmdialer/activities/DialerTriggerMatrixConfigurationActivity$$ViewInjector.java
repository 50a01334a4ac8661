/*
 * Binds the trigger-matrix screen's views into the activity's list fields and clears them again.
 * inject first lets the base wizard-step injector bind its own views, then fills one list of seven
 * column labels and one list of seven checkboxes for each of 50 phone-number rows. In every list,
 * position k-1 holds trigger k, found by the id pattern phone_number_N_trigger_k_checkbox. The
 * activity's row lookup, column builder and label getter depend on exactly this layout. reset
 * clears the base fields, then nulls every list this class set, so the activity must not read them
 * until inject runs again.
 */
package com.solteno.gsmdialer.activities;

import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;

import com.solteno.gsmdialer.activities.base.BaseWizardStepActivity$$ViewInjector;
import com.solteno.gsmdialerapp.R;

/**
 * The bound T must be the trigger-matrix activity so its package-level list fields can be assigned
 * directly. Extending the wizard-step injector puts the shared step views under the same
 * inject/reset pair.
 */
public class DialerTriggerMatrixConfigurationActivity$$ViewInjector<T extends DialerTriggerMatrixConfigurationActivity> extends BaseWizardStepActivity$$ViewInjector<T> {
  /**
   * Every view is looked up with findRequiredView, so a layout lacking any of the 357 ids (7
   * labels plus 50 rows of 7 boxes) stops inject with an exception instead of leaving a null entry
   * in a list.
   */
  @Override public void inject(final Finder finder, final T target, Object source) {
    // The base step views are bound before this screen's lists, so a failure in the base layout is
    // reported first.
    super.inject(finder, target, source);

    // Label k is at index k-1, the same order as the boxes in each row. getTriggerColumnLabel(6)
    // reads index 5, which is how onCreate hides labels 6 and 7 and retitles label 5 on the AD04
    // family.
    target.triggerColumnLabels = Finder.listOf(
        (TextView) finder.findRequiredView(source, R.id.trigger_1_column_label, "field 'triggerColumnLabels'"),
        (TextView) finder.findRequiredView(source, R.id.trigger_2_column_label, "field 'triggerColumnLabels'"),
        (TextView) finder.findRequiredView(source, R.id.trigger_3_column_label, "field 'triggerColumnLabels'"),
        (TextView) finder.findRequiredView(source, R.id.trigger_4_column_label, "field 'triggerColumnLabels'"),
        (TextView) finder.findRequiredView(source, R.id.trigger_5_column_label, "field 'triggerColumnLabels'"),
        (TextView) finder.findRequiredView(source, R.id.trigger_6_column_label, "field 'triggerColumnLabels'"),
        (TextView) finder.findRequiredView(source, R.id.trigger_7_column_label, "field 'triggerColumnLabels'"));
    // Row 1 is the first list that buildTriggerMatrix reads, and getTriggerCheckBoxes reads it
    // first too, so its box for trigger k lands at position 0 of every column list. Any phone
    // number count of 1 or more keeps it visible. onCreate restores it from entry 0 of the stored
    // trigger matrix.
    target.phoneNumber1TriggerCheckBoxes = Finder.listOf(
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_1_trigger_1_checkbox, "field 'phoneNumber1TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_1_trigger_2_checkbox, "field 'phoneNumber1TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_1_trigger_3_checkbox, "field 'phoneNumber1TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_1_trigger_4_checkbox, "field 'phoneNumber1TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_1_trigger_5_checkbox, "field 'phoneNumber1TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_1_trigger_6_checkbox, "field 'phoneNumber1TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_1_trigger_7_checkbox, "field 'phoneNumber1TriggerCheckBoxes'"));
    // Positions 0 to 6 follow the ids trigger_1 to trigger_7, so buildTriggerRow(2) reading the
    // list in order yields the row string left to right. On a seven-column dialer with boxes 2 and
    // 7 checked it produces "0100001".
    target.phoneNumber2TriggerCheckBoxes = Finder.listOf(
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_2_trigger_1_checkbox, "field 'phoneNumber2TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_2_trigger_2_checkbox, "field 'phoneNumber2TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_2_trigger_3_checkbox, "field 'phoneNumber2TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_2_trigger_4_checkbox, "field 'phoneNumber2TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_2_trigger_5_checkbox, "field 'phoneNumber2TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_2_trigger_6_checkbox, "field 'phoneNumber2TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_2_trigger_7_checkbox, "field 'phoneNumber2TriggerCheckBoxes'"));
    // onCreate fills these boxes from stored matrix entry 2. A stored "10100" checks boxes 1 and 3
    // and unchecks 2, 4 and 5. Boxes 6 and 7 keep their layout state because the string has only
    // five characters.
    target.phoneNumber3TriggerCheckBoxes = Finder.listOf(
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_3_trigger_1_checkbox, "field 'phoneNumber3TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_3_trigger_2_checkbox, "field 'phoneNumber3TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_3_trigger_3_checkbox, "field 'phoneNumber3TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_3_trigger_4_checkbox, "field 'phoneNumber3TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_3_trigger_5_checkbox, "field 'phoneNumber3TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_3_trigger_6_checkbox, "field 'phoneNumber3TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_3_trigger_7_checkbox, "field 'phoneNumber3TriggerCheckBoxes'"));
    // Visible only when getPhoneNumberCount() is 4 or more. With a count of 3, onCreate sets all
    // seven boxes here to GONE, buildTriggerMatrix stops after row 3, and validate passes over
    // these boxes because it counts only VISIBLE ones.
    target.phoneNumber4TriggerCheckBoxes = Finder.listOf(
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_4_trigger_1_checkbox, "field 'phoneNumber4TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_4_trigger_2_checkbox, "field 'phoneNumber4TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_4_trigger_3_checkbox, "field 'phoneNumber4TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_4_trigger_4_checkbox, "field 'phoneNumber4TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_4_trigger_5_checkbox, "field 'phoneNumber4TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_4_trigger_6_checkbox, "field 'phoneNumber4TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_4_trigger_7_checkbox, "field 'phoneNumber4TriggerCheckBoxes'"));
    // For AD04, AD0450 and AD04RS232 dialers, onCreate hides indices 5 and 6 of this list
    // (triggers 6 and 7). buildTriggerRow(5) then stops after five characters, giving for example
    // "00001" when only the box under the test-call column is checked.
    target.phoneNumber5TriggerCheckBoxes = Finder.listOf(
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_5_trigger_1_checkbox, "field 'phoneNumber5TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_5_trigger_2_checkbox, "field 'phoneNumber5TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_5_trigger_3_checkbox, "field 'phoneNumber5TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_5_trigger_4_checkbox, "field 'phoneNumber5TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_5_trigger_5_checkbox, "field 'phoneNumber5TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_5_trigger_6_checkbox, "field 'phoneNumber5TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_5_trigger_7_checkbox, "field 'phoneNumber5TriggerCheckBoxes'"));
    // getTriggerCheckBoxes(k) takes element k-1 of this list and puts it at position 5 of the
    // column list that validate scans for at least one checked, visible box.
    target.phoneNumber6TriggerCheckBoxes = Finder.listOf(
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_6_trigger_1_checkbox, "field 'phoneNumber6TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_6_trigger_2_checkbox, "field 'phoneNumber6TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_6_trigger_3_checkbox, "field 'phoneNumber6TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_6_trigger_4_checkbox, "field 'phoneNumber6TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_6_trigger_5_checkbox, "field 'phoneNumber6TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_6_trigger_6_checkbox, "field 'phoneNumber6TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_6_trigger_7_checkbox, "field 'phoneNumber6TriggerCheckBoxes'"));
    // All seven boxes of row 7 must exist in the layout even on dialers that later hide two of
    // them, because findRequiredView throws for any missing id.
    target.phoneNumber7TriggerCheckBoxes = Finder.listOf(
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_7_trigger_1_checkbox, "field 'phoneNumber7TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_7_trigger_2_checkbox, "field 'phoneNumber7TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_7_trigger_3_checkbox, "field 'phoneNumber7TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_7_trigger_4_checkbox, "field 'phoneNumber7TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_7_trigger_5_checkbox, "field 'phoneNumber7TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_7_trigger_6_checkbox, "field 'phoneNumber7TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_7_trigger_7_checkbox, "field 'phoneNumber7TriggerCheckBoxes'"));
    // Entry 7 of the stored trigger matrix feeds this row in onCreate. If the stored matrix has 7
    // or fewer entries, the row gets an empty string and none of these boxes is set or cleared.
    target.phoneNumber8TriggerCheckBoxes = Finder.listOf(
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_8_trigger_1_checkbox, "field 'phoneNumber8TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_8_trigger_2_checkbox, "field 'phoneNumber8TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_8_trigger_3_checkbox, "field 'phoneNumber8TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_8_trigger_4_checkbox, "field 'phoneNumber8TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_8_trigger_5_checkbox, "field 'phoneNumber8TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_8_trigger_6_checkbox, "field 'phoneNumber8TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_8_trigger_7_checkbox, "field 'phoneNumber8TriggerCheckBoxes'"));
    // getPhoneNumberCheckBoxes(9) returns this field, which is how buildTriggerRow(9) and onCreate
    // reach it. The case number, the field name and the id prefix phone_number_9 must stay in
    // step.
    target.phoneNumber9TriggerCheckBoxes = Finder.listOf(
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_9_trigger_1_checkbox, "field 'phoneNumber9TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_9_trigger_2_checkbox, "field 'phoneNumber9TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_9_trigger_3_checkbox, "field 'phoneNumber9TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_9_trigger_4_checkbox, "field 'phoneNumber9TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_9_trigger_5_checkbox, "field 'phoneNumber9TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_9_trigger_6_checkbox, "field 'phoneNumber9TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_9_trigger_7_checkbox, "field 'phoneNumber9TriggerCheckBoxes'"));
    // With a phone number count of 10, this is the last row buildTriggerMatrix reads, giving the
    // tenth and final string of the matrix. onCreate then hides rows 11 to 50.
    target.phoneNumber10TriggerCheckBoxes = Finder.listOf(
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_10_trigger_1_checkbox, "field 'phoneNumber10TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_10_trigger_2_checkbox, "field 'phoneNumber10TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_10_trigger_3_checkbox, "field 'phoneNumber10TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_10_trigger_4_checkbox, "field 'phoneNumber10TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_10_trigger_5_checkbox, "field 'phoneNumber10TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_10_trigger_6_checkbox, "field 'phoneNumber10TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_10_trigger_7_checkbox, "field 'phoneNumber10TriggerCheckBoxes'"));
    // When the count is below 11, the grid label "11" is hidden along with these boxes. onCreate
    // finds that label by its text, not through this list.
    target.phoneNumber11TriggerCheckBoxes = Finder.listOf(
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_11_trigger_1_checkbox, "field 'phoneNumber11TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_11_trigger_2_checkbox, "field 'phoneNumber11TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_11_trigger_3_checkbox, "field 'phoneNumber11TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_11_trigger_4_checkbox, "field 'phoneNumber11TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_11_trigger_5_checkbox, "field 'phoneNumber11TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_11_trigger_6_checkbox, "field 'phoneNumber11TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_11_trigger_7_checkbox, "field 'phoneNumber11TriggerCheckBoxes'"));
    // Each row list uses the same trigger order as triggerColumnLabels, so box k of row 12 sits
    // under column label k. Hiding labels 6 and 7 on AD04 types therefore matches hiding box
    // indices 5 and 6.
    target.phoneNumber12TriggerCheckBoxes = Finder.listOf(
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_12_trigger_1_checkbox, "field 'phoneNumber12TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_12_trigger_2_checkbox, "field 'phoneNumber12TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_12_trigger_3_checkbox, "field 'phoneNumber12TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_12_trigger_4_checkbox, "field 'phoneNumber12TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_12_trigger_5_checkbox, "field 'phoneNumber12TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_12_trigger_6_checkbox, "field 'phoneNumber12TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_12_trigger_7_checkbox, "field 'phoneNumber12TriggerCheckBoxes'"));
    // Row 13. Its boxes count toward validate only while the row is shown.
    target.phoneNumber13TriggerCheckBoxes = Finder.listOf(
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_13_trigger_1_checkbox, "field 'phoneNumber13TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_13_trigger_2_checkbox, "field 'phoneNumber13TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_13_trigger_3_checkbox, "field 'phoneNumber13TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_13_trigger_4_checkbox, "field 'phoneNumber13TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_13_trigger_5_checkbox, "field 'phoneNumber13TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_13_trigger_6_checkbox, "field 'phoneNumber13TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_13_trigger_7_checkbox, "field 'phoneNumber13TriggerCheckBoxes'"));
    // A box here reaches the stored matrix only when row 14 is within the phone number count and
    // its index is below getTriggerColumnCount(). On a five-column dialer, a checked box at index
    // 6 is never read.
    target.phoneNumber14TriggerCheckBoxes = Finder.listOf(
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_14_trigger_1_checkbox, "field 'phoneNumber14TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_14_trigger_2_checkbox, "field 'phoneNumber14TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_14_trigger_3_checkbox, "field 'phoneNumber14TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_14_trigger_4_checkbox, "field 'phoneNumber14TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_14_trigger_5_checkbox, "field 'phoneNumber14TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_14_trigger_6_checkbox, "field 'phoneNumber14TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_14_trigger_7_checkbox, "field 'phoneNumber14TriggerCheckBoxes'"));
    // onCreate restores this row from matrix entry 14. A '1' checks a box only if the box is
    // VISIBLE at that moment. Columns 6 and 7 are hidden earlier on AD04 types, so a stored
    // "1111111" checks only boxes 1 to 5 there and clears the other two.
    target.phoneNumber15TriggerCheckBoxes = Finder.listOf(
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_15_trigger_1_checkbox, "field 'phoneNumber15TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_15_trigger_2_checkbox, "field 'phoneNumber15TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_15_trigger_3_checkbox, "field 'phoneNumber15TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_15_trigger_4_checkbox, "field 'phoneNumber15TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_15_trigger_5_checkbox, "field 'phoneNumber15TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_15_trigger_6_checkbox, "field 'phoneNumber15TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_15_trigger_7_checkbox, "field 'phoneNumber15TriggerCheckBoxes'"));
    // This row's box is position 15 of each column list from getTriggerCheckBoxes. validate for
    // column 3 passes if, for example, only this row's third box is checked and row 16 is within
    // the count.
    target.phoneNumber16TriggerCheckBoxes = Finder.listOf(
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_16_trigger_1_checkbox, "field 'phoneNumber16TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_16_trigger_2_checkbox, "field 'phoneNumber16TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_16_trigger_3_checkbox, "field 'phoneNumber16TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_16_trigger_4_checkbox, "field 'phoneNumber16TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_16_trigger_5_checkbox, "field 'phoneNumber16TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_16_trigger_6_checkbox, "field 'phoneNumber16TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_16_trigger_7_checkbox, "field 'phoneNumber16TriggerCheckBoxes'"));
    // The (CheckBox) cast makes inject throw ClassCastException if any of these seven ids is bound
    // to a view of another type in the layout.
    target.phoneNumber17TriggerCheckBoxes = Finder.listOf(
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_17_trigger_1_checkbox, "field 'phoneNumber17TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_17_trigger_2_checkbox, "field 'phoneNumber17TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_17_trigger_3_checkbox, "field 'phoneNumber17TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_17_trigger_4_checkbox, "field 'phoneNumber17TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_17_trigger_5_checkbox, "field 'phoneNumber17TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_17_trigger_6_checkbox, "field 'phoneNumber17TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_17_trigger_7_checkbox, "field 'phoneNumber17TriggerCheckBoxes'"));
    // With a count of 17, all seven boxes here become GONE. buildTriggerRow would write '0' for a
    // checked GONE box, though buildTriggerMatrix never reaches row 18 at that count.
    target.phoneNumber18TriggerCheckBoxes = Finder.listOf(
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_18_trigger_1_checkbox, "field 'phoneNumber18TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_18_trigger_2_checkbox, "field 'phoneNumber18TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_18_trigger_3_checkbox, "field 'phoneNumber18TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_18_trigger_4_checkbox, "field 'phoneNumber18TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_18_trigger_5_checkbox, "field 'phoneNumber18TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_18_trigger_6_checkbox, "field 'phoneNumber18TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_18_trigger_7_checkbox, "field 'phoneNumber18TriggerCheckBoxes'"));
    // A stored row of "0000000" clears all seven boxes here in onCreate, overriding any checked
    // state from the layout.
    target.phoneNumber19TriggerCheckBoxes = Finder.listOf(
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_19_trigger_1_checkbox, "field 'phoneNumber19TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_19_trigger_2_checkbox, "field 'phoneNumber19TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_19_trigger_3_checkbox, "field 'phoneNumber19TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_19_trigger_4_checkbox, "field 'phoneNumber19TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_19_trigger_5_checkbox, "field 'phoneNumber19TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_19_trigger_6_checkbox, "field 'phoneNumber19TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_19_trigger_7_checkbox, "field 'phoneNumber19TriggerCheckBoxes'"));
    // Row 20 stays visible only when getPhoneNumberCount() is at least 20. At exactly 20, this
    // row's string is the last one buildTriggerMatrix adds, at index 19.
    target.phoneNumber20TriggerCheckBoxes = Finder.listOf(
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_20_trigger_1_checkbox, "field 'phoneNumber20TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_20_trigger_2_checkbox, "field 'phoneNumber20TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_20_trigger_3_checkbox, "field 'phoneNumber20TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_20_trigger_4_checkbox, "field 'phoneNumber20TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_20_trigger_5_checkbox, "field 'phoneNumber20TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_20_trigger_6_checkbox, "field 'phoneNumber20TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_20_trigger_7_checkbox, "field 'phoneNumber20TriggerCheckBoxes'"));
    // The text passed with each id names the target field, and ButterKnife puts it in the error it
    // raises when that view is missing.
    target.phoneNumber21TriggerCheckBoxes = Finder.listOf(
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_21_trigger_1_checkbox, "field 'phoneNumber21TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_21_trigger_2_checkbox, "field 'phoneNumber21TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_21_trigger_3_checkbox, "field 'phoneNumber21TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_21_trigger_4_checkbox, "field 'phoneNumber21TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_21_trigger_5_checkbox, "field 'phoneNumber21TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_21_trigger_6_checkbox, "field 'phoneNumber21TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_21_trigger_7_checkbox, "field 'phoneNumber21TriggerCheckBoxes'"));
    // onCreate sets this row's visibility after restoring its boxes, so with a count below 22
    // these boxes can end up checked yet GONE. validate and buildTriggerRow both ignore boxes in
    // that state.
    target.phoneNumber22TriggerCheckBoxes = Finder.listOf(
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_22_trigger_1_checkbox, "field 'phoneNumber22TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_22_trigger_2_checkbox, "field 'phoneNumber22TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_22_trigger_3_checkbox, "field 'phoneNumber22TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_22_trigger_4_checkbox, "field 'phoneNumber22TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_22_trigger_5_checkbox, "field 'phoneNumber22TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_22_trigger_6_checkbox, "field 'phoneNumber22TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_22_trigger_7_checkbox, "field 'phoneNumber22TriggerCheckBoxes'"));
    // getTriggerCheckBoxes(1) returns a 50-element list whose element 22 is box 1 of this row.
    // Those column lists are built anew on every call.
    target.phoneNumber23TriggerCheckBoxes = Finder.listOf(
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_23_trigger_1_checkbox, "field 'phoneNumber23TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_23_trigger_2_checkbox, "field 'phoneNumber23TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_23_trigger_3_checkbox, "field 'phoneNumber23TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_23_trigger_4_checkbox, "field 'phoneNumber23TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_23_trigger_5_checkbox, "field 'phoneNumber23TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_23_trigger_6_checkbox, "field 'phoneNumber23TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_23_trigger_7_checkbox, "field 'phoneNumber23TriggerCheckBoxes'"));
    // On a seven-column dialer, buildTriggerRow(24) reads all seven boxes here. On a five-column
    // one its loop breaks on reaching the sixth box, leaving a five-character string.
    target.phoneNumber24TriggerCheckBoxes = Finder.listOf(
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_24_trigger_1_checkbox, "field 'phoneNumber24TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_24_trigger_2_checkbox, "field 'phoneNumber24TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_24_trigger_3_checkbox, "field 'phoneNumber24TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_24_trigger_4_checkbox, "field 'phoneNumber24TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_24_trigger_5_checkbox, "field 'phoneNumber24TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_24_trigger_6_checkbox, "field 'phoneNumber24TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_24_trigger_7_checkbox, "field 'phoneNumber24TriggerCheckBoxes'"));
    // Stored matrix entry 24 is restored here. A row string of "1" affects only box 1, checking
    // it, and leaves boxes 2 to 7 as the layout has them.
    target.phoneNumber25TriggerCheckBoxes = Finder.listOf(
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_25_trigger_1_checkbox, "field 'phoneNumber25TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_25_trigger_2_checkbox, "field 'phoneNumber25TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_25_trigger_3_checkbox, "field 'phoneNumber25TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_25_trigger_4_checkbox, "field 'phoneNumber25TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_25_trigger_5_checkbox, "field 'phoneNumber25TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_25_trigger_6_checkbox, "field 'phoneNumber25TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_25_trigger_7_checkbox, "field 'phoneNumber25TriggerCheckBoxes'"));
    // These boxes are hidden with their row label when the phone number count is 25 or less.
    // Because they are GONE rather than INVISIBLE, the row takes no space in the grid.
    target.phoneNumber26TriggerCheckBoxes = Finder.listOf(
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_26_trigger_1_checkbox, "field 'phoneNumber26TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_26_trigger_2_checkbox, "field 'phoneNumber26TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_26_trigger_3_checkbox, "field 'phoneNumber26TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_26_trigger_4_checkbox, "field 'phoneNumber26TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_26_trigger_5_checkbox, "field 'phoneNumber26TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_26_trigger_6_checkbox, "field 'phoneNumber26TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_26_trigger_7_checkbox, "field 'phoneNumber26TriggerCheckBoxes'"));
    // Reordering these ids reorders the stored string: character k-1 of buildTriggerRow(27) comes
    // from list index k-1.
    target.phoneNumber27TriggerCheckBoxes = Finder.listOf(
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_27_trigger_1_checkbox, "field 'phoneNumber27TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_27_trigger_2_checkbox, "field 'phoneNumber27TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_27_trigger_3_checkbox, "field 'phoneNumber27TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_27_trigger_4_checkbox, "field 'phoneNumber27TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_27_trigger_5_checkbox, "field 'phoneNumber27TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_27_trigger_6_checkbox, "field 'phoneNumber27TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_27_trigger_7_checkbox, "field 'phoneNumber27TriggerCheckBoxes'"));
    // With a count of 30, row 28 is the third-to-last row read. buildTriggerMatrix returns 30
    // strings, with this row's at index 27.
    target.phoneNumber28TriggerCheckBoxes = Finder.listOf(
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_28_trigger_1_checkbox, "field 'phoneNumber28TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_28_trigger_2_checkbox, "field 'phoneNumber28TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_28_trigger_3_checkbox, "field 'phoneNumber28TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_28_trigger_4_checkbox, "field 'phoneNumber28TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_28_trigger_5_checkbox, "field 'phoneNumber28TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_28_trigger_6_checkbox, "field 'phoneNumber28TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_28_trigger_7_checkbox, "field 'phoneNumber28TriggerCheckBoxes'"));
    // validate needs one checked, visible box per active column in any row. A box here can satisfy
    // its column on its own when row 29 is within the count.
    target.phoneNumber29TriggerCheckBoxes = Finder.listOf(
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_29_trigger_1_checkbox, "field 'phoneNumber29TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_29_trigger_2_checkbox, "field 'phoneNumber29TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_29_trigger_3_checkbox, "field 'phoneNumber29TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_29_trigger_4_checkbox, "field 'phoneNumber29TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_29_trigger_5_checkbox, "field 'phoneNumber29TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_29_trigger_6_checkbox, "field 'phoneNumber29TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_29_trigger_7_checkbox, "field 'phoneNumber29TriggerCheckBoxes'"));
    // On AD04 types only indices 0 to 4 of this list stay visible. The other two are set to GONE
    // by hideAction through getTriggerCheckBoxes(6) and (7), before the stored matrix is applied.
    target.phoneNumber30TriggerCheckBoxes = Finder.listOf(
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_30_trigger_1_checkbox, "field 'phoneNumber30TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_30_trigger_2_checkbox, "field 'phoneNumber30TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_30_trigger_3_checkbox, "field 'phoneNumber30TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_30_trigger_4_checkbox, "field 'phoneNumber30TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_30_trigger_5_checkbox, "field 'phoneNumber30TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_30_trigger_6_checkbox, "field 'phoneNumber30TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_30_trigger_7_checkbox, "field 'phoneNumber30TriggerCheckBoxes'"));
    // Matrix entry 30 restores these boxes. If the stored matrix has 31 or more entries this row
    // is set from data; otherwise it gets an empty string.
    target.phoneNumber31TriggerCheckBoxes = Finder.listOf(
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_31_trigger_1_checkbox, "field 'phoneNumber31TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_31_trigger_2_checkbox, "field 'phoneNumber31TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_31_trigger_3_checkbox, "field 'phoneNumber31TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_31_trigger_4_checkbox, "field 'phoneNumber31TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_31_trigger_5_checkbox, "field 'phoneNumber31TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_31_trigger_6_checkbox, "field 'phoneNumber31TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_31_trigger_7_checkbox, "field 'phoneNumber31TriggerCheckBoxes'"));
    // getPhoneNumberCheckBoxes(32) hands this list to both buildTriggerRow and the onCreate
    // restore loop, so the same seven boxes are written and read.
    target.phoneNumber32TriggerCheckBoxes = Finder.listOf(
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_32_trigger_1_checkbox, "field 'phoneNumber32TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_32_trigger_2_checkbox, "field 'phoneNumber32TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_32_trigger_3_checkbox, "field 'phoneNumber32TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_32_trigger_4_checkbox, "field 'phoneNumber32TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_32_trigger_5_checkbox, "field 'phoneNumber32TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_32_trigger_6_checkbox, "field 'phoneNumber32TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_32_trigger_7_checkbox, "field 'phoneNumber32TriggerCheckBoxes'"));
    // For a phone number count of 40, this row is visible and read. For a count of 32, its boxes
    // and its row label "33" are all GONE.
    target.phoneNumber33TriggerCheckBoxes = Finder.listOf(
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_33_trigger_1_checkbox, "field 'phoneNumber33TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_33_trigger_2_checkbox, "field 'phoneNumber33TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_33_trigger_3_checkbox, "field 'phoneNumber33TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_33_trigger_4_checkbox, "field 'phoneNumber33TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_33_trigger_5_checkbox, "field 'phoneNumber33TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_33_trigger_6_checkbox, "field 'phoneNumber33TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_33_trigger_7_checkbox, "field 'phoneNumber33TriggerCheckBoxes'"));
    // Index 3 of this list is trigger 4. A stored row "0001000" checks only that box, provided it
    // is visible.
    target.phoneNumber34TriggerCheckBoxes = Finder.listOf(
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_34_trigger_1_checkbox, "field 'phoneNumber34TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_34_trigger_2_checkbox, "field 'phoneNumber34TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_34_trigger_3_checkbox, "field 'phoneNumber34TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_34_trigger_4_checkbox, "field 'phoneNumber34TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_34_trigger_5_checkbox, "field 'phoneNumber34TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_34_trigger_6_checkbox, "field 'phoneNumber34TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_34_trigger_7_checkbox, "field 'phoneNumber34TriggerCheckBoxes'"));
    // In getTriggerCheckBoxes this row supplies position 34 of each column list. The 50 positions
    // there are fixed whatever the phone number count.
    target.phoneNumber35TriggerCheckBoxes = Finder.listOf(
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_35_trigger_1_checkbox, "field 'phoneNumber35TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_35_trigger_2_checkbox, "field 'phoneNumber35TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_35_trigger_3_checkbox, "field 'phoneNumber35TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_35_trigger_4_checkbox, "field 'phoneNumber35TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_35_trigger_5_checkbox, "field 'phoneNumber35TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_35_trigger_6_checkbox, "field 'phoneNumber35TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_35_trigger_7_checkbox, "field 'phoneNumber35TriggerCheckBoxes'"));
    // A checked but GONE box here gives '0' in buildTriggerRow. buildTriggerRow(36) is called only
    // when the count is 36 or more.
    target.phoneNumber36TriggerCheckBoxes = Finder.listOf(
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_36_trigger_1_checkbox, "field 'phoneNumber36TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_36_trigger_2_checkbox, "field 'phoneNumber36TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_36_trigger_3_checkbox, "field 'phoneNumber36TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_36_trigger_4_checkbox, "field 'phoneNumber36TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_36_trigger_5_checkbox, "field 'phoneNumber36TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_36_trigger_6_checkbox, "field 'phoneNumber36TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_36_trigger_7_checkbox, "field 'phoneNumber36TriggerCheckBoxes'"));
    // When the count is below 37, onCreate hides the grid TextView whose text is "37" together
    // with all seven boxes in this list.
    target.phoneNumber37TriggerCheckBoxes = Finder.listOf(
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_37_trigger_1_checkbox, "field 'phoneNumber37TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_37_trigger_2_checkbox, "field 'phoneNumber37TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_37_trigger_3_checkbox, "field 'phoneNumber37TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_37_trigger_4_checkbox, "field 'phoneNumber37TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_37_trigger_5_checkbox, "field 'phoneNumber37TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_37_trigger_6_checkbox, "field 'phoneNumber37TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_37_trigger_7_checkbox, "field 'phoneNumber37TriggerCheckBoxes'"));
    // buildTriggerRow stops at the sixth element on five-column dialers, so indices 5 and 6 here
    // must be triggers 6 and 7 for the cut-off to drop the right columns.
    target.phoneNumber38TriggerCheckBoxes = Finder.listOf(
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_38_trigger_1_checkbox, "field 'phoneNumber38TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_38_trigger_2_checkbox, "field 'phoneNumber38TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_38_trigger_3_checkbox, "field 'phoneNumber38TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_38_trigger_4_checkbox, "field 'phoneNumber38TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_38_trigger_5_checkbox, "field 'phoneNumber38TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_38_trigger_6_checkbox, "field 'phoneNumber38TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_38_trigger_7_checkbox, "field 'phoneNumber38TriggerCheckBoxes'"));
    // Restored from stored matrix entry 38, one character per box, starting at index 0.
    target.phoneNumber39TriggerCheckBoxes = Finder.listOf(
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_39_trigger_1_checkbox, "field 'phoneNumber39TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_39_trigger_2_checkbox, "field 'phoneNumber39TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_39_trigger_3_checkbox, "field 'phoneNumber39TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_39_trigger_4_checkbox, "field 'phoneNumber39TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_39_trigger_5_checkbox, "field 'phoneNumber39TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_39_trigger_6_checkbox, "field 'phoneNumber39TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_39_trigger_7_checkbox, "field 'phoneNumber39TriggerCheckBoxes'"));
    // With a count of 40, validate still walks all 50 rows for each column. Only rows 1 to 40 can
    // count, because rows 41 to 50 are GONE.
    target.phoneNumber40TriggerCheckBoxes = Finder.listOf(
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_40_trigger_1_checkbox, "field 'phoneNumber40TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_40_trigger_2_checkbox, "field 'phoneNumber40TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_40_trigger_3_checkbox, "field 'phoneNumber40TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_40_trigger_4_checkbox, "field 'phoneNumber40TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_40_trigger_5_checkbox, "field 'phoneNumber40TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_40_trigger_6_checkbox, "field 'phoneNumber40TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_40_trigger_7_checkbox, "field 'phoneNumber40TriggerCheckBoxes'"));
    // This is the first row hidden when the count is 40. getPhoneNumberCheckBoxes(41) still
    // returns the list, so onCreate applies stored entry 40 before hiding it.
    target.phoneNumber41TriggerCheckBoxes = Finder.listOf(
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_41_trigger_1_checkbox, "field 'phoneNumber41TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_41_trigger_2_checkbox, "field 'phoneNumber41TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_41_trigger_3_checkbox, "field 'phoneNumber41TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_41_trigger_4_checkbox, "field 'phoneNumber41TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_41_trigger_5_checkbox, "field 'phoneNumber41TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_41_trigger_6_checkbox, "field 'phoneNumber41TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_41_trigger_7_checkbox, "field 'phoneNumber41TriggerCheckBoxes'"));
    // For column 7 on a seven-column dialer, getTriggerCheckBoxes(7) takes index 6 of this list.
    // On AD04 types onCreate hides that same box.
    target.phoneNumber42TriggerCheckBoxes = Finder.listOf(
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_42_trigger_1_checkbox, "field 'phoneNumber42TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_42_trigger_2_checkbox, "field 'phoneNumber42TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_42_trigger_3_checkbox, "field 'phoneNumber42TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_42_trigger_4_checkbox, "field 'phoneNumber42TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_42_trigger_5_checkbox, "field 'phoneNumber42TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_42_trigger_6_checkbox, "field 'phoneNumber42TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_42_trigger_7_checkbox, "field 'phoneNumber42TriggerCheckBoxes'"));
    // The assignments run top to bottom, so a missing id here stops inject with an exception
    // before rows 44 to 50 are bound.
    target.phoneNumber43TriggerCheckBoxes = Finder.listOf(
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_43_trigger_1_checkbox, "field 'phoneNumber43TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_43_trigger_2_checkbox, "field 'phoneNumber43TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_43_trigger_3_checkbox, "field 'phoneNumber43TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_43_trigger_4_checkbox, "field 'phoneNumber43TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_43_trigger_5_checkbox, "field 'phoneNumber43TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_43_trigger_6_checkbox, "field 'phoneNumber43TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_43_trigger_7_checkbox, "field 'phoneNumber43TriggerCheckBoxes'"));
    // buildTriggerRow(44) writes '1' only for boxes that are both checked and VISIBLE. With boxes
    // 1 and 2 checked on a five-column dialer it gives "11000".
    target.phoneNumber44TriggerCheckBoxes = Finder.listOf(
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_44_trigger_1_checkbox, "field 'phoneNumber44TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_44_trigger_2_checkbox, "field 'phoneNumber44TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_44_trigger_3_checkbox, "field 'phoneNumber44TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_44_trigger_4_checkbox, "field 'phoneNumber44TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_44_trigger_5_checkbox, "field 'phoneNumber44TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_44_trigger_6_checkbox, "field 'phoneNumber44TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_44_trigger_7_checkbox, "field 'phoneNumber44TriggerCheckBoxes'"));
    // With a count of 45, the matrix holds 45 strings, and this row's is the last, at index 44.
    target.phoneNumber45TriggerCheckBoxes = Finder.listOf(
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_45_trigger_1_checkbox, "field 'phoneNumber45TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_45_trigger_2_checkbox, "field 'phoneNumber45TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_45_trigger_3_checkbox, "field 'phoneNumber45TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_45_trigger_4_checkbox, "field 'phoneNumber45TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_45_trigger_5_checkbox, "field 'phoneNumber45TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_45_trigger_6_checkbox, "field 'phoneNumber45TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_45_trigger_7_checkbox, "field 'phoneNumber45TriggerCheckBoxes'"));
    // Matrix entry 45 is restored here. Row 46 is shown only if the count reaches 46.
    target.phoneNumber46TriggerCheckBoxes = Finder.listOf(
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_46_trigger_1_checkbox, "field 'phoneNumber46TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_46_trigger_2_checkbox, "field 'phoneNumber46TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_46_trigger_3_checkbox, "field 'phoneNumber46TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_46_trigger_4_checkbox, "field 'phoneNumber46TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_46_trigger_5_checkbox, "field 'phoneNumber46TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_46_trigger_6_checkbox, "field 'phoneNumber46TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_46_trigger_7_checkbox, "field 'phoneNumber46TriggerCheckBoxes'"));
    // getTriggerCheckBoxes puts this row's boxes at position 46 of each column list, the fourth
    // from the end.
    target.phoneNumber47TriggerCheckBoxes = Finder.listOf(
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_47_trigger_1_checkbox, "field 'phoneNumber47TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_47_trigger_2_checkbox, "field 'phoneNumber47TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_47_trigger_3_checkbox, "field 'phoneNumber47TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_47_trigger_4_checkbox, "field 'phoneNumber47TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_47_trigger_5_checkbox, "field 'phoneNumber47TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_47_trigger_6_checkbox, "field 'phoneNumber47TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_47_trigger_7_checkbox, "field 'phoneNumber47TriggerCheckBoxes'"));
    // getTriggerCheckBoxes(7) reads index 6 of every row list, this one included, so each list
    // must keep all seven boxes in trigger order.
    target.phoneNumber48TriggerCheckBoxes = Finder.listOf(
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_48_trigger_1_checkbox, "field 'phoneNumber48TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_48_trigger_2_checkbox, "field 'phoneNumber48TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_48_trigger_3_checkbox, "field 'phoneNumber48TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_48_trigger_4_checkbox, "field 'phoneNumber48TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_48_trigger_5_checkbox, "field 'phoneNumber48TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_48_trigger_6_checkbox, "field 'phoneNumber48TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_48_trigger_7_checkbox, "field 'phoneNumber48TriggerCheckBoxes'"));
    // Visible only for a count of 49 or 50. With 49, this is the last row in the matrix.
    target.phoneNumber49TriggerCheckBoxes = Finder.listOf(
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_49_trigger_1_checkbox, "field 'phoneNumber49TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_49_trigger_2_checkbox, "field 'phoneNumber49TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_49_trigger_3_checkbox, "field 'phoneNumber49TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_49_trigger_4_checkbox, "field 'phoneNumber49TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_49_trigger_5_checkbox, "field 'phoneNumber49TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_49_trigger_6_checkbox, "field 'phoneNumber49TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_49_trigger_7_checkbox, "field 'phoneNumber49TriggerCheckBoxes'"));
    // Row 50 is also the upper bound of the onCreate loop and the last case in
    // getPhoneNumberCheckBoxes. Adding a row would need an id set here, a field, a switch case and
    // a line in getTriggerCheckBoxes.
    target.phoneNumber50TriggerCheckBoxes = Finder.listOf(
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_50_trigger_1_checkbox, "field 'phoneNumber50TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_50_trigger_2_checkbox, "field 'phoneNumber50TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_50_trigger_3_checkbox, "field 'phoneNumber50TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_50_trigger_4_checkbox, "field 'phoneNumber50TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_50_trigger_5_checkbox, "field 'phoneNumber50TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_50_trigger_6_checkbox, "field 'phoneNumber50TriggerCheckBoxes'"),
        (CheckBox) finder.findRequiredView(source, R.id.phone_number_50_trigger_7_checkbox, "field 'phoneNumber50TriggerCheckBoxes'"));
  }

  /**
   * Reverses inject. Until inject runs again, every activity method that reads these lists gets
   * null.
   */
  @Override public void reset(T target) {
    // The base fields are cleared first, mirroring the order in inject.
    super.reset(target);

    // From here on, getTriggerColumnLabel throws NullPointerException.
    target.triggerColumnLabels = null;
    // Row 1: getPhoneNumberCheckBoxes(1) yields null, and getTriggerCheckBoxes fails at its first
    // read.
    target.phoneNumber1TriggerCheckBoxes = null;
    // Row 2: getPhoneNumberCheckBoxes(2) yields null, as it does for indices outside 1 to 50.
    target.phoneNumber2TriggerCheckBoxes = null;
    // Row 3: getPhoneNumberCheckBoxes(3) yields null until the next inject.
    target.phoneNumber3TriggerCheckBoxes = null;
    // Row 4: getPhoneNumberCheckBoxes(4) yields null until the next inject.
    target.phoneNumber4TriggerCheckBoxes = null;
    // Row 5: getPhoneNumberCheckBoxes(5) yields null until the next inject.
    target.phoneNumber5TriggerCheckBoxes = null;
    // Row 6: getPhoneNumberCheckBoxes(6) yields null until the next inject.
    target.phoneNumber6TriggerCheckBoxes = null;
    // Row 7: getPhoneNumberCheckBoxes(7) yields null until the next inject.
    target.phoneNumber7TriggerCheckBoxes = null;
    // Row 8: getPhoneNumberCheckBoxes(8) yields null until the next inject.
    target.phoneNumber8TriggerCheckBoxes = null;
    // Row 9: getPhoneNumberCheckBoxes(9) yields null until the next inject.
    target.phoneNumber9TriggerCheckBoxes = null;
    // Row 10: getPhoneNumberCheckBoxes(10) yields null until the next inject.
    target.phoneNumber10TriggerCheckBoxes = null;
    // Row 11: getPhoneNumberCheckBoxes(11) yields null until the next inject.
    target.phoneNumber11TriggerCheckBoxes = null;
    // Row 12: getPhoneNumberCheckBoxes(12) yields null until the next inject.
    target.phoneNumber12TriggerCheckBoxes = null;
    // Row 13: getPhoneNumberCheckBoxes(13) yields null until the next inject.
    target.phoneNumber13TriggerCheckBoxes = null;
    // Row 14: getPhoneNumberCheckBoxes(14) yields null until the next inject.
    target.phoneNumber14TriggerCheckBoxes = null;
    // Row 15: getPhoneNumberCheckBoxes(15) yields null until the next inject.
    target.phoneNumber15TriggerCheckBoxes = null;
    // Row 16: getPhoneNumberCheckBoxes(16) yields null until the next inject.
    target.phoneNumber16TriggerCheckBoxes = null;
    // Row 17: getPhoneNumberCheckBoxes(17) yields null until the next inject.
    target.phoneNumber17TriggerCheckBoxes = null;
    // Row 18: getPhoneNumberCheckBoxes(18) yields null until the next inject.
    target.phoneNumber18TriggerCheckBoxes = null;
    // Row 19: getPhoneNumberCheckBoxes(19) yields null until the next inject.
    target.phoneNumber19TriggerCheckBoxes = null;
    // Row 20: getPhoneNumberCheckBoxes(20) yields null until the next inject.
    target.phoneNumber20TriggerCheckBoxes = null;
    // Row 21: getPhoneNumberCheckBoxes(21) yields null until the next inject.
    target.phoneNumber21TriggerCheckBoxes = null;
    // Row 22: getPhoneNumberCheckBoxes(22) yields null until the next inject.
    target.phoneNumber22TriggerCheckBoxes = null;
    // Row 23: getPhoneNumberCheckBoxes(23) yields null until the next inject.
    target.phoneNumber23TriggerCheckBoxes = null;
    // Row 24: getPhoneNumberCheckBoxes(24) yields null until the next inject.
    target.phoneNumber24TriggerCheckBoxes = null;
    // Row 25: getPhoneNumberCheckBoxes(25) yields null until the next inject.
    target.phoneNumber25TriggerCheckBoxes = null;
    // Row 26: getPhoneNumberCheckBoxes(26) yields null until the next inject.
    target.phoneNumber26TriggerCheckBoxes = null;
    // Row 27: getPhoneNumberCheckBoxes(27) yields null until the next inject.
    target.phoneNumber27TriggerCheckBoxes = null;
    // Row 28: getPhoneNumberCheckBoxes(28) yields null until the next inject.
    target.phoneNumber28TriggerCheckBoxes = null;
    // Row 29: getPhoneNumberCheckBoxes(29) yields null until the next inject.
    target.phoneNumber29TriggerCheckBoxes = null;
    // Row 30: getPhoneNumberCheckBoxes(30) yields null until the next inject.
    target.phoneNumber30TriggerCheckBoxes = null;
    // Row 31: getPhoneNumberCheckBoxes(31) yields null until the next inject.
    target.phoneNumber31TriggerCheckBoxes = null;
    // Row 32: getPhoneNumberCheckBoxes(32) yields null until the next inject.
    target.phoneNumber32TriggerCheckBoxes = null;
    // Row 33: getPhoneNumberCheckBoxes(33) yields null until the next inject.
    target.phoneNumber33TriggerCheckBoxes = null;
    // Row 34: getPhoneNumberCheckBoxes(34) yields null until the next inject.
    target.phoneNumber34TriggerCheckBoxes = null;
    // Row 35: getPhoneNumberCheckBoxes(35) yields null until the next inject.
    target.phoneNumber35TriggerCheckBoxes = null;
    // Row 36: getPhoneNumberCheckBoxes(36) yields null until the next inject.
    target.phoneNumber36TriggerCheckBoxes = null;
    // Row 37: getPhoneNumberCheckBoxes(37) yields null until the next inject.
    target.phoneNumber37TriggerCheckBoxes = null;
    // Row 38: getPhoneNumberCheckBoxes(38) yields null until the next inject.
    target.phoneNumber38TriggerCheckBoxes = null;
    // Row 39: getPhoneNumberCheckBoxes(39) yields null until the next inject.
    target.phoneNumber39TriggerCheckBoxes = null;
    // Row 40: getPhoneNumberCheckBoxes(40) yields null until the next inject.
    target.phoneNumber40TriggerCheckBoxes = null;
    // Row 41: getPhoneNumberCheckBoxes(41) yields null until the next inject.
    target.phoneNumber41TriggerCheckBoxes = null;
    // Row 42: getPhoneNumberCheckBoxes(42) yields null until the next inject.
    target.phoneNumber42TriggerCheckBoxes = null;
    // Row 43: getPhoneNumberCheckBoxes(43) yields null until the next inject.
    target.phoneNumber43TriggerCheckBoxes = null;
    // Row 44: getPhoneNumberCheckBoxes(44) yields null until the next inject.
    target.phoneNumber44TriggerCheckBoxes = null;
    // Row 45: getPhoneNumberCheckBoxes(45) yields null until the next inject.
    target.phoneNumber45TriggerCheckBoxes = null;
    // Row 46: getPhoneNumberCheckBoxes(46) yields null until the next inject.
    target.phoneNumber46TriggerCheckBoxes = null;
    // Row 47: getPhoneNumberCheckBoxes(47) yields null until the next inject.
    target.phoneNumber47TriggerCheckBoxes = null;
    // Row 48: getPhoneNumberCheckBoxes(48) yields null until the next inject.
    target.phoneNumber48TriggerCheckBoxes = null;
    // Row 49: getPhoneNumberCheckBoxes(49) yields null until the next inject.
    target.phoneNumber49TriggerCheckBoxes = null;
    // Row 50, the last list set by inject, is cleared, so getPhoneNumberCheckBoxes(50) yields null
    // until the next inject.
    target.phoneNumber50TriggerCheckBoxes = null;
  }
}
