package com.ixtevik.setrikadankifas;

/**
 * Class untuk menyimpan resource yang digunakan oleh aplikasi
 */
public final class R {
  private R() {}

   /**
   * Class untuk menyimpan resource color
   */
  public static final class color {
    private color() {}

    /**
    * Color cdv-splashscreen-background
    */
    public static int cdv_splashscreen_background = 0x7f05002d;
  }

  /**
   * Class untuk menyimpan resource drawable
   */
  public static final class drawable {
    private drawable() {}

    public static int ic_action_next_item = 0x7f070071;
    public static int ic_action_previous_item = 0x7f070072;
    public static int ic_action_remove = 0x7f070073;
    public static int ic_cdv_splashscreen = 0x7f070074;
  }

  /**
   * Class untuk menyimpan icon launcher aplikasi
   */
  public static final class mipmap {
    private mipmap() {}

    /**
     * Mipmap ic_launcher
     */
    public static int ic_launcher = 0x7f0c0000;
  }

  /**
   * Class untuk menyimpan resource string
   */
  public static final class string {
    private string() {}

    /**
    * String activity_name
    */
    public static int activity_name = 0x7f0d001b;

    /**
    * String app_name
    */
    public static int app_name = 0x7f0d001d;

    /**
    * String launcher_name
    */
    public static int launcher_name = 0x7f0d0034;
  }

  /**
   * Class untuk menyimpan resource style
   */
  public static final class style {
    private style() {}

    /**
     * Style Theme.App.SplashScreen
     */
    public static int Theme_App_SplashScreen = 0x7f0e00fb;
  }

  /**
   * Class untuk menyimpan resource xml
   */
  public static final class xml {
    private xml() {}

    /**
     * Xml cdv_core_file_provider_paths
     */
    public static int cdv_core_file_provider_paths = 0x7f100000;

    public static int config = 0x7f100001;
  }
}
