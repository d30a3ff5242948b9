package com.example.hand_good;

public final class R {

    public static final class drawable {
        public static final int svg_pay_success = 0x7f080357;

        public static final int svg_pay_type_select = 0x7f080358;

        public static final int svg_pay_type_select_dialog_back = 0x7f080359;

        public static final int svg_popup_add = 0x7f08035a;

        public static final int svg_popup_bug_type = 0x7f08035b;

        public static final int svg_popup_close = 0x7f08035c;

        public static final int svg_popup_coupon = 0x7f08035d;

        public static final int svg_popup_minus = 0x7f08035e;

        public static final int svg_popup_more = 0x7f08035f;

        public static final int svg_popup_point = 0x7f080360;

        public static final int svg_search_delete = 0x7f080361;

        public static final int svg_search_img = 0x7f080362;

        public static final int svg_select_coupon = 0x7f080363;

        public static final int svg_setting_clean = 0x7f080364;

        public static final int svg_setting_face = 0x7f080365;

        public static final int svg_setting_shoushi = 0x7f080366;

        public static final int svg_setting_switch_off = 0x7f080367;

        public static final int svg_setting_switch_on = 0x7f080368;

        public static final int svg_setting_writeoff = 0x7f080369;

        public static final int svg_settlement_address = 0x7f08036a;

        public static final int svg_settlement_alipay = 0x7f08036b;

        public static final int svg_settlement_more = 0x7f08036c;

        public static final int svg_settlement_select = 0x7f08036d;

        public static final int svg_settlement_wechat_pay = 0x7f08036e;

        public static final int svg_shopping_car_add_gray = 0x7f08036f;

        public static final int svg_shopping_car_add_green = 0x7f080370;

        public static final int svg_shopping_car_arrow = 0x7f080371;

        public static final int svg_shopping_car_minus_green = 0x7f080372;

        public static final int svg_shopping_car_minus_grey = 0x7f080373;

        public static final int svg_shopping_car_select = 0x7f080374;

        public static final int svg_shopping_car_shixiao = 0x7f080375;

        public static final int svg_shopping_car_unselect = 0x7f080376;

        public static final int svg_shopping_cart_add_address = 0x7f080377;

        public static final int svg_shopping_cart_empty_logo = 0x7f080378;

        public static final int svg_unavailable_coupon = 0x7f080379;

        public static final int svg_unselect_coupon = 0x7f08037a;

        public static final int textbgdraw_dark = 0x7f08037d;

        public static final int textbgdraw_light = 0x7f08037e;

        public static final int textselect_bg = 0x7f08037f;

        public static final int themeWhite = 0x7f080380;

        public static final int toolbar_bg = 0x7f080382;

        public static final int transparent_bg = 0x7f08038e;

        public static final int transparent_hese_bg = 0x7f08038f;

        public static final int transparent_selector = 0x7f080390;

        public static final int xuxian = 0x7f0803bb;

        public static final int xuxian2 = 0x7f0803bc;

        public static final int xuxian3 = 0x7f0803bd;

        private drawable() {
        }
    }

    public static final class id {
        public static final int accountType = 0x7f09006f;

        public static final int allin_title = 0x7f090090;

        public static final int allin_value = 0x7f090091;

        public static final int allout_title = 0x7f090092;

        public static final int allout_value = 0x7f090093;

        public static final int appbar = 0x7f090099;

        public static final int bank_cash_tv_jzc = 0x7f0900a3;

        public static final int bank_cash_tv_zfz = 0x7f0900a4;

        public static final int bank_cash_tv_zzc = 0x7f0900a5;

        public static final int bank_swipeRecyclerView = 0x7f0900a6;

        public static final int barChart = 0x7f0900b0;

        public static final int beizhu_value = 0x7f0900b6;

        public static final int bill_calendarView = 0x7f0900b9;

        public static final int bjbq = 0x7f0900ba;

        public static final int bn_delete = 0x7f0900bc;

        public static final int bn_reset = 0x7f0900bd;

        public static final int bottom_line = 0x7f0900c1;

