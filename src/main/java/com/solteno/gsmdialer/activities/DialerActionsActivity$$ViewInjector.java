/*
 * Binds the eleven views of the dialer actions layout to fields of DialerActionsActivity when
 * ButterKnife.inject runs, and clears them again in reset. For each field, findRequiredView looks
 * up the view by id and fails with an error naming the field if the id is absent from the source.
 * castView then converts the view to the field's declared type and names the field if the classes
 * differ. All lookups go through the given Finder and source, so the caller's layout must already
 * be inflated, which the activity ensures by calling setContentView first. Ids and field names are
 * written out literally here, so renaming either one needs a matching change in this class.
 */
package com.solteno.gsmdialer.activities;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import butterknife.ButterKnife;

import com.solteno.gsmdialerapp.R;

public class DialerActionsActivity$$ViewInjector<T extends DialerActionsActivity> implements ButterKnife.Injector<T> {
    @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
        // One local is reused for every lookup, since each view is stored in its field right after
        // the cast.
        View view;
        view = finder.findRequiredView(source, R.id.turn_dialer_on_button, "field 'turnDialerOnButton'");
        target.turnDialerOnButton = (Button) finder.castView(view, R.id.turn_dialer_on_button, "field 'turnDialerOnButton'");
        view = finder.findRequiredView(source, R.id.turn_dialer_off_button, "field 'turnDialerOffButton'");
        target.turnDialerOffButton = (Button) finder.castView(view, R.id.turn_dialer_off_button, "field 'turnDialerOffButton'");
        view = finder.findRequiredView(source, R.id.activate_output_1_button, "field 'activateOutput1Button'");
        target.activateOutput1Button = (Button) finder.castView(view, R.id.activate_output_1_button, "field 'activateOutput1Button'");
        view = finder.findRequiredView(source, R.id.activate_output_2_button, "field 'activateOutput2Button'");
        target.activateOutput2Button = (Button) finder.castView(view, R.id.activate_output_2_button, "field 'activateOutput2Button'");
        view = finder.findRequiredView(source, R.id.activate_output_3_button, "field 'activateOutput3Button'");
        target.activateOutput3Button = (Button) finder.castView(view, R.id.activate_output_3_button, "field 'activateOutput3Button'");
        view = finder.findRequiredView(source, R.id.activate_output_4_button, "field 'activateOutput4Button'");
        target.activateOutput4Button = (Button) finder.castView(view, R.id.activate_output_4_button, "field 'activateOutput4Button'");
        // The latching toggle ids are cast to CheckBox, so those layout entries must be CheckBoxes
        // or castView fails.
        view = finder.findRequiredView(source, R.id.toggle_latching_output_1_button, "field 'toggleOutput1Box'");
        target.toggleOutput1Box = (CheckBox) finder.castView(view, R.id.toggle_latching_output_1_button, "field 'toggleOutput1Box'");
        view = finder.findRequiredView(source, R.id.toggle_latching_output_2_button, "field 'toggleOutput2Box'");
        target.toggleOutput2Box = (CheckBox) finder.castView(view, R.id.toggle_latching_output_2_button, "field 'toggleOutput2Box'");
        view = finder.findRequiredView(source, R.id.toggle_latching_output_3_button, "field 'toggleOutput3Box'");
        target.toggleOutput3Box = (CheckBox) finder.castView(view, R.id.toggle_latching_output_3_button, "field 'toggleOutput3Box'");
        view = finder.findRequiredView(source, R.id.toggle_latching_output_4_button, "field 'toggleOutput4Box'");
        target.toggleOutput4Box = (CheckBox) finder.castView(view, R.id.toggle_latching_output_4_button, "field 'toggleOutput4Box'");
        view = finder.findRequiredView(source, R.id.next_button, "field 'nextButton'");
        target.nextButton = (Button) finder.castView(view, R.id.next_button, "field 'nextButton'");
    }

    /**
     * Setting every field to null drops this activity's references to its views.
     */
    @Override public void reset(T target) {
        target.turnDialerOnButton = null;
        target.turnDialerOffButton = null;
        target.activateOutput1Button = null;
        target.activateOutput2Button = null;
        target.activateOutput3Button = null;
        target.activateOutput4Button = null;
        target.toggleOutput1Box = null;
        target.toggleOutput2Box = null;
        target.toggleOutput3Box = null;
        target.toggleOutput4Box = null;
        target.nextButton = null;
    }
}
