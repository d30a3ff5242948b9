package com.bigkoo.pickerview2;

public final class R {
	private R(){}
	public static final class anim {
		public static final int pickerview_dialog_scale_in=2130772007;
		public static final int pickerview_dialog_scale_out=2130772008;
		public static final int pickerview_slide_in_bottom=2130772009;
		public static final int pickerview_slide_out_bottom=2130772010;
		private anim() {}
	}
	public static final class dimen {
		public static final int pickerview_textsize=2131166201;
		public static final int pickerview_topbar_btn_textsize=2131166203;
		public static final int pickerview_topbar_height=2131166204;
		public static final int pickerview_topbar_padding=2131166205;
		public static final int pickerview_topbar_title_textsize=2131166206;
		private dimen() {}
	}
	public static final class drawable {
		public static final int back=2131230908;
		public static final int selector_pickerview_btn=2131231439;
		private drawable() {}
	}
	public static final class id {
		public static final int btnCancel=2131296484;
		public static final int btnSubmit=2131296487;
		public static final int content_container=2131296583;
		public static final int day=2131296603;
		public static final int hour=2131296755;
		public static final int min=2131297259;
		public static final int month=2131297268;
		public static final int options1=2131297336;
		public static final int options2=2131297337;
		public static final int options3=2131297338;
		public static final int optionspicker=2131297339;
		public static final int outmost_container=2131297342;
		public static final int rv_topbar=2131297593;
		public static final int rv_topbar2=2131297594;
		public static final int second=2131297636;
		public static final int timepicker=2131297764;
		public static final int tv1=2131297790;
		public static final int tv2=2131297791;
		public static final int tv3=2131297792;
		public static final int tvTitle=2131297799;
		public static final int tvTitle2=2131297800;
		public static final int year=2131298528;
		private id() {}
	}
	public static final class integer {
		public static final int animation_default_duration=2131361795;
		private integer() {}
	}
	public static final class layout {
		public static final int include_pickerview_topbar=2131493054;
		public static final int include_pickerview_topbar2=2131493055;
		public static final int layout_basepickerview=2131493189;
		public static final int pickerview_options=2131493321;
		public static final int pickerview_options2=2131493322;
		public static final int pickerview_time=2131493323;
		private layout() {}
	}
	public static final class mipmap {
		public static final int icon_back=2131623968;
		private mipmap() {}
	}
	public static final class string {
		public static final int pickerview_cancel=2131820858;
		public static final int pickerview_day=2131820859;
		public static final int pickerview_hours=2131820860;
		public static final int pickerview_minutes=2131820861;
		public static final int pickerview_month=2131820862;
		public static final int pickerview_seconds=2131820863;
		public static final int pickerview_submit=2131820864;
		public static final int pickerview_year=2131820865;
		private string() {}
	}
	public static final class style {
		public static final int custom_dialog2=2131887158;
		public static final int picker_view_scale_anim=2131887161;
		public static final int picker_view_slide_anim=2131887162;
		private style() {}
	}
}
