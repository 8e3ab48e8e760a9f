/*
 * Ties the layout ana_main_yatay, rooted in a RelativeLayout, to typed references for twenty-two
 * views: an AdView, one view each of the Reng and Market types from the app's package, several
 * RelativeLayouts and LinearLayouts, ImageViews and two TextViews. Callers get an instance from
 * one of the inflate overloads or from bind directly, and inflation always ends in bind. bind
 * resolves each view in field order and returns only when all are found; otherwise it throws,
 * naming the first missing one. rezaDerve is the root itself, not a child.
 */
package com.obvotra.weapon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.obvotra.weapon.Market;
import com.obvotra.weapon.R;
import com.obvotra.weapon.Reng;

public final class AnaMainYatayBinding implements ViewBinding {
  /**
   * Shared with rezaDerve: both fields hold the same RelativeLayout, which getRoot returns.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  /**
   * Typed as Reng, so the view found under background_activity must be an instance of that class
   * or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final Reng backgroundActivity;

  @NonNull
  public final RelativeLayout baslangicbtnicin;

  @NonNull
  public final RelativeLayout butCenter;

  @NonNull
  public final RelativeLayout butCenter3;

  @NonNull
  public final LinearLayout denmmm;

  @NonNull
  public final ImageView idComment3;

  @NonNull
  public final ImageView idMail;

  @NonNull
  public final ImageView idMstar;

  @NonNull
  public final ImageView idShare;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView imgTooltipPlay;

  @NonNull
  public final LinearLayout mainlericin;

  /**
   * Same rule as backgroundActivity: the view under market_activity must be a Market.
   */
  @NonNull
  public final Market marketActivity;

  @NonNull
  public final LinearLayout qerax;

  @NonNull
  public final ImageView rengKesk;

  @NonNull
  public final ImageView rengSin;

  @NonNull
  public final ImageView rengSor;

  @NonNull
  public final ImageView rengZer;

