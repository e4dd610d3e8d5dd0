package com.obtavan.Ready4FCE;

public final class R {
	public static final class mipmap {
		public static final int icon=0x7F030000;
	}
	public static final class drawable {
		public static final int _corona_splash_screen=0x7F020000;
		public static final int banner=0x7F020001;
		public static final int corona_statusbar_icon_default=0x7f020002;
		public static final int ic_maps_indicator_current_position=0x7F020003;
		public static final int ic_maps_indicator_current_position_anim1=0x7F020004;
		public static final int ic_maps_indicator_current_position_anim2=0x7F020005;
		public static final int ic_maps_indicator_current_position_anim3=0x7F020006;
		public static final int ic_menu_camera=0x7F020007;
		public static final int ic_menu_refresh=0x7F020008;
		public static final int ouya_icon=0x7F020009;
		public static final int ouya_xiaomi_icon=0x7F02000A;
	}

	public static final class raw {
		public static final int corona_3rd_party_licenses=0x7F050000;
		public static final int corona_asset_widget_theme_android=0x7F050001;
		public static final int corona_asset_widget_theme_android_2x=0x7F050002;
		public static final int corona_asset_widget_theme_android_holo_dark=0x7F050003;
		public static final int corona_asset_widget_theme_android_holo_dark_2x=0x7F050004;
		public static final int corona_asset_widget_theme_android_holo_dark_4x=0x7F050005;
		public static final int corona_asset_widget_theme_android_holo_light=0x7F050006;
		public static final int corona_asset_widget_theme_android_holo_light_2x=0x7F050007;
		public static final int corona_asset_widget_theme_android_holo_light_4x=0x7F050008;
		public static final int corona_asset_widget_theme_ios=0x7F050009;
		public static final int corona_asset_widget_theme_ios7=0x7F05000A;
		public static final int corona_asset_widget_theme_ios7_2x=0x7F05000B;
		public static final int corona_asset_widget_theme_ios7_4x=0x7F05000C;
		public static final int corona_asset_widget_theme_ios_2x=0x7F05000D;
		public static final int corona_asset_widget_theme_onoff_mask=0x7F05000E;
		public static final int corona_asset_widget_theme_onoff_mask_android_holo=0x7F05000F;
		public static final int corona_asset_widget_theme_pickerwheel_mask=0x7F050010;
		public static final int corona_map_view2=0x7F050011;
	}

	public static final class attr {
	}

	public static final class xml {
		public static final int network_security_config=0x7F040000;
	}
}
