/*
 * ButterKnife injector that binds MainActivity's three view fields to views in its inflated
 * layout, and clears them again. inject looks up each resource id with findRequiredView and casts
 * the result to the field's type. The quoted field description is used in the error raised when an
 * id is missing. reset sets the same three fields back to null.
 */
package com.solteno.gsmdialer.activities;

import android.view.View;

import butterknife.ButterKnife;

import com.solteno.gsmdialerapp.R;

public class MainActivity$$ViewInjector<T extends MainActivity> implements ButterKnife.Injector<T> {
    @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // Each lookup is followed by a cast to the declared field type: Button, ListView and
        // TextView.
        view = finder.findRequiredView(source, R.id.create_new_configuration_button, "field 'createNewConfigurationButton'");
        target.createNewConfigurationButton = finder.castView(view, R.id.create_new_configuration_button, "field 'createNewConfigurationButton'");
        view = finder.findRequiredView(source, R.id.dialer_configuration_list, "field 'dialerConfigurationListView'");
        target.dialerConfigurationListView = finder.castView(view, R.id.dialer_configuration_list, "field 'dialerConfigurationListView'");
        view = finder.findRequiredView(source, R.id.dialer_configuration_list_empty_view, "field 'dialerConfigurationListEmptyView'");
        target.dialerConfigurationListEmptyView = finder.castView(view, R.id.dialer_configuration_list_empty_view, "field 'dialerConfigurationListEmptyView'");
    }
    
    @Override
    public void reset(T target)
    {
        // Nulls exactly the fields that inject assigned.
        target.createNewConfigurationButton = null;
        target.dialerConfigurationListView = null;
        target.dialerConfigurationListEmptyView = null;
    }
}
