/*
 * Maps Android layout resources to the data binding classes that wrap their inflated views, and
 * maps tag strings and binding variable ids back to layout ids and names. A layout resource id is
 * first turned into a dense local number from 1 to 168 through INTERNAL_LAYOUT_ID_LOOKUP.
 * getDataBinder then splits that number into buckets of fifty, checks the root view's tag against
 * the one string expected for that layout, and constructs the matching binding. getLayoutId runs
 * the other way, from a tag string to a layout id through InnerLayoutIdLookup, and
 * convertBrIdToString turns a variable id into its name through InnerBrLookup. Static initializers
 * fill every table, and the methods here only read them.
 */
package com.example.hand_good;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.hand_good.databinding.AboutUsBindImpl;
import com.example.hand_good.databinding.AddAccountBindImpl;
import com.example.hand_good.databinding.AddBankBindImpl;
import com.example.hand_good.databinding.AddBillClassificationBindImpl;
import com.example.hand_good.databinding.AddBillrecordBindImpl;
import com.example.hand_good.databinding.AddBudgetBindImpl;
import com.example.hand_good.databinding.AddFramilyBindImpl;
import com.example.hand_good.databinding.AddbillwithtimeBindImpl;
import com.example.hand_good.databinding.AftersalesSelectBindImpl;
import com.example.hand_good.databinding.AllacountBindImpl;
import com.example.hand_good.databinding.BankcashBindImpl;
import com.example.hand_good.databinding.BillCleanBindImpl;
import com.example.hand_good.databinding.BillCleanlistBindImpl;
import com.example.hand_good.databinding.BillContentBindImpl;
import com.example.hand_good.databinding.BillExportBindImpl;
import com.example.hand_good.databinding.BillLocationBindImpl;
import com.example.hand_good.databinding.BillOutOrInBindImpl;
import com.example.hand_good.databinding.BilloutBindImpl;
import com.example.hand_good.databinding.BillrecordBindImpl;
import com.example.hand_good.databinding.BillwithTimeBindImpl;
import com.example.hand_good.databinding.BlindCityBindImpl;
import com.example.hand_good.databinding.BlindListBindImpl;
import com.example.hand_good.databinding.BudgetBindImpl;
import com.example.hand_good.databinding.CaiquanBindImpl;
import com.example.hand_good.databinding.CalendarRecordBindImpl;
import com.example.hand_good.databinding.CashDetailBindImpl;
import com.example.hand_good.databinding.ChildManageBillClassificationBindImpl;
import com.example.hand_good.databinding.ClauseBindImpl;
import com.example.hand_good.databinding.CommoditDetailBindImpl;
import com.example.hand_good.databinding.CommoditListBindImpl;
import com.example.hand_good.databinding.DialogLoadingBindingImpl;
import com.example.hand_good.databinding.DrawbackBindImpl;
import com.example.hand_good.databinding.DrawbackDetailBindImpl;
import com.example.hand_good.databinding.EditBiaoqianBindImpl;
import com.example.hand_good.databinding.EditpasswordBindImpl;
import com.example.hand_good.databinding.EventAnnouncementBindImpl;
import com.example.hand_good.databinding.EventAnnouncementDetailBindImpl;
import com.example.hand_good.databinding.EventListBindImpl;
import com.example.hand_good.databinding.EventSearchBindImpl;
import com.example.hand_good.databinding.EventSearchListBindImpl;
import com.example.hand_good.databinding.FamilyBindImpl;
import com.example.hand_good.databinding.FavoritesBindImpl;
import com.example.hand_good.databinding.FillEvaluateBindImpl;
import com.example.hand_good.databinding.FillLogisticsBindImpl;
import com.example.hand_good.databinding.FootmarkBindImpl;
import com.example.hand_good.databinding.FragmentEventAnnouncementBindImpl;
import com.example.hand_good.databinding.FragmentMyAttentionBindImpl;
import com.example.hand_good.databinding.FragmentPlatformAnnouncementBindImpl;
import com.example.hand_good.databinding.FriendbillBindImpl;
import com.example.hand_good.databinding.GestruelockBindImpl;
import com.example.hand_good.databinding.GestureSettingBindImpl;
import com.example.hand_good.databinding.HeadiconSelectBindImpl;
import com.example.hand_good.databinding.HeadlayoutBillrecordBindingImpl;
import com.example.hand_good.databinding.HeadlayoutBillrecordNewBindingImpl;
import com.example.hand_good.databinding.HeadlayoutManagebillbigtypeBindingImpl;
import com.example.hand_good.databinding.HeadlayoutManagebillbigtypeChildNewBindingImpl;
import com.example.hand_good.databinding.HeadlayoutManagebillbigtypeNewBindingImpl;
import com.example.hand_good.databinding.HeadlayoutManagebillitemtypeBindingImpl;
import com.example.hand_good.databinding.HeadlayoutNomal2BindingImpl;
import com.example.hand_good.databinding.HeadlayoutNomalBindingImpl;
import com.example.hand_good.databinding.HelpAndFeedbackBindImpl;
import com.example.hand_good.databinding.HistoryInvoiceBindImpl;
import com.example.hand_good.databinding.HomepageBindImpl;
import com.example.hand_good.databinding.IntegralParadiseBindImpl;
import com.example.hand_good.databinding.InvoiceBindImpl;
import com.example.hand_good.databinding.InvoiceInfoBindImpl;
import com.example.hand_good.databinding.InvoiceInfoDetailBindImpl;
import com.example.hand_good.databinding.ItemAddBillClassIconRvBindingImpl;
import com.example.hand_good.databinding.ItemAddBillClassTitleRvBindingImpl;
import com.example.hand_good.databinding.ItemBillAddChildBindingImpl;
import com.example.hand_good.databinding.ItemBillAddIconBindingImpl;
import com.example.hand_good.databinding.ItemBillClassificationBindingImpl;
import com.example.hand_good.databinding.ItemBillCleanClassRvBindingImpl;
import com.example.hand_good.databinding.ItemBillCleanDetailRvBindingImpl;
import com.example.hand_good.databinding.ItemBillManagerAddTypeBindingImpl;
import com.example.hand_good.databinding.ItemBillManagerAddTypeChildBindingImpl;
import com.example.hand_good.databinding.ItemBillRecordIconBindingImpl;
import com.example.hand_good.databinding.ItemCommodityDetailBindingImpl;
import com.example.hand_good.databinding.ItemCommodityDetailCommentBindingImpl;
import com.example.hand_good.databinding.ItemCommodityDetailInfoBindingImpl;
import com.example.hand_good.databinding.ItemCommodityDetailNameBindingImpl;
import com.example.hand_good.databinding.ItemCommodityImgDetailBindingImpl;
import com.example.hand_good.databinding.ItemCommodityListRvBindingImpl;
import com.example.hand_good.databinding.ItemEventListRvBindingImpl;
import com.example.hand_good.databinding.ItemIntegralTitleBindingImpl;
import com.example.hand_good.databinding.ItemIntegralViewflipperBindingImpl;
import com.example.hand_good.databinding.ItemIntegralWorkBindingImpl;
import com.example.hand_good.databinding.ItemIntergralBlindBoxBindingImpl;
import com.example.hand_good.databinding.ItemIntergralCrowdfundingBindingImpl;
import com.example.hand_good.databinding.ItemIntergralLuckyDrawBindingImpl;
import com.example.hand_good.databinding.ItemIntergralTodaySeckillBindingImpl;
import com.example.hand_good.databinding.ItemLabelManagerBindingImpl;
import com.example.hand_good.databinding.ItemLabelManagerTitleBindingImpl;
import com.example.hand_good.databinding.ItemLabelSortBindImpl;
import com.example.hand_good.databinding.ItemPeriodMonthTimeBindingImpl;
import com.example.hand_good.databinding.ItemPeriodTimeBindingImpl;
import com.example.hand_good.databinding.ItemPlatformEventListRvBindingImpl;
import com.example.hand_good.databinding.ItemPopupBillAddChildTypeBindingImpl;
import com.example.hand_good.databinding.ItemPopupBillClassificationBindingImpl;
import com.example.hand_good.databinding.ItemPopupOrderOptionBindingImpl;
import com.example.hand_good.databinding.ItemPopupSelectRepeatPeriodBindingImpl;
import com.example.hand_good.databinding.ItemSelectCouponRvBindingImpl;
import com.example.hand_good.databinding.ItemSettlementGoodsBindingImpl;
import com.example.hand_good.databinding.ItemSettlementPayTypeBindingImpl;
import com.example.hand_good.databinding.ItemSettlementPriceInfoBindingImpl;
import com.example.hand_good.databinding.ItemShoppingCarExpireBindingImpl;
import com.example.hand_good.databinding.ItemShoppingCarValidityBindingImpl;
import com.example.hand_good.databinding.ItemTimeBookkeepingRvBindingImpl;
import com.example.hand_good.databinding.ItemUnavailableSelectCouponRvBindingImpl;
import com.example.hand_good.databinding.LabelEditTypeBindImpl;
import com.example.hand_good.databinding.LabelSettingBindImpl;
import com.example.hand_good.databinding.LabelSortBindImpl;
import com.example.hand_good.databinding.LayoutDrawerBindingImpl;
import com.example.hand_good.databinding.LayoutItemCommentBindingImpl;
import com.example.hand_good.databinding.LayoutLabelManagerCrateBindingImpl;
import com.example.hand_good.databinding.LoginForPasswordBindImpl;
import com.example.hand_good.databinding.LoginInfoBindImpl;
import com.example.hand_good.databinding.LoginTypeBindImpl;
import com.example.hand_good.databinding.MainBindImpl;
import com.example.hand_good.databinding.MainEventAnnouncementBindImpl;
import com.example.hand_good.databinding.ManageBillBigTypeBillImpl;
import com.example.hand_good.databinding.ManageBillClassificationBindImpl;
import com.example.hand_good.databinding.ManageLabelBindImpl;
import com.example.hand_good.databinding.ManageReceiptBindImpl;
import com.example.hand_good.databinding.ManagebillChildTypeBindImpl;
import com.example.hand_good.databinding.MediaBindImpl;
import com.example.hand_good.databinding.MessageCenterBindImpl;
import com.example.hand_good.databinding.MyOrderBindImpl;
import com.example.hand_good.databinding.MyOrderDetailBindImpl;
import com.example.hand_good.databinding.MyOrderListBindImpl;
import com.example.hand_good.databinding.MySelfBindImpl;
import com.example.hand_good.databinding.MybillBindImpl;
import com.example.hand_good.databinding.MycaibaoBindImpl;
import com.example.hand_good.databinding.NewBillRecordBindImpl;
import com.example.hand_good.databinding.NoticesettingBindImpl;
import com.example.hand_good.databinding.OthersHomepageBindImpl;
import com.example.hand_good.databinding.PaySuccessBindImpl;
import com.example.hand_good.databinding.PersonalizeBindImpl;
import com.example.hand_good.databinding.PhoneBindImpl;
import com.example.hand_good.databinding.PopPeriodDayBindImpl;
import com.example.hand_good.databinding.PopPeriodMonthBindImpl;
import com.example.hand_good.databinding.PopPeriodWeekBindImpl;
import com.example.hand_good.databinding.PopPeriodYearBindImpl;
import com.example.hand_good.databinding.QushiBindImpl;
import com.example.hand_good.databinding.ReceiptBindImpl;
import com.example.hand_good.databinding.RefundAftersalesBindImpl;
import com.example.hand_good.databinding.RefundAftersalesDetailBindImpl;
import com.example.hand_good.databinding.RegisterBindImpl;
import com.example.hand_good.databinding.ReturnFreightRulesBindImpl;
import com.example.hand_good.databinding.ReturnRefundLogisticsBindImpl;
import com.example.hand_good.databinding.SafeSettingBindImpl;
import com.example.hand_good.databinding.SafeSettingNewBindImpl;
import com.example.hand_good.databinding.SavingsPlanBindImpl;
import com.example.hand_good.databinding.SearchBindImpl;
import com.example.hand_good.databinding.SearchListBindImpl;
import com.example.hand_good.databinding.SelectCouponBindImpl;
import com.example.hand_good.databinding.SettlementBindImpl;
import com.example.hand_good.databinding.ShippingAddressAddEditBindImpl;
import com.example.hand_good.databinding.ShippingAddressBindImpl;
import com.example.hand_good.databinding.ShoppingCartBindImpl;
import com.example.hand_good.databinding.SigninBindImpl;
import com.example.hand_good.databinding.SolveFriendBindImpl;
import com.example.hand_good.databinding.SortLabelBindImpl;
import com.example.hand_good.databinding.ThemeBindImpl;
import com.example.hand_good.databinding.TodayDetailBindImpl;
import com.example.hand_good.databinding.TubiaoBindImpl;
import com.example.hand_good.databinding.VipBindImpl;
import com.example.hand_good.databinding.VipRecordBindImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the AndroidX DataBinderMapper contract for this app's layouts and holds no instance
 * state, since every table lives in static fields. The constants, the lookup table and the switch
 * cases in getDataBinder must stay in step. A layout id missing from INTERNAL_LAYOUT_ID_LOOKUP
 * makes getDataBinder return null. So does a number registered there that has no case, because its
 * value then matches no inner switch in any bucket.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 rather than 0 because SparseIntArray.get returns 0 for an absent key,
   * and getDataBinder reads 0 as a layout this mapper does not know.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  /**
   * Number 2 belongs to activity_acountbook. The numbers follow the sorted layout file names, not
   * the order in which these constants are declared.
   */
  private static final int LAYOUT_ACTIVITYACOUNTBOOK = 2;

  /**
   * ADDACCOUNT is 9 although it is declared third. In the sorted file list,
   * activity_add_bill_classification through activity_add_invoice take 3 to 8 first, because the
   * underscore after "add" sorts before the "a" of "addaccount".
   */
  private static final int LAYOUT_ACTIVITYADDACCOUNT = 9;

  /**
   * 10 follows 9 because activity_addbank_cash sorts right after activity_addaccount. Declaration
   * order is not numbering order here, so a new constant cannot be numbered from its position in
   * this list.
   */
  private static final int LAYOUT_ACTIVITYADDBANKCASH = 10;

  /**
   * 3 is the first of the six activity_add_ layouts, numbered 3 to 8, all of which sort ahead of
   * activity_addaccount and activity_addbank_cash.
   */
  private static final int LAYOUT_ACTIVITYADDBILLCLASSIFICATION = 3;

  private static final int LAYOUT_ACTIVITYADDBILLRECORDTYPE = 4;

  private static final int LAYOUT_ACTIVITYADDBILLWITHTIME = 5;

  private static final int LAYOUT_ACTIVITYADDBUDGETTYPE = 6;

  private static final int LAYOUT_ACTIVITYADDFRAMILY = 7;

  /**
   * 8 closes the activity_add_ run. The next number, 9, belongs to ADDACCOUNT, which sits higher
   * up in the declarations.
   */
  private static final int LAYOUT_ACTIVITYADDINVOICE = 8;

  /**
   * From 11 up to 168 the constants are declared in the same order as their numbers.
   */
  private static final int LAYOUT_ACTIVITYAFTERSALESSELECT = 11;

  private static final int LAYOUT_ACTIVITYBILLCLASSIFICATIONCHILD = 12;

  private static final int LAYOUT_ACTIVITYBILLCLASSIFICATIONMANAGER = 13;

  private static final int LAYOUT_ACTIVITYBILLCLEAN = 14;

  private static final int LAYOUT_ACTIVITYBILLCLEANLIST = 15;

  private static final int LAYOUT_ACTIVITYBILLCONTENT = 16;

  private static final int LAYOUT_ACTIVITYBILLEXPORT = 17;

  private static final int LAYOUT_ACTIVITYBILLLOCATION = 18;

  /**
   * 19 and 20 are activity_bill_records and activity_bill_records_new. The shorter name sorts
   * first because it is a prefix of the longer one.
   */
  private static final int LAYOUT_ACTIVITYBILLRECORDS = 19;

  private static final int LAYOUT_ACTIVITYBILLRECORDSNEW = 20;

  /**
   * 21, activity_billout, comes after every activity_bill_ layout (14 to 20) because the
   * underscore sorts before "o".
   */
  private static final int LAYOUT_ACTIVITYBILLOUT = 21;

  private static final int LAYOUT_ACTIVITYBILLOUTORIN = 22;

  private static final int LAYOUT_ACTIVITYBILLWITHTIME = 23;

  private static final int LAYOUT_ACTIVITYBLINDCITY = 24;

  private static final int LAYOUT_ACTIVITYBUDGET = 25;

  private static final int LAYOUT_ACTIVITYCALENDARRECORDS = 26;

  private static final int LAYOUT_ACTIVITYCASHDETAIL = 27;

  private static final int LAYOUT_ACTIVITYCLAUSE = 28;

  private static final int LAYOUT_ACTIVITYCOMMODITYDETAIL = 29;

  private static final int LAYOUT_ACTIVITYDRAWBACK = 30;

  private static final int LAYOUT_ACTIVITYDRAWBACKDETAIL = 31;

  private static final int LAYOUT_ACTIVITYEDITBIAOQIANTYPE = 32;

  private static final int LAYOUT_ACTIVITYEDITPASSWORD = 33;

  private static final int LAYOUT_ACTIVITYEVENTANNOUNCEMENT = 34;

  private static final int LAYOUT_ACTIVITYEVENTANNOUNCEMENTDETAIL = 35;

  private static final int LAYOUT_ACTIVITYEVENTSEARCH = 36;

  private static final int LAYOUT_ACTIVITYFAMILYS = 37;

  private static final int LAYOUT_ACTIVITYFAVORITES = 38;

  private static final int LAYOUT_ACTIVITYFILLEVALUATE = 39;

  private static final int LAYOUT_ACTIVITYFILLLOGISTICS = 40;

  private static final int LAYOUT_ACTIVITYFOOTMARKMAP = 41;

  private static final int LAYOUT_ACTIVITYFRIENDBILL = 42;

  /**
   * 43 and 44: activity_gesture_setting sorts before activity_gesturelock because the underscore
   * after "gesture" precedes "l".
   */
  private static final int LAYOUT_ACTIVITYGESTURESETTING = 43;

  private static final int LAYOUT_ACTIVITYGESTURELOCK = 44;

  private static final int LAYOUT_ACTIVITYHEADICONSELECT = 45;

  private static final int LAYOUT_ACTIVITYHELPANDFEEDBACK = 46;

  private static final int LAYOUT_ACTIVITYHISTORYINVOICE = 47;

  private static final int LAYOUT_ACTIVITYINVOICEINFO = 48;

  private static final int LAYOUT_ACTIVITYINVOICEINFODETAIL = 49;

  /**
   * 50 is the highest number in bucket 0, since (50-1)/50 = 0. activity_label_edit_type is
   * therefore the last case handled under outer case 0 of getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYLABELEDITTYPE = 50;

  /**
   * 51 opens bucket 1, since (51-1)/50 = 1. Renumbering a layout across the 50/51 boundary moves
   * its case into a different outer branch of getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYLABELSETTING = 51;

  private static final int LAYOUT_ACTIVITYLABELSORT = 52;

  private static final int LAYOUT_ACTIVITYLOGININFO = 53;

  /**
   * 54 and 55: activity_login_info (53) sorts before activity_loginforpassword because "_"
   * precedes "f", and activity_logintype follows because "f" precedes "t".
   */
  private static final int LAYOUT_ACTIVITYLOGINFORPASSWORD = 54;

  private static final int LAYOUT_ACTIVITYLOGINTYPE = 55;

  /**
   * 56 is activity_main. Because (56-1)/50 = 1, getDataBinder reaches its case through outer case
   * 1.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 56;

  private static final int LAYOUT_ACTIVITYMANAGEBILLBIGTYPE = 57;

  private static final int LAYOUT_ACTIVITYMANAGEBILLCHILDTYPE = 58;

  private static final int LAYOUT_ACTIVITYMANAGERECEIPT = 59;

  /**
   * 59 and 60: activity_manage_receipt sorts before activity_managelabel because the underscore
   * after "manage" precedes "l".
   */
  private static final int LAYOUT_ACTIVITYMANAGELABEL = 60;

  private static final int LAYOUT_ACTIVITYMEDIA = 61;

  private static final int LAYOUT_ACTIVITYMESSAGECENTER = 62;

  private static final int LAYOUT_ACTIVITYMYBILL = 63;

  private static final int LAYOUT_ACTIVITYMYCAIBAO = 64;

  private static final int LAYOUT_ACTIVITYMYORDER = 65;

  private static final int LAYOUT_ACTIVITYMYORDERDETAIL = 66;

  private static final int LAYOUT_ACTIVITYNOTICESETTING = 67;

  private static final int LAYOUT_ACTIVITYOTHERSHOMEPAGE = 68;

  private static final int LAYOUT_ACTIVITYPAYSUCCESS = 69;

  private static final int LAYOUT_ACTIVITYPERSONALIZE = 70;

  private static final int LAYOUT_ACTIVITYPHONE = 71;

  private static final int LAYOUT_ACTIVITYRECEIPTADDRESS = 72;

  private static final int LAYOUT_ACTIVITYREFUNDAFTERSALES = 73;

  private static final int LAYOUT_ACTIVITYREFUNDAFTERSALESDETAIL = 74;

  private static final int LAYOUT_ACTIVITYREGISTER = 75;

  private static final int LAYOUT_ACTIVITYRETURNFREIGHTRULES = 76;

  private static final int LAYOUT_ACTIVITYRETURNREFUNDLOGISTICS = 77;

  private static final int LAYOUT_ACTIVITYSAFESETTING = 78;

  private static final int LAYOUT_ACTIVITYSAFESETTINGNEW = 79;

  private static final int LAYOUT_ACTIVITYSAVINGSPLAN = 80;

  private static final int LAYOUT_ACTIVITYSEARCH = 81;

  private static final int LAYOUT_ACTIVITYSEARCHEVENTLIST = 82;

  private static final int LAYOUT_ACTIVITYSEARCHLIST = 83;

  private static final int LAYOUT_ACTIVITYSELECTCOUPON = 84;

  private static final int LAYOUT_ACTIVITYSETTLEMENT = 85;

  private static final int LAYOUT_ACTIVITYSHIPPINGADDRESS = 86;

  private static final int LAYOUT_ACTIVITYSHIPPINGADDRESSADDEDIT = 87;

  private static final int LAYOUT_ACTIVITYSHOPPINGCART = 88;

  private static final int LAYOUT_ACTIVITYSIGNIN = 89;

  private static final int LAYOUT_ACTIVITYSOLVEFRIENDAPPLY = 90;

  private static final int LAYOUT_ACTIVITYSORTLABEL = 91;

  private static final int LAYOUT_ACTIVITYTHEME = 92;

  private static final int LAYOUT_ACTIVITYTODAYDETAIL = 93;

  private static final int LAYOUT_ACTIVITYVIPBUYRECORD = 94;

  /**
   * 95 is the last activity_ layout. All 95 activity_ names take the lowest numbers because
   * "activity" sorts before "dialog", "fragment" and the other prefixes.
   */
  private static final int LAYOUT_ACTIVITYVIPMANAGE = 95;

  /**
   * 96 starts the non-activity layouts. dialog_loading is the only dialog_ layout and gets the
   * number after the last activity.
   */
  private static final int LAYOUT_DIALOGLOADING = 96;

  /**
   * 97 is fragment_activity_event_announcement, the first fragment_ layout despite the word
   * "activity" in its name. The fragment group runs from 97 to 111.
   */
  private static final int LAYOUT_FRAGMENTACTIVITYEVENTANNOUNCEMENT = 97;

  private static final int LAYOUT_FRAGMENTBANKCASH = 98;

  private static final int LAYOUT_FRAGMENTBLINDLIST = 99;

  /**
   * 100 is the last number in bucket 1, since (100-1)/50 = 1.
   */
  private static final int LAYOUT_FRAGMENTCAIQUAN = 100;

  /**
   * 101 is the first number in bucket 2, since (101-1)/50 = 2.
   */
  private static final int LAYOUT_FRAGMENTCOMMODITYLIST = 101;

  private static final int LAYOUT_FRAGMENTEVENTANNOUNCEMENT = 102;

  private static final int LAYOUT_FRAGMENTEVENTLIST = 103;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 104;

  private static final int LAYOUT_FRAGMENTINTEGRAL = 105;

  private static final int LAYOUT_FRAGMENTMYATTENTION = 106;

  private static final int LAYOUT_FRAGMENTMYORDERLIST = 107;

  private static final int LAYOUT_FRAGMENTMYSELF = 108;

  private static final int LAYOUT_FRAGMENTPLATFORMANNOUNCEMENT = 109;

  private static final int LAYOUT_FRAGMENTQUSHI = 110;

  private static final int LAYOUT_FRAGMENTTUBIAO = 111;

  /**
   * 112 to 119 form the headlayout_ group, all in bucket 2: (112-1)/50 = 2 and (119-1)/50 = 2.
   */
  private static final int LAYOUT_HEADLAYOUTBILLRECORD = 112;

  private static final int LAYOUT_HEADLAYOUTBILLRECORDNEW = 113;

  private static final int LAYOUT_HEADLAYOUTMANAGEBILLBIGTYPE = 114;

  /**
   * 115 is headlayout_managebillbigtype_child_new and 116 is headlayout_managebillbigtype_new,
   * because "c" sorts before "n".
   */
  private static final int LAYOUT_HEADLAYOUTMANAGEBILLBIGTYPECHILDNEW = 115;

  private static final int LAYOUT_HEADLAYOUTMANAGEBILLBIGTYPENEW = 116;

  private static final int LAYOUT_HEADLAYOUTMANAGEBILLITEMTYPE = 117;

  private static final int LAYOUT_HEADLAYOUTNOMAL = 118;

  /**
   * 119, headlayout_nomal2, follows headlayout_nomal (118) because the shorter name is a prefix of
   * the longer.
   */
  private static final int LAYOUT_HEADLAYOUTNOMAL2 = 119;

  /**
   * 120 starts the item_ group. It runs to 161 and crosses the bucket boundary between 150 and
   * 151.
   */
  private static final int LAYOUT_ITEMADDBILLCLASSICONRV = 120;

  private static final int LAYOUT_ITEMADDBILLCLASSTITLERV = 121;

  private static final int LAYOUT_ITEMBILLADDCHILD = 122;

  private static final int LAYOUT_ITEMBILLADDICON = 123;

  private static final int LAYOUT_ITEMBILLCLASSIFICATION = 124;

  private static final int LAYOUT_ITEMBILLCLEANCLASSRV = 125;

  private static final int LAYOUT_ITEMBILLCLEANDETAILRV = 126;

  private static final int LAYOUT_ITEMBILLMANAGERADDTYPE = 127;

  private static final int LAYOUT_ITEMBILLMANAGERADDTYPECHILD = 128;

  private static final int LAYOUT_ITEMBILLRECORDICON = 129;

  private static final int LAYOUT_ITEMCOMMODITYDETAIL = 130;

  private static final int LAYOUT_ITEMCOMMODITYDETAILCOMMENT = 131;

  private static final int LAYOUT_ITEMCOMMODITYDETAILINFO = 132;

  private static final int LAYOUT_ITEMCOMMODITYDETAILNAME = 133;

  private static final int LAYOUT_ITEMCOMMODITYIMGDETAIL = 134;

  private static final int LAYOUT_ITEMCOMMODITYLISTRV = 135;

  private static final int LAYOUT_ITEMEVENTLISTRV = 136;

  /**
   * 137 to 139 are the item_integral_ layouts and 140 to 143 the item_intergral_ layouts.
   * "integral" sorts first because at the fifth letter "g" precedes "r".
   */
  private static final int LAYOUT_ITEMINTEGRALTITLE = 137;

  private static final int LAYOUT_ITEMINTEGRALVIEWFLIPPER = 138;

  private static final int LAYOUT_ITEMINTEGRALWORK = 139;

  private static final int LAYOUT_ITEMINTERGRALBLINDBOX = 140;

  private static final int LAYOUT_ITEMINTERGRALCROWDFUNDING = 141;

  private static final int LAYOUT_ITEMINTERGRALLUCKYDRAW = 142;

  private static final int LAYOUT_ITEMINTERGRALTODAYSECKILL = 143;

  private static final int LAYOUT_ITEMLABELMANAGER = 144;

  private static final int LAYOUT_ITEMLABELMANAGERTITLE = 145;

  private static final int LAYOUT_ITEMLABELSORT = 146;

  /**
   * 147 and 148: item_period_month_time sorts before item_period_time because "m" precedes "t".
   */
  private static final int LAYOUT_ITEMPERIODMONTHTIME = 147;

  private static final int LAYOUT_ITEMPERIODTIME = 148;

  private static final int LAYOUT_ITEMPLATFORMEVENTLISTRV = 149;

  /**
   * 150 is the last number in bucket 2, so item_popup_bill_add_child_type is the final case under
   * outer case 2.
   */
  private static final int LAYOUT_ITEMPOPUPBILLADDCHILDTYPE = 150;

  /**
   * 151 opens bucket 3, since (151-1)/50 = 3. Bucket 3 holds only the eighteen numbers 151 to 168.
   */
  private static final int LAYOUT_ITEMPOPUPBILLCLASSIFICATION = 151;

  private static final int LAYOUT_ITEMPOPUPORDEROPTION = 152;

  private static final int LAYOUT_ITEMPOPUPSELECTREPEATPERIOD = 153;

  private static final int LAYOUT_ITEMSELECTCOUPONRV = 154;

  private static final int LAYOUT_ITEMSETTLEMENTGOODS = 155;

  private static final int LAYOUT_ITEMSETTLEMENTPAYTYPE = 156;

  private static final int LAYOUT_ITEMSETTLEMENTPRICEINFO = 157;

  private static final int LAYOUT_ITEMSHOPPINGCAREXPIRE = 158;

  private static final int LAYOUT_ITEMSHOPPINGCARVALIDITY = 159;

  private static final int LAYOUT_ITEMTIMEBOOKKEEPINGRV = 160;

  private static final int LAYOUT_ITEMUNAVAILABLESELECTCOUPONRV = 161;

  /**
   * 162 to 164 form the layout_ group, which sorts after every item_ name.
   */
  private static final int LAYOUT_LAYOUTDRAWER = 162;

  private static final int LAYOUT_LAYOUTITEMCOMMENT = 163;

  private static final int LAYOUT_LAYOUTLABELMANAGERCRATE = 164;

  /**
   * 165 to 168 are the pop_item_period_ layouts, ordered alphabetically: day, month, week, year.
   */
  private static final int LAYOUT_POPITEMPERIODDAY = 165;

  private static final int LAYOUT_POPITEMPERIODMONTH = 166;

  private static final int LAYOUT_POPITEMPERIODWEEK = 167;

  /**
   * 168 is the highest local number and matches the table capacity below. (168-1)/50 = 3, the last
   * bucket getDataBinder handles.
   */
  private static final int LAYOUT_POPITEMPERIODYEAR = 168;

  /**
   * Maps R.layout resource ids to the local numbers above. It is sized for the 168 entries so it
   * need not grow while the static block fills it, and any absent key reads back as 0. The field
   * is declared before the static block, so Java class initialization creates the array before the
   * puts below run.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(168);

  static {
    // All 168 layout constants are registered here once each. The keys are distinct R.layout ids,
    // so no put overwrites another. SparseIntArray keeps its keys sorted, so the order of these
    // calls does not affect later lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_acountbook, LAYOUT_ACTIVITYACOUNTBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_bill_classification, LAYOUT_ACTIVITYADDBILLCLASSIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_billrecord_type, LAYOUT_ACTIVITYADDBILLRECORDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_billwith_time, LAYOUT_ACTIVITYADDBILLWITHTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_budget_type, LAYOUT_ACTIVITYADDBUDGETTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_framily, LAYOUT_ACTIVITYADDFRAMILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_invoice, LAYOUT_ACTIVITYADDINVOICE);
    // activity_addaccount is put after activity_add_invoice, matching the sorted file order even
    // though its constant is declared earlier.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_addaccount, LAYOUT_ACTIVITYADDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_addbank_cash, LAYOUT_ACTIVITYADDBANKCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aftersales_select, LAYOUT_ACTIVITYAFTERSALESSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill_classification_child, LAYOUT_ACTIVITYBILLCLASSIFICATIONCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill_classification_manager, LAYOUT_ACTIVITYBILLCLASSIFICATIONMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill_clean, LAYOUT_ACTIVITYBILLCLEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill_cleanlist, LAYOUT_ACTIVITYBILLCLEANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill_content, LAYOUT_ACTIVITYBILLCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill_export, LAYOUT_ACTIVITYBILLEXPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill_location, LAYOUT_ACTIVITYBILLLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill_records, LAYOUT_ACTIVITYBILLRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill_records_new, LAYOUT_ACTIVITYBILLRECORDSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_billout, LAYOUT_ACTIVITYBILLOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_billoutorin, LAYOUT_ACTIVITYBILLOUTORIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_billwith_time, LAYOUT_ACTIVITYBILLWITHTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blind_city, LAYOUT_ACTIVITYBLINDCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_budget, LAYOUT_ACTIVITYBUDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calendar_records, LAYOUT_ACTIVITYCALENDARRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_detail, LAYOUT_ACTIVITYCASHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clause, LAYOUT_ACTIVITYCLAUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commodity_detail, LAYOUT_ACTIVITYCOMMODITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drawback, LAYOUT_ACTIVITYDRAWBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drawback_detail, LAYOUT_ACTIVITYDRAWBACKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_biaoqian_type, LAYOUT_ACTIVITYEDITBIAOQIANTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_password, LAYOUT_ACTIVITYEDITPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_announcement, LAYOUT_ACTIVITYEVENTANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_announcement_detail, LAYOUT_ACTIVITYEVENTANNOUNCEMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_search, LAYOUT_ACTIVITYEVENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_familys, LAYOUT_ACTIVITYFAMILYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favorites, LAYOUT_ACTIVITYFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fill_evaluate, LAYOUT_ACTIVITYFILLEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fill_logistics, LAYOUT_ACTIVITYFILLLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_footmark_map, LAYOUT_ACTIVITYFOOTMARKMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_bill, LAYOUT_ACTIVITYFRIENDBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gesture_setting, LAYOUT_ACTIVITYGESTURESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gesturelock, LAYOUT_ACTIVITYGESTURELOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_headicon_select, LAYOUT_ACTIVITYHEADICONSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_and_feedback, LAYOUT_ACTIVITYHELPANDFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_invoice, LAYOUT_ACTIVITYHISTORYINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice_info, LAYOUT_ACTIVITYINVOICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice_info_detail, LAYOUT_ACTIVITYINVOICEINFODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_label_edit_type, LAYOUT_ACTIVITYLABELEDITTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_label_setting, LAYOUT_ACTIVITYLABELSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_label_sort, LAYOUT_ACTIVITYLABELSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_info, LAYOUT_ACTIVITYLOGININFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loginforpassword, LAYOUT_ACTIVITYLOGINFORPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logintype, LAYOUT_ACTIVITYLOGINTYPE);
    // R.layout.activity_main resolves to 56 here. getDataBinder then uses 56 to pick bucket 1 and
    // construct MainBindImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_bill_bigtype, LAYOUT_ACTIVITYMANAGEBILLBIGTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_bill_childtype, LAYOUT_ACTIVITYMANAGEBILLCHILDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_receipt, LAYOUT_ACTIVITYMANAGERECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_managelabel, LAYOUT_ACTIVITYMANAGELABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_media, LAYOUT_ACTIVITYMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_center, LAYOUT_ACTIVITYMESSAGECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_bill, LAYOUT_ACTIVITYMYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_caibao, LAYOUT_ACTIVITYMYCAIBAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_order, LAYOUT_ACTIVITYMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_order_detail, LAYOUT_ACTIVITYMYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice_setting, LAYOUT_ACTIVITYNOTICESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_others_homepage, LAYOUT_ACTIVITYOTHERSHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_success, LAYOUT_ACTIVITYPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personalize, LAYOUT_ACTIVITYPERSONALIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone, LAYOUT_ACTIVITYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_receipt_address, LAYOUT_ACTIVITYRECEIPTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_aftersales, LAYOUT_ACTIVITYREFUNDAFTERSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_aftersales_detail, LAYOUT_ACTIVITYREFUNDAFTERSALESDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_return_freight_rules, LAYOUT_ACTIVITYRETURNFREIGHTRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_return_refund_logistics, LAYOUT_ACTIVITYRETURNREFUNDLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_safe_setting, LAYOUT_ACTIVITYSAFESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_safe_setting_new, LAYOUT_ACTIVITYSAFESETTINGNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_savings_plan, LAYOUT_ACTIVITYSAVINGSPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_event_list, LAYOUT_ACTIVITYSEARCHEVENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_list, LAYOUT_ACTIVITYSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_coupon, LAYOUT_ACTIVITYSELECTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settlement, LAYOUT_ACTIVITYSETTLEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shipping_address, LAYOUT_ACTIVITYSHIPPINGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shipping_address_add_edit, LAYOUT_ACTIVITYSHIPPINGADDRESSADDEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shopping_cart, LAYOUT_ACTIVITYSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signin, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_solve_friendapply, LAYOUT_ACTIVITYSOLVEFRIENDAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sort_label, LAYOUT_ACTIVITYSORTLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_theme, LAYOUT_ACTIVITYTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_today_detail, LAYOUT_ACTIVITYTODAYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_buy_record, LAYOUT_ACTIVITYVIPBUYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_manage, LAYOUT_ACTIVITYVIPMANAGE);
    // dialog_loading maps to 96, the first number after the activity_ layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    // This fragment layout gets 97 and is later built as MainEventAnnouncementBindImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activity_event_announcement, LAYOUT_FRAGMENTACTIVITYEVENTANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bank_cash, LAYOUT_FRAGMENTBANKCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blind_list, LAYOUT_FRAGMENTBLINDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_caiquan, LAYOUT_FRAGMENTCAIQUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commodity_list, LAYOUT_FRAGMENTCOMMODITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_announcement, LAYOUT_FRAGMENTEVENTANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_list, LAYOUT_FRAGMENTEVENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_integral, LAYOUT_FRAGMENTINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_attention, LAYOUT_FRAGMENTMYATTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_order_list, LAYOUT_FRAGMENTMYORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_myself, LAYOUT_FRAGMENTMYSELF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_platform_announcement, LAYOUT_FRAGMENTPLATFORMANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qushi, LAYOUT_FRAGMENTQUSHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tubiao, LAYOUT_FRAGMENTTUBIAO);
    // The eight headlayout_ entries map to 112 to 119, so all of them resolve into bucket 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.headlayout_billrecord, LAYOUT_HEADLAYOUTBILLRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.headlayout_billrecord_new, LAYOUT_HEADLAYOUTBILLRECORDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.headlayout_managebillbigtype, LAYOUT_HEADLAYOUTMANAGEBILLBIGTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.headlayout_managebillbigtype_child_new, LAYOUT_HEADLAYOUTMANAGEBILLBIGTYPECHILDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.headlayout_managebillbigtype_new, LAYOUT_HEADLAYOUTMANAGEBILLBIGTYPENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.headlayout_managebillitemtype, LAYOUT_HEADLAYOUTMANAGEBILLITEMTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.headlayout_nomal, LAYOUT_HEADLAYOUTNOMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.headlayout_nomal2, LAYOUT_HEADLAYOUTNOMAL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_bill_class_icon_rv, LAYOUT_ITEMADDBILLCLASSICONRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_bill_class_title_rv, LAYOUT_ITEMADDBILLCLASSTITLERV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bill_add_child, LAYOUT_ITEMBILLADDCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bill_add_icon, LAYOUT_ITEMBILLADDICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bill_classification, LAYOUT_ITEMBILLCLASSIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bill_clean_class_rv, LAYOUT_ITEMBILLCLEANCLASSRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bill_clean_detail_rv, LAYOUT_ITEMBILLCLEANDETAILRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bill_manager_add_type, LAYOUT_ITEMBILLMANAGERADDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bill_manager_add_type_child, LAYOUT_ITEMBILLMANAGERADDTYPECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bill_record_icon, LAYOUT_ITEMBILLRECORDICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity_detail, LAYOUT_ITEMCOMMODITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity_detail_comment, LAYOUT_ITEMCOMMODITYDETAILCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity_detail_info, LAYOUT_ITEMCOMMODITYDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity_detail_name, LAYOUT_ITEMCOMMODITYDETAILNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity_img_detail, LAYOUT_ITEMCOMMODITYIMGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity_list_rv, LAYOUT_ITEMCOMMODITYLISTRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event_list_rv, LAYOUT_ITEMEVENTLISTRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_integral_title, LAYOUT_ITEMINTEGRALTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_integral_viewflipper, LAYOUT_ITEMINTEGRALVIEWFLIPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_integral_work, LAYOUT_ITEMINTEGRALWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_intergral_blind_box, LAYOUT_ITEMINTERGRALBLINDBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_intergral_crowdfunding, LAYOUT_ITEMINTERGRALCROWDFUNDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_intergral_lucky_draw, LAYOUT_ITEMINTERGRALLUCKYDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_intergral_today_seckill, LAYOUT_ITEMINTERGRALTODAYSECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_label_manager, LAYOUT_ITEMLABELMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_label_manager_title, LAYOUT_ITEMLABELMANAGERTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_label_sort, LAYOUT_ITEMLABELSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_period_month_time, LAYOUT_ITEMPERIODMONTHTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_period_time, LAYOUT_ITEMPERIODTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_platform_event_list_rv, LAYOUT_ITEMPLATFORMEVENTLISTRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popup_bill_add_child_type, LAYOUT_ITEMPOPUPBILLADDCHILDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popup_bill_classification, LAYOUT_ITEMPOPUPBILLCLASSIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popup_order_option, LAYOUT_ITEMPOPUPORDEROPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popup_select_repeat_period, LAYOUT_ITEMPOPUPSELECTREPEATPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_coupon_rv, LAYOUT_ITEMSELECTCOUPONRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settlement_goods, LAYOUT_ITEMSETTLEMENTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settlement_pay_type, LAYOUT_ITEMSETTLEMENTPAYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settlement_price_info, LAYOUT_ITEMSETTLEMENTPRICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shopping_car_expire, LAYOUT_ITEMSHOPPINGCAREXPIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shopping_car_validity, LAYOUT_ITEMSHOPPINGCARVALIDITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_bookkeeping_rv, LAYOUT_ITEMTIMEBOOKKEEPINGRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_unavailable_select_coupon_rv, LAYOUT_ITEMUNAVAILABLESELECTCOUPONRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_drawer, LAYOUT_LAYOUTDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_comment, LAYOUT_LAYOUTITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_label_manager_crate, LAYOUT_LAYOUTLABELMANAGERCRATE);
    // The last four puts register the pop_item_period_ layouts as 165 to 168, which closes bucket
    // 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_item_period_day, LAYOUT_POPITEMPERIODDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_item_period_month, LAYOUT_POPITEMPERIODMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_item_period_week, LAYOUT_POPITEMPERIODWEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_item_period_year, LAYOUT_POPITEMPERIODYEAR);
  }

  /**
   * Builds the binding object for one inflated root view. The layout id becomes its local number,
   * and the view's tag is required. The local number picks one of four buckets, and the case for
   * that number constructs the binding only if the tag exactly equals the "layout/<name>_0" string
   * for that layout. The method returns null only when the layout id is not in
   * INTERNAL_LAYOUT_ID_LOOKUP: every known number either returns a binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id reads back as 0 from the SparseIntArray. The test below sends that
    // case straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read. It is typed Object, so the checks below call equals on
      // the string literal, which returns false for a non-String tag instead of failing on a cast.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be matched to a binding, so this throws a
      // RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Splits the local numbers into blocks of fifty: 1–50 go to case 0, 51–100 to case 1,
      // 101–150 to case 2 and 151–168 to case 3. For example, 56 gives (56-1)/50 = 1. Subtracting
      // 1 first keeps 50 in bucket 0 and 100 in bucket 1.
      switch((localizedLayoutId-1)/50) {
        // Bucket 0 covers 1 to 50, all activity_ layouts from activity_about_us to
        // activity_label_edit_type. Each number in that range has a case below that returns or
        // throws, so control never falls into case 1 for a value in range.
        case 0: {
          switch(localizedLayoutId) {
            // Number 1, bucket (1-1)/50 = 0. Any tag other than the expected string, including a
            // valid tag for a different layout, throws IllegalArgumentException, and the message
            // shows the tag actually received.
            case  LAYOUT_ACTIVITYABOUTUS: {
              if ("layout/activity_about_us_0".equals(tag)) {
                return new AboutUsBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
            }
            // activity_acountbook (2) is bound by AllacountBindImpl. Class names are not derived
            // from layout names in this mapping, so each pairing must be read from its case.
            case  LAYOUT_ACTIVITYACOUNTBOOK: {
              if ("layout/activity_acountbook_0".equals(tag)) {
                return new AllacountBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_acountbook is invalid. Received: " + tag);
            }
            // Cases 3 to 8 follow the sorted activity_add_ layouts, so they come before case 9
            // even though the ADDACCOUNT constant is declared earlier.
            case  LAYOUT_ACTIVITYADDBILLCLASSIFICATION: {
              if ("layout/activity_add_bill_classification_0".equals(tag)) {
                return new AddBillClassificationBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_add_bill_classification is invalid. Received: " + tag);
            }
            // activity_add_billrecord_type (4) produces AddBillrecordBindImpl. The "_type" part of
            // the layout name does not appear in the class name.
            case  LAYOUT_ACTIVITYADDBILLRECORDTYPE: {
              if ("layout/activity_add_billrecord_type_0".equals(tag)) {
                return new AddBillrecordBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_add_billrecord_type is invalid. Received: " + tag);
            }
            // activity_add_billwith_time (5) uses AddbillwithtimeBindImpl. The similarly named
            // activity_billwith_time at 23 has its own class, BillwithTimeBindImpl.
            case  LAYOUT_ACTIVITYADDBILLWITHTIME: {
              if ("layout/activity_add_billwith_time_0".equals(tag)) {
                return new AddbillwithtimeBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_add_billwith_time is invalid. Received: " + tag);
            }
            // activity_add_budget_type (6) is bound by AddBudgetBindImpl. activity_budget at 25
            // uses BudgetBindImpl.
            case  LAYOUT_ACTIVITYADDBUDGETTYPE: {
              if ("layout/activity_add_budget_type_0".equals(tag)) {
                return new AddBudgetBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_add_budget_type is invalid. Received: " + tag);
            }
            // activity_add_framily (7) is built by AddFramilyBindImpl, while activity_familys at
            // 37 uses FamilyBindImpl.
            case  LAYOUT_ACTIVITYADDFRAMILY: {
              if ("layout/activity_add_framily_0".equals(tag)) {
                return new AddFramilyBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_add_framily is invalid. Received: " + tag);
            }
            // activity_add_invoice (8) yields InvoiceBindImpl, not InvoiceInfoBindImpl. That class
            // belongs to activity_invoice_info at 48.
            case  LAYOUT_ACTIVITYADDINVOICE: {
              if ("layout/activity_add_invoice_0".equals(tag)) {
                return new InvoiceBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_add_invoice is invalid. Received: " + tag);
            }
            // Case 9 appears after case 8 here, matching the sorted layout order. A Java switch
            // may list its cases in any order, so this placement only affects reading.
            case  LAYOUT_ACTIVITYADDACCOUNT: {
              if ("layout/activity_addaccount_0".equals(tag)) {
                return new AddAccountBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_addaccount is invalid. Received: " + tag);
            }
            // activity_addbank_cash (10) is AddBankBindImpl. It is distinct from BankcashBindImpl,
            // which serves fragment_bank_cash at 98 in bucket 1.
            case  LAYOUT_ACTIVITYADDBANKCASH: {
              if ("layout/activity_addbank_cash_0".equals(tag)) {
                return new AddBankBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_addbank_cash is invalid. Received: " + tag);
            }
            // 11, still bucket 0, since (11-1)/50 = 0. activity_aftersales_select is built by
            // AftersalesSelectBindImpl. The refund after-sales screens are at 73 and 74 in bucket
            // 1.
            case  LAYOUT_ACTIVITYAFTERSALESSELECT: {
              if ("layout/activity_aftersales_select_0".equals(tag)) {
                return new AftersalesSelectBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_aftersales_select is invalid. Received: " + tag);
            }
            // activity_bill_classification_child (12) becomes
            // ChildManageBillClassificationBindImpl and the manager layout (13) becomes
            // ManageBillClassificationBindImpl. The two tags differ only in their last word, so a
            // view tagged for one but looked up as the other throws instead of building the wrong
            // class.
            case  LAYOUT_ACTIVITYBILLCLASSIFICATIONCHILD: {
              if ("layout/activity_bill_classification_child_0".equals(tag)) {
                return new ChildManageBillClassificationBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_bill_classification_child is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYBILLCLASSIFICATIONMANAGER: {
              if ("layout/activity_bill_classification_manager_0".equals(tag)) {
                return new ManageBillClassificationBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_bill_classification_manager is invalid. Received: " + tag);
            }
            // activity_bill_clean (14) and activity_bill_cleanlist (15) need different tags even
            // though one name is a prefix of the other, because equals compares the whole string.
            case  LAYOUT_ACTIVITYBILLCLEAN: {
              if ("layout/activity_bill_clean_0".equals(tag)) {
                return new BillCleanBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_bill_clean is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYBILLCLEANLIST: {
              if ("layout/activity_bill_cleanlist_0".equals(tag)) {
                return new BillCleanlistBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_bill_cleanlist is invalid. Received: " + tag);
            }
            // activity_bill_content (16) maps to BillContentBindImpl.
            case  LAYOUT_ACTIVITYBILLCONTENT: {
              if ("layout/activity_bill_content_0".equals(tag)) {
                return new BillContentBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_bill_content is invalid. Received: " + tag);
            }
            // activity_bill_export (17) and activity_bill_location (18) each require their own
            // full tag and build BillExportBindImpl and BillLocationBindImpl.
            case  LAYOUT_ACTIVITYBILLEXPORT: {
              if ("layout/activity_bill_export_0".equals(tag)) {
                return new BillExportBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_bill_export is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYBILLLOCATION: {
              if ("layout/activity_bill_location_0".equals(tag)) {
                return new BillLocationBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_bill_location is invalid. Received: " + tag);
            }
            // activity_bill_records (19) uses BillrecordBindImpl, while activity_bill_records_new
            // (20) uses NewBillRecordBindImpl, so the "new" appears at the front of the class
            // name.
            case  LAYOUT_ACTIVITYBILLRECORDS: {
              if ("layout/activity_bill_records_0".equals(tag)) {
                return new BillrecordBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_bill_records is invalid. Received: " + tag);
            }
            case  LAYOUT_ACTIVITYBILLRECORDSNEW: {
              if ("layout/activity_bill_records_new_0".equals(tag)) {
                return new NewBillRecordBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_bill_records_new is invalid. Received: " + tag);
            }
            // activity_billout (21) is BilloutBindImpl. activity_billoutorin at 22 has its own
            // case and class.
            case  LAYOUT_ACTIVITYBILLOUT: {
              if ("layout/activity_billout_0".equals(tag)) {
                return new BilloutBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_billout is invalid. Received: " + tag);
            }
            // activity_billoutorin (22) maps to BillOutOrInBindImpl. Its tag extends the billout
            // tag, but equals never accepts a prefix.
            case  LAYOUT_ACTIVITYBILLOUTORIN: {
              if ("layout/activity_billoutorin_0".equals(tag)) {
                return new BillOutOrInBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_billoutorin is invalid. Received: " + tag);
            }
            // activity_billwith_time (23) is BillwithTimeBindImpl, separate from the add screen at
            // 5.
            case  LAYOUT_ACTIVITYBILLWITHTIME: {
              if ("layout/activity_billwith_time_0".equals(tag)) {
                return new BillwithTimeBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_billwith_time is invalid. Received: " + tag);
            }
            // activity_blind_city (24) is BlindCityBindImpl. fragment_blind_list at 99 uses
            // BlindListBindImpl.
            case  LAYOUT_ACTIVITYBLINDCITY: {
              if ("layout/activity_blind_city_0".equals(tag)) {
                return new BlindCityBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_blind_city is invalid. Received: " + tag);
            }
            // activity_budget (25) builds BudgetBindImpl, in the same bucket as the add-budget
            // case at 6.
            case  LAYOUT_ACTIVITYBUDGET: {
              if ("layout/activity_budget_0".equals(tag)) {
                return new BudgetBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_budget is invalid. Received: " + tag);
            }
            // activity_calendar_records (26) yields CalendarRecordBindImpl.
            case  LAYOUT_ACTIVITYCALENDARRECORDS: {
              if ("layout/activity_calendar_records_0".equals(tag)) {
                return new CalendarRecordBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_calendar_records is invalid. Received: " + tag);
            }
            // activity_cash_detail (27) is built as CashDetailBindImpl.
            case  LAYOUT_ACTIVITYCASHDETAIL: {
              if ("layout/activity_cash_detail_0".equals(tag)) {
                return new CashDetailBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_cash_detail is invalid. Received: " + tag);
            }
            // activity_clause (28), bucket (28-1)/50 = 0, maps to ClauseBindImpl.
            case  LAYOUT_ACTIVITYCLAUSE: {
              if ("layout/activity_clause_0".equals(tag)) {
                return new ClauseBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_clause is invalid. Received: " + tag);
            }
            // activity_commodity_detail (29) is built by CommoditDetailBindImpl. The list fragment
            // at 101 uses CommoditListBindImpl in bucket 2.
            case  LAYOUT_ACTIVITYCOMMODITYDETAIL: {
              if ("layout/activity_commodity_detail_0".equals(tag)) {
                return new CommoditDetailBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_commodity_detail is invalid. Received: " + tag);
            }
            // activity_drawback (30) and activity_drawback_detail (31) each require their own full
            // tag.
            case  LAYOUT_ACTIVITYDRAWBACK: {
              if ("layout/activity_drawback_0".equals(tag)) {
                return new DrawbackBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_drawback is invalid. Received: " + tag);
            }
            // 31 maps to DrawbackDetailBindImpl. A view tagged "layout/activity_drawback_0"
            // reaching this case throws.
            case  LAYOUT_ACTIVITYDRAWBACKDETAIL: {
              if ("layout/activity_drawback_detail_0".equals(tag)) {
                return new DrawbackDetailBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_drawback_detail is invalid. Received: " + tag);
            }
            // activity_edit_biaoqian_type (32) produces EditBiaoqianBindImpl.
            case  LAYOUT_ACTIVITYEDITBIAOQIANTYPE: {
              if ("layout/activity_edit_biaoqian_type_0".equals(tag)) {
                return new EditBiaoqianBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_edit_biaoqian_type is invalid. Received: " + tag);
            }
            // activity_edit_password (33) is EditpasswordBindImpl.
            case  LAYOUT_ACTIVITYEDITPASSWORD: {
              if ("layout/activity_edit_password_0".equals(tag)) {
                return new EditpasswordBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_edit_password is invalid. Received: " + tag);
            }
            // activity_event_announcement (34) is EventAnnouncementBindImpl. Two other
            // announcement layouts, at 97 and 102, use MainEventAnnouncementBindImpl and
            // FragmentEventAnnouncementBindImpl.
            case  LAYOUT_ACTIVITYEVENTANNOUNCEMENT: {
              if ("layout/activity_event_announcement_0".equals(tag)) {
                return new EventAnnouncementBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_event_announcement is invalid. Received: " + tag);
            }
            // activity_event_announcement_detail (35) is EventAnnouncementDetailBindImpl.
            case  LAYOUT_ACTIVITYEVENTANNOUNCEMENTDETAIL: {
              if ("layout/activity_event_announcement_detail_0".equals(tag)) {
                return new EventAnnouncementDetailBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_event_announcement_detail is invalid. Received: " + tag);
            }
            // activity_event_search (36) is EventSearchBindImpl. activity_search_event_list at 82
            // uses EventSearchListBindImpl.
            case  LAYOUT_ACTIVITYEVENTSEARCH: {
              if ("layout/activity_event_search_0".equals(tag)) {
                return new EventSearchBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_event_search is invalid. Received: " + tag);
            }
            // activity_familys (37) is built by FamilyBindImpl.
            case  LAYOUT_ACTIVITYFAMILYS: {
              if ("layout/activity_familys_0".equals(tag)) {
                return new FamilyBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_familys is invalid. Received: " + tag);
            }
            // activity_favorites (38), bucket (38-1)/50 = 0, yields FavoritesBindImpl.
            case  LAYOUT_ACTIVITYFAVORITES: {
              if ("layout/activity_favorites_0".equals(tag)) {
                return new FavoritesBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_favorites is invalid. Received: " + tag);
            }
            // activity_fill_evaluate (39) maps to FillEvaluateBindImpl.
            case  LAYOUT_ACTIVITYFILLEVALUATE: {
              if ("layout/activity_fill_evaluate_0".equals(tag)) {
                return new FillEvaluateBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_fill_evaluate is invalid. Received: " + tag);
            }
            // activity_fill_logistics (40) maps to FillLogisticsBindImpl. The return logistics
            // screen at 77 is separate.
            case  LAYOUT_ACTIVITYFILLLOGISTICS: {
              if ("layout/activity_fill_logistics_0".equals(tag)) {
                return new FillLogisticsBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_fill_logistics is invalid. Received: " + tag);
            }
            // activity_footmark_map (41) is bound by FootmarkBindImpl, whose name drops the "_map"
            // suffix.
            case  LAYOUT_ACTIVITYFOOTMARKMAP: {
              if ("layout/activity_footmark_map_0".equals(tag)) {
                return new FootmarkBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_footmark_map is invalid. Received: " + tag);
            }
            // activity_friend_bill (42) is FriendbillBindImpl.
            case  LAYOUT_ACTIVITYFRIENDBILL: {
              if ("layout/activity_friend_bill_0".equals(tag)) {
                return new FriendbillBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_friend_bill is invalid. Received: " + tag);
            }
            // activity_gesture_setting (43) is GestureSettingBindImpl and precedes the gesture
            // lock case at 44.
            case  LAYOUT_ACTIVITYGESTURESETTING: {
              if ("layout/activity_gesture_setting_0".equals(tag)) {
                return new GestureSettingBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_gesture_setting is invalid. Received: " + tag);
            }
            // activity_gesturelock (44) is constructed as GestruelockBindImpl.
            case  LAYOUT_ACTIVITYGESTURELOCK: {
              if ("layout/activity_gesturelock_0".equals(tag)) {
                return new GestruelockBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_gesturelock is invalid. Received: " + tag);
            }
            // activity_headicon_select (45) yields HeadiconSelectBindImpl.
            case  LAYOUT_ACTIVITYHEADICONSELECT: {
              if ("layout/activity_headicon_select_0".equals(tag)) {
                return new HeadiconSelectBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_headicon_select is invalid. Received: " + tag);
            }
            // activity_help_and_feedback (46) is HelpAndFeedbackBindImpl.
            case  LAYOUT_ACTIVITYHELPANDFEEDBACK: {
              if ("layout/activity_help_and_feedback_0".equals(tag)) {
                return new HelpAndFeedbackBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_help_and_feedback is invalid. Received: " + tag);
            }
            // activity_history_invoice (47) maps to HistoryInvoiceBindImpl.
            case  LAYOUT_ACTIVITYHISTORYINVOICE: {
              if ("layout/activity_history_invoice_0".equals(tag)) {
                return new HistoryInvoiceBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_history_invoice is invalid. Received: " + tag);
            }
            // activity_invoice_info (48) builds InvoiceInfoBindImpl, unlike the add-invoice case
            // at 8.
            case  LAYOUT_ACTIVITYINVOICEINFO: {
              if ("layout/activity_invoice_info_0".equals(tag)) {
                return new InvoiceInfoBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_invoice_info is invalid. Received: " + tag);
            }
            // activity_invoice_info_detail (49) is InvoiceInfoDetailBindImpl.
            case  LAYOUT_ACTIVITYINVOICEINFODETAIL: {
              if ("layout/activity_invoice_info_detail_0".equals(tag)) {
                return new InvoiceInfoDetailBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_invoice_info_detail is invalid. Received: " + tag);
            }
            // Number 50 is the last case in bucket 0, since (50-1)/50 = 0. A tag mismatch here
            // throws before control could reach case 1.
            case  LAYOUT_ACTIVITYLABELEDITTYPE: {
              if ("layout/activity_label_edit_type_0".equals(tag)) {
                return new LabelEditTypeBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_label_edit_type is invalid. Received: " + tag);
            }
          }
        }
        // Bucket 1 covers 51 to 100: the remaining activity_ layouts, dialog_loading and the first
        // four fragment_ layouts. As in bucket 0, each number has a case that returns or throws.
        case 1: {
          switch(localizedLayoutId) {
            // 51 is the first case in bucket 1, since (51-1)/50 = 1. activity_label_setting maps
            // to LabelSettingBindImpl.
            case  LAYOUT_ACTIVITYLABELSETTING: {
              if ("layout/activity_label_setting_0".equals(tag)) {
                return new LabelSettingBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_label_setting is invalid. Received: " + tag);
            }
            // activity_label_sort (52) is LabelSortBindImpl. activity_sort_label at 91 is a
            // separate layout with SortLabelBindImpl, and item_label_sort at 146 uses
            // ItemLabelSortBindImpl.
            case  LAYOUT_ACTIVITYLABELSORT: {
              if ("layout/activity_label_sort_0".equals(tag)) {
                return new LabelSortBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_label_sort is invalid. Received: " + tag);
            }
            // activity_login_info (53) builds LoginInfoBindImpl.
            case  LAYOUT_ACTIVITYLOGININFO: {
              if ("layout/activity_login_info_0".equals(tag)) {
                return new LoginInfoBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_login_info is invalid. Received: " + tag);
            }
            // activity_loginforpassword (54) yields LoginForPasswordBindImpl.
            case  LAYOUT_ACTIVITYLOGINFORPASSWORD: {
              if ("layout/activity_loginforpassword_0".equals(tag)) {
                return new LoginForPasswordBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_loginforpassword is invalid. Received: " + tag);
            }
            // activity_logintype (55) yields LoginTypeBindImpl.
            case  LAYOUT_ACTIVITYLOGINTYPE: {
              if ("layout/activity_logintype_0".equals(tag)) {
                return new LoginTypeBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_logintype is invalid. Received: " + tag);
            }
            // Worked path: R.layout.activity_main resolves to 56, (56-1)/50 = 1 selects this
            // bucket, and a root tag of "layout/activity_main_0" returns MainBindImpl.
            case  LAYOUT_ACTIVITYMAIN: {
              if ("layout/activity_main_0".equals(tag)) {
                return new MainBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            }
            // activity_manage_bill_bigtype (57) is constructed as ManageBillBigTypeBillImpl. This
            // is the one activity class here whose name ends in BillImpl instead of BindImpl.
            case  LAYOUT_ACTIVITYMANAGEBILLBIGTYPE: {
              if ("layout/activity_manage_bill_bigtype_0".equals(tag)) {
                return new ManageBillBigTypeBillImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_manage_bill_bigtype is invalid. Received: " + tag);
            }
            // activity_manage_bill_childtype (58) uses ManagebillChildTypeBindImpl.
            case  LAYOUT_ACTIVITYMANAGEBILLCHILDTYPE: {
              if ("layout/activity_manage_bill_childtype_0".equals(tag)) {
                return new ManagebillChildTypeBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_manage_bill_childtype is invalid. Received: " + tag);
            }
            // activity_manage_receipt (59) is ManageReceiptBindImpl. activity_receipt_address at
            // 72 uses ReceiptBindImpl.
            case  LAYOUT_ACTIVITYMANAGERECEIPT: {
              if ("layout/activity_manage_receipt_0".equals(tag)) {
                return new ManageReceiptBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_manage_receipt is invalid. Received: " + tag);
            }
            // activity_managelabel (60) follows activity_manage_receipt in sorted order and is
            // bound by ManageLabelBindImpl.
            case  LAYOUT_ACTIVITYMANAGELABEL: {
              if ("layout/activity_managelabel_0".equals(tag)) {
                return new ManageLabelBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_managelabel is invalid. Received: " + tag);
            }
            // activity_media (61), bucket (61-1)/50 = 1, builds MediaBindImpl.
            case  LAYOUT_ACTIVITYMEDIA: {
              if ("layout/activity_media_0".equals(tag)) {
                return new MediaBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_media is invalid. Received: " + tag);
            }
            // activity_message_center (62) is MessageCenterBindImpl.
            case  LAYOUT_ACTIVITYMESSAGECENTER: {
              if ("layout/activity_message_center_0".equals(tag)) {
                return new MessageCenterBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_message_center is invalid. Received: " + tag);
            }
            // activity_my_bill (63) is MybillBindImpl.
            case  LAYOUT_ACTIVITYMYBILL: {
              if ("layout/activity_my_bill_0".equals(tag)) {
                return new MybillBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_my_bill is invalid. Received: " + tag);
            }
            // activity_my_caibao (64) maps to MycaibaoBindImpl.
            case  LAYOUT_ACTIVITYMYCAIBAO: {
              if ("layout/activity_my_caibao_0".equals(tag)) {
                return new MycaibaoBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_my_caibao is invalid. Received: " + tag);
            }
            // activity_my_order (65) and activity_my_order_detail (66) are handled here. The order
            // list fragment, fragment_my_order_list, is 107 in bucket 2.
            case  LAYOUT_ACTIVITYMYORDER: {
              if ("layout/activity_my_order_0".equals(tag)) {
                return new MyOrderBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_my_order is invalid. Received: " + tag);
            }
            // 66 builds MyOrderDetailBindImpl. Its tag extends the one for 65, but the
            // whole-string comparison keeps them apart.
            case  LAYOUT_ACTIVITYMYORDERDETAIL: {
              if ("layout/activity_my_order_detail_0".equals(tag)) {
                return new MyOrderDetailBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_my_order_detail is invalid. Received: " + tag);
            }
            // activity_notice_setting (67) yields NoticesettingBindImpl.
            case  LAYOUT_ACTIVITYNOTICESETTING: {
              if ("layout/activity_notice_setting_0".equals(tag)) {
                return new NoticesettingBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_notice_setting is invalid. Received: " + tag);
            }
            // activity_others_homepage (68) is OthersHomepageBindImpl. fragment_home_page at 104
            // uses HomepageBindImpl.
            case  LAYOUT_ACTIVITYOTHERSHOMEPAGE: {
              if ("layout/activity_others_homepage_0".equals(tag)) {
                return new OthersHomepageBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_others_homepage is invalid. Received: " + tag);
            }
            // activity_pay_success (69) maps to PaySuccessBindImpl.
            case  LAYOUT_ACTIVITYPAYSUCCESS: {
              if ("layout/activity_pay_success_0".equals(tag)) {
                return new PaySuccessBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_pay_success is invalid. Received: " + tag);
            }
            // activity_personalize (70) builds PersonalizeBindImpl.
            case  LAYOUT_ACTIVITYPERSONALIZE: {
              if ("layout/activity_personalize_0".equals(tag)) {
                return new PersonalizeBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_personalize is invalid. Received: " + tag);
            }
            // activity_phone (71) is PhoneBindImpl.
            case  LAYOUT_ACTIVITYPHONE: {
              if ("layout/activity_phone_0".equals(tag)) {
                return new PhoneBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_phone is invalid. Received: " + tag);
            }
            // activity_receipt_address (72) is bound by ReceiptBindImpl, separate from
            // ManageReceiptBindImpl at 59.
            case  LAYOUT_ACTIVITYRECEIPTADDRESS: {
              if ("layout/activity_receipt_address_0".equals(tag)) {
                return new ReceiptBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_receipt_address is invalid. Received: " + tag);
            }
            // activity_refund_aftersales (73) uses RefundAftersalesBindImpl.
            // activity_aftersales_select at 11 falls in bucket 0.
            case  LAYOUT_ACTIVITYREFUNDAFTERSALES: {
              if ("layout/activity_refund_aftersales_0".equals(tag)) {
                return new RefundAftersalesBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_refund_aftersales is invalid. Received: " + tag);
            }
            // activity_refund_aftersales_detail (74) yields RefundAftersalesDetailBindImpl.
            case  LAYOUT_ACTIVITYREFUNDAFTERSALESDETAIL: {
              if ("layout/activity_refund_aftersales_detail_0".equals(tag)) {
                return new RefundAftersalesDetailBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_refund_aftersales_detail is invalid. Received: " + tag);
            }
            // activity_register (75), bucket (75-1)/50 = 1, builds RegisterBindImpl.
            case  LAYOUT_ACTIVITYREGISTER: {
              if ("layout/activity_register_0".equals(tag)) {
                return new RegisterBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
            }
            // activity_return_freight_rules (76) maps to ReturnFreightRulesBindImpl.
            case  LAYOUT_ACTIVITYRETURNFREIGHTRULES: {
              if ("layout/activity_return_freight_rules_0".equals(tag)) {
                return new ReturnFreightRulesBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_return_freight_rules is invalid. Received: " + tag);
            }
            // activity_return_refund_logistics (77) maps to ReturnRefundLogisticsBindImpl.
            case  LAYOUT_ACTIVITYRETURNREFUNDLOGISTICS: {
              if ("layout/activity_return_refund_logistics_0".equals(tag)) {
                return new ReturnRefundLogisticsBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_return_refund_logistics is invalid. Received: " + tag);
            }
            // activity_safe_setting (78) and activity_safe_setting_new (79) are distinct layouts
            // with distinct classes.
            case  LAYOUT_ACTIVITYSAFESETTING: {
              if ("layout/activity_safe_setting_0".equals(tag)) {
                return new SafeSettingBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_safe_setting is invalid. Received: " + tag);
            }
            // 79 builds SafeSettingNewBindImpl. A view carrying the tag for 78 throws here.
            case  LAYOUT_ACTIVITYSAFESETTINGNEW: {
              if ("layout/activity_safe_setting_new_0".equals(tag)) {
                return new SafeSettingNewBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_safe_setting_new is invalid. Received: " + tag);
            }
            // activity_savings_plan (80) is SavingsPlanBindImpl.
            case  LAYOUT_ACTIVITYSAVINGSPLAN: {
              if ("layout/activity_savings_plan_0".equals(tag)) {
                return new SavingsPlanBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_savings_plan is invalid. Received: " + tag);
            }
            // activity_search (81), activity_search_event_list (82) and activity_search_list (83)
            // sort in that order because "_e" precedes "_l".
            case  LAYOUT_ACTIVITYSEARCH: {
              if ("layout/activity_search_0".equals(tag)) {
                return new SearchBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
            }
            // activity_search_event_list (82) is built by EventSearchListBindImpl, with "Event"
            // placed first in the class name.
            case  LAYOUT_ACTIVITYSEARCHEVENTLIST: {
              if ("layout/activity_search_event_list_0".equals(tag)) {
                return new EventSearchListBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_search_event_list is invalid. Received: " + tag);
            }
            // activity_search_list (83) yields SearchListBindImpl.
            case  LAYOUT_ACTIVITYSEARCHLIST: {
              if ("layout/activity_search_list_0".equals(tag)) {
                return new SearchListBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_search_list is invalid. Received: " + tag);
            }
            // activity_select_coupon (84) is SelectCouponBindImpl. The coupon row layouts are at
            // 154 and 161 in bucket 3.
            case  LAYOUT_ACTIVITYSELECTCOUPON: {
              if ("layout/activity_select_coupon_0".equals(tag)) {
                return new SelectCouponBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_select_coupon is invalid. Received: " + tag);
            }
            // activity_settlement (85) builds SettlementBindImpl. Its row layouts,
            // item_settlement_*, are at 155 to 157.
            case  LAYOUT_ACTIVITYSETTLEMENT: {
              if ("layout/activity_settlement_0".equals(tag)) {
                return new SettlementBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_settlement is invalid. Received: " + tag);
            }
            // activity_shipping_address (86) and activity_shipping_address_add_edit (87) require
            // different tags, and the shorter tag never matches the longer one.
            case  LAYOUT_ACTIVITYSHIPPINGADDRESS: {
              if ("layout/activity_shipping_address_0".equals(tag)) {
                return new ShippingAddressBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_shipping_address is invalid. Received: " + tag);
            }
            // 87 yields ShippingAddressAddEditBindImpl.
            case  LAYOUT_ACTIVITYSHIPPINGADDRESSADDEDIT: {
              if ("layout/activity_shipping_address_add_edit_0".equals(tag)) {
                return new ShippingAddressAddEditBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_shipping_address_add_edit is invalid. Received: " + tag);
            }
            // activity_shopping_cart (88) maps to ShoppingCartBindImpl.
            case  LAYOUT_ACTIVITYSHOPPINGCART: {
              if ("layout/activity_shopping_cart_0".equals(tag)) {
                return new ShoppingCartBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_shopping_cart is invalid. Received: " + tag);
            }
            // activity_signin (89) is SigninBindImpl.
            case  LAYOUT_ACTIVITYSIGNIN: {
              if ("layout/activity_signin_0".equals(tag)) {
                return new SigninBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_signin is invalid. Received: " + tag);
            }
            // activity_solve_friendapply (90) is bound by SolveFriendBindImpl.
            case  LAYOUT_ACTIVITYSOLVEFRIENDAPPLY: {
              if ("layout/activity_solve_friendapply_0".equals(tag)) {
                return new SolveFriendBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_solve_friendapply is invalid. Received: " + tag);
            }
            // activity_sort_label (91) is SortLabelBindImpl, not the LabelSortBindImpl used at 52.
            case  LAYOUT_ACTIVITYSORTLABEL: {
              if ("layout/activity_sort_label_0".equals(tag)) {
                return new SortLabelBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_sort_label is invalid. Received: " + tag);
            }
            // activity_theme (92), bucket (92-1)/50 = 1, builds ThemeBindImpl.
            case  LAYOUT_ACTIVITYTHEME: {
              if ("layout/activity_theme_0".equals(tag)) {
                return new ThemeBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_theme is invalid. Received: " + tag);
            }
            // activity_today_detail (93) is TodayDetailBindImpl.
            case  LAYOUT_ACTIVITYTODAYDETAIL: {
              if ("layout/activity_today_detail_0".equals(tag)) {
                return new TodayDetailBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_today_detail is invalid. Received: " + tag);
            }
            // activity_vip_buy_record (94) produces VipRecordBindImpl.
            case  LAYOUT_ACTIVITYVIPBUYRECORD: {
              if ("layout/activity_vip_buy_record_0".equals(tag)) {
                return new VipRecordBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_vip_buy_record is invalid. Received: " + tag);
            }
            // activity_vip_manage (95), the last activity_ case, produces VipBindImpl.
            case  LAYOUT_ACTIVITYVIPMANAGE: {
              if ("layout/activity_vip_manage_0".equals(tag)) {
                return new VipBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for activity_vip_manage is invalid. Received: " + tag);
            }
            // dialog_loading (96) is the first non-activity case. Its class ends in BindingImpl,
            // while nearly all activity classes end in BindImpl.
            case  LAYOUT_DIALOGLOADING: {
              if ("layout/dialog_loading_0".equals(tag)) {
                return new DialogLoadingBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
            }
            // fragment_activity_event_announcement (97) produces MainEventAnnouncementBindImpl.
            case  LAYOUT_FRAGMENTACTIVITYEVENTANNOUNCEMENT: {
              if ("layout/fragment_activity_event_announcement_0".equals(tag)) {
                return new MainEventAnnouncementBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_activity_event_announcement is invalid. Received: " + tag);
            }
            // fragment_bank_cash (98) uses BankcashBindImpl.
            case  LAYOUT_FRAGMENTBANKCASH: {
              if ("layout/fragment_bank_cash_0".equals(tag)) {
                return new BankcashBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_bank_cash is invalid. Received: " + tag);
            }
            // fragment_blind_list (99) builds BlindListBindImpl.
            case  LAYOUT_FRAGMENTBLINDLIST: {
              if ("layout/fragment_blind_list_0".equals(tag)) {
                return new BlindListBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_blind_list is invalid. Received: " + tag);
            }
            // 100 is the last case in bucket 1, since (100-1)/50 = 1. fragment_caiquan is bound by
            // CaiquanBindImpl.
            case  LAYOUT_FRAGMENTCAIQUAN: {
              if ("layout/fragment_caiquan_0".equals(tag)) {
                return new CaiquanBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_caiquan is invalid. Received: " + tag);
            }
          }
        }
        // Bucket 2 covers 101 to 150: the remaining fragments, the headlayout_ group, and the
        // item_ layouts up to item_popup_bill_add_child_type. Every number has a returning or
        // throwing case.
        case 2: {
          switch(localizedLayoutId) {
            // 101, bucket (101-1)/50 = 2: fragment_commodity_list is built by
            // CommoditListBindImpl.
            case  LAYOUT_FRAGMENTCOMMODITYLIST: {
              if ("layout/fragment_commodity_list_0".equals(tag)) {
                return new CommoditListBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_commodity_list is invalid. Received: " + tag);
            }
            // fragment_event_announcement (102) uses FragmentEventAnnouncementBindImpl, not the
            // class used for 97.
            case  LAYOUT_FRAGMENTEVENTANNOUNCEMENT: {
              if ("layout/fragment_event_announcement_0".equals(tag)) {
                return new FragmentEventAnnouncementBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_event_announcement is invalid. Received: " + tag);
            }
            // fragment_event_list (103) is EventListBindImpl. The row layout item_event_list_rv at
            // 136 has its own class.
            case  LAYOUT_FRAGMENTEVENTLIST: {
              if ("layout/fragment_event_list_0".equals(tag)) {
                return new EventListBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_event_list is invalid. Received: " + tag);
            }
            // fragment_home_page (104) is HomepageBindImpl.
            case  LAYOUT_FRAGMENTHOMEPAGE: {
              if ("layout/fragment_home_page_0".equals(tag)) {
                return new HomepageBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
            }
            // fragment_integral (105) is constructed as IntegralParadiseBindImpl.
            case  LAYOUT_FRAGMENTINTEGRAL: {
              if ("layout/fragment_integral_0".equals(tag)) {
                return new IntegralParadiseBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_integral is invalid. Received: " + tag);
            }
            // fragment_my_attention (106) yields FragmentMyAttentionBindImpl.
            case  LAYOUT_FRAGMENTMYATTENTION: {
              if ("layout/fragment_my_attention_0".equals(tag)) {
                return new FragmentMyAttentionBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_my_attention is invalid. Received: " + tag);
            }
            // fragment_my_order_list (107) uses MyOrderListBindImpl.
            case  LAYOUT_FRAGMENTMYORDERLIST: {
              if ("layout/fragment_my_order_list_0".equals(tag)) {
                return new MyOrderListBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_my_order_list is invalid. Received: " + tag);
            }
            // fragment_myself (108) yields MySelfBindImpl.
            case  LAYOUT_FRAGMENTMYSELF: {
              if ("layout/fragment_myself_0".equals(tag)) {
                return new MySelfBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_myself is invalid. Received: " + tag);
            }
            // fragment_platform_announcement (109) is FragmentPlatformAnnouncementBindImpl.
            case  LAYOUT_FRAGMENTPLATFORMANNOUNCEMENT: {
              if ("layout/fragment_platform_announcement_0".equals(tag)) {
                return new FragmentPlatformAnnouncementBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_platform_announcement is invalid. Received: " + tag);
            }
            // fragment_qushi (110) builds QushiBindImpl.
            case  LAYOUT_FRAGMENTQUSHI: {
              if ("layout/fragment_qushi_0".equals(tag)) {
                return new QushiBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_qushi is invalid. Received: " + tag);
            }
            // fragment_tubiao (111) closes the fragment group with TubiaoBindImpl.
            case  LAYOUT_FRAGMENTTUBIAO: {
              if ("layout/fragment_tubiao_0".equals(tag)) {
                return new TubiaoBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for fragment_tubiao is invalid. Received: " + tag);
            }
            // 112 to 119 are the headlayout_ cases. Each builds a class named after its layout
            // with a BindingImpl ending.
            case  LAYOUT_HEADLAYOUTBILLRECORD: {
              if ("layout/headlayout_billrecord_0".equals(tag)) {
                return new HeadlayoutBillrecordBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for headlayout_billrecord is invalid. Received: " + tag);
            }
            // headlayout_billrecord_new (113) has its own class, separate from 112.
            case  LAYOUT_HEADLAYOUTBILLRECORDNEW: {
              if ("layout/headlayout_billrecord_new_0".equals(tag)) {
                return new HeadlayoutBillrecordNewBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for headlayout_billrecord_new is invalid. Received: " + tag);
            }
            // headlayout_managebillbigtype (114) builds HeadlayoutManagebillbigtypeBindingImpl.
            case  LAYOUT_HEADLAYOUTMANAGEBILLBIGTYPE: {
              if ("layout/headlayout_managebillbigtype_0".equals(tag)) {
                return new HeadlayoutManagebillbigtypeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for headlayout_managebillbigtype is invalid. Received: " + tag);
            }
            // headlayout_managebillbigtype_child_new (115) sorts before the _new variant (116)
            // because "c" precedes "n".
            case  LAYOUT_HEADLAYOUTMANAGEBILLBIGTYPECHILDNEW: {
              if ("layout/headlayout_managebillbigtype_child_new_0".equals(tag)) {
                return new HeadlayoutManagebillbigtypeChildNewBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for headlayout_managebillbigtype_child_new is invalid. Received: " + tag);
            }
            // 116, bucket (116-1)/50 = 2, builds HeadlayoutManagebillbigtypeNewBindingImpl.
            case  LAYOUT_HEADLAYOUTMANAGEBILLBIGTYPENEW: {
              if ("layout/headlayout_managebillbigtype_new_0".equals(tag)) {
                return new HeadlayoutManagebillbigtypeNewBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for headlayout_managebillbigtype_new is invalid. Received: " + tag);
            }
            // headlayout_managebillitemtype (117) maps to HeadlayoutManagebillitemtypeBindingImpl.
            case  LAYOUT_HEADLAYOUTMANAGEBILLITEMTYPE: {
              if ("layout/headlayout_managebillitemtype_0".equals(tag)) {
                return new HeadlayoutManagebillitemtypeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for headlayout_managebillitemtype is invalid. Received: " + tag);
            }
            // headlayout_nomal (118) and headlayout_nomal2 (119) need different tags.
            case  LAYOUT_HEADLAYOUTNOMAL: {
              if ("layout/headlayout_nomal_0".equals(tag)) {
                return new HeadlayoutNomalBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for headlayout_nomal is invalid. Received: " + tag);
            }
            // headlayout_nomal2 (119) is a separate layout from 118, with its own tag and class.
            case  LAYOUT_HEADLAYOUTNOMAL2: {
              if ("layout/headlayout_nomal2_0".equals(tag)) {
                return new HeadlayoutNomal2BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for headlayout_nomal2 is invalid. Received: " + tag);
            }
            // 120 opens the item_ cases, which fill the rest of bucket 2 (to 150) and continue in
            // bucket 3 (151 to 161).
            case  LAYOUT_ITEMADDBILLCLASSICONRV: {
              if ("layout/item_add_bill_class_icon_rv_0".equals(tag)) {
                return new ItemAddBillClassIconRvBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_add_bill_class_icon_rv is invalid. Received: " + tag);
            }
            // item_add_bill_class_title_rv (121) follows the icon row at 120 because "i" precedes
            // "t".
            case  LAYOUT_ITEMADDBILLCLASSTITLERV: {
              if ("layout/item_add_bill_class_title_rv_0".equals(tag)) {
                return new ItemAddBillClassTitleRvBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_add_bill_class_title_rv is invalid. Received: " + tag);
            }
            // item_bill_add_child (122) builds ItemBillAddChildBindingImpl.
            case  LAYOUT_ITEMBILLADDCHILD: {
              if ("layout/item_bill_add_child_0".equals(tag)) {
                return new ItemBillAddChildBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_bill_add_child is invalid. Received: " + tag);
            }
            // item_bill_add_icon (123) yields ItemBillAddIconBindingImpl.
            case  LAYOUT_ITEMBILLADDICON: {
              if ("layout/item_bill_add_icon_0".equals(tag)) {
                return new ItemBillAddIconBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_bill_add_icon is invalid. Received: " + tag);
            }
            // item_bill_classification (124) is ItemBillClassificationBindingImpl. The popup
            // variant at 151 lives in bucket 3.
            case  LAYOUT_ITEMBILLCLASSIFICATION: {
              if ("layout/item_bill_classification_0".equals(tag)) {
                return new ItemBillClassificationBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_bill_classification is invalid. Received: " + tag);
            }
            // item_bill_clean_class_rv (125) maps to ItemBillCleanClassRvBindingImpl.
            case  LAYOUT_ITEMBILLCLEANCLASSRV: {
              if ("layout/item_bill_clean_class_rv_0".equals(tag)) {
                return new ItemBillCleanClassRvBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_bill_clean_class_rv is invalid. Received: " + tag);
            }
            // item_bill_clean_detail_rv (126) maps to ItemBillCleanDetailRvBindingImpl.
            case  LAYOUT_ITEMBILLCLEANDETAILRV: {
              if ("layout/item_bill_clean_detail_rv_0".equals(tag)) {
                return new ItemBillCleanDetailRvBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_bill_clean_detail_rv is invalid. Received: " + tag);
            }
            // item_bill_manager_add_type (127) and its _child variant (128) need different tags.
            case  LAYOUT_ITEMBILLMANAGERADDTYPE: {
              if ("layout/item_bill_manager_add_type_0".equals(tag)) {
                return new ItemBillManagerAddTypeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_bill_manager_add_type is invalid. Received: " + tag);
            }
            // 128 builds ItemBillManagerAddTypeChildBindingImpl.
            case  LAYOUT_ITEMBILLMANAGERADDTYPECHILD: {
              if ("layout/item_bill_manager_add_type_child_0".equals(tag)) {
                return new ItemBillManagerAddTypeChildBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_bill_manager_add_type_child is invalid. Received: " + tag);
            }
            // item_bill_record_icon (129) yields ItemBillRecordIconBindingImpl.
            case  LAYOUT_ITEMBILLRECORDICON: {
              if ("layout/item_bill_record_icon_0".equals(tag)) {
                return new ItemBillRecordIconBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_bill_record_icon is invalid. Received: " + tag);
            }
            // item_commodity_detail (130) through item_commodity_img_detail (134) each need their
            // exact tag. item_commodity_detail is a prefix of three of the others, but equals
            // never matches a prefix.
            case  LAYOUT_ITEMCOMMODITYDETAIL: {
              if ("layout/item_commodity_detail_0".equals(tag)) {
                return new ItemCommodityDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_commodity_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCOMMODITYDETAILCOMMENT: {
              if ("layout/item_commodity_detail_comment_0".equals(tag)) {
                return new ItemCommodityDetailCommentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_commodity_detail_comment is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCOMMODITYDETAILINFO: {
              if ("layout/item_commodity_detail_info_0".equals(tag)) {
                return new ItemCommodityDetailInfoBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_commodity_detail_info is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCOMMODITYDETAILNAME: {
              if ("layout/item_commodity_detail_name_0".equals(tag)) {
                return new ItemCommodityDetailNameBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_commodity_detail_name is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCOMMODITYIMGDETAIL: {
              if ("layout/item_commodity_img_detail_0".equals(tag)) {
                return new ItemCommodityImgDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_commodity_img_detail is invalid. Received: " + tag);
            }
            // item_commodity_list_rv (135), bucket (135-1)/50 = 2, builds
            // ItemCommodityListRvBindingImpl.
            case  LAYOUT_ITEMCOMMODITYLISTRV: {
              if ("layout/item_commodity_list_rv_0".equals(tag)) {
                return new ItemCommodityListRvBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_commodity_list_rv is invalid. Received: " + tag);
            }
            // item_event_list_rv (136) is ItemEventListRvBindingImpl. The platform variant is 149.
            case  LAYOUT_ITEMEVENTLISTRV: {
              if ("layout/item_event_list_rv_0".equals(tag)) {
                return new ItemEventListRvBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_event_list_rv is invalid. Received: " + tag);
            }
            // item_integral_title (137) builds ItemIntegralTitleBindingImpl.
            case  LAYOUT_ITEMINTEGRALTITLE: {
              if ("layout/item_integral_title_0".equals(tag)) {
                return new ItemIntegralTitleBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_integral_title is invalid. Received: " + tag);
            }
            // item_integral_viewflipper (138) maps to ItemIntegralViewflipperBindingImpl.
            case  LAYOUT_ITEMINTEGRALVIEWFLIPPER: {
              if ("layout/item_integral_viewflipper_0".equals(tag)) {
                return new ItemIntegralViewflipperBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_integral_viewflipper is invalid. Received: " + tag);
            }
            // item_integral_work (139) is the last of the item_integral_ group.
            case  LAYOUT_ITEMINTEGRALWORK: {
              if ("layout/item_integral_work_0".equals(tag)) {
                return new ItemIntegralWorkBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_integral_work is invalid. Received: " + tag);
            }
            // 140 to 143 are the item_intergral_ layouts. Each tag, and each class name, uses that
            // spelling of the file name.
            case  LAYOUT_ITEMINTERGRALBLINDBOX: {
              if ("layout/item_intergral_blind_box_0".equals(tag)) {
                return new ItemIntergralBlindBoxBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_intergral_blind_box is invalid. Received: " + tag);
            }
            // item_intergral_crowdfunding (141) yields ItemIntergralCrowdfundingBindingImpl.
            case  LAYOUT_ITEMINTERGRALCROWDFUNDING: {
              if ("layout/item_intergral_crowdfunding_0".equals(tag)) {
                return new ItemIntergralCrowdfundingBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_intergral_crowdfunding is invalid. Received: " + tag);
            }
            // item_intergral_lucky_draw (142) builds ItemIntergralLuckyDrawBindingImpl.
            case  LAYOUT_ITEMINTERGRALLUCKYDRAW: {
              if ("layout/item_intergral_lucky_draw_0".equals(tag)) {
                return new ItemIntergralLuckyDrawBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_intergral_lucky_draw is invalid. Received: " + tag);
            }
            // item_intergral_today_seckill (143) builds ItemIntergralTodaySeckillBindingImpl.
            case  LAYOUT_ITEMINTERGRALTODAYSECKILL: {
              if ("layout/item_intergral_today_seckill_0".equals(tag)) {
                return new ItemIntergralTodaySeckillBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_intergral_today_seckill is invalid. Received: " + tag);
            }
            // item_label_manager (144) and item_label_manager_title (145) require distinct tags.
            case  LAYOUT_ITEMLABELMANAGER: {
              if ("layout/item_label_manager_0".equals(tag)) {
                return new ItemLabelManagerBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_label_manager is invalid. Received: " + tag);
            }
            // 145 yields ItemLabelManagerTitleBindingImpl.
            case  LAYOUT_ITEMLABELMANAGERTITLE: {
              if ("layout/item_label_manager_title_0".equals(tag)) {
                return new ItemLabelManagerTitleBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_label_manager_title is invalid. Received: " + tag);
            }
            // item_label_sort (146) is built by ItemLabelSortBindImpl, which ends in BindImpl
            // unlike the neighbouring item_ classes.
            case  LAYOUT_ITEMLABELSORT: {
              if ("layout/item_label_sort_0".equals(tag)) {
                return new ItemLabelSortBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_label_sort is invalid. Received: " + tag);
            }
            // item_period_month_time (147) sorts before item_period_time (148) because "m"
            // precedes "t".
            case  LAYOUT_ITEMPERIODMONTHTIME: {
              if ("layout/item_period_month_time_0".equals(tag)) {
                return new ItemPeriodMonthTimeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_period_month_time is invalid. Received: " + tag);
            }
            // 148 builds ItemPeriodTimeBindingImpl.
            case  LAYOUT_ITEMPERIODTIME: {
              if ("layout/item_period_time_0".equals(tag)) {
                return new ItemPeriodTimeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_period_time is invalid. Received: " + tag);
            }
            // item_platform_event_list_rv (149) is separate from item_event_list_rv at 136.
            case  LAYOUT_ITEMPLATFORMEVENTLISTRV: {
              if ("layout/item_platform_event_list_rv_0".equals(tag)) {
                return new ItemPlatformEventListRvBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_platform_event_list_rv is invalid. Received: " + tag);
            }
            // 150, bucket (150-1)/50 = 2, is the last case in bucket 2.
            case  LAYOUT_ITEMPOPUPBILLADDCHILDTYPE: {
              if ("layout/item_popup_bill_add_child_type_0".equals(tag)) {
                return new ItemPopupBillAddChildTypeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_popup_bill_add_child_type is invalid. Received: " + tag);
            }
          }
        }
        // Bucket 3 covers 151 to 168: the remaining item_ layouts plus the layout_ and
        // pop_item_period_ groups. It is the last bucket because 168 is the highest local number.
        case 3: {
          switch(localizedLayoutId) {
            // 151 is the first case in bucket 3, since (151-1)/50 = 3.
            case  LAYOUT_ITEMPOPUPBILLCLASSIFICATION: {
              if ("layout/item_popup_bill_classification_0".equals(tag)) {
                return new ItemPopupBillClassificationBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_popup_bill_classification is invalid. Received: " + tag);
            }
            // item_popup_order_option (152) builds ItemPopupOrderOptionBindingImpl.
            case  LAYOUT_ITEMPOPUPORDEROPTION: {
              if ("layout/item_popup_order_option_0".equals(tag)) {
                return new ItemPopupOrderOptionBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_popup_order_option is invalid. Received: " + tag);
            }
            // item_popup_select_repeat_period (153) yields ItemPopupSelectRepeatPeriodBindingImpl.
            case  LAYOUT_ITEMPOPUPSELECTREPEATPERIOD: {
              if ("layout/item_popup_select_repeat_period_0".equals(tag)) {
                return new ItemPopupSelectRepeatPeriodBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_popup_select_repeat_period is invalid. Received: " + tag);
            }
            // item_select_coupon_rv (154) is separate from item_unavailable_select_coupon_rv at
            // 161.
            case  LAYOUT_ITEMSELECTCOUPONRV: {
              if ("layout/item_select_coupon_rv_0".equals(tag)) {
                return new ItemSelectCouponRvBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_select_coupon_rv is invalid. Received: " + tag);
            }
            // The three item_settlement_ layouts take 155 to 157.
            case  LAYOUT_ITEMSETTLEMENTGOODS: {
              if ("layout/item_settlement_goods_0".equals(tag)) {
                return new ItemSettlementGoodsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_settlement_goods is invalid. Received: " + tag);
            }
            // item_settlement_pay_type (156) maps to ItemSettlementPayTypeBindingImpl.
            case  LAYOUT_ITEMSETTLEMENTPAYTYPE: {
              if ("layout/item_settlement_pay_type_0".equals(tag)) {
                return new ItemSettlementPayTypeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_settlement_pay_type is invalid. Received: " + tag);
            }
            // item_settlement_price_info (157) maps to ItemSettlementPriceInfoBindingImpl.
            case  LAYOUT_ITEMSETTLEMENTPRICEINFO: {
              if ("layout/item_settlement_price_info_0".equals(tag)) {
                return new ItemSettlementPriceInfoBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_settlement_price_info is invalid. Received: " + tag);
            }
            // item_shopping_car_expire (158) and item_shopping_car_validity (159) each build their
            // own class.
            case  LAYOUT_ITEMSHOPPINGCAREXPIRE: {
              if ("layout/item_shopping_car_expire_0".equals(tag)) {
                return new ItemShoppingCarExpireBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_shopping_car_expire is invalid. Received: " + tag);
            }
            // 159 yields ItemShoppingCarValidityBindingImpl.
            case  LAYOUT_ITEMSHOPPINGCARVALIDITY: {
              if ("layout/item_shopping_car_validity_0".equals(tag)) {
                return new ItemShoppingCarValidityBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_shopping_car_validity is invalid. Received: " + tag);
            }
            // item_time_bookkeeping_rv (160), bucket (160-1)/50 = 3, builds
            // ItemTimeBookkeepingRvBindingImpl.
            case  LAYOUT_ITEMTIMEBOOKKEEPINGRV: {
              if ("layout/item_time_bookkeeping_rv_0".equals(tag)) {
                return new ItemTimeBookkeepingRvBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_time_bookkeeping_rv is invalid. Received: " + tag);
            }
            // item_unavailable_select_coupon_rv (161) is the last item_ case.
            case  LAYOUT_ITEMUNAVAILABLESELECTCOUPONRV: {
              if ("layout/item_unavailable_select_coupon_rv_0".equals(tag)) {
                return new ItemUnavailableSelectCouponRvBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_unavailable_select_coupon_rv is invalid. Received: " + tag);
            }
            // layout_drawer (162), layout_item_comment (163) and layout_label_manager_crate (164)
            // form the layout_ group.
            case  LAYOUT_LAYOUTDRAWER: {
              if ("layout/layout_drawer_0".equals(tag)) {
                return new LayoutDrawerBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_drawer is invalid. Received: " + tag);
            }
            // 163 builds LayoutItemCommentBindingImpl.
            case  LAYOUT_LAYOUTITEMCOMMENT: {
              if ("layout/layout_item_comment_0".equals(tag)) {
                return new LayoutItemCommentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_item_comment is invalid. Received: " + tag);
            }
            // 164 builds LayoutLabelManagerCrateBindingImpl.
            case  LAYOUT_LAYOUTLABELMANAGERCRATE: {
              if ("layout/layout_label_manager_crate_0".equals(tag)) {
                return new LayoutLabelManagerCrateBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for layout_label_manager_crate is invalid. Received: " + tag);
            }
            // pop_item_period_day (165) is bound by PopPeriodDayBindImpl. The pop_item_period_
            // class names leave out the "item" part of the layout name.
            case  LAYOUT_POPITEMPERIODDAY: {
              if ("layout/pop_item_period_day_0".equals(tag)) {
                return new PopPeriodDayBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for pop_item_period_day is invalid. Received: " + tag);
            }
            // pop_item_period_month (166) yields PopPeriodMonthBindImpl.
            case  LAYOUT_POPITEMPERIODMONTH: {
              if ("layout/pop_item_period_month_0".equals(tag)) {
                return new PopPeriodMonthBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for pop_item_period_month is invalid. Received: " + tag);
            }
            // pop_item_period_week (167) yields PopPeriodWeekBindImpl.
            case  LAYOUT_POPITEMPERIODWEEK: {
              if ("layout/pop_item_period_week_0".equals(tag)) {
                return new PopPeriodWeekBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for pop_item_period_week is invalid. Received: " + tag);
            }
            // 168, bucket (168-1)/50 = 3, is the highest local number and the last case overall.
            case  LAYOUT_POPITEMPERIODYEAR: {
              if ("layout/pop_item_period_year_0".equals(tag)) {
                return new PopPeriodYearBindImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for pop_item_period_year is invalid. Received: " + tag);
            }
          }
        }
      }
    }
    // Reached only when INTERNAL_LAYOUT_ID_LOOKUP has no entry for the layout id, because every
    // known number returns or throws inside the switch. The null tells the caller that this mapper
    // has no binding for that layout.
    return null;
  }

  /**
   * Handles a layout that inflates into several root views. It validates the array, resolves the
   * local number and requires a tag on the first view, as the single-view method does.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is read only when at
    // least one view exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method: an unregistered layout id reads back as 0, and the
    // method goes to its final return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The other views in the array are not read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Uses the same bucket formula, (n-1)/50, as the single-view method. None of these bucket
      // bodies constructs a binding.
      switch((localizedLayoutId-1)/50) {
        case 0: {
        }
        case 1: {
        }
        case 2: {
        }
      }
    }
    // Returned for an unregistered layout, and also after the tag check, because the switch above
    // builds nothing.
    return null;
  }

  /**
   * Reverse lookup from a view tag string to its R.layout id, the inverse of the tag strings that
   * getDataBinder compares against.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map. An unknown tag below also gives 0.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static initializer, so the
    // 168-entry map is built only when a tag lookup is first needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the stored Integer. A tag not in the map, such as one with a suffix other than _0,
    // yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a binding variable id. For example, 71 gives "main" and 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not in the table, so any id outside 0 to 110 comes
    // back as null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on. Here that is only the base adapters mapper from
   * the AndroidX data binding library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized to 1 because exactly one mapper is added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Creates a new mapper instance and list on each call; nothing is cached between calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table from variable ids to names. Being a nested class, it is initialized on first
   * use by convertBrIdToString, not when DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 111 matches the ids 0 to 110 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(111);

    static {
      // Id 0 is "_all". The names for ids 1 to 110 are numbered in case-sensitive ASCII order,
      // which is why "addBank" (7) comes before "addacount" (10): uppercase letters sort before
      // lowercase ones.
      sKeys.put(0, "_all");
      sKeys.put(1, "aboutus");
      sKeys.put(2, "accountsave");
      sKeys.put(3, "acountbooks");
      sKeys.put(4, "acountbooksAct");
      sKeys.put(5, "actclass");
      sKeys.put(6, "actlisten");
      sKeys.put(7, "addBank");
      sKeys.put(8, "addBillType");
      sKeys.put(9, "addFenlei");
      sKeys.put(10, "addacount");
      sKeys.put(11, "addbill");
      sKeys.put(12, "addbillrecordtype");
      sKeys.put(13, "addbudget");
      sKeys.put(14, "addinvoice");
      sKeys.put(15, "aftersalesselect");
      sKeys.put(16, "bankcash");
      sKeys.put(17, "base");
      sKeys.put(18, "bill");
      // billClean (19), billContent (20) and billContentAct (21) come before billcleanlist (22)
      // because of the same uppercase-first ordering.
      sKeys.put(19, "billClean");
      sKeys.put(20, "billContent");
      // billContentAct follows billContent because a name sorts after any name it extends.
      sKeys.put(21, "billContentAct");
      sKeys.put(22, "billcleanlist");
      sKeys.put(23, "billlisten");
      sKeys.put(24, "billlocation");
      sKeys.put(25, "billout");
      sKeys.put(26, "billoutOrin");
      sKeys.put(27, "billrecord");
      sKeys.put(28, "billwithtime");
      sKeys.put(29, "blindcity");
      sKeys.put(30, "blindlist");
      sKeys.put(31, "budget");
      // budget, budgetAct and budgetModel take 31 to 33 in that order, since "A" precedes "M".
      sKeys.put(32, "budgetAct");
      sKeys.put(33, "budgetModel");
      sKeys.put(34, "caiquan");
      sKeys.put(35, "calendarRecord");
      // cashDetail (36) precedes cashbank (37) because "D" sorts before "b".
      sKeys.put(36, "cashDetail");
      sKeys.put(37, "cashbank");
      sKeys.put(38, "changeheadicon");
      sKeys.put(39, "clause");
      sKeys.put(40, "drawback");
      sKeys.put(41, "drawbackdetail");
      sKeys.put(42, "drawerAct");
      sKeys.put(43, "drawerLayoutAct");
      sKeys.put(44, "editBiaoqian");
      sKeys.put(45, "editpassword");
      // family (46) and framily (51) are different names with different ids.
      sKeys.put(46, "family");
      sKeys.put(47, "favorites");
      sKeys.put(48, "fillevaluate");
      sKeys.put(49, "filllogistics");
      sKeys.put(50, "footmark");
      sKeys.put(51, "framily");
      sKeys.put(52, "friendBill");
      sKeys.put(53, "friendapply");
      sKeys.put(54, "gestruelock");
      sKeys.put(55, "headicon");
      sKeys.put(56, "headlayout");
      sKeys.put(57, "headlayoutbill");
      sKeys.put(58, "headlayoutchildtype");
      sKeys.put(59, "headlayoutmanagebill");
      sKeys.put(60, "helpAndFeedback");
      sKeys.put(61, "historyinvoice");
      sKeys.put(62, "homepage");
      sKeys.put(63, "invoice");
      sKeys.put(64, "invoiceinfo");
      sKeys.put(65, "invoiceinfodetail");
      // listen, listener and listeners are three separate variables, 66 to 68, and each name
      // extends the one before it.
      sKeys.put(66, "listen");
      sKeys.put(67, "listener");
      sKeys.put(68, "listeners");
      sKeys.put(69, "logininfo");
      sKeys.put(70, "logintype");
      // 71 maps to "main", the string convertBrIdToString(71) returns.
      sKeys.put(71, "main");
      sKeys.put(72, "mainlisten");
      // manageBillChildtype (73) comes before managebillbigtype (74) because "B" sorts before "b".
      sKeys.put(73, "manageBillChildtype");
      sKeys.put(74, "managebillbigtype");
      sKeys.put(75, "managelabel");
      sKeys.put(76, "managereceipt");
      sKeys.put(77, "messageCenter");
      sKeys.put(78, "mybillsearch");
      sKeys.put(79, "mycaibao");
      sKeys.put(80, "myorder");
      sKeys.put(81, "myorderdetail");
      sKeys.put(82, "myorderlist");
      sKeys.put(83, "myself");
      sKeys.put(84, "noticesetting");
      sKeys.put(85, "others");
      sKeys.put(86, "passwordlogin");
      sKeys.put(87, "personalize");
      sKeys.put(88, "phone");
      sKeys.put(89, "qushi");
      sKeys.put(90, "receipt");
      sKeys.put(91, "refundaftersales");
      sKeys.put(92, "refundaftersalesdetail");
      sKeys.put(93, "register");
      sKeys.put(94, "returnrefundlogistics");
      sKeys.put(95, "safesetting");
      sKeys.put(96, "savingsPlan");
      sKeys.put(97, "setfriend");
      sKeys.put(98, "shippingaddress");
      sKeys.put(99, "shippingaddressaddedit");
      sKeys.put(100, "signin");
      sKeys.put(101, "sortlabel");
      sKeys.put(102, "theme");
      // title (103) sorts between theme (102) and todayDetail (104).
      sKeys.put(103, "title");
      sKeys.put(104, "todayDetail");
      sKeys.put(105, "todayDetailAct");
      sKeys.put(106, "tubiao");
      sKeys.put(107, "userinfosave");
      sKeys.put(108, "vip");
      sKeys.put(109, "vipmanage");
      // 110 is the highest id, so any larger id is absent from the table.
      sKeys.put(110, "viprecord");
    }
  }

  /**
   * Holds the tag-to-layout table used by getLayoutId. Being a nested class, its HashMap is built
   * only when getLayoutId first reads it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds one entry for each of the same 168 layouts in INTERNAL_LAYOUT_ID_LOOKUP. Each key is
     * the exact tag string that getDataBinder checks.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(168);

    static {
      // Keys follow the pattern "layout/" + file name + "_0". So "layout/activity_about_us_0"
      // resolves to R.layout.activity_about_us, whose local number is 1.
      sKeys.put("layout/activity_about_us_0", com.example.hand_good.R.layout.activity_about_us);
      sKeys.put("layout/activity_acountbook_0", com.example.hand_good.R.layout.activity_acountbook);
      sKeys.put("layout/activity_add_bill_classification_0", com.example.hand_good.R.layout.activity_add_bill_classification);
      sKeys.put("layout/activity_add_billrecord_type_0", com.example.hand_good.R.layout.activity_add_billrecord_type);
      sKeys.put("layout/activity_add_billwith_time_0", com.example.hand_good.R.layout.activity_add_billwith_time);
      sKeys.put("layout/activity_add_budget_type_0", com.example.hand_good.R.layout.activity_add_budget_type);
      sKeys.put("layout/activity_add_framily_0", com.example.hand_good.R.layout.activity_add_framily);
      sKeys.put("layout/activity_add_invoice_0", com.example.hand_good.R.layout.activity_add_invoice);
      sKeys.put("layout/activity_addaccount_0", com.example.hand_good.R.layout.activity_addaccount);
      sKeys.put("layout/activity_addbank_cash_0", com.example.hand_good.R.layout.activity_addbank_cash);
      sKeys.put("layout/activity_aftersales_select_0", com.example.hand_good.R.layout.activity_aftersales_select);
      sKeys.put("layout/activity_bill_classification_child_0", com.example.hand_good.R.layout.activity_bill_classification_child);
      sKeys.put("layout/activity_bill_classification_manager_0", com.example.hand_good.R.layout.activity_bill_classification_manager);
      sKeys.put("layout/activity_bill_clean_0", com.example.hand_good.R.layout.activity_bill_clean);
      sKeys.put("layout/activity_bill_cleanlist_0", com.example.hand_good.R.layout.activity_bill_cleanlist);
      sKeys.put("layout/activity_bill_content_0", com.example.hand_good.R.layout.activity_bill_content);
      sKeys.put("layout/activity_bill_export_0", com.example.hand_good.R.layout.activity_bill_export);
      sKeys.put("layout/activity_bill_location_0", com.example.hand_good.R.layout.activity_bill_location);
      sKeys.put("layout/activity_bill_records_0", com.example.hand_good.R.layout.activity_bill_records);
      sKeys.put("layout/activity_bill_records_new_0", com.example.hand_good.R.layout.activity_bill_records_new);
      sKeys.put("layout/activity_billout_0", com.example.hand_good.R.layout.activity_billout);
      sKeys.put("layout/activity_billoutorin_0", com.example.hand_good.R.layout.activity_billoutorin);
      sKeys.put("layout/activity_billwith_time_0", com.example.hand_good.R.layout.activity_billwith_time);
      sKeys.put("layout/activity_blind_city_0", com.example.hand_good.R.layout.activity_blind_city);
      sKeys.put("layout/activity_budget_0", com.example.hand_good.R.layout.activity_budget);
      sKeys.put("layout/activity_calendar_records_0", com.example.hand_good.R.layout.activity_calendar_records);
      sKeys.put("layout/activity_cash_detail_0", com.example.hand_good.R.layout.activity_cash_detail);
      sKeys.put("layout/activity_clause_0", com.example.hand_good.R.layout.activity_clause);
      sKeys.put("layout/activity_commodity_detail_0", com.example.hand_good.R.layout.activity_commodity_detail);
      sKeys.put("layout/activity_drawback_0", com.example.hand_good.R.layout.activity_drawback);
      sKeys.put("layout/activity_drawback_detail_0", com.example.hand_good.R.layout.activity_drawback_detail);
      sKeys.put("layout/activity_edit_biaoqian_type_0", com.example.hand_good.R.layout.activity_edit_biaoqian_type);
      sKeys.put("layout/activity_edit_password_0", com.example.hand_good.R.layout.activity_edit_password);
      sKeys.put("layout/activity_event_announcement_0", com.example.hand_good.R.layout.activity_event_announcement);
      sKeys.put("layout/activity_event_announcement_detail_0", com.example.hand_good.R.layout.activity_event_announcement_detail);
      sKeys.put("layout/activity_event_search_0", com.example.hand_good.R.layout.activity_event_search);
      sKeys.put("layout/activity_familys_0", com.example.hand_good.R.layout.activity_familys);
      sKeys.put("layout/activity_favorites_0", com.example.hand_good.R.layout.activity_favorites);
      sKeys.put("layout/activity_fill_evaluate_0", com.example.hand_good.R.layout.activity_fill_evaluate);
      sKeys.put("layout/activity_fill_logistics_0", com.example.hand_good.R.layout.activity_fill_logistics);
      sKeys.put("layout/activity_footmark_map_0", com.example.hand_good.R.layout.activity_footmark_map);
      sKeys.put("layout/activity_friend_bill_0", com.example.hand_good.R.layout.activity_friend_bill);
      sKeys.put("layout/activity_gesture_setting_0", com.example.hand_good.R.layout.activity_gesture_setting);
      sKeys.put("layout/activity_gesturelock_0", com.example.hand_good.R.layout.activity_gesturelock);
      sKeys.put("layout/activity_headicon_select_0", com.example.hand_good.R.layout.activity_headicon_select);
      sKeys.put("layout/activity_help_and_feedback_0", com.example.hand_good.R.layout.activity_help_and_feedback);
      sKeys.put("layout/activity_history_invoice_0", com.example.hand_good.R.layout.activity_history_invoice);
      sKeys.put("layout/activity_invoice_info_0", com.example.hand_good.R.layout.activity_invoice_info);
      sKeys.put("layout/activity_invoice_info_detail_0", com.example.hand_good.R.layout.activity_invoice_info_detail);
      sKeys.put("layout/activity_label_edit_type_0", com.example.hand_good.R.layout.activity_label_edit_type);
      sKeys.put("layout/activity_label_setting_0", com.example.hand_good.R.layout.activity_label_setting);
      sKeys.put("layout/activity_label_sort_0", com.example.hand_good.R.layout.activity_label_sort);
      sKeys.put("layout/activity_login_info_0", com.example.hand_good.R.layout.activity_login_info);
      sKeys.put("layout/activity_loginforpassword_0", com.example.hand_good.R.layout.activity_loginforpassword);
      sKeys.put("layout/activity_logintype_0", com.example.hand_good.R.layout.activity_logintype);
      // Round trip: "layout/activity_main_0" gives R.layout.activity_main here,
      // INTERNAL_LAYOUT_ID_LOOKUP turns that into 56, and getDataBinder builds MainBindImpl for a
      // view carrying the same tag.
      sKeys.put("layout/activity_main_0", com.example.hand_good.R.layout.activity_main);
      sKeys.put("layout/activity_manage_bill_bigtype_0", com.example.hand_good.R.layout.activity_manage_bill_bigtype);
      sKeys.put("layout/activity_manage_bill_childtype_0", com.example.hand_good.R.layout.activity_manage_bill_childtype);
      sKeys.put("layout/activity_manage_receipt_0", com.example.hand_good.R.layout.activity_manage_receipt);
      sKeys.put("layout/activity_managelabel_0", com.example.hand_good.R.layout.activity_managelabel);
      sKeys.put("layout/activity_media_0", com.example.hand_good.R.layout.activity_media);
      sKeys.put("layout/activity_message_center_0", com.example.hand_good.R.layout.activity_message_center);
      sKeys.put("layout/activity_my_bill_0", com.example.hand_good.R.layout.activity_my_bill);
      sKeys.put("layout/activity_my_caibao_0", com.example.hand_good.R.layout.activity_my_caibao);
      sKeys.put("layout/activity_my_order_0", com.example.hand_good.R.layout.activity_my_order);
      sKeys.put("layout/activity_my_order_detail_0", com.example.hand_good.R.layout.activity_my_order_detail);
      sKeys.put("layout/activity_notice_setting_0", com.example.hand_good.R.layout.activity_notice_setting);
      sKeys.put("layout/activity_others_homepage_0", com.example.hand_good.R.layout.activity_others_homepage);
      sKeys.put("layout/activity_pay_success_0", com.example.hand_good.R.layout.activity_pay_success);
      sKeys.put("layout/activity_personalize_0", com.example.hand_good.R.layout.activity_personalize);
      sKeys.put("layout/activity_phone_0", com.example.hand_good.R.layout.activity_phone);
      sKeys.put("layout/activity_receipt_address_0", com.example.hand_good.R.layout.activity_receipt_address);
      sKeys.put("layout/activity_refund_aftersales_0", com.example.hand_good.R.layout.activity_refund_aftersales);
      sKeys.put("layout/activity_refund_aftersales_detail_0", com.example.hand_good.R.layout.activity_refund_aftersales_detail);
      sKeys.put("layout/activity_register_0", com.example.hand_good.R.layout.activity_register);
      sKeys.put("layout/activity_return_freight_rules_0", com.example.hand_good.R.layout.activity_return_freight_rules);
      sKeys.put("layout/activity_return_refund_logistics_0", com.example.hand_good.R.layout.activity_return_refund_logistics);
      sKeys.put("layout/activity_safe_setting_0", com.example.hand_good.R.layout.activity_safe_setting);
      sKeys.put("layout/activity_safe_setting_new_0", com.example.hand_good.R.layout.activity_safe_setting_new);
      sKeys.put("layout/activity_savings_plan_0", com.example.hand_good.R.layout.activity_savings_plan);
      sKeys.put("layout/activity_search_0", com.example.hand_good.R.layout.activity_search);
      sKeys.put("layout/activity_search_event_list_0", com.example.hand_good.R.layout.activity_search_event_list);
      sKeys.put("layout/activity_search_list_0", com.example.hand_good.R.layout.activity_search_list);
      sKeys.put("layout/activity_select_coupon_0", com.example.hand_good.R.layout.activity_select_coupon);
      sKeys.put("layout/activity_settlement_0", com.example.hand_good.R.layout.activity_settlement);
      sKeys.put("layout/activity_shipping_address_0", com.example.hand_good.R.layout.activity_shipping_address);
      sKeys.put("layout/activity_shipping_address_add_edit_0", com.example.hand_good.R.layout.activity_shipping_address_add_edit);
      sKeys.put("layout/activity_shopping_cart_0", com.example.hand_good.R.layout.activity_shopping_cart);
      sKeys.put("layout/activity_signin_0", com.example.hand_good.R.layout.activity_signin);
      sKeys.put("layout/activity_solve_friendapply_0", com.example.hand_good.R.layout.activity_solve_friendapply);
      sKeys.put("layout/activity_sort_label_0", com.example.hand_good.R.layout.activity_sort_label);
      sKeys.put("layout/activity_theme_0", com.example.hand_good.R.layout.activity_theme);
      sKeys.put("layout/activity_today_detail_0", com.example.hand_good.R.layout.activity_today_detail);
      sKeys.put("layout/activity_vip_buy_record_0", com.example.hand_good.R.layout.activity_vip_buy_record);
      sKeys.put("layout/activity_vip_manage_0", com.example.hand_good.R.layout.activity_vip_manage);
      // These entries use the fully qualified com.example.hand_good.R. It is the same class that
      // the unqualified R in INTERNAL_LAYOUT_ID_LOOKUP names, since both sit in this package.
      sKeys.put("layout/dialog_loading_0", com.example.hand_good.R.layout.dialog_loading);
      sKeys.put("layout/fragment_activity_event_announcement_0", com.example.hand_good.R.layout.fragment_activity_event_announcement);
      sKeys.put("layout/fragment_bank_cash_0", com.example.hand_good.R.layout.fragment_bank_cash);
      sKeys.put("layout/fragment_blind_list_0", com.example.hand_good.R.layout.fragment_blind_list);
      sKeys.put("layout/fragment_caiquan_0", com.example.hand_good.R.layout.fragment_caiquan);
      sKeys.put("layout/fragment_commodity_list_0", com.example.hand_good.R.layout.fragment_commodity_list);
      sKeys.put("layout/fragment_event_announcement_0", com.example.hand_good.R.layout.fragment_event_announcement);
      sKeys.put("layout/fragment_event_list_0", com.example.hand_good.R.layout.fragment_event_list);
      sKeys.put("layout/fragment_home_page_0", com.example.hand_good.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_integral_0", com.example.hand_good.R.layout.fragment_integral);
      sKeys.put("layout/fragment_my_attention_0", com.example.hand_good.R.layout.fragment_my_attention);
      sKeys.put("layout/fragment_my_order_list_0", com.example.hand_good.R.layout.fragment_my_order_list);
      sKeys.put("layout/fragment_myself_0", com.example.hand_good.R.layout.fragment_myself);
      sKeys.put("layout/fragment_platform_announcement_0", com.example.hand_good.R.layout.fragment_platform_announcement);
      sKeys.put("layout/fragment_qushi_0", com.example.hand_good.R.layout.fragment_qushi);
      sKeys.put("layout/fragment_tubiao_0", com.example.hand_good.R.layout.fragment_tubiao);
      sKeys.put("layout/headlayout_billrecord_0", com.example.hand_good.R.layout.headlayout_billrecord);
      sKeys.put("layout/headlayout_billrecord_new_0", com.example.hand_good.R.layout.headlayout_billrecord_new);
      sKeys.put("layout/headlayout_managebillbigtype_0", com.example.hand_good.R.layout.headlayout_managebillbigtype);
      sKeys.put("layout/headlayout_managebillbigtype_child_new_0", com.example.hand_good.R.layout.headlayout_managebillbigtype_child_new);
      sKeys.put("layout/headlayout_managebillbigtype_new_0", com.example.hand_good.R.layout.headlayout_managebillbigtype_new);
      sKeys.put("layout/headlayout_managebillitemtype_0", com.example.hand_good.R.layout.headlayout_managebillitemtype);
      sKeys.put("layout/headlayout_nomal_0", com.example.hand_good.R.layout.headlayout_nomal);
      sKeys.put("layout/headlayout_nomal2_0", com.example.hand_good.R.layout.headlayout_nomal2);
      sKeys.put("layout/item_add_bill_class_icon_rv_0", com.example.hand_good.R.layout.item_add_bill_class_icon_rv);
      sKeys.put("layout/item_add_bill_class_title_rv_0", com.example.hand_good.R.layout.item_add_bill_class_title_rv);
      sKeys.put("layout/item_bill_add_child_0", com.example.hand_good.R.layout.item_bill_add_child);
      sKeys.put("layout/item_bill_add_icon_0", com.example.hand_good.R.layout.item_bill_add_icon);
      sKeys.put("layout/item_bill_classification_0", com.example.hand_good.R.layout.item_bill_classification);
      sKeys.put("layout/item_bill_clean_class_rv_0", com.example.hand_good.R.layout.item_bill_clean_class_rv);
      sKeys.put("layout/item_bill_clean_detail_rv_0", com.example.hand_good.R.layout.item_bill_clean_detail_rv);
      sKeys.put("layout/item_bill_manager_add_type_0", com.example.hand_good.R.layout.item_bill_manager_add_type);
      sKeys.put("layout/item_bill_manager_add_type_child_0", com.example.hand_good.R.layout.item_bill_manager_add_type_child);
      sKeys.put("layout/item_bill_record_icon_0", com.example.hand_good.R.layout.item_bill_record_icon);
      sKeys.put("layout/item_commodity_detail_0", com.example.hand_good.R.layout.item_commodity_detail);
      sKeys.put("layout/item_commodity_detail_comment_0", com.example.hand_good.R.layout.item_commodity_detail_comment);
      sKeys.put("layout/item_commodity_detail_info_0", com.example.hand_good.R.layout.item_commodity_detail_info);
      sKeys.put("layout/item_commodity_detail_name_0", com.example.hand_good.R.layout.item_commodity_detail_name);
      sKeys.put("layout/item_commodity_img_detail_0", com.example.hand_good.R.layout.item_commodity_img_detail);
      sKeys.put("layout/item_commodity_list_rv_0", com.example.hand_good.R.layout.item_commodity_list_rv);
      sKeys.put("layout/item_event_list_rv_0", com.example.hand_good.R.layout.item_event_list_rv);
      sKeys.put("layout/item_integral_title_0", com.example.hand_good.R.layout.item_integral_title);
      sKeys.put("layout/item_integral_viewflipper_0", com.example.hand_good.R.layout.item_integral_viewflipper);
      sKeys.put("layout/item_integral_work_0", com.example.hand_good.R.layout.item_integral_work);
      sKeys.put("layout/item_intergral_blind_box_0", com.example.hand_good.R.layout.item_intergral_blind_box);
      sKeys.put("layout/item_intergral_crowdfunding_0", com.example.hand_good.R.layout.item_intergral_crowdfunding);
      sKeys.put("layout/item_intergral_lucky_draw_0", com.example.hand_good.R.layout.item_intergral_lucky_draw);
      sKeys.put("layout/item_intergral_today_seckill_0", com.example.hand_good.R.layout.item_intergral_today_seckill);
      sKeys.put("layout/item_label_manager_0", com.example.hand_good.R.layout.item_label_manager);
      sKeys.put("layout/item_label_manager_title_0", com.example.hand_good.R.layout.item_label_manager_title);
      sKeys.put("layout/item_label_sort_0", com.example.hand_good.R.layout.item_label_sort);
      sKeys.put("layout/item_period_month_time_0", com.example.hand_good.R.layout.item_period_month_time);
      sKeys.put("layout/item_period_time_0", com.example.hand_good.R.layout.item_period_time);
      sKeys.put("layout/item_platform_event_list_rv_0", com.example.hand_good.R.layout.item_platform_event_list_rv);
      sKeys.put("layout/item_popup_bill_add_child_type_0", com.example.hand_good.R.layout.item_popup_bill_add_child_type);
      sKeys.put("layout/item_popup_bill_classification_0", com.example.hand_good.R.layout.item_popup_bill_classification);
      sKeys.put("layout/item_popup_order_option_0", com.example.hand_good.R.layout.item_popup_order_option);
      sKeys.put("layout/item_popup_select_repeat_period_0", com.example.hand_good.R.layout.item_popup_select_repeat_period);
      sKeys.put("layout/item_select_coupon_rv_0", com.example.hand_good.R.layout.item_select_coupon_rv);
      sKeys.put("layout/item_settlement_goods_0", com.example.hand_good.R.layout.item_settlement_goods);
      sKeys.put("layout/item_settlement_pay_type_0", com.example.hand_good.R.layout.item_settlement_pay_type);
      sKeys.put("layout/item_settlement_price_info_0", com.example.hand_good.R.layout.item_settlement_price_info);
      sKeys.put("layout/item_shopping_car_expire_0", com.example.hand_good.R.layout.item_shopping_car_expire);
      sKeys.put("layout/item_shopping_car_validity_0", com.example.hand_good.R.layout.item_shopping_car_validity);
      sKeys.put("layout/item_time_bookkeeping_rv_0", com.example.hand_good.R.layout.item_time_bookkeeping_rv);
      sKeys.put("layout/item_unavailable_select_coupon_rv_0", com.example.hand_good.R.layout.item_unavailable_select_coupon_rv);
      sKeys.put("layout/layout_drawer_0", com.example.hand_good.R.layout.layout_drawer);
      sKeys.put("layout/layout_item_comment_0", com.example.hand_good.R.layout.layout_item_comment);
      sKeys.put("layout/layout_label_manager_crate_0", com.example.hand_good.R.layout.layout_label_manager_crate);
      sKeys.put("layout/pop_item_period_day_0", com.example.hand_good.R.layout.pop_item_period_day);
      sKeys.put("layout/pop_item_period_month_0", com.example.hand_good.R.layout.pop_item_period_month);
      sKeys.put("layout/pop_item_period_week_0", com.example.hand_good.R.layout.pop_item_period_week);
      // The last key. The map holds 168 entries, matching the 168 local numbers, so every layout
      // getDataBinder can build can also be resolved from its tag.
      sKeys.put("layout/pop_item_period_year_0", com.example.hand_good.R.layout.pop_item_period_year);
    }
  }
}
