/*
 * Binds the exit_layout layout: a ConstraintLayout root with two TextViews, two Buttons and a
 * TemplateView. inflate creates the view tree and hands it to bind, which looks up the five
 * children in a fixed order. bind returns a binding only when all five are found and otherwise
 * throws with the name of the absent id. Holders of an instance can therefore use every field
 * without null checks, and they show the layout through getRoot.
 */
package com.zenrerel.football_questions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenrerel.football_questions.R;
import com.zenrerel.football_questions.TemplateView;

public final class ExitLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView idExitMessage;

  @NonNull
  public final Button idExitNegBtm;

  @NonNull
  public final Button idExitPosBtm;

  @NonNull
  public final TextView idExitTitle;

  /**
   * Typed as the app's own TemplateView class, so the view under my_template must be that class or
   * a subclass.
   */
  @NonNull
  public final TemplateView myTemplate;

  /**
   * Two TextViews and two Buttons share types, so swapping their arguments compiles but binds the
   * wrong views.
   */
  private ExitLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView idExitMessage,
      @NonNull Button idExitNegBtm, @NonNull Button idExitPosBtm, @NonNull TextView idExitTitle,
      @NonNull TemplateView myTemplate) {
    this.rootView = rootView;
    this.idExitMessage = idExitMessage;
    this.idExitNegBtm = idExitNegBtm;
    this.idExitPosBtm = idExitPosBtm;
    this.idExitTitle = idExitTitle;
    this.myTemplate = myTemplate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the root as the returned view. When attaching is
    // requested, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.exit_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, reporting the last id looked up.
    int id;
    missingId: {
      // The message text comes first in the lookup order. If it and my_template are both missing,
      // the error names id_exit_message.
      id = R.id.id_exit_message;
      TextView idExitMessage = ViewBindings.findChildViewById(rootView, id);
      if (idExitMessage == null) {
        break missingId;
      }

      id = R.id.id_exit_neg_btm;
      Button idExitNegBtm = ViewBindings.findChildViewById(rootView, id);
      if (idExitNegBtm == null) {
        break missingId;
      }

      id = R.id.id_exit_pos_btm;
      Button idExitPosBtm = ViewBindings.findChildViewById(rootView, id);
      if (idExitPosBtm == null) {
        break missingId;
      }

      id = R.id.id_exit_title;
      TextView idExitTitle = ViewBindings.findChildViewById(rootView, id);
      if (idExitTitle == null) {
        break missingId;
      }

      id = R.id.my_template;
      // The generic lookup is cast to TemplateView on assignment. A view of another class under
      // my_template throws ClassCastException, not the missing-view error.
      TemplateView myTemplate = ViewBindings.findChildViewById(rootView, id);
      if (myTemplate == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new ExitLayoutBinding((ConstraintLayout) rootView, idExitMessage, idExitNegBtm,
          idExitPosBtm, idExitTitle, myTemplate);
    }
    // Converts the failing id into its resource name so the exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
