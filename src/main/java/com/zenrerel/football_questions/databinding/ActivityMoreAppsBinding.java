/*
 * Binds the activity_more_apps layout: a RelativeLayout root with a RecyclerView, a Toolbar and a
 * TextView beneath it. inflate creates the tree, and bind looks each child up by id. An instance
 * is returned only when all three children are found, so its fields are never null. Callers use
 * getRoot for display and the fields to set up the list and the toolbar.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenrerel.football_questions.R;

public final class ActivityMoreAppsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView idAppsRV;

  @NonNull
  public final Toolbar toolbarMain;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private. Instances come only from bind after all lookups have succeeded.
   */
  private ActivityMoreAppsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView idAppsRV, @NonNull Toolbar toolbarMain, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.idAppsRV = idAppsRV;
    this.toolbarMain = toolbarMain;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoreAppsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and stays unattached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating so that the returned binding wraps the root view,
    // not the parent. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_more_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoreAppsBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, reporting the last id looked up.
    int id;
    missingId: {
      // The RecyclerView is looked up first. If both it and the toolbar are missing, the error
      // names idAppsRV.
      id = R.id.idAppsRV;
      RecyclerView idAppsRV = ViewBindings.findChildViewById(rootView, id);
      if (idAppsRV == null) {
        break missingId;
      }

      id = R.id.toolbar_main;
      Toolbar toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }

      // toolbar_title is found under rootView, not under the Toolbar object, so it only needs to
      // sit somewhere below the root.
      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Casting to RelativeLayout assumes the root element of this layout; another root type
      // throws ClassCastException.
      return new ActivityMoreAppsBinding((RelativeLayout) rootView, idAppsRV, toolbarMain,
          toolbarTitle);
    }
    // Expands the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
