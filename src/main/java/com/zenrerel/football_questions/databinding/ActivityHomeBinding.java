/*
 * Looks up the views of the activity_home layout once and keeps typed references to them: a
 * RelativeLayout root, four CardViews and one ImageView. Either inflate overload builds the view
 * tree and hands it to bind. bind finds each child by id and throws if any is absent, so any
 * instance that is returned holds every reference. getRoot gives the view to place on screen, and
 * the public fields reach the children without further lookups.
 */
package com.zenrerel.football_questions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenrerel.football_questions.R;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView challengeCard;

  @NonNull
  public final CardView lawKhayaroukKoora;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final CardView rateCard;

  @NonNull
  public final CardView startCard;

  /**
   * Private, so bind is the only way to build one. It stores the references without checking them
   * and relies on bind to pass only views it has found.
   */
  private ActivityHomeBinding(@NonNull RelativeLayout rootView, @NonNull CardView challengeCard,
      @NonNull CardView lawKhayaroukKoora, @NonNull ImageView logo, @NonNull CardView rateCard,
      @NonNull CardView startCard) {
    this.rootView = rootView;
    this.challengeCard = challengeCard;
    this.lawKhayaroukKoora = lawKhayaroukKoora;
    this.logo = logo;
    this.rateCard = rateCard;
    this.startCard = startCard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, layout_ attributes on the root element are not turned into layout
    // params, and the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because LayoutInflater would otherwise return the
    // parent instead of the new root. parent is still passed so the root gets matching layout
    // params. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below, reporting the last id looked up.
    int id;
    missingId: {
      // Ids are checked in this fixed order. If challenge_card and logo are both absent, the error
      // names challenge_card.
      id = R.id.challenge_card;
      CardView challengeCard = ViewBindings.findChildViewById(rootView, id);
      if (challengeCard == null) {
        break missingId;
      }

      id = R.id.law_khayarouk_koora;
      CardView lawKhayaroukKoora = ViewBindings.findChildViewById(rootView, id);
      if (lawKhayaroukKoora == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.rate_card;
      CardView rateCard = ViewBindings.findChildViewById(rootView, id);
      if (rateCard == null) {
        break missingId;
      }

      id = R.id.start_card;
      CardView startCard = ViewBindings.findChildViewById(rootView, id);
      if (startCard == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, not the missing-view
      // error.
      return new ActivityHomeBinding((RelativeLayout) rootView, challengeCard, lawKhayaroukKoora,
          logo, rateCard, startCard);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
