/*
 * Binds the check boxes of a grid of up to 50 phone-number rows, each with three trigger columns,
 * to the list fields of DialerMessageMatrixConfigurationActivity, and clears those fields again.
 * inject first lets the base wizard-step injector bind its own views, then builds one
 * three-element list per row from required view lookups in trigger 1, 2, 3 order. reset reverses
 * this by calling the base reset and then nulling every row list. The activity relies on that list
 * order: its row pattern string and its column hiding both index the lists by position, so the
 * injector and the activity's lookups must stay in step.
 */
package com.solteno.gsmdialer.activities;

import android.widget.CheckBox;

import butterknife.ButterKnife;

import com.solteno.gsmdialer.activities.base.BaseWizardStepActivity$$ViewInjector;
import com.solteno.gsmdialerapp.R;

/**
 * The type bound lets this injector bind any subclass of the activity, and extending the base
 * injector keeps the wizard-step views bound by the same call.
 */
public class DialerMessageMatrixConfigurationActivity$$ViewInjector<T extends DialerMessageMatrixConfigurationActivity>
        extends BaseWizardStepActivity$$ViewInjector<T> {
    /**
     * The Finder hides whether source is an activity, a view or a dialog, so the same lookup code
     * works for each. For an activity, views can only be found after its content view has been
     * set.
     */
    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        // The superclass binds first, so base-class fields are already set when the row lists
        // below are built. If any required view is missing, the exception stops binding part way,
        // and later rows stay unassigned.
        super.inject(finder, target, source);
        // Each list holds the trigger 1, 2 and 3 boxes at indexes 0, 1 and 2. The activity encodes
        // a row as one character per index, so a row whose middle box is checked becomes "010".
        // Reordering the ids here would silently change the saved patterns.
        target.phoneNumber1TriggerCheckBoxes =
                ButterKnife.Finder.listOf(
                        new CheckBox[]{finder.findRequiredView(source, R.id.phone_number_1_trigger_1_checkbox, "field 'phoneNumber1TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_1_trigger_2_checkbox, "field 'phoneNumber1TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_1_trigger_3_checkbox, "field 'phoneNumber1TriggerCheckBoxes'")});
        // Every one of the 150 ids must exist in the inflated layout, even for rows the activity
        // later hides because they exceed the configured phone number count. findRequiredView
        // throws rather than returning null when an id is absent.
        target.phoneNumber2TriggerCheckBoxes =
                ButterKnife.Finder.listOf(
                        new CheckBox[]{finder.findRequiredView(source, R.id.phone_number_2_trigger_1_checkbox, "field 'phoneNumber2TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_2_trigger_2_checkbox, "field 'phoneNumber2TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_2_trigger_3_checkbox, "field 'phoneNumber2TriggerCheckBoxes'")});
        // The quoted field name is only used to build the error message when a view is missing. It
        // is repeated for all three boxes because each lookup can fail on its own.
        target.phoneNumber3TriggerCheckBoxes =
                ButterKnife.Finder.listOf(
                        new CheckBox[]{finder.findRequiredView(source, R.id.phone_number_3_trigger_1_checkbox, "field 'phoneNumber3TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_3_trigger_2_checkbox, "field 'phoneNumber3TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_3_trigger_3_checkbox, "field 'phoneNumber3TriggerCheckBoxes'")});
        target.phoneNumber4TriggerCheckBoxes =
                ButterKnife.Finder.listOf(
                        new CheckBox[]{finder.findRequiredView(source, R.id.phone_number_4_trigger_1_checkbox, "field 'phoneNumber4TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_4_trigger_2_checkbox, "field 'phoneNumber4TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_4_trigger_3_checkbox, "field 'phoneNumber4TriggerCheckBoxes'")});
        target.phoneNumber5TriggerCheckBoxes =
                ButterKnife.Finder.listOf(
                        new CheckBox[]{finder.findRequiredView(source, R.id.phone_number_5_trigger_1_checkbox, "field 'phoneNumber5TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_5_trigger_2_checkbox, "field 'phoneNumber5TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_5_trigger_3_checkbox, "field 'phoneNumber5TriggerCheckBoxes'")});
        target.phoneNumber6TriggerCheckBoxes =
                ButterKnife.Finder.listOf(
                        new CheckBox[]{finder.findRequiredView(source, R.id.phone_number_6_trigger_1_checkbox, "field 'phoneNumber6TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_6_trigger_2_checkbox, "field 'phoneNumber6TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_6_trigger_3_checkbox, "field 'phoneNumber6TriggerCheckBoxes'")});
        target.phoneNumber7TriggerCheckBoxes =
                ButterKnife.Finder.listOf(
                        new CheckBox[]{finder.findRequiredView(source, R.id.phone_number_7_trigger_1_checkbox, "field 'phoneNumber7TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_7_trigger_2_checkbox, "field 'phoneNumber7TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_7_trigger_3_checkbox, "field 'phoneNumber7TriggerCheckBoxes'")});
        target.phoneNumber8TriggerCheckBoxes =
                ButterKnife.Finder.listOf(
                        new CheckBox[]{finder.findRequiredView(source, R.id.phone_number_8_trigger_1_checkbox, "field 'phoneNumber8TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_8_trigger_2_checkbox, "field 'phoneNumber8TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_8_trigger_3_checkbox, "field 'phoneNumber8TriggerCheckBoxes'")});
        target.phoneNumber9TriggerCheckBoxes =
                ButterKnife.Finder.listOf(
                        new CheckBox[]{finder.findRequiredView(source, R.id.phone_number_9_trigger_1_checkbox, "field 'phoneNumber9TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_9_trigger_2_checkbox, "field 'phoneNumber9TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_9_trigger_3_checkbox, "field 'phoneNumber9TriggerCheckBoxes'")});
        // Row numbers map one-to-one to fields. Adding a row means adding a field, a binding here,
        // a null in reset, a switch case in getTriggerCheckBoxes and a change to the hard-coded
        // limit of 50 in the activity's loops.
        target.phoneNumber10TriggerCheckBoxes = ButterKnife.Finder.listOf(
                new CheckBox[]{finder.findRequiredView(source, R.id.phone_number_10_trigger_1_checkbox, "field 'phoneNumber10TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_10_trigger_2_checkbox, "field 'phoneNumber10TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_10_trigger_3_checkbox, "field 'phoneNumber10TriggerCheckBoxes'")});
        target.phoneNumber11TriggerCheckBoxes = ButterKnife.Finder.listOf(
                new CheckBox[]{finder.findRequiredView(source, R.id.phone_number_11_trigger_1_checkbox, "field 'phoneNumber11TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_11_trigger_2_checkbox, "field 'phoneNumber11TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_11_trigger_3_checkbox, "field 'phoneNumber11TriggerCheckBoxes'")});
        target.phoneNumber12TriggerCheckBoxes = ButterKnife.Finder.listOf(
                new CheckBox[]{finder.findRequiredView(source, R.id.phone_number_12_trigger_1_checkbox, "field 'phoneNumber12TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_12_trigger_2_checkbox, "field 'phoneNumber12TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_12_trigger_3_checkbox, "field 'phoneNumber12TriggerCheckBoxes'")});
        target.phoneNumber13TriggerCheckBoxes = ButterKnife.Finder.listOf(
                new CheckBox[]{finder.findRequiredView(source, R.id.phone_number_13_trigger_1_checkbox, "field 'phoneNumber13TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_13_trigger_2_checkbox, "field 'phoneNumber13TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_13_trigger_3_checkbox, "field 'phoneNumber13TriggerCheckBoxes'")});
        target.phoneNumber14TriggerCheckBoxes = ButterKnife.Finder.listOf(
                new CheckBox[]{finder.findRequiredView(source, R.id.phone_number_14_trigger_1_checkbox, "field 'phoneNumber14TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_14_trigger_2_checkbox, "field 'phoneNumber14TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_14_trigger_3_checkbox, "field 'phoneNumber14TriggerCheckBoxes'")});
        target.phoneNumber15TriggerCheckBoxes = ButterKnife.Finder.listOf(
                new CheckBox[]{finder.findRequiredView(source, R.id.phone_number_15_trigger_1_checkbox, "field 'phoneNumber15TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_15_trigger_2_checkbox, "field 'phoneNumber15TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_15_trigger_3_checkbox, "field 'phoneNumber15TriggerCheckBoxes'")});
        target.phoneNumber16TriggerCheckBoxes = ButterKnife.Finder.listOf(
                new CheckBox[]{finder.findRequiredView(source, R.id.phone_number_16_trigger_1_checkbox, "field 'phoneNumber16TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_16_trigger_2_checkbox, "field 'phoneNumber16TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_16_trigger_3_checkbox, "field 'phoneNumber16TriggerCheckBoxes'")});
        target.phoneNumber17TriggerCheckBoxes = ButterKnife.Finder.listOf(
                new CheckBox[]{finder.findRequiredView(source, R.id.phone_number_17_trigger_1_checkbox, "field 'phoneNumber17TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_17_trigger_2_checkbox, "field 'phoneNumber17TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_17_trigger_3_checkbox, "field 'phoneNumber17TriggerCheckBoxes'")});
        target.phoneNumber18TriggerCheckBoxes = ButterKnife.Finder.listOf(
                new CheckBox[]{finder.findRequiredView(source, R.id.phone_number_18_trigger_1_checkbox, "field 'phoneNumber18TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_18_trigger_2_checkbox, "field 'phoneNumber18TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_18_trigger_3_checkbox, "field 'phoneNumber18TriggerCheckBoxes'")});
        target.phoneNumber19TriggerCheckBoxes = ButterKnife.Finder.listOf(
                new CheckBox[]{finder.findRequiredView(source, R.id.phone_number_19_trigger_1_checkbox, "field 'phoneNumber19TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_19_trigger_2_checkbox, "field 'phoneNumber19TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_19_trigger_3_checkbox, "field 'phoneNumber19TriggerCheckBoxes'")});
        // Like every other row, this list is read in place by the activity; the check-box state is
        // never copied out of it.
        target.phoneNumber20TriggerCheckBoxes = ButterKnife.Finder.listOf(
                new CheckBox[]{finder.findRequiredView(source, R.id.phone_number_20_trigger_1_checkbox, "field 'phoneNumber20TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_20_trigger_2_checkbox, "field 'phoneNumber20TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_20_trigger_3_checkbox, "field 'phoneNumber20TriggerCheckBoxes'")});
        target.phoneNumber21TriggerCheckBoxes = ButterKnife.Finder.listOf(
                new CheckBox[]{finder.findRequiredView(source, R.id.phone_number_21_trigger_1_checkbox, "field 'phoneNumber21TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_21_trigger_2_checkbox, "field 'phoneNumber21TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_21_trigger_3_checkbox, "field 'phoneNumber21TriggerCheckBoxes'")});
        target.phoneNumber22TriggerCheckBoxes = ButterKnife.Finder.listOf(
                new CheckBox[]{finder.findRequiredView(source, R.id.phone_number_22_trigger_1_checkbox, "field 'phoneNumber22TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_22_trigger_2_checkbox, "field 'phoneNumber22TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_22_trigger_3_checkbox, "field 'phoneNumber22TriggerCheckBoxes'")});
        target.phoneNumber23TriggerCheckBoxes = ButterKnife.Finder.listOf(
                new CheckBox[]{finder.findRequiredView(source, R.id.phone_number_23_trigger_1_checkbox, "field 'phoneNumber23TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_23_trigger_2_checkbox, "field 'phoneNumber23TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_23_trigger_3_checkbox, "field 'phoneNumber23TriggerCheckBoxes'")});
        target.phoneNumber24TriggerCheckBoxes = ButterKnife.Finder.listOf(
                new CheckBox[]{finder.findRequiredView(source, R.id.phone_number_24_trigger_1_checkbox, "field 'phoneNumber24TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_24_trigger_2_checkbox, "field 'phoneNumber24TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_24_trigger_3_checkbox, "field 'phoneNumber24TriggerCheckBoxes'")});
        target.phoneNumber25TriggerCheckBoxes = ButterKnife.Finder.listOf(
                new CheckBox[]{finder.findRequiredView(source, R.id.phone_number_25_trigger_1_checkbox, "field 'phoneNumber25TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_25_trigger_2_checkbox, "field 'phoneNumber25TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_25_trigger_3_checkbox, "field 'phoneNumber25TriggerCheckBoxes'")});
        target.phoneNumber26TriggerCheckBoxes = ButterKnife.Finder.listOf(
                new CheckBox[]{finder.findRequiredView(source, R.id.phone_number_26_trigger_1_checkbox, "field 'phoneNumber26TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_26_trigger_2_checkbox, "field 'phoneNumber26TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_26_trigger_3_checkbox, "field 'phoneNumber26TriggerCheckBoxes'")});
        target.phoneNumber27TriggerCheckBoxes = ButterKnife.Finder.listOf(
                new CheckBox[]{finder.findRequiredView(source, R.id.phone_number_27_trigger_1_checkbox, "field 'phoneNumber27TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_27_trigger_2_checkbox, "field 'phoneNumber27TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_27_trigger_3_checkbox, "field 'phoneNumber27TriggerCheckBoxes'")});
        target.phoneNumber28TriggerCheckBoxes = ButterKnife.Finder.listOf(
                new CheckBox[]{finder.findRequiredView(source, R.id.phone_number_28_trigger_1_checkbox, "field 'phoneNumber28TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_28_trigger_2_checkbox, "field 'phoneNumber28TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_28_trigger_3_checkbox, "field 'phoneNumber28TriggerCheckBoxes'")});
        target.phoneNumber29TriggerCheckBoxes = ButterKnife.Finder.listOf(
                new CheckBox[]{finder.findRequiredView(source, R.id.phone_number_29_trigger_1_checkbox, "field 'phoneNumber29TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_29_trigger_2_checkbox, "field 'phoneNumber29TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_29_trigger_3_checkbox, "field 'phoneNumber29TriggerCheckBoxes'")});
        target.phoneNumber30TriggerCheckBoxes = ButterKnife.Finder.listOf(
                new CheckBox[]{finder.findRequiredView(source, R.id.phone_number_30_trigger_1_checkbox, "field 'phoneNumber30TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_30_trigger_2_checkbox, "field 'phoneNumber30TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_30_trigger_3_checkbox, "field 'phoneNumber30TriggerCheckBoxes'")});
        target.phoneNumber31TriggerCheckBoxes = ButterKnife.Finder.listOf(
                new CheckBox[]{finder.findRequiredView(source, R.id.phone_number_31_trigger_1_checkbox, "field 'phoneNumber31TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_31_trigger_2_checkbox, "field 'phoneNumber31TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_31_trigger_3_checkbox, "field 'phoneNumber31TriggerCheckBoxes'")});
        target.phoneNumber32TriggerCheckBoxes = ButterKnife.Finder.listOf(
                new CheckBox[]{finder.findRequiredView(source, R.id.phone_number_32_trigger_1_checkbox, "field 'phoneNumber32TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_32_trigger_2_checkbox, "field 'phoneNumber32TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_32_trigger_3_checkbox, "field 'phoneNumber32TriggerCheckBoxes'")});
        target.phoneNumber33TriggerCheckBoxes = ButterKnife.Finder.listOf(
                new CheckBox[]{finder.findRequiredView(source, R.id.phone_number_33_trigger_1_checkbox, "field 'phoneNumber33TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_33_trigger_2_checkbox, "field 'phoneNumber33TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_33_trigger_3_checkbox, "field 'phoneNumber33TriggerCheckBoxes'")});
        target.phoneNumber34TriggerCheckBoxes = ButterKnife.Finder.listOf(
                new CheckBox[]{finder.findRequiredView(source, R.id.phone_number_34_trigger_1_checkbox, "field 'phoneNumber34TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_34_trigger_2_checkbox, "field 'phoneNumber34TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_34_trigger_3_checkbox, "field 'phoneNumber34TriggerCheckBoxes'")});
        target.phoneNumber35TriggerCheckBoxes = ButterKnife.Finder.listOf(
                new CheckBox[]{finder.findRequiredView(source, R.id.phone_number_35_trigger_1_checkbox, "field 'phoneNumber35TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_35_trigger_2_checkbox, "field 'phoneNumber35TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_35_trigger_3_checkbox, "field 'phoneNumber35TriggerCheckBoxes'")});
        target.phoneNumber36TriggerCheckBoxes = ButterKnife.Finder.listOf(
                new CheckBox[]{finder.findRequiredView(source, R.id.phone_number_36_trigger_1_checkbox, "field 'phoneNumber36TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_36_trigger_2_checkbox, "field 'phoneNumber36TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_36_trigger_3_checkbox, "field 'phoneNumber36TriggerCheckBoxes'")});
        target.phoneNumber37TriggerCheckBoxes = ButterKnife.Finder.listOf(
                new CheckBox[]{finder.findRequiredView(source, R.id.phone_number_37_trigger_1_checkbox, "field 'phoneNumber37TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_37_trigger_2_checkbox, "field 'phoneNumber37TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_37_trigger_3_checkbox, "field 'phoneNumber37TriggerCheckBoxes'")});
        target.phoneNumber38TriggerCheckBoxes = ButterKnife.Finder.listOf(
                new CheckBox[]{finder.findRequiredView(source, R.id.phone_number_38_trigger_1_checkbox, "field 'phoneNumber38TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_38_trigger_2_checkbox, "field 'phoneNumber38TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_38_trigger_3_checkbox, "field 'phoneNumber38TriggerCheckBoxes'")});
        target.phoneNumber39TriggerCheckBoxes = ButterKnife.Finder.listOf(
                new CheckBox[]{finder.findRequiredView(source, R.id.phone_number_39_trigger_1_checkbox, "field 'phoneNumber39TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_39_trigger_2_checkbox, "field 'phoneNumber39TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_39_trigger_3_checkbox, "field 'phoneNumber39TriggerCheckBoxes'")});
        target.phoneNumber40TriggerCheckBoxes = ButterKnife.Finder.listOf(
                new CheckBox[]{finder.findRequiredView(source, R.id.phone_number_40_trigger_1_checkbox, "field 'phoneNumber40TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_40_trigger_2_checkbox, "field 'phoneNumber40TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_40_trigger_3_checkbox, "field 'phoneNumber40TriggerCheckBoxes'")});
        target.phoneNumber41TriggerCheckBoxes = ButterKnife.Finder.listOf(
                new CheckBox[]{finder.findRequiredView(source, R.id.phone_number_41_trigger_1_checkbox, "field 'phoneNumber41TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_41_trigger_2_checkbox, "field 'phoneNumber41TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_41_trigger_3_checkbox, "field 'phoneNumber41TriggerCheckBoxes'")});
        target.phoneNumber42TriggerCheckBoxes = ButterKnife.Finder.listOf(
                new CheckBox[]{finder.findRequiredView(source, R.id.phone_number_42_trigger_1_checkbox, "field 'phoneNumber42TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_42_trigger_2_checkbox, "field 'phoneNumber42TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_42_trigger_3_checkbox, "field 'phoneNumber42TriggerCheckBoxes'")});
        target.phoneNumber43TriggerCheckBoxes = ButterKnife.Finder.listOf(
                new CheckBox[]{finder.findRequiredView(source, R.id.phone_number_43_trigger_1_checkbox, "field 'phoneNumber43TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_43_trigger_2_checkbox, "field 'phoneNumber43TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_43_trigger_3_checkbox, "field 'phoneNumber43TriggerCheckBoxes'")});
        target.phoneNumber44TriggerCheckBoxes = ButterKnife.Finder.listOf(
                new CheckBox[]{finder.findRequiredView(source, R.id.phone_number_44_trigger_1_checkbox, "field 'phoneNumber44TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_44_trigger_2_checkbox, "field 'phoneNumber44TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_44_trigger_3_checkbox, "field 'phoneNumber44TriggerCheckBoxes'")});
        target.phoneNumber45TriggerCheckBoxes = ButterKnife.Finder.listOf(
                new CheckBox[]{finder.findRequiredView(source, R.id.phone_number_45_trigger_1_checkbox, "field 'phoneNumber45TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_45_trigger_2_checkbox, "field 'phoneNumber45TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_45_trigger_3_checkbox, "field 'phoneNumber45TriggerCheckBoxes'")});
        target.phoneNumber46TriggerCheckBoxes = ButterKnife.Finder.listOf(
                new CheckBox[]{finder.findRequiredView(source, R.id.phone_number_46_trigger_1_checkbox, "field 'phoneNumber46TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_46_trigger_2_checkbox, "field 'phoneNumber46TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_46_trigger_3_checkbox, "field 'phoneNumber46TriggerCheckBoxes'")});
        target.phoneNumber47TriggerCheckBoxes = ButterKnife.Finder.listOf(
                new CheckBox[]{finder.findRequiredView(source, R.id.phone_number_47_trigger_1_checkbox, "field 'phoneNumber47TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_47_trigger_2_checkbox, "field 'phoneNumber47TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_47_trigger_3_checkbox, "field 'phoneNumber47TriggerCheckBoxes'")});
        target.phoneNumber48TriggerCheckBoxes = ButterKnife.Finder.listOf(
                new CheckBox[]{finder.findRequiredView(source, R.id.phone_number_48_trigger_1_checkbox, "field 'phoneNumber48TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_48_trigger_2_checkbox, "field 'phoneNumber48TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_48_trigger_3_checkbox, "field 'phoneNumber48TriggerCheckBoxes'")});
        target.phoneNumber49TriggerCheckBoxes = ButterKnife.Finder.listOf(
                new CheckBox[]{finder.findRequiredView(source, R.id.phone_number_49_trigger_1_checkbox, "field 'phoneNumber49TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_49_trigger_2_checkbox, "field 'phoneNumber49TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_49_trigger_3_checkbox, "field 'phoneNumber49TriggerCheckBoxes'")});
        // Row 50 is the last binding and matches the activity's loop bound of 50. A higher phone
        // number count would leave rows with no check boxes to read.
        target.phoneNumber50TriggerCheckBoxes = ButterKnife.Finder.listOf(
                new CheckBox[]{finder.findRequiredView(source, R.id.phone_number_50_trigger_1_checkbox, "field 'phoneNumber50TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_50_trigger_2_checkbox, "field 'phoneNumber50TriggerCheckBoxes'"), finder.findRequiredView(source, R.id.phone_number_50_trigger_3_checkbox, "field 'phoneNumber50TriggerCheckBoxes'")});
    }

    /**
     * ButterKnife calls this when the target is reset, so the activity stops holding on to the
     * views. After reset the activity's row lookups return null, and reading a row pattern would
     * then fail.
     */
    @Override
    public void reset(T target) {
        // The base fields are cleared first, the mirror image of inject, where the base fields are
        // bound first.
        super.reset(target);
        // Setting a field to null only drops the reference; the check boxes and their click
        // listeners stay attached to the view hierarchy.
        target.phoneNumber1TriggerCheckBoxes = null;
        target.phoneNumber2TriggerCheckBoxes = null;
        target.phoneNumber3TriggerCheckBoxes = null;
        target.phoneNumber4TriggerCheckBoxes = null;
        target.phoneNumber5TriggerCheckBoxes = null;
        target.phoneNumber6TriggerCheckBoxes = null;
        target.phoneNumber7TriggerCheckBoxes = null;
        target.phoneNumber8TriggerCheckBoxes = null;
        target.phoneNumber9TriggerCheckBoxes = null;
        target.phoneNumber10TriggerCheckBoxes = null;
        target.phoneNumber11TriggerCheckBoxes = null;
        target.phoneNumber12TriggerCheckBoxes = null;
        target.phoneNumber13TriggerCheckBoxes = null;
        target.phoneNumber14TriggerCheckBoxes = null;
        target.phoneNumber15TriggerCheckBoxes = null;
        target.phoneNumber16TriggerCheckBoxes = null;
        target.phoneNumber17TriggerCheckBoxes = null;
        target.phoneNumber18TriggerCheckBoxes = null;
        target.phoneNumber19TriggerCheckBoxes = null;
        target.phoneNumber20TriggerCheckBoxes = null;
        target.phoneNumber21TriggerCheckBoxes = null;
        target.phoneNumber22TriggerCheckBoxes = null;
        target.phoneNumber23TriggerCheckBoxes = null;
        target.phoneNumber24TriggerCheckBoxes = null;
        target.phoneNumber25TriggerCheckBoxes = null;
        target.phoneNumber26TriggerCheckBoxes = null;
        target.phoneNumber27TriggerCheckBoxes = null;
        target.phoneNumber28TriggerCheckBoxes = null;
        target.phoneNumber29TriggerCheckBoxes = null;
        target.phoneNumber30TriggerCheckBoxes = null;
        target.phoneNumber31TriggerCheckBoxes = null;
        target.phoneNumber32TriggerCheckBoxes = null;
        target.phoneNumber33TriggerCheckBoxes = null;
        target.phoneNumber34TriggerCheckBoxes = null;
        target.phoneNumber35TriggerCheckBoxes = null;
        target.phoneNumber36TriggerCheckBoxes = null;
        target.phoneNumber37TriggerCheckBoxes = null;
        target.phoneNumber38TriggerCheckBoxes = null;
        target.phoneNumber39TriggerCheckBoxes = null;
        target.phoneNumber40TriggerCheckBoxes = null;
        target.phoneNumber41TriggerCheckBoxes = null;
        target.phoneNumber42TriggerCheckBoxes = null;
        target.phoneNumber43TriggerCheckBoxes = null;
        target.phoneNumber44TriggerCheckBoxes = null;
        target.phoneNumber45TriggerCheckBoxes = null;
        target.phoneNumber46TriggerCheckBoxes = null;
        target.phoneNumber47TriggerCheckBoxes = null;
        target.phoneNumber48TriggerCheckBoxes = null;
        target.phoneNumber49TriggerCheckBoxes = null;
        // All 50 rows are cleared, matching the 50 bindings in inject, so no row list outlives the
        // views it refers to.
        target.phoneNumber50TriggerCheckBoxes = null;
    }

}
