package com.melsaria.eliminationgame.chinaquisines.huawei;

public final class R {
    public static final class style {
		public static final int AppBaseTheme=0x7f070007;
		public static final int AppTheme=0x7f070008;
		public static final int Theme_quicklogin=0x7f070003;
		public static final int buoy_baseDialog=0x7f070000;
		public static final int buoy_progressDialog=0x7f070001;
		public static final int buoy_style_dialog=0x7f070002;
		public static final int ql_CheckboxTheme=0x7f070004;
		public static final int ql_HoloButtonStyle=0x7f070005;
		public static final int ql_dialog=0x7f070006;
		public static final int UnityThemeSelector = 0x7f070009;
	}


    public static final class string {
        public static final int app_name = 0x7f06004c;
        public static final int action_settings = 0x7f06004d;

        public static final int begin_pay = 0x7f060064;

        public static final int buoy_close = 0x7f060002;
        public static final int buoy_cancel = 0x7f060003;
        public static final int buoy_update = 0x7f060004;
        public static final int buoy_confirm = 0x7f060005;

        public static final int buoy_app_update = 0x7f060006;
        public static final int buoy_initProgress = 0x7f060007;

        public static final int buoy_noNetwork = 0x7f060008;
        public static final int buoy_login_fail = 0x7f060009;
        public static final int buoy_async_login_notice = 0x7f06000a;

        public static final int buoy_download_gamebox_tips = 0x7f06000c;
        public static final int buoy_dialog_download_gamebox_title = 0x7f06000e;

        public static final int buoy_gamebox_sign_invalid_msg = 0x7f060017;

        public static final int buoy_svid_amount_max_length = 0x7f060016;
        public static final int buoy_continue = 0x7f060015;

        public static final int high_definition = 0x7f060014;
        public static final int standard_definition = 0x7f060013;
        public static final int screen_record_description = 0x7f060012;
        public static final int screen_record = 0x7f060011;

        public static final int buoy_back = 0x7f060023;

        public static final int pay_plugn_msg_install_service = 0x7f060024;
        public static final int pay_plugn_msg_check_version = 0x7f060025;
        public static final int ql_title = 0x7f060026;

        public static final int ql_quick_login = 0x7f060027;
        public static final int ql_quick_login_hint = 0x7f060028;
        public static final int ql_service_aggreement = 0x7f06002a;
        public static final int ql_and = 0x7f06002b;
        public static final int ql_privacy_policy = 0x7f06002c;
        public static final int ql_service_notice = 0x7f06002d;
        public static final int ql_switch_login = 0x7f06002e;
        public static final int ql_loading = 0x7f06002f;
        public static final int ql_cacel = 0x7f060030;
        public static final int ql_retry_hint = 0x7f060031;
        public static final int ql_aggreement_check = 0x7f060029;
        public static final int ql_please_check_aggree=0x7f060032;
        public static final int ql_hwid_terms=0x7f060033;
        public static final int ql_hwid_policy=0x7f060034;
        public static final int ql_policy_loading=0x7f060035;
        public static final int ql_no_connection=0x7f060036;
        public static final int ql_retry=0x7f060037;
        public static final int ql_network_not_available=0x7f060038;
        public static final int ql_set_password_hint=0x7f060039;
        public static final int ql_set_password_title=0x7f06003a;
        public static final int ql_set_password_title_registed=0x7f06003b;
        public static final int ql_password_length_over_error=0x7f06003c;
        public static final int ql_password_length_not_enough_error=0x7f06003d;
        public static final int ql_password_length_wrong_char_input=0x7f06003e;
        public static final int ql_enter_game_btn_name=0x7f06003f;
        public static final int ql_enter_game_btn_name_reset_password=0x7f060040;
        public static final int ql_reset_password_hint_text=0x7f060041;
        public static final int ql_enter_game_btn_name_set_password=0x7f060042;
        public static final int ql_enter_game_btn_name_resetting_password=0x7f060043;
        public static final int ql_enter_game_btn_name_setting_password=0x7f060044;
        public static final int ql_set_password_fail=0x7f060045;
        public static final int ql_reset_password_fail=0x7f060046;
        public static final int ql_newuser_enter_without_setpassword_error=0x7f060047;
        public static final int CS_no_send_sms_permission=0x7f060048;
        public static final int ql_check_no_sim=0x7f060049;
        public static final int ql_btn_ok=0x7f06004a;
        public static final int ql_dialog_title=0x7f06004b;