        public static final int bqpx = 0x7f0900c7;

        public static final int bt_add = 0x7f0900c8;

        public static final int bt_addAddress = 0x7f0900c9;

        public static final int bt_agree = 0x7f0900ca;

        public static final int bt_biaoqian = 0x7f0900cb;

        public static final int bt_cancel = 0x7f0900cc;

        public static final int bt_confirm = 0x7f0900cd;

        public static final int bt_delete = 0x7f0900ce;

        public static final int bt_dingwei = 0x7f0900cf;

        public static final int bt_hqyzm = 0x7f0900d0;

        public static final int bt_jia = 0x7f0900d1;

        public static final int bt_jian = 0x7f0900d2;

        public static final int bt_jp = 0x7f0900d3;

        public static final int bt_login = 0x7f0900d4;

        public static final int bt_lookcheckpassword = 0x7f0900d5;

        public static final int bt_lookpassword = 0x7f0900d6;

        public static final int bt_ok = 0x7f0900d7;

        public static final int bt_refuse = 0x7f0900d8;

        public static final int bt_riqi = 0x7f0900d9;

        public static final int bt_save = 0x7f0900da;

        public static final int bt_search = 0x7f0900db;

        public static final int bt_shouru = 0x7f0900dc;

        public static final int bt_trend_shouru = 0x7f0900dd;

        public static final int bt_trend_zhichu = 0x7f0900de;

        public static final int bt_xianjin = 0x7f0900df;

        public static final int bt_xjp = 0x7f0900e0;

        public static final int bt_xyb = 0x7f0900e1;

        public static final int bt_zdxf = 0x7f0900e2;

        public static final int bt_zhichu = 0x7f0900e3;

        public static final int btn_add_type = 0x7f0900e8;

        public static final int btn_all_delete = 0x7f0900e9;

        public static final int btn_jump = 0x7f0900ed;

        public static final int btn_order = 0x7f0900ef;

        public static final int calendarView = 0x7f0900f4;

        public static final int card_view = 0x7f0900fe;

        public static final int cb_check = 0x7f090100;

        public static final int cb_isAgree = 0x7f090101;

        public static final int cb_ischeck = 0x7f090102;

        public static final int cb_item = 0x7f090103;

        public static final int cb_select = 0x7f090105;

        public static final int cb_time = 0x7f090106;

        public static final int chinese = 0x7f090112;

        public static final int cl_backview = 0x7f09011b;

        public static final int cl_bg = 0x7f09011c;

        public static final int cl_bill = 0x7f09011d;

        public static final int cl_body = 0x7f09011e;

        public static final int cl_comment = 0x7f09011f;

        public static final int cl_crowdfunding = 0x7f090120;

        public static final int cl_drawer = 0x7f090121;

        public static final int cl_father = 0x7f090122;

        public static final int cl_item = 0x7f090123;

        public static final int cl_itemView = 0x7f090124;

        public static final int cl_lucky_draw = 0x7f090125;

        public static final int cl_secKill = 0x7f090126;

        public static final int cl_total = 0x7f090127;

        public static final int clamp = 0x7f090128;

        public static final int classification = 0x7f090129;

        public static final int classification_child = 0x7f09012a;

        public static final int collapsing_toolbar_layout = 0x7f090131;

        public static final int comment_1 = 0x7f090135;

        public static final int comment_2 = 0x7f090136;

        public static final int common_dialog_bottom_ll = 0x7f090137;

        public static final int common_dialog_cancel_tv = 0x7f090138;

        public static final int common_dialog_close_iv = 0x7f090139;

        public static final int common_dialog_confirm_tv = 0x7f09013a;

        public static final int common_dialog_message_tv = 0x7f09013b;

        public static final int common_dialog_title_tv = 0x7f09013c;

        public static final int common_dialog_top_rl = 0x7f09013d;

        public static final int common_dialog_vertical_line = 0x7f09013e;

        public static final int constraintLayout = 0x7f090143;

        public static final int content = 0x7f090145;

        public static final int coordinatorLayout = 0x7f09014e;