  /**
   * The root view itself, so it is identical to rootView and is never looked up among the
   * children.
   */
  @NonNull
  public final RelativeLayout rezaDerve;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  /**
   * Private; bind is the single caller and passes the root both as rootView and as rezaDerve.
   */
  private AnaMainYatayBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull Reng backgroundActivity, @NonNull RelativeLayout baslangicbtnicin,
      @NonNull RelativeLayout butCenter, @NonNull RelativeLayout butCenter3,
      @NonNull LinearLayout denmmm, @NonNull ImageView idComment3, @NonNull ImageView idMail,
      @NonNull ImageView idMstar, @NonNull ImageView idShare, @NonNull ImageView imgPlay,
      @NonNull ImageView imgTooltipPlay, @NonNull LinearLayout mainlericin,
      @NonNull Market marketActivity, @NonNull LinearLayout qerax, @NonNull ImageView rengKesk,
      @NonNull ImageView rengSin, @NonNull ImageView rengSor, @NonNull ImageView rengZer,
      @NonNull RelativeLayout rezaDerve, @NonNull TextView textView, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.adView = adView;
    this.backgroundActivity = backgroundActivity;
    this.baslangicbtnicin = baslangicbtnicin;
    this.butCenter = butCenter;
    this.butCenter3 = butCenter3;
    this.denmmm = denmmm;
    this.idComment3 = idComment3;
    this.idMail = idMail;
    this.idMstar = idMstar;
    this.idShare = idShare;
    this.imgPlay = imgPlay;
    this.imgTooltipPlay = imgTooltipPlay;
    this.mainlericin = mainlericin;
    this.marketActivity = marketActivity;
    this.qerax = qerax;
    this.rengKesk = rengKesk;
    this.rengSin = rengSin;
    this.rengSor = rengSor;
    this.rengZer = rengZer;
    this.rezaDerve = rezaDerve;
    this.textView = textView;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnaMainYatayBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the caller gets a detached root and must add getRoot()
    // to a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnaMainYatayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because with true the inflater would
    // return the parent rather than this layout's root; the parent still supplies layout
    // parameters, and the addView below requires it to be non-null.
    View root = inflater.inflate(R.layout.ana_main_yatay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnaMainYatayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores the resource id before searching, then leaves this labeled block on a null
    // result, so the throw below always reports the view that failed. Lookups run in field order:
    // if both imgPlay and textView2 were missing, only imgPlay would be named.
    missingId: {
      id = R.id.ad_view;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.background_activity;
      // The generic return type lets Reng be the target with no explicit cast; a found view of
      // another class throws a ClassCastException here instead of reaching the null check.
      Reng backgroundActivity = ViewBindings.findChildViewById(rootView, id);
      if (backgroundActivity == null) {
        break missingId;
      }

      id = R.id.baslangicbtnicin;
      RelativeLayout baslangicbtnicin = ViewBindings.findChildViewById(rootView, id);
      if (baslangicbtnicin == null) {
        break missingId;
      }

      id = R.id.but_center;
      RelativeLayout butCenter = ViewBindings.findChildViewById(rootView, id);
      if (butCenter == null) {
        break missingId;
      }

      id = R.id.but_center3;
      RelativeLayout butCenter3 = ViewBindings.findChildViewById(rootView, id);
      if (butCenter3 == null) {
        break missingId;
      }

      id = R.id.denmmm;
      LinearLayout denmmm = ViewBindings.findChildViewById(rootView, id);
      if (denmmm == null) {
        break missingId;
      }

      id = R.id.id_comment3;
      ImageView idComment3 = ViewBindings.findChildViewById(rootView, id);
      if (idComment3 == null) {
        break missingId;
      }

      id = R.id.id_mail;
      ImageView idMail = ViewBindings.findChildViewById(rootView, id);
      if (idMail == null) {
        break missingId;
      }

      id = R.id.id_mstar;
      ImageView idMstar = ViewBindings.findChildViewById(rootView, id);
      if (idMstar == null) {
        break missingId;
      }

      id = R.id.id_share;
      ImageView idShare = ViewBindings.findChildViewById(rootView, id);
      if (idShare == null) {
        break missingId;
      }

      id = R.id.imgPlay;
      ImageView imgPlay = ViewBindings.findChildViewById(rootView, id);
      if (imgPlay == null) {
        break missingId;
      }

      id = R.id.imgTooltipPlay;
      ImageView imgTooltipPlay = ViewBindings.findChildViewById(rootView, id);
      if (imgTooltipPlay == null) {
        break missingId;
      }

      id = R.id.mainlericin;
      LinearLayout mainlericin = ViewBindings.findChildViewById(rootView, id);
      if (mainlericin == null) {
        break missingId;
      }

      id = R.id.market_activity;
      Market marketActivity = ViewBindings.findChildViewById(rootView, id);
      if (marketActivity == null) {
        break missingId;
      }

      id = R.id.qerax;
      LinearLayout qerax = ViewBindings.findChildViewById(rootView, id);
      if (qerax == null) {
        break missingId;
      }

      id = R.id.reng_kesk;
      ImageView rengKesk = ViewBindings.findChildViewById(rootView, id);
      if (rengKesk == null) {
        break missingId;
      }

      id = R.id.reng_sin;
      ImageView rengSin = ViewBindings.findChildViewById(rootView, id);
      if (rengSin == null) {
        break missingId;
      }

      id = R.id.reng_sor;
      ImageView rengSor = ViewBindings.findChildViewById(rootView, id);
      if (rengSor == null) {
        break missingId;
      }

      id = R.id.reng_zer;
      ImageView rengZer = ViewBindings.findChildViewById(rootView, id);
      if (rengZer == null) {
        break missingId;
      }

      // Taken straight from the root, with no search and no null check; this cast fails only when
      // the root is not a RelativeLayout.
      RelativeLayout rezaDerve = (RelativeLayout) rootView;

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // Reaching this return means all twenty-one searched views were found; rootView and
      // rezaDerve get the same cast root.
      return new AnaMainYatayBinding((RelativeLayout) rootView, adView, backgroundActivity,
          baslangicbtnicin, butCenter, butCenter3, denmmm, idComment3, idMail, idMstar, idShare,
          imgPlay, imgTooltipPlay, mainlericin, marketActivity, qerax, rengKesk, rengSin, rengSor,
          rengZer, rezaDerve, textView, textView2);
    }
    // The name comes back in package:type/entry form, for example com.obvotra.weapon:id/reng_sin,
    // and is appended to the message of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