        public static final int hello_world = 0x7f06004e;
        public static final int page1tips = 0x7f06004f;
        public static final int login = 0x7f060050;
        public static final int start = 0x7f060051;
        public static final int console_game = 0x7f060052;
        public static final int async_login = 0x7f060053;
        public static final int rank_test = 0x7f060054;
        public static final int rank_list = 0x7f060056;
        public static final int player_rank = 0x7f060057;
        public static final int logout = 0x7f060058;
        public static final int pay = 0x7f060059;
        public static final int title_activity_game = 0x7f06005a;
        public static final int title_activity_console = 0x7f06005b;
        public static final int title_activity_login = 0x7f06005c;
        public static final int buy_prop = 0x7f06005d;
        public static final int prop_tip = 0x7f06005e;
        public static final int rank_tip = 0x7f06005f;
        public static final int prop_name = 0x7f060060;
        public static final int price = 0x7f060061;
        public static final int prop_desc = 0x7f060062;
        public static final int login_fail = 0x7f060063;
        public static final int request_id = 0x7f060065;
        public static final int gamepage = 0x7f060066;
        public static final int item_tips = 0x7f060067;
        public static final int rank_id = 0x7f060068;
        public static final int rank_name = 0x7f060069;
        public static final int rank_minNum = 0x7f06006a;
        public static final int rank_value = 0x7f06006c;
        public static final int rank_maxNum = 0x7f06006b;
        public static final int rank_desc = 0x7f06006d;
        public static final int rank_order_type = 0x7f06006e;
        public static final int add_rank_btn = 0x7f06006f;
        public static final int add_rank = 0x7f060055;
        public static final int rank_req_page_num = 0x7f060070;
        public static final int rank_max_num = 0x7f060071;
        public static final int rank_rule = 0x7f060072;
        public static final int rank_list_btn = 0x7f060073;
        public static final int rank_player_btn = 0x7f060074;
        public static final int recharge = 0x7f060075;
        public static final int check_account = 0x7f060076;
        public static final int check_account_18_toast = 0x7f060077;

        public static final int buoy_init_record_service = 0x7f060018;
        public static final int buoy_msg_app_not_install = 0x7f060019;
        public static final int buoy_msg_app_download_failed = 0x7f06001a;
        public static final int buoy_msg_no_new_version = 0x7f06001b;
        public static final int buoy_game_user_role = 0x7f06001c;
        public static final int buoy_game_user_area = 0x7f06001d;
        public static final int buoy_game_user_rank = 0x7f06001e;
        public static final int buoy_game_user_login_time = 0x7f06001f;
        public static final int buoy_game_user_login_info = 0x7f060020;
        public static final int buoy_msg_copy_successs = 0x7f060021;
        public static final int buoy_tips_record_usage = 0x7f060022;

        public static final int xh_create_sub=0x7f06007b;
        public static final int xh_modify_sub=0x7f06007c;
        public static final int xh_use_old_game_sub=0x7f06007d;
        public static final int xh_switch_user=0x7f06007a;
        public static final int xh_edit_user=0x7f060079;
        public static final int xh_switch = 0x7f060078;

        public static final int xh_no_default_user=0x7f06007f;
        public static final int xh_ok=0x7f060080;
        public static final int xh_logining=0x7f06007e;
        public static final int xh_creating_user=0x7f060081;
        public static final int xh_add_game_acct_fail=0x7f060084;
        public static final int xh_game_acct_fail=0x7f060083;
        public static final int xh_update_game_acct_fail=0x7f060085;
        public static final int xh_second_before=0x7f060086;
        public static final int xh_minute_before=0x7f060087;
        public static final int xh_hour_before=0x7f060088;
        public static final int xh_day_before=0x7f060089;
        public static final int xh_month_before=0x7f06008a;
        public static final int xh_year_before=0x7f06008b;
        public static final int xh_default_user=0x7f06008c;
        public static final int xh_user_create=0x7f06008d;
        public static final int xh_over_ten_user=0x7f06008e;
        public static final int xh_same_user=0x7f06008f;
        public static final int xh_is_loading=0x7f060090;
        public static final int xh_is_default_user=0x7f060091;
        public static final int xh_login_success=0x7f060092;
        public static final int xh_server_cer_error=0x7f060093;

        public static final int xh_name_null_error=0x7f060094;
        public static final int xh_login_time_default=0x7f060095;

        public static final int xh_modifying_user=0x7f060082;
        public static final int xh_select_subaccount_login=0x7f060096;
        public static final int xh_sub_account_limit=0x7f060097;
        public static final int xh_sub_account_tips=0x7f060098;

        public static final int buoy_validParamFail = 0x7f060000;
        public static final int buoy_noInit=0x7f060001;

        public static final int buoy_notification_title_game_coupon = 0x7f06000b;
        public static final int buoy_dialog_download_gamebox_tips = 0x7f06000d;
        public static final int buoy_download_notification_tips = 0x7f06000f;
        public static final int buoy_gamebox_appname = 0x7f060010;

        public static final int ssdk_share_to_baidutieba=0x7f0600e7;
        public static final int ssdk_share_to_qzone=0x7f0600e8;
        public static final int ssdk_share_to_qq=0x7f0600e9;
        public static final int ssdk_share_to_mingdao=0x7f0600eb;
        public static final int ssdk_share_to_qzone_default=0x7f0600ec;
        public static final int ssdk_use_login_button=0x7f0600ed;

