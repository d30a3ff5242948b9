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


    public static final class mipmap {
        private mipmap() {}

        public static final int add_bank = 2131623936;
        public static final int back = 2131623937;
        public static final int bg = 2131623938;
        public static final int bg2 = 2131623939;
        public static final int blind0 = 2131623940;
        public static final int blind1 = 2131623941;
        public static final int cd_hp = 2131623942;
        public static final int data_week = 2131623943;
        public static final int detailed = 2131623944;
        public static final int down_jt = 2131623945;
        public static final int dz_cd = 2131623946;
        public static final int f_back = 2131623947;
        public static final int gone = 2131623948;
        public static final int gs_bank = 2131623949;
        public static final int ic_ji = 2131623950;
        public static final int ic_launcher = 2131623951;
        public static final int ic_launcher_round = 2131623952;
        public static final int ic_main_button = 2131623953;
        public static final int ic_popup_dialog_close = 2131623954;
        public static final int icon_365 = 2131623955;
        public static final int icon_account_add = 2131623956;
        public static final int icon_add = 2131623957;
        public static final int icon_address = 2131623958;
        public static final int icon_address2 = 2131623959;
        public static final int icon_app = 2131623960;
        public static final int icon_app2 = 2131623961;
        public static final int icon_app3 = 2131623962;
        public static final int icon_app_round = 2131623963;
        public static final int icon_appbg = 2131623964;
        public static final int icon_apply = 2131623965;
        public static final int icon_aqzx = 2131623966;
        public static final int icon_aqzx2 = 2131623967;
        public static final int icon_back = 2131623968;
        public static final int icon_back_black = 2131623969;
        public static final int icon_baocuntupian = 2131623970;
        public static final int icon_bg = 2131623971;
        public static final int icon_bg2 = 2131623972;
        public static final int icon_bg3 = 2131623973;
        public static final int icon_bg4 = 2131623974;
        public static final int icon_bgwd = 2131623975;
        public static final int icon_bianji = 2131623976;
        public static final int icon_bianji2 = 2131623977;
        public static final int icon_bianjixiugai = 2131623978;
        public static final int icon_biaoqian = 2131623979;
        public static final int icon_biaoqian2 = 2131623980;
        public static final int icon_bingbao = 2131623981;
        public static final int icon_biyan = 2131623982;
        public static final int icon_blind_box_bg = 2131623983;
        public static final int icon_border = 2131623984;
        public static final int icon_bqsz = 2131623985;
        public static final int icon_btq = 2131623986;
        public static final int icon_btq2 = 2131623987;
        public static final int icon_button_oringe = 2131623988;
        public static final int icon_buttongreen = 2131623989;
        public static final int icon_buttonorange = 2131623990;
        public static final int icon_bz = 2131623991;
        public static final int icon_bzfk = 2131623992;
        public static final int icon_caibao = 2131623993;
        public static final int icon_caiquan = 2131623994;
        public static final int icon_canying = 2131623995;
        public static final int icon_cd = 2131623996;
        public static final int icon_checked = 2131623997;
        public static final int icon_confirm = 2131623998;
        public static final int icon_dalei = 2131623999;
        public static final int icon_daochu = 2131624000;
        public static final int icon_daoru = 2131624001;
        public static final int icon_daxue = 2131624002;
        public static final int icon_dayu = 2131624003;
        public static final int icon_default = 2131624004;
        public static final int icon_delete = 2131624005;
        public static final int icon_delete2 = 2131624006;
        public static final int icon_delete3 = 2131624007;
        public static final int icon_delete4 = 2131624008;
        public static final int icon_delete5 = 2131624009;
        public static final int icon_delete6 = 2131624010;
        public static final int icon_deletedialog = 2131624011;
        public static final int icon_detail = 2131624012;
        public static final int icon_dfh = 2131624013;
        public static final int icon_dfk = 2131624014;
        public static final int icon_dialog_select = 2131624015;
        public static final int icon_dialog_unselect = 2131624016;
        public static final int icon_dianzan = 2131624017;
        public static final int icon_dingwei = 2131624018;
        public static final int icon_dingwei2 = 2131624019;
        public static final int icon_dingwei3 = 2131624020;
        public static final int icon_dizhi = 2131624021;
        public static final int icon_down = 2131624022;
        public static final int icon_dsh = 2131624023;
        public static final int icon_dsjz = 2131624024;
        public static final int icon_dsjz2 = 2131624025;
        public static final int icon_dsjz3 = 2131624026;
        public static final int icon_duoyun = 2131624027;
        public static final int icon_edit = 2131624028;
        public static final int icon_event_fu = 2131624029;
        public static final int icon_event_he = 2131624030;
        public static final int icon_event_huo = 2131624031;
        public static final int icon_event_ji = 2131624032;
        public static final int icon_event_kong = 2131624033;
        public static final int icon_event_mang = 2131624034;
        public static final int icon_event_ping = 2131624035;
        public static final int icon_event_up = 2131624036;
        public static final int icon_event_zhi = 2131624037;
        public static final int icon_event_zi = 2131624038;
        public static final int icon_exchange = 2131624039;
        public static final int icon_fanhui = 2131624040;
        public static final int icon_fanhui2 = 2131624041;
        public static final int icon_fenxiang = 2131624042;
        public static final int icon_fenxiang2 = 2131624043;
        public static final int icon_fenxiang3 = 2131624044;
        public static final int icon_flys = 2131624045;
        public static final int icon_gdgn = 2131624046;
        public static final int icon_gengduo = 2131624047;
        public static final int icon_good = 2131624048;
        public static final int icon_gou = 2131624049;
        public static final int icon_guandiao = 2131624050;
        public static final int icon_gxh = 2131624051;
        public static final int icon_gxh2 = 2131624052;
        public static final int icon_gxh3 = 2131624053;
        public static final int icon_gywm = 2131624054;
        public static final int icon_head = 2131624055;
        public static final int icon_head01 = 2131624056;
        public static final int icon_head02 = 2131624057;
        public static final int icon_head03 = 2131624058;
        public static final int icon_head04 = 2131624059;
        public static final int icon_head05 = 2131624060;
        public static final int icon_head06 = 2131624061;
        public static final int icon_head07 = 2131624062;
        public static final int icon_head08 = 2131624063;
        public static final int icon_head09 = 2131624064;
        public static final int icon_head10 = 2131624065;
        public static final int icon_head11 = 2131624066;
        public static final int icon_head12 = 2131624067;
        public static final int icon_head13 = 2131624068;
        public static final int icon_head14 = 2131624069;
        public static final int icon_head15 = 2131624070;
        public static final int icon_head16 = 2131624071;
        public static final int icon_head17 = 2131624072;
        public static final int icon_head18 = 2131624073;
        public static final int icon_head19 = 2131624074;
        public static final int icon_head20 = 2131624075;
        public static final int icon_head21 = 2131624076;
        public static final int icon_head22 = 2131624077;
        public static final int icon_head23 = 2131624078;
        public static final int icon_head24 = 2131624079;
        public static final int icon_head25 = 2131624080;
        public static final int icon_head26 = 2131624081;
        public static final int icon_head27 = 2131624082;
        public static final int icon_head28 = 2131624083;
        public static final int icon_head29 = 2131624084;
        public static final int icon_head30 = 2131624085;
        public static final int icon_head31 = 2131624086;
        public static final int icon_head32 = 2131624087;
        public static final int icon_home_bg = 2131624088;
        public static final int icon_integral = 2131624089;
        public static final int icon_integral5 = 2131624090;
        public static final int icon_integral6 = 2131624091;
        public static final int icon_integral7 = 2131624092;
        public static final int icon_integral_bg = 2131624093;
        public static final int icon_integral_choujiang = 2131624094;
        public static final int icon_integral_crowdfunding_1 = 2131624095;
        public static final int icon_integral_funding = 2131624096;
        public static final int icon_ji = 2131624097;
        public static final int icon_jiahao = 2131624098;
        public static final int icon_jiahao2 = 2131624099;
        public static final int icon_jiahao3 = 2131624100;
        public static final int icon_jiahao4 = 2131624101;
        public static final int icon_jiahao5 = 2131624102;
        public static final int icon_jianpan = 2131624103;
        public static final int icon_jizhang = 2131624104;
        public static final int icon_jtcy = 2131624105;
        public static final int icon_jtcy2 = 2131624106;
        public static final int icon_juxing = 2131624107;
        public static final int icon_juxing2 = 2131624108;
        public static final int icon_juxing3 = 2131624109;
        public static final int icon_juxing_huiyuan = 2131624110;
        public static final int icon_juxing_jifen = 2131624111;
        public static final int icon_jztx = 2131624112;
        public static final int icon_kt = 2131624113;
        public static final int icon_landian = 2131624114;
        public static final int icon_leibie = 2131624115;
        public static final int icon_leiyu = 2131624116;
        public static final int icon_level1 = 2131624117;
        public static final int icon_level2 = 2131624118;
        public static final int icon_level3 = 2131624119;
        public static final int icon_level4 = 2131624120;
        public static final int icon_level5 = 2131624121;
        public static final int icon_like = 2131624122;
        public static final int icon_loc = 2131624123;
        public static final int icon_man = 2131624124;
        public static final int icon_map = 2131624125;
        public static final int icon_me = 2131624126;
        public static final int icon_media = 2131624127;
        public static final int icon_media_bg = 2131624128;
        public static final int icon_message = 2131624129;
        public static final int icon_mima = 2131624130;
        public static final int icon_mingxi = 2131624131;
        public static final int icon_money = 2131624132;
        public static final int icon_money2 = 2131624133;
        public static final int icon_month = 2131624134;
        public static final int icon_mrsb = 2131624135;
        public static final int icon_myself_vip_left = 2131624136;
        public static final int icon_myself_vip_right = 2131624137;
        public static final int icon_no_data = 2131624138;
        public static final int icon_nolabel = 2131624139;
        public static final int icon_novip = 2131624140;
        public static final int icon_novip2 = 2131624141;
        public static final int icon_novip_new = 2131624142;
        public static final int icon_null = 2131624143;
        public static final int icon_open_vip = 2131624144;
        public static final int icon_open_vip_bg = 2131624145;
        public static final int icon_paihang = 2131624146;
        public static final int icon_paixu = 2131624147;
        public static final int icon_paixu2 = 2131624148;
        public static final int icon_pengyouquan = 2131624149;
        public static final int icon_phone = 2131624150;
        public static final int icon_pifu = 2131624151;
        public static final int icon_pinglun = 2131624152;
        public static final int icon_privacy_clause = 2131624153;
        public static final int icon_push_logo = 2131624154;
        public static final int icon_qb = 2131624155;
        public static final int icon_qianbao = 2131624156;
        public static final int icon_qiandao = 2131624157;
        public static final int icon_qiche = 2131624158;
        public static final int icon_qing = 2131624159;
        public static final int icon_qq = 2131624160;
        public static final int icon_radio1 = 2131624161;
        public static final int icon_radio2 = 2131624162;
        public static final int icon_radio3 = 2131624163;
        public static final int icon_rank = 2131624164;
        public static final int icon_riqi = 2131624165;
        public static final int icon_rljz = 2131624166;
        public static final int icon_roundgray = 2131624167;
        public static final int icon_save = 2131624168;
        public static final int icon_save_pic = 2131624169;
        public static final int icon_save_pic_vip = 2131624170;
        public static final int icon_savings = 2131624171;
        public static final int icon_savings_plan = 2131624172;
        public static final int icon_savings_plan_bg = 2131624173;
        public static final int icon_scan = 2131624174;
        public static final int icon_scj = 2131624175;
        public static final int icon_search = 2131624176;
        public static final int icon_seckill_qiang = 2131624177;
        public static final int icon_seckill_zhanwei = 2131624178;
        public static final int icon_select_repeat_period_back = 2131624179;
        public static final int icon_sfkqzdfx = 2131624180;
        public static final int icon_sfkqzdhztc = 2131624181;
        public static final int icon_shanchu_keybord = 2131624182;
        public static final int icon_shangjiantou = 2131624183;
        public static final int icon_shangjiantou2 = 2131624184;
        public static final int icon_share_pengyouquan = 2131624185;
        public static final int icon_share_qq = 2131624186;
        public static final int icon_share_receipt = 2131624187;
        public static final int icon_share_receipt_vip = 2131624188;
        public static final int icon_share_weixin = 2131624189;
        public static final int icon_shengri = 2131624190;
        public static final int icon_shenluehao = 2131624191;
        public static final int icon_shenluehao2 = 2131624192;
        public static final int icon_shezhi = 2131624193;
        public static final int icon_ship = 2131624194;
        public static final int icon_shouhou1 = 2131624195;
        public static final int icon_shouhou2 = 2131624196;
        public static final int icon_shouji = 2131624197;
        public static final int icon_shouru = 2131624198;
        public static final int icon_shouye = 2131624199;
        public static final int icon_shouzhi1 = 2131624200;
        public static final int icon_shouzhi10 = 2131624201;
        public static final int icon_shouzhi11 = 2131624202;
        public static final int icon_shouzhi12 = 2131624203;
        public static final int icon_shouzhi2 = 2131624204;
        public static final int icon_shouzhi3 = 2131624205;
        public static final int icon_shouzhi4 = 2131624206;
        public static final int icon_shouzhi5 = 2131624207;
        public static final int icon_shouzhi6 = 2131624208;
        public static final int icon_shouzhi7 = 2131624209;
        public static final int icon_shouzhi8 = 2131624210;
        public static final int icon_shouzhi9 = 2131624211;
        public static final int icon_signin = 2131624212;
        public static final int icon_signin_bg = 2131624213;
        public static final int icon_sousuo = 2131624214;
        public static final int icon_sousuo2 = 2131624215;
        public static final int icon_split = 2131624216;
        public static final int icon_srcoll_top = 2131624217;
        public static final int icon_ssmm = 2131624218;
        public static final int icon_submit = 2131624219;
        public static final int icon_take = 2131624220;
        public static final int icon_take_photo = 2131624221;
        public static final int icon_tiaoma = 2131624222;
        public static final int icon_tongji = 2131624223;
        public static final int icon_touxiang = 2131624224;
        public static final int icon_transparent = 2131624225;
        public static final int icon_trend = 2131624226;
        public static final int icon_tsfs = 2131624227;
        public static final int icon_tssj = 2131624228;
        public static final int icon_tuikuan = 2131624229;
        public static final int icon_tzsz = 2131624230;
        public static final int icon_unselect = 2131624231;
        public static final int icon_unsignin = 2131624232;
        public static final int icon_up = 2131624233;
        public static final int icon_user_clause = 2131624234;
        public static final int icon_username = 2131624235;
        public static final int icon_version = 2131624236;
        public static final int icon_video = 2131624237;
        public static final int icon_viewhead2 = 2131624238;
        public static final int icon_viewhead3 = 2131624239;
        public static final int icon_vip_clause = 2131624240;
        public static final int icon_vip_shape = 2131624241;
        public static final int icon_viprecord = 2131624242;
        public static final int icon_wait = 2131624243;
        public static final int icon_weixin = 2131624244;
        public static final int icon_weixin2 = 2131624245;
        public static final int icon_weixin3 = 2131624246;
        public static final int icon_weixin4 = 2131624247;
        public static final int icon_weixin_pay = 2131624248;
        public static final int icon_weixuanzhong = 2131624249;
        public static final int icon_woman = 2131624250;
        public static final int icon_wujiaoxing = 2131624251;
        public static final int icon_wuzhangdan = 2131624252;
        public static final int icon_xgmm = 2131624253;
        public static final int icon_xiajiantou4 = 2131624254;
        public static final int icon_xiangji = 2131624255;
        public static final int icon_xiangji2 = 2131624256;
        public static final int icon_xiaoxue = 2131624257;
        public static final int icon_xiaoyu = 2131624258;
        public static final int icon_xie = 2131624259;
        public static final int icon_xiexie = 2131624260;
        public static final int icon_xiugai = 2131624261;
        public static final int icon_xiyi = 2131624262;
        public static final int icon_xjyh = 2131624263;
        public static final int icon_xjyh2 = 2131624264;
        public static final int icon_xuanzhong = 2131624265;
        public static final int icon_xuanzhong2 = 2131624266;
        public static final int icon_yanse = 2131624267;
        public static final int icon_yanshi = 2131624268;
        public static final int icon_yesvip = 2131624269;
        public static final int icon_yesvip_new = 2131624270;
        public static final int icon_yhq = 2131624271;
        public static final int icon_yin = 2131624272;
        public static final int icon_yinzhang = 2131624273;
        public static final int icon_yonghuming = 2131624274;
        public static final int icon_youjiantou2 = 2131624275;
        public static final int icon_youjiantou3 = 2131624276;
        public static final int icon_youxiang = 2131624277;
        public static final int icon_yqhy = 2131624278;
        public static final int icon_yuanbao1 = 2131624279;
        public static final int icon_yuanbao2 = 2131624280;
        public static final int icon_yuanbao3 = 2131624281;
        public static final int icon_yujiaxue = 2131624282;
        public static final int icon_yule = 2131624283;
        public static final int icon_yusuanbaobiao = 2131624284;
        public static final int icon_yzm = 2131624285;
        public static final int icon_zddc2 = 2131624286;
        public static final int icon_zddrdc = 2131624287;
        public static final int icon_zdql = 2131624288;
        public static final int icon_zdql2 = 2131624289;
        public static final int icon_zdtp = 2131624290;
        public static final int icon_zhangben = 2131624291;
        public static final int icon_zhangtao = 2131624292;
        public static final int icon_zhangyan = 2131624293;
        public static final int icon_zhaopian = 2131624294;
        public static final int icon_zhaungshi1 = 2131624295;
        public static final int icon_zhendong = 2131624296;
        public static final int icon_zhenyan2 = 2131624297;
        public static final int icon_zhichu = 2131624298;
        public static final int icon_zhifubao = 2131624299;
        public static final int icon_zhifubao_pay = 2131624300;
        public static final int icon_zhongxue = 2131624301;
        public static final int icon_zhongyu = 2131624302;
        public static final int icon_zitidaxiao = 2131624303;
        public static final int icon_zitifengge = 2131624304;
        public static final int icon_zj = 2131624305;
        public static final int icon_ztfl = 2131624306;
        public static final int icon_ztfl2 = 2131624307;
        public static final int icon_zuojiantou2 = 2131624308;
        public static final int icon_zuojiantou3 = 2131624309;
        public static final int icon_zxys = 2131624310;
        public static final int no_jl = 2131624311;
        public static final int pic = 2131624312;
        public static final int px_tb = 2131624313;
        public static final int qt_bank = 2131624314;
        public static final int san_px = 2131624315;
        public static final int search = 2131624316;
        public static final int skin = 2131624317;
        public static final int test_bg = 2131624318;
        public static final int test_gw = 2131624319;
        public static final int tupiansilie_icon = 2131624320;
        public static final int version_bg = 2131624321;
        public static final int wather = 2131624322;
        public static final int wx = 2131624323;
        public static final int wx_money = 2131624324;
        public static final int xiajiantou = 2131624325;
        public static final int xiajiantou2 = 2131624326;
        public static final int xiajiantou3 = 2131624327;
        public static final int xj = 2131624328;
        public static final int yf_kx = 2131624329;
        public static final int youjiantou = 2131624330;
        public static final int youjiantou2 = 2131624331;
        public static final int ys_kx = 2131624332;
        public static final int zfb_ye = 2131624333;
        public static final int zhangben = 2131624334;
        public static final int zs_bank = 2131624335;
        public static final int zy_tx = 2131624336;
    }


    public static final class string {
        private string() {}
        public static final int VIP=0x7f110000;
        public static final int VIPreocrd=0x7f110001;
        public static final int about_us=0x7f11001d;
        public static final int accountname=0x7f11001e;
        public static final int activity_pay_cancel=0x7f11001f;
        public static final int activity_pay_success=0x7f110020;
        public static final int activity_pay_success_desc=0x7f110021;
        public static final int activity_pay_success_jump_text=0x7f110022;
        public static final int add_address=0x7f110023;
        public static final int addaccount=0x7f110024;
        public static final int addacount=0x7f110025;
        public static final int aftersales_select=0x7f110026;
        public static final int allaccount=0x7f110027;
        public static final int allin=0x7f110028;
        public static final int allout=0x7f110029;
        public static final int alltime=0x7f11002a;
        public static final int app_name=0x7f11002e;
        public static final int aqzx=0x7f110030;
        public static final int baocun=0x7f110031;
        public static final int beizhu=0x7f11003c;
        public static final int biaoqian=0x7f11003d;
        public static final int biaoqian_tishi1=0x7f11003e;
        public static final int biaoqian_tishi2=0x7f11003f;
        public static final int biaoqian_tishi3=0x7f110040;
        public static final int bill_clean=0x7f110041;
        public static final int bill_pic_ps=0x7f110042;
        public static final int bjdz=0x7f110043;
        public static final int blind_city=0x7f110044;
        public static final int bq=0x7f110047;
        public static final int bqsz=0x7f110048;
        public static final int bz=0x7f11004d;
        public static final int bzfk=0x7f11004e;
        public static final int caibao=0x7f11004f;
        public static final int caiquan=0x7f110050;
        public static final int cash=0x7f110051;
        public static final int cashbank=0x7f110052;
        public static final int cdzdfk=0x7f110053;
        public static final int changeaccount=0x7f110054;
        public static final int closed=0x7f11005a;
        public static final int czmm=0x7f11005c;
        public static final int day=0x7f11005d;
        public static final int deletecontent=0x7f11005e;
        public static final int deletecontent2=0x7f11005f;
        public static final int drawback=0x7f110060;
        public static final int drawback_detail=0x7f110061;
        public static final int drawbacking=0x7f110062;
        public static final int dsjz=0x7f110063;
        public static final int dummy_button=0x7f110064;
        public static final int dummy_content=0x7f110065;
        public static final int dw=0x7f110066;
        public static final int edit_address=0x7f110067;
        public static final int edit_classification=0x7f110068;
        public static final int errcode_cancel=0x7f110069;
        public static final int errcode_deny=0x7f11006a;
        public static final int errcode_success=0x7f11006b;
        public static final int errcode_unknown=0x7f11006c;
        public static final int errcode_unsupported=0x7f11006d;
        public static final int explore=0x7f11006f;
        public static final int favorites=0x7f110073;
        public static final int fenlei=0x7f110074;
        public static final int fenleitongji=0x7f110075;
        public static final int fenxiangzhangdan=0x7f110076;
        public static final int fill_evaluate=0x7f110077;
        public static final int fill_logistics=0x7f110078;
        public static final int find=0x7f110079;
        public static final int flys=0x7f11007a;
        public static final int fpxx=0x7f11007b;
        public static final int gesture_input_old_pwd=0x7f11007d;
        public static final int gesture_set_new_pwd=0x7f11007e;
        public static final int gesture_set_pwd=0x7f11007f;
        public static final int gesture_setting=0x7f110080;
        public static final int grxx=0x7f110081;
        public static final int gxh=0x7f110082;
        public static final int gywm=0x7f110083;
        public static final int heji=0x7f110084;
        public static final int hello_blank_fragment=0x7f110085;
        public static final int history_invoice=0x7f110087;
        public static final int home_page_fragment_bank=0x7f110088;
        public static final int home_page_fragment_default_ac_set=0x7f110089;
        public static final int home_page_fragment_jy=0x7f11008a;
        public static final int home_page_fragment_mon_text=0x7f11008b;
        public static final int home_page_fragment_mx=0x7f11008c;
        public static final int home_page_fragment_my_cz=0x7f11008d;
        public static final int home_page_fragment_sr=0x7f11008e;
        public static final int home_page_fragment_tips=0x7f11008f;
        public static final int home_page_fragment_wjl=0x7f110090;
        public static final int home_page_fragment_xf_zj=0x7f110091;
        public static final int home_page_fragment_ys_zx=0x7f110092;
        public static final int home_page_fragment_zc=0x7f110093;
        public static final int home_page_gragment_rljz=0x7f110094;
        public static final int homepage=0x7f110095;
        public static final int integral_daily_check_in=0x7f110097;
        public static final int integral_daily_today_check_in=0x7f110098;
        public static final int integral_detail_info=0x7f110099;
        public static final int integral_detail_rule=0x7f11009a;
        public static final int integral_detail_shop_bottom_add=0x7f11009b;
        public static final int integral_detail_shop_bottom_exchange=0x7f11009c;
        public static final int integral_detail_shop_buy_count=0x7f11009d;
        public static final int integral_detail_shop_buy_total=0x7f11009e;
        public static final int integral_detail_shop_buy_type=0x7f11009f;
        public static final int integral_detail_shop_buy_type_cash=0x7f1100a0;
        public static final int integral_detail_shop_buy_type_point=0x7f1100a1;
        public static final int integral_detail_shop_buy_type_point_cash=0x7f1100a2;
        public static final int integral_detail_shop_car=0x7f1100a3;
        public static final int integral_detail_shop_collect=0x7f1100a4;
        public static final int integral_detail_shop_my_point=0x7f1100a5;
        public static final int integral_detail_shop_platform_discount=0x7f1100a6;
        public static final int integral_dream_success=0x7f1100a7;
        public static final int integral_funding_progress=0x7f1100a8;
        public static final int integral_funding_yuan=0x7f1100a9;
        public static final int integral_good_low_price=0x7f1100aa;
        public static final int integral_good_lucky=0x7f1100ab;
        public static final int integral_good_lucky_kaijiang=0x7f1100ac;
        public static final int integral_good_surprise=0x7f1100ad;
        public static final int integral_integral_activty_tip=0x7f1100ae;
        public static final int integral_jifen=0x7f1100af;
        public static final int integral_join_funding=0x7f1100b0;
        public static final int integral_join_people_count=0x7f1100b1;
        public static final int integral_moon_vip=0x7f1100b2;
        public static final int integral_more=0x7f1100b3;
        public static final int integral_more_good_things=0x7f1100b4;
        public static final int integral_no_vip=0x7f1100b5;
        public static final int integral_normal_vip=0x7f1100b6;
        public static final int integral_quick_join=0x7f1100b7;
        public static final int integral_tag_integral=0x7f1100b8;
        public static final int integral_tag_integral_money=0x7f1100b9;
        public static final int integral_tag_money=0x7f1100ba;
        public static final int jieyu=0x7f1100c0;
        public static final int jieyu2=0x7f1100c1;
        public static final int jifen=0x7f1100c2;
        public static final int jine=0x7f1100c3;
        public static final int jinequjian=0x7f1100c4;
        public static final int jizhang=0x7f1100c5;
        public static final int jlsj=0x7f1100c6;
        public static final int jpzt=0x7f1100c7;
        public static final int jtcy=0x7f1100c8;
        public static final int kfp=0x7f1100c9;
        public static final int ky=0x7f1100ca;
        public static final int main_shouru=0x7f1100e9;
        public static final int main_zhichu=0x7f1100ea;
        public static final int mingcheng=0x7f110107;
        public static final int mmdl=0x7f110108;
        public static final int month=0x7f11010a;
        public static final int my_order=0x7f11012f;
        public static final int ndzdmx=0x7f110130;
        public static final int noVlaueText=0x7f110132;
        public static final int plugin_uexGestureUnlock_cancelCreationButtonTitle=0x7f11017f;
        public static final int plugin_uexGestureUnlock_cancelVerificationButtonTitle=0x7f110180;
        public static final int plugin_uexGestureUnlock_cancel_create=0x7f110181;
        public static final int plugin_uexGestureUnlock_cancel_verify=0x7f110182;
        public static final int plugin_uexGestureUnlock_checkErrorPrompt=0x7f110183;
        public static final int plugin_uexGestureUnlock_codeCheckPrompt=0x7f110184;
        public static final int plugin_uexGestureUnlock_codeLengthErrorPrompt=0x7f110185;
        public static final int plugin_uexGestureUnlock_create_success=0x7f110186;
        public static final int plugin_uexGestureUnlock_creationBeginPrompt=0x7f110187;
        public static final int plugin_uexGestureUnlock_creationSucceedPrompt=0x7f110188;
        public static final int plugin_uexGestureUnlock_errorCodeCancelCreate=0x7f110189;
        public static final int plugin_uexGestureUnlock_errorCodeCancelOutside=0x7f11018a;
        public static final int plugin_uexGestureUnlock_errorCodeCancelVerify=0x7f11018b;
        public static final int plugin_uexGestureUnlock_errorCodeNoneGesture=0x7f11018c;
        public static final int plugin_uexGestureUnlock_errorCodeTooManyTry=0x7f11018d;
        public static final int plugin_uexGestureUnlock_errorCodeUnknown=0x7f11018e;
        public static final int plugin_uexGestureUnlock_length_error=0x7f11018f;
        public static final int plugin_uexGestureUnlock_not_same=0x7f110190;
        public static final int plugin_uexGestureUnlock_plugin_init=0x7f110191;
        public static final int plugin_uexGestureUnlock_restartCreationButtonTitle=0x7f110192;
        public static final int plugin_uexGestureUnlock_second_input=0x7f110193;
        public static final int plugin_uexGestureUnlock_start_create=0x7f110194;
        public static final int plugin_uexGestureUnlock_start_verify=0x7f110195;
        public static final int plugin_uexGestureUnlock_verificationBeginPrompt=0x7f110196;
        public static final int plugin_uexGestureUnlock_verificationErrorPrompt=0x7f110197;
        public static final int plugin_uexGestureUnlock_verificationSucceedPrompt=0x7f110198;
        public static final int plugin_uexGestureUnlock_verify_error=0x7f110199;
        public static final int plugin_uexGestureUnlock_verify_success=0x7f11019a;
        public static final int privacy_agree_content=0x7f11019b;
        public static final int qd=0x7f11019c;
        public static final int qtzx=0x7f11019d;
        public static final int quarter=0x7f11019e;
        public static final int qushi=0x7f11019f;
        public static final int refund_aftersales=0x7f1101a2;
        public static final int resetSearch=0x7f1101a3;
        public static final int restMoney=0x7f1101a4;
        public static final int return_freight_rules=0x7f1101a5;
        public static final int return_refund=0x7f1101a6;
        public static final int return_refund_detail=0x7f1101a7;
        public static final int return_refund_logistics=0x7f1101a8;
        public static final int savings_plan=0x7f1101aa;
        public static final int search=0x7f1101ab;
        public static final int select_coupon_title=0x7f1101ad;
        public static final int shdz=0x7f1101ae;
        public static final int shijian=0x7f1101af;
        public static final int shipping_address=0x7f1101b0;
        public static final int shopping_cart_take_off=0x7f1101b1;
        public static final int shopping_cart_understock=0x7f1101b2;
        public static final int shouru=0x7f1101b3;
        public static final int shouru2=0x7f1101b4;
        public static final int shouye=0x7f1101b5;
        public static final int shouzhizoushi=0x7f1101b6;
        public static final int signin=0x7f1101b7;
        public static final int sjhm=0x7f1101b8;
        public static final int sszh=0x7f1101ca;
        public static final int sszt=0x7f1101cb;
        public static final int sy=0x7f1101ce;
        public static final int szys=0x7f1101cf;
        public static final int tianjia=0x7f1101d1;
        public static final int title_activity_theme=0x7f1101d2;
        public static final int tjfl=0x7f1101d3;
        public static final int to_be_evaluated=0x7f1101d4;
        public static final int to_be_paid=0x7f1101d5;
        public static final int to_be_received=0x7f1101d6;
        public static final int to_be_shipped=0x7f1101d7;
        public static final int today_detail=0x7f1101d8;
        public static final int tubiao=0x7f1101d9;
        public static final int tubiao2=0x7f1101da;
        public static final int tzsz=0x7f1101dc;
        public static final int wdscj=0x7f1101e6;
        public static final int wdyhq=0x7f1101e7;
        public static final int week=0x7f1101e9;
        public static final int wode=0x7f1101ea;
        public static final int wodecaidan=0x7f1101eb;
        public static final int xjyh=0x7f1101f1;
        public static final int xjyh_bqzd=0x7f1101f2;
        public static final int xjyh_cxk=0x7f1101f3;
        public static final int xjyh_hkr=0x7f1101f4;
        public static final int xjyh_jine=0x7f1101f5;
        public static final int xjyh_khhsw=0x7f1101f6;
        public static final int xjyh_lx=0x7f1101f7;
        public static final int xjyh_mc=0x7f1101f8;
        public static final int xjyh_qt=0x7f1101f9;
        public static final int xjyh_tb=0x7f1101fa;
        public static final int xjyh_xyed=0x7f1101fb;
        public static final int xjyh_xyk=0x7f1101fc;
        public static final int xjyh_ye=0x7f1101fd;
        public static final int xjyh_zdr=0x7f1101fe;
        public static final int year=0x7f1101ff;
        public static final int yggz=0x7f110200;
        public static final int yqhy=0x7f110201;
        public static final int yszx=0x7f110202;
        public static final int yusuanjine=0x7f110203;
        public static final int yy=0x7f110204;
        public static final int yyfy=0x7f110205;
        public static final int yzmdl=0x7f110206;
        public static final int zczys=0x7f110207;
        public static final int zddc=0x7f110208;
        public static final int zdql=0x7f110209;
        public static final int zdrq=0x7f11020a;
        public static final int zdxq=0x7f11020b;
        public static final int zhangtao=0x7f11020c;
        public static final int zhankaiquanbu=0x7f11020d;
        public static final int zhichu=0x7f11020e;
        public static final int zhichu2=0x7f11020f;
        public static final int zhuce=0x7f110210;
        public static final int zilei=0x7f110211;
        public static final int zjdt=0x7f110212;
        public static final int ztdx=0x7f110213;
        public static final int ztfg=0x7f110214;
        public static final int ztfl=0x7f110215;
        public static final int ztpf=0x7f110216;
    }

    public static final class style {
        private style() {}
        public static final int BaseDialogTheme=0x7f120113;
        public static final int BottomAnimStyle=0x7f120114;
        public static final int BottomSheetDialog=0x7f120115;
        public static final int CalenderViewDateCustomText=0x7f120116;
        public static final int CalenderViewWeekCustomText=0x7f120117;
        public static final int Dialog=0x7f12011b;
        public static final int Dialog_Common=0x7f12011c;
        public static final int IOSAnimStyle=0x7f12011e;
        public static final int LeftAnimStyle=0x7f120120;
        public static final int LoadingDialog=0x7f120121;
        public static final int RightAnimStyle=0x7f120151;
        public static final int ScaleAnimStyle=0x7f120163;
        public static final int TabLayoutTextSelected_Event=0x7f120187;
        public static final int TabLayoutTextStyle=0x7f120188;
        public static final int TabLayoutTextStyle2=0x7f120189;
        public static final int TabLayoutTextStyle3=0x7f12018a;
        public static final int TabLayoutTextUnSelected_Event=0x7f12018b;
        public static final int TabLayoutTextUnSelected_period=0x7f12018c;
        public static final int ThemeOverlay_Hand_good_FullscreenContainer=0x7f120274;
        public static final int Theme_Handgood=0x7f12021f;
        public static final int Theme_Handgood_Fullscreen=0x7f120220;
        public static final int Toolbar_TitleText=0x7f1202ce;
        public static final int TopAnimStyle=0x7f1202cf;
        public static final int Widget_Theme_Handgood_ActionBar_Fullscreen=0x7f120433;
        public static final int Widget_Theme_Handgood_ButtonBar_Fullscreen=0x7f120434;
        public static final int bottomSheetStyleWrapper=0x7f120435;
        public static final int keyboard_popupAnimation=0x7f120437;
        public static final int myCalendarView=0x7f120438;
        public static final int radio_unselect=0x7f12043d;
    }

    public static final class styleable {
        private styleable() {}
        public static final int[] FullscreenAttrs={ 0x7f0401fe, 0x7f0401ff };
        public static final int FullscreenAttrs_fullscreenBackgroundColor=0;
        public static final int FullscreenAttrs_fullscreenTextColor=1;
        public static final int[] RegexEditText={ 0x7f04025f, 0x7f04045a };
        public static final int RegexEditText_inputRegex=0;
        public static final int RegexEditText_regexType=1;
        public static final int[] RoundedImageView={ 0x101011d, 0x7f040469, 0x7f04046a, 0x7f04046b, 0x7f04046c, 0x7f04046d, 0x7f04046e, 0x7f04046f, 0x7f040470, 0x7f040471, 0x7f040472, 0x7f040473, 0x7f040474 };
        public static final int RoundedImageView_android_scaleType=0;
        public static final int RoundedImageView_riv_border_color=1;
        public static final int RoundedImageView_riv_border_width=2;
        public static final int RoundedImageView_riv_corner_radius=3;
        public static final int RoundedImageView_riv_corner_radius_bottom_left=4;
        public static final int RoundedImageView_riv_corner_radius_bottom_right=5;
        public static final int RoundedImageView_riv_corner_radius_top_left=6;
        public static final int RoundedImageView_riv_corner_radius_top_right=7;
        public static final int RoundedImageView_riv_mutate_background=8;
        public static final int RoundedImageView_riv_oval=9;
        public static final int RoundedImageView_riv_tile_mode=10;
        public static final int RoundedImageView_riv_tile_mode_x=11;
        public static final int RoundedImageView_riv_tile_mode_y=12;
        public static final int[] StickyScrollView={ 0x7f040541, 0x7f040542 };
        public static final int StickyScrollView_stuckShadowDrawable=0;
        public static final int StickyScrollView_stuckShadowHeight=1;
        public static final int[] ViewsFlipper={ 0x7f0401d0, 0x7f0401d1 };
        public static final int ViewsFlipper_flipDuration=0;
        public static final int ViewsFlipper_flipInterval=1;
    }

    public static final class xml {
        private xml() {}
        public static final int backup_rules=0x7f140000;
        public static final int data_extraction_rules=0x7f140001;
        public static final int file_paths=0x7f140002;
        public static final int layout_keyboard=0x7f140004;
        public static final int layout_mykeyboard=0x7f140005;
    }
}
