/*
 * Gives every data binding variable used by the app's layouts a fixed int id, from _all at 0 up to
 * viprecord at 110. Binding classes pass these ids to setVariable or notifyPropertyChanged to say
 * which variable is meant. The numbers follow the names' character order with no gaps, so they say
 * nothing about meaning. Code should refer to these fields by name rather than storing or
 * comparing the literal values.
 */
package com.example.hand_good;

/**
 * Identifiers of the data binding variables.
 */
public class BR {
  /**
   * The data binding library treats field id 0 as every property, so notifying with _all makes
   * observers refresh all bound values instead of a single one.
   */
  public static final int _all = 0;

  /**
   * Real variables start at 1, so none of them can be confused with the catch-all id 0 above.
   */
  public static final int aboutus = 1;

  public static final int accountsave = 2;

  public static final int acountbooks = 3;

  public static final int acountbooksAct = 4;

  public static final int actclass = 5;

  public static final int actlisten = 6;

  public static final int addBank = 7;

  public static final int addBillType = 8;

  public static final int addFenlei = 9;

  /**
   * addacount comes after addFenlei because names sort by character code, where uppercase comes
   * before lowercase. For example, 'F' (70) precedes 'a' (97), so addBank, addBillType and
   * addFenlei take 7 to 9 before addacount gets 10.
   */
  public static final int addacount = 10;

  public static final int addbill = 11;

  public static final int addbillrecordtype = 12;

  public static final int addbudget = 13;

  public static final int addinvoice = 14;

  public static final int aftersalesselect = 15;

  public static final int bankcash = 16;

  public static final int base = 17;

  public static final int bill = 18;

  public static final int billClean = 19;

  public static final int billContent = 20;

  public static final int billContentAct = 21;

  public static final int billcleanlist = 22;

  public static final int billlisten = 23;

  public static final int billlocation = 24;

  public static final int billout = 25;

  public static final int billoutOrin = 26;

  public static final int billrecord = 27;

  public static final int billwithtime = 28;

  public static final int blindcity = 29;

  public static final int blindlist = 30;

  public static final int budget = 31;

  public static final int budgetAct = 32;

  public static final int budgetModel = 33;

  public static final int caiquan = 34;

  public static final int calendarRecord = 35;

  public static final int cashDetail = 36;

  public static final int cashbank = 37;

  public static final int changeheadicon = 38;

  public static final int clause = 39;

  public static final int drawback = 40;

  public static final int drawbackdetail = 41;

  public static final int drawerAct = 42;

  public static final int drawerLayoutAct = 43;

  public static final int editBiaoqian = 44;

  public static final int editpassword = 45;

  public static final int family = 46;

  public static final int favorites = 47;

  public static final int fillevaluate = 48;

  public static final int filllogistics = 49;

  public static final int footmark = 50;

  public static final int framily = 51;

  public static final int friendBill = 52;

  public static final int friendapply = 53;

  public static final int gestruelock = 54;

  public static final int headicon = 55;

  public static final int headlayout = 56;

  public static final int headlayoutbill = 57;

  public static final int headlayoutchildtype = 58;

  public static final int headlayoutmanagebill = 59;

  public static final int helpAndFeedback = 60;

  public static final int historyinvoice = 61;

  public static final int homepage = 62;

  public static final int invoice = 63;

  public static final int invoiceinfo = 64;

  public static final int invoiceinfodetail = 65;

  /**
   * listen, listener and listeners are three separate variables with ids 66, 67 and 68. Setting a
   * value through one id does not reach a binding that declares one of the others.
   */
  public static final int listen = 66;

  public static final int listener = 67;

  public static final int listeners = 68;

  public static final int logininfo = 69;

  public static final int logintype = 70;

  public static final int main = 71;

  public static final int mainlisten = 72;

  public static final int manageBillChildtype = 73;

  public static final int managebillbigtype = 74;

  public static final int managelabel = 75;

  public static final int managereceipt = 76;

  public static final int messageCenter = 77;

  public static final int mybillsearch = 78;

  public static final int mycaibao = 79;

  public static final int myorder = 80;

  public static final int myorderdetail = 81;

  public static final int myorderlist = 82;

  public static final int myself = 83;

  public static final int noticesetting = 84;

  public static final int others = 85;

  public static final int passwordlogin = 86;

  public static final int personalize = 87;

  public static final int phone = 88;

  public static final int qushi = 89;

  public static final int receipt = 90;

  public static final int refundaftersales = 91;

  public static final int refundaftersalesdetail = 92;

  public static final int register = 93;

  public static final int returnrefundlogistics = 94;

  public static final int safesetting = 95;

  public static final int savingsPlan = 96;

  public static final int setfriend = 97;

  public static final int shippingaddress = 98;

  public static final int shippingaddressaddedit = 99;

  public static final int signin = 100;

  public static final int sortlabel = 101;

  public static final int theme = 102;

  public static final int title = 103;

  public static final int todayDetail = 104;

  public static final int todayDetailAct = 105;

  public static final int tubiao = 106;

  public static final int userinfosave = 107;

  public static final int vip = 108;

  public static final int vipmanage = 109;

  /**
   * viprecord holds the highest id, 110, giving 111 ids in all once _all is counted.
   */
  public static final int viprecord = 110;
}
