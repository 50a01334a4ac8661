/*
 * Binds the four dialer image views of DialerTypeSelectionActivity by id and nulls them in reset.
 * It implements ButterKnife.Injector directly, with no superclass injector to call, since the
 * activity extends Activity rather than the wizard base.
 */
package com.solteno.gsmdialer.activities;

import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.solteno.gsmdialerapp.R;

public class DialerTypeSelectionActivity$$ViewInjector<T extends DialerTypeSelectionActivity> implements ButterKnife.Injector<T> {
    @Override
    public void inject(ButterKnife.Finder finder, final T target, Object source) {

        View view;
        // Each lookup fails if its id is missing from source, naming the quoted field in the
        // error; castView returns it as the field's ImageView type.
        view = finder.findRequiredView(source, R.id.ad04_image_view, "field 'ad04DialerImageView'");
        target.ad04DialerImageView = finder.castView(view, R.id.ad04_image_view, "field 'ad04DialerImageView'");
        view = finder.findRequiredView(source, R.id.ad04rs232_image_view, "field 'ad04RS232DialerImageView'");
        target.ad04RS232DialerImageView = finder.castView(view, R.id.ad04rs232_image_view, "field 'ad04RS232DialerImageView'");
        view = finder.findRequiredView(source, R.id.ad0450_image_view, "field 'ad0450DialerImageView'");
        target.ad0450DialerImageView = finder.castView(view, R.id.ad0450_image_view, "field 'ad0450DialerImageView'");
        view = finder.findRequiredView(source, R.id.ad06_image_view, "field 'ad06DialerImageView'");
        target.ad06DialerImageView = finder.castView(view, R.id.ad06_image_view, "field 'ad06DialerImageView'");
    }

    @Override
    public void reset(T target) {
        // Clearing the fields releases the activity's references to the four views.
        target.ad04DialerImageView = null;
        target.ad04RS232DialerImageView = null;
        target.ad0450DialerImageView = null;
        target.ad06DialerImageView = null;
    }
}
