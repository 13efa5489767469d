/*
 * Defines only named int constants, sorted into twelve nested holder classes, one per kind of
 * entry (anim, attr, bool, color, dimen, drawable, id, integer, layout, string, style, styleable),
 * with no methods, no mutable state and no call order to respect. Callers read them statically:
 * R2.layout.fragment_login gives 930 and R2.id.loginButton gives 782. Numbering starts at 1 in
 * anim and ends at 1778 in styleable. Each holder owns one unbroken range that does not overlap
 * any other, so every number from 1 to 1778 falls inside exactly one holder's range.
 */
package com.dorlatro.mobilTohumlama;

/**
 * R2 is final and declares nothing of its own beyond the holders, so it only gives each group a
 * namespace. That namespace carries meaning: the simple name back is 592 under R2.drawable and 698
 * under R2.id, so the holder named in front of a field picks the number. Every field is static
 * final and set from a literal, which makes it a constant variable. It can serve as a case label
 * or an annotation argument, and javac copies the literal into each class that reads it, so those
 * classes must be recompiled after any value here changes.
 */
public final class R2 {
    /**
     * First range in the file: 12 constants from 1 to 12, each line one above the line before.
     * abc_fade_in is 1 and abc_tooltip_exit is 12. No value below 13 appears in any other holder,
     * so a number in 1 to 12 can only name one of these.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
    }

    /**
     * 277 constants spanning 13 to 289, resuming directly after anim's 12. Every line is one more
     * than the line before, so a name's value is its position in this list plus 12.
     * actionBarDivider, the first entry, is 13, and windowNoTitle, the 277th, is 289. The list
     * runs in character order, with capitals ranked by their character codes.
     */
    public static final class attr {
        public static final int actionBarDivider = 13;
        public static final int actionBarItemBackground = 14;
        public static final int actionBarPopupTheme = 15;
        public static final int actionBarSize = 16;
        public static final int actionBarSplitStyle = 17;
        public static final int actionBarStyle = 18;
        public static final int actionBarTabBarStyle = 19;
        public static final int actionBarTabStyle = 20;
        public static final int actionBarTabTextStyle = 21;
        public static final int actionBarTheme = 22;
        public static final int actionBarWidgetTheme = 23;
        public static final int actionButtonStyle = 24;
        public static final int actionDropDownStyle = 25;
        public static final int actionLayout = 26;
        public static final int actionMenuTextAppearance = 27;
        public static final int actionMenuTextColor = 28;
        /**
         * Names sharing the actionMode prefix fill 29 to 41 without a break, because they sort
         * together and each line adds one. For example, actionModePasteDrawable is the seventh of
         * them: 29 plus 6 gives 35.
         */
        public static final int actionModeBackground = 29;
        public static final int actionModeCloseButtonStyle = 30;
        public static final int actionModeCloseDrawable = 31;
        public static final int actionModeCopyDrawable = 32;
        public static final int actionModeCutDrawable = 33;
        public static final int actionModeFindDrawable = 34;
        public static final int actionModePasteDrawable = 35;
        public static final int actionModePopupWindowStyle = 36;
        public static final int actionModeSelectAllDrawable = 37;
        public static final int actionModeShareDrawable = 38;
        public static final int actionModeSplitBackground = 39;
        public static final int actionModeStyle = 40;
        public static final int actionModeWebSearchDrawable = 41;
        public static final int actionOverflowButtonStyle = 42;
        public static final int actionOverflowMenuStyle = 43;
        public static final int actionProviderClass = 44;
        public static final int actionViewClass = 45;
        public static final int activityChooserViewStyle = 46;
        public static final int alertDialogButtonGroupStyle = 47;
        public static final int alertDialogCenterButtons = 48;
        public static final int alertDialogStyle = 49;
        public static final int alertDialogTheme = 50;
        public static final int allowStacking = 51;
        /**
         * attr.alpha is 52. Styleable also has ColorStateListItem_alpha at 1569 and
         * ColorStateListItem_android_alpha at 1568. The shared word ties none of these numbers
         * together, so passing one where another is expected gives a different number with no
         * compile-time error, since all are plain int.
         */
        public static final int alpha = 52;
        public static final int alphabeticModifiers = 53;
        public static final int arrowHeadLength = 54;
        public static final int arrowShaftLength = 55;
        public static final int autoCompleteTextViewStyle = 56;
        public static final int autoSizeMaxTextSize = 57;
        public static final int autoSizeMinTextSize = 58;
        public static final int autoSizePresetSizes = 59;
        public static final int autoSizeStepGranularity = 60;
        public static final int autoSizeTextType = 61;
        public static final int background = 62;
        public static final int backgroundSplit = 63;
        public static final int backgroundStacked = 64;
        public static final int backgroundTint = 65;
        public static final int backgroundTintMode = 66;
        public static final int barLength = 67;
        public static final int borderlessButtonStyle = 68;
        public static final int buttonBarButtonStyle = 69;
        public static final int buttonBarNegativeButtonStyle = 70;
        public static final int buttonBarNeutralButtonStyle = 71;
        public static final int buttonBarPositiveButtonStyle = 72;
        public static final int buttonBarStyle = 73;
        public static final int buttonGravity = 74;
        public static final int buttonIconDimen = 75;
        public static final int buttonPanelSideLayout = 76;
        public static final int buttonStyle = 77;
        public static final int buttonStyleSmall = 78;
        public static final int buttonTint = 79;
        public static final int buttonTintMode = 80;
        public static final int checkboxStyle = 81;
        public static final int checkedTextViewStyle = 82;
        public static final int closeIcon = 83;
        public static final int closeItemLayout = 84;
        public static final int collapseContentDescription = 85;
        public static final int collapseIcon = 86;
        /**
         * attr.color is 87 while a sibling holder is also called color. Java keeps the two apart:
         * R2.attr.color is this field and R2.color is the class, so both names compile and neither
         * hides the other when written fully qualified.
         */
        public static final int color = 87;
        /**
         * colorAccent is 88 here, 332 in R2.color and 1493 in R2.styleable as
         * AppCompatTheme_colorAccent. Three numbers hang on one word, so only the holder chosen
         * decides which value a reference yields.
         */
        public static final int colorAccent = 88;
        public static final int colorBackgroundFloating = 89;
        public static final int colorButtonNormal = 90;
        public static final int colorControlActivated = 91;
        public static final int colorControlHighlight = 92;
        public static final int colorControlNormal = 93;
        public static final int colorError = 94;
        /**
         * colorPrimary follows the same pattern: 95 here, 333 under R2.color and 1500 as
         * AppCompatTheme_colorPrimary under R2.styleable. A reference written without the right
         * holder cannot compile, but a reference to the wrong holder compiles and yields the wrong
         * number.
         */
        public static final int colorPrimary = 95;
        public static final int colorPrimaryDark = 96;
        public static final int colorSwitchThumbNormal = 97;
        public static final int commitIcon = 98;
        public static final int contentDescription = 99;
        public static final int contentInsetEnd = 100;
        public static final int contentInsetEndWithActions = 101;
        public static final int contentInsetLeft = 102;
        public static final int contentInsetRight = 103;
        public static final int contentInsetStart = 104;
        public static final int contentInsetStartWithNavigation = 105;
        public static final int controlBackground = 106;
        public static final int coordinatorLayoutStyle = 107;
        public static final int customNavigationLayout = 108;
        public static final int defaultQueryHint = 109;
        public static final int dialogCornerRadius = 110;
        public static final int dialogPreferredPadding = 111;
        public static final int dialogTheme = 112;
        public static final int displayOptions = 113;
        public static final int divider = 114;
        public static final int dividerHorizontal = 115;
        public static final int dividerPadding = 116;
        public static final int dividerVertical = 117;
        public static final int drawableSize = 118;
        public static final int drawerArrowStyle = 119;
        public static final int dropDownListViewStyle = 120;
        public static final int dropdownListPreferredItemHeight = 121;
        public static final int editTextBackground = 122;
        public static final int editTextColor = 123;
        public static final int editTextStyle = 124;
        public static final int elevation = 125;
        public static final int expandActivityOverflowButtonDrawable = 126;
        public static final int firstBaselineToTopHeight = 127;
        public static final int font = 128;
        public static final int fontFamily = 129;
        public static final int fontPath = 130;
        public static final int fontProviderAuthority = 131;
        public static final int fontProviderCerts = 132;
        public static final int fontProviderFetchStrategy = 133;
        public static final int fontProviderFetchTimeout = 134;
        public static final int fontProviderPackage = 135;
        public static final int fontProviderQuery = 136;
        public static final int fontStyle = 137;
        public static final int fontVariationSettings = 138;
        public static final int fontWeight = 139;
        public static final int gapBetweenBars = 140;
        public static final int goIcon = 141;
        public static final int height = 142;
        public static final int hideOnContentScroll = 143;
        public static final int homeAsUpIndicator = 144;
        public static final int homeLayout = 145;
        /**
         * icon is 146 here and 754 under R2.id. styleable also carries ActionBar_icon at 1377 and
         * MenuItem_android_icon at 1641. Each is its own int with no link to the others.
         */
        public static final int icon = 146;
        public static final int iconTint = 147;
        public static final int iconTintMode = 148;
        public static final int iconifiedByDefault = 149;
        public static final int imageButtonStyle = 150;
        public static final int indeterminateProgressStyle = 151;
        public static final int initialActivityCount = 152;
        public static final int isLightTheme = 153;
        public static final int itemPadding = 154;
        public static final int keylines = 155;
        public static final int lastBaselineToBottomHeight = 156;
        /**
         * attr.layout is 157, and a sibling holder is named layout as well. Like attr.color, the
         * field and the class coexist because Java resolves R2.attr.layout and R2.layout
         * separately. Related styleable entries are SearchView_layout at 1688 and
         * AlertDialog_android_layout at 1399.
         */
        public static final int layout = 157;
        /**
         * The six layout_ entries here, 158 to 163, match the six CoordinatorLayout_Layout_layout_
         * entries in styleable, 1576 to 1581, in the same order and at a fixed distance of 1418.
         * For example, layout_behavior is 160 here and 160 plus 1418 gives 1578 there.
         */
        public static final int layout_anchor = 158;
        public static final int layout_anchorGravity = 159;
        public static final int layout_behavior = 160;
        public static final int layout_dodgeInsetEdges = 161;
        public static final int layout_insetEdge = 162;
        public static final int layout_keyline = 163;
        public static final int lineHeight = 164;
        public static final int listChoiceBackgroundIndicator = 165;
        public static final int listDividerAlertDialog = 166;
        public static final int listItemLayout = 167;
        public static final int listLayout = 168;
        public static final int listMenuViewStyle = 169;
        public static final int listPopupWindowStyle = 170;
        public static final int listPreferredItemHeight = 171;
        public static final int listPreferredItemHeightLarge = 172;
        public static final int listPreferredItemHeightSmall = 173;
        public static final int listPreferredItemPaddingLeft = 174;
        public static final int listPreferredItemPaddingRight = 175;
        /**
         * logo is 176 here, 631 under R2.drawable, 1380 as ActionBar_logo and 1750 as
         * Toolbar_logo. logoDescription, right below at 177, is one above it because its name
         * extends logo and the list adds one per line.
         */
        public static final int logo = 176;
        public static final int logoDescription = 177;
        public static final int maxButtonHeight = 178;
        public static final int measureWithLargestChild = 179;
        public static final int multiChoiceItemLayout = 180;
        public static final int navigationContentDescription = 181;
        public static final int navigationIcon = 182;
        public static final int navigationMode = 183;
        public static final int numericModifiers = 184;
        public static final int overlapAnchor = 185;
        public static final int paddingBottomNoButtons = 186;
        public static final int paddingEnd = 187;
        public static final int paddingStart = 188;
        public static final int paddingTopNoTitle = 189;
        public static final int panelBackground = 190;
        public static final int panelMenuListTheme = 191;
        public static final int panelMenuListWidth = 192;
        public static final int popupMenuStyle = 193;
        public static final int popupTheme = 194;
        public static final int popupWindowStyle = 195;
        public static final int preserveIconSpacing = 196;
        public static final int progressBarPadding = 197;
        public static final int progressBarStyle = 198;
        public static final int queryBackground = 199;
        public static final int queryHint = 200;
        public static final int radioButtonStyle = 201;
        public static final int ratingBarStyle = 202;
        public static final int ratingBarStyleIndicator = 203;
        public static final int ratingBarStyleSmall = 204;
        /**
         * The four sc_ entries, 205 to 208, line up with the four SegmentedGroup_sc_ entries in
         * styleable, 1696 to 1699, in the same order and at a fixed distance of 1491. For example,
         * sc_corner_radius is 207 here and 207 plus 1491 gives 1698 there.
         */
        public static final int sc_border_width = 205;
        public static final int sc_checked_text_color = 206;
        public static final int sc_corner_radius = 207;
        public static final int sc_tint_color = 208;
        public static final int searchHintIcon = 209;
        public static final int searchIcon = 210;
        public static final int searchViewStyle = 211;
        public static final int seekBarStyle = 212;
        public static final int selectableItemBackground = 213;
        public static final int selectableItemBackgroundBorderless = 214;
        public static final int showAsAction = 215;
        public static final int showDividers = 216;
        public static final int showText = 217;
        /**
         * showTitle is 218 here and 834 under R2.id. AlertDialog_showTitle in styleable is 1405.
         * None of these derive from one another.
         */
        public static final int showTitle = 218;
        public static final int singleChoiceItemLayout = 219;
        public static final int spinBars = 220;
        public static final int spinnerDropDownItemStyle = 221;
        public static final int spinnerStyle = 222;
        public static final int splitTrack = 223;
        public static final int srcCompat = 224;
        public static final int state_above_anchor = 225;
        public static final int statusBarBackground = 226;
        public static final int subMenuArrow = 227;
        public static final int submitBackground = 228;
        public static final int subtitle = 229;
        public static final int subtitleTextAppearance = 230;
        public static final int subtitleTextColor = 231;
        public static final int subtitleTextStyle = 232;
        public static final int suggestionRowLayout = 233;
        public static final int switchMinWidth = 234;
        public static final int switchPadding = 235;
        public static final int switchStyle = 236;
        public static final int switchTextAppearance = 237;
        public static final int textAllCaps = 238;
        public static final int textAppearanceLargePopupMenu = 239;
        public static final int textAppearanceListItem = 240;
        public static final int textAppearanceListItemSecondary = 241;
        public static final int textAppearanceListItemSmall = 242;
        public static final int textAppearancePopupMenuHeader = 243;
        public static final int textAppearanceSearchResultSubtitle = 244;
        public static final int textAppearanceSearchResultTitle = 245;
        public static final int textAppearanceSmallPopupMenu = 246;
        public static final int textColorAlertDialogListItem = 247;
        public static final int textColorSearchUrl = 248;
        public static final int theme = 249;
        public static final int thickness = 250;
        public static final int thumbTextPadding = 251;
        public static final int thumbTint = 252;
        public static final int thumbTintMode = 253;
        public static final int tickMark = 254;
        public static final int tickMarkTint = 255;
        public static final int tickMarkTintMode = 256;
        public static final int tint = 257;
        public static final int tintMode = 258;
        /**
         * title appears under several holders with unrelated numbers: attr.title is 259, id.title
         * is 862, and styleable has ActionBar_title at 1387 and Toolbar_title at 1759.
         */
        public static final int title = 259;
        public static final int titleMargin = 260;
        public static final int titleMarginBottom = 261;
        public static final int titleMarginEnd = 262;
        public static final int titleMarginStart = 263;
        public static final int titleMarginTop = 264;
        public static final int titleMargins = 265;
        public static final int titleTextAppearance = 266;
        public static final int titleTextColor = 267;
        public static final int titleTextStyle = 268;
        public static final int toolbarNavigationButtonStyle = 269;
        public static final int toolbarStyle = 270;
        public static final int tooltipForegroundColor = 271;
        public static final int tooltipFrameBackground = 272;
        public static final int tooltipText = 273;
        public static final int track = 274;
        public static final int trackTint = 275;
        public static final int trackTintMode = 276;
        public static final int ttcIndex = 277;
        public static final int viewInflaterClass = 278;
        public static final int voiceIcon = 279;
        public static final int windowActionBar = 280;
        public static final int windowActionBarOverlay = 281;
        public static final int windowActionModeOverlay = 282;
        public static final int windowFixedHeightMajor = 283;
        public static final int windowFixedHeightMinor = 284;
        public static final int windowFixedWidthMajor = 285;
        public static final int windowFixedWidthMinor = 286;
        public static final int windowMinWidthMajor = 287;
        public static final int windowMinWidthMinor = 288;
        /**
         * Last attr value, 289. The next holder, bool, starts at 290, so there is no gap between
         * the two ranges.
         */
        public static final int windowNoTitle = 289;
    }

