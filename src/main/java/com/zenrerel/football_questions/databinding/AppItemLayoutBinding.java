/*
 * Binds the app_item_layout layout, whose root is a CardView holding an ImageView and a TextView.
 * inflate creates the view tree and passes it to bind. bind casts the root for the card field and
 * looks up the two children by id, throwing if either is absent. Because the root is used
 * directly, only the two children can be reported missing.
 */
package com.zenrerel.football_questions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenrerel.football_questions.R;

public final class AppItemLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The same CardView object as rootView, exposed under a second name.
   */
  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView idIVcourseIV;

  @NonNull
  public final TextView idTVCourse;

  /**
   * card and rootView receive the same view from bind, so changes through either field affect one
   * object.
   */
  private AppItemLayoutBinding(@NonNull CardView rootView, @NonNull CardView card,
      @NonNull ImageView idIVcourseIV, @NonNull TextView idTVCourse) {
    this.rootView = rootView;
    this.card = card;
    this.idIVcourseIV = idIVcourseIV;
    this.idTVCourse = idTVCourse;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AppItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent. Root layout params are not applied, and the caller must attach
    // the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attaching is done separately so the
    // returned root stays the CardView. A null parent with attachToParent true fails.
    View root = inflater.inflate(R.layout.app_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppItemLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, reporting the last id looked up.
    int id;
    missingId: {
      // The root itself serves as card with no lookup, so no missing-view error can name it. A
      // root of another type throws ClassCastException here before any id is set.
      CardView card = (CardView) rootView;

      // The image is looked up before the text. If both are absent, the error names idIVcourseIV.
      id = R.id.idIVcourseIV;
      ImageView idIVcourseIV = ViewBindings.findChildViewById(rootView, id);
      if (idIVcourseIV == null) {
        break missingId;
      }

      id = R.id.idTVCourse;
      TextView idTVCourse = ViewBindings.findChildViewById(rootView, id);
      if (idTVCourse == null) {
        break missingId;
      }

      // rootView is cast again for the root field, which gives the same object as card.
      return new AppItemLayoutBinding((CardView) rootView, card, idIVcourseIV, idTVCourse);
    }
    // Expands the failing id into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