        public static final int ssdk_instapager_login_html=0x7f060099;
        public static final int ssdk_oks_share=0x7f06009a;
        public static final int ssdk_oks_sharing=0x7f06009b;
        public static final int ssdk_oks_share_failed=0x7f06009c;
        public static final int ssdk_oks_share_completed=0x7f06009d;
        public static final int ssdk_oks_share_canceled=0x7f06009e;
        public static final int ssdk_oks_cancel=0x7f06009f;
        public static final int ssdk_oks_multi_share=0x7f0600a0;
        public static final int ssdk_oks_confirm=0x7f0600a1;
        public static final int ssdk_oks_contacts=0x7f0600a2;
        public static final int ssdk_oks_pull_to_refresh=0x7f0600a3;
        public static final int ssdk_oks_release_to_refresh=0x7f0600a4;
        public static final int ssdk_oks_refreshing=0x7f0600a5;
        public static final int ssdk_weibo_oauth_regiseter=0x7f0600a6;
        public static final int ssdk_website=0x7f0600a7;
        public static final int ssdk_weibo_upload_content=0x7f0600a8;
        public static final int ssdk_wechat_client_inavailable=0x7f0600a9;
        public static final int ssdk_google_plus_client_inavailable=0x7f0600aa;
        public static final int ssdk_qq_client_inavailable=0x7f0600ab;
        public static final int ssdk_pinterest_client_inavailable=0x7f0600ac;
        public static final int ssdk_instagram_client_inavailable=0x7f0600ad;
        public static final int ssdk_yixin_client_inavailable=0x7f0600ae;
        public static final int ssdk_line_client_inavailable=0x7f0600af;
        public static final int ssdk_kakaotalk_client_inavailable=0x7f0600b0;
        public static final int ssdk_kakaostory_client_inavailable=0x7f0600b1;
        public static final int ssdk_whatsapp_client_inavailable=0x7f0600b2;
        public static final int ssdk_baidutieba_client_inavailable=0x7f0600b3;
        public static final int ssdk_laiwang_client_inavailable=0x7f0600b4;
        public static final int ssdk_alipay_client_inavailable=0x7f0600b5;
        public static final int ssdk_facebookmessenger_client_inavailable=0x7f0600b6;
        public static final int ssdk_sinaweibo=0x7f0600b7;
        public static final int ssdk_tencentweibo=0x7f0600b8;
        public static final int ssdk_qzone=0x7f0600b9;
        public static final int ssdk_wechat=0x7f0600ba;
        public static final int ssdk_wechatmoments=0x7f0600bb;
        public static final int ssdk_wechatfavorite=0x7f0600bc;
        public static final int ssdk_facebook=0x7f0600bd;
        public static final int ssdk_twitter=0x7f0600be;
        public static final int ssdk_renren=0x7f0600bf;
        public static final int ssdk_kaixin=0x7f0600c0;
        public static final int ssdk_email=0x7f0600c1;
        public static final int ssdk_shortmessage=0x7f0600c2;
        public static final int ssdk_sohumicroblog=0x7f0600c3;
        public static final int ssdk_sohusuishenkan=0x7f0600c4;
        public static final int ssdk_neteasemicroblog=0x7f0600c5;
        public static final int ssdk_douban=0x7f0600c6;
        public static final int ssdk_youdao=0x7f0600c7;
        public static final int ssdk_evernote=0x7f0600c8;
        public static final int ssdk_linkedin=0x7f0600c9;
        public static final int ssdk_googleplus=0x7f0600ca;
        public static final int ssdk_foursquare=0x7f0600cb;
        public static final int ssdk_qq=0x7f0600cc;
        public static final int ssdk_pinterest=0x7f0600cd;
        public static final int ssdk_flickr=0x7f0600ce;
        public static final int ssdk_tumblr=0x7f0600cf;
        public static final int ssdk_dropbox=0x7f0600d0;
        public static final int ssdk_vkontakte=0x7f0600d1;
        public static final int ssdk_instagram=0x7f0600d2;
        public static final int ssdk_yixin=0x7f0600d3;
        public static final int ssdk_yixinmoments=0x7f0600d4;
        public static final int ssdk_mingdao=0x7f0600d5;
        public static final int ssdk_kakaotalk=0x7f0600d6;
        public static final int ssdk_kakaostory=0x7f0600d7;
        public static final int ssdk_line=0x7f0600d8;
        public static final int ssdk_bluetooth=0x7f0600d9;
        public static final int ssdk_whatsapp=0x7f0600da;
        public static final int ssdk_pocket=0x7f0600db;
        public static final int ssdk_instapaper=0x7f0600dc;
        public static final int ssdk_instapaper_email=0x7f0600dd;
        public static final int ssdk_instapaper_pwd=0x7f0600de;
        public static final int ssdk_instapaper_login=0x7f0600df;
        public static final int ssdk_instapaper_logining=0x7f0600e0;
        public static final int ssdk_instapager_email_or_password_incorrect=0x7f0600e1;
        public static final int ssdk_facebookmessenger=0x7f0600e2;
        public static final int ssdk_baidutieba=0x7f0600e3;
        public static final int ssdk_laiwang=0x7f0600e4;
        public static final int ssdk_laiwangmoments=0x7f0600e5;
        public static final int ssdk_alipay=0x7f0600e6;
        public static final int ssdk_mingdao_share_content=0x7f0600ea;

    }

