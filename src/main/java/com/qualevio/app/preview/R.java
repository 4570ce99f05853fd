package com.qualevio.app.preview;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int iconBackground = 2131099767;

    public static int notification_icon_color = 2131100595;

    public static int splashscreen_background = 2131100610;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230894;

    public static int node_modules_exporouter_assets_arrow_down = 2131230969;

    public static int node_modules_exporouter_assets_arrow_right = 2131230970;

    public static int node_modules_exporouter_assets_checkmark = 2131230971;

    public static int node_modules_exporouter_assets_error = 2131230972;

    public static int node_modules_exporouter_assets_file = 2131230973;

    public static int node_modules_exporouter_assets_forward = 2131230974;

    public static int node_modules_exporouter_assets_pkg = 2131230975;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230976;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230977;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230978;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230979;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230980;

    public static int node_modules_exporouter_assets_sitemap = 2131230981;

    public static int node_modules_exporouter_assets_unmatched = 2131230982;

    public static int notification_icon = 2131230990;

    public static int rn_edit_text_material = 2131231001;

    public static int splashscreen_logo = 2131231003;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361864;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_monochrome = 2131689474;

    public static int ic_launcher_round = 2131689475;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131820545;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820546;

    public static int node_modules_expogooglefonts_roboto_400regular_roboto_400regular = 2131820547;

    public static int node_modules_expogooglefonts_roboto_500medium_roboto_500medium = 2131820548;

    public static int node_modules_expogooglefonts_roboto_600semibold_roboto_600semibold = 2131820549;

    public static int node_modules_expogooglefonts_roboto_700bold_roboto_700bold = 2131820550;

    public static int node_modules_expogooglefonts_roboto_800extrabold_roboto_800extrabold = 2131820551;

    public static int node_modules_expogooglefonts_roboto_900black_roboto_900black = 2131820552;

    public static int node_modules_reactnativevectoricons_materialdesignicons_fonts_materialdesignicons = 2131820553;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886111;

    public static int expo_splash_screen_resize_mode = 2131886197;

    public static int expo_system_ui_user_interface_style = 2131886198;

    public static int react_native_dev_server_ip = 2131886425;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952229;
  }
}