        public static final int count = 0x7f090150;

        public static final int date = 0x7f090159;

        public static final int drawerlayout = 0x7f09017d;

        public static final int empty_view = 0x7f090187;

        public static final int english = 0x7f09018b;

        public static final int error_view = 0x7f09018e;

        public static final int et_accountname = 0x7f09018f;

        public static final int et_address = 0x7f090190;

        public static final int et_bankName = 0x7f090191;

        public static final int et_beizhu = 0x7f090193;

        public static final int et_bqzd = 0x7f090194;

        public static final int et_cash_after = 0x7f090195;

        public static final int et_cash_before = 0x7f090196;

        public static final int et_comment = 0x7f090197;

        public static final int et_detail = 0x7f090198;

        public static final int et_detail2 = 0x7f090199;

        public static final int et_email = 0x7f09019a;

        public static final int et_fptt = 0x7f09019b;

        public static final int et_ghhm = 0x7f09019c;

        public static final int et_hkr = 0x7f09019d;

        public static final int et_jine = 0x7f09019e;

        public static final int et_jine_value = 0x7f09019f;

        public static final int et_khhsw = 0x7f0901a0;

        public static final int et_name = 0x7f0901a1;

        public static final int et_password = 0x7f0901a2;

        public static final int et_passwordcheck = 0x7f0901a3;

        public static final int et_phone = 0x7f0901a4;

        public static final int et_price = 0x7f0901a5;

        public static final int et_remarks = 0x7f0901a7;

        public static final int et_search = 0x7f0901a8;

        public static final int et_sh = 0x7f0901a9;

        public static final int et_shenqing = 0x7f0901aa;

        public static final int et_tsnr = 0x7f0901ab;

        public static final int et_tv_ksdsjzsj_value = 0x7f0901ac;

        public static final int et_username = 0x7f0901ad;

        public static final int et_xm = 0x7f0901ae;

        public static final int et_xyed = 0x7f0901af;

        public static final int et_ye = 0x7f0901b0;

        public static final int et_yonghuming_value = 0x7f0901b1;

        public static final int et_yzm = 0x7f0901b2;

        public static final int et_zdr = 0x7f0901b3;

        public static final int et_zhangdan = 0x7f0901b4;

        public static final int et_zys = 0x7f0901b5;

        public static final int fl_content = 0x7f0901ca;

        public static final int fl_empty = 0x7f0901cb;

        public static final int fl_vp = 0x7f0901cc;

        public static final int flipper = 0x7f0901d0;

        public static final int fragment_container = 0x7f0901d4;

        public static final int frameLayout = 0x7f0901d8;

        public static final int headpic = 0x7f0901ec;

        public static final int hp_fg_iv_njl = 0x7f0901f4;

        public static final int hp_tv_month = 0x7f0901f5;

        public static final int hp_tv_year = 0x7f0901f6;

        public static final int icon_head = 0x7f0901fa;

        public static final int icon_mrjs = 0x7f0901fb;

        public static final int icon_qchc = 0x7f0901fc;

        public static final int icon_sfkqjzdw = 0x7f0901fd;

        public static final int icon_sfkqzdfx = 0x7f0901fe;

        public static final int icon_sfkqzdhztc = 0x7f0901ff;

        public static final int icon_ssmm = 0x7f090200;

        public static final int icon_xgmm = 0x7f090201;

        public static final int icon_zxzh = 0x7f090202;

        public static final int image = 0x7f090207;

        public static final int imageView = 0x7f090208;

        public static final int img = 0x7f090215;

        public static final int iv = 0x7f090227;

        public static final int iv1 = 0x7f090228;

        public static final int iv2 = 0x7f090229;

        public static final int iv3 = 0x7f09022a;

        public static final int iv4 = 0x7f09022b;

        public static final int iv5 = 0x7f09022c;

        public static final int iv_1 = 0x7f090231;

        public static final int iv_2 = 0x7f090232;

        public static final int iv_3 = 0x7f090233;

        public static final int iv_QQ = 0x7f090234;

        public static final int iv_add = 0x7f090235;

