package fire.skull.cool.launcher.wallpaper.theme;

public final class R$styleable {
    	/**
    	 * Attributes that can be used with a AdsAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AdsAttrs_adSize fire.skull.cool.launcher.wallpaper.theme:adSize}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adSizes fire.skull.cool.launcher.wallpaper.theme:adSizes}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId fire.skull.cool.launcher.wallpaper.theme:adUnitId}</code></td><td></td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link fire.skull.cool.launcher.wallpaper.theme.R$attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link fire.skull.cool.launcher.wallpaper.theme.R$attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link fire.skull.cool.launcher.wallpaper.theme.R$attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.
        */
        public static final int AdsAttrs_adUnitId = 2;
        /**
         * Attributes that can be used with a CustomTheme.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #CustomTheme_gifMoviewViewStyle fire.skull.cool.launcher.wallpaper.theme:gifMoviewViewStyle}</code></td><td></td></tr>
           </table>
           @see #CustomTheme_gifMoviewViewStyle
         */
        public static final int[] CustomTheme = {
            0x7f010003
        };
        /**
          <p>This symbol is the offset where the {@link fire.skull.cool.launcher.wallpaper.theme.R$attr#gifMoviewViewStyle}
          attribute's value can be found in the {@link #CustomTheme} array.
        */
        public static final int CustomTheme_gifMoviewViewStyle = 0;
        /**
         * Attributes that can be used with a DynamicImageView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #DynamicImageView_height_aspect fire.skull.cool.launcher.wallpaper.theme:height_aspect}</code></td><td></td></tr>
           <tr><td><code>{@link #DynamicImageView_width_aspect fire.skull.cool.launcher.wallpaper.theme:width_aspect}</code></td><td></td></tr>
           </table>
           @see #DynamicImageView_height_aspect
           @see #DynamicImageView_width_aspect
         */
        public static final int[] DynamicImageView = {
            0x7f010004, 0x7f010005
        };
        /**
          <p>This symbol is the offset where the {@link fire.skull.cool.launcher.wallpaper.theme.R$attr#height_aspect}
          attribute's value can be found in the {@link #DynamicImageView} array.
        */
        public static final int DynamicImageView_height_aspect = 1;
        /**
          <p>This symbol is the offset where the {@link fire.skull.cool.launcher.wallpaper.theme.R$attr#width_aspect}
          attribute's value can be found in the {@link #DynamicImageView} array.
        */
        public static final int DynamicImageView_width_aspect = 0;
        /**
         * Attributes that can be used with a GifMoviewView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #GifMoviewView_gif fire.skull.cool.launcher.wallpaper.theme:gif}</code></td><td></td></tr>
           <tr><td><code>{@link #GifMoviewView_paused fire.skull.cool.launcher.wallpaper.theme:paused}</code></td><td></td></tr>
           </table>
           @see #GifMoviewView_gif
           @see #GifMoviewView_paused
         */
        public static final int[] GifMoviewView = {
            0x7f010006, 0x7f010007
        };
        /**
          <p>This symbol is the offset where the {@link fire.skull.cool.launcher.wallpaper.theme.R$attr#gif}
          attribute's value can be found in the {@link #GifMoviewView} array.
        */
        public static final int GifMoviewView_gif = 0;
        /**
          <p>This symbol is the offset where the {@link fire.skull.cool.launcher.wallpaper.theme.R$attr#paused}
          attribute's value can be found in the {@link #GifMoviewView} array.
        */
        public static final int GifMoviewView_paused = 1;
        /**
         * Attributes that can be used with a Icons.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #Icons_icon fire.skull.cool.launcher.wallpaper.theme:icon}</code></td><td></td></tr>
           <tr><td><code>{@link #Icons_icon_name fire.skull.cool.launcher.wallpaper.theme:icon_name}</code></td><td></td></tr>
           <tr><td><code>{@link #Icons_icon_type fire.skull.cool.launcher.wallpaper.theme:icon_type}</code></td><td></td></tr>
           </table>
           @see #Icons_icon
           @see #Icons_icon_name
           @see #Icons_icon_type
         */
        public static final int[] Icons = {
            0x7f010008, 0x7f010009, 0x7f01000a
        };
        /**
         * <p>
           This symbol is the offset where the {@link fire.skull.cool.launcher.wallpaper.theme.R$attr#icon}
          attribute's value can be found in the {@link #Icons} array.
        </p>
         */
        public static final int Icons_icon = 1;
        /**
         * <p>
           This symbol is the offset where the {@link fire.skull.cool.launcher.wallpaper.theme.R$attr#icon_name}
          attribute's value can be found in the {@link #Icons} array.
        </p>
         */
        public static final int Icons_icon_name = 0;
        /**
         * <p>
           This symbol is the offset where the {@link fire.skull.cool.launcher.wallpaper.theme.R$attr#icon_type}
          attribute's value can be found in the {@link #Icons} array.
        </p>
         */
        public static final int Icons_icon_type = 2;
        /**
         * Attributes that can be used with a LoadingImageView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #LoadingImageView_circleCrop fire.skull.cool.launcher.wallpaper.theme:circleCrop}</code></td><td></td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatio fire.skull.cool.launcher.wallpaper.theme:imageAspectRatio}</code></td><td></td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust fire.skull.cool.launcher.wallpaper.theme:imageAspectRatioAdjust}</code></td><td></td></tr>
           </table>
           @see #LoadingImageView_circleCrop
           @see #LoadingImageView_imageAspectRatio
           @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView = {
            0x7f01000b, 0x7f01000c, 0x7f01000d
        };
        /**
          <p>This symbol is the offset where the {@link fire.skull.cool.launcher.wallpaper.theme.R$attr#circleCrop}
          attribute's value can be found in the {@link #LoadingImageView} array.
        */
        public static final int LoadingImageView_circleCrop = 2;
        /**
          <p>This symbol is the offset where the {@link fire.skull.cool.launcher.wallpaper.theme.R$attr#imageAspectRatio}
          attribute's value can be found in the {@link #LoadingImageView} array.
        */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
          <p>This symbol is the offset where the {@link fire.skull.cool.launcher.wallpaper.theme.R$attr#imageAspectRatioAdjust}
          attribute's value can be found in the {@link #LoadingImageView} array.
        */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /**
         * Attributes that can be used with a PageIndicator.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #PageIndicator_windowSize fire.skull.cool.launcher.wallpaper.theme:windowSize}</code></td><td></td></tr>
           </table>
           @see #PageIndicator_windowSize
         */
        public static final int[] PageIndicator = {
            0x7f01000e
        };
        /**
          <p>This symbol is the offset where the {@link fire.skull.cool.launcher.wallpaper.theme.R$attr#windowSize}
          attribute's value can be found in the {@link #PageIndicator} array.
        */
        public static final int PageIndicator_windowSize = 0;
        /**
         * Attributes that can be used with a RecyclerView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #RecyclerView_android_orientation android:orientation}</code></td><td></td></tr>
           <tr><td><code>{@link #RecyclerView_layoutManager fire.skull.cool.launcher.wallpaper.theme:layoutManager}</code></td><td></td></tr>
           <tr><td><code>{@link #RecyclerView_reverseLayout fire.skull.cool.launcher.wallpaper.theme:reverseLayout}</code></td><td></td></tr>
           <tr><td><code>{@link #RecyclerView_spanCount fire.skull.cool.launcher.wallpaper.theme:spanCount}</code></td><td></td></tr>
           <tr><td><code>{@link #RecyclerView_stackFromEnd fire.skull.cool.launcher.wallpaper.theme:stackFromEnd}</code></td><td></td></tr>
           </table>
           @see #RecyclerView_android_orientation
           @see #RecyclerView_layoutManager
           @see #RecyclerView_reverseLayout
           @see #RecyclerView_spanCount
           @see #RecyclerView_stackFromEnd
         */
        public static final int[] RecyclerView = {
            0x010100c4, 0x7f01000f, 0x7f010010, 0x7f010011,
            0x7f010012
        };
        /**
          <p>This symbol is the offset where the <code>android:orientation</code>
          attribute's value can be found in the {@link #RecyclerView} array.
        */
        public static final int RecyclerView_android_orientation = 0;
        /**
          <p>This symbol is the offset where the {@link fire.skull.cool.launcher.wallpaper.theme.R$attr#layoutManager}
          attribute's value can be found in the {@link #RecyclerView} array.
        */
        public static final int RecyclerView_layoutManager = 1;
        /**
          <p>This symbol is the offset where the {@link fire.skull.cool.launcher.wallpaper.theme.R$attr#reverseLayout}
          attribute's value can be found in the {@link #RecyclerView} array.
        */
        public static final int RecyclerView_reverseLayout = 3;
        /**
          <p>This symbol is the offset where the {@link fire.skull.cool.launcher.wallpaper.theme.R$attr#spanCount}
          attribute's value can be found in the {@link #RecyclerView} array.
        */
        public static final int RecyclerView_spanCount = 2;
        /**
          <p>This symbol is the offset where the {@link fire.skull.cool.launcher.wallpaper.theme.R$attr#stackFromEnd}
          attribute's value can be found in the {@link #RecyclerView} array.
        */
        public static final int RecyclerView_stackFromEnd = 4;
        /**
         * Attributes that can be used with a ThemeConfigs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #ThemeConfigs_config_drawable fire.skull.cool.launcher.wallpaper.theme:config_drawable}</code></td><td></td></tr>
           <tr><td><code>{@link #ThemeConfigs_config_name fire.skull.cool.launcher.wallpaper.theme:config_name}</code></td><td></td></tr>
           <tr><td><code>{@link #ThemeConfigs_config_value fire.skull.cool.launcher.wallpaper.theme:config_value}</code></td><td></td></tr>
           </table>
           @see #ThemeConfigs_config_drawable
           @see #ThemeConfigs_config_name
           @see #ThemeConfigs_config_value
         */
        public static final int[] ThemeConfigs = {
            0x7f010013, 0x7f010014, 0x7f010015
        };
        /**
         * ThemeConfigs sorts as config_name 0x7f010013, config_drawable 0x7f010014, then
         * config_value 0x7f010015. So config_drawable reads index 1 of the TypedArray, not index 0
         * as name order would suggest.
         */
        public static final int ThemeConfigs_config_drawable = 1;
        /**
         * config_name has the lowest id of the three and so takes the first slot. Read it through
         * this constant rather than a literal 0, which would go wrong without warning if an
         * attribute with a lower id joined the set.
         */
        public static final int ThemeConfigs_config_name = 0;
        /**
         * config_value takes the last slot, 2, and ThemeConfigs has length 3. Any index constant
         * for this array must stay below that length.
         */
        public static final int ThemeConfigs_config_value = 2;
        /**
         * Attributes that can be used with a ThemeInfo.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #ThemeInfo_author fire.skull.cool.launcher.wallpaper.theme:author}</code></td><td></td></tr>
           <tr><td><code>{@link #ThemeInfo_id fire.skull.cool.launcher.wallpaper.theme:id}</code></td><td></td></tr>
           <tr><td><code>{@link #ThemeInfo_name fire.skull.cool.launcher.wallpaper.theme:name}</code></td><td></td></tr>
           <tr><td><code>{@link #ThemeInfo_src fire.skull.cool.launcher.wallpaper.theme:src}</code></td><td></td></tr>
           <tr><td><code>{@link #ThemeInfo_themeVersion fire.skull.cool.launcher.wallpaper.theme:themeVersion}</code></td><td></td></tr>
           <tr><td><code>{@link #ThemeInfo_uptime fire.skull.cool.launcher.wallpaper.theme:uptime}</code></td><td></td></tr>
           <tr><td><code>{@link #ThemeInfo_version fire.skull.cool.launcher.wallpaper.theme:version}</code></td><td></td></tr>
           <tr><td><code>{@link #ThemeInfo_versionName fire.skull.cool.launcher.wallpaper.theme:versionName}</code></td><td></td></tr>
           </table>
           @see #ThemeInfo_author
           @see #ThemeInfo_id
           @see #ThemeInfo_name
           @see #ThemeInfo_src
           @see #ThemeInfo_themeVersion
           @see #ThemeInfo_uptime
           @see #ThemeInfo_version
           @see #ThemeInfo_versionName
         */
        public static final int[] ThemeInfo = {
            0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019,
            0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d
        };
        /**
         * <p>
           This symbol is the offset where the {@link fire.skull.cool.launcher.wallpaper.theme.R$attr#author}
          attribute's value can be found in the {@link #ThemeInfo} array.
        </p>
         */
        public static final int ThemeInfo_author = 1;
        /**
         * <p>
           This symbol is the offset where the {@link fire.skull.cool.launcher.wallpaper.theme.R$attr#id}
          attribute's value can be found in the {@link #ThemeInfo} array.
        </p>
         */
        public static final int ThemeInfo_id = 0;
        /**
         * <p>
           This symbol is the offset where the {@link fire.skull.cool.launcher.wallpaper.theme.R$attr#name}
          attribute's value can be found in the {@link #ThemeInfo} array.
        </p>
         */
        public static final int ThemeInfo_name = 2;
        /**
          <p>This symbol is the offset where the {@link fire.skull.cool.launcher.wallpaper.theme.R$attr#src}
          attribute's value can be found in the {@link #ThemeInfo} array.
        */
        public static final int ThemeInfo_src = 6;
        /**
         * <p>
           This symbol is the offset where the {@link fire.skull.cool.launcher.wallpaper.theme.R$attr#themeVersion}
          attribute's value can be found in the {@link #ThemeInfo} array.
        </p>
         */
        public static final int ThemeInfo_themeVersion = 7;
        /**
         * <p>
           This symbol is the offset where the {@link fire.skull.cool.launcher.wallpaper.theme.R$attr#uptime}
          attribute's value can be found in the {@link #ThemeInfo} array.
        </p>
         */
        public static final int ThemeInfo_uptime = 3;
        /**
         * <p>
           This symbol is the offset where the {@link fire.skull.cool.launcher.wallpaper.theme.R$attr#version}
          attribute's value can be found in the {@link #ThemeInfo} array.
        </p>
         */
        public static final int ThemeInfo_version = 5;
        /**
         * <p>
           This symbol is the offset where the {@link fire.skull.cool.launcher.wallpaper.theme.R$attr#versionName}
          attribute's value can be found in the {@link #ThemeInfo} array.
        </p>
         */
        public static final int ThemeInfo_versionName = 4;
    }
