/*
 * Runs one timed true/false quiz game for a chosen level. It reads that level's questions from a
 * JSON asset with Gson, shuffles them and shows them one at a time, each with a ten-second
 * countdown. A tap or a timeout scores the question and colours the buttons; after a short pause,
 * checkToShowInterstitial ends the game on ScoreActivity, shows a full-screen ad between
 * questions, or moves straight to the next question. The round and turn counters, the answer flag
 * and the score fields are shared by the click handler, the timer thread's callbacks and the ad
 * callbacks. Leaving the screen mid-game, other than through an ad or the back-button dialog,
 * offers only a restart of the same level.
 */
package com.zenrerel.football_questions;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class QuestionActivity extends AppCompatActivity implements View.OnClickListener {
    private static final String TAG = "DareOrTruthActivity";
    int randomIndex = 0;
    ArrayList<Question> listQuestions = new ArrayList<>();
    /**
     * Number of the question being shown, starting at 1. showQuestion uses it for the counter
     * label and then increments it, so between questions it already holds the next question's
     * number.
     */
    int round = 1;
    Question question;
    private TextView question_text;
    /**
     * Correct answer of the current question, copied in showQuestion and compared against the
     * tapped button in onClick and against the timeout handling.
     */
    boolean answer;

    TextView nb_correct;
    TextView nb_wrong;
    TextView nb_question;

    TextView time_remaining;
    TextView txt_level;

    ProgressBar progressBar;
    MediaPlayer falseMP, trueMP;
    /**
     * Countdown for the current question. Each startTimer call replaces it, and it is cancelled on
     * a tap, in onPause and in onStop.
     */
    CountDown cTimer;
    /**
     * Index into the shuffled list of the next question to show. It stays one ahead of the
     * displayed question, so over a game it runs from 0 up to maxRounds - 1.
     */
    int turn = 0;
    int nb_true = 0;
    int nb_false = 0;
    private AdView adView;
    int maxRounds = Config.maxRounds;
    Dialog dialog;
    SharedPreferences preferences;
    private Button btnFalse;
    private Button btnTrue;
    private InterstitialAd interstitialAd;
    /**
     * Set just before an interstitial is shown, so that the onPause and onStop caused by the
     * full-screen ad do not offer the restart dialog. It is cleared when the ad closes or fails to
     * show.
     */
    Boolean adShowed = false;
    NativeAd mNativeAd;
    /**
     * Milliseconds left on the current countdown, written by the timer callbacks and set to 0 when
     * time runs out.
     */
    int remainingIntGlobal = 10000;
    /**
     * Becomes true once back has been pressed, and from then on keeps onPause and onStop from
     * showing the restart dialog.
     */
    boolean onBackPress = false;
    /**
     * Level number from the LEVEL extra; it selects the questions file and is passed on to the
     * score and restart screens.
     */
    private int level;
    String fileName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question);

        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(QuestionActivity.this, R.color.mainColor3));

        this.question_text = findViewById(R.id.tv_question);
        trueMP = MediaPlayer.create(this, R.raw.correct);
        falseMP = MediaPlayer.create(this, R.raw.error);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Interstitial and native ads are requested only after the SDK reports that
                // initialization is complete.
                loadAd();
                loadNativeAd();


            }
        });
        // Non-cancelable dialog with the progress layout. showInterstitial shows it just before an
        // interstitial, and the ad callbacks dismiss it.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setView(R.layout.progress);
        dialog = alertDialog.create();
        dialog.setCancelable(false);
        nb_correct = findViewById(R.id.nb_correct);
        nb_wrong = findViewById(R.id.nb_wrong);
        nb_question = findViewById(R.id.nb_question);
        time_remaining = findViewById(R.id.time_remaining);
        txt_level = findViewById(R.id.txt_level);
        btnFalse = findViewById(R.id.question_no);
        btnTrue = findViewById(R.id.question_yes);

        progressBar = findViewById(R.id.progressBar);
        adView = findViewById(R.id.adView);
        // The banner is requested right away, without waiting for the SDK initialization callback
        // above.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // When the intent has no LEVEL extra, getIntExtra returns 1. For example, level 3 leads to
        // the asset quest3.json.
        if (getIntent() != null)
            this.level = getIntent().getIntExtra("LEVEL", 1);
        Log.d("tttt", "" + level);
        this.fileName = "quest" + level + ".json";

        String data = Utils.getJsonFromAssets(getApplicationContext(),fileName);
        Log.i("data", data);
        Gson gson = new Gson();

        // Gson needs the TypeToken to keep the generic element type, so that the JSON array
        // becomes a list of Question.
        Type questionListType = new TypeToken<List<Question>>() {
        }.getType();

        this.listQuestions = gson.fromJson(data, questionListType);
        // Shuffling gives a different question order on each run. The list must hold at least
        // maxRounds questions, because turn reaches maxRounds - 1.
        Collections.shuffle(listQuestions);
        // The first question and its countdown start here, before the answer buttons get their
        // listeners.
        showQuestion();

        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        btnTrue.setOnClickListener(this);
        btnFalse.setOnClickListener(this);

    }


    /**
     * Displays the question at index turn and starts its ten-second countdown. Both counters are
     * bumped after the label is drawn, so the first call shows question 1 and leaves round at 2
     * and turn at 1.
     */
    public void showQuestion() {
        this.question = this.listQuestions.get(turn);
        this.question_text.setText(this.question.getOption());
        nb_question.setText("السؤال " + round + " / " + maxRounds);
        txt_level.setText("المستوى " + level);
        progressBar.setVisibility(View.VISIBLE);
        round++;
        turn++;
        answer = this.question.getAnswer();
        startTimer(10000);
    }

    /**
     * Scores a tap on either answer button against the current answer and colours the tapped
     * button in the correct or false style. It then updates both counters, stops the countdown,
     * and after 1900 ms restores the buttons and moves on.
     */
    @Override
    public void onClick(View v) {


        // Both listeners are removed first, so a second tap during the 1900 ms feedback pause
        // cannot score the same question twice. They are reattached only after
        // checkToShowInterstitial runs.
        btnFalse.setOnClickListener(null);
        btnTrue.setOnClickListener(null);

        if (v.getId() == R.id.question_yes) {
            if (answer) {
                nb_true++;
                if (trueMP != null)
                    trueMP.start();
                btnTrue.setTextColor(getResources().getColor(R.color.white));
                btnTrue.setBackground(getResources().getDrawable(R.drawable.bg_button_correct));
            } else {
                nb_false++;
                if (falseMP != null)
                    falseMP.start();
                btnTrue.setTextColor(getResources().getColor(R.color.white));
                btnTrue.setBackground(getResources().getDrawable(R.drawable.bg_button_false));
            }
        } else if (v.getId() == R.id.question_no) {

            // The no button is right when the stored answer is false.
            if (!answer) {
                nb_true++;
                if (trueMP != null)
                    trueMP.start();
                btnFalse.setTextColor(getResources().getColor(R.color.white));
                btnFalse.setBackground(getResources().getDrawable(R.drawable.bg_button_correct));
            } else {
                if (falseMP != null)
                    falseMP.start();
                nb_false++;
                btnFalse.setTextColor(getResources().getColor(R.color.white));
                btnFalse.setBackground(getResources().getDrawable(R.drawable.bg_button_false));
            }
        }

        nb_correct.setText("" + nb_true);
        nb_wrong.setText("" + nb_false);
        // Cancelling makes the countdown thread skip onFinish, so a question answered by a tap is
        // not also counted as wrong by the timeout.
        if (cTimer != null)
            cTimer.cancel();
        // Posted to the main looper, so the button reset and the next step run on the UI thread.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                btnTrue.setTextColor(getResources().getColor(R.color.mainColor));
                btnFalse.setTextColor(getResources().getColor(R.color.mainColor));
                btnTrue.setBackground(getResources().getDrawable(R.drawable.bg_button2));
                btnFalse.setBackground(getResources().getDrawable(R.drawable.bg_button2));
                // This may finish the activity or show an ad. In the ad case, the next question is
                // shown from the ad's dismiss or failure callback.
                checkToShowInterstitial();
                btnFalse.setOnClickListener(QuestionActivity.this);
                btnTrue.setOnClickListener(QuestionActivity.this);

            }
        }, 1900);

    }

    /**
     * Decides what follows an answered or timed-out question, using round, which already points at
     * the next question. With maxRounds = 10, round is 11 after the tenth question, so the score
     * screen opens with nb_true and the level. Otherwise an interstitial is tried when round is a
     * multiple of 6 (before question 6, 12, ...). In every other case the next question is shown
     * at once.
     */
    private void checkToShowInterstitial() {
        if (round >= maxRounds + 1) {
            Intent i = new Intent(QuestionActivity.this, ScoreActivity.class);
            i.putExtra("score", nb_true);
            i.putExtra("level", level);
            startActivity(i);
            finish();
        } else if (round % 6 == 0) {
            // adShowed is raised only when an ad is actually loaded, because showInterstitial
            // falls back to showQuestion when there is none.
            if (interstitialAd != null) {
                adShowed = true;
            }
            showInterstitial();
        } else {
            adShowed = false;
            showQuestion();
        }
    }

    /**
     * Requests an interstitial and, once it loads, keeps it in interstitialAd with callbacks that
     * continue the game. Dismissal and show failure both close the progress dialog, drop the used
     * ad, show the next question, request a new ad and clear adShowed. A load failure closes the
     * dialog and requests again right away.
     */
    public void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // Load an ad.
        InterstitialAd.load(this, getResources().getString(R.string.interstitial_ad_unit_id), adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // The interstitialAd reference will be null until
                        // an ad is loaded.
                        interstitialAd = ad;
                        Log.i(TAG, "onAdLoaded");
                        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                dialog.dismiss();
                                // An interstitial is shown only once, so the reference is cleared
                                // before a new one is loaded.
                                interstitialAd = null;
                                showQuestion();
                                falseMP = MediaPlayer.create(getApplicationContext(), R.raw.error);
                                trueMP = MediaPlayer.create(getApplicationContext(), R.raw.correct);
                                Log.d("TAG", "The ad was dismissed.");
                                loadAd();
                                adShowed = false;
                            }


                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                dialog.dismiss();

                                interstitialAd = null;
                                showQuestion();
                                Log.d("TAG", "The ad failed to show.");
                                loadAd();
                                adShowed = false;

                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                Log.d("TAG", "The ad was shown.");
                            }
                        });

                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        dialog.dismiss();
                        Log.i(TAG, loadAdError.getMessage());
                        interstitialAd = null;

                        loadAd();
                    }
                }

        );
    }

    /**
     * Shows the loaded interstitial over the progress dialog, unless the activity is finishing.
     * Without a loaded ad, it goes straight to the next question.
     */
    private void showInterstitial() {
        //show Interstitial if it's not null

        if (interstitialAd != null) {
            //showProgress
            if (!isFinishing()) {
                dialog.show();
                interstitialAd.show(this);
            }
        } else {
            showQuestion();
        }

    }


    /**
     * Sets the banner unit id and an adaptive size for the current screen width on the banner
     * view, then requests an ad.
     */
    private void loadBanner() {
        adView.setAdUnitId(getResources().getString(R.string.banner_ad_unit_id));
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }


    /**
     * Converts the display width from pixels to density-independent pixels for the anchored
     * adaptive banner. For example, 1080 px at density 3.0 gives an ad width of 360.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Loads the native ad that the exit dialog shows, storing it in mNativeAd. A failed load is
     * only logged.
     */
    private void loadNativeAd() {

        AdLoader adLoader = new AdLoader.Builder(this, getResources().getString(R.string.native_exit_ad_unit_id))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        Log.d(TAG, "Native Ad Loaded");
                        // If this callback occurs after the activity is destroyed, you must call
                        // destroy and return or you may get a memory leak.
                        if (isDestroyed()) {
                            nativeAd.destroy();
                            Log.d(TAG, "Native Ad Destroyed");

                            return;
                        }

                        mNativeAd = nativeAd;


                    }

                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        Log.d(TAG, "Native Ad Failed To Load");
                    }
                })
                .withNativeAdOptions(new NativeAdOptions.Builder()
                        // Methods in the NativeAdOptions.Builder class can be
                        // used here to specify individual options settings.
                        .build())
                .build();


        adLoader.loadAd(new AdRequest.Builder().build());

    }

    /**
     * Replaces the default back action with a confirmation dialog. onBackPress is set first, so
     * the pause and stop that follow do not also show the restart alert.
     */
    @Override
    public void onBackPressed() {

        onBackPress = true;
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        View v = getLayoutInflater().inflate(R.layout.exit_layout, null);
        Button btnPositive = v.findViewById(R.id.id_exit_pos_btm);
        Button btnNegative = v.findViewById(R.id.id_exit_neg_btm);
        TextView title = v.findViewById(R.id.id_exit_title);
        TextView message = v.findViewById(R.id.id_exit_message);
        TemplateView template = v.findViewById(R.id.my_template);
        // The ad template stays hidden unless a native ad has been loaded.
        template.setVisibility(View.GONE);
        if (mNativeAd != null) {
            NativeTemplateStyle styles = new
                    NativeTemplateStyle.Builder().build();


            template.setStyles(styles);
            template.setVisibility(View.VISIBLE);
            template.setNativeAd(mNativeAd);
        }

        title.setText("تأكيد الخروج !");
        message.setText("هل أنت متأكد أنك تريد إنهاء الاختبار؟ لن يتم حفظ النتائج !");
        alertDialog.setView(v);

        AlertDialog dialog = alertDialog.create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();

        // Confirming leaves the game without saving the results and opens MainActivity.
        btnPositive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                Intent i = new Intent(QuestionActivity.this, MainActivity.class);
                startActivity(i);
            }
        });

        // Staying destroys the displayed native ad and loads a fresh one for the next time the
        // dialog opens.
        btnNegative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mNativeAd != null) {
                    mNativeAd.destroy();
                }
                dialog.cancel();

                loadNativeAd();

            }
        });

    }

    /**
     * Pauses and releases both sound players and cancels the countdown when the activity is
     * paused. If the game is unfinished and the pause came from neither an ad nor the back dialog,
     * the restart alert is shown. The players are created again at the end, so later taps and
     * timeouts still have sounds.
     */
    @Override
    protected void onPause() {
        if (trueMP != null && trueMP.isPlaying()) {
            trueMP.pause();
        }

        if (falseMP != null && falseMP.isPlaying()) {
            falseMP.pause();
        }
        if (trueMP != null) {
            trueMP.release();
            trueMP = null;

        }
        if (falseMP != null) {
            falseMP.release();
            falseMP = null;

        }


        if (cTimer != null) {
            cTimer.cancel();
            cTimer = null;
        }

        if (!adShowed && !onBackPress) {
            // With maxRounds = 10, the alert is offered while round is at most 10, which means
            // before the tenth question has been shown.
            if (round < maxRounds + 1) {
                showAlert();
            }

        }
        falseMP = MediaPlayer.create(getApplicationContext(), R.raw.error);
        trueMP = MediaPlayer.create(getApplicationContext(), R.raw.correct);

        super.onPause();
    }

    /**
     * Does the same cleanup as onPause: the players are released and recreated, the countdown is
     * cancelled, and under the same conditions the restart alert is offered.
     */
    @Override
    protected void onStop() {
        if (trueMP != null && trueMP.isPlaying()) {
            trueMP.pause();
        }

        if (falseMP != null && falseMP.isPlaying()) {
            falseMP.pause();
        }
        if (trueMP != null) {
            trueMP.release();
            trueMP = null;

        }
        if (falseMP != null) {
            falseMP.release();
            falseMP = null;

        }

        falseMP = MediaPlayer.create(getApplicationContext(), R.raw.error);
        trueMP = MediaPlayer.create(getApplicationContext(), R.raw.correct);

        if (cTimer != null) {
            cTimer.cancel();
            cTimer = null;
        }

        if (!adShowed && !onBackPress) {
            if (round < maxRounds + 1) {
                showAlert();
            }

        }

        super.onStop();
    }

    /**
     * Shows a dialog whose only button finishes this activity and starts it again at the same
     * level. A touch outside the dialog does not close it.
     */
    void showAlert() {

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        View v = getLayoutInflater().inflate(R.layout.alert_layout, null);

        Button btnPositive = v.findViewById(R.id.id_exit_pos_btm);
        TextView message = v.findViewById(R.id.id_exit_message);

        message.setText("قمت بالخروج من اللعبة! يجب عليك إعادة الأسئلة من البداية مرة أخرى!");
        alertDialog.setView(v);

        AlertDialog dialog = alertDialog.create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();

        btnPositive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                finish();
                Intent i = new Intent(QuestionActivity.this, QuestionActivity.class);
                i.putExtra("LEVEL", level);
                startActivity(i);
            }
        });

    }

    /**
     * Starts a CountDown for millis with one-second ticks; the one-element array lets the
     * anonymous callbacks decrement the remaining time. With 10000 ms, the ten ticks show 9 down
     * to 1 and then the time-up text when the count reaches 0. Unless the countdown was cancelled,
     * onFinish then scores the question as wrong.
     */
    void startTimer(int millis) {
        final int[] left_timer = {millis};
        cTimer = new CountDown(millis, 1000) {
            @Override
            public void onTick() {
                // onTick runs on the CountDown's own thread, so every view update is posted with
                // runOnUiThread.
                left_timer[0] -= 1000;
                remainingIntGlobal = left_timer[0];
                if (left_timer[0] <= 0) {
                    runOnUiThread(new Runnable() {
                        public void run() {
                            time_remaining.setText("انتهى الوقت");
                            progressBar.setVisibility(View.INVISIBLE);
                            remainingIntGlobal = 0;

                        }
                    });


                } else {
                    runOnUiThread(new Runnable() {
                        public void run() {
                            int sec = left_timer[0] / 1000;
                            time_remaining.setText("" + sec);

                            progressBar.setProgress(sec);
                        }
                    });
                }
            }

            @Override
            public void onFinish() {
                nb_false++;
                runOnUiThread(new Runnable() {
                    public void run() {

                        nb_wrong.setText("" + nb_false);
                        btnFalse.setOnClickListener(null);
                        btnTrue.setOnClickListener(null);
                    }
                });
                // Any sound still playing is paused before the error sound starts.
                if (trueMP != null && trueMP.isPlaying()) {
                    trueMP.pause();
                }

                if (falseMP != null && falseMP.isPlaying()) {
                    falseMP.pause();
                }

                if (falseMP != null)
                    falseMP.start();

                if (answer) {

                    runOnUiThread(new Runnable() {
                        public void run() {
                            btnTrue.setTextColor(getResources().getColor(R.color.white));
                            btnTrue.setBackground(getResources().getDrawable(R.drawable.bg_button_correct));
                        }
                    });


                } else {

                    runOnUiThread(new Runnable() {
                        public void run() {
                            btnFalse.setTextColor(getResources().getColor(R.color.white));
                            btnFalse.setBackground(getResources().getDrawable(R.drawable.bg_button_correct));
                        }
                    });
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnTrue.setTextColor(getResources().getColor(R.color.mainColor));
                        btnFalse.setTextColor(getResources().getColor(R.color.mainColor));
                        btnTrue.setBackground(getResources().getDrawable(R.drawable.bg_button2));
                        btnFalse.setBackground(getResources().getDrawable(R.drawable.bg_button2));
                        checkToShowInterstitial();
                        btnFalse.setOnClickListener(QuestionActivity.this);
                        btnTrue.setOnClickListener(QuestionActivity.this);

                    }
                }, 1500);
            }
        };
        cTimer.start();
    }

    /**
     * Countdown that, on a new thread, calls onTick and then sleeps tickTime until totalTime has
     * elapsed, and calls onFinish at the end unless it was cancelled. Both callbacks run on that
     * background thread, not on the UI thread.
     */
    public abstract class CountDown {
        int totalTime;
        int tickTime;
        Thread thread;
        boolean canceled = false;

        /**
         * @param totalTime the whole time you will spent, in ms
         * @param tickTime  the time between two ticks, in ms
         */
        public CountDown(int totalTime, int tickTime) {
            this.totalTime = totalTime;
            this.tickTime = tickTime;
        }

        /**
         * Elapsed time temp starts at 0 and grows by tickTime after each sleep. So totalTime 10000
         * with tickTime 1000 gives ten onTick calls, the first one immediately, and onFinish about
         * ten seconds after start.
         */
        public void start() {
            thread = new Thread(new Runnable() {
                public void run() {
                    canceled = false;
                    int temp = 0;
                    while (temp < totalTime && !canceled) {
                        onTick();
                        try {
                            Thread.sleep(tickTime);
                        } catch (InterruptedException e) {
                            // An interrupt ends the sleep early, but it still counts as a full
                            // tick.
                            e.printStackTrace();
                        }
                        temp += tickTime;
                    }
                    if (!canceled) {
                        onFinish();
                    }
                }
            });
            thread.start();
        }

        public abstract void onTick();

        public abstract void onFinish();

        /**
         * Only sets the flag. The thread sees it at its next loop check after the current sleep,
         * which ends the ticks and suppresses onFinish.
         */
        public void cancel() {
            canceled = true;
        }
    }


}
