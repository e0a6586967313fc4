/*
 * Connects AllowPermissionFragment's llAllowPermission view to its onClick method for ButterKnife,
 * and undoes that link in unbind.
 */
package com.Quanerix.PhotoMixerHD.ui.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.Quanerix.PhotoMixerHD.R;

public class AllowPermissionFragment_ViewBinding implements Unbinder {
  private AllowPermissionFragment target;

  private View allowPermissionView;

  @UiThread
  public AllowPermissionFragment_ViewBinding(final AllowPermissionFragment target, View source) {
    this.target = target;

    // Throws if the layout lacks llAllowPermission; the text names the method in that error
    // message.
    allowPermissionView = Utils.findRequiredView(source, R.id.llAllowPermission, "method 'onClick'");
    // The debouncing listener drops a second tap that arrives before the first has been handled.
    allowPermissionView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A non-null target marks a live binding, so unbinding twice is an error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    allowPermissionView.setOnClickListener(null);
    allowPermissionView = null;
  }
}
