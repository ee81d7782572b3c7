package com.lordarex.DanceLineTilesGame.resources;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    
    public static final class attr {
    }
    
    /** values的ID. */
    public static final class style {
        /**
         * 应用程序主题
         */
        public static final int AppBaseTheme=0x7f050000;
        /**
         * 应用程序主题
         */
        public static final int AppTheme=0x7f050001;
        /**
         * 默认Unity主题。
         */
        public static final int BaseUnityTheme=0x7f050003;
        /**
         * 用于Unity主题的选择器。
         */
        public static final int UnityThemeSelector=0x7f050002;
        /**
         * 透明Unity主题。Translucent = 半透明的。
         */
        public static final int UnityThemeSelector_Translucent=0x7f050004;
    }
    
    /** values的ID. */
    public static final class string {
        /**
         * 应用程序名称
         */
        public static final int app_name=0x7f040000;
    }
    
    /** values的ID. */
    public static final class mipmap {
        /**
         * 使用图标
         */
        public static final int app_icon=0x7f030000;
        /**
         * 使用圆形的图标
         */
        public static final int app_icon_round=0x7f030001;
    }
    
    /** values的ID. */
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
}
