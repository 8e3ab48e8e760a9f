/*
 * Ties the layout activity_tumsilahlar, rooted in a LinearLayout, to typed references for sixteen
 * views, among them an AdView, a Spinner, a ListView, four Buttons and several nested layouts. The
 * two inflate methods inflate that layout and pass its root to bind, and bind may also be called
 * on a view inflated elsewhere. bind looks up each child in turn, stops at the first one that is
 * missing and reports it by resource name, so either a fully filled object comes back or none
 * does.
 */
package com.obvotra.weapon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.obvotra.weapon.R;

public final class ActivityTumsilahlarBinding implements ViewBinding {
  /**
   * Same object as containerLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adView;

  /**
   * Points at the root view itself rather than at a child, so it always equals rootView.
   */
  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final ImageView gunsButton;

  @NonNull
  public final LinearLayout gunsLayout0;

  @NonNull
  public final LinearLayout gunsLayout1;

  @NonNull
  public final LinearLayout gunsLayout2;

  @NonNull
  public final Spinner gunsSpinner;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final Button previoasButton;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final Button weaponInfoButton;

  @NonNull
  public final TextView weaponNameLabel;

  @NonNull
  public final ListView weaponTypeList;

  @NonNull
  public final FrameLayout weaponTypeListLayout;

  /**
   * Private; the only caller is bind, which passes the root twice, once as rootView and once as
   * containerLayout.
   */
  private ActivityTumsilahlarBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
      @NonNull LinearLayout containerLayout, @NonNull FrameLayout frameLayout1,
      @NonNull ImageView gunsButton, @NonNull LinearLayout gunsLayout0,
      @NonNull LinearLayout gunsLayout1, @NonNull LinearLayout gunsLayout2,
      @NonNull Spinner gunsSpinner, @NonNull LinearLayout linearLayout1, @NonNull Button nextButton,
      @NonNull Button previoasButton, @NonNull Button saveButton,
      @NonNull Button weaponInfoButton, @NonNull TextView weaponNameLabel,
      @NonNull ListView weaponTypeList, @NonNull FrameLayout weaponTypeListLayout) {
    this.rootView = rootView;
    this.adView = adView;
    this.containerLayout = containerLayout;
    this.frameLayout1 = frameLayout1;
    this.gunsButton = gunsButton;
    this.gunsLayout0 = gunsLayout0;
    this.gunsLayout1 = gunsLayout1;
    this.gunsLayout2 = gunsLayout2;
    this.gunsSpinner = gunsSpinner;
    this.linearLayout1 = linearLayout1;
    this.nextButton = nextButton;
    this.previoasButton = previoasButton;
    this.saveButton = saveButton;
    this.weaponInfoButton = weaponInfoButton;
    this.weaponNameLabel = weaponNameLabel;
    this.weaponTypeList = weaponTypeList;
    this.weaponTypeListLayout = weaponTypeListLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTumsilahlarBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent; the returned root is not attached anywhere and its
    // layout attributes have no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTumsilahlarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout's own root, which bind
    // needs, instead of the parent; attaching, when asked, is done by addView just after and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_tumsilahlar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTumsilahlarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Every lookup writes its resource id into id first; a null result breaks out of this labeled
    // block to the throw below with id still naming that view. For example, if gunsSpinner is
    // absent but the five lookups before it succeed, the message ends with the resource name for
    // guns_spinner.
    missingId: {
      id = R.id.ad_view;
      // The result is cast to the declared type through the generic return, so a view found under
      // this id but of another class fails with a ClassCastException rather than reaching the null
      // check.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // No lookup or null check: the root itself fills containerLayout, so this cast fails only if
      // the root is not a LinearLayout.
      LinearLayout containerLayout = (LinearLayout) rootView;

      id = R.id.frameLayout1;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.gunsButton;
      ImageView gunsButton = ViewBindings.findChildViewById(rootView, id);
      if (gunsButton == null) {
        break missingId;
      }

      id = R.id.gunsLayout0;
      LinearLayout gunsLayout0 = ViewBindings.findChildViewById(rootView, id);
      if (gunsLayout0 == null) {
        break missingId;
      }

      id = R.id.gunsLayout1;
      LinearLayout gunsLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (gunsLayout1 == null) {
        break missingId;
      }

      id = R.id.gunsLayout2;
      LinearLayout gunsLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (gunsLayout2 == null) {
        break missingId;
      }

      id = R.id.guns_spinner;
      Spinner gunsSpinner = ViewBindings.findChildViewById(rootView, id);
      if (gunsSpinner == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.nextButton;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.previoasButton;
      Button previoasButton = ViewBindings.findChildViewById(rootView, id);
      if (previoasButton == null) {
        break missingId;
      }

      id = R.id.saveButton;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.weaponInfoButton;
      Button weaponInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (weaponInfoButton == null) {
        break missingId;
      }

      id = R.id.weaponNameLabel;
      TextView weaponNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (weaponNameLabel == null) {
        break missingId;
      }

      id = R.id.weaponTypeList;
      ListView weaponTypeList = ViewBindings.findChildViewById(rootView, id);
      if (weaponTypeList == null) {
        break missingId;
      }

      id = R.id.weaponTypeListLayout;
      FrameLayout weaponTypeListLayout = ViewBindings.findChildViewById(rootView, id);
      if (weaponTypeListLayout == null) {
        break missingId;
      }

      // The root is cast once more for the rootView field, so it and containerLayout end up
      // holding the same LinearLayout.
      return new ActivityTumsilahlarBinding((LinearLayout) rootView, adView, containerLayout,
          frameLayout1, gunsButton, gunsLayout0, gunsLayout1, gunsLayout2, gunsSpinner,
          linearLayout1, nextButton, previoasButton, saveButton, weaponInfoButton, weaponNameLabel,
          weaponTypeList, weaponTypeListLayout);
    }
    // getResourceName gives the full package:type/entry form, so the message reads like "Missing
    // required view with ID: com.obvotra.weapon:id/saveButton".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
