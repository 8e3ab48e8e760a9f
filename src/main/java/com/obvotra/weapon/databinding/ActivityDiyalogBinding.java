/*
 * Ties the layout activity_diyalog to typed references for its root RelativeLayout and its three
 * child views weaponActive, weaponIcon and weaponName. Callers either inflate the layout through
 * one of the two inflate overloads, which both end in bind, or pass an already inflated view
 * straight to bind. bind resolves every child before constructing the object, so a built instance
 * never holds a null view reference.
 */
package com.obvotra.weapon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.weapon.R;

public final class ActivityDiyalogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView weaponActive;

  @NonNull
  public final ImageView weaponIcon;

  @NonNull
  public final TextView weaponName;

  /**
   * Private so that instances come only from bind, after every view has been found and checked.
   */
  private ActivityDiyalogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView weaponActive, @NonNull ImageView weaponIcon, @NonNull TextView weaponName) {
    this.rootView = rootView;
    this.weaponActive = weaponActive;
    this.weaponIcon = weaponIcon;
    this.weaponName = weaponName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiyalogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiyalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are built for it; attachToRoot
    // stays false and attaching is done by hand below, where attachToParent true with a null
    // parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_diyalog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiyalogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.weaponActive;
      ImageView weaponActive = ViewBindings.findChildViewById(rootView, id);
      if (weaponActive == null) {
        break missingId;
      }

      id = R.id.weaponIcon;
      ImageView weaponIcon = ViewBindings.findChildViewById(rootView, id);
      if (weaponIcon == null) {
        break missingId;
      }

      id = R.id.weaponName;
      TextView weaponName = ViewBindings.findChildViewById(rootView, id);
      if (weaponName == null) {
        break missingId;
      }

      return new ActivityDiyalogBinding((RelativeLayout) rootView, weaponActive, weaponIcon,
          weaponName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
