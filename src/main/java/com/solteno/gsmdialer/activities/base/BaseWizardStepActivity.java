/*
 * Base for wizard screens that check their entries before moving on. A next-button click runs the
 * subclass's validate and, only when it returns true, its proceed, which typically opens the next
 * screen through startConfiguredActivity. That method hands on the inherited configuration and
 * index under the same extra keys ConfigurationAwareActivity reads back. The options menu adds a
 * cancel item that asks for confirmation and then navigates up out of the wizard. Alerts go
 * through alertDialog, which is replaced each time one is shown.
 */
package com.solteno.gsmdialer.activities.base;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;

import androidx.core.app.NavUtils;

import butterknife.InjectView;
import butterknife.OnClick;

import com.solteno.gsmdialerapp.R;

public abstract class BaseWizardStepActivity extends ConfigurationAwareActivity {
    protected AlertDialog alertDialog;

    @InjectView(R.id.next_button)
    protected Button nextButton;

    /**
     * Used by every confirm dialog: yes closes the dialog, then navigates to the parent activity
     * declared for this one through NavUtils.
     */
    private DialogInterface.OnClickListener navigateUpListener =
            (dialog, which) -> {
                dialog.dismiss();
                NavUtils.navigateUpFromSameTask(BaseWizardStepActivity.this);
            };

    /**
     * Validates the current entries on the page.
     * @return Boolean value indicating if validation passes or fails.
     */
    protected abstract boolean validate();

    protected void startConfiguredActivity(Class activityClass) {
        Intent intent = new Intent(this, activityClass);
        intent.putExtra("DialerConfiguration", configuration);
        // The index extra is added only when set, so the next screen's configurationIndex stays
        // null for a configuration without one.
        if(configurationIndex != null) {
            intent.putExtra("DialerConfigurationIndex", configurationIndex);
        }

        startActivity(intent);
    }

    /**
     * Virtual method called to allow the class to continue with processing. This method
     * is called automatically via handleNextClick once validation passes.
     */
    protected abstract void proceed();

    @OnClick(R.id.next_button)
    public void handleNextClick() {

        // proceed never runs when validate returns false, so a step stays on screen until its
        // entries pass.
        if(validate() == true) {
            proceed();
        }
    }

    protected void showAlert(int title, int message) {
        showAlertWithAction(title, message, null);
    }
    protected void showAlertWithAction(int title, int message, DialogInterface.OnClickListener onClickListener) {

        // A showing alert is dismissed before a new one is created, so only the latest alert is
        // tracked; a null listener leaves the OK button just closing the dialog.
        if(alertDialog != null) {
            try {
                if(alertDialog.isShowing() == true) {
                    alertDialog.dismiss();
                }
            }
            catch(Exception ex) {
                // Failures dismissing the previous dialog are ignored.
            }
        }
        alertDialog = new AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(message).
                        setCancelable(true)
                .setPositiveButton(R.string.ok, onClickListener)
                .create();
        alertDialog.show();
    }

    protected void showConfirmDialog(int title, int message) {

        // The no button has no listener, so it only closes the dialog and the step stays open;
        // this dialog is not kept in alertDialog.
        AlertDialog confirmDialog = new AlertDialog.Builder(this)
                .setTitle(title)
                .setNegativeButton(R.string.no, null)
                .setPositiveButton(R.string.yes, navigateUpListener)
                .setMessage(message)
                .create();

        confirmDialog.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The up arrow is hidden, so navigating up happens through the confirmed cancel item
        // instead.
        this.getActionBar().setDisplayHomeAsUpEnabled(false);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.main_menu, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The item is matched by its title text, not its id; any item titled with the cancel
        // string opens the confirm dialog, and other items return false so default handling runs.
        if(item.getTitle().toString().equals(getString(R.string.cancel))) {

            showConfirmDialog(R.string.confirm_cancel, R.string.all_changes_will_be_lost);
            return true;
        }

        return false;
    }
}
