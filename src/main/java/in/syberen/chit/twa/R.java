package in.syberen.chit.twa;

public final class R {

  private R() {}

  public static final class color {

    private color() {}

    public static int colorPrimary = 2131099699;

    public static int colorPrimaryDark = 2131099700;

    public static int iconBackground = 2131099760;

    public static int splashscreen_background = 2131100252;
  }

  public static final class drawable {

    private drawable() {}

    public static int assets_app_frontimage = 2131230805;

    public static int assets_app_homeheader = 2131230806;

    public static int assets_app_images_auth_changempinimage = 2131230807;

    public static int assets_app_images_auth_fingerprintenabled = 2131230808;

    public static int assets_app_images_auth_generatepinpreview = 2131230809;

    public static int assets_app_images_auth_login = 2131230810;

    public static int assets_app_images_general_appbackground = 2131230811;

    public static int assets_app_images_general_bishallmark = 2131230812;

    public static int assets_app_images_general_schemeimage = 2131230813;

    public static int assets_app_images_pgstatus_paymentloading = 2131230814;

    public static int assets_app_logo = 2131230815;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131230908;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230909;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230910;

    public static int rn_edit_text_material = 2131230925;

    public static int splashscreen = 2131230935;

    public static int splashscreen_image = 2131230936;
  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 2131361844;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {

    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755020;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755021;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755022;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755023;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755024;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755025;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755026;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755027;
  }

  public static final class string {

    private string() {}

    public static int app_name = 2131820575;

    public static int expo_runtime_version = 2131820645;

    public static int expo_splash_screen_resize_mode = 2131820646;

    public static int expo_splash_screen_status_bar_translucent = 2131820647;

    public static int gcm_defaultSenderId = 2131820664;

    public static int google_api_key = 2131820668;

    public static int google_app_id = 2131820669;

    public static int google_crash_reporting_api_key = 2131820670;

    public static int google_storage_bucket = 2131820671;

    public static int project_id = 2131820768;
  }

  public static final class style {

    private style() {}

    public static int AppTheme = 2131886090;

    public static int ResetEditText = 2131886394;

    public static int Theme_App_SplashScreen = 2131886605;
  }
}