        public static final int iv_addcustomIcon = 0x7f090236;

        public static final int iv_address = 0x7f090237;

        public static final int iv_alipay = 0x7f090238;

        public static final int iv_all_check = 0x7f090239;

        public static final int iv_allaccount_sign = 0x7f09023a;

        public static final int iv_appicon = 0x7f09023b;

        public static final int iv_arrow = 0x7f09023c;

        public static final int iv_back = 0x7f09023d;

        public static final int iv_back_tsfs = 0x7f09023e;

        public static final int iv_background = 0x7f09023f;

        public static final int iv_bankIcon = 0x7f090240;

        public static final int iv_baocuntupian = 0x7f090241;

        public static final int iv_bg = 0x7f090243;

        public static final int iv_bg1 = 0x7f090244;

        public static final int iv_bg2 = 0x7f090245;

        public static final int iv_bg3 = 0x7f090246;

        public static final int iv_bg4 = 0x7f090247;

        public static final int iv_bg5 = 0x7f090248;

        public static final int iv_bg_bottom = 0x7f090249;

        public static final int iv_bg_top = 0x7f09024a;

        public static final int iv_bianji = 0x7f09024b;

        public static final int iv_biaoji = 0x7f09024c;

        public static final int iv_biaoji1 = 0x7f09024d;

        public static final int iv_biaoji2 = 0x7f09024e;

        public static final int iv_biaoji3 = 0x7f09024f;

        public static final int iv_biyan = 0x7f090250;

        public static final int iv_blind_box = 0x7f090251;

        public static final int iv_body = 0x7f090252;

        public static final int iv_check = 0x7f090253;

        public static final int iv_child = 0x7f090254;

        public static final int iv_close = 0x7f090255;

        public static final int iv_clothes = 0x7f090256;

        public static final int iv_collect = 0x7f090257;

        public static final int iv_color = 0x7f090258;

        public static final int iv_commodity_1 = 0x7f090259;

        public static final int iv_commodity_2 = 0x7f09025a;

        public static final int iv_commodity_3 = 0x7f09025b;

        public static final int iv_commodity_4 = 0x7f09025c;

        public static final int iv_content = 0x7f09025d;

        public static final int iv_daochu = 0x7f090260;

        public static final int iv_daoru = 0x7f090261;

        public static final int iv_delete = 0x7f090262;

        public static final int iv_des = 0x7f090263;

        public static final int iv_dizhi = 0x7f090264;

        public static final int iv_event_announcement = 0x7f090266;

        public static final int iv_extra = 0x7f090267;

        public static final int iv_fengxiang = 0x7f090268;

        public static final int iv_fenxiang = 0x7f090269;

        public static final int iv_flys = 0x7f09026b;

        public static final int iv_from_icon = 0x7f09026c;

        public static final int iv_gou = 0x7f09026d;

        public static final int iv_head = 0x7f09026e;

        public static final int iv_head2 = 0x7f09026f;

        public static final int iv_head2_copy = 0x7f090270;

        public static final int iv_headPic = 0x7f090271;

        public static final int iv_headpic = 0x7f090272;

        public static final int iv_icon = 0x7f090273;

        public static final int iv_icon_value = 0x7f090274;

        public static final int iv_icon_value_bg = 0x7f090275;

        public static final int iv_image = 0x7f090276;

        public static final int iv_in = 0x7f090277;

        public static final int iv_integral_1 = 0x7f090278;

        public static final int iv_integral_2 = 0x7f090279;

        public static final int iv_integral_3 = 0x7f09027a;

        public static final int iv_integral_4 = 0x7f09027b;

        public static final int iv_item = 0x7f09027c;

        public static final int iv_jiantou = 0x7f09027e;

        public static final int iv_jpzt = 0x7f09027f;

        public static final int iv_juxing = 0x7f090280;

        public static final int iv_jztx = 0x7f090281;

        public static final int iv_leibie = 0x7f090283;

        public static final int iv_like = 0x7f090284;

        public static final int iv_logo = 0x7f090285;

        public static final int iv_marker = 0x7f090286;