    /**
     * Smallest holder in the file: three constants, 290 to 292, each one above the previous. Every
     * name here begins with abc_, so the order is decided by the characters after that prefix.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 290;
        public static final int abc_allow_stacked_button_bar = 291;
        public static final int abc_config_actionMenuItemAllCaps = 292;
    }

    /**
     * 95 constants spanning 293 to 387, continuing from bool's 292 with one added per line. Lookup
     * by value is simple subtraction: a value v in this range is entry number v minus 292. For
     * example, 332 is the 40th entry, colorAccent.
     */
    public static final class color {
        /**
         * Dark and light variants of one name sit next to each other, with dark first because d
         * sorts before l. In each pair listed here, such as accent_material_dark at 317 and
         * accent_material_light at 318, the light entry is one above the dark.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 293;
        public static final int abc_background_cache_hint_selector_material_light = 294;
        public static final int abc_btn_colored_borderless_text_material = 295;
        public static final int abc_btn_colored_text_material = 296;
        public static final int abc_color_highlight_material = 297;
        public static final int abc_hint_foreground_material_dark = 298;
        public static final int abc_hint_foreground_material_light = 299;
        public static final int abc_input_method_navigation_guard = 300;
        public static final int abc_primary_text_disable_only_material_dark = 301;
        public static final int abc_primary_text_disable_only_material_light = 302;
        public static final int abc_primary_text_material_dark = 303;
        public static final int abc_primary_text_material_light = 304;
        public static final int abc_search_url_text = 305;
        public static final int abc_search_url_text_normal = 306;
        public static final int abc_search_url_text_pressed = 307;
        public static final int abc_search_url_text_selected = 308;
        public static final int abc_secondary_text_material_dark = 309;
        public static final int abc_secondary_text_material_light = 310;
        public static final int abc_tint_btn_checkable = 311;
        public static final int abc_tint_default = 312;
        public static final int abc_tint_edittext = 313;
        public static final int abc_tint_seek_thumb = 314;
        public static final int abc_tint_spinner = 315;
        public static final int abc_tint_switch_track = 316;
        public static final int accent_material_dark = 317;
        public static final int accent_material_light = 318;
        public static final int background_floating_material_dark = 319;
        public static final int background_floating_material_light = 320;
        public static final int background_material_dark = 321;
        public static final int background_material_light = 322;
        public static final int black = 323;
        public static final int bright_foreground_disabled_material_dark = 324;
        public static final int bright_foreground_disabled_material_light = 325;
        public static final int bright_foreground_inverse_material_dark = 326;
        public static final int bright_foreground_inverse_material_light = 327;
        public static final int bright_foreground_material_dark = 328;
        public static final int bright_foreground_material_light = 329;
        public static final int button_material_dark = 330;
        public static final int button_material_light = 331;
        /**
         * These three, 332 to 334, share their names with attr entries 88, 95 and 96.
         * R2.attr.colorAccent yields 88, never 332, so a reference must name the color holder to
         * get these values.
         */
        public static final int colorAccent = 332;
        public static final int colorPrimary = 333;
        public static final int colorPrimaryDark = 334;
        public static final int dim_foreground_disabled_material_dark = 335;
        public static final int dim_foreground_disabled_material_light = 336;
        public static final int dim_foreground_material_dark = 337;
        public static final int dim_foreground_material_light = 338;
        public static final int error_color_material_dark = 339;
        public static final int error_color_material_light = 340;
        public static final int faded = 341;
        public static final int foreground_material_dark = 342;
        public static final int foreground_material_light = 343;
        public static final int highlighted_text_material_dark = 344;
        public static final int highlighted_text_material_light = 345;
        /**
         * Same name as drawable.ic_launcher_background, but 346 here and 614 there. The two
         * holders number their entries independently, and only the holder in the reference tells
         * them apart.
         */
        public static final int ic_launcher_background = 346;
        /**
         * Suffix numbers are compared character by character, not as numbers. This is why
         * material_grey_50 (354) comes after material_grey_300 (353) and before material_grey_600
         * (355): the character 5 sorts after 3 and before 6.
         */
        public static final int material_blue_grey_800 = 347;
        public static final int material_blue_grey_900 = 348;
        public static final int material_blue_grey_950 = 349;
        public static final int material_deep_teal_200 = 350;
        public static final int material_deep_teal_500 = 351;
        public static final int material_grey_100 = 352;
        public static final int material_grey_300 = 353;
        public static final int material_grey_50 = 354;
        public static final int material_grey_600 = 355;
        public static final int material_grey_800 = 356;
        public static final int material_grey_850 = 357;
        public static final int material_grey_900 = 358;
        public static final int notification_action_color_filter = 359;
        public static final int notification_icon_bg_color = 360;
        public static final int notification_material_background_media_default_color = 361;
        public static final int primary_dark_material_dark = 362;
        public static final int primary_dark_material_light = 363;
        public static final int primary_material_dark = 364;
        public static final int primary_material_light = 365;
        public static final int primary_text_default_material_dark = 366;
        public static final int primary_text_default_material_light = 367;
        public static final int primary_text_disabled_material_dark = 368;
        public static final int primary_text_disabled_material_light = 369;
        /**
         * tfdark takes 384 because it sorts after switch_thumb_normal_material_light (383) and
         * before the tooltip_ pair (385, 386).
         */
        public static final int radio_button_selected_color = 370;
        public static final int radio_button_unselected_color = 371;
        public static final int ripple_material_dark = 372;
        public static final int ripple_material_light = 373;
        public static final int secondary_text_default_material_dark = 374;
        public static final int secondary_text_default_material_light = 375;
        public static final int secondary_text_disabled_material_dark = 376;
        public static final int secondary_text_disabled_material_light = 377;
        public static final int switch_thumb_disabled_material_dark = 378;
        public static final int switch_thumb_disabled_material_light = 379;
        public static final int switch_thumb_material_dark = 380;
        public static final int switch_thumb_material_light = 381;
        public static final int switch_thumb_normal_material_dark = 382;
        public static final int switch_thumb_normal_material_light = 383;
        public static final int tfdark = 384;
        public static final int tooltip_background_dark = 385;
        public static final int tooltip_background_light = 386;
        /**
         * white, 387, closes color. dimen resumes at 388.
         */
        public static final int white = 387;
    }

