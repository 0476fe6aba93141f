package com.zenrerel.football_questions;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int zoom = 2130772016;

        private anim() {
        }
    }

    public static final class attr {
        public static final int gnt_template_type = 2130903548;

        private attr() {
        }
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int color1 = 2131034162;
        public static final int color10 = 2131034163;
        public static final int color11 = 2131034164;
        public static final int color12 = 2131034165;
        public static final int color13 = 2131034166;
        public static final int color14 = 2131034167;
        public static final int color17 = 2131034168;
        public static final int color18 = 2131034169;
        public static final int color19 = 2131034170;
        public static final int color2 = 2131034171;
        public static final int color20 = 2131034172;
        public static final int color23 = 2131034173;
        public static final int color24 = 2131034174;
        public static final int color25 = 2131034175;
        public static final int color3 = 2131034176;
        public static final int color4 = 2131034177;
        public static final int color5 = 2131034178;
        public static final int color6 = 2131034179;
        public static final int color7 = 2131034180;
        public static final int color8 = 2131034181;
        public static final int color9 = 2131034182;
        public static final int gnt_ad_green = 2131034240;
        public static final int gnt_blue = 2131034241;
        public static final int gnt_gray = 2131034242;
        public static final int gnt_outline = 2131034243;
        public static final int gnt_test_background_color = 2131034244;
        public static final int gnt_white = 2131034245;
        public static final int green = 2131034246;
        public static final int mainColor = 2131034584;
        public static final int mainColor2 = 2131034585;
        public static final int mainColor3 = 2131034586;
        public static final int purple_200 = 2131034783;
        public static final int purple_500 = 2131034784;
        public static final int purple_700 = 2131034785;
        public static final int red = 2131034786;
        public static final int teal_200 = 2131034799;
        public static final int teal_700 = 2131034800;
        public static final int white = 2131034803;

        private color() {
        }
    }

    public static final class dimen {
        public static final int fab_margin = 2131099798;
        public static final int gnt_ad_indicator_height = 2131099802;
        public static final int gnt_ad_indicator_text_size = 2131099803;
        public static final int gnt_ad_indicator_top_margin = 2131099804;
        public static final int gnt_ad_indicator_width = 2131099805;
        public static final int gnt_default_margin = 2131099806;
        public static final int gnt_no_margin = 2131099807;
        public static final int gnt_no_size = 2131099808;
        public static final int gnt_text_row_weight = 2131099809;
        public static final int gnt_text_size_large = 2131099810;
        public static final int gnt_text_size_small = 2131099811;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int ad = 2131165304;
        public static final int background = 2131165309;
        public static final int background1 = 2131165310;
        public static final int baseline_access_time_24 = 2131165311;
        public static final int baseline_question = 2131165312;
        public static final int bg = 2131165313;
        public static final int bg2 = 2131165314;
        public static final int bg2_open = 2131165315;
        public static final int bg3 = 2131165316;
        public static final int bg4 = 2131165317;
        public static final int bg_button2 = 2131165318;
        public static final int bg_button_correct = 2131165319;
        public static final int bg_button_false = 2131165320;
        public static final int bg_main = 2131165321;
        public static final int bg_question = 2131165322;
        public static final int bg_topbar = 2131165323;
        public static final int bgquestion = 2131165324;
        public static final int cancel = 2131165334;
        public static final int check = 2131165335;
        public static final int circle = 2131165336;
        public static final int circular_progress_drawable = 2131165337;
        public static final int circular_shape = 2131165338;
        public static final int gnt_outline_shape = 2131165364;
        public static final int gnt_rounded_corners_shape = 2131165365;
        public static final int heart = 2131165368;
        public static final int honesty = 2131165369;
        public static final int ic_close = 2131165373;
        public static final int ic_launcher_background = 2131165375;
        public static final int ic_launcher_foreground = 2131165376;
        public static final int ic_lock = 2131165377;
        public static final int ic_notif = 2131165385;
        public static final int ic_play = 2131165387;
        public static final int ic_share = 2131165389;
        public static final int ic_stat_onesignal_default = 2131165390;
        public static final int img = 2131165392;
        public static final int lg = 2131165393;
        public static final int lg_islamic = 2131165394;
        public static final int lock_open = 2131165395;
        public static final int logo = 2131165396;
        public static final int logo1 = 2131165397;
        public static final int logo10 = 2131165398;
        public static final int logo11 = 2131165399;
        public static final int logo12 = 2131165400;
        public static final int logo13 = 2131165401;
        public static final int logo14 = 2131165402;
        public static final int logo15 = 2131165403;
        public static final int logo16 = 2131165404;
        public static final int logo17 = 2131165405;
        public static final int logo18 = 2131165406;
        public static final int logo19 = 2131165407;
        public static final int logo2 = 2131165408;
        public static final int logo20 = 2131165409;
        public static final int logo21 = 2131165410;
        public static final int logo22 = 2131165411;
        public static final int logo23 = 2131165412;
        public static final int logo24 = 2131165413;
        public static final int logo25 = 2131165414;
        public static final int logo3 = 2131165415;
        public static final int logo30 = 2131165416;
        public static final int logo4 = 2131165417;
        public static final int logo5 = 2131165418;
        public static final int logo6 = 2131165419;
        public static final int logo7 = 2131165420;
        public static final int logo8 = 2131165421;
        public static final int logo9 = 2131165422;
        public static final int logo_law = 2131165423;
        public static final int logoround = 2131165424;
        public static final int moreapps = 2131165446;
        public static final int question_bg = 2131165497;
        public static final int romance = 2131165498;
        public static final int star = 2131165500;
        public static final int start = 2131165501;
        public static final int trophy = 2131165505;

        private drawable() {
        }
    }

    public static final class font {
        public static final int font = 2131230720;
        public static final int font1 = 2131230721;
        public static final int font2 = 2131230722;

        private font() {
        }
    }

    public static final class id {
        public static final int adView = 2131296327;
        public static final int ad_notification_view = 2131296328;
        public static final int background = 2131296349;
        public static final int body = 2131296361;
        public static final int card = 2131296379;
        public static final int challenge_card = 2131296391;
        public static final int content = 2131296407;
        public static final int cta = 2131296415;
        public static final int headline = 2131296492;
        public static final int icon = 2131296498;
        public static final int idAppsRV = 2131296501;
        public static final int idIVcourseIV = 2131296502;
        public static final int idTVCourse = 2131296503;
        public static final int id_exit_message = 2131296504;
        public static final int id_exit_neg_btm = 2131296505;
        public static final int id_exit_pos_btm = 2131296506;
        public static final int id_exit_title = 2131296507;
        public static final int info_rv = 2131296519;
        public static final int law_khayarouk_koora = 2131296527;
        public static final int level1 = 2131296532;
        public static final int level10 = 2131296533;
        public static final int level11 = 2131296534;
        public static final int level12 = 2131296535;
        public static final int level13 = 2131296536;
        public static final int level14 = 2131296537;
        public static final int level15 = 2131296538;
        public static final int level16 = 2131296539;
        public static final int level17 = 2131296540;
        public static final int level18 = 2131296541;
        public static final int level19 = 2131296542;
        public static final int level2 = 2131296543;
        public static final int level20 = 2131296544;
        public static final int level3 = 2131296545;
        public static final int level4 = 2131296546;
        public static final int level5 = 2131296547;
        public static final int level6 = 2131296548;
        public static final int level7 = 2131296549;
        public static final int level8 = 2131296550;
        public static final int level9 = 2131296551;
        public static final int loader = 2131296558;
        public static final int loading_msg = 2131296559;
        public static final int logo = 2131296561;
        public static final int logo_holder = 2131296562;
        public static final int media_view = 2131296591;
        public static final int middle = 2131296595;
        public static final int my_template = 2131296630;
        public static final int native_ad_view = 2131296631;
        public static final int nb_correct = 2131296641;
        public static final int nb_question = 2131296642;
        public static final int nb_wrong = 2131296643;
        public static final int next_btn_txt = 2131296647;
        public static final int play_game = 2131296679;
        public static final int primary = 2131296683;
        public static final int progressBar = 2131296685;
        public static final int question_no = 2131296688;
        public static final int question_yes = 2131296689;
        public static final int rate_card = 2131296691;
        public static final int rating_bar = 2131296692;
        public static final int row_two = 2131296702;
        public static final int score_desc = 2131296708;
        public static final int score_result = 2131296709;
        public static final int score_title = 2131296710;
        public static final int secondary = 2131296741;
        public static final int share_btn_txt = 2131296746;
        public static final int share_results = 2131296747;
        public static final int start_card = 2131296781;
        public static final int time_remaining = 2131296821;
        public static final int toolbar_main = 2131296826;
        public static final int toolbar_title = 2131296827;
        public static final int trophy = 2131296839;
        public static final int tv_question = 2131296840;
        public static final int txt_level = 2131296841;
        public static final int txt_level_rv = 2131296842;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_home = 2131492892;
        public static final int activity_main = 2131492893;
        public static final int activity_more_apps = 2131492894;
        public static final int activity_question = 2131492895;
        public static final int alert_layout = 2131492897;
        public static final int app_item_layout = 2131492898;
        public static final int exit_layout = 2131492921;
        public static final int gnt_medium_template_view = 2131492922;
        public static final int gnt_small_template_view = 2131492923;
        public static final int progress = 2131492994;
        public static final int score_activity = 2131492995;
        public static final int splash_screen = 2131492999;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_background = 2131623937;
        public static final int ic_launcher_foreground = 2131623938;
        public static final int ic_launcher_monochrome = 2131623939;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int correct = 2131755009;
        public static final int error = 2131755010;

        private raw() {
        }
    }

    public static final class string {
        public static final int ONESIGNAL_ID = 2131820544;
        public static final int admob_app_id = 2131820572;
        public static final int app_name = 2131820574;
        public static final int app_open_ad_unit_id = 2131820575;
        public static final int banner2_ad_unit_id = 2131820577;
        public static final int banner_ad_unit_id = 2131820578;
        public static final int gcm_defaultSenderId = 2131820618;
        public static final int google_api_key = 2131820619;
        public static final int google_app_id = 2131820620;
        public static final int google_crash_reporting_api_key = 2131820621;
        public static final int google_storage_bucket = 2131820622;
        public static final int interstitial2_ad_unit_id = 2131820625;
        public static final int interstitial_ad_unit_id = 2131820626;
        public static final int native_exit_ad_unit_id = 2131820730;
        public static final int project_id = 2131820752;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_TruthOrDareGame = 2131886711;
        public static final int Theme_TruthOrDareGame_AppBarOverlay = 2131886712;
        public static final int Theme_TruthOrDareGame_NoActionBar = 2131886713;
        public static final int Theme_TruthOrDareGame_PopupOverlay = 2131886714;

        private style() {
        }
    }

    public static final class styleable {
        public static final int TemplateView_gnt_template_type = 0;
        public static final int[] TemplateView = {2130903548};

        private styleable() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;

        private xml() {
        }
    }
}