        public static final int iv_message = 0x7f090287;

        public static final int iv_mingxi = 0x7f090288;

        public static final int iv_minus = 0x7f090289;

        public static final int iv_model_fragment_empty_icon = 0x7f09028a;

        public static final int iv_month = 0x7f09028b;

        public static final int iv_more = 0x7f09028c;

        public static final int iv_move = 0x7f09028d;

        public static final int iv_name_value = 0x7f09028e;

        public static final int iv_novip = 0x7f09028f;

        public static final int iv_null = 0x7f090290;

        public static final int iv_open_vip = 0x7f090291;

        public static final int iv_out = 0x7f090292;

        public static final int iv_paihang = 0x7f090293;

        public static final int iv_pay_type = 0x7f090294;

        public static final int iv_pengyouquan = 0x7f090295;

        public static final int iv_pic = 0x7f090297;

        public static final int iv_pic2 = 0x7f090298;

        public static final int iv_pic3 = 0x7f090299;

        public static final int iv_pifu = 0x7f09029a;

        public static final int iv_qb = 0x7f09029d;

        public static final int iv_qchc_do = 0x7f09029e;

        public static final int iv_red_point = 0x7f0902a0;

        public static final int iv_right_add = 0x7f0902a2;

        public static final int iv_right_add2 = 0x7f0902a3;

        public static final int iv_right_add3 = 0x7f0902a4;

        public static final int iv_right_bianji = 0x7f0902a5;

        public static final int iv_right_delete = 0x7f0902a6;

        public static final int iv_right_gengduo = 0x7f0902a7;

        public static final int iv_right_order = 0x7f0902a8;

        public static final int iv_right_search = 0x7f0902a9;

        public static final int iv_right_search2 = 0x7f0902aa;

        public static final int iv_riqi = 0x7f0902ab;

        public static final int iv_save = 0x7f0902ac;

        public static final int iv_save_pic = 0x7f0902ad;

        public static final int iv_scj = 0x7f0902ae;

        public static final int iv_search = 0x7f0902af;

        public static final int iv_select = 0x7f0902b0;

        public static final int iv_select1 = 0x7f0902b1;

        public static final int iv_select2 = 0x7f0902b2;

        public static final int iv_select3 = 0x7f0902b3;

        public static final int iv_select4 = 0x7f0902b4;

        public static final int iv_select5 = 0x7f0902b5;

        public static final int iv_selectPic = 0x7f0902b6;

        public static final int iv_select_all = 0x7f0902b7;

        public static final int iv_selectcolor = 0x7f0902b8;

        public static final int iv_share = 0x7f0902b9;

        public static final int iv_share_pengyouquan = 0x7f0902ba;

        public static final int iv_share_qq = 0x7f0902bb;

        public static final int iv_share_receipt = 0x7f0902bc;

        public static final int iv_share_weixin = 0x7f0902bd;

        public static final int iv_shezhi = 0x7f0902be;

        public static final int iv_shouhuodizhi_title = 0x7f0902bf;

        public static final int iv_shoujihao_title = 0x7f0902c0;

        public static final int iv_shouru = 0x7f0902c1;

        public static final int iv_sr_title = 0x7f0902c2;

        public static final int iv_szys = 0x7f0902c3;

        public static final int iv_tag = 0x7f0902c4;

        public static final int iv_take = 0x7f0902c5;

        public static final int iv_theme = 0x7f0902c6;

        public static final int iv_title = 0x7f0902c7;

        public static final int iv_titleIcon = 0x7f0902c8;

        public static final int iv_tongji = 0x7f0902c9;

        public static final int iv_top = 0x7f0902ca;

        public static final int iv_top_bg = 0x7f0902cb;

        public static final int iv_toppic = 0x7f0902cc;

        public static final int iv_total = 0x7f0902cd;

        public static final int iv_touxiang = 0x7f0902ce;

        public static final int iv_touxiang_title = 0x7f0902cf;

        public static final int iv_tsfs = 0x7f0902d0;

        public static final int iv_tsnr = 0x7f0902d1;

