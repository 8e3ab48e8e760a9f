/*
 * Ties the layout activity_liste to typed references for its root FrameLayout and the two
 * ImageViews weaponType and weaponTypeMarker. Both inflate overloads inflate the layout and hand
 * its root to bind, which finds each child and either returns the binding or throws.
 */
package com.obvotra.weapon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvotra.weapon.R;

public final class ActivityListeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView weaponType;

  @NonNull
  public final ImageView weaponTypeMarker;

  private ActivityListeBinding(@NonNull FrameLayout rootView, @NonNull ImageView weaponType,
      @NonNull ImageView weaponTypeMarker) {
    this.rootView = rootView;
    this.weaponType = weaponType;
    this.weaponTypeMarker = weaponTypeMarker;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_liste, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is updated before each lookup, so when a lookup returns null and the break leaves this
    // block, id still names the view that was missing; views are checked in field order, so only
    // the first missing one is reported.
    missingId: {
      id = R.id.weaponType;
      ImageView weaponType = ViewBindings.findChildViewById(rootView, id);
      if (weaponType == null) {
        break missingId;
      }

      id = R.id.weaponTypeMarker;
      ImageView weaponTypeMarker = ViewBindings.findChildViewById(rootView, id);
      if (weaponTypeMarker == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top view is a FrameLayout; any other root type ends
      // in a ClassCastException here, only after both children were found.
      return new ActivityListeBinding((FrameLayout) rootView, weaponType, weaponTypeMarker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
