/*
 * ButterKnife injector that applies the base wizard-step bindings, then wires the optional next
 * button to the activity's handleNextClick.
 */
package com.solteno.gsmdialer.activities;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.solteno.gsmdialer.activities.base.BaseWizardStepActivity$$ViewInjector;
import com.solteno.gsmdialerapp.R;

public class DialerPhoneNumbersActivity$$ViewInjector<T extends DialerPhoneNumbersActivity> extends BaseWizardStepActivity$$ViewInjector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    super.inject(finder, target, source);

    View view;
    // The button is optional: if the layout has no next_button, no listener is attached. The
    // debouncing listener ignores a second tap that arrives before the first one has been handled.
    view = finder.findOptionalView(source, R.id.next_button, null);
    if (view != null) {
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickedView) {
          target.handleNextClick();
        }
      });
    }
  }

  @Override public void reset(T target) {
    super.reset(target);

  }
}
