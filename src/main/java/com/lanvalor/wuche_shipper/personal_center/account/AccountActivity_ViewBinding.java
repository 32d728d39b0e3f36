/*
 * Binds an AccountActivity's views and clicks, and releases them again on unbind. The constructor
 * fills seven target fields by id, three of which are also click sources. It attaches debounced
 * listeners to five views in total, and all of them call target.onClick, matching the five ids in
 * that method's annotation. Private view fields hold all five click sources, since two are not
 * stored on the target, so unbind can remove each listener. unbind clears target last and throws
 * if target is already null.
 */
package com.lanvalor.wuche_shipper.personal_center.account;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.wuche_shipper.R;

public class AccountActivity_ViewBinding<T extends AccountActivity> implements Unbinder {
  /**
   * Also serves as the bound flag: it is non-null from construction until the first unbind.
   */
  protected T target;

  /**
   * Kept only so the listener can be detached in unbind.
   */
  private View viewLlBankBalance;

  private View viewLlAccountDetails;

  private View viewLlWithdrawalRecord;

  private View viewLlWithdrawal;

  private View viewLlTransactionRecord;

  @UiThread
  public AccountActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    target.tv_platformBalance = Utils.findRequiredViewAsType(source, R.id.tv_platformBalance, "field 'tv_platformBalance'", TextView.class);
    target.tv_bankBalance = Utils.findRequiredViewAsType(source, R.id.tv_bankBalance, "field 'tv_bankBalance'", TextView.class);
    // ll_layout is only a field: AccountActivity toggles its visibility but registers no click for
    // it.
    target.ll_layout = Utils.findRequiredViewAsType(source, R.id.ll_layout, "field 'll_layout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_bankBalance, "field 'll_bankBalance' and method 'onClick'");
    // castView checks the type, so the same looked-up view serves both the field and the listener.
    target.ll_bankBalance = Utils.castView(view, R.id.ll_bankBalance, "field 'll_bankBalance'", LinearLayout.class);
    viewLlBankBalance = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_withdrawal, "field 'll_withdrawal' and method 'onClick'");
    target.ll_withdrawal = Utils.castView(view, R.id.ll_withdrawal, "field 'll_withdrawal'", LinearLayout.class);
    viewLlWithdrawal = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_accountDetails, "field 'll_accountDetails' and method 'onClick'");
    target.ll_accountDetails = Utils.castView(view, R.id.ll_accountDetails, "field 'll_accountDetails'", LinearLayout.class);
    viewLlAccountDetails = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Click-only: the target has no field for this view, so the private field is the only thing
    // that keeps it for unbind.
    view = Utils.findRequiredView(source, R.id.ll_transaction_record, "method 'onClick'");
    viewLlTransactionRecord = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_withdrawalRecord, "method 'onClick'");
    viewLlWithdrawalRecord = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Fails fast on a second unbind instead of clearing everything twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tv_money = null;
    target.tv_platformBalance = null;
    target.tv_bankBalance = null;
    target.ll_layout = null;
    target.ll_bankBalance = null;
    target.ll_withdrawal = null;
    target.ll_accountDetails = null;

    // Each listener captures target, so removing it stops a live view from keeping the activity
    // reachable.
    viewLlBankBalance.setOnClickListener(null);
    viewLlBankBalance = null;
    viewLlWithdrawal.setOnClickListener(null);
    viewLlWithdrawal = null;
    viewLlAccountDetails.setOnClickListener(null);
    viewLlAccountDetails = null;
    viewLlTransactionRecord.setOnClickListener(null);
    viewLlTransactionRecord = null;
    viewLlWithdrawalRecord.setOnClickListener(null);
    viewLlWithdrawalRecord = null;

    // Marks the binding as released; any later unbind throws.
    this.target = null;
  }
}
