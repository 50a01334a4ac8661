/*
 * Binds seven views of MessageTransferActivity's layout to its package-visible fields through
 * ButterKnife. inject looks up each view by resource id in the given source and casts it to the
 * field's widget type. reset clears exactly those fields to null so that the activity no longer
 * refers to the views.
 */
package com.solteno.gsmdialer.activities;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.solteno.gsmdialerapp.R;

public class MessageTransferActivity$$ViewInjector<T extends MessageTransferActivity> implements ButterKnife.Injector<T> {
  /**
   * Every lookup is required, so a missing id or a view of the wrong type fails with the quoted
   * field description naming the field that could not be bound. A layout change that drops any of
   * these ids therefore breaks the whole injection instead of leaving one field null.
   */
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.message_sending_progress_spinner, "field 'messageSendingProgressSpinner'");
    target.messageSendingProgressSpinner = (ProgressBar) finder.castView(view, R.id.message_sending_progress_spinner, "field 'messageSendingProgressSpinner'");
    view = finder.findRequiredView(source, R.id.message_progress_label, "field 'messageProgressLabel'");
    target.messageProgressLabel = (TextView) finder.castView(view, R.id.message_progress_label, "field 'messageProgressLabel'");
    view = finder.findRequiredView(source, R.id.message_sending_progress_bar, "field 'messageSendingProgressBar'");
    target.messageSendingProgressBar = (ProgressBar) finder.castView(view, R.id.message_sending_progress_bar, "field 'messageSendingProgressBar'");
    view = finder.findRequiredView(source, R.id.message_sending_status_label, "field 'messageSendingStatusLabel'");
    target.messageSendingStatusLabel = (TextView) finder.castView(view, R.id.message_sending_status_label, "field 'messageSendingStatusLabel'");
    view = finder.findRequiredView(source, R.id.messaging_error_label, "field 'messageErrorLabel'");
    target.messageErrorLabel = (TextView) finder.castView(view, R.id.messaging_error_label, "field 'messageErrorLabel'");
    view = finder.findRequiredView(source, R.id.message_sending_retry_button, "field 'retryButton'");
    target.retryButton = (Button) finder.castView(view, R.id.message_sending_retry_button, "field 'retryButton'");
    view = finder.findRequiredView(source, R.id.message_sending_quit_button, "field 'quitButton'");
    target.quitButton = (Button) finder.castView(view, R.id.message_sending_quit_button, "field 'quitButton'");
  }

  /**
   * Must null the same fields that inject assigns; a field added there and forgotten here would
   * keep its view after reset.
   */
  @Override public void reset(T target) {
    target.messageSendingProgressSpinner = null;
    target.messageProgressLabel = null;
    target.messageSendingProgressBar = null;
    target.messageSendingStatusLabel = null;
    target.messageErrorLabel = null;
    target.retryButton = null;
    target.quitButton = null;
  }
}
