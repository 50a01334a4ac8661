/*
 * Home screen that lists the stored dialer configurations and lets the user modify, delete or run
 * actions on one of them. A tap on a row records the row in selectedIndex and
 * selectedConfiguration, and an options dialog sets selectedAction. A numeric password dialog then
 * checks the entry against the configuration's password before anything happens. Those three
 * fields are the state that every dialog callback shares. They are reset on cancel, on a password
 * error and after a successful delete. onCreate must inject the manager and the views before any
 * field is used, and onResume reloads the list each time the screen comes back.
 */
package com.solteno.gsmdialer.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.solteno.gsmdialer.ApplicationImpl;
import com.solteno.gsmdialer.managers.ADLDialerConfigurationManager;
import com.solteno.gsmdialer.model.ADLDialerConfiguration;
import com.solteno.gsmdialerapp.R;

import java.io.IOException;
import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The main welcoming activity for the app.
 */
public class MainActivity extends Activity
{
    private final static String LOG_TAG = MainActivity.class.getSimpleName();
    
    /**
     * Set by ApplicationImpl.inject in onCreate and stays null until then.
     */
    @Inject
    ADLDialerConfigurationManager configurationManager;
    
    /**
     * These three views are assigned by ButterKnife.inject in onCreate, and their names must match
     * the fields written by MainActivity$$ViewInjector.
     */
    Button createNewConfigurationButton;
    
    ListView dialerConfigurationListView;
    
    TextView dialerConfigurationListEmptyView;
    
    /**
     * Null until the first showConfigurations call in onResume; after that the same adapter is
     * reused and only its list is swapped.
     */
    private DialerConfigurationListAdapter listAdapter;
    /**
     * Holds the dialog shown most recently, and each new dialog overwrites it.
     */
    private AlertDialog dialog;
    /**
     * Carries the chosen action from the options dialog into the password callbacks;
     * NoActionSelected means nothing is pending.
     */
    private ActionType selectedAction;
    /**
     * Row position of the selection. It is passed to the manager's deleteConfiguration, and null
     * when nothing is selected.
     */
    private Integer selectedIndex;
    private ADLDialerConfiguration selectedConfiguration;
    
    private enum ActionType
    {
        NoActionSelected,
        ModifyADialer,
        DeleteADialer,
        InvokeAnAction
    }
    
    /**
     * Adapter over the list last handed to showConfigurations; row positions index directly into
     * that list.
     */
    private class DialerConfigurationListAdapter extends BaseAdapter
    {
        private ArrayList<ADLDialerConfiguration> configurations;
        
        public DialerConfigurationListAdapter(ArrayList<ADLDialerConfiguration> configurations)
        {
            this.configurations = configurations;
        }
        
        /**
         * notifyDataSetChanged makes the ListView redraw with the new list instead of the stale
         * one.
         */
        public void setConfigurations(ArrayList<ADLDialerConfiguration> configurations)
        {
            this.configurations = configurations;
            notifyDataSetChanged();
        }
        
        public int getCount()
        {
            return configurations.size();
        }

        @Override
        public ADLDialerConfiguration getItem(int position)
        {
            return configurations.get(position);
        }

        @Override
        public long getItemId(int position)
        {
            // The id is just the position, so ids shift whenever rows before an item are removed.
            return position;
        }

        @SuppressWarnings("deprecation")
        @Override
        public View getView(int position, View convertView, ViewGroup parent)
        {
            ViewHolder holder;
            
            ADLDialerConfiguration config = getItem(position);
            
            // Rows are recycled. A row is inflated only when no recycled view is given, and its
            // child views are cached in a ViewHolder stored as the tag so later calls skip
            // findViewById.
            if(convertView == null){
                convertView = getLayoutInflater().inflate(R.layout.listview_dialer_selection_row, parent, false);
                
                holder = new ViewHolder();
                holder.dialerImage = (ImageView)convertView.findViewById(R.id.dialer_image_view);
                holder.phoneNumberView = (TextView)convertView.findViewById(R.id.dialer_phone_number);
                holder.locationView = (TextView)convertView.findViewById(R.id.dialer_location_description);
                holder.rfVersionLabel = (TextView)convertView.findViewById(R.id.dialer_rf_version_label);
                
                convertView.setTag(holder);
            }else{
                holder = (ViewHolder)convertView.getTag();
            }
            
            // AD04, AD04RS232 and AD0450 share the AD04 icon; every other dialer type gets the
            // AD06 icon.
            if(config.getDialerType() == ADLDialerConfiguration.ADLDialerType.AD04 ||
               config.getDialerType() == ADLDialerConfiguration.ADLDialerType.AD04RS232 ||
               config.getDialerType() == ADLDialerConfiguration.ADLDialerType.AD0450){
                holder.dialerImage.setImageDrawable(getResources().getDrawable(R.drawable.ad04_config_icon));
            }else{
                holder.dialerImage.setImageDrawable(getResources().getDrawable(R.drawable.ad06_config_icon));
            }
            
            holder.phoneNumberView.setText(config.getPhoneNumber());
            holder.locationView.setText(config.getLocationDescription());
            // The RF version label is always hidden in this list.
            holder.rfVersionLabel.setVisibility(View.GONE);
            
            return convertView;
        }
    }
    