    /**
     * 120 constants spanning 388 to 507, one per line in ascending order. A value v here is entry
     * number v minus 387. For example, 500 is the 113th entry, tooltip_corner_radius.
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 388;
        public static final int abc_action_bar_content_inset_with_nav = 389;
        public static final int abc_action_bar_default_height_material = 390;
        public static final int abc_action_bar_default_padding_end_material = 391;
        public static final int abc_action_bar_default_padding_start_material = 392;
        public static final int abc_action_bar_elevation_material = 393;
        public static final int abc_action_bar_icon_vertical_padding_material = 394;
        public static final int abc_action_bar_overflow_padding_end_material = 395;
        public static final int abc_action_bar_overflow_padding_start_material = 396;
        public static final int abc_action_bar_stacked_max_height = 397;
        public static final int abc_action_bar_stacked_tab_max_width = 398;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 399;
        public static final int abc_action_bar_subtitle_top_margin_material = 400;
        public static final int abc_action_button_min_height_material = 401;
        public static final int abc_action_button_min_width_material = 402;
        public static final int abc_action_button_min_width_overflow_material = 403;
        /**
         * The abc_alert_dialog_button_ entries are 404 and 405. abc_button_inset_ follows at 406
         * because dimen runs in character order and abc_b sorts after abc_a.
         */
        public static final int abc_alert_dialog_button_bar_height = 404;
        public static final int abc_alert_dialog_button_dimen = 405;
        public static final int abc_button_inset_horizontal_material = 406;
        public static final int abc_button_inset_vertical_material = 407;
        public static final int abc_button_padding_horizontal_material = 408;
        public static final int abc_button_padding_vertical_material = 409;
        public static final int abc_cascading_menus_min_smallest_width = 410;
        public static final int abc_config_prefDialogWidth = 411;
        public static final int abc_control_corner_material = 412;
        public static final int abc_control_inset_material = 413;
        public static final int abc_control_padding_material = 414;
        public static final int abc_dialog_corner_radius_material = 415;
        /**
         * The four abc_dialog_fixed_ entries, 416 to 419, run height_major, height_minor,
         * width_major, width_minor. The same order appears in attr's windowFixed entries, 283 to
         * 286, but the numbers are unrelated.
         */
        public static final int abc_dialog_fixed_height_major = 416;
        public static final int abc_dialog_fixed_height_minor = 417;
        public static final int abc_dialog_fixed_width_major = 418;
        public static final int abc_dialog_fixed_width_minor = 419;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 420;
        public static final int abc_dialog_list_padding_top_no_title = 421;
        public static final int abc_dialog_min_width_major = 422;
        public static final int abc_dialog_min_width_minor = 423;
        public static final int abc_dialog_padding_material = 424;
        public static final int abc_dialog_padding_top_material = 425;
        public static final int abc_dialog_title_divider_material = 426;
        public static final int abc_disabled_alpha_material_dark = 427;
        public static final int abc_disabled_alpha_material_light = 428;
        public static final int abc_dropdownitem_icon_width = 429;
        public static final int abc_dropdownitem_text_padding_left = 430;
        public static final int abc_dropdownitem_text_padding_right = 431;
        public static final int abc_edit_text_inset_bottom_material = 432;
        public static final int abc_edit_text_inset_horizontal_material = 433;
        public static final int abc_edit_text_inset_top_material = 434;
        public static final int abc_floating_window_z = 435;
        public static final int abc_list_item_padding_horizontal_material = 436;
        public static final int abc_panel_menu_list_width = 437;
        public static final int abc_progress_bar_height_material = 438;
        public static final int abc_search_view_preferred_height = 439;
        public static final int abc_search_view_preferred_width = 440;
        public static final int abc_seekbar_track_background_height_material = 441;
        public static final int abc_seekbar_track_progress_height_material = 442;
        public static final int abc_select_dialog_padding_start_material = 443;
        public static final int abc_switch_padding = 444;
        /**
         * The abc_text_size_ block runs from 445 to 462. display_1 through display_4 sit at 449 to
         * 452, one apart, because their names differ only in one final digit.
         */
        public static final int abc_text_size_body_1_material = 445;
        public static final int abc_text_size_body_2_material = 446;
        public static final int abc_text_size_button_material = 447;
        public static final int abc_text_size_caption_material = 448;
        public static final int abc_text_size_display_1_material = 449;
        public static final int abc_text_size_display_2_material = 450;
        public static final int abc_text_size_display_3_material = 451;
        public static final int abc_text_size_display_4_material = 452;
        public static final int abc_text_size_headline_material = 453;
        public static final int abc_text_size_large_material = 454;
        public static final int abc_text_size_medium_material = 455;
        public static final int abc_text_size_menu_header_material = 456;
        public static final int abc_text_size_menu_material = 457;
        public static final int abc_text_size_small_material = 458;
        public static final int abc_text_size_subhead_material = 459;
        public static final int abc_text_size_subtitle_material_toolbar = 460;
        public static final int abc_text_size_title_material = 461;
        public static final int abc_text_size_title_material_toolbar = 462;
        public static final int compat_button_inset_horizontal_material = 463;
        public static final int compat_button_inset_vertical_material = 464;
        public static final int compat_button_padding_horizontal_material = 465;
        public static final int compat_button_padding_vertical_material = 466;
        public static final int compat_control_corner_material = 467;
        public static final int compat_notification_large_icon_max_height = 468;
        public static final int compat_notification_large_icon_max_width = 469;
        public static final int disabled_alpha_material_dark = 470;
        public static final int disabled_alpha_material_light = 471;
        public static final int highlight_alpha_material_colored = 472;
        public static final int highlight_alpha_material_dark = 473;
        public static final int highlight_alpha_material_light = 474;
        public static final int hint_alpha_material_dark = 475;
        public static final int hint_alpha_material_light = 476;
        public static final int hint_pressed_alpha_material_dark = 477;
        public static final int hint_pressed_alpha_material_light = 478;
        /**
         * notification_ entries fill 479 to 493. The radio_button_ pair follows at 494 and 495,
         * then the subtitle_ entries from 496 to 499.
         */
        public static final int notification_action_icon_size = 479;
        public static final int notification_action_text_size = 480;
        public static final int notification_big_circle_margin = 481;
        public static final int notification_content_margin_start = 482;
        public static final int notification_large_icon_height = 483;
        public static final int notification_large_icon_width = 484;
        public static final int notification_main_column_padding_top = 485;
        public static final int notification_media_narrow_margin = 486;
        public static final int notification_right_icon_size = 487;
        public static final int notification_right_side_padding_top = 488;
        public static final int notification_small_icon_background_padding = 489;
        public static final int notification_small_icon_size_as_large = 490;
        public static final int notification_subtext_size = 491;
        public static final int notification_top_pad = 492;
        public static final int notification_top_pad_large_text = 493;
        public static final int radio_button_conner_radius = 494;
        public static final int radio_button_stroke_border = 495;
        public static final int subtitle_corner_radius = 496;
        public static final int subtitle_outline_width = 497;
        public static final int subtitle_shadow_offset = 498;
        public static final int subtitle_shadow_radius = 499;
        /**
         * The eight tooltip_ entries close dimen at 500 to 507: corner_radius 500 through
         * y_offset_touch 507.
         */
        public static final int tooltip_corner_radius = 500;
        public static final int tooltip_horizontal_padding = 501;
        public static final int tooltip_margin = 502;
        public static final int tooltip_precise_anchor_extra_offset = 503;
        public static final int tooltip_precise_anchor_threshold = 504;
        public static final int tooltip_vertical_padding = 505;
        public static final int tooltip_y_offset_non_touch = 506;
        public static final int tooltip_y_offset_touch = 507;
    }

    /**
     * 154 constants spanning 508 to 661, continuing from dimen's 507 with one added per line. A
     * value v here is entry number v minus 507. For example, 631 is the 124th entry, logo.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 508;
        public static final int abc_action_bar_item_background_material = 509;
        public static final int abc_btn_borderless_material = 510;
        public static final int abc_btn_check_material = 511;
        /**
         * The _000 and _015 suffixes sort in numeric order here (512, 513) only because both have
         * three digits. Character comparison then agrees with numeric order.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 512;
        public static final int abc_btn_check_to_on_mtrl_015 = 513;
        public static final int abc_btn_colored_material = 514;
        public static final int abc_btn_default_mtrl_shape = 515;
        public static final int abc_btn_radio_material = 516;
        public static final int abc_btn_radio_to_on_mtrl_000 = 517;
        public static final int abc_btn_radio_to_on_mtrl_015 = 518;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 519;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 520;
        public static final int abc_cab_background_internal_bg = 521;
        public static final int abc_cab_background_top_material = 522;
        public static final int abc_cab_background_top_mtrl_alpha = 523;
        public static final int abc_control_background_material = 524;
        public static final int abc_dialog_material_background = 525;
        public static final int abc_edit_text_material = 526;
        public static final int abc_ic_ab_back_material = 527;
        public static final int abc_ic_arrow_drop_right_black_24dp = 528;
        public static final int abc_ic_clear_material = 529;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 530;
        public static final int abc_ic_go_search_api_material = 531;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 532;
        public static final int abc_ic_menu_cut_mtrl_alpha = 533;
        public static final int abc_ic_menu_overflow_material = 534;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 535;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 536;
        public static final int abc_ic_menu_share_mtrl_alpha = 537;
        public static final int abc_ic_search_api_material = 538;
        /**
         * The 16dp, 36dp and 48dp entries sit at 539 to 541 in numeric order only because each
         * suffix has two digits. The half-star set repeats the pattern at 542 to 544.
         */
        public static final int abc_ic_star_black_16dp = 539;
        public static final int abc_ic_star_black_36dp = 540;
        public static final int abc_ic_star_black_48dp = 541;
        public static final int abc_ic_star_half_black_16dp = 542;
        public static final int abc_ic_star_half_black_36dp = 543;
        public static final int abc_ic_star_half_black_48dp = 544;
        public static final int abc_ic_voice_search_api_material = 545;
        public static final int abc_item_background_holo_dark = 546;
        public static final int abc_item_background_holo_light = 547;
        public static final int abc_list_divider_material = 548;
        public static final int abc_list_divider_mtrl_alpha = 549;
        public static final int abc_list_focused_holo = 550;
        public static final int abc_list_longpressed_holo = 551;
        public static final int abc_list_pressed_holo_dark = 552;
        public static final int abc_list_pressed_holo_light = 553;
        public static final int abc_list_selector_background_transition_holo_dark = 554;
        public static final int abc_list_selector_background_transition_holo_light = 555;
        public static final int abc_list_selector_disabled_holo_dark = 556;
        public static final int abc_list_selector_disabled_holo_light = 557;
        public static final int abc_list_selector_holo_dark = 558;
        public static final int abc_list_selector_holo_light = 559;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 560;
        public static final int abc_popup_background_mtrl_mult = 561;
        public static final int abc_ratingbar_indicator_material = 562;
        public static final int abc_ratingbar_material = 563;
        public static final int abc_ratingbar_small_material = 564;
        public static final int abc_scrubber_control_off_mtrl_alpha = 565;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 566;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 567;
        public static final int abc_scrubber_primary_mtrl_alpha = 568;
        public static final int abc_scrubber_track_mtrl_alpha = 569;
        public static final int abc_seekbar_thumb_material = 570;
        public static final int abc_seekbar_tick_mark_material = 571;
        public static final int abc_seekbar_track_material = 572;
        public static final int abc_spinner_mtrl_am_alpha = 573;
        public static final int abc_spinner_textfield_background_material = 574;
        public static final int abc_switch_thumb_material = 575;
        public static final int abc_switch_track_mtrl_alpha = 576;
        public static final int abc_tab_indicator_material = 577;
        public static final int abc_tab_indicator_mtrl_alpha = 578;
        public static final int abc_text_cursor_material = 579;
        public static final int abc_text_select_handle_left_mtrl_dark = 580;
        public static final int abc_text_select_handle_left_mtrl_light = 581;
        public static final int abc_text_select_handle_middle_mtrl_dark = 582;
        public static final int abc_text_select_handle_middle_mtrl_light = 583;
        public static final int abc_text_select_handle_right_mtrl_dark = 584;
        public static final int abc_text_select_handle_right_mtrl_light = 585;
        public static final int abc_textfield_activated_mtrl_alpha = 586;
        public static final int abc_textfield_default_mtrl_alpha = 587;
        public static final int abc_textfield_search_activated_mtrl_alpha = 588;
        public static final int abc_textfield_search_default_mtrl_alpha = 589;
        public static final int abc_textfield_search_material = 590;
        public static final int abc_vector_test = 591;
        /**
         * drawable.back is 592. R2.id.back is 698, so a layout reference and a view reference with
         * this name never share a value.
         */
        public static final int back = 592;
        public static final int barn = 593;
        public static final int book = 594;
        public static final int button = 595;
        public static final int button2 = 596;
        public static final int button_text_color = 597;
        public static final int cancel = 598;
        public static final int cow = 599;
        public static final int cow_icon = 600;
        public static final int damizlik = 601;
        public static final int darkborder = 602;
        public static final int down = 603;
        public static final int farm = 604;
        public static final int farmer = 605;
        public static final int gentruk = 606;
        public static final int giris = 607;
        public static final int girisgolge = 608;
        public static final int gradbg = 609;
        public static final int ic_check_white_48dp = 610;
        public static final int ic_clear_white_48dp = 611;
        public static final int ic_error_outline_white_48dp = 612;
        public static final int ic_info_outline_white_48dp = 613;
        /**
         * ic_launcher_background and ic_launcher_foreground sit at 614 and 615.
         * color.ic_launcher_background, 346, is a separate entry with the same name.
         */
        public static final int ic_launcher_background = 614;
        public static final int ic_launcher_foreground = 615;
        public static final int ic_warning_outline_white = 616;
        public static final int ic_warning_white_48dp = 617;
        /**
         * Zero padding keeps icon01 through icon13 in numeric order, so iconNN is 617 plus NN. For
         * example, icon10 is 627 and icon13 is 630.
         */
        public static final int icon01 = 618;
        public static final int icon02 = 619;
        public static final int icon03 = 620;
        public static final int icon04 = 621;
        public static final int icon05 = 622;
        public static final int icon06 = 623;
        public static final int icon07 = 624;
        public static final int icon08 = 625;
        public static final int icon09 = 626;
        public static final int icon10 = 627;
        public static final int icon11 = 628;
        public static final int icon12 = 629;
        public static final int icon13 = 630;
        public static final int logo = 631;
        public static final int notification_action_background = 632;
        public static final int notification_bg = 633;
        public static final int notification_bg_low = 634;
        public static final int notification_bg_low_normal = 635;
        public static final int notification_bg_low_pressed = 636;
        public static final int notification_bg_normal = 637;
        public static final int notification_bg_normal_pressed = 638;
        public static final int notification_icon_background = 639;
        public static final int notification_template_icon_bg = 640;
        public static final int notification_template_icon_low_bg = 641;
        public static final int notification_tile_bg = 642;
        public static final int notify_panel_notification_icon_bg = 643;
        public static final int printer = 644;
        public static final int query = 645;
        public static final int radio_checked = 646;
        public static final int radio_unchecked = 647;
        /**
         * drawable.search is 648, while R2.id.search is 818 and R2.id.searchButton is 819. Only
         * the holder name separates these values.
         */
        public static final int search = 648;
        public static final int shutdown = 649;
        public static final int sperma = 650;
        public static final int spermabg = 651;
        public static final int splash = 652;
        public static final int suru = 653;
        public static final int tfborder = 654;
        public static final int titlebrder = 655;
        public static final int toast_frame = 656;
        public static final int tohumlama = 657;
        public static final int tooltip_frame_dark = 658;
        public static final int tooltip_frame_light = 659;
        public static final int transfer = 660;
        /**
         * whitebg, 661, closes drawable. id starts at 662.
         */
        public static final int whitebg = 661;
    }

    /**
     * 224 constants spanning 662 to 885, one more on each line. A value v here is entry number v
     * minus 661. For example, 782 is the 121st entry, loginButton.
     */
    public static final class id {
        /**
         * ALT through SYM come first, at 662 to 667, because capital letters have lower character
         * codes than lowercase ones. They sort ahead of action0 even though a comes before A in a
         * case-blind order.
         */
        public static final int ALT = 662;
        public static final int CTRL = 663;
        public static final int FUNCTION = 664;
        public static final int META = 665;
        public static final int SHIFT = 666;
        public static final int SYM = 667;
        /**
         * action0, 668, comes before action_bar, 669, because the digit 0 has a lower character
         * code than the underscore. In this holder the numbers follow plain character order.
         */
        public static final int action0 = 668;
        public static final int action_bar = 669;
        public static final int action_bar_activity_content = 670;
        public static final int action_bar_container = 671;
        public static final int action_bar_root = 672;
        public static final int action_bar_spinner = 673;
        public static final int action_bar_subtitle = 674;
        public static final int action_bar_title = 675;
        public static final int action_container = 676;
        public static final int action_context_bar = 677;
        public static final int action_divider = 678;
        public static final int action_image = 679;
        public static final int action_menu_divider = 680;
        public static final int action_menu_presenter = 681;
        public static final int action_mode_bar = 682;
        public static final int action_mode_bar_stub = 683;
        public static final int action_mode_close_button = 684;
        public static final int action_text = 685;
        public static final int actions = 686;
        public static final int activity_chooser_view_content = 687;
        public static final int adField = 688;
        public static final int add = 689;
        public static final int aktar = 690;
        public static final int aktifField = 691;
        public static final int alertTitle = 692;
        public static final int all = 693;
        public static final int always = 694;
        public static final int anaField = 695;
        public static final int async = 696;
        public static final int babaField = 697;
        public static final int back = 698;
        public static final int beginning = 699;
        public static final int belgeno = 700;
        public static final int blocking = 701;
        /**
         * Capitals inside a name sort before any lowercase letter. That explains bogaAd 702,
         * bogaClick 703, bogaField 704 and bogaIrk 705, followed by bogaadField 706, bogairkField
         * 707 and the bogakulak entries at 708 and 709.
         */
        public static final int bogaAd = 702;
        public static final int bogaClick = 703;
        public static final int bogaField = 704;
        public static final int bogaIrk = 705;
        public static final int bogaadField = 706;
        public static final int bogairkField = 707;
        public static final int bogakulakField = 708;
        public static final int bogakulakNo = 709;
        public static final int bottom = 710;
        public static final int buttonPanel = 711;
        public static final int calligraphy_tag_id = 712;
        public static final int cancel_action = 713;
        public static final int center = 714;
        public static final int center_horizontal = 715;
        public static final int center_vertical = 716;
        public static final int checkbox = 717;
        public static final int chronometer = 718;
        public static final int cinsiyetField = 719;
        public static final int clickText = 720;
        public static final int clickView = 721;
        public static final int clip_horizontal = 722;
        public static final int clip_vertical = 723;
        public static final int close = 724;
        public static final int collapseActionView = 725;
        public static final int content = 726;
        public static final int contentPanel = 727;
        public static final int custom = 728;
        public static final int customPanel = 729;
        public static final int date = 730;
        public static final int dateField = 731;
        public static final int decor_content_parent = 732;
        public static final int default_activity_button = 733;
        public static final int disableHome = 734;
        public static final int dogumField = 735;
        public static final int durum = 736;
        public static final int edit_query = 737;
        public static final int eislah = 738;
        public static final int eislahButton = 739;
        public static final int end = 740;
        public static final int end_padder = 741;
        public static final int errorLabel = 742;
        public static final int expand_activities_button = 743;
        public static final int expanded_menu = 744;
        public static final int fill = 745;
        public static final int fill_horizontal = 746;
        public static final int fill_vertical = 747;
        public static final int forever = 748;
        public static final int fragment = 749;
        public static final int group_divider = 750;
        public static final int hadise = 751;
        public static final int home = 752;
        public static final int homeAsUp = 753;
        public static final int icon = 754;
        public static final int icon_group = 755;
        public static final int idButton = 756;
        public static final int ifRoom = 757;
        public static final int ifcorrect = 758;
        public static final int ilkod = 759;
        public static final int ilkodField = 760;
        public static final int image = 761;
        public static final int img = 762;
        public static final int info = 763;
        public static final int irkField = 764;
        public static final int isletme = 765;
        public static final int isletmeField = 766;
        public static final int isletmeSearch = 767;
        public static final int italic = 768;
        public static final int kacinciField = 769;
        public static final int kontorField = 770;
        public static final int kulak = 771;
        public static final int kulakClickable = 772;
        public static final int kulakField = 773;
        public static final int kulakNo = 774;
        public static final int kulakSearch = 775;
        public static final int left = 776;
        public static final int line1 = 777;
        public static final int line3 = 778;
        public static final int list = 779;
        public static final int listMode = 780;
        public static final int list_item = 781;
        public static final int loginButton = 782;
        public static final int logoutButton = 783;
        public static final int main = 784;
        public static final int mainProgress = 785;
        public static final int media_actions = 786;
        public static final int message = 787;
        public static final int middle = 788;
        public static final int multiply = 789;
        public static final int name = 790;
        public static final int never = 791;
        public static final int none = 792;
        public static final int normal = 793;
        public static final int notification_background = 794;
        public static final int notification_main_column = 795;
        public static final int notification_main_column_container = 796;
        public static final int parentButton = 797;
        public static final int parentPanel = 798;
        public static final int popView = 799;
        public static final int poplist = 800;
        public static final int print = 801;
        public static final int printerButton = 802;
        public static final int progress_circular = 803;
        public static final int progress_horizontal = 804;
        public static final int pwField = 805;
        public static final int radio = 806;
        public static final int rememberSwitch = 807;
        public static final int reportButton = 808;
        public static final int right = 809;
        public static final int right_icon = 810;
        public static final int right_side = 811;
        public static final int sahibi = 812;
        public static final int sahipField = 813;
        public static final int screen = 814;
        public static final int scrollIndicatorDown = 815;
        public static final int scrollIndicatorUp = 816;
        public static final int scrollView = 817;
        public static final int search = 818;
        public static final int searchButton = 819;
        public static final int search_badge = 820;
        public static final int search_bar = 821;
        public static final int search_button = 822;
        public static final int search_close_btn = 823;
        public static final int search_edit_frame = 824;
        public static final int search_go_btn = 825;
        public static final int search_mag_icon = 826;
        public static final int search_plate = 827;
        public static final int search_src_text = 828;
        public static final int search_voice_btn = 829;
        public static final int select_dialog_listview = 830;
        public static final int shortcut = 831;
        public static final int showCustom = 832;
        public static final int showHome = 833;
        public static final int showTitle = 834;
        public static final int spacer = 835;
        public static final int split_action_bar = 836;
        public static final int src_atop = 837;
        public static final int src_in = 838;
        public static final int src_over = 839;
        public static final int sssButton = 840;
        public static final int start = 841;
        public static final int status_bar_latest_event_content = 842;
        public static final int stock = 843;
        public static final int stockButton = 844;
        public static final int submenuarrow = 845;
        public static final int submit_area = 846;
        public static final int suntohField = 847;
        public static final int tabMode = 848;
        public static final int tag_transition_group = 849;
        public static final int tag_unhandled_key_event_manager = 850;
        public static final int tag_unhandled_key_listeners = 851;
        public static final int techField = 852;
        public static final int techLabel = 853;
        public static final int techNameField = 854;
        public static final int techkod = 855;
        public static final int techname = 856;
        public static final int text = 857;
        public static final int text2 = 858;
        public static final int textSpacerNoButtons = 859;
        public static final int textSpacerNoTitle = 860;
        public static final int time = 861;
        public static final int title = 862;
        public static final int titleDividerNoCustom = 863;
        public static final int title_template = 864;
        public static final int titlelay = 865;
        public static final int toast_icon = 866;
        public static final int toast_root = 867;
        public static final int toast_text = 868;
        public static final int tohbelgeField = 869;
        public static final int tohtar = 870;
        /**
         * At this point the listing follows the numbers rather than the names. dorlatro, 871, sits
         * between tohtar, 870, and tohumlamaButton, 872, so an alphabetical scan for it will not
         * find it near the other d entries.
         */
        public static final int dorlatro = 871;
        public static final int tohumlamaButton = 872;
        public static final int toolbar = 873;
        public static final int top = 874;
        public static final int topPanel = 875;
        public static final int turkvet = 876;
        public static final int uniform = 877;
        public static final int up = 878;
        public static final int useLogo = 879;
        public static final int userField = 880;
        public static final int userName = 881;
        public static final int viewpump_layout_res = 882;
        public static final int viewpump_tag_id = 883;
        public static final int withText = 884;
        /**
         * wrap_content, 885, closes id. integer starts at 886.
         */
        public static final int wrap_content = 885;
    }

    /**
     * Five constants, 886 to 890, one per line. abc_config_activityDefaultDur is listed before
     * abc_config_activityShortDur because D sorts before S.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 886;
        public static final int abc_config_activityShortDur = 887;
        public static final int cancel_button_image_alpha = 888;
        public static final int config_tooltipAnimTime = 889;
        public static final int status_bar_notification_info_maxnum = 890;
    }

    /**
     * 69 constants spanning 891 to 959, continuing from integer's 890 with one added per line. A
     * value v here is entry number v minus 890. For example, 930 is the 40th entry,
     * fragment_login.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 891;
        public static final int abc_action_bar_up_container = 892;
        public static final int abc_action_menu_item_layout = 893;
        public static final int abc_action_menu_layout = 894;
        public static final int abc_action_mode_bar = 895;
        public static final int abc_action_mode_close_item_material = 896;
        public static final int abc_activity_chooser_view = 897;
        public static final int abc_activity_chooser_view_list_item = 898;
        public static final int abc_alert_dialog_button_bar_material = 899;
        public static final int abc_alert_dialog_material = 900;
        public static final int abc_alert_dialog_title_material = 901;
        public static final int abc_cascading_menu_item_layout = 902;
        public static final int abc_dialog_title_material = 903;
        public static final int abc_expanded_menu_layout = 904;
        public static final int abc_list_menu_item_checkbox = 905;
        public static final int abc_list_menu_item_icon = 906;
        public static final int abc_list_menu_item_layout = 907;
        public static final int abc_list_menu_item_radio = 908;
        public static final int abc_popup_menu_header_item_layout = 909;
        public static final int abc_popup_menu_item_layout = 910;
        public static final int abc_screen_content_include = 911;
        public static final int abc_screen_simple = 912;
        public static final int abc_screen_simple_overlay_action_mode = 913;
        public static final int abc_screen_toolbar = 914;
        public static final int abc_search_dropdown_item_icons_2line = 915;
        public static final int abc_search_view = 916;
        public static final int abc_select_dialog_material = 917;
        public static final int abc_tooltip = 918;
        /**
         * activity_main is 919, directly after the last abc_ layout at 918. It sorts ahead of the
         * adapter_ entries at 920 to 923 because c comes before d in the third character.
         */
        public static final int activity_main = 919;
        public static final int adapter_animaldetail = 920;
        public static final int adapter_animals = 921;
        public static final int adapter_incident = 922;
        public static final int adapter_report = 923;
        /**
         * The sixteen fragment_ layouts fill 924 to 939 in name order. fragment_login, seventh
         * among them, is 924 plus 6 = 930.
         */
        public static final int fragment_akraba = 924;
        public static final int fragment_animalsearch = 925;
        public static final int fragment_eislah = 926;
        public static final int fragment_faq = 927;
        public static final int fragment_generic = 928;
        public static final int fragment_incident = 929;
        public static final int fragment_login = 930;
        public static final int fragment_main = 931;
        public static final int fragment_report = 932;
        public static final int fragment_sperma = 933;
        public static final int fragment_suru = 934;
        public static final int fragment_tech = 935;
        public static final int fragment_tohumkaydet = 936;
        public static final int fragment_tohumlama = 937;
        public static final int fragment_turkvet = 938;
        public static final int fragment_validation = 939;
        /**
         * The notification_ layouts fill 940 to 954. The select_dialog_ trio follows at 955 to
         * 957, then support_simple_spinner_dropdown_item at 958.
         */
        public static final int notification_action = 940;
        public static final int notification_action_tombstone = 941;
        public static final int notification_media_action = 942;
        public static final int notification_media_cancel_action = 943;
        public static final int notification_template_big_media = 944;
        public static final int notification_template_big_media_custom = 945;
        public static final int notification_template_big_media_narrow = 946;
        public static final int notification_template_big_media_narrow_custom = 947;
        public static final int notification_template_custom_big = 948;
        public static final int notification_template_icon_group = 949;
        public static final int notification_template_lines_media = 950;
        public static final int notification_template_media = 951;
        public static final int notification_template_media_custom = 952;
        public static final int notification_template_part_chronometer = 953;
        public static final int notification_template_part_time = 954;
        public static final int select_dialog_item_material = 955;
        public static final int select_dialog_multichoice_material = 956;
        public static final int select_dialog_singlechoice_material = 957;
        public static final int support_simple_spinner_dropdown_item = 958;
        /**
         * toast_layout, 959, closes layout. string starts at 960.
         */
        public static final int toast_layout = 959;
    }

    /**
     * 44 constants spanning 960 to 1003, one per line. A value v here is entry number v minus 959.
     * For example, 999 is the 40th entry, app_name.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 960;
        public static final int abc_action_bar_up_description = 961;
        public static final int abc_action_menu_overflow_description = 962;
        public static final int abc_action_mode_done = 963;
        public static final int abc_activity_chooser_view_see_all = 964;
        public static final int abc_activitychooserview_choose_application = 965;
        public static final int abc_capital_off = 966;
        public static final int abc_capital_on = 967;
        public static final int abc_font_family_body_1_material = 968;
        public static final int abc_font_family_body_2_material = 969;
        public static final int abc_font_family_button_material = 970;
        public static final int abc_font_family_caption_material = 971;
        public static final int abc_font_family_display_1_material = 972;
        public static final int abc_font_family_display_2_material = 973;
        public static final int abc_font_family_display_3_material = 974;
        public static final int abc_font_family_display_4_material = 975;
        public static final int abc_font_family_headline_material = 976;
        public static final int abc_font_family_menu_material = 977;
        public static final int abc_font_family_subhead_material = 978;
        public static final int abc_font_family_title_material = 979;
        /**
         * The nine shortcut label entries occupy 980 to 988, and abc_prepend_shortcut_label
         * follows at 989. They keep character order: abc_menu_ sorts before abc_p.
         */
        public static final int abc_menu_alt_shortcut_label = 980;
        public static final int abc_menu_ctrl_shortcut_label = 981;
        public static final int abc_menu_delete_shortcut_label = 982;
        public static final int abc_menu_enter_shortcut_label = 983;
        public static final int abc_menu_function_shortcut_label = 984;
        public static final int abc_menu_meta_shortcut_label = 985;
        public static final int abc_menu_shift_shortcut_label = 986;
        public static final int abc_menu_space_shortcut_label = 987;
        public static final int abc_menu_sym_shortcut_label = 988;
        public static final int abc_prepend_shortcut_label = 989;
        public static final int abc_search_hint = 990;
        public static final int abc_searchview_description_clear = 991;
        public static final int abc_searchview_description_query = 992;
        public static final int abc_searchview_description_search = 993;
        public static final int abc_searchview_description_submit = 994;
        public static final int abc_searchview_description_voice = 995;
        public static final int abc_shareactionprovider_share_with = 996;
        public static final int abc_shareactionprovider_share_with_application = 997;
        public static final int abc_toolbar_collapse_description = 998;
        /**
         * app_name is 999. It is the first entry after the abc_ block ends at 998, because a sorts
         * after the abc_ prefix only once the third character is compared.
         */
        public static final int app_name = 999;
        public static final int search_menu_title = 1000;
        public static final int sss = 1001;
        public static final int status_bar_notification_info_overflow = 1002;
        public static final int toast_message = 1003;
    }

    /**
     * 356 constants spanning 1004 to 1359, but listed in a different order from their values. A
     * name that continues with an underscore is numbered ahead of a name that continues with a
     * digit or letter at the same point, while the listing puts it after them. Finding a value
     * therefore means searching, not counting lines.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 1004;
        public static final int AlertDialog_AppCompat_Light = 1005;
        public static final int Animation_AppCompat_Dialog = 1006;
        public static final int Animation_AppCompat_DropDownUp = 1007;
        public static final int Animation_AppCompat_Tooltip = 1008;
        public static final int AppTheme = 1009;
        /**
         * Worked case for the ordering rule: AppTheme is 1009, AppTheme_NoActionBar is 1010,
         * AppTheme2 is 1011 and AppThemeDefault is 1012. The underscore form is numbered first
         * even though it is listed last of the four.
         */
        public static final int AppTheme2 = 1011;
        public static final int AppThemeDefault = 1012;
        public static final int AppTheme_NoActionBar = 1010;
        public static final int Base_AlertDialog_AppCompat = 1013;
        public static final int Base_AlertDialog_AppCompat_Light = 1014;
        public static final int Base_Animation_AppCompat_Dialog = 1015;
        public static final int Base_Animation_AppCompat_DropDownUp = 1016;
        public static final int Base_Animation_AppCompat_Tooltip = 1017;
        /**
         * Base_DialogWindowTitle_AppCompat is 1018 and the longer
         * Base_DialogWindowTitleBackground_AppCompat is 1019. This is the reverse of the two
         * lines' listed order.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 1019;
        public static final int Base_DialogWindowTitle_AppCompat = 1018;
        public static final int Base_TextAppearance_AppCompat = 1020;
        public static final int Base_TextAppearance_AppCompat_Body1 = 1021;
        public static final int Base_TextAppearance_AppCompat_Body2 = 1022;
        public static final int Base_TextAppearance_AppCompat_Button = 1023;
        public static final int Base_TextAppearance_AppCompat_Caption = 1024;
        public static final int Base_TextAppearance_AppCompat_Display1 = 1025;
        public static final int Base_TextAppearance_AppCompat_Display2 = 1026;
        public static final int Base_TextAppearance_AppCompat_Display3 = 1027;
        public static final int Base_TextAppearance_AppCompat_Display4 = 1028;
        public static final int Base_TextAppearance_AppCompat_Headline = 1029;
        public static final int Base_TextAppearance_AppCompat_Inverse = 1030;
        public static final int Base_TextAppearance_AppCompat_Large = 1031;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 1032;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1033;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1034;
        public static final int Base_TextAppearance_AppCompat_Medium = 1035;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 1036;
        public static final int Base_TextAppearance_AppCompat_Menu = 1037;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 1038;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 1039;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 1040;
        public static final int Base_TextAppearance_AppCompat_Small = 1041;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 1042;
        public static final int Base_TextAppearance_AppCompat_Subhead = 1043;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 1044;
        public static final int Base_TextAppearance_AppCompat_Title = 1045;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 1046;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 1047;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 1048;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1049;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1050;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 1051;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1052;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1053;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 1054;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 1055;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1056;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 1057;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 1058;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 1059;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 1060;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 1061;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 1062;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 1063;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1064;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1065;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1066;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 1067;
        /**
         * The seven Base_ThemeOverlay_ entries, 1082 to 1088, are listed before the Base_Theme_
         * entries but numbered after all of them, which run from 1068 to 1081.
         */
        public static final int Base_ThemeOverlay_AppCompat = 1082;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 1083;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 1084;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 1085;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 1086;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 1087;
        public static final int Base_ThemeOverlay_AppCompat_Light = 1088;
        public static final int Base_Theme_AppCompat = 1068;
        public static final int Base_Theme_AppCompat_CompactMenu = 1069;
        /**
         * Inside Base_Theme_AppCompat_Dialog the same rule holds: Dialog is 1070, the underscore
         * variants Dialog_Alert, Dialog_FixedSize and Dialog_MinWidth take 1071 to 1073, and
         * DialogWhenLarge follows at 1074.
         */
        public static final int Base_Theme_AppCompat_Dialog = 1070;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 1074;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 1071;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 1072;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 1073;
        public static final int Base_Theme_AppCompat_Light = 1075;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 1076;
        public static final int Base_Theme_AppCompat_Light_Dialog = 1077;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 1081;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 1078;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 1079;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 1080;
        /**
         * Base_V21_ThemeOverlay_AppCompat_Dialog is 1093, after the four Base_V21_Theme_ entries
         * at 1089 to 1092, although it is listed first.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 1093;
        public static final int Base_V21_Theme_AppCompat = 1089;
        public static final int Base_V21_Theme_AppCompat_Dialog = 1090;
        public static final int Base_V21_Theme_AppCompat_Light = 1091;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 1092;
        public static final int Base_V22_Theme_AppCompat = 1094;
        public static final int Base_V22_Theme_AppCompat_Light = 1095;
        public static final int Base_V23_Theme_AppCompat = 1096;
        public static final int Base_V23_Theme_AppCompat_Light = 1097;
        public static final int Base_V26_Theme_AppCompat = 1098;
        public static final int Base_V26_Theme_AppCompat_Light = 1099;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 1100;
        public static final int Base_V28_Theme_AppCompat = 1101;
        public static final int Base_V28_Theme_AppCompat_Light = 1102;
        /**
         * Version tags compare character by character. Base_V28 entries (1101, 1102) come before
         * Base_V7 entries, which start at 1103, because 2 sorts before 7. Within Base_V7, the
         * ThemeOverlay entry is numbered 1107, after the Theme_ entries at 1103 to 1106.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 1107;
        public static final int Base_V7_Theme_AppCompat = 1103;
        public static final int Base_V7_Theme_AppCompat_Dialog = 1104;
        public static final int Base_V7_Theme_AppCompat_Light = 1105;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 1106;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 1108;
        public static final int Base_V7_Widget_AppCompat_EditText = 1109;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 1110;
        public static final int Base_Widget_AppCompat_ActionBar = 1111;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 1112;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 1113;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 1114;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 1115;
        public static final int Base_Widget_AppCompat_ActionButton = 1116;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 1117;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 1118;
        public static final int Base_Widget_AppCompat_ActionMode = 1119;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 1120;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 1121;
        public static final int Base_Widget_AppCompat_Button = 1122;
        /**
         * Base_Widget_AppCompat_ButtonBar is 1128, although it is listed above the Button_
         * variants. Those variants take 1123 to 1127 right after Base_Widget_AppCompat_Button at
         * 1122.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 1128;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 1129;
        public static final int Base_Widget_AppCompat_Button_Borderless = 1123;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 1124;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 1125;
        public static final int Base_Widget_AppCompat_Button_Colored = 1126;
        public static final int Base_Widget_AppCompat_Button_Small = 1127;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 1130;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 1131;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 1132;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 1133;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 1134;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 1135;
        public static final int Base_Widget_AppCompat_EditText = 1136;
        public static final int Base_Widget_AppCompat_ImageButton = 1137;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 1138;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 1139;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 1140;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 1141;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1142;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 1143;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 1144;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 1145;
        public static final int Base_Widget_AppCompat_ListMenuView = 1146;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 1147;
        public static final int Base_Widget_AppCompat_ListView = 1148;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 1149;
        public static final int Base_Widget_AppCompat_ListView_Menu = 1150;
        public static final int Base_Widget_AppCompat_PopupMenu = 1151;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 1152;
        public static final int Base_Widget_AppCompat_PopupWindow = 1153;
        public static final int Base_Widget_AppCompat_ProgressBar = 1154;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 1155;
        public static final int Base_Widget_AppCompat_RatingBar = 1156;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 1157;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 1158;
        public static final int Base_Widget_AppCompat_SearchView = 1159;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 1160;
        public static final int Base_Widget_AppCompat_SeekBar = 1161;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 1162;
        public static final int Base_Widget_AppCompat_Spinner = 1163;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 1164;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 1165;
        public static final int Base_Widget_AppCompat_Toolbar = 1166;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 1167;
        public static final int Platform_AppCompat = 1168;
        public static final int Platform_AppCompat_Light = 1169;
        public static final int Platform_ThemeOverlay_AppCompat = 1170;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 1171;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 1172;
        public static final int Platform_V21_AppCompat = 1173;
        public static final int Platform_V21_AppCompat_Light = 1174;
        public static final int Platform_V25_AppCompat = 1175;
        public static final int Platform_V25_AppCompat_Light = 1176;
        public static final int Platform_Widget_AppCompat_Spinner = 1177;
        /**
         * RadioButton, 1178, stands alone between the Platform_ block ending at 1177 and the
         * RtlOverlay_ block starting at 1179.
         */
        public static final int RadioButton = 1178;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 1179;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 1180;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 1181;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 1182;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 1183;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 1184;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 1185;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 1186;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 1187;
        /**
         * RtlOverlay_Widget_AppCompat_SearchView_MagIcon is 1193, after the five Search_DropDown
         * entries at 1188 to 1192, because Search_ continues with an underscore.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 1193;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 1188;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 1189;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 1190;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 1191;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 1192;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 1194;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 1195;
        public static final int TextAppearance_AppCompat = 1196;
        public static final int TextAppearance_AppCompat_Body1 = 1197;
        public static final int TextAppearance_AppCompat_Body2 = 1198;
        public static final int TextAppearance_AppCompat_Button = 1199;
        public static final int TextAppearance_AppCompat_Caption = 1200;
        public static final int TextAppearance_AppCompat_Display1 = 1201;
        public static final int TextAppearance_AppCompat_Display2 = 1202;
        public static final int TextAppearance_AppCompat_Display3 = 1203;
        public static final int TextAppearance_AppCompat_Display4 = 1204;
        public static final int TextAppearance_AppCompat_Headline = 1205;
        public static final int TextAppearance_AppCompat_Inverse = 1206;
        public static final int TextAppearance_AppCompat_Large = 1207;
        public static final int TextAppearance_AppCompat_Large_Inverse = 1208;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 1209;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 1210;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1211;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1212;
        public static final int TextAppearance_AppCompat_Medium = 1213;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 1214;
        public static final int TextAppearance_AppCompat_Menu = 1215;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 1216;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 1217;
        public static final int TextAppearance_AppCompat_Small = 1218;
        public static final int TextAppearance_AppCompat_Small_Inverse = 1219;
        public static final int TextAppearance_AppCompat_Subhead = 1220;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 1221;
        public static final int TextAppearance_AppCompat_Title = 1222;
        public static final int TextAppearance_AppCompat_Title_Inverse = 1223;
        public static final int TextAppearance_AppCompat_Tooltip = 1224;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 1225;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1226;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1227;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 1228;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1229;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1230;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 1231;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 1232;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 1233;
        public static final int TextAppearance_AppCompat_Widget_Button = 1234;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1235;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 1236;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 1237;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 1238;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 1239;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 1240;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 1241;
        public static final int TextAppearance_AppCompat_Widget_Switch = 1242;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1243;
        public static final int TextAppearance_Compat_Notification = 1244;
        public static final int TextAppearance_Compat_Notification_Info = 1245;
        public static final int TextAppearance_Compat_Notification_Info_Media = 1246;
        public static final int TextAppearance_Compat_Notification_Line2 = 1247;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 1248;
        public static final int TextAppearance_Compat_Notification_Media = 1249;
        public static final int TextAppearance_Compat_Notification_Time = 1250;
        public static final int TextAppearance_Compat_Notification_Time_Media = 1251;
        public static final int TextAppearance_Compat_Notification_Title = 1252;
        public static final int TextAppearance_Compat_Notification_Title_Media = 1253;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1254;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1255;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 1256;
        /**
         * The ThemeOverlay_AppCompat entries, 1278 to 1284, are listed before Theme_AppCompat but
         * numbered after all of it. The Theme_ entries run from 1257 to 1277.
         */
        public static final int ThemeOverlay_AppCompat = 1278;
        public static final int ThemeOverlay_AppCompat_ActionBar = 1279;
        public static final int ThemeOverlay_AppCompat_Dark = 1280;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 1281;
        public static final int ThemeOverlay_AppCompat_Dialog = 1282;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 1283;
        public static final int ThemeOverlay_AppCompat_Light = 1284;
        public static final int Theme_AppCompat = 1257;
        public static final int Theme_AppCompat_CompactMenu = 1258;
        public static final int Theme_AppCompat_DayNight = 1259;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 1260;
        public static final int Theme_AppCompat_DayNight_Dialog = 1261;
        /**
         * Among the DayNight themes, Dialog is 1261, Dialog_Alert 1262, Dialog_MinWidth 1263, then
         * DialogWhenLarge 1264 and NoActionBar 1265. The underscore forms precede DialogWhenLarge
         * in numbers but follow it in the listing.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 1264;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 1262;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 1263;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 1265;
        public static final int Theme_AppCompat_Dialog = 1266;
        public static final int Theme_AppCompat_DialogWhenLarge = 1269;
        public static final int Theme_AppCompat_Dialog_Alert = 1267;
        public static final int Theme_AppCompat_Dialog_MinWidth = 1268;
        public static final int Theme_AppCompat_Light = 1270;
        public static final int Theme_AppCompat_Light_DarkActionBar = 1271;
        public static final int Theme_AppCompat_Light_Dialog = 1272;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 1275;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 1273;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 1274;
        public static final int Theme_AppCompat_Light_NoActionBar = 1276;
        public static final int Theme_AppCompat_NoActionBar = 1277;
        public static final int Widget_AppCompat_ActionBar = 1285;
        public static final int Widget_AppCompat_ActionBar_Solid = 1286;
        public static final int Widget_AppCompat_ActionBar_TabBar = 1287;
        public static final int Widget_AppCompat_ActionBar_TabText = 1288;
        public static final int Widget_AppCompat_ActionBar_TabView = 1289;
        public static final int Widget_AppCompat_ActionButton = 1290;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 1291;
        public static final int Widget_AppCompat_ActionButton_Overflow = 1292;
        public static final int Widget_AppCompat_ActionMode = 1293;
        public static final int Widget_AppCompat_ActivityChooserView = 1294;
        public static final int Widget_AppCompat_AutoCompleteTextView = 1295;
        public static final int Widget_AppCompat_Button = 1296;
        /**
         * Widget_AppCompat_ButtonBar is 1302 and Widget_AppCompat_ButtonBar_AlertDialog is 1303.
         * Both come after the Button_ variants at 1297 to 1301, mirroring the Base_Widget block at
         * 1122 to 1129.
         */
        public static final int Widget_AppCompat_ButtonBar = 1302;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 1303;
        public static final int Widget_AppCompat_Button_Borderless = 1297;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 1298;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 1299;
        public static final int Widget_AppCompat_Button_Colored = 1300;
        public static final int Widget_AppCompat_Button_Small = 1301;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 1304;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 1305;
        public static final int Widget_AppCompat_CompoundButton_Switch = 1306;
        public static final int Widget_AppCompat_DrawerArrowToggle = 1307;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 1308;
        public static final int Widget_AppCompat_EditText = 1309;
        public static final int Widget_AppCompat_ImageButton = 1310;
        public static final int Widget_AppCompat_Light_ActionBar = 1311;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 1312;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 1313;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 1314;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 1315;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 1316;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1317;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 1318;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 1319;
        public static final int Widget_AppCompat_Light_ActionButton = 1320;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 1321;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 1322;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 1323;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 1324;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 1325;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 1326;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 1327;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 1328;
        public static final int Widget_AppCompat_Light_PopupMenu = 1329;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 1330;
        public static final int Widget_AppCompat_Light_SearchView = 1331;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 1332;
        public static final int Widget_AppCompat_ListMenuView = 1333;
        public static final int Widget_AppCompat_ListPopupWindow = 1334;
        public static final int Widget_AppCompat_ListView = 1335;
        public static final int Widget_AppCompat_ListView_DropDown = 1336;
        public static final int Widget_AppCompat_ListView_Menu = 1337;
        public static final int Widget_AppCompat_PopupMenu = 1338;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 1339;
        public static final int Widget_AppCompat_PopupWindow = 1340;
        public static final int Widget_AppCompat_ProgressBar = 1341;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 1342;
        public static final int Widget_AppCompat_RatingBar = 1343;
        public static final int Widget_AppCompat_RatingBar_Indicator = 1344;
        public static final int Widget_AppCompat_RatingBar_Small = 1345;
        public static final int Widget_AppCompat_SearchView = 1346;
        public static final int Widget_AppCompat_SearchView_ActionBar = 1347;
        public static final int Widget_AppCompat_SeekBar = 1348;
        public static final int Widget_AppCompat_SeekBar_Discrete = 1349;
        public static final int Widget_AppCompat_Spinner = 1350;
        public static final int Widget_AppCompat_Spinner_DropDown = 1351;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 1352;
        public static final int Widget_AppCompat_Spinner_Underlined = 1353;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 1354;
        public static final int Widget_AppCompat_Toolbar = 1355;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 1356;
        public static final int Widget_Compat_NotificationActionContainer = 1357;
        public static final int Widget_Compat_NotificationActionText = 1358;
        /**
         * Widget_Support_CoordinatorLayout holds 1359, the highest style value. styleable resumes
         * at 1360.
         */
        public static final int Widget_Support_CoordinatorLayout = 1359;
    }

    /**
     * 419 constants spanning 1360 to 1778, where numbering ends. Entries sharing a prefix before
     * their first attribute word form a group, and each group takes one unbroken run. Inside a
     * group, the android_ entries take the lowest values, in an order that is not alphabetical,
     * and the remaining entries follow in name order. The listing is sorted by name, so it does
     * not show this.
     */
    public static final class styleable {
        /**
         * ActionBarLayout_android_layout_gravity is listed first because L sorts before the
         * underscore, but it holds 1389. The 29 ActionBar_ entries, 1360 to 1388, are all numbered
         * ahead of it.
         */
        public static final int ActionBarLayout_android_layout_gravity = 1389;
        public static final int ActionBar_background = 1360;
        public static final int ActionBar_backgroundSplit = 1361;
        public static final int ActionBar_backgroundStacked = 1362;
        public static final int ActionBar_contentInsetEnd = 1363;
        public static final int ActionBar_contentInsetEndWithActions = 1364;
        public static final int ActionBar_contentInsetLeft = 1365;
        public static final int ActionBar_contentInsetRight = 1366;
        public static final int ActionBar_contentInsetStart = 1367;
        public static final int ActionBar_contentInsetStartWithNavigation = 1368;
        public static final int ActionBar_customNavigationLayout = 1369;
        public static final int ActionBar_displayOptions = 1370;
        public static final int ActionBar_divider = 1371;
        public static final int ActionBar_elevation = 1372;
        public static final int ActionBar_height = 1373;
        public static final int ActionBar_hideOnContentScroll = 1374;
        public static final int ActionBar_homeAsUpIndicator = 1375;
        public static final int ActionBar_homeLayout = 1376;
        public static final int ActionBar_icon = 1377;
        public static final int ActionBar_indeterminateProgressStyle = 1378;
        public static final int ActionBar_itemPadding = 1379;
        public static final int ActionBar_logo = 1380;
        public static final int ActionBar_navigationMode = 1381;
        public static final int ActionBar_popupTheme = 1382;
        public static final int ActionBar_progressBarPadding = 1383;
        public static final int ActionBar_progressBarStyle = 1384;
        public static final int ActionBar_subtitle = 1385;
        public static final int ActionBar_subtitleTextStyle = 1386;
        public static final int ActionBar_title = 1387;
        public static final int ActionBar_titleTextStyle = 1388;
        /**
         * ActionMenuItemView has a single entry, 1390. ActionMode follows at 1391 to 1396, then
         * ActivityChooserView at 1397 and 1398.
         */
        public static final int ActionMenuItemView_android_minWidth = 1390;
        public static final int ActionMode_background = 1391;
        public static final int ActionMode_backgroundSplit = 1392;
        public static final int ActionMode_closeItemLayout = 1393;
        public static final int ActionMode_height = 1394;
        public static final int ActionMode_subtitleTextStyle = 1395;
        public static final int ActionMode_titleTextStyle = 1396;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 1397;
        public static final int ActivityChooserView_initialActivityCount = 1398;
        /**
         * AlertDialog takes 1399 to 1406. android_layout is lowest even though alphabetically it
         * would fall after buttonPanelSideLayout, so the android_-first rule governs here.
         */
        public static final int AlertDialog_android_layout = 1399;
        public static final int AlertDialog_buttonIconDimen = 1400;
        public static final int AlertDialog_buttonPanelSideLayout = 1401;
        public static final int AlertDialog_listItemLayout = 1402;
        public static final int AlertDialog_listLayout = 1403;
        public static final int AlertDialog_multiChoiceItemLayout = 1404;
        public static final int AlertDialog_showTitle = 1405;
        public static final int AlertDialog_singleChoiceItemLayout = 1406;
        /**
         * The AnimatedStateListDrawableCompat values run dither 1407, visible 1408,
         * variablePadding 1409, constantSize 1410, enterFadeDuration 1411, exitFadeDuration 1412.
         * The Item group follows at 1413 and 1414, and the Transition group at 1415 to 1418.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 1410;
        public static final int AnimatedStateListDrawableCompat_android_dither = 1407;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 1411;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 1412;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 1409;
        public static final int AnimatedStateListDrawableCompat_android_visible = 1408;
        public static final int AnimatedStateListDrawableItem_android_drawable = 1414;
        public static final int AnimatedStateListDrawableItem_android_id = 1413;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 1415;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 1417;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 1418;
        public static final int AnimatedStateListDrawableTransition_android_toId = 1416;
        public static final int AppCompatImageView_android_src = 1419;
        public static final int AppCompatImageView_srcCompat = 1420;
        public static final int AppCompatImageView_tint = 1421;
        public static final int AppCompatImageView_tintMode = 1422;
        public static final int AppCompatSeekBar_android_thumb = 1423;
        public static final int AppCompatSeekBar_tickMark = 1424;
        public static final int AppCompatSeekBar_tickMarkTint = 1425;
        public static final int AppCompatSeekBar_tickMarkTintMode = 1426;
        /**
         * AppCompatTextHelper has only android_ entries, 1427 to 1433. Their order is
         * textAppearance, drawableTop, drawableBottom, drawableLeft, drawableRight, drawableStart,
         * drawableEnd, so a value cannot be derived from name order.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 1429;
        public static final int AppCompatTextHelper_android_drawableEnd = 1433;
        public static final int AppCompatTextHelper_android_drawableLeft = 1430;
        public static final int AppCompatTextHelper_android_drawableRight = 1431;
        public static final int AppCompatTextHelper_android_drawableStart = 1432;
        public static final int AppCompatTextHelper_android_drawableTop = 1428;
        public static final int AppCompatTextHelper_android_textAppearance = 1427;
        /**
         * AppCompatTextView starts with android_textAppearance at 1434. Its other entries follow
         * alphabetically from autoSizeMaxTextSize at 1435 to textAllCaps at 1444.
         */
        public static final int AppCompatTextView_android_textAppearance = 1434;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 1435;
        public static final int AppCompatTextView_autoSizeMinTextSize = 1436;
        public static final int AppCompatTextView_autoSizePresetSizes = 1437;
        public static final int AppCompatTextView_autoSizeStepGranularity = 1438;
        public static final int AppCompatTextView_autoSizeTextType = 1439;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 1440;
        public static final int AppCompatTextView_fontFamily = 1441;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 1442;
        public static final int AppCompatTextView_lineHeight = 1443;
        public static final int AppCompatTextView_textAllCaps = 1444;
        /**
         * AppCompatTheme is the largest group, 121 entries from 1445 to 1565. Its two android_
         * entries, windowIsFloating 1445 and windowAnimationStyle 1446, come first, so the
         * alphabetical run starts with actionBarDivider at 1447.
         */
        public static final int AppCompatTheme_actionBarDivider = 1447;
        public static final int AppCompatTheme_actionBarItemBackground = 1448;
        public static final int AppCompatTheme_actionBarPopupTheme = 1449;
        public static final int AppCompatTheme_actionBarSize = 1450;
        public static final int AppCompatTheme_actionBarSplitStyle = 1451;
        public static final int AppCompatTheme_actionBarStyle = 1452;
        public static final int AppCompatTheme_actionBarTabBarStyle = 1453;
        public static final int AppCompatTheme_actionBarTabStyle = 1454;
        public static final int AppCompatTheme_actionBarTabTextStyle = 1455;
        public static final int AppCompatTheme_actionBarTheme = 1456;
        public static final int AppCompatTheme_actionBarWidgetTheme = 1457;
        public static final int AppCompatTheme_actionButtonStyle = 1458;
        public static final int AppCompatTheme_actionDropDownStyle = 1459;
        public static final int AppCompatTheme_actionMenuTextAppearance = 1460;
        public static final int AppCompatTheme_actionMenuTextColor = 1461;
        public static final int AppCompatTheme_actionModeBackground = 1462;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 1463;
        public static final int AppCompatTheme_actionModeCloseDrawable = 1464;
        public static final int AppCompatTheme_actionModeCopyDrawable = 1465;
        public static final int AppCompatTheme_actionModeCutDrawable = 1466;
        public static final int AppCompatTheme_actionModeFindDrawable = 1467;
        public static final int AppCompatTheme_actionModePasteDrawable = 1468;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 1469;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 1470;
        public static final int AppCompatTheme_actionModeShareDrawable = 1471;
        public static final int AppCompatTheme_actionModeSplitBackground = 1472;
        public static final int AppCompatTheme_actionModeStyle = 1473;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 1474;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 1475;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 1476;
        public static final int AppCompatTheme_activityChooserViewStyle = 1477;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 1478;
        public static final int AppCompatTheme_alertDialogCenterButtons = 1479;
        public static final int AppCompatTheme_alertDialogStyle = 1480;
        public static final int AppCompatTheme_alertDialogTheme = 1481;
        /**
         * Although listed mid-group, this entry holds 1446, one above android_windowIsFloating's
         * 1445. The two sit ahead of every other AppCompatTheme value.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 1446;
        public static final int AppCompatTheme_android_windowIsFloating = 1445;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 1482;
        public static final int AppCompatTheme_borderlessButtonStyle = 1483;
        public static final int AppCompatTheme_buttonBarButtonStyle = 1484;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 1485;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 1486;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 1487;
        public static final int AppCompatTheme_buttonBarStyle = 1488;
        public static final int AppCompatTheme_buttonStyle = 1489;
        public static final int AppCompatTheme_buttonStyleSmall = 1490;
        public static final int AppCompatTheme_checkboxStyle = 1491;
        public static final int AppCompatTheme_checkedTextViewStyle = 1492;
        public static final int AppCompatTheme_colorAccent = 1493;
        public static final int AppCompatTheme_colorBackgroundFloating = 1494;
        public static final int AppCompatTheme_colorButtonNormal = 1495;
        public static final int AppCompatTheme_colorControlActivated = 1496;
        public static final int AppCompatTheme_colorControlHighlight = 1497;
        public static final int AppCompatTheme_colorControlNormal = 1498;
        public static final int AppCompatTheme_colorError = 1499;
        public static final int AppCompatTheme_colorPrimary = 1500;
        public static final int AppCompatTheme_colorPrimaryDark = 1501;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 1502;
        public static final int AppCompatTheme_controlBackground = 1503;
        public static final int AppCompatTheme_dialogCornerRadius = 1504;
        public static final int AppCompatTheme_dialogPreferredPadding = 1505;
        public static final int AppCompatTheme_dialogTheme = 1506;
        public static final int AppCompatTheme_dividerHorizontal = 1507;
        public static final int AppCompatTheme_dividerVertical = 1508;
        public static final int AppCompatTheme_dropDownListViewStyle = 1509;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 1510;
        public static final int AppCompatTheme_editTextBackground = 1511;
        public static final int AppCompatTheme_editTextColor = 1512;
        public static final int AppCompatTheme_editTextStyle = 1513;
        public static final int AppCompatTheme_homeAsUpIndicator = 1514;
        public static final int AppCompatTheme_imageButtonStyle = 1515;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 1516;
        public static final int AppCompatTheme_listDividerAlertDialog = 1517;
        public static final int AppCompatTheme_listMenuViewStyle = 1518;
        public static final int AppCompatTheme_listPopupWindowStyle = 1519;
        public static final int AppCompatTheme_listPreferredItemHeight = 1520;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 1521;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 1522;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 1523;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 1524;
        public static final int AppCompatTheme_panelBackground = 1525;
        public static final int AppCompatTheme_panelMenuListTheme = 1526;
        public static final int AppCompatTheme_panelMenuListWidth = 1527;
        public static final int AppCompatTheme_popupMenuStyle = 1528;
        public static final int AppCompatTheme_popupWindowStyle = 1529;
        public static final int AppCompatTheme_radioButtonStyle = 1530;
        public static final int AppCompatTheme_ratingBarStyle = 1531;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 1532;
        public static final int AppCompatTheme_ratingBarStyleSmall = 1533;
        public static final int AppCompatTheme_searchViewStyle = 1534;
        public static final int AppCompatTheme_seekBarStyle = 1535;
        public static final int AppCompatTheme_selectableItemBackground = 1536;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 1537;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 1538;
        public static final int AppCompatTheme_spinnerStyle = 1539;
        public static final int AppCompatTheme_switchStyle = 1540;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 1541;
        public static final int AppCompatTheme_textAppearanceListItem = 1542;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 1543;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 1544;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 1545;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 1546;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 1547;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 1548;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 1549;
        public static final int AppCompatTheme_textColorSearchUrl = 1550;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 1551;
        public static final int AppCompatTheme_toolbarStyle = 1552;
        public static final int AppCompatTheme_tooltipForegroundColor = 1553;
        public static final int AppCompatTheme_tooltipFrameBackground = 1554;
        public static final int AppCompatTheme_viewInflaterClass = 1555;
        public static final int AppCompatTheme_windowActionBar = 1556;
        public static final int AppCompatTheme_windowActionBarOverlay = 1557;
        public static final int AppCompatTheme_windowActionModeOverlay = 1558;
        public static final int AppCompatTheme_windowFixedHeightMajor = 1559;
        public static final int AppCompatTheme_windowFixedHeightMinor = 1560;
        public static final int AppCompatTheme_windowFixedWidthMajor = 1561;
        public static final int AppCompatTheme_windowFixedWidthMinor = 1562;
        public static final int AppCompatTheme_windowMinWidthMajor = 1563;
        public static final int AppCompatTheme_windowMinWidthMinor = 1564;
        public static final int AppCompatTheme_windowNoTitle = 1565;
        /**
         * ButtonBarLayout has one entry, 1566. ColorStateListItem follows with android_color 1567,
         * android_alpha 1568 and alpha 1569.
         */
        public static final int ButtonBarLayout_allowStacking = 1566;
        public static final int ColorStateListItem_alpha = 1569;
        public static final int ColorStateListItem_android_alpha = 1568;
        public static final int ColorStateListItem_android_color = 1567;
        public static final int CompoundButton_android_button = 1570;
        public static final int CompoundButton_buttonTint = 1571;
        public static final int CompoundButton_buttonTintMode = 1572;
        /**
         * The CoordinatorLayout group, keylines 1573 and statusBarBackground 1574, is numbered
         * before CoordinatorLayout_Layout at 1575 to 1581, though it is listed after. The shorter
         * group name gets the earlier run.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 1575;
        public static final int CoordinatorLayout_Layout_layout_anchor = 1576;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 1577;
        public static final int CoordinatorLayout_Layout_layout_behavior = 1578;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 1579;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 1580;
        public static final int CoordinatorLayout_Layout_layout_keyline = 1581;
        public static final int CoordinatorLayout_keylines = 1573;
        public static final int CoordinatorLayout_statusBarBackground = 1574;
        public static final int DrawerArrowToggle_arrowHeadLength = 1582;
        public static final int DrawerArrowToggle_arrowShaftLength = 1583;
        public static final int DrawerArrowToggle_barLength = 1584;
        public static final int DrawerArrowToggle_color = 1585;
        public static final int DrawerArrowToggle_drawableSize = 1586;
        public static final int DrawerArrowToggle_gapBetweenBars = 1587;
        public static final int DrawerArrowToggle_spinBars = 1588;
        public static final int DrawerArrowToggle_thickness = 1589;
        /**
         * FontFamilyFont is listed above FontFamily but numbered after it. FontFamily takes 1590
         * to 1595, and FontFamilyFont takes 1596 to 1605, with its five android_ entries first.
         */
        public static final int FontFamilyFont_android_font = 1596;
        public static final int FontFamilyFont_android_fontStyle = 1598;
        public static final int FontFamilyFont_android_fontVariationSettings = 1600;
        public static final int FontFamilyFont_android_fontWeight = 1597;
        public static final int FontFamilyFont_android_ttcIndex = 1599;
        public static final int FontFamilyFont_font = 1601;
        public static final int FontFamilyFont_fontStyle = 1602;
        public static final int FontFamilyFont_fontVariationSettings = 1603;
        public static final int FontFamilyFont_fontWeight = 1604;
        public static final int FontFamilyFont_ttcIndex = 1605;
        public static final int FontFamily_fontProviderAuthority = 1590;
        public static final int FontFamily_fontProviderCerts = 1591;
        public static final int FontFamily_fontProviderFetchStrategy = 1592;
        public static final int FontFamily_fontProviderFetchTimeout = 1593;
        public static final int FontFamily_fontProviderPackage = 1594;
        public static final int FontFamily_fontProviderQuery = 1595;
        /**
         * GradientColorItem is listed above GradientColor but numbered after it, at 1618 and 1619.
         * GradientColor runs 1606 to 1617 in the order startColor, endColor, type, centerX,
         * centerY, gradientRadius, tileMode, centerColor, startX, startY, endX, endY.
         */
        public static final int GradientColorItem_android_color = 1618;
        public static final int GradientColorItem_android_offset = 1619;
        public static final int GradientColor_android_centerColor = 1613;
        public static final int GradientColor_android_centerX = 1609;
        public static final int GradientColor_android_centerY = 1610;
        public static final int GradientColor_android_endColor = 1607;
        public static final int GradientColor_android_endX = 1616;
        public static final int GradientColor_android_endY = 1617;
        public static final int GradientColor_android_gradientRadius = 1611;
        public static final int GradientColor_android_startColor = 1606;
        public static final int GradientColor_android_startX = 1614;
        public static final int GradientColor_android_startY = 1615;
        public static final int GradientColor_android_tileMode = 1612;
        public static final int GradientColor_android_type = 1608;
        /**
         * LinearLayoutCompat_Layout is listed first but holds 1629 to 1632 in the order gravity,
         * width, height, weight. LinearLayoutCompat itself runs 1620 to 1628.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 1629;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 1631;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 1632;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 1630;
        public static final int LinearLayoutCompat_android_baselineAligned = 1622;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 1623;
        public static final int LinearLayoutCompat_android_gravity = 1620;
        public static final int LinearLayoutCompat_android_orientation = 1621;
        public static final int LinearLayoutCompat_android_weightSum = 1624;
        public static final int LinearLayoutCompat_divider = 1625;
        public static final int LinearLayoutCompat_dividerPadding = 1626;
        public static final int LinearLayoutCompat_measureWithLargestChild = 1627;
        public static final int LinearLayoutCompat_showDividers = 1628;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 1633;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 1634;
        /**
         * MenuGroup has only android_ entries, 1635 to 1640, in the order enabled, id, visible,
         * menuCategory, orderInCategory, checkableBehavior.
         */
        public static final int MenuGroup_android_checkableBehavior = 1640;
        public static final int MenuGroup_android_enabled = 1635;
        public static final int MenuGroup_android_id = 1636;
        public static final int MenuGroup_android_menuCategory = 1638;
        public static final int MenuGroup_android_orderInCategory = 1639;
        public static final int MenuGroup_android_visible = 1637;
        /**
         * MenuItem runs 1641 to 1663. Its thirteen android_ entries (1641 to 1653) start with icon
         * and end with onClick. The ten non-android entries follow alphabetically, from
         * actionLayout 1654 to tooltipText 1663.
         */
        public static final int MenuItem_actionLayout = 1654;
        public static final int MenuItem_actionProviderClass = 1655;
        public static final int MenuItem_actionViewClass = 1656;
        public static final int MenuItem_alphabeticModifiers = 1657;
        public static final int MenuItem_android_alphabeticShortcut = 1650;
        public static final int MenuItem_android_checkable = 1652;
        public static final int MenuItem_android_checked = 1644;
        public static final int MenuItem_android_enabled = 1642;
        public static final int MenuItem_android_icon = 1641;
        public static final int MenuItem_android_id = 1643;
        public static final int MenuItem_android_menuCategory = 1646;
        public static final int MenuItem_android_numericShortcut = 1651;
        public static final int MenuItem_android_onClick = 1653;
        public static final int MenuItem_android_orderInCategory = 1647;
        public static final int MenuItem_android_title = 1648;
        public static final int MenuItem_android_titleCondensed = 1649;
        public static final int MenuItem_android_visible = 1645;
        public static final int MenuItem_contentDescription = 1658;
        public static final int MenuItem_iconTint = 1659;
        public static final int MenuItem_iconTintMode = 1660;
        public static final int MenuItem_numericModifiers = 1661;
        public static final int MenuItem_showAsAction = 1662;
        public static final int MenuItem_tooltipText = 1663;
        /**
         * MenuView's android_ entries fill 1664 to 1670, beginning with windowAnimationStyle.
         * preserveIconSpacing 1671 and subMenuArrow 1672 follow.
         */
        public static final int MenuView_android_headerBackground = 1668;
        public static final int MenuView_android_horizontalDivider = 1666;
        public static final int MenuView_android_itemBackground = 1669;
        public static final int MenuView_android_itemIconDisabledAlpha = 1670;
        public static final int MenuView_android_itemTextAppearance = 1665;
        public static final int MenuView_android_verticalDivider = 1667;
        public static final int MenuView_android_windowAnimationStyle = 1664;
        public static final int MenuView_preserveIconSpacing = 1671;
        public static final int MenuView_subMenuArrow = 1672;
        /**
         * PopupWindowBackgroundState is listed before PopupWindow because B sorts before the
         * underscore, but it holds 1676, after PopupWindow's 1673 to 1675.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 1676;
        public static final int PopupWindow_android_popupAnimationStyle = 1674;
        public static final int PopupWindow_android_popupBackground = 1673;
        public static final int PopupWindow_overlapAnchor = 1675;
        public static final int RecycleListView_paddingBottomNoButtons = 1677;
        public static final int RecycleListView_paddingTopNoTitle = 1678;
        /**
         * SearchView runs 1679 to 1695. Its four android_ entries come first as focusable,
         * maxWidth, inputType, imeOptions. closeIcon through voiceIcon follow alphabetically.
         */
        public static final int SearchView_android_focusable = 1679;
        public static final int SearchView_android_imeOptions = 1682;
        public static final int SearchView_android_inputType = 1681;
        public static final int SearchView_android_maxWidth = 1680;
        public static final int SearchView_closeIcon = 1683;
        public static final int SearchView_commitIcon = 1684;
        public static final int SearchView_defaultQueryHint = 1685;
        public static final int SearchView_goIcon = 1686;
        public static final int SearchView_iconifiedByDefault = 1687;
        public static final int SearchView_layout = 1688;
        public static final int SearchView_queryBackground = 1689;
        public static final int SearchView_queryHint = 1690;
        public static final int SearchView_searchHintIcon = 1691;
        public static final int SearchView_searchIcon = 1692;
        public static final int SearchView_submitBackground = 1693;
        public static final int SearchView_suggestionRowLayout = 1694;
        public static final int SearchView_voiceIcon = 1695;
        /**
         * These SegmentedGroup entries pair with attr's sc_ entries at a fixed distance of 1491.
         * For example, sc_tint_color is 208 in attr and 1699 here.
         */
        public static final int SegmentedGroup_sc_border_width = 1696;
        public static final int SegmentedGroup_sc_checked_text_color = 1697;
        public static final int SegmentedGroup_sc_corner_radius = 1698;
        public static final int SegmentedGroup_sc_tint_color = 1699;
        public static final int Spinner_android_dropDownWidth = 1703;
        public static final int Spinner_android_entries = 1700;
        public static final int Spinner_android_popupBackground = 1701;
        public static final int Spinner_android_prompt = 1702;
        public static final int Spinner_popupTheme = 1704;
        /**
         * StateListDrawableItem is listed first but holds 1711. StateListDrawable runs 1705 to
         * 1710 in the same android_ order as the animated version: dither, visible,
         * variablePadding, constantSize, enterFadeDuration, exitFadeDuration.
         */
        public static final int StateListDrawableItem_android_drawable = 1711;
        public static final int StateListDrawable_android_constantSize = 1708;
        public static final int StateListDrawable_android_dither = 1705;
        public static final int StateListDrawable_android_enterFadeDuration = 1709;
        public static final int StateListDrawable_android_exitFadeDuration = 1710;
        public static final int StateListDrawable_android_variablePadding = 1707;
        public static final int StateListDrawable_android_visible = 1706;
        /**
         * SwitchCompat runs 1712 to 1725. android_textOn is 1712 and android_textOff 1713, the
         * reverse of their listed order, then android_thumb at 1714 before the alphabetical
         * showText through trackTintMode.
         */
        public static final int SwitchCompat_android_textOff = 1713;
        public static final int SwitchCompat_android_textOn = 1712;
        public static final int SwitchCompat_android_thumb = 1714;
        public static final int SwitchCompat_showText = 1715;
        public static final int SwitchCompat_splitTrack = 1716;
        public static final int SwitchCompat_switchMinWidth = 1717;
        public static final int SwitchCompat_switchPadding = 1718;
        public static final int SwitchCompat_switchTextAppearance = 1719;
        public static final int SwitchCompat_thumbTextPadding = 1720;
        public static final int SwitchCompat_thumbTint = 1721;
        public static final int SwitchCompat_thumbTintMode = 1722;
        public static final int SwitchCompat_track = 1723;
        public static final int SwitchCompat_trackTint = 1724;
        public static final int SwitchCompat_trackTintMode = 1725;
        /**
         * TextAppearance has eleven android_ entries, 1726 to 1736, starting with textSize and
         * ending with fontFamily. The plain fontFamily follows at 1737, so the two fontFamily
         * entries are adjacent but distinct.
         */
        public static final int TextAppearance_android_fontFamily = 1736;
        public static final int TextAppearance_android_shadowColor = 1732;
        public static final int TextAppearance_android_shadowDx = 1733;
        public static final int TextAppearance_android_shadowDy = 1734;
        public static final int TextAppearance_android_shadowRadius = 1735;
        public static final int TextAppearance_android_textColor = 1729;
        public static final int TextAppearance_android_textColorHint = 1730;
        public static final int TextAppearance_android_textColorLink = 1731;
        public static final int TextAppearance_android_textSize = 1726;
        public static final int TextAppearance_android_textStyle = 1728;
        public static final int TextAppearance_android_typeface = 1727;
        public static final int TextAppearance_fontFamily = 1737;
        public static final int TextAppearance_textAllCaps = 1738;
        /**
         * Toolbar takes 1739 to 1767, 29 entries. android_gravity and android_minHeight lead, and
         * buttonGravity through titleTextColor follow alphabetically.
         */
        public static final int Toolbar_android_gravity = 1739;
        public static final int Toolbar_android_minHeight = 1740;
        public static final int Toolbar_buttonGravity = 1741;
        public static final int Toolbar_collapseContentDescription = 1742;
        public static final int Toolbar_collapseIcon = 1743;
        public static final int Toolbar_contentInsetEnd = 1744;
        public static final int Toolbar_contentInsetEndWithActions = 1745;
        public static final int Toolbar_contentInsetLeft = 1746;
        public static final int Toolbar_contentInsetRight = 1747;
        public static final int Toolbar_contentInsetStart = 1748;
        public static final int Toolbar_contentInsetStartWithNavigation = 1749;
        public static final int Toolbar_logo = 1750;
        public static final int Toolbar_logoDescription = 1751;
        public static final int Toolbar_maxButtonHeight = 1752;
        public static final int Toolbar_navigationContentDescription = 1753;
        public static final int Toolbar_navigationIcon = 1754;
        public static final int Toolbar_popupTheme = 1755;
        public static final int Toolbar_subtitle = 1756;
        public static final int Toolbar_subtitleTextAppearance = 1757;
        public static final int Toolbar_subtitleTextColor = 1758;
        public static final int Toolbar_title = 1759;
        public static final int Toolbar_titleMargin = 1760;
        public static final int Toolbar_titleMarginBottom = 1761;
        public static final int Toolbar_titleMarginEnd = 1762;
        public static final int Toolbar_titleMarginStart = 1763;
        public static final int Toolbar_titleMarginTop = 1764;
        public static final int Toolbar_titleMargins = 1765;
        public static final int Toolbar_titleTextAppearance = 1766;
        public static final int Toolbar_titleTextColor = 1767;
        /**
         * ViewBackgroundHelper and ViewStubCompat are listed before View but numbered after it.
         * View takes 1768 to 1772, ViewBackgroundHelper 1773 to 1775, and ViewStubCompat 1776 to
         * 1778.
         */
        public static final int ViewBackgroundHelper_android_background = 1773;
        public static final int ViewBackgroundHelper_backgroundTint = 1774;
        public static final int ViewBackgroundHelper_backgroundTintMode = 1775;
        /**
         * ViewStubCompat ends numbering: android_id 1776, android_layout 1777, android_inflatedId
         * 1778, the highest value in R2.
         */
        public static final int ViewStubCompat_android_id = 1776;
        public static final int ViewStubCompat_android_inflatedId = 1778;
        public static final int ViewStubCompat_android_layout = 1777;
        /**
         * View_android_focusable is 1769, unrelated to SearchView_android_focusable at 1679.
         * View_android_theme, 1768, and View_theme, 1772, likewise differ despite the shared word.
         */
        public static final int View_android_focusable = 1769;
        public static final int View_android_theme = 1768;
        public static final int View_paddingEnd = 1770;
        public static final int View_paddingStart = 1771;
        public static final int View_theme = 1772;
    }
}