        public static final int iv_tssj = 0x7f0902d2;

        public static final int iv_type = 0x7f0902d3;

        public static final int iv_video = 0x7f0902d4;

        public static final int iv_vip_left = 0x7f0902d5;

        public static final int iv_vip_right = 0x7f0902d6;

        public static final int iv_weather = 0x7f0902d7;

        public static final int iv_wechat = 0x7f0902d8;

        public static final int iv_week = 0x7f0902d9;

        public static final int iv_weixin_pay = 0x7f0902da;

        public static final int iv_weixing = 0x7f0902db;

        public static final int iv_weixing_title = 0x7f0902dc;

        public static final int iv_wx = 0x7f0902dd;

        public static final int iv_xiangji = 0x7f0902de;

        public static final int iv_xingbie_title = 0x7f0902df;

        public static final int iv_yanse = 0x7f0902e0;

        public static final int iv_year = 0x7f0902e1;

        public static final int iv_yhq = 0x7f0902e2;

        public static final int iv_yjt = 0x7f0902e3;

        public static final int iv_yonghuming_title = 0x7f0902e4;

        public static final int iv_youjiantou = 0x7f0902e5;

        public static final int iv_youxiang_title = 0x7f0902e6;

        public static final int iv_ysje_value = 0x7f0902e7;

        public static final int iv_yuanbao1 = 0x7f0902e8;

        public static final int iv_yuanbao1_copy = 0x7f0902e9;

        public static final int iv_zdfk = 0x7f0902ea;

        public static final int iv_zhaungshi = 0x7f0902eb;

        public static final int iv_zhichu = 0x7f0902ec;

        public static final int iv_zhifubao_pay = 0x7f0902ed;

        public static final int iv_ztdx = 0x7f0902ee;

        public static final int iv_ztfg = 0x7f0902ef;

        public static final int iw_ji = 0x7f0902f0;

        public static final int jtcy = 0x7f0902fa;

        public static final int layoutEdit = 0x7f090302;

        public static final int layoutHead = 0x7f090303;

        public static final int layoutHeadBill = 0x7f090304;

        public static final int layout_blind_box = 0x7f090307;

        public static final int layout_comment = 0x7f090308;

        public static final int layout_commodity_info = 0x7f090309;

        public static final int layout_crowdfunding = 0x7f09030a;

        public static final int layout_daily_check_in = 0x7f09030b;

        public static final int layout_intgeral = 0x7f09030c;

        public static final int layout_lucky_draw = 0x7f09030d;

        public static final int layout_name = 0x7f09030e;

        public static final int layout_pay = 0x7f09030f;

        public static final int layout_price = 0x7f090310;

        public static final int layout_price_2 = 0x7f090311;

        public static final int layout_price_3 = 0x7f090312;

        public static final int layout_price_4 = 0x7f090313;

        public static final int layout_root = 0x7f090315;

        public static final int layout_today_seckill = 0x7f090319;

        public static final int layout_vip = 0x7f09031b;

        public static final int layout_work = 0x7f09031c;

        public static final int lh_tv_title = 0x7f090321;

        public static final int line = 0x7f090322;

        public static final int line1 = 0x7f090323;

        public static final int line1_copy = 0x7f090324;

        public static final int line2 = 0x7f090325;

        public static final int line3 = 0x7f090326;

        public static final int line3_copy = 0x7f090327;

        public static final int line4 = 0x7f090328;

        public static final int line4_copy = 0x7f090329;

        public static final int line5 = 0x7f09032a;

        public static final int line6 = 0x7f09032b;

        public static final int line7 = 0x7f09032c;

        public static final int line8 = 0x7f09032d;

        public static final int line_bili = 0x7f09032e;

        public static final int line_bili2 = 0x7f09032f;

        public static final int line_history = 0x7f090330;

        public static final int linechart = 0x7f090332;

        public static final int ll_1 = 0x7f09033b;

        public static final int ll_2 = 0x7f09033c;

        public static final int ll_3 = 0x7f09033d;

        public static final int ll_add = 0x7f09033e;
    }

}