    public static final class menu {
        public static final int main = 0x7f080000;
    }
    public static final class layout {
       public static final int activity_game = 0x7f030000;
       public static final int buoy_base_dialog = 0x7f030001;
       public static final int buoy_definition_dialog = 0x7f030002;
       public static final int buoy_head = 0x7f030003;
       public static final int buoy_icon_tab = 0x7f030004;
       public static final int buoy_notice_dialog = 0x7f030006;
       public static final int buoy_progress_dialog = 0x7f030007;
       public static final int buoy_top_async_login = 0x7f030008;
       public static final int buoy_update_dialog = 0x7f03000a;
       public static final int buoy_window_big = 0x7f03000d;
       public static final int buoy_window_big_left = 0x7f03000e;
       public static final int buoy_window_big_right = 0x7f03000f;
       public static final int buoy_window_small = 0x7f030012;
       public static final int main = 0x7f030014;
       public static final int quick_login_launcher = 0x7f030019;

       public static final int buoy_notice_detail = 0x7f030005;
       public static final int buoy_top_notice_title = 0x7f030009;
       public static final int buoy_webpage_fragment = 0x7f03000b;
       public static final int buoy_webpage_layout = 0x7f03000c;

       public static final int buoy_window_first_usage = 0x7f030010;
       public static final int ql_privacy_policy = 0x7f030016;
       public static final int ql_privacy_policy_dialog = 0x7f030017;
       public static final int ql_set_password = 0x7f030018;
       public static final int ql_my_alert_dialog = 0x7f030015;
       public static final int buoy_window_screen_video = 0x7f030011;

       public static final int console_layout = 0x7f030013;
       public static final int xh_create_modify_dialog = 0x7f03001a;
       public static final int xh_progress_dialog = 0x7f03001c;
       public static final int xh_switch_edit_dialog = 0x7f03001d;
       public static final int xh_item = 0x7f03001b;


       }


    public static final class id {

       public static final int buoy_title = 0x7f090030;
       public static final int buoy_cancel = 0x7f090032;
       public static final int buoy_container = 0x7f090034;
       public static final int buoy_content = 0x7f090035;
       public static final int progress = 0x7f09002a;
       public static final int dialog_title = 0x7f09000d;
       public static final int uniform_dialog_title = 0x7f09000e;
       public static final int base_cancelBtn = 0x7f090012;
       public static final int base_okBtn = 0x7f090013;
       public static final int high_definition_radio = 0x7f090018;
       public static final int standard_definition_radio = 0x7f090017;

       public static final int bg = 0x7f090041;
       public static final int svid_status = 0x7f090042;
       public static final int chronometer = 0x7f090043;
       public static final int small_icon = 0x7f090047;
       public static final int big_window_layout = 0x7f090038;
       public static final int bigViewLayout = 0x7f090039;
       public static final int bigIcon = 0x7f09003c;
       public static final int closeIcon = 0x7f09003a;

       public static final int title = 0x7f09003b;
       public static final int first_usage_layout = 0x7f09003d;
       public static final int first_usage_cover = 0x7f09003e;
       public static final int first_usage_small_icon = 0x7f09003f;
       public static final int first_usage = 0x7f090040;

       public static final int buoy_notice_title = 0x7f090027;
       public static final int buoy_notice_content = 0x7f090028;
       public static final int top_notice_layout = 0x7f09002e;

       public static final int progress_text = 0x7f09008f;

       public static final int message = 0x7f09002b;

       public static final int my_dialog_top = 0x7f09006b;
       public static final int my_dialog_text = 0x7f09006d;
       public static final int my_dialog_cancel = 0x7f09006e;
       public static final int my_dialog_retry = 0x7f09006f;

       public static final int retry = 0x7f090084;
       public static final int set_password_text = 0x7f090086;
       public static final int account = 0x7f090087;
       public static final int reset_password_hint = 0x7f090088;
       public static final int set_password = 0x7f090089;
       public static final int enter_game_btn = 0x7f09008a;
       public static final int text_hint = 0x7f090092;
       public static final int login_btn = 0x7f090091;
       public static final int befor_loading = 0x7f090090;
       public static final int quick_login_comp = 0x7f09008d;

       public static final int button = 0x7f0900ab;
       public static final int loading_image = 0x7f09008b;
       public static final int all_bar = 0x7f09008c;
       public static final int top_switch = 0x7f0900ac;
       public static final int focus = 0x7f0900aa;

    public static final int progress_create_modify_relative = 0x7f0900a4;
    public static final int progress_create_modify = 0x7f0900a5;

    public static final int list_sub_acc = 0x7f0900b4;
    public static final int backGame = 0x7f09001c;
    public static final int body_create_modify = 0x7f09009f;

    public static final int return_create_modify = 0x7f09009c;
    public static final int user_create_modify = 0x7f09009d;
    public static final int top_create_modify = 0x7f09009b;
    public static final int terms = 0x7f090095;
    public static final int game_login_footer = 0x7f09009a;

    public static final int text_switch = 0x7f0900ae;
    public static final int check_aggree = 0x7f090093;
    public static final int divide_line = 0x7f09009e;
    public static final int policy = 0x7f090096;

    public static final int agreement_layout = 0x7f090094;
    public static final int xh_back = 0x7f0900ad;
    public static final int divide_line1 = 0x7f090097;
    public static final int setting = 0x7f0900af;
    public static final int divide_line2 = 0x7f090099;

