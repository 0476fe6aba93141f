/*
 * Wraps the activity_question layout in an object that holds typed references to its
 * RelativeLayout root and twelve descendants: an AdView, two RelativeLayouts, six TextViews, a
 * ProgressBar and two Buttons. inflate creates the view tree and passes it to bind, which looks
 * each descendant up by id in a fixed order. bind either returns a complete binding or throws, so
 * code that holds an instance can use every field without null checks. getRoot gives the view to
 * display.
 */
package com.zenrerel.football_questions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenrerel.football_questions.R;
import com.google.android.gms.ads.AdView;

public final class ActivityQuestionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  /**
   * A RelativeLayout inside the root, distinct from rootView, even though both share the type.
   */
  @NonNull
  public final RelativeLayout infoRv;

  @NonNull
  public final TextView nbCorrect;

  @NonNull
  public final TextView nbQuestion;

  @NonNull
  public final TextView nbWrong;

  /**
   * The ProgressBar is only referenced here; nothing in this class sets its progress or range.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * questionNo and questionYes are both Buttons bound to separate ids. Listeners must be attached
   * to each one.
   */
  @NonNull
  public final Button questionNo;

  @NonNull
  public final Button questionYes;

  @NonNull
  public final TextView timeRemaining;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView txtLevel;

  /**
   * A second inner RelativeLayout, separate from infoRv and from the root.
   */
  @NonNull
  public final RelativeLayout txtLevelRv;

  /**
   * Six parameters are TextViews and two are RelativeLayouts besides the root. Because argument
   * order is the only thing that tells them apart, reordering calls to this constructor compiles
   * but misroutes views.
   */
  private ActivityQuestionBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull RelativeLayout infoRv, @NonNull TextView nbCorrect, @NonNull TextView nbQuestion,
      @NonNull TextView nbWrong, @NonNull ProgressBar progressBar, @NonNull Button questionNo,
      @NonNull Button questionYes, @NonNull TextView timeRemaining, @NonNull TextView tvQuestion,
      @NonNull TextView txtLevel, @NonNull RelativeLayout txtLevelRv) {
    this.rootView = rootView;
    this.adView = adView;
    this.infoRv = infoRv;
    this.nbCorrect = nbCorrect;
    this.nbQuestion = nbQuestion;
    this.nbWrong = nbWrong;
    this.progressBar = progressBar;
    this.questionNo = questionNo;
    this.questionYes = questionYes;
    this.timeRemaining = timeRemaining;
    this.tvQuestion = tvQuestion;
    this.txtLevel = txtLevel;
    this.txtLevelRv = txtLevelRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this point. Attaching follows separately, so
    // the returned root is the inflated view. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuestionBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, reporting the last id looked up.
    int id;
    missingId: {
      // Lookups run in name order. If adView and nb_wrong are both absent, the message names
      // adView.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.info_rv;
      // findChildViewById searches below rootView, so this inner RelativeLayout is found as a
      // child and is never confused with the root.
      RelativeLayout infoRv = ViewBindings.findChildViewById(rootView, id);
      if (infoRv == null) {
        break missingId;
      }

      id = R.id.nb_correct;
      TextView nbCorrect = ViewBindings.findChildViewById(rootView, id);
      if (nbCorrect == null) {
        break missingId;
      }

      id = R.id.nb_question;
      TextView nbQuestion = ViewBindings.findChildViewById(rootView, id);
      if (nbQuestion == null) {
        break missingId;
      }

      id = R.id.nb_wrong;
      TextView nbWrong = ViewBindings.findChildViewById(rootView, id);
      if (nbWrong == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // The inferred type comes from the assignment. A view of another class under this id throws
      // ClassCastException rather than the missing-view error.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.question_no;
      Button questionNo = ViewBindings.findChildViewById(rootView, id);
      if (questionNo == null) {
        break missingId;
      }

      id = R.id.question_yes;
      Button questionYes = ViewBindings.findChildViewById(rootView, id);
      if (questionYes == null) {
        break missingId;
      }

      id = R.id.time_remaining;
      TextView timeRemaining = ViewBindings.findChildViewById(rootView, id);
      if (timeRemaining == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.txt_level;
      TextView txtLevel = ViewBindings.findChildViewById(rootView, id);
      if (txtLevel == null) {
        break missingId;
      }

      id = R.id.txt_level_rv;
      RelativeLayout txtLevelRv = ViewBindings.findChildViewById(rootView, id);
      if (txtLevelRv == null) {
        break missingId;
      }

      // The argument order must match the constructor. The RelativeLayout cast assumes the
      // layout's root element type.
      return new ActivityQuestionBinding((RelativeLayout) rootView, adView, infoRv, nbCorrect,
          nbQuestion, nbWrong, progressBar, questionNo, questionYes, timeRemaining, tvQuestion,
          txtLevel, txtLevelRv);
    }
    // Converts the failing numeric id into its package:type/entry name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
