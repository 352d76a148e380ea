package com.cylalia.smartwatch.morn;

/**
 * 编译后的资源ID类。
 * 
 * <p>
 * 此类由aapt从资源目录自动生成，不应手动编辑。
 * 所有静态字段对应res/目录下的资源文件。
 * 
 */
public final class R {
    /**
     * 私有构造函数，防止实例化。
     */
    private R() {}

    /**
     * 颜色资源ID。
     * 
     * <p>
     * 包含应用中的颜色定义。
     * 
     */
    public static final class color {
        /** 黑色。 */
        public static int black = 0x7f020002;
        /** 浅紫色200。 */
        public static int purple_200 = 0x7f020007;
        /** 紫色500。 */
        public static int purple_500 = 0x7f020008;
        /** 深紫色700。 */
        public static int purple_700 = 0x7f020009;
        /** 浅青色200。 */
        public static int teal_200 = 0x7f02000a;
        /** 深青色700。 */
        public static int teal_700 = 0x7f02000b;
        /** 白色。 */
        public static int white = 0x7f02000e;

        /**
         * 私有构造函数。
         */
        private color() {
        }
    }

    /**
     * Drawable资源ID。
     * 
     * <p>
     * 包含应用中的drawable资源定义。
     * 
     */
    public static final class drawable {
        /** 启动器背景图标。 */
        public static int ic_launcher_background = 0x7f040007;
        /** 启动器前景图标。 */
        public static int ic_launcher_foreground = 0x7f040008;
        /** 手机图片。 */
        public static int img_phone = 0x7f040009;
        /** 手表图片。 */
        public static int img_watch = 0x7f04000a;

        /**
         * 私有构造函数。
         */
        private drawable() {
        }
    }

    /**
     * Font资源ID。
     * 
     * <p>
     * 包含应用中的font资源定义，使用Inter字体家族。
     * 
     */
    public static final class font {
        /** Inter Black字体。 */
        public static int inter_black = 0x7f050000;
        /** Inter Bold字体。 */
        public static int inter_bold = 0x7f050001;
        /** Inter Extra Bold字体。 */
        public static int inter_extra_bold = 0x7f050002;
        /** Inter Extra Light字体。 */
        public static int inter_extra_light = 0x7f050003;
        /** Inter Light字体。 */
        public static int inter_light = 0x7f050004;
        /** Inter Medium字体。 */
        public static int inter_medium = 0x7f050005;
        /** Inter Regular字体。 */
        public static int inter_regular = 0x7f050006;
        /** Inter Semi Bold字体。 */
        public static int inter_semi_bold = 0x7f050007;
        /** Inter Thin字体。 */
        public static int inter_thin = 0x7f050008;

        /**
         * 私有构造函数。
         */
        private font() {
        }
    }

    /**
     * Mipmap资源ID。
     * 
     * <p>
     * 包含应用中的启动器图标资源定义。
     * 
     */
    public static final class mipmap {
        /** 启动器图标。 */
        public static int ic_launcher = 0x7f090000;
        /** 自适应启动器背景图标。 */
        public static int ic_launcher_adaptive_back = 0x7f090001;
        /** 自适应启动器前景图标。 */
        public static int ic_launcher_adaptive_fore = 0x7f090002;

        /**
         * 私有构造函数。
         */
        private mipmap() {
        }
    }

    /**
     * 字符串资源ID。
     * 
     * <p>
     * 包含应用中的字符串资源定义。
     * 
     */
    public static final class string {
        /** 应用名称。 */
        public static int app_name = 0x7f0a0001;
        /** 通过此链接。 */
        public static int by_this_link = 0x7f0a0006;
        /** 下载。 */
        public static int download = 0x7f0a0033;
        /** 下载应用。 */
        public static int download_app = 0x7f0a0034;
        /** 安装应用。 */
        public static int install_app = 0x7f0a0039;
        /** 链接。 */
        public static int link = 0x7f0a003a;
        /** 在手机上。 */
        public static int on_the_phone = 0x7f0a0040;
        /** 在手表上。 */
        public static int on_the_watch = 0x7f0a0041;
        /** 隐私政策。 */
        public static int privacy_policy = 0x7f0a0042;
        /** 使用条款。 */
        public static int terms_of_use = 0x7f0a004d;

        /**
         * 私有构造函数。
         */
        private string() {
        }
    }

    /**
     * 样式资源ID。
     * 
     * <p>
     * 包含应用中的样式定义。
     * 
     */
    public static final class style {
        /** 应用主题。 */
        public static int Theme_MornSmartwatch = 0x7f0b0008;

        /**
         * 私有构造函数。
         */
        private style() {
        }
    }

    /**
     * XML资源ID。
     * 
     * <p>
     * 包含应用中的XML配置文件资源定义。
     * 
     */
    public static final class xml {
        /** 备份规则。 */
        public static int backup_rules = 0x7f0d0000;
        /** 数据提取规则。 */
        public static int data_extraction_rules = 0x7f0d0001;

        /**
         * 私有构造函数。
         */
        private xml() {
        }
    }
}