    public static final int xh_edit = 0x7f0900a1;

    public static final int subacct_head = 0x7f0900a7;
    public static final int subacct_text_id = 0x7f0900a8;
    public static final int subacct_time_id = 0x7f0900a9;
    public static final int setting_plus = 0x7f0900b0;
    public static final int xh_create_modify_button = 0x7f0900a6;

    public static final int id_tips = 0x7f0900a2;
    public static final int footer_create_modify = 0x7f0900a3;

    public static final int head_pic_create_modify = 0x7f0900a0;
    public static final int switch_body = 0x7f0900b3;
    public static final int divide_line_switch = 0x7f0900b2;

    public static final int divide_line1_switch = 0x7f0900b5;
    public static final int setting_plus_hind = 0x7f0900b1;

    public static final int use_game_account = 0x7f0900b7;
    public static final int switch_footer2 = 0x7f0900b6;

       public static final int page1 = 0x7f09006a;
       public static final int quick_login_body = 0x7f090085;
       public static final int loading= 0x7f09008e;
       public static final int quick_login_footer = 0x7f090098;
       public static final int retry_footer = 0x7f090083;
       public static final int error_window= 0x7f090082;
       public static final int hw_logo= 0x7f09007f;
       public static final int set_password_title = 0x7f090080;
       public static final int retry_lay = 0x7f090073;
       public static final int Btn_retry_lay=0x7f090075;
       public static final int Btn_retry=0x7f090076;
       public static final int desclinear=0x7f090006;
       public static final int productName=0x7f090003;
       public static final int namelinear=0x7f090002;
       public static final int productDesc=0x7f090007;
       public static final int requestId=0x7f090009;
       public static final int requestLinear=0x7f090008;
       public static final int paymoney=0x7f09000a;
       public static final int productPrice=0x7f090005;
       public static final int pricelinear=0x7f090004;
       public static final int beginbuy=0x7f090000;
       public static final int buytips=0x7f090001;
       public static final int rank_list=0x7f09004b;
       public static final int player_rank=0x7f09004c;
       public static final int add_rank=0x7f09004a;
       public static final int rank_list_layout=0x7f09005e;
       public static final int rankDesc=0x7f09005a;
       public static final int reqPageNum=0x7f090061;

       public static final int action_settings=0x7f0900b8;
       public static final int add_rank_btn=0x7f09005d;
       public static final int add_rank_layout=0x7f09004f;
       public static final int async_login=0x7f090049;
       public static final int badge_target_left=0x7f090045;
       public static final int badge_target_right=0x7f090048;
       public static final int base_thirdBtn=0x7f090014;
       public static final int basedialoglayout=0x7f09000c;
       public static final int bottom=0x7f090036;
       public static final int bottomDevider=0x7f090026;
       public static final int buoy_button=0x7f090031;
       public static final int buoy_notice_ok=0x7f090029;
       public static final int buoy_update=0x7f090033;
       public static final int button_layout=0x7f090011;
       public static final int cancel=0x7f090019;
       public static final int center_content=0x7f090010;
       public static final int center_layout=0x7f09000f;
       public static final int checkAccount=0x7f09004d;
       public static final int class_name=0x7f090020;
       public static final int close=0x7f090081;
       public static final int content_container=0x7f090037;
       public static final int content_lay=0x7f090072;
       public static final int continues=0x7f09001a;
       public static final int everypage_tab_head=0x7f09001b;
       public static final int go_back=0x7f09001d;
       public static final int half_hide_small_icon=0x7f090046;
       public static final int has_line=0x7f09001f;
       public static final int has_preclass=0x7f09001e;
       public static final int head=0x7f090024;
       public static final int itemTips=0x7f09000b;
       public static final int maxNum=0x7f090056;
       public static final int maxResults=0x7f090063;
       public static final int minNum=0x7f090054;
       public static final int my_dialog_body=0x7f09006c;
       public static final int policy_dialog_btn_layout=0x7f09007b;
       public static final int policy_dialog_cancel=0x7f09007c;
       public static final int policy_dialog_retry=0x7f09007d;
       public static final int privacy_policy_body=0x7f090079;
       public static final int privacy_policy_retry=0x7f09007a;
       public static final int privacy_policy_textview_1=0x7f090071;
       public static final int privacy_policy_textview_2=0x7f090074;
       public static final int privacy_policy_top=0x7f090077;
       public static final int privacy_policy_top_text=0x7f090078;
       public static final int radioGroup1=0x7f090016;
       public static final int rankLstId=0x7f090050;
       public static final int rankLstId_list=0x7f09005f;
       public static final int rankLstId_player=0x7f090067;
       public static final int rankName=0x7f090052;
       public static final int rankOrderType=0x7f09005c;
       public static final int rankRule=0x7f090064;
       public static final int rankRule_player=0x7f090068;
       public static final int rankValue=0x7f090058;
       public static final int rank_desc_layout=0x7f090059;
       public static final int rank_list_btn=0x7f090065;
       public static final int rank_maxNum_layout=0x7f090055;
       public static final int rank_max_num_layout=0x7f090062;
       public static final int rank_minNum_layout=0x7f090053;
       public static final int rank_name_layout=0x7f090051;
       public static final int rank_order_type_layout=0x7f09005b;
       public static final int rank_player_btn=0x7f090069;
       public static final int rank_player_layout=0x7f090066;
       public static final int rank_req_num_layout=0x7f090060;
       public static final int rank_tips=0x7f09004e;
       public static final int rank_value_layout=0x7f090057;
       public static final int record_definition_title=0x7f090015;
       public static final int small_window_layout=0x7f090044;
       public static final int tab_icon=0x7f090021;
       public static final int tab_redpoint=0x7f090023;
       public static final int tab_textview=0x7f090022;
       public static final int top_bar=0x7f09007e;
       public static final int top_notice_bg=0x7f09002c;
       public static final int top_notice_image=0x7f09002f;
       public static final int top_notice_text=0x7f09002d;
       public static final int waiting_lay=0x7f090070;
       public static final int webview=0x7f090025;


    }


