/*
 * Binds the alert_layout layout: a LinearLayout root holding one TextView and one Button. inflate
 * creates the tree, and bind resolves both children by id, throwing if either is absent. A
 * returned instance therefore always has both fields set. The same two id names appear in
 * exit_layout, but each binding resolves them only under its own root.
 */
package com.zenrerel.football_questions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenrerel.football_questions.R;

public final class AlertLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView idExitMessage;

  @NonNull
  public final Button idExitPosBtm;

  /**
   * Private. bind is the only caller and passes only views it has found.
   */
  private AlertLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView idExitMessage,
      @NonNull Button idExitPosBtm) {
    this.rootView = rootView;
    this.idExitMessage = idExitMessage;
    this.idExitPosBtm = idExitPosBtm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root stays detached, and the caller must add getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand keeps the returned view as the layout root. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.alert_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, reporting the last id looked up.
    int id;
    missingId: {
      // The message view is checked before the button. If both are missing, the error names
      // id_exit_message.
      id = R.id.id_exit_message;
      TextView idExitMessage = ViewBindings.findChildViewById(rootView, id);
      if (idExitMessage == null) {
        break missingId;
      }

      id = R.id.id_exit_pos_btm;
      Button idExitPosBtm = ViewBindings.findChildViewById(rootView, id);
      if (idExitPosBtm == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new AlertLayoutBinding((LinearLayout) rootView, idExitMessage, idExitPosBtm);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
