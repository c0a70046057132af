package com.talbenia.ds_suporte_mobile;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 0x7f050035;
    public static int colorPrimaryDark = 0x7f050036;
    public static int iconBackground = 0x7f05006f;
    public static int splashscreen_background = 0x7f05030f;
  }
  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background = 0x7f0700cf;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070116;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070117;
    public static int rn_edit_text_material = 0x7f070129;
    public static int splashscreen_logo = 0x7f07012c;
    public static int src_arquivos_backgroundlogin = 0x7f07012d;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f090043;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }
  public static final class raw {
    private raw() {}
    public static int keep = 0x7f0f0000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f0001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f0002;
  }
  public static final class string {
    private string() {}
    public static int app_name = 0x7f10001d;
    public static int expo_splash_screen_resize_mode = 0x7f100052;
    public static int expo_splash_screen_status_bar_translucent = 0x7f100053;
    public static int expo_system_ui_user_interface_style = 0x7f100054;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f11000d;
    public static int Theme_App_SplashScreen = 0x7f1103d2;
  }
}