    /**
     * Caches a row's child views; it is created once per inflated row in getView.
     */
    public static class ViewHolder
    {
        public ImageView dialerImage;
        public TextView phoneNumberView;
        public TextView locationView;
        public TextView rfVersionLabel;
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // setContentView must come before ButterKnife.inject, or the required views cannot be
        // found.
        setContentView(R.layout.activity_main);
        ((ApplicationImpl)getApplication()).inject(this);
        ButterKnife.inject(this);
        
        getActionBar().setCustomView(R.layout.ab_centered_title);
        ((TextView)getActionBar().getCustomView().findViewById(R.id.ab_centered_title)).setText(R.string.app_name);
        
        // The ListView shows the empty view whenever the adapter count is zero.
        dialerConfigurationListView.setEmptyView(dialerConfigurationListEmptyView);
        dialerConfigurationListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> adapter, View view, int position, long id)
            {
                // The action is reset first, so an action left over from an earlier tap is never
                // reused.
                selectedAction = ActionType.NoActionSelected;
                selectedIndex = position;
                selectedConfiguration = listAdapter.getItem(position);
                
                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
                builder.setNegativeButton(R.string.cancel, null);
                
                builder.setItems(R.array.dialer_selection_options, new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        // which is the index of the tapped item in dialer_selection_options, and
                        // 0, 1 and 2 map to modify, delete and invoke. Any other index leaves
                        // NoActionSelected, so a correct password then does nothing.
                        switch(which){
                            case 0:
                                selectedAction = ActionType.ModifyADialer;
                                break;
                            case 1:
                                selectedAction = ActionType.DeleteADialer;
                                break;
                            case 2:
                                selectedAction = ActionType.InvokeAnAction;
                                break;
                        }
                        
                        dialog.dismiss();
                        
                        // Every action goes through the password check before it is carried out.
                        showPasswordDialog();
                    }
                });
                
                dialog = builder.create();
                dialog.show();
            }
        });
        
        createNewConfigurationButton.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                Intent configureDialerIntent = new Intent(MainActivity.this, DialerTypeSelectionActivity.class);
                MainActivity.this.startActivity(configureDialerIntent);
                
            }
        });
    }
    
    /**
     * Asks for the selected dialer's password and then carries out selectedAction. A wrong or
     * short entry shows an error whose OK button clears the selection, and cancel also clears it.
     */
    private void showPasswordDialog()
    {
        final EditText passwordInput = new EditText(MainActivity.this);
        // The numeric keyboard plus the length filter stops entries longer than the required
        // length. Shorter entries are still possible and are rejected in the OK handler.
        passwordInput.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        passwordInput.setFilters(new InputFilter[] { new InputFilter.LengthFilter(ADLDialerConfiguration.getDialerPasswordRequiredLength()) });
        passwordInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
        
        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
        
        builder.setTitle(R.string.dialer_password).setMessage(R.string.please_enter_dialer_password).setView(passwordInput)
               .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                String enteredPassword = passwordInput.getText().toString();
                dialog.dismiss();
                
                // The length is checked before the password is compared. With a required length of
                // N, an entry of N-1 digits gets the invalid-length error even if it is a prefix
                // of the real password.
                if(enteredPassword.length() == ADLDialerConfiguration.getDialerPasswordRequiredLength()){
                    if(enteredPassword.equals(selectedConfiguration.getPassword())){
                        if(selectedAction == ActionType.ModifyADialer){
                            Intent intent = new Intent(MainActivity.this, DialerDefinitionActivity.class);
                            // Modify passes a new ADLDialerConfiguration built from the selection,
                            // while invoke passes the selected object itself; both also send the
                            // row index.
                            intent.putExtra("DialerConfiguration", new ADLDialerConfiguration(selectedConfiguration));
                            intent.putExtra("DialerConfigurationIndex", selectedIndex);
                            startActivity(intent);
                        }else if(selectedAction == ActionType.InvokeAnAction){
                            Intent intent = new Intent(MainActivity.this, DialerActionsActivity.class);
                            intent.putExtra("DialerConfiguration", selectedConfiguration);
                            intent.putExtra("DialerConfigurationIndex", selectedIndex);
                            startActivity(intent);
                        }else if(selectedAction == ActionType.DeleteADialer){
                            dialog.dismiss();
                            
                            AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
                            
                            // Delete needs a second confirmation. Choosing No clears the selection
                            // and leaves the list untouched.
                            builder.setTitle(R.string.confirm_delete_dialer_title)
                                   .setMessage(R.string.confirm_delete_dialer_message)
                                   .setNegativeButton(R.string.no, new DialogInterface.OnClickListener()
                            {
                                @Override
                                public void onClick(DialogInterface dialog, int which)
                                {
                                    selectedAction = ActionType.NoActionSelected;
                                    selectedIndex = null;
                                    selectedConfiguration = null;
                                }
                            }).setPositiveButton(R.string.yes, new DialogInterface.OnClickListener()
                            {
                                @Override
                                public void onClick(DialogInterface dialog, int which)
                                {
                                    try
                                    {
                                        // The configuration is deleted by row index, and then the
                                        // full list is reloaded from the manager into the adapter.
                                        // On an IOException only the stack trace is printed and
                                        // the selection is left as it was.
                                        configurationManager.deleteConfiguration(selectedIndex, MainActivity.this);
                                        showConfigurations(configurationManager.getConfigurations(MainActivity.this));
                                    
                                        selectedAction = ActionType.NoActionSelected;
                                        selectedIndex = null;
                                        selectedConfiguration = null;
                                    } catch (IOException e)
                                    {
                                        e.printStackTrace();
                                    }
                                }
                            });
                            // MainActivity.this is required here because the callback's dialog
                            // parameter hides the activity's dialog field.
                            MainActivity.this.dialog = builder.create();
                            MainActivity.this.dialog.show();
                        }
                    }else{
                        // The entry had the right length but did not match the stored password.
                        showErrorDialog(R.string.incorrect_password, R.string.incorrect_password_message,
                                        new DialogInterface.OnClickListener()
                        {
                            public void onClick(DialogInterface dialog, int which)
                            {
                                selectedAction = ActionType.NoActionSelected;
                                selectedIndex = null;
                                selectedConfiguration = null;
                            }
                        });
                    }
                }else{
                    showErrorDialog(R.string.invalid_password, R.string.invalid_password_length_message,
                                    new DialogInterface.OnClickListener()
                    {
                        public void onClick(DialogInterface dialog, int which)
                        {
                            selectedAction = ActionType.NoActionSelected;
                            selectedIndex = null;
                            selectedConfiguration = null;
                        }
                    });
                }
            }
        }).setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                dialog.dismiss();
                selectedAction = ActionType.NoActionSelected;
                selectedIndex = null;
                selectedConfiguration = null;
            }
        });
        
        dialog = builder.create();
        
        // Set before show so the soft keyboard opens with the dialog.
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        
        dialog.show();
        passwordInput.requestFocus();
    }
    
    /**
     * On the first call this creates the adapter and attaches it to the ListView; on later calls
     * it only swaps the adapter's list.
     */
    private void showConfigurations(ArrayList<ADLDialerConfiguration> configurations)
    {
        if(listAdapter == null){
            listAdapter = new DialerConfigurationListAdapter(configurations);
            dialerConfigurationListView.setAdapter(listAdapter);
        }else{
            listAdapter.setConfigurations(configurations);
        }
    }
    
    /**
     * Shows a single OK button that runs clickListener. Because the dialog is cancelable,
     * dismissing it with back skips the listener, so any cleanup in that listener does not run.
     */
    protected void showErrorDialog(int titleStringResource, int messageStringResource,
                                   DialogInterface.OnClickListener clickListener)
    {
        AlertDialog.Builder errorDialogBuilder = new AlertDialog.Builder(MainActivity.this);
        
        errorDialogBuilder.setTitle(titleStringResource).setMessage(messageStringResource).setCancelable(true)
                          .setPositiveButton(R.string.ok, clickListener);
        
        AlertDialog errorDialog = errorDialogBuilder.create();
        errorDialog.show();
    }

    @Override
    public void onResume()
    {
        super.onResume();
        
        try
        {
            // Reloading on every resume means changes made in activities started from here appear
            // on return. If loading fails, the error is only logged and the list keeps whatever it
            // showed before, or has no adapter at all on the first load.
            showConfigurations(configurationManager.getConfigurations(MainActivity.this));
        } catch (IOException e)
        {
            Log.e(LOG_TAG, "Error when trying to load dialer configurations from the filesystem.", e);
        }
    }
}