    public static final class drawable {
        public static final int app_icon = 0x7f020000;
        public static final int buoy_bg_actionbar = 0x7f020002;

        public static final int xh_s_btn_normal=0x7f0200a6;
        public static final int xh_footer_selector=0x7f02009b;
        public static final int ql_enter_game_account = 0x7f020044;

       public static final int buoy_actbar_back = 0x7f020001;
       public static final int ql_button_bg = 0x7f02003b;
       public static final int ql_quick_login_button = 0x7f02004d;
       public static final int ql_ic_launcher = 0x7f020047;

       public static final int ql_mobile =0x7f02004a;
       public static final int ql_pop_up_box =0x7f02004c;
       public static final int ql_text_click_selector =0x7f020052;
       public static final int ql_cs_popup_full_bright =0x7f020042;
       public static final int ql_btn_check_on_holo_press_light =0x7f02003a;
       public static final int ql_btn_check_off_press_holo =0x7f020036;
       public static final int ql_divider_horizontal_gray =0x7f020043;
       public static final int ql_btn_check_off_holo =0x7f020035;
       public static final int ql_btn_check_on_holo =0x7f020039;
       public static final int ql_btn_check_off_emui = 0x7f020034;
       public static final int ql_btn_check_on_emui = 0x7f020038;
      	public static final int ql_bg_enter = 0x7f020032;
        public static final int ql_set_password_input_selector=0x7f020051;
        public static final int ql_loading=0x7f020048;
        public static final int ql_textfield_default_press_emui=0x7f020057;
        public static final int ql_textfield_default_emui=0x7f020055;
        public static final int ql_textfield_default_emui_new=0x7f020056;
        public static final int ql_textfield_default=0x7f020054;
        public static final int ql_textfield_disabled_emui=0x7f020059;
        public static final int ql_textfield_disabled=0x7f020058;
        public static final int ql_textfield_activated=0x7f020053;
        public static final int ql_huawei_logo =0x7f020046;

    public static final int ql_right=0x7f02004e;
    public static final int ql_set_password_btn_nomal=0x7f02004f;
    public static final int ql_set_password_btn_pressed=0x7f020050;

    public static final int ic_launcher = 0x7f020030;

        public static final int xh_s_btn_press=0x7f0200a7;

    public static final int xh_08=0x7f020093;
    public static final int xh_07=0x7f020092;

        public static final int xh_04=0x7f02008f;
        public static final int xh_05=0x7f020090;
        public static final int xh_06=0x7f020091;

        public static final int xh_03=0x7f02008e;
        public static final int xh_01=0x7f02008c;

        public static final int xh_switch_selector=0x7f0200aa;
        public static final int xh_setting=0x7f0200a8;

       public static final int xh_ic_add=0x7f02009c;

    public static final int xh_ic_add_press=0x7f02009d;

       public static final int buoy_first_usage = 0x7f020014;
        public static final int ql_footer_selector = 0x7f020045;
        public static final int ql_use_press1= 0x7f02005b;
        public static final int ql_arrow_left_press= 0x7f020031;
        public static final int buoy_dialog_backgroud=0x7f02000f;
        public static final int buoy_definition_dialog_btn_selector=0x7f020009;
        public static final int ql_button_blue_lang=0x7f02003e;
        public static final int xh_dialog_backgroud = 0x7f02009a;

    public static final int ql_bg_enter_press= 0x7f020033;

    public static final int buoy_svid_button_bg = 0x7f02002a;
    public static final int buoy_svid_status_normal = 0x7f02002b;
	public static final int buoy_svid_status_red = 0x7f02002c;

	public static final int buoy_default_pic = 0x7f020008;
	public static final int buoy_circle_medium = 0x7f020007;

    public static final int buoy_radius = 0x7f020028;

	public static final int buoy_game_selector = 0x7f020016;
	public static final int buoy_bottomtab_selector = 0x7f020004;
	public static final int buoy_icon_record = 0x7f020025;
	public static final int buoy_icon_hidden = 0x7f02001d;
	public static final int buoy_icon_hide_left = 0x7f02001e;
	public static final int buoy_icon_hide_right = 0x7f02001f;
	public static final int buoy_icon_forum = 0x7f020019;
    public static final int buoy_icon_select = 0x7f020026;
	public static final int buoy_icon_line = 0x7f020021;
	public static final int buoy_icon_normal = 0x7f020023;
    public static final int buoy_icon_press = 0x7f020024;
    public static final int buoy_red_dot = 0x7f020029;
    public static final int buoy_game_icon = 0x7f020015;

