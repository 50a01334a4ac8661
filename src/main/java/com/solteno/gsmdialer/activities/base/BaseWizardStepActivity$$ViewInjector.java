/*
 * Binds a wizard step's optional next_button to its nextButton field and sends clicks on it,
 * debounced, to handleNextClick; reset clears the field again.
 */
package com.solteno.gsmdialer.activities.base;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.solteno.gsmdialerapp.R;

public class BaseWizardStepActivity$$ViewInjector<T extends com.solteno.gsmdialer.activities.base.BaseWizardStepActivity> implements ButterKnife.Injector<T> {
    @Override
    public void inject(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findOptionalView returns null when the layout has no next_button, so nextButton stays
        // null and no click listener is attached.
        view = finder.findOptionalView(source, R.id.next_button, null);
        target.nextButton = finder.castView(view, R.id.next_button, "field 'nextButton'");
        if (view != null) {
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View view) {
                    target.handleNextClick();
                }
            });
        }
    }

    @Override
    public void reset(T target) {
        target.nextButton = null;
    }
}
