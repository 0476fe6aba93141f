/*
 * Binds the activity_main layout into one object that holds typed references to its RelativeLayout
 * root and 23 children: an AdView, twenty CardViews, a TextView and a Toolbar. The inflate
 * overloads create the tree, and bind resolves every child by id before it calls the private
 * constructor. If any child is absent, bind throws instead of returning a partial binding, so once
 * an instance exists every public field is non-null. Callers show getRoot and reach each child
 * through its field.
 */
package com.zenrerel.football_questions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenrerel.football_questions.R;
import com.google.android.gms.ads.AdView;

/**
 * Each public field is final and is set once by the constructor, so a binding always points at the
 * views from one inflation.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the ad view; it must be present in the layout, like every other child here.
   */
  @NonNull
  public final AdView adView;

  /**
   * One of twenty CardViews, level1 through level20. Each is bound to the id of the same name, and
   * bind requires all twenty to exist.
   */
  @NonNull
  public final CardView level1;

  @NonNull
  public final CardView level10;

  @NonNull
  public final CardView level11;

  @NonNull
  public final CardView level12;

  @NonNull
  public final CardView level13;

  @NonNull
  public final CardView level14;

  @NonNull
  public final CardView level15;

  @NonNull
  public final CardView level16;

  @NonNull
  public final CardView level17;

  @NonNull
  public final CardView level18;

  @NonNull
  public final CardView level19;

  @NonNull
  public final CardView level2;

  @NonNull
  public final CardView level20;

  @NonNull
  public final CardView level3;

  @NonNull
  public final CardView level4;

  @NonNull
  public final CardView level5;

  @NonNull
  public final CardView level6;

  @NonNull
  public final CardView level7;

  @NonNull
  public final CardView level8;

  @NonNull
  public final CardView level9;

  /**
   * The id logo is also used in activity_home, where it is an ImageView. Here it resolves to a
   * TextView, so the id alone does not fix the view type.
   */
  @NonNull
  public final TextView logo;

  @NonNull
  public final Toolbar logoHolder;

  /**
   * The parameters follow field-name order, not numeric order. Every CardView has the same type,
   * so swapping two of them compiles but binds the wrong cards.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull CardView level1, @NonNull CardView level10, @NonNull CardView level11,
      @NonNull CardView level12, @NonNull CardView level13, @NonNull CardView level14,
      @NonNull CardView level15, @NonNull CardView level16, @NonNull CardView level17,
      @NonNull CardView level18, @NonNull CardView level19, @NonNull CardView level2,
      @NonNull CardView level20, @NonNull CardView level3, @NonNull CardView level4,
      @NonNull CardView level5, @NonNull CardView level6, @NonNull CardView level7,
      @NonNull CardView level8, @NonNull CardView level9, @NonNull TextView logo,
      @NonNull Toolbar logoHolder) {
    this.rootView = rootView;
    this.adView = adView;
    this.level1 = level1;
    this.level10 = level10;
    this.level11 = level11;
    this.level12 = level12;
    this.level13 = level13;
    this.level14 = level14;
    this.level15 = level15;
    this.level16 = level16;
    this.level17 = level17;
    this.level18 = level18;
    this.level19 = level19;
    this.level2 = level2;
    this.level20 = level20;
    this.level3 = level3;
    this.level4 = level4;
    this.level5 = level5;
    this.level6 = level6;
    this.level7 = level7;
    this.level8 = level8;
    this.level9 = level9;
    this.logo = logo;
    this.logoHolder = logoHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated without a parent and not attached. The caller must add getRoot to a
    // window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root correct layout params while still
    // returning the root itself. The manual addView then attaches it only on request, and this
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, reporting the last id looked up.
    int id;
    missingId: {
      // The AdView is checked first. If it is missing, the error names adView even when level
      // cards are missing too.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // Lookups follow the field names sorted as text, so level10 through level19 are checked
      // before level2. With level2 and level15 both missing, the message names level15.
      id = R.id.level1;
      CardView level1 = ViewBindings.findChildViewById(rootView, id);
      if (level1 == null) {
        break missingId;
      }

      id = R.id.level10;
      CardView level10 = ViewBindings.findChildViewById(rootView, id);
      if (level10 == null) {
        break missingId;
      }

      id = R.id.level11;
      CardView level11 = ViewBindings.findChildViewById(rootView, id);
      if (level11 == null) {
        break missingId;
      }

      id = R.id.level12;
      CardView level12 = ViewBindings.findChildViewById(rootView, id);
      if (level12 == null) {
        break missingId;
      }

      id = R.id.level13;
      CardView level13 = ViewBindings.findChildViewById(rootView, id);
      if (level13 == null) {
        break missingId;
      }

      id = R.id.level14;
      CardView level14 = ViewBindings.findChildViewById(rootView, id);
      if (level14 == null) {
        break missingId;
      }

      id = R.id.level15;
      CardView level15 = ViewBindings.findChildViewById(rootView, id);
      if (level15 == null) {
        break missingId;
      }

      id = R.id.level16;
      CardView level16 = ViewBindings.findChildViewById(rootView, id);
      if (level16 == null) {
        break missingId;
      }

      id = R.id.level17;
      CardView level17 = ViewBindings.findChildViewById(rootView, id);
      if (level17 == null) {
        break missingId;
      }

      id = R.id.level18;
      CardView level18 = ViewBindings.findChildViewById(rootView, id);
      if (level18 == null) {
        break missingId;
      }

      id = R.id.level19;
      CardView level19 = ViewBindings.findChildViewById(rootView, id);
      if (level19 == null) {
        break missingId;
      }

      // level2 is reached only after level1 and level10 through level19 have been found.
      id = R.id.level2;
      CardView level2 = ViewBindings.findChildViewById(rootView, id);
      if (level2 == null) {
        break missingId;
      }

      id = R.id.level20;
      CardView level20 = ViewBindings.findChildViewById(rootView, id);
      if (level20 == null) {
        break missingId;
      }

      id = R.id.level3;
      CardView level3 = ViewBindings.findChildViewById(rootView, id);
      if (level3 == null) {
        break missingId;
      }

      id = R.id.level4;
      CardView level4 = ViewBindings.findChildViewById(rootView, id);
      if (level4 == null) {
        break missingId;
      }

      id = R.id.level5;
      CardView level5 = ViewBindings.findChildViewById(rootView, id);
      if (level5 == null) {
        break missingId;
      }

      id = R.id.level6;
      CardView level6 = ViewBindings.findChildViewById(rootView, id);
      if (level6 == null) {
        break missingId;
      }

      id = R.id.level7;
      CardView level7 = ViewBindings.findChildViewById(rootView, id);
      if (level7 == null) {
        break missingId;
      }

      id = R.id.level8;
      CardView level8 = ViewBindings.findChildViewById(rootView, id);
      if (level8 == null) {
        break missingId;
      }

      id = R.id.level9;
      CardView level9 = ViewBindings.findChildViewById(rootView, id);
      if (level9 == null) {
        break missingId;
      }

      id = R.id.logo;
      TextView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.logo_holder;
      // findChildViewById infers Toolbar from this assignment. A view of another class under
      // logo_holder fails with ClassCastException, not the missing-view error.
      Toolbar logoHolder = ViewBindings.findChildViewById(rootView, id);
      if (logoHolder == null) {
        break missingId;
      }

      // The argument order must match the constructor exactly. A RelativeLayout cast failure here
      // means the layout root changed type.
      return new ActivityMainBinding((RelativeLayout) rootView, adView, level1, level10, level11,
          level12, level13, level14, level15, level16, level17, level18, level19, level2, level20,
          level3, level4, level5, level6, level7, level8, level9, logo, logoHolder);
    }
    // The id holds the one whose lookup failed. getResourceName expands it into the
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