    public static final int buoy_big_bg = 0x7f020003;
    public static final int buoy_btn = 0x7f020005;
    public static final int buoy_btn_press = 0x7f020006;
    public static final int buoy_definition_radio_off = 0x7f02000a;
    public static final int buoy_definition_radio_off_pressed = 0x7f02000b;
    public static final int buoy_definition_radio_on = 0x7f02000c;
    public static final int buoy_definition_radio_on_pressed = 0x7f02000d;
    public static final int buoy_definition_radio_selector = 0x7f02000e;
    public static final int buoy_dialog_btn_bg = 0x7f020010;
    public static final int buoy_dialog_disabled_emui = 0x7f020011;
    public static final int buoy_dialog_normal_emui = 0x7f020012;
    public static final int buoy_dialog_pressed_emui = 0x7f020013;
    public static final int buoy_game_small_icon = 0x7f020017;
    public static final int buoy_grid_close_btn_selector = 0x7f020018;
    public static final int buoy_icon_gift = 0x7f02001a;
    public static final int buoy_icon_guide = 0x7f02001b;
    public static final int buoy_icon_help = 0x7f02001c;
    public static final int buoy_icon_infor = 0x7f020020;
    public static final int buoy_icon_my = 0x7f020022;
    public static final int buoy_probar_style = 0x7f020027;
    public static final int buoy_title_click_bg = 0x7f02002d;
    public static final int buyo_window_close = 0x7f02002e;
    public static final int buyo_window_close_pressed = 0x7f02002f;
    public static final int ql_btn_check_off_pressed_emui = 0x7f020037;
    public static final int ql_button_blue = 0x7f02003c;
    public static final int ql_button_blue_disable = 0x7f02003d;
    public static final int ql_button_white = 0x7f02003f;
    public static final int ql_checkbox_btn_selector = 0x7f020040;
    public static final int ql_close = 0x7f020041;
    public static final int ql_loading_2 = 0x7f020049;
    public static final int ql_password_button_bg = 0x7f02004b;
    public static final int ql_use_press = 0x7f02005a;
    public static final int ssdk_auth_title_back = 0x7f02005c;
    public static final int ssdk_back_arr = 0x7f02005d;
    public static final int ssdk_logo = 0x7f02005e;
    public static final int ssdk_oks_classic_alipay = 0x7f02005f;
    public static final int ssdk_oks_classic_bluetooth = 0x7f020060;
    public static final int ssdk_oks_classic_check_checked = 0x7f020061;
    public static final int ssdk_oks_classic_check_default = 0x7f020062;
    public static final int ssdk_oks_classic_douban = 0x7f020063;
    public static final int ssdk_oks_classic_dropbox = 0x7f020064;
    public static final int ssdk_oks_classic_email = 0x7f020065;
    public static final int ssdk_oks_classic_evernote = 0x7f020066;
    public static final int ssdk_oks_classic_facebook = 0x7f020067;
    public static final int ssdk_oks_classic_facebookmessenger = 0x7f020068;
    public static final int ssdk_oks_classic_flickr = 0x7f020069;
    public static final int ssdk_oks_classic_foursquare = 0x7f02006a;
    public static final int ssdk_oks_classic_googleplus = 0x7f02006b;
    public static final int ssdk_oks_classic_instagram = 0x7f02006c;
    public static final int ssdk_oks_classic_instapaper = 0x7f02006d;
    public static final int ssdk_oks_classic_kaixin = 0x7f02006e;
    public static final int ssdk_oks_classic_kakaostory = 0x7f02006f;
    public static final int ssdk_oks_classic_kakaotalk = 0x7f020070;
    public static final int ssdk_oks_classic_laiwang = 0x7f020071;
    public static final int ssdk_oks_classic_laiwangmoments = 0x7f020072;
    public static final int ssdk_oks_classic_line = 0x7f020073;
    public static final int ssdk_oks_classic_linkedin = 0x7f020074;
    public static final int ssdk_oks_classic_mingdao = 0x7f020075;
    public static final int ssdk_oks_classic_pinterest = 0x7f020076;
    public static final int ssdk_oks_classic_platform_cell_back = 0x7f020077;
    public static final int ssdk_oks_classic_platfrom_cell_back_nor = 0x7f0200ab;
    public static final int ssdk_oks_classic_platfrom_cell_back_sel = 0x7f0200ac;
    public static final int ssdk_oks_classic_pocket = 0x7f020078;
    public static final int ssdk_oks_classic_progressbar = 0x7f020079;
    public static final int ssdk_oks_classic_qq = 0x7f02007a;
    public static final int ssdk_oks_classic_qzone = 0x7f02007b;
    public static final int ssdk_oks_classic_renren = 0x7f02007c;
    public static final int ssdk_oks_classic_shortmessage = 0x7f02007d;
    public static final int ssdk_oks_classic_sinaweibo = 0x7f02007e;
    public static final int ssdk_oks_classic_tencentweibo = 0x7f02007f;
    public static final int ssdk_oks_classic_tumblr = 0x7f020080;
    public static final int ssdk_oks_classic_twitter = 0x7f020081;
    public static final int ssdk_oks_classic_vkontakte = 0x7f020082;
    public static final int ssdk_oks_classic_wechat = 0x7f020083;
    public static final int ssdk_oks_classic_wechatfavorite = 0x7f020084;
    public static final int ssdk_oks_classic_wechatmoments = 0x7f020085;
    public static final int ssdk_oks_classic_whatsapp = 0x7f020086;
    public static final int ssdk_oks_classic_yixin = 0x7f020087;
    public static final int ssdk_oks_classic_yixinmoments = 0x7f020088;
    public static final int ssdk_oks_classic_youdao = 0x7f020089;
    public static final int ssdk_oks_ptr_ptr = 0x7f02008a;
    public static final int ssdk_title_div = 0x7f02008b;
    public static final int xh_02 = 0x7f02008d;
    public static final int xh_09 = 0x7f020094;
    public static final int xh_10 = 0x7f020095;
    public static final int xh_btn_default_normal_emui = 0x7f020096;
    public static final int xh_btn_default_pressed_emui = 0x7f020097;
    public static final int xh_btn_default_selected_emui = 0x7f020098;
    public static final int xh_circle_medium = 0x7f020099;
    public static final int xh_ic_arrow_left = 0x7f02009e;
    public static final int xh_ic_edit = 0x7f02009f;
    public static final int xh_ic_loading = 0x7f0200a0;
    public static final int xh_ic_radio_button_off = 0x7f0200a1;
    public static final int xh_ic_radio_button_on = 0x7f0200a2;
    public static final int xh_item_click_selector = 0x7f0200a3;
    public static final int xh_radio_button_off = 0x7f0200a4;
    public static final int xh_radio_button_on = 0x7f0200a5;
    public static final int xh_setting_perss = 0x7f0200a9;


	}

