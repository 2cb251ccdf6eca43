package com.brimelor.spin;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int mainbg = 2131034537;
        public static final int maincolor = 2131034538;
        public static final int red = 2131034701;
        public static final int text_default = 2131034717;
        public static final int white = 2131034720;

        private color() {
        }
    }

    public static final class drawable {
        public static final int baseline_arrow_back_24 = 2131165271;
        public static final int baseline_circle_notifications_24 = 2131165272;
        public static final int baseline_drive_folder_upload_24 = 2131165273;
        public static final int baseline_exit_to_app_24 = 2131165274;
        public static final int baseline_headset_mic_24 = 2131165275;
        public static final int baseline_how_to_vote_24 = 2131165276;
        public static final int baseline_record_voice_over_24 = 2131165277;
        public static final int corner_bg = 2131165307;

        private drawable() {
        }
    }

    public static final class id {
        public static final int bottom = 2131230821;
        public static final int category = 2131230836;
        public static final int content = 2131230862;
        public static final int iv = 2131230964;
        public static final int iv1 = 2131230965;
        public static final int iv2 = 2131230966;
        public static final int iv3 = 2131230967;
        public static final int iv4 = 2131230968;
        public static final int iv5 = 2131230969;
        public static final int ivBack = 2131230970;
        public static final int ivImg = 2131230971;
        public static final int ll = 2131230985;
        public static final int llContent = 2131230986;
        public static final int mine = 2131231017;
        public static final int radioGroup = 2131231093;
        public static final int recyclerviewCate = 2131231096;
        public static final int switchBtn = 2131231165;
        public static final int top = 2131231206;
        public static final int tvExist = 2131231217;
        public static final int tvInfo = 2131231218;
        public static final int tvLogin = 2131231219;
        public static final int tvName = 2131231220;
        public static final int tvNotifi = 2131231221;
        public static final int tvUpload = 2131231222;
        public static final int tvVote = 2131231223;
        public static final int webView = 2131231239;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_app_game = 2131427356;
        public static final int activity_introduce = 2131427357;
        public static final int activity_main = 2131427358;
        public static final int activity_splash = 2131427359;
        public static final int frag_category = 2131427379;
        public static final int frag_mine = 2131427380;
        public static final int frag_top = 2131427381;
        public static final int item_cate = 2131427382;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int burger_boss_cover = 2131558400;
        public static final int cate_filter = 2131558401;
        public static final int category_sel = 2131558402;
        public static final int category_unsel = 2131558403;
        public static final int cateogry_unsel = 2131558404;
        public static final int cover_hero = 2131558405;
        public static final int cover_match = 2131558406;
        public static final int cover_tiny = 2131558407;
        public static final int cyberdino = 2131558408;
        public static final int facebook = 2131558409;
        public static final int farm_merge = 2131558410;
        public static final int frozenfront = 2131558411;
        public static final int google = 2131558412;
        public static final int haunted_heroes = 2131558413;
        public static final int ic_launcher = 2131558414;
        public static final int kingmaker = 2131558415;
        public static final int mine_sel = 2131558416;
        public static final int mine_unsel = 2131558417;
        public static final int mini = 2131558418;
        public static final int pop_it = 2131558419;
        public static final int splash = 2131558420;
        public static final int stickman = 2131558421;
        public static final int super_number = 2131558422;
        public static final int takeover = 2131558423;
        public static final int top_sel = 2131558424;
        public static final int top_unsel = 2131558425;
        public static final int twitter = 2131558426;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131755036;
        public static final int award = 2131755038;
        public static final int cate = 2131755046;
        public static final int classic = 2131755051;
        public static final int default_web_client_id = 2131755072;
        public static final int exist = 2131755074;
        public static final int exist_msg = 2131755075;
        public static final int famous = 2131755082;
        public static final int gcm_defaultSenderId = 2131755083;
        public static final int google_api_key = 2131755084;
        public static final int google_app_id = 2131755085;
        public static final int google_crash_reporting_api_key = 2131755086;
        public static final int google_storage_bucket = 2131755087;
        public static final int isnew = 2131755091;
        public static final int login = 2131755093;
        public static final int mine = 2131755139;
        public static final int mine_title = 2131755140;
        public static final int no = 2131755177;
        public static final int notification = 2131755178;
        public static final int open = 2131755179;
        public static final int popular = 2131755185;
        public static final int project_id = 2131755186;
        public static final int top = 2131755189;
        public static final int upload_game = 2131755190;
        public static final int vote = 2131755191;
        public static final int yes = 2131755192;

        private string() {
        }
    }

    public static final class style {
        public static final int Base_Theme_Goldenspin = 2131820634;
        public static final int Theme_Goldenspin = 2131821045;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131951617;
        public static final int data_extraction_rules = 2131951618;

        private xml() {
        }
    }
}
