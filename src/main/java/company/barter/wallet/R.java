package company.barter.wallet;

public final class R {
  private R() {}

  public static final class color {
    private color() {}
    public static int activityBackground=0x7f06001b;
    public static int colorPrimary=0x7f060033;
    public static int iconBackground=0x7f060074;
    public static int notification_icon_color=0x7f0603b0;
    public static int splashscreen_background=0x7f0603bf;
  }

  public static final class drawable {
    private drawable() {}
    public static int assets_apps_bridge=0x7f080077;
    public static int assets_apps_dao=0x7f080078;
    public static int assets_apps_delegation=0x7f080079;
    public static int assets_apps_dex=0x7f08007a;
    public static int assets_apps_history=0x7f08007b;
    public static int assets_apps_launchpad=0x7f08007c;
    public static int assets_apps_p2p=0x7f08007d;
    public static int assets_apps_smartplace=0x7f08007e;
    public static int assets_apps_stake=0x7f08007f;
    public static int assets_apps_validator=0x7f080080;
    public static int assets_icons_brtr=0x7f080081;
    public static int assets_icons_exchange=0x7f080082;
    public static int assets_icons_invest=0x7f080083;
    public static int assets_icons_receive=0x7f080084;
    public static int assets_icons_send=0x7f080085;
    public static int assets_icons_wallet=0x7f080086;
    public static int assets_onboarding_logomark=0x7f080087;
    public static int assets_onboarding_pinhero=0x7f080088;
    public static int assets_onboarding_slide1=0x7f080089;
    public static int assets_onboarding_slide2=0x7f08008a;
    public static int assets_onboarding_slide3=0x7f08008b;
    public static int assets_onboarding_slide4=0x7f08008c;
    public static int assets_onboarding_successhero=0x7f08008d;
    public static int ic_launcher_background=0x7f0800c3;
    public static int notification_icon=0x7f080114;
    public static int rn_edit_text_material=0x7f08011f;
    public static int splashscreen_logo=0x7f080121;
  }

  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f0a0047;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f0f0000;
    public static int ic_launcher_background=0x7f0f0001;
    public static int ic_launcher_foreground=0x7f0f0002;
    public static int ic_launcher_monochrome=0x7f0f0003;
    public static int ic_launcher_round=0x7f0f0004;
  }

  public static final class raw {
    private raw() {}
    public static int keep=0x7f110001;
  }

  public static final class string {
    private string() {}
    public static int app_name=0x7f12001f;
    public static int expo_runtime_version=0x7f120076;
    public static int gcm_defaultSenderId=0x7f120087;
    public static int google_api_key=0x7f12008b;
    public static int google_app_id=0x7f12008c;
    public static int google_crash_reporting_api_key=0x7f12008d;
    public static int google_storage_bucket=0x7f12008e;
    public static int project_id=0x7f12015e;
    public static int react_native_dev_server_ip=0x7f120162;
  }

  public static final class style {
    private style() {}
    public static int AppTheme=0x7f13000d;
    public static int Theme_App_SplashScreen=0x7f13025e;
  }
}