	public static final class dimen {
		public static final int activity_horizontal_margin = 0x7f050007;
		public static final int activity_vertical_margin = 0x7f050008;
		public static final int big_height = 0x7f050001;
	    public static final int icon_width = 0x7f050000;
		public static final int red_icon_margin = 0x7f050002;
		public static final int buoy_notice_textSize = 0x7f050003;
		public static final int buoy_update_textSize = 0x7f050004;
		public static final int buoy_update_title = 0x7f050005;
		public static final int buoy_notice_marginLR = 0x7f050006;
		public static final int ql_button_height = 0x7f05000a;
		public static final int ql_button_margin = 0x7f050009;
		public static final int ql_button_paddingLeft = 0x7f05000b;
		public static final int ql_button_paddingRight = 0x7f05000c;
		public static final int ql_button_max_width = 0x7f05000e;
		public static final int ql_button_min_width = 0x7f05000f;
		public static final int ql_page_padding_right = 0x7f05000d;
		public static final int ql_privacy_policy_linearsed_padding=0x7f050011;
		public static final int ql_privacy_policy_linearthird_padding=0x7f050012;
		public static final int ql_privacy_policy_linearfour_padding=0x7f050013;
		public static final int ql_privacy_policy_linearfive_top=0x7f050014;
		public static final int ql_privacy_policy_buttonfirst_width=0x7f050016;
		public static final int ql_privacy_policy_linearfirst_padding=0x7f050010;
		public static final int ql_privacy_policy_viewfirst_width=0x7f050015;
		public static final int ql_privacy_policy_buttonfirst_height=0x7f050017;
		public static final int ql_privacy_policy_viewsed_width=0x7f050018;
	}

	public static final class color {
		public static final int buoy_black = 0x7f040000;
		public static final int buoy_white = 0x7f040001;
		public static final int buoy_progress_text = 0x7f040002;
		public static final int game_background = 0x7f040003;
		public static final int ql_quick_login_color = 0x7f040006;
		public static final int ql_transparent = 0x7f040004;
		public static final int ql_title_color = 0x7f040005;
		public static final int ql_switch_login_type_color = 0x7f040008;
		public static final int ql_hyper_link_color = 0x7f040007;
		public static final int ql_footer_color = 0x7f040009;
		public static final int ql_text_click_color = 0x7f04000a;
		public static final int ql_black = 0x7f04000b;
		public static final int ql_background = 0x7f04000c;
		public static final int ql_hint_color = 0x7f04000d;
		public static final int ql_reset_password_hint_color = 0x7f04000e;
		public static final int ql_divide = 0x7f04000f;
		public static final int ql_quick_login_title = 0x7f040010;
		public static final int ql_quick_login_button1 = 0x7f040011;
		public static final int ql_quick_login_button2 = 0x7f040012;
		public static final int ql_quick_login_agreement = 0x7f040013;
		public static final int ql_quick_login_foot_button = 0x7f040014;
		public static final int ql_switch_footer_button = 0x7f040015;
		public static final int ql_quick_login_error = 0x7f040016;
		public static final int ql_progress_text = 0x7f040017;
		public static final int ql_item_click = 0x7f040018;
		public static final int ql_button_text_color = 0x7f040019;
	}

	public static final class attr {}
}
