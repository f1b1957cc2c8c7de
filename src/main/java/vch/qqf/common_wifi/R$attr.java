package vch.qqf.common_wifi;

import com.kwad.sdk.R;

/**
 * Holds one public static final int per attribute name, each copied from the field of the same
 * name in the attr group of some other R class. No line does anything but copy, so the value under
 * a name here is the same as under that name in its source class. Attribute ids are produced by
 * the Android resource build and can differ from one build to the next, so none of these values
 * should be stored or sent anywhere as a lasting key. Because the class name itself contains '$',
 * Java source has to write R$attr; R.attr would instead mean a nested class attr inside some class
 * R.
 */
public final class R$attr {
    /**
     * A plain R in this file is the single-type import com.kwad.sdk.R. That import shadows any
     * class R declared in this package, so a line with an unqualified R reads the imported class's
     * value, not one from vch.qqf.common_wifi. These are app-namespace attributes, not
     * android.R.attr: actionBarSize here cannot be swapped for android.R.attr.actionBarSize in a
     * typed-array lookup.
     */
    public static final int actionBarDivider = R.attr.actionBarDivider;
    public static final int actionBarItemBackground = R.attr.actionBarItemBackground;
    public static final int actionBarPopupTheme = R.attr.actionBarPopupTheme;
    public static final int actionBarSize = R.attr.actionBarSize;
    public static final int actionBarSplitStyle = R.attr.actionBarSplitStyle;
    public static final int actionBarStyle = R.attr.actionBarStyle;
    public static final int actionBarTabBarStyle = R.attr.actionBarTabBarStyle;
    public static final int actionBarTabStyle = R.attr.actionBarTabStyle;
    public static final int actionBarTabTextStyle = R.attr.actionBarTabTextStyle;
    public static final int actionBarTheme = R.attr.actionBarTheme;
    public static final int actionBarWidgetTheme = R.attr.actionBarWidgetTheme;
    public static final int actionButtonStyle = R.attr.actionButtonStyle;
    public static final int actionDropDownStyle = R.attr.actionDropDownStyle;
    public static final int actionLayout = R.attr.actionLayout;
    public static final int actionMenuTextAppearance = R.attr.actionMenuTextAppearance;
    public static final int actionMenuTextColor = R.attr.actionMenuTextColor;
    public static final int actionModeBackground = R.attr.actionModeBackground;
    public static final int actionModeCloseButtonStyle = R.attr.actionModeCloseButtonStyle;
    public static final int actionModeCloseDrawable = R.attr.actionModeCloseDrawable;
    public static final int actionModeCopyDrawable = R.attr.actionModeCopyDrawable;
    public static final int actionModeCutDrawable = R.attr.actionModeCutDrawable;
    public static final int actionModeFindDrawable = R.attr.actionModeFindDrawable;
    public static final int actionModePasteDrawable = R.attr.actionModePasteDrawable;
    public static final int actionModePopupWindowStyle = R.attr.actionModePopupWindowStyle;
    public static final int actionModeSelectAllDrawable = R.attr.actionModeSelectAllDrawable;
    public static final int actionModeShareDrawable = R.attr.actionModeShareDrawable;
    public static final int actionModeSplitBackground = R.attr.actionModeSplitBackground;
    public static final int actionModeStyle = R.attr.actionModeStyle;
    public static final int actionModeWebSearchDrawable = R.attr.actionModeWebSearchDrawable;
    public static final int actionOverflowButtonStyle = R.attr.actionOverflowButtonStyle;
    public static final int actionOverflowMenuStyle = R.attr.actionOverflowMenuStyle;
    public static final int actionProviderClass = R.attr.actionProviderClass;
    /**
     * This is the first field taken from a class other than the imported R. Any other R has to be
     * written fully qualified, because the simple name R is already bound by the import. The
     * source is chosen per field, not per prefix: actionTextColorAlpha reads com.sigmob.sdk.R,
     * while every other action* entry around it reads the imported R. Changing a qualifier changes
     * which library's id the field carries. The build fails if the named class has no field of
     * that exact name, so a name removed from a source class must also be removed here.
     */
    public static final int actionTextColorAlpha = com.sigmob.sdk.R.attr.actionTextColorAlpha;
    public static final int actionViewClass = R.attr.actionViewClass;
    public static final int activityChooserViewStyle = R.attr.activityChooserViewStyle;
    /**
     * big.enable.chargenow.one.R supplies adId, bannerSize, the hiad_ and qfq_ groups and many
     * drawing attributes such as arc_radius, dash_gap and the progress_ entries. Each is its own
     * lookup in that class, so a rename there needs the same rename here.
     */
    public static final int adId = big.enable.chargenow.one.R.attr.adId;
    public static final int alertDialogButtonGroupStyle = R.attr.alertDialogButtonGroupStyle;
    public static final int alertDialogCenterButtons = R.attr.alertDialogCenterButtons;
    public static final int alertDialogStyle = R.attr.alertDialogStyle;
    public static final int alertDialogTheme = R.attr.alertDialogTheme;
    public static final int allowStacking = R.attr.allowStacking;
    public static final int alpha = R.attr.alpha;
    public static final int alphabeticModifiers = R.attr.alphabeticModifiers;
    /**
     * animTextColor and animTextSize sort before animationMode because 'T' and 'S' come before
     * 'a'.
     */
    public static final int animTextColor = big.enable.chargenow.one.R.attr.animTextColor;
    public static final int animTextSize = big.enable.chargenow.one.R.attr.animTextSize;
    public static final int animationMode = com.sigmob.sdk.R.attr.animationMode;
    /**
     * The five anythink_ fields are the only ones read from com.anythink.sdk.core.R. Dropping them
     * would remove this file's only reference to that class.
     */
    public static final int anythink_click = com.anythink.sdk.core.R.attr.anythink_click;
    public static final int anythink_data = com.anythink.sdk.core.R.attr.anythink_data;
    public static final int anythink_effect = com.anythink.sdk.core.R.attr.anythink_effect;
    public static final int anythink_effect_strategy = com.anythink.sdk.core.R.attr.anythink_effect_strategy;
    public static final int anythink_strategy = com.anythink.sdk.core.R.attr.anythink_strategy;
    public static final int appBarLayoutStyle = com.sigmob.sdk.R.attr.appBarLayoutStyle;
    public static final int arc_dash_gap = big.enable.chargenow.one.R.attr.arc_dash_gap;
    public static final int arc_radius = big.enable.chargenow.one.R.attr.arc_radius;
    public static final int arc_stoke_width = big.enable.chargenow.one.R.attr.arc_stoke_width;
    public static final int arrowHeadLength = R.attr.arrowHeadLength;
    public static final int arrowShaftLength = R.attr.arrowShaftLength;
    public static final int autoCompleteTextViewStyle = R.attr.autoCompleteTextViewStyle;
    public static final int autoSizeMaxTextSize = R.attr.autoSizeMaxTextSize;
    public static final int autoSizeMinTextSize = R.attr.autoSizeMinTextSize;
    public static final int autoSizePresetSizes = R.attr.autoSizePresetSizes;
    public static final int autoSizeStepGranularity = R.attr.autoSizeStepGranularity;
    public static final int autoSizeTextType = R.attr.autoSizeTextType;
    /**
     * background reads the imported R. backgroundColor, the backgroundInset* entries and
     * backgroundOverlayColorAlpha below read com.sigmob.sdk.R, and backgroundSplit through
     * backgroundTintMode switch back to the imported R. A shared prefix does not mean a shared
     * source.
     */
    public static final int background = R.attr.background;
    public static final int backgroundColor = com.sigmob.sdk.R.attr.backgroundColor;
    public static final int backgroundInsetBottom = com.sigmob.sdk.R.attr.backgroundInsetBottom;
    public static final int backgroundInsetEnd = com.sigmob.sdk.R.attr.backgroundInsetEnd;
    public static final int backgroundInsetStart = com.sigmob.sdk.R.attr.backgroundInsetStart;
    public static final int backgroundInsetTop = com.sigmob.sdk.R.attr.backgroundInsetTop;
    public static final int backgroundOverlayColorAlpha = com.sigmob.sdk.R.attr.backgroundOverlayColorAlpha;
    public static final int backgroundSplit = R.attr.backgroundSplit;
    public static final int backgroundStacked = R.attr.backgroundStacked;
    public static final int backgroundTint = R.attr.backgroundTint;
    public static final int backgroundTintMode = R.attr.backgroundTintMode;
    public static final int badgeGravity = com.sigmob.sdk.R.attr.badgeGravity;
    public static final int badgeStyle = com.sigmob.sdk.R.attr.badgeStyle;
    public static final int badgeTextColor = com.sigmob.sdk.R.attr.badgeTextColor;
    public static final int bannerSize = big.enable.chargenow.one.R.attr.bannerSize;
    public static final int barLength = R.attr.barLength;
    public static final int barrierAllowsGoneWidgets = com.sigmob.sdk.R.attr.barrierAllowsGoneWidgets;
    public static final int barrierDirection = com.sigmob.sdk.R.attr.barrierDirection;
    public static final int behavior_autoHide = com.sigmob.sdk.R.attr.behavior_autoHide;
    public static final int behavior_autoShrink = com.sigmob.sdk.R.attr.behavior_autoShrink;
    public static final int behavior_draggable = com.sigmob.sdk.R.attr.behavior_draggable;
    public static final int behavior_expandedOffset = com.sigmob.sdk.R.attr.behavior_expandedOffset;
    public static final int behavior_fitToContents = com.sigmob.sdk.R.attr.behavior_fitToContents;
    public static final int behavior_halfExpandedRatio = com.sigmob.sdk.R.attr.behavior_halfExpandedRatio;
    public static final int behavior_hideable = com.sigmob.sdk.R.attr.behavior_hideable;
    public static final int behavior_overlapTop = com.sigmob.sdk.R.attr.behavior_overlapTop;
    public static final int behavior_peekHeight = com.sigmob.sdk.R.attr.behavior_peekHeight;
    public static final int behavior_saveFlags = com.sigmob.sdk.R.attr.behavior_saveFlags;
    public static final int behavior_skipCollapsed = com.sigmob.sdk.R.attr.behavior_skipCollapsed;
    public static final int borderWidth = com.sigmob.sdk.R.attr.borderWidth;
    public static final int borderlessButtonStyle = R.attr.borderlessButtonStyle;
    public static final int bottomAppBarStyle = com.sigmob.sdk.R.attr.bottomAppBarStyle;
    public static final int bottomNavigationStyle = com.sigmob.sdk.R.attr.bottomNavigationStyle;
    public static final int bottomSheetDialogTheme = com.sigmob.sdk.R.attr.bottomSheetDialogTheme;
    public static final int bottomSheetStyle = com.sigmob.sdk.R.attr.bottomSheetStyle;
    public static final int boxBackgroundColor = com.sigmob.sdk.R.attr.boxBackgroundColor;
    public static final int boxBackgroundMode = com.sigmob.sdk.R.attr.boxBackgroundMode;
    public static final int boxCollapsedPaddingTop = com.sigmob.sdk.R.attr.boxCollapsedPaddingTop;
    public static final int boxCornerRadiusBottomEnd = com.sigmob.sdk.R.attr.boxCornerRadiusBottomEnd;
    public static final int boxCornerRadiusBottomStart = com.sigmob.sdk.R.attr.boxCornerRadiusBottomStart;
    public static final int boxCornerRadiusTopEnd = com.sigmob.sdk.R.attr.boxCornerRadiusTopEnd;
    public static final int boxCornerRadiusTopStart = com.sigmob.sdk.R.attr.boxCornerRadiusTopStart;
    public static final int boxStrokeColor = com.sigmob.sdk.R.attr.boxStrokeColor;
    public static final int boxStrokeErrorColor = com.sigmob.sdk.R.attr.boxStrokeErrorColor;
    public static final int boxStrokeWidth = com.sigmob.sdk.R.attr.boxStrokeWidth;
    public static final int boxStrokeWidthFocused = com.sigmob.sdk.R.attr.boxStrokeWidthFocused;
    /**
     * The button* run reads the imported R except buttonCompat, which reads com.sigmob.sdk.R.
     */
    public static final int buttonBarButtonStyle = R.attr.buttonBarButtonStyle;
    public static final int buttonBarNegativeButtonStyle = R.attr.buttonBarNegativeButtonStyle;
    public static final int buttonBarNeutralButtonStyle = R.attr.buttonBarNeutralButtonStyle;
    public static final int buttonBarPositiveButtonStyle = R.attr.buttonBarPositiveButtonStyle;
    public static final int buttonBarStyle = R.attr.buttonBarStyle;
    public static final int buttonCompat = com.sigmob.sdk.R.attr.buttonCompat;
    public static final int buttonGravity = R.attr.buttonGravity;
    public static final int buttonIconDimen = R.attr.buttonIconDimen;
    public static final int buttonPanelSideLayout = R.attr.buttonPanelSideLayout;
    public static final int buttonStyle = R.attr.buttonStyle;
    public static final int buttonStyleSmall = R.attr.buttonStyleSmall;
    public static final int buttonTint = R.attr.buttonTint;
    public static final int buttonTintMode = R.attr.buttonTintMode;
    public static final int cardBackgroundColor = com.sigmob.sdk.R.attr.cardBackgroundColor;
    public static final int cardCornerRadius = com.sigmob.sdk.R.attr.cardCornerRadius;
    public static final int cardElevation = com.sigmob.sdk.R.attr.cardElevation;
    public static final int cardForegroundColor = com.sigmob.sdk.R.attr.cardForegroundColor;
    public static final int cardMaxElevation = com.sigmob.sdk.R.attr.cardMaxElevation;
    public static final int cardPreventCornerOverlap = com.sigmob.sdk.R.attr.cardPreventCornerOverlap;
    public static final int cardUseCompatPadding = com.sigmob.sdk.R.attr.cardUseCompatPadding;
    public static final int cardViewStyle = com.sigmob.sdk.R.attr.cardViewStyle;
    public static final int chainUseRtl = com.sigmob.sdk.R.attr.chainUseRtl;
    /**
     * checkboxStyle and checkedTextViewStyle read the imported R. The checked* entries between
     * them read com.sigmob.sdk.R.
     */
    public static final int checkboxStyle = R.attr.checkboxStyle;
    public static final int checkedButton = com.sigmob.sdk.R.attr.checkedButton;
    public static final int checkedChip = com.sigmob.sdk.R.attr.checkedChip;
    public static final int checkedIcon = com.sigmob.sdk.R.attr.checkedIcon;
    public static final int checkedIconEnabled = com.sigmob.sdk.R.attr.checkedIconEnabled;
    public static final int checkedIconTint = com.sigmob.sdk.R.attr.checkedIconTint;
    public static final int checkedIconVisible = com.sigmob.sdk.R.attr.checkedIconVisible;
    public static final int checkedTextViewStyle = R.attr.checkedTextViewStyle;
    public static final int chipBackgroundColor = com.sigmob.sdk.R.attr.chipBackgroundColor;
    public static final int chipCornerRadius = com.sigmob.sdk.R.attr.chipCornerRadius;
    public static final int chipEndPadding = com.sigmob.sdk.R.attr.chipEndPadding;
    public static final int chipGroupStyle = com.sigmob.sdk.R.attr.chipGroupStyle;
    public static final int chipIcon = com.sigmob.sdk.R.attr.chipIcon;
    public static final int chipIconEnabled = com.sigmob.sdk.R.attr.chipIconEnabled;
    public static final int chipIconSize = com.sigmob.sdk.R.attr.chipIconSize;
    public static final int chipIconTint = com.sigmob.sdk.R.attr.chipIconTint;
    public static final int chipIconVisible = com.sigmob.sdk.R.attr.chipIconVisible;
    public static final int chipMinHeight = com.sigmob.sdk.R.attr.chipMinHeight;
    public static final int chipMinTouchTargetSize = com.sigmob.sdk.R.attr.chipMinTouchTargetSize;
    public static final int chipSpacing = com.sigmob.sdk.R.attr.chipSpacing;
    public static final int chipSpacingHorizontal = com.sigmob.sdk.R.attr.chipSpacingHorizontal;
    public static final int chipSpacingVertical = com.sigmob.sdk.R.attr.chipSpacingVertical;
    public static final int chipStandaloneStyle = com.sigmob.sdk.R.attr.chipStandaloneStyle;
    public static final int chipStartPadding = com.sigmob.sdk.R.attr.chipStartPadding;
    public static final int chipStrokeColor = com.sigmob.sdk.R.attr.chipStrokeColor;
    public static final int chipStrokeWidth = com.sigmob.sdk.R.attr.chipStrokeWidth;
    public static final int chipStyle = com.sigmob.sdk.R.attr.chipStyle;
    public static final int chipSurfaceColor = com.sigmob.sdk.R.attr.chipSurfaceColor;
    public static final int circleRoundColor = big.enable.chargenow.one.R.attr.circleRoundColor;
    public static final int circleRoundWidth = big.enable.chargenow.one.R.attr.circleRoundWidth;
    public static final int circleWidth = big.enable.chargenow.one.R.attr.circleWidth;
    /**
     * closeIcon reads the imported R, but closeIconEnabled through closeIconVisible read
     * com.sigmob.sdk.R, so the closeIcon names span two classes.
     */
    public static final int closeIcon = R.attr.closeIcon;
    public static final int closeIconEnabled = com.sigmob.sdk.R.attr.closeIconEnabled;
    public static final int closeIconEndPadding = com.sigmob.sdk.R.attr.closeIconEndPadding;
    public static final int closeIconSize = com.sigmob.sdk.R.attr.closeIconSize;
    public static final int closeIconStartPadding = com.sigmob.sdk.R.attr.closeIconStartPadding;
    public static final int closeIconTint = com.sigmob.sdk.R.attr.closeIconTint;
    public static final int closeIconVisible = com.sigmob.sdk.R.attr.closeIconVisible;
    public static final int closeItemLayout = R.attr.closeItemLayout;
    public static final int collapseContentDescription = R.attr.collapseContentDescription;
    public static final int collapseIcon = R.attr.collapseIcon;
    public static final int collapsedTitleGravity = com.sigmob.sdk.R.attr.collapsedTitleGravity;
    public static final int collapsedTitleTextAppearance = com.sigmob.sdk.R.attr.collapsedTitleTextAppearance;
    /**
     * color is an attribute id, not a color value. Getting a color from it takes a theme or
     * typed-array lookup.
     */
    public static final int color = R.attr.color;
    public static final int colorAccent = R.attr.colorAccent;
    public static final int colorBackgroundFloating = R.attr.colorBackgroundFloating;
    public static final int colorButtonNormal = R.attr.colorButtonNormal;
    public static final int colorControlActivated = R.attr.colorControlActivated;
    public static final int colorControlHighlight = R.attr.colorControlHighlight;
    public static final int colorControlNormal = R.attr.colorControlNormal;
    public static final int colorError = R.attr.colorError;
    /**
     * colorOnBackground through colorOnSurface, colorPrimarySurface, colorPrimaryVariant,
     * colorSecondary, colorSecondaryVariant and colorSurface read com.sigmob.sdk.R. They are
     * interleaved with colorPrimary, colorPrimaryDark and colorSwitchThumbNormal, which read the
     * imported R. When moving lines, keep each line's own qualifier.
     */
    public static final int colorOnBackground = com.sigmob.sdk.R.attr.colorOnBackground;
    public static final int colorOnError = com.sigmob.sdk.R.attr.colorOnError;
    public static final int colorOnPrimary = com.sigmob.sdk.R.attr.colorOnPrimary;
    public static final int colorOnPrimarySurface = com.sigmob.sdk.R.attr.colorOnPrimarySurface;
    public static final int colorOnSecondary = com.sigmob.sdk.R.attr.colorOnSecondary;
    public static final int colorOnSurface = com.sigmob.sdk.R.attr.colorOnSurface;
    public static final int colorPrimary = R.attr.colorPrimary;
    public static final int colorPrimaryDark = R.attr.colorPrimaryDark;
    public static final int colorPrimarySurface = com.sigmob.sdk.R.attr.colorPrimarySurface;
    public static final int colorPrimaryVariant = com.sigmob.sdk.R.attr.colorPrimaryVariant;
    public static final int colorSecondary = com.sigmob.sdk.R.attr.colorSecondary;
    public static final int colorSecondaryVariant = com.sigmob.sdk.R.attr.colorSecondaryVariant;
    public static final int colorSurface = com.sigmob.sdk.R.attr.colorSurface;
    public static final int colorSwitchThumbNormal = R.attr.colorSwitchThumbNormal;
    public static final int commitIcon = R.attr.commitIcon;
    public static final int constraintSet = com.sigmob.sdk.R.attr.constraintSet;
    public static final int constraint_referenced_ids = com.sigmob.sdk.R.attr.constraint_referenced_ids;
    /**
     * content reads com.sigmob.sdk.R. contentDescription and the six contentInset* entries read
     * the imported R, and contentPadding* and contentScrim switch back to com.sigmob.sdk.R.
     */
    public static final int content = com.sigmob.sdk.R.attr.content;
    public static final int contentDescription = R.attr.contentDescription;
    public static final int contentInsetEnd = R.attr.contentInsetEnd;
    public static final int contentInsetEndWithActions = R.attr.contentInsetEndWithActions;
    public static final int contentInsetLeft = R.attr.contentInsetLeft;
    public static final int contentInsetRight = R.attr.contentInsetRight;
    public static final int contentInsetStart = R.attr.contentInsetStart;
    public static final int contentInsetStartWithNavigation = R.attr.contentInsetStartWithNavigation;
    public static final int contentPadding = com.sigmob.sdk.R.attr.contentPadding;
    public static final int contentPaddingBottom = com.sigmob.sdk.R.attr.contentPaddingBottom;
    public static final int contentPaddingLeft = com.sigmob.sdk.R.attr.contentPaddingLeft;
    public static final int contentPaddingRight = com.sigmob.sdk.R.attr.contentPaddingRight;
    public static final int contentPaddingTop = com.sigmob.sdk.R.attr.contentPaddingTop;
    public static final int contentScrim = com.sigmob.sdk.R.attr.contentScrim;
    public static final int controlBackground = R.attr.controlBackground;
    public static final int coordinatorLayoutStyle = R.attr.coordinatorLayoutStyle;
    public static final int cornerFamily = com.sigmob.sdk.R.attr.cornerFamily;
    public static final int cornerFamilyBottomLeft = com.sigmob.sdk.R.attr.cornerFamilyBottomLeft;
    public static final int cornerFamilyBottomRight = com.sigmob.sdk.R.attr.cornerFamilyBottomRight;
    public static final int cornerFamilyTopLeft = com.sigmob.sdk.R.attr.cornerFamilyTopLeft;
    public static final int cornerFamilyTopRight = com.sigmob.sdk.R.attr.cornerFamilyTopRight;
    public static final int cornerRadius = com.sigmob.sdk.R.attr.cornerRadius;
    public static final int cornerSize = com.sigmob.sdk.R.attr.cornerSize;
    public static final int cornerSizeBottomLeft = com.sigmob.sdk.R.attr.cornerSizeBottomLeft;
    public static final int cornerSizeBottomRight = com.sigmob.sdk.R.attr.cornerSizeBottomRight;
    public static final int cornerSizeTopLeft = com.sigmob.sdk.R.attr.cornerSizeTopLeft;
    public static final int cornerSizeTopRight = com.sigmob.sdk.R.attr.cornerSizeTopRight;
    /**
     * corner_radius reads big.enable.chargenow.one.R, unlike every cornerFamily*, cornerRadius and
     * cornerSize* entry above it. It sorts after them because '_' follows every upper-case letter.
     */
    public static final int corner_radius = big.enable.chargenow.one.R.attr.corner_radius;
    public static final int counterEnabled = com.sigmob.sdk.R.attr.counterEnabled;
    public static final int counterMaxLength = com.sigmob.sdk.R.attr.counterMaxLength;
    public static final int counterOverflowTextAppearance = com.sigmob.sdk.R.attr.counterOverflowTextAppearance;
    public static final int counterOverflowTextColor = com.sigmob.sdk.R.attr.counterOverflowTextColor;
    public static final int counterTextAppearance = com.sigmob.sdk.R.attr.counterTextAppearance;
    public static final int counterTextColor = com.sigmob.sdk.R.attr.counterTextColor;
    public static final int customNavigationLayout = R.attr.customNavigationLayout;
    /**
     * dash_gap and dash_width are unprefixed names from big.enable.chargenow.one.R. They are
     * separate from ksad_dashGap and arc_dash_gap, which are other fields.
     */
    public static final int dash_gap = big.enable.chargenow.one.R.attr.dash_gap;
    public static final int dash_width = big.enable.chargenow.one.R.attr.dash_width;
    public static final int dayInvalidStyle = com.sigmob.sdk.R.attr.dayInvalidStyle;
    public static final int daySelectedStyle = com.sigmob.sdk.R.attr.daySelectedStyle;
    public static final int dayStyle = com.sigmob.sdk.R.attr.dayStyle;
    public static final int dayTodayStyle = com.sigmob.sdk.R.attr.dayTodayStyle;
    public static final int defaultQueryHint = R.attr.defaultQueryHint;
    public static final int default_radius = big.enable.chargenow.one.R.attr.default_radius;
    public static final int dialogCornerRadius = R.attr.dialogCornerRadius;
    public static final int dialogPreferredPadding = R.attr.dialogPreferredPadding;
    public static final int dialogTheme = R.attr.dialogTheme;
    public static final int displayOptions = R.attr.displayOptions;
    public static final int divider = R.attr.divider;
    public static final int dividerHorizontal = R.attr.dividerHorizontal;
    public static final int dividerPadding = R.attr.dividerPadding;
    public static final int dividerVertical = R.attr.dividerVertical;
    public static final int drawableBottomCompat = com.sigmob.sdk.R.attr.drawableBottomCompat;
    public static final int drawableEndCompat = com.sigmob.sdk.R.attr.drawableEndCompat;
    public static final int drawableLeftCompat = com.sigmob.sdk.R.attr.drawableLeftCompat;
    public static final int drawableRightCompat = com.sigmob.sdk.R.attr.drawableRightCompat;
    /**
     * drawableSize is the only drawable entry from the imported R. Every drawable*Compat entry,
     * drawableTint and drawableTintMode read com.sigmob.sdk.R.
     */
    public static final int drawableSize = R.attr.drawableSize;
    public static final int drawableStartCompat = com.sigmob.sdk.R.attr.drawableStartCompat;
    public static final int drawableTint = com.sigmob.sdk.R.attr.drawableTint;
    public static final int drawableTintMode = com.sigmob.sdk.R.attr.drawableTintMode;
    public static final int drawableTopCompat = com.sigmob.sdk.R.attr.drawableTopCompat;
    public static final int drawerArrowStyle = R.attr.drawerArrowStyle;
    public static final int dropDownListViewStyle = R.attr.dropDownListViewStyle;
    public static final int dropdownListPreferredItemHeight = R.attr.dropdownListPreferredItemHeight;
    public static final int editTextBackground = R.attr.editTextBackground;
    public static final int editTextColor = R.attr.editTextColor;
    public static final int editTextStyle = R.attr.editTextStyle;
    /**
     * elevation reads the imported R. elevationOverlayColor and elevationOverlayEnabled read
     * com.sigmob.sdk.R.
     */
    public static final int elevation = R.attr.elevation;
    public static final int elevationOverlayColor = com.sigmob.sdk.R.attr.elevationOverlayColor;
    public static final int elevationOverlayEnabled = com.sigmob.sdk.R.attr.elevationOverlayEnabled;
    /**
     * emptyVisibility is the only field read from com.alicom.fusion.auth.R. Removing it removes
     * this file's only reference to that class.
     */
    public static final int emptyVisibility = com.alicom.fusion.auth.R.attr.emptyVisibility;
    public static final int endIconCheckable = com.sigmob.sdk.R.attr.endIconCheckable;
    public static final int endIconContentDescription = com.sigmob.sdk.R.attr.endIconContentDescription;
    public static final int endIconDrawable = com.sigmob.sdk.R.attr.endIconDrawable;
    public static final int endIconMode = com.sigmob.sdk.R.attr.endIconMode;
    public static final int endIconTint = com.sigmob.sdk.R.attr.endIconTint;
    public static final int endIconTintMode = com.sigmob.sdk.R.attr.endIconTintMode;
    public static final int enforceMaterialTheme = com.sigmob.sdk.R.attr.enforceMaterialTheme;
    public static final int enforceTextAppearance = com.sigmob.sdk.R.attr.enforceTextAppearance;
    public static final int ensureMinTouchTargetSize = com.sigmob.sdk.R.attr.ensureMinTouchTargetSize;
    public static final int errorContentDescription = com.sigmob.sdk.R.attr.errorContentDescription;
    public static final int errorEnabled = com.sigmob.sdk.R.attr.errorEnabled;
    public static final int errorIconDrawable = com.sigmob.sdk.R.attr.errorIconDrawable;
    public static final int errorIconTint = com.sigmob.sdk.R.attr.errorIconTint;
    public static final int errorIconTintMode = com.sigmob.sdk.R.attr.errorIconTintMode;
    public static final int errorTextAppearance = com.sigmob.sdk.R.attr.errorTextAppearance;
    public static final int errorTextColor = com.sigmob.sdk.R.attr.errorTextColor;
    public static final int expandActivityOverflowButtonDrawable = R.attr.expandActivityOverflowButtonDrawable;
    public static final int expanded = com.sigmob.sdk.R.attr.expanded;
    public static final int expandedTitleGravity = com.sigmob.sdk.R.attr.expandedTitleGravity;
    public static final int expandedTitleMargin = com.sigmob.sdk.R.attr.expandedTitleMargin;
    public static final int expandedTitleMarginBottom = com.sigmob.sdk.R.attr.expandedTitleMarginBottom;
    public static final int expandedTitleMarginEnd = com.sigmob.sdk.R.attr.expandedTitleMarginEnd;
    public static final int expandedTitleMarginStart = com.sigmob.sdk.R.attr.expandedTitleMarginStart;
    public static final int expandedTitleMarginTop = com.sigmob.sdk.R.attr.expandedTitleMarginTop;
    public static final int expandedTitleTextAppearance = com.sigmob.sdk.R.attr.expandedTitleTextAppearance;
    public static final int extendMotionSpec = com.sigmob.sdk.R.attr.extendMotionSpec;
    public static final int extendedFloatingActionButtonStyle = com.sigmob.sdk.R.attr.extendedFloatingActionButtonStyle;
    public static final int fabAlignmentMode = com.sigmob.sdk.R.attr.fabAlignmentMode;
    public static final int fabAnimationMode = com.sigmob.sdk.R.attr.fabAnimationMode;
    public static final int fabCradleMargin = com.sigmob.sdk.R.attr.fabCradleMargin;
    public static final int fabCradleRoundedCornerRadius = com.sigmob.sdk.R.attr.fabCradleRoundedCornerRadius;
    public static final int fabCradleVerticalOffset = com.sigmob.sdk.R.attr.fabCradleVerticalOffset;
    public static final int fabCustomSize = com.sigmob.sdk.R.attr.fabCustomSize;
    public static final int fabSize = com.sigmob.sdk.R.attr.fabSize;
    public static final int fastScrollEnabled = com.sigmob.sdk.R.attr.fastScrollEnabled;
    public static final int fastScrollHorizontalThumbDrawable = com.sigmob.sdk.R.attr.fastScrollHorizontalThumbDrawable;
    public static final int fastScrollHorizontalTrackDrawable = com.sigmob.sdk.R.attr.fastScrollHorizontalTrackDrawable;
    public static final int fastScrollVerticalThumbDrawable = com.sigmob.sdk.R.attr.fastScrollVerticalThumbDrawable;
    public static final int fastScrollVerticalTrackDrawable = com.sigmob.sdk.R.attr.fastScrollVerticalTrackDrawable;
    public static final int firstBaselineToTopHeight = R.attr.firstBaselineToTopHeight;
    public static final int floatingActionButtonStyle = com.sigmob.sdk.R.attr.floatingActionButtonStyle;
    public static final int font = R.attr.font;
    public static final int fontFamily = R.attr.fontFamily;
    public static final int fontProviderAuthority = R.attr.fontProviderAuthority;
    public static final int fontProviderCerts = R.attr.fontProviderCerts;
    public static final int fontProviderFetchStrategy = R.attr.fontProviderFetchStrategy;
    public static final int fontProviderFetchTimeout = R.attr.fontProviderFetchTimeout;
    public static final int fontProviderPackage = R.attr.fontProviderPackage;
    public static final int fontProviderQuery = R.attr.fontProviderQuery;
    public static final int fontStyle = R.attr.fontStyle;
    public static final int fontVariationSettings = R.attr.fontVariationSettings;
    public static final int fontWeight = R.attr.fontWeight;
    public static final int foregroundInsidePadding = com.sigmob.sdk.R.attr.foregroundInsidePadding;
    /**
     * freezesAnimation, gifSource, isEncode, isOpaque and loopCount all read
     * big.enable.chargenow.one.R, even though they sit among entries from the other classes.
     */
    public static final int freezesAnimation = big.enable.chargenow.one.R.attr.freezesAnimation;
    public static final int gapBetweenBars = R.attr.gapBetweenBars;
    public static final int gestureInsetBottomIgnored = com.sigmob.sdk.R.attr.gestureInsetBottomIgnored;
    public static final int gifSource = big.enable.chargenow.one.R.attr.gifSource;
    public static final int goIcon = R.attr.goIcon;
    public static final int haloColor = com.sigmob.sdk.R.attr.haloColor;
    public static final int haloRadius = com.sigmob.sdk.R.attr.haloRadius;
    public static final int headerLayout = com.sigmob.sdk.R.attr.headerLayout;
    /**
     * height is an attribute id from the imported R, not a size. A dimension has to be resolved
     * through a theme or typed array.
     */
    public static final int height = R.attr.height;
    public static final int helperText = com.sigmob.sdk.R.attr.helperText;
    public static final int helperTextEnabled = com.sigmob.sdk.R.attr.helperTextEnabled;
    public static final int helperTextTextAppearance = com.sigmob.sdk.R.attr.helperTextTextAppearance;
    public static final int helperTextTextColor = com.sigmob.sdk.R.attr.helperTextTextColor;
    /**
     * All eleven hiad_ fields read big.enable.chargenow.one.R, the same class as the unprefixed
     * adId and bannerSize. Each prefixed name and its unprefixed partner are distinct fields, so
     * they carry distinct ids.
     */
    public static final int hiad_adId = big.enable.chargenow.one.R.attr.hiad_adId;
    public static final int hiad_bannerSize = big.enable.chargenow.one.R.attr.hiad_bannerSize;
    public static final int hiad_fixedWidth = big.enable.chargenow.one.R.attr.hiad_fixedWidth;
    public static final int hiad_fontFamily = big.enable.chargenow.one.R.attr.hiad_fontFamily;
    public static final int hiad_maxWidth = big.enable.chargenow.one.R.attr.hiad_maxWidth;
    public static final int hiad_minWidth = big.enable.chargenow.one.R.attr.hiad_minWidth;
    public static final int hiad_roundCorner = big.enable.chargenow.one.R.attr.hiad_roundCorner;
    public static final int hiad_styleIndex = big.enable.chargenow.one.R.attr.hiad_styleIndex;
    public static final int hiad_textColor = big.enable.chargenow.one.R.attr.hiad_textColor;
    public static final int hiad_textSize = big.enable.chargenow.one.R.attr.hiad_textSize;
    public static final int hiad_typefaceIndex = big.enable.chargenow.one.R.attr.hiad_typefaceIndex;
    public static final int hideMotionSpec = com.sigmob.sdk.R.attr.hideMotionSpec;
    public static final int hideOnContentScroll = R.attr.hideOnContentScroll;
    public static final int hideOnScroll = com.sigmob.sdk.R.attr.hideOnScroll;
    public static final int hintAnimationEnabled = com.sigmob.sdk.R.attr.hintAnimationEnabled;
    public static final int hintEnabled = com.sigmob.sdk.R.attr.hintEnabled;
    public static final int hintTextAppearance = com.sigmob.sdk.R.attr.hintTextAppearance;
    public static final int hintTextColor = com.sigmob.sdk.R.attr.hintTextColor;
    public static final int homeAsUpIndicator = R.attr.homeAsUpIndicator;
    public static final int homeLayout = R.attr.homeLayout;
    public static final int horizontalOffset = com.sigmob.sdk.R.attr.horizontalOffset;
    public static final int hoveredFocusedTranslationZ = com.sigmob.sdk.R.attr.hoveredFocusedTranslationZ;
    /**
     * icon, iconTint, iconTintMode and iconifiedByDefault read the imported R. iconEndPadding
     * through iconStartPadding read com.sigmob.sdk.R.
     */
    public static final int icon = R.attr.icon;
    public static final int iconEndPadding = com.sigmob.sdk.R.attr.iconEndPadding;
    public static final int iconGravity = com.sigmob.sdk.R.attr.iconGravity;
    public static final int iconPadding = com.sigmob.sdk.R.attr.iconPadding;
    public static final int iconSize = com.sigmob.sdk.R.attr.iconSize;
    public static final int iconStartPadding = com.sigmob.sdk.R.attr.iconStartPadding;
    public static final int iconTint = R.attr.iconTint;
    public static final int iconTintMode = R.attr.iconTintMode;
    public static final int iconifiedByDefault = R.attr.iconifiedByDefault;
    public static final int imageButtonStyle = R.attr.imageButtonStyle;
    public static final int indeterminateProgressStyle = R.attr.indeterminateProgressStyle;
    public static final int initialActivityCount = R.attr.initialActivityCount;
    public static final int insetForeground = com.sigmob.sdk.R.attr.insetForeground;
    public static final int isEncode = big.enable.chargenow.one.R.attr.isEncode;
    public static final int isLightTheme = R.attr.isLightTheme;
    public static final int isMaterialTheme = com.sigmob.sdk.R.attr.isMaterialTheme;
    public static final int isOpaque = big.enable.chargenow.one.R.attr.isOpaque;
    /**
     * Of the item* entries, only itemPadding reads the imported R. All the others read
     * com.sigmob.sdk.R.
     */
    public static final int itemBackground = com.sigmob.sdk.R.attr.itemBackground;
    public static final int itemFillColor = com.sigmob.sdk.R.attr.itemFillColor;
    public static final int itemHorizontalPadding = com.sigmob.sdk.R.attr.itemHorizontalPadding;
    public static final int itemHorizontalTranslationEnabled = com.sigmob.sdk.R.attr.itemHorizontalTranslationEnabled;
    public static final int itemIconPadding = com.sigmob.sdk.R.attr.itemIconPadding;
    public static final int itemIconSize = com.sigmob.sdk.R.attr.itemIconSize;
    public static final int itemIconTint = com.sigmob.sdk.R.attr.itemIconTint;
    public static final int itemMaxLines = com.sigmob.sdk.R.attr.itemMaxLines;
    public static final int itemPadding = R.attr.itemPadding;
    public static final int itemRippleColor = com.sigmob.sdk.R.attr.itemRippleColor;
    public static final int itemShapeAppearance = com.sigmob.sdk.R.attr.itemShapeAppearance;
    public static final int itemShapeAppearanceOverlay = com.sigmob.sdk.R.attr.itemShapeAppearanceOverlay;
    public static final int itemShapeFillColor = com.sigmob.sdk.R.attr.itemShapeFillColor;
    public static final int itemShapeInsetBottom = com.sigmob.sdk.R.attr.itemShapeInsetBottom;
    public static final int itemShapeInsetEnd = com.sigmob.sdk.R.attr.itemShapeInsetEnd;
    public static final int itemShapeInsetStart = com.sigmob.sdk.R.attr.itemShapeInsetStart;
    public static final int itemShapeInsetTop = com.sigmob.sdk.R.attr.itemShapeInsetTop;
    public static final int itemSpacing = com.sigmob.sdk.R.attr.itemSpacing;
    public static final int itemStrokeColor = com.sigmob.sdk.R.attr.itemStrokeColor;
    public static final int itemStrokeWidth = com.sigmob.sdk.R.attr.itemStrokeWidth;
    public static final int itemTextAppearance = com.sigmob.sdk.R.attr.itemTextAppearance;
    public static final int itemTextAppearanceActive = com.sigmob.sdk.R.attr.itemTextAppearanceActive;
    public static final int itemTextAppearanceInactive = com.sigmob.sdk.R.attr.itemTextAppearanceInactive;
    public static final int itemTextColor = com.sigmob.sdk.R.attr.itemTextColor;
    /**
     * keylines, layout_keyline, coordinatorLayoutStyle and the other layout_ names listed further
     * down read the imported R, not the class that supplies the constraint attributes.
     */
    public static final int keylines = R.attr.keylines;
    /**
     * Most ksad_ entries read the imported R. The three exceptions, ksad_clipBackground,
     * ksad_radius and ksad_ratio, read big.enable.chargenow.one.R, so the prefix alone does not
     * tell which class to edit.
     */
    public static final int ksad_SeekBarBackground = R.attr.ksad_SeekBarBackground;
    public static final int ksad_SeekBarDefaultIndicator = R.attr.ksad_SeekBarDefaultIndicator;
    public static final int ksad_SeekBarDefaultIndicatorPass = R.attr.ksad_SeekBarDefaultIndicatorPass;
    public static final int ksad_SeekBarDisplayProgressText = R.attr.ksad_SeekBarDisplayProgressText;
    public static final int ksad_SeekBarHeight = R.attr.ksad_SeekBarHeight;
    public static final int ksad_SeekBarLimitProgressText100 = R.attr.ksad_SeekBarLimitProgressText100;
    public static final int ksad_SeekBarPaddingBottom = R.attr.ksad_SeekBarPaddingBottom;
    public static final int ksad_SeekBarPaddingLeft = R.attr.ksad_SeekBarPaddingLeft;
    public static final int ksad_SeekBarPaddingRight = R.attr.ksad_SeekBarPaddingRight;
    public static final int ksad_SeekBarPaddingTop = R.attr.ksad_SeekBarPaddingTop;
    public static final int ksad_SeekBarProgress = R.attr.ksad_SeekBarProgress;
    public static final int ksad_SeekBarProgressTextColor = R.attr.ksad_SeekBarProgressTextColor;
    public static final int ksad_SeekBarProgressTextMargin = R.attr.ksad_SeekBarProgressTextMargin;
    public static final int ksad_SeekBarProgressTextSize = R.attr.ksad_SeekBarProgressTextSize;
    public static final int ksad_SeekBarRadius = R.attr.ksad_SeekBarRadius;
    public static final int ksad_SeekBarSecondProgress = R.attr.ksad_SeekBarSecondProgress;
    public static final int ksad_SeekBarShowProgressText = R.attr.ksad_SeekBarShowProgressText;
    public static final int ksad_SeekBarThumb = R.attr.ksad_SeekBarThumb;
    public static final int ksad_SeekBarWidth = R.attr.ksad_SeekBarWidth;
    public static final int ksad_autoStartMarquee = R.attr.ksad_autoStartMarquee;
    public static final int ksad_backgroundDrawable = R.attr.ksad_backgroundDrawable;
    public static final int ksad_bottomLeftCorner = R.attr.ksad_bottomLeftCorner;
    public static final int ksad_clickable = R.attr.ksad_clickable;
    /**
     * This is one of the three ksad_ fields read from big.enable.chargenow.one.R instead of the
     * imported R.
     */
    public static final int ksad_clipBackground = big.enable.chargenow.one.R.attr.ksad_clipBackground;
    public static final int ksad_color = R.attr.ksad_color;
    public static final int ksad_dashGap = R.attr.ksad_dashGap;
    public static final int ksad_dashLength = R.attr.ksad_dashLength;
    public static final int ksad_dashThickness = R.attr.ksad_dashThickness;
    public static final int ksad_default_color = R.attr.ksad_default_color;
    public static final int ksad_dot_distance = R.attr.ksad_dot_distance;
    public static final int ksad_dot_height = R.attr.ksad_dot_height;
    public static final int ksad_dot_selected_width = R.attr.ksad_dot_selected_width;
    public static final int ksad_dot_unselected_width = R.attr.ksad_dot_unselected_width;
    public static final int ksad_downloadLeftTextColor = R.attr.ksad_downloadLeftTextColor;
    public static final int ksad_downloadRightTextColor = R.attr.ksad_downloadRightTextColor;
    public static final int ksad_downloadTextColor = R.attr.ksad_downloadTextColor;
    public static final int ksad_downloadTextSize = R.attr.ksad_downloadTextSize;
    public static final int ksad_downloadingFormat = R.attr.ksad_downloadingFormat;
    public static final int ksad_enableBottomShadow = R.attr.ksad_enableBottomShadow;
    public static final int ksad_enableLeftShadow = R.attr.ksad_enableLeftShadow;
    public static final int ksad_enableRightShadow = R.attr.ksad_enableRightShadow;
    public static final int ksad_enableTopShadow = R.attr.ksad_enableTopShadow;
    public static final int ksad_halfstart = R.attr.ksad_halfstart;
    public static final int ksad_height_color = R.attr.ksad_height_color;
    public static final int ksad_innerCirclePadding = R.attr.ksad_innerCirclePadding;
    public static final int ksad_innerCircleStrokeColor = R.attr.ksad_innerCircleStrokeColor;
    public static final int ksad_innerCircleStrokeWidth = R.attr.ksad_innerCircleStrokeWidth;
    public static final int ksad_is_left_slide = R.attr.ksad_is_left_slide;
    public static final int ksad_labelRadius = R.attr.ksad_labelRadius;
    public static final int ksad_leftTopCorner = R.attr.ksad_leftTopCorner;
    public static final int ksad_marqueeSpeed = R.attr.ksad_marqueeSpeed;
    public static final int ksad_orientation = R.attr.ksad_orientation;
    public static final int ksad_outerRadius = R.attr.ksad_outerRadius;
    public static final int ksad_outerStrokeColor = R.attr.ksad_outerStrokeColor;
    public static final int ksad_outerStrokeWidth = R.attr.ksad_outerStrokeWidth;
    public static final int ksad_privacy_color = R.attr.ksad_privacy_color;
    public static final int ksad_progressDrawable = R.attr.ksad_progressDrawable;
    /**
     * ksad_radius and ksad_ratio read big.enable.chargenow.one.R, unlike their ksad_ neighbours.
     * ksad_radius is a separate field from radius, qfq_radius and the other *_radius names.
     */
    public static final int ksad_radius = big.enable.chargenow.one.R.attr.ksad_radius;
    public static final int ksad_ratio = big.enable.chargenow.one.R.attr.ksad_ratio;
    public static final int ksad_rightBottomCorner = R.attr.ksad_rightBottomCorner;
    public static final int ksad_shadowColor = R.attr.ksad_shadowColor;
    public static final int ksad_shadowSize = R.attr.ksad_shadowSize;
    public static final int ksad_shakeIcon = R.attr.ksad_shakeIcon;
    public static final int ksad_shakeViewStyle = R.attr.ksad_shakeViewStyle;
    public static final int ksad_show_clickable_underline = R.attr.ksad_show_clickable_underline;
    public static final int ksad_sideRadius = R.attr.ksad_sideRadius;
    public static final int ksad_solidColor = R.attr.ksad_solidColor;
    public static final int ksad_starCount = R.attr.ksad_starCount;
    public static final int ksad_starEmpty = R.attr.ksad_starEmpty;
    public static final int ksad_starFill = R.attr.ksad_starFill;
    public static final int ksad_starHalf = R.attr.ksad_starHalf;
    public static final int ksad_starImageHeight = R.attr.ksad_starImageHeight;
    public static final int ksad_starImagePadding = R.attr.ksad_starImagePadding;
    public static final int ksad_starImageWidth = R.attr.ksad_starImageWidth;
    public static final int ksad_strokeColor = R.attr.ksad_strokeColor;
    public static final int ksad_strokeSize = R.attr.ksad_strokeSize;
    public static final int ksad_text = R.attr.ksad_text;
    public static final int ksad_textAppearance = R.attr.ksad_textAppearance;
    public static final int ksad_textColor = R.attr.ksad_textColor;
    public static final int ksad_textDrawable = R.attr.ksad_textDrawable;
    public static final int ksad_textIsSelected = R.attr.ksad_textIsSelected;
    public static final int ksad_textLeftBottomRadius = R.attr.ksad_textLeftBottomRadius;
    public static final int ksad_textLeftTopRadius = R.attr.ksad_textLeftTopRadius;
    public static final int ksad_textNoBottomStroke = R.attr.ksad_textNoBottomStroke;
    public static final int ksad_textNoLeftStroke = R.attr.ksad_textNoLeftStroke;
    public static final int ksad_textNoRightStroke = R.attr.ksad_textNoRightStroke;
    public static final int ksad_textNoTopStroke = R.attr.ksad_textNoTopStroke;
    public static final int ksad_textNormalSolidColor = R.attr.ksad_textNormalSolidColor;
    public static final int ksad_textNormalTextColor = R.attr.ksad_textNormalTextColor;
    public static final int ksad_textPressedSolidColor = R.attr.ksad_textPressedSolidColor;
    public static final int ksad_textRadius = R.attr.ksad_textRadius;
    public static final int ksad_textRightBottomRadius = R.attr.ksad_textRightBottomRadius;
    public static final int ksad_textRightTopRadius = R.attr.ksad_textRightTopRadius;
    public static final int ksad_textSelectedTextColor = R.attr.ksad_textSelectedTextColor;
    public static final int ksad_textSize = R.attr.ksad_textSize;
    public static final int ksad_textStrokeColor = R.attr.ksad_textStrokeColor;
    public static final int ksad_textStrokeWidth = R.attr.ksad_textStrokeWidth;
    public static final int ksad_textStyle = R.attr.ksad_textStyle;
    public static final int ksad_topRightCorner = R.attr.ksad_topRightCorner;
    public static final int ksad_totalStarCount = R.attr.ksad_totalStarCount;
    public static final int ksad_typeface = R.attr.ksad_typeface;
    public static final int ksad_verticalRadius = R.attr.ksad_verticalRadius;
    public static final int ksad_width_in_landscape = R.attr.ksad_width_in_landscape;
    /**
     * labelBehavior, labelStyle and labelVisibilityMode all read com.sigmob.sdk.R.
     */
    public static final int labelBehavior = com.sigmob.sdk.R.attr.labelBehavior;
    public static final int labelStyle = com.sigmob.sdk.R.attr.labelStyle;
    public static final int labelVisibilityMode = com.sigmob.sdk.R.attr.labelVisibilityMode;
    public static final int lastBaselineToBottomHeight = R.attr.lastBaselineToBottomHeight;
    /**
     * The layout names span three classes. layout itself reads the imported R, layoutManager reads
     * com.sigmob.sdk.R, and layoutRadius and layoutScanImage read big.enable.chargenow.one.R.
     * Those last two sort before every layout_ entry because 'R' and 'S' come before '_'.
     */
    public static final int layout = R.attr.layout;
    public static final int layoutManager = com.sigmob.sdk.R.attr.layoutManager;
    public static final int layoutRadius = big.enable.chargenow.one.R.attr.layoutRadius;
    public static final int layoutScanImage = big.enable.chargenow.one.R.attr.layoutScanImage;
    /**
     * layout_anchor, layout_anchorGravity, layout_behavior, layout_dodgeInsetEdges,
     * layout_insetEdge and layout_keyline read the imported R. Every other layout_ entry,
     * including all layout_constraint*, layout_goneMargin* and layout_scroll* names, reads
     * com.sigmob.sdk.R.
     */
    public static final int layout_anchor = R.attr.layout_anchor;
    public static final int layout_anchorGravity = R.attr.layout_anchorGravity;
    public static final int layout_behavior = R.attr.layout_behavior;
    public static final int layout_collapseMode = com.sigmob.sdk.R.attr.layout_collapseMode;
    public static final int layout_collapseParallaxMultiplier = com.sigmob.sdk.R.attr.layout_collapseParallaxMultiplier;
    public static final int layout_constrainedHeight = com.sigmob.sdk.R.attr.layout_constrainedHeight;
    public static final int layout_constrainedWidth = com.sigmob.sdk.R.attr.layout_constrainedWidth;
    public static final int layout_constraintBaseline_creator = com.sigmob.sdk.R.attr.layout_constraintBaseline_creator;
    public static final int layout_constraintBaseline_toBaselineOf = com.sigmob.sdk.R.attr.layout_constraintBaseline_toBaselineOf;
    public static final int layout_constraintBottom_creator = com.sigmob.sdk.R.attr.layout_constraintBottom_creator;
    public static final int layout_constraintBottom_toBottomOf = com.sigmob.sdk.R.attr.layout_constraintBottom_toBottomOf;
    public static final int layout_constraintBottom_toTopOf = com.sigmob.sdk.R.attr.layout_constraintBottom_toTopOf;
    public static final int layout_constraintCircle = com.sigmob.sdk.R.attr.layout_constraintCircle;
    public static final int layout_constraintCircleAngle = com.sigmob.sdk.R.attr.layout_constraintCircleAngle;
    public static final int layout_constraintCircleRadius = com.sigmob.sdk.R.attr.layout_constraintCircleRadius;
    public static final int layout_constraintDimensionRatio = com.sigmob.sdk.R.attr.layout_constraintDimensionRatio;
    public static final int layout_constraintEnd_toEndOf = com.sigmob.sdk.R.attr.layout_constraintEnd_toEndOf;
    public static final int layout_constraintEnd_toStartOf = com.sigmob.sdk.R.attr.layout_constraintEnd_toStartOf;
    public static final int layout_constraintGuide_begin = com.sigmob.sdk.R.attr.layout_constraintGuide_begin;
    public static final int layout_constraintGuide_end = com.sigmob.sdk.R.attr.layout_constraintGuide_end;
    public static final int layout_constraintGuide_percent = com.sigmob.sdk.R.attr.layout_constraintGuide_percent;
    public static final int layout_constraintHeight_default = com.sigmob.sdk.R.attr.layout_constraintHeight_default;
    public static final int layout_constraintHeight_max = com.sigmob.sdk.R.attr.layout_constraintHeight_max;
    public static final int layout_constraintHeight_min = com.sigmob.sdk.R.attr.layout_constraintHeight_min;
    public static final int layout_constraintHeight_percent = com.sigmob.sdk.R.attr.layout_constraintHeight_percent;
    public static final int layout_constraintHorizontal_bias = com.sigmob.sdk.R.attr.layout_constraintHorizontal_bias;
    public static final int layout_constraintHorizontal_chainStyle = com.sigmob.sdk.R.attr.layout_constraintHorizontal_chainStyle;
    public static final int layout_constraintHorizontal_weight = com.sigmob.sdk.R.attr.layout_constraintHorizontal_weight;
    public static final int layout_constraintLeft_creator = com.sigmob.sdk.R.attr.layout_constraintLeft_creator;
    public static final int layout_constraintLeft_toLeftOf = com.sigmob.sdk.R.attr.layout_constraintLeft_toLeftOf;
    public static final int layout_constraintLeft_toRightOf = com.sigmob.sdk.R.attr.layout_constraintLeft_toRightOf;
    public static final int layout_constraintRight_creator = com.sigmob.sdk.R.attr.layout_constraintRight_creator;
    public static final int layout_constraintRight_toLeftOf = com.sigmob.sdk.R.attr.layout_constraintRight_toLeftOf;
    public static final int layout_constraintRight_toRightOf = com.sigmob.sdk.R.attr.layout_constraintRight_toRightOf;
    public static final int layout_constraintStart_toEndOf = com.sigmob.sdk.R.attr.layout_constraintStart_toEndOf;
    public static final int layout_constraintStart_toStartOf = com.sigmob.sdk.R.attr.layout_constraintStart_toStartOf;
    public static final int layout_constraintTop_creator = com.sigmob.sdk.R.attr.layout_constraintTop_creator;
    public static final int layout_constraintTop_toBottomOf = com.sigmob.sdk.R.attr.layout_constraintTop_toBottomOf;
    public static final int layout_constraintTop_toTopOf = com.sigmob.sdk.R.attr.layout_constraintTop_toTopOf;
    public static final int layout_constraintVertical_bias = com.sigmob.sdk.R.attr.layout_constraintVertical_bias;
    public static final int layout_constraintVertical_chainStyle = com.sigmob.sdk.R.attr.layout_constraintVertical_chainStyle;
    public static final int layout_constraintVertical_weight = com.sigmob.sdk.R.attr.layout_constraintVertical_weight;
    public static final int layout_constraintWidth_default = com.sigmob.sdk.R.attr.layout_constraintWidth_default;
    public static final int layout_constraintWidth_max = com.sigmob.sdk.R.attr.layout_constraintWidth_max;
    public static final int layout_constraintWidth_min = com.sigmob.sdk.R.attr.layout_constraintWidth_min;
    public static final int layout_constraintWidth_percent = com.sigmob.sdk.R.attr.layout_constraintWidth_percent;
    public static final int layout_dodgeInsetEdges = R.attr.layout_dodgeInsetEdges;
    public static final int layout_editor_absoluteX = com.sigmob.sdk.R.attr.layout_editor_absoluteX;
    public static final int layout_editor_absoluteY = com.sigmob.sdk.R.attr.layout_editor_absoluteY;
    public static final int layout_goneMarginBottom = com.sigmob.sdk.R.attr.layout_goneMarginBottom;
    public static final int layout_goneMarginEnd = com.sigmob.sdk.R.attr.layout_goneMarginEnd;
    public static final int layout_goneMarginLeft = com.sigmob.sdk.R.attr.layout_goneMarginLeft;
    public static final int layout_goneMarginRight = com.sigmob.sdk.R.attr.layout_goneMarginRight;
    public static final int layout_goneMarginStart = com.sigmob.sdk.R.attr.layout_goneMarginStart;
    public static final int layout_goneMarginTop = com.sigmob.sdk.R.attr.layout_goneMarginTop;
    public static final int layout_insetEdge = R.attr.layout_insetEdge;
    public static final int layout_keyline = R.attr.layout_keyline;
    public static final int layout_optimizationLevel = com.sigmob.sdk.R.attr.layout_optimizationLevel;
    public static final int layout_scrollFlags = com.sigmob.sdk.R.attr.layout_scrollFlags;
    public static final int layout_scrollInterpolator = com.sigmob.sdk.R.attr.layout_scrollInterpolator;
    /**
     * left_bottom_radius, left_top_radius, right_bottom_radius and right_top_radius read
     * big.enable.chargenow.one.R. They are separate from ksad_bottomLeftCorner and the cornerSize*
     * names.
     */
    public static final int left_bottom_radius = big.enable.chargenow.one.R.attr.left_bottom_radius;
    public static final int left_top_radius = big.enable.chargenow.one.R.attr.left_top_radius;
    public static final int liftOnScroll = com.sigmob.sdk.R.attr.liftOnScroll;
    public static final int liftOnScrollTargetViewId = com.sigmob.sdk.R.attr.liftOnScrollTargetViewId;
    public static final int lightImage = big.enable.chargenow.one.R.attr.lightImage;
    /**
     * lineHeight reads the imported R, and lineSpacing reads com.sigmob.sdk.R.
     */
    public static final int lineHeight = R.attr.lineHeight;
    public static final int lineSpacing = com.sigmob.sdk.R.attr.lineSpacing;
    public static final int listChoiceBackgroundIndicator = R.attr.listChoiceBackgroundIndicator;
    /**
     * The two listChoiceIndicator*Animated entries read com.sigmob.sdk.R, while
     * listChoiceBackgroundIndicator reads the imported R.
     */
    public static final int listChoiceIndicatorMultipleAnimated = com.sigmob.sdk.R.attr.listChoiceIndicatorMultipleAnimated;
    public static final int listChoiceIndicatorSingleAnimated = com.sigmob.sdk.R.attr.listChoiceIndicatorSingleAnimated;
    public static final int listDividerAlertDialog = R.attr.listDividerAlertDialog;
    public static final int listItemLayout = R.attr.listItemLayout;
    public static final int listLayout = R.attr.listLayout;
    public static final int listMenuViewStyle = R.attr.listMenuViewStyle;
    public static final int listPopupWindowStyle = R.attr.listPopupWindowStyle;
    public static final int listPreferredItemHeight = R.attr.listPreferredItemHeight;
    public static final int listPreferredItemHeightLarge = R.attr.listPreferredItemHeightLarge;
    public static final int listPreferredItemHeightSmall = R.attr.listPreferredItemHeightSmall;
    /**
     * listPreferredItemPaddingEnd and listPreferredItemPaddingStart read com.sigmob.sdk.R, while
     * the Left and Right variants read the imported R. The start/end and left/right pairs are four
     * separate ids.
     */
    public static final int listPreferredItemPaddingEnd = com.sigmob.sdk.R.attr.listPreferredItemPaddingEnd;
    public static final int listPreferredItemPaddingLeft = R.attr.listPreferredItemPaddingLeft;
    public static final int listPreferredItemPaddingRight = R.attr.listPreferredItemPaddingRight;
    public static final int listPreferredItemPaddingStart = com.sigmob.sdk.R.attr.listPreferredItemPaddingStart;
    /**
     * list_title and list_title_icon read big.enable.chargenow.one.R. They sort after every listP*
     * entry because '_' follows 'P'.
     */
    public static final int list_title = big.enable.chargenow.one.R.attr.list_title;
    public static final int list_title_icon = big.enable.chargenow.one.R.attr.list_title_icon;
    public static final int logo = R.attr.logo;
    public static final int logoDescription = R.attr.logoDescription;
    public static final int loopCount = big.enable.chargenow.one.R.attr.loopCount;
    /**
     * lottieAnimationViewStyle and every lottie_ field read vch.qqf.common.R. These are the only
     * references to that class in this file, and they are qualified because the simple name R is
     * taken by the import. lottieAnimationViewStyle sorts first because 'A' comes before '_'.
     */
    public static final int lottieAnimationViewStyle = vch.qqf.common.R.attr.lottieAnimationViewStyle;
    public static final int lottie_autoPlay = vch.qqf.common.R.attr.lottie_autoPlay;
    public static final int lottie_cacheComposition = vch.qqf.common.R.attr.lottie_cacheComposition;
    public static final int lottie_colorFilter = vch.qqf.common.R.attr.lottie_colorFilter;
    public static final int lottie_enableMergePathsForKitKatAndAbove = vch.qqf.common.R.attr.lottie_enableMergePathsForKitKatAndAbove;
    public static final int lottie_fallbackRes = vch.qqf.common.R.attr.lottie_fallbackRes;
    public static final int lottie_fileName = vch.qqf.common.R.attr.lottie_fileName;
    public static final int lottie_ignoreDisabledSystemAnimations = vch.qqf.common.R.attr.lottie_ignoreDisabledSystemAnimations;
    public static final int lottie_imageAssetsFolder = vch.qqf.common.R.attr.lottie_imageAssetsFolder;
    public static final int lottie_loop = vch.qqf.common.R.attr.lottie_loop;
    public static final int lottie_progress = vch.qqf.common.R.attr.lottie_progress;
    public static final int lottie_rawRes = vch.qqf.common.R.attr.lottie_rawRes;
    public static final int lottie_renderMode = vch.qqf.common.R.attr.lottie_renderMode;
    public static final int lottie_repeatCount = vch.qqf.common.R.attr.lottie_repeatCount;
    public static final int lottie_repeatMode = vch.qqf.common.R.attr.lottie_repeatMode;
    public static final int lottie_scale = vch.qqf.common.R.attr.lottie_scale;
    public static final int lottie_speed = vch.qqf.common.R.attr.lottie_speed;
    public static final int lottie_url = vch.qqf.common.R.attr.lottie_url;
    public static final int materialAlertDialogBodyTextStyle = com.sigmob.sdk.R.attr.materialAlertDialogBodyTextStyle;
    public static final int materialAlertDialogTheme = com.sigmob.sdk.R.attr.materialAlertDialogTheme;
    public static final int materialAlertDialogTitleIconStyle = com.sigmob.sdk.R.attr.materialAlertDialogTitleIconStyle;
    public static final int materialAlertDialogTitlePanelStyle = com.sigmob.sdk.R.attr.materialAlertDialogTitlePanelStyle;
    public static final int materialAlertDialogTitleTextStyle = com.sigmob.sdk.R.attr.materialAlertDialogTitleTextStyle;
    public static final int materialButtonOutlinedStyle = com.sigmob.sdk.R.attr.materialButtonOutlinedStyle;
    public static final int materialButtonStyle = com.sigmob.sdk.R.attr.materialButtonStyle;
    public static final int materialButtonToggleGroupStyle = com.sigmob.sdk.R.attr.materialButtonToggleGroupStyle;
    public static final int materialCalendarDay = com.sigmob.sdk.R.attr.materialCalendarDay;
    public static final int materialCalendarFullscreenTheme = com.sigmob.sdk.R.attr.materialCalendarFullscreenTheme;
    public static final int materialCalendarHeaderConfirmButton = com.sigmob.sdk.R.attr.materialCalendarHeaderConfirmButton;
    public static final int materialCalendarHeaderDivider = com.sigmob.sdk.R.attr.materialCalendarHeaderDivider;
    public static final int materialCalendarHeaderLayout = com.sigmob.sdk.R.attr.materialCalendarHeaderLayout;
    public static final int materialCalendarHeaderSelection = com.sigmob.sdk.R.attr.materialCalendarHeaderSelection;
    public static final int materialCalendarHeaderTitle = com.sigmob.sdk.R.attr.materialCalendarHeaderTitle;
    public static final int materialCalendarHeaderToggleButton = com.sigmob.sdk.R.attr.materialCalendarHeaderToggleButton;
    public static final int materialCalendarStyle = com.sigmob.sdk.R.attr.materialCalendarStyle;
    public static final int materialCalendarTheme = com.sigmob.sdk.R.attr.materialCalendarTheme;
    public static final int materialCardViewStyle = com.sigmob.sdk.R.attr.materialCardViewStyle;
    public static final int materialThemeOverlay = com.sigmob.sdk.R.attr.materialThemeOverlay;
    /**
     * maxActionInlineWidth, maxCharacterCount, maxImageSize and maxLines read com.sigmob.sdk.R.
     * maxButtonHeight, between them, reads the imported R.
     */
    public static final int maxActionInlineWidth = com.sigmob.sdk.R.attr.maxActionInlineWidth;
    public static final int maxButtonHeight = R.attr.maxButtonHeight;
    public static final int maxCharacterCount = com.sigmob.sdk.R.attr.maxCharacterCount;
    public static final int maxImageSize = com.sigmob.sdk.R.attr.maxImageSize;
    public static final int maxLines = com.sigmob.sdk.R.attr.maxLines;
    public static final int measureWithLargestChild = R.attr.measureWithLargestChild;
    public static final int menu = com.sigmob.sdk.R.attr.menu;
    public static final int minTouchTargetSize = com.sigmob.sdk.R.attr.minTouchTargetSize;
    public static final int multiChoiceItemLayout = R.attr.multiChoiceItemLayout;
    public static final int navigationContentDescription = R.attr.navigationContentDescription;
    public static final int navigationIcon = R.attr.navigationIcon;
    public static final int navigationMode = R.attr.navigationMode;
    public static final int navigationViewStyle = com.sigmob.sdk.R.attr.navigationViewStyle;
    public static final int normalTextSize = big.enable.chargenow.one.R.attr.normalTextSize;
    public static final int number = com.sigmob.sdk.R.attr.number;
    public static final int numericModifiers = R.attr.numericModifiers;
    /**
     * origin_x reads big.enable.chargenow.one.R; the name stays as written.
     */
    public static final int origin_x = big.enable.chargenow.one.R.attr.origin_x;
    public static final int overlapAnchor = R.attr.overlapAnchor;
    public static final int paddingBottomNoButtons = R.attr.paddingBottomNoButtons;
    public static final int paddingBottomSystemWindowInsets = com.sigmob.sdk.R.attr.paddingBottomSystemWindowInsets;
    /**
     * paddingEnd, paddingStart, paddingBottomNoButtons and paddingTopNoTitle read the imported R.
     * The three padding*SystemWindowInsets entries read com.sigmob.sdk.R.
     */
    public static final int paddingEnd = R.attr.paddingEnd;
    public static final int paddingLeftSystemWindowInsets = com.sigmob.sdk.R.attr.paddingLeftSystemWindowInsets;
    public static final int paddingRightSystemWindowInsets = com.sigmob.sdk.R.attr.paddingRightSystemWindowInsets;
    public static final int paddingStart = R.attr.paddingStart;
    public static final int paddingTopNoTitle = R.attr.paddingTopNoTitle;
    public static final int panelBackground = R.attr.panelBackground;
    public static final int panelMenuListTheme = R.attr.panelMenuListTheme;
    public static final int panelMenuListWidth = R.attr.panelMenuListWidth;
    public static final int passwordToggleContentDescription = com.sigmob.sdk.R.attr.passwordToggleContentDescription;
    public static final int passwordToggleDrawable = com.sigmob.sdk.R.attr.passwordToggleDrawable;
    public static final int passwordToggleEnabled = com.sigmob.sdk.R.attr.passwordToggleEnabled;
    public static final int passwordToggleTint = com.sigmob.sdk.R.attr.passwordToggleTint;
    public static final int passwordToggleTintMode = com.sigmob.sdk.R.attr.passwordToggleTintMode;
    public static final int pathColor = big.enable.chargenow.one.R.attr.pathColor;
    public static final int pathWidth = big.enable.chargenow.one.R.attr.pathWidth;
    public static final int placeholderText = com.sigmob.sdk.R.attr.placeholderText;
    public static final int placeholderTextAppearance = com.sigmob.sdk.R.attr.placeholderTextAppearance;
    public static final int placeholderTextColor = com.sigmob.sdk.R.attr.placeholderTextColor;
    /**
     * pointer_color, pointer_length and pointer_radius read big.enable.chargenow.one.R, as do
     * pathColor and pathWidth above.
     */
    public static final int pointer_color = big.enable.chargenow.one.R.attr.pointer_color;
    public static final int pointer_length = big.enable.chargenow.one.R.attr.pointer_length;
    public static final int pointer_radius = big.enable.chargenow.one.R.attr.pointer_radius;
    public static final int popupMenuBackground = com.sigmob.sdk.R.attr.popupMenuBackground;
    public static final int popupMenuStyle = R.attr.popupMenuStyle;
    public static final int popupTheme = R.attr.popupTheme;
    public static final int popupWindowStyle = R.attr.popupWindowStyle;
    public static final int prefixText = com.sigmob.sdk.R.attr.prefixText;
    public static final int prefixTextAppearance = com.sigmob.sdk.R.attr.prefixTextAppearance;
    public static final int prefixTextColor = com.sigmob.sdk.R.attr.prefixTextColor;
    public static final int preserveIconSpacing = R.attr.preserveIconSpacing;
    public static final int pressedTranslationZ = com.sigmob.sdk.R.attr.pressedTranslationZ;
    /**
     * progressBarPadding and progressBarStyle read the imported R. From progressColorEnd down to
     * progress_width, every progress entry reads big.enable.chargenow.one.R.
     */
    public static final int progressBarPadding = R.attr.progressBarPadding;
    public static final int progressBarStyle = R.attr.progressBarStyle;
    public static final int progressColorEnd = big.enable.chargenow.one.R.attr.progressColorEnd;
    public static final int progressColorStart = big.enable.chargenow.one.R.attr.progressColorStart;
    public static final int progressIcon = big.enable.chargenow.one.R.attr.progressIcon;
    public static final int progress_color = big.enable.chargenow.one.R.attr.progress_color;
    public static final int progress_fillColor = big.enable.chargenow.one.R.attr.progress_fillColor;
    public static final int progress_innerColor = big.enable.chargenow.one.R.attr.progress_innerColor;
    public static final int progress_maxProgress = big.enable.chargenow.one.R.attr.progress_maxProgress;
    public static final int progress_outerColor = big.enable.chargenow.one.R.attr.progress_outerColor;
    public static final int progress_outerRadius = big.enable.chargenow.one.R.attr.progress_outerRadius;
    public static final int progress_progress = big.enable.chargenow.one.R.attr.progress_progress;
    public static final int progress_progressWidth = big.enable.chargenow.one.R.attr.progress_progressWidth;
    public static final int progress_startPoint = big.enable.chargenow.one.R.attr.progress_startPoint;
    public static final int progress_textColor = big.enable.chargenow.one.R.attr.progress_textColor;
    public static final int progress_textSize = big.enable.chargenow.one.R.attr.progress_textSize;
    public static final int progress_width = big.enable.chargenow.one.R.attr.progress_width;
    /**
     * Every qfq_ field reads big.enable.chargenow.one.R. qfq_ and qfq_native_ad_ names that look
     * alike, such as qfq_ad_code and qfq_native_ad_code, are different fields with different ids.
     */
    public static final int qfq_ad_code = big.enable.chargenow.one.R.attr.qfq_ad_code;
    public static final int qfq_autoStart = big.enable.chargenow.one.R.attr.qfq_autoStart;
    public static final int qfq_auto_backup = big.enable.chargenow.one.R.attr.qfq_auto_backup;
    public static final int qfq_auto_cache = big.enable.chargenow.one.R.attr.qfq_auto_cache;
    public static final int qfq_auto_load = big.enable.chargenow.one.R.attr.qfq_auto_load;
    public static final int qfq_auto_load_banner = big.enable.chargenow.one.R.attr.qfq_auto_load_banner;
    public static final int qfq_banner_ad_code = big.enable.chargenow.one.R.attr.qfq_banner_ad_code;
    public static final int qfq_centerBackgroundColor = big.enable.chargenow.one.R.attr.qfq_centerBackgroundColor;
    public static final int qfq_centerText = big.enable.chargenow.one.R.attr.qfq_centerText;
    public static final int qfq_centerTextColor = big.enable.chargenow.one.R.attr.qfq_centerTextColor;
    public static final int qfq_centerTextSize = big.enable.chargenow.one.R.attr.qfq_centerTextSize;
    public static final int qfq_center_horizontal = big.enable.chargenow.one.R.attr.qfq_center_horizontal;
    public static final int qfq_countDownTimeInMillis = big.enable.chargenow.one.R.attr.qfq_countDownTimeInMillis;
    public static final int qfq_drawOutsideWrapper = big.enable.chargenow.one.R.attr.qfq_drawOutsideWrapper;
    public static final int qfq_ignore_app_open = big.enable.chargenow.one.R.attr.qfq_ignore_app_open;
    public static final int qfq_interval = big.enable.chargenow.one.R.attr.qfq_interval;
    public static final int qfq_native_ad_auto_cache = big.enable.chargenow.one.R.attr.qfq_native_ad_auto_cache;
    public static final int qfq_native_ad_auto_load = big.enable.chargenow.one.R.attr.qfq_native_ad_auto_load;
    public static final int qfq_native_ad_center_horizontal = big.enable.chargenow.one.R.attr.qfq_native_ad_center_horizontal;
    public static final int qfq_native_ad_code = big.enable.chargenow.one.R.attr.qfq_native_ad_code;
    public static final int qfq_native_ad_ignore_app_open = big.enable.chargenow.one.R.attr.qfq_native_ad_ignore_app_open;
    public static final int qfq_native_ad_interval_time = big.enable.chargenow.one.R.attr.qfq_native_ad_interval_time;
    public static final int qfq_native_ad_layout_id = big.enable.chargenow.one.R.attr.qfq_native_ad_layout_id;
    public static final int qfq_native_ad_radius = big.enable.chargenow.one.R.attr.qfq_native_ad_radius;
    public static final int qfq_native_ad_remove_if_clicked = big.enable.chargenow.one.R.attr.qfq_native_ad_remove_if_clicked;
    public static final int qfq_outsideWrapperColor = big.enable.chargenow.one.R.attr.qfq_outsideWrapperColor;
    public static final int qfq_progressDirection = big.enable.chargenow.one.R.attr.qfq_progressDirection;
    public static final int qfq_radius = big.enable.chargenow.one.R.attr.qfq_radius;
    public static final int qfq_supportEndToStart = big.enable.chargenow.one.R.attr.qfq_supportEndToStart;
    public static final int qfq_sweepStartAngle = big.enable.chargenow.one.R.attr.qfq_sweepStartAngle;
    public static final int qfq_sweepStrokeColor = big.enable.chargenow.one.R.attr.qfq_sweepStrokeColor;
    public static final int qfq_sweepStrokeWidth = big.enable.chargenow.one.R.attr.qfq_sweepStrokeWidth;
    public static final int queryBackground = R.attr.queryBackground;
    public static final int queryHint = R.attr.queryHint;
    public static final int radioButtonStyle = R.attr.radioButtonStyle;
    /**
     * The unprefixed radius reads big.enable.chargenow.one.R. It is a separate field from
     * cornerRadius, corner_radius, default_radius, ksad_radius and qfq_radius.
     */
    public static final int radius = big.enable.chargenow.one.R.attr.radius;
    public static final int rangeFillColor = com.sigmob.sdk.R.attr.rangeFillColor;
    public static final int ratingBarStyle = R.attr.ratingBarStyle;
    public static final int ratingBarStyleIndicator = R.attr.ratingBarStyleIndicator;
    public static final int ratingBarStyleSmall = R.attr.ratingBarStyleSmall;
    public static final int recyclerViewStyle = com.sigmob.sdk.R.attr.recyclerViewStyle;
    public static final int reverseLayout = com.sigmob.sdk.R.attr.reverseLayout;
    public static final int right_bottom_radius = big.enable.chargenow.one.R.attr.right_bottom_radius;
    public static final int right_top_radius = big.enable.chargenow.one.R.attr.right_top_radius;
    public static final int rippleColor = com.sigmob.sdk.R.attr.rippleColor;
    /**
     * scan_cycle_time reads big.enable.chargenow.one.R, next to scrim entries from
     * com.sigmob.sdk.R.
     */
    public static final int scan_cycle_time = big.enable.chargenow.one.R.attr.scan_cycle_time;
    public static final int scrimAnimationDuration = com.sigmob.sdk.R.attr.scrimAnimationDuration;
    public static final int scrimBackground = com.sigmob.sdk.R.attr.scrimBackground;
    public static final int scrimVisibleHeightTrigger = com.sigmob.sdk.R.attr.scrimVisibleHeightTrigger;
    public static final int searchHintIcon = R.attr.searchHintIcon;
    public static final int searchIcon = R.attr.searchIcon;
    public static final int searchViewStyle = R.attr.searchViewStyle;
    public static final int seekBarStyle = R.attr.seekBarStyle;
    public static final int selectableItemBackground = R.attr.selectableItemBackground;
    public static final int selectableItemBackgroundBorderless = R.attr.selectableItemBackgroundBorderless;
    public static final int selectionRequired = com.sigmob.sdk.R.attr.selectionRequired;
    public static final int shapeAppearance = com.sigmob.sdk.R.attr.shapeAppearance;
    public static final int shapeAppearanceLargeComponent = com.sigmob.sdk.R.attr.shapeAppearanceLargeComponent;
    public static final int shapeAppearanceMediumComponent = com.sigmob.sdk.R.attr.shapeAppearanceMediumComponent;
    public static final int shapeAppearanceOverlay = com.sigmob.sdk.R.attr.shapeAppearanceOverlay;
    public static final int shapeAppearanceSmallComponent = com.sigmob.sdk.R.attr.shapeAppearanceSmallComponent;
    /**
     * Of the show* entries, showAsAction, showDividers, showText and showTitle read the imported
     * R, showMotionSpec reads com.sigmob.sdk.R, and showProgress reads big.enable.chargenow.one.R.
     */
    public static final int showAsAction = R.attr.showAsAction;
    public static final int showDividers = R.attr.showDividers;
    public static final int showMotionSpec = com.sigmob.sdk.R.attr.showMotionSpec;
    public static final int showProgress = big.enable.chargenow.one.R.attr.showProgress;
    public static final int showText = R.attr.showText;
    public static final int showTitle = R.attr.showTitle;
    public static final int shrinkMotionSpec = com.sigmob.sdk.R.attr.shrinkMotionSpec;
    /**
     * sig_isSmall reads com.sigmob.sdk.R. It sorts after shrinkMotionSpec because 'h' comes before
     * 'i'.
     */
    public static final int sig_isSmall = com.sigmob.sdk.R.attr.sig_isSmall;
    public static final int singleChoiceItemLayout = R.attr.singleChoiceItemLayout;
    public static final int singleLine = com.sigmob.sdk.R.attr.singleLine;
    public static final int singleSelection = com.sigmob.sdk.R.attr.singleSelection;
    public static final int sliderStyle = com.sigmob.sdk.R.attr.sliderStyle;
    public static final int snackbarButtonStyle = com.sigmob.sdk.R.attr.snackbarButtonStyle;
    public static final int snackbarStyle = com.sigmob.sdk.R.attr.snackbarStyle;
    public static final int snackbarTextViewStyle = com.sigmob.sdk.R.attr.snackbarTextViewStyle;
    public static final int spanCount = com.sigmob.sdk.R.attr.spanCount;
    public static final int spinBars = R.attr.spinBars;
    public static final int spinnerDropDownItemStyle = R.attr.spinnerDropDownItemStyle;
    public static final int spinnerStyle = R.attr.spinnerStyle;
    public static final int splitTrack = R.attr.splitTrack;
    public static final int srcCompat = R.attr.srcCompat;
    public static final int stackFromEnd = com.sigmob.sdk.R.attr.stackFromEnd;
    /**
     * startAngle reads big.enable.chargenow.one.R, while the startIcon* entries read
     * com.sigmob.sdk.R.
     */
    public static final int startAngle = big.enable.chargenow.one.R.attr.startAngle;
    public static final int startIconCheckable = com.sigmob.sdk.R.attr.startIconCheckable;
    public static final int startIconContentDescription = com.sigmob.sdk.R.attr.startIconContentDescription;
    public static final int startIconDrawable = com.sigmob.sdk.R.attr.startIconDrawable;
    public static final int startIconTint = com.sigmob.sdk.R.attr.startIconTint;
    public static final int startIconTintMode = com.sigmob.sdk.R.attr.startIconTintMode;
    /**
     * state_above_anchor reads the imported R. The other state_ entries read com.sigmob.sdk.R.
     */
    public static final int state_above_anchor = R.attr.state_above_anchor;
    public static final int state_collapsed = com.sigmob.sdk.R.attr.state_collapsed;
    public static final int state_collapsible = com.sigmob.sdk.R.attr.state_collapsible;
    public static final int state_dragged = com.sigmob.sdk.R.attr.state_dragged;
    public static final int state_liftable = com.sigmob.sdk.R.attr.state_liftable;
    public static final int state_lifted = com.sigmob.sdk.R.attr.state_lifted;
    /**
     * statusBarBackground reads the imported R, while statusBarForeground and statusBarScrim read
     * com.sigmob.sdk.R.
     */
    public static final int statusBarBackground = R.attr.statusBarBackground;
    public static final int statusBarForeground = com.sigmob.sdk.R.attr.statusBarForeground;
    public static final int statusBarScrim = com.sigmob.sdk.R.attr.statusBarScrim;
    public static final int strokeColor = com.sigmob.sdk.R.attr.strokeColor;
    public static final int strokeWidth = com.sigmob.sdk.R.attr.strokeWidth;
    public static final int subMenuArrow = R.attr.subMenuArrow;
    public static final int submitBackground = R.attr.submitBackground;
    public static final int subtitle = R.attr.subtitle;
    public static final int subtitleTextAppearance = R.attr.subtitleTextAppearance;
    public static final int subtitleTextColor = R.attr.subtitleTextColor;
    public static final int subtitleTextStyle = R.attr.subtitleTextStyle;
    public static final int suffixText = com.sigmob.sdk.R.attr.suffixText;
    public static final int suffixTextAppearance = com.sigmob.sdk.R.attr.suffixTextAppearance;
    public static final int suffixTextColor = com.sigmob.sdk.R.attr.suffixTextColor;
    public static final int suggestionRowLayout = R.attr.suggestionRowLayout;
    public static final int svg = big.enable.chargenow.one.R.attr.svg;
    public static final int switchMinWidth = R.attr.switchMinWidth;
    public static final int switchPadding = R.attr.switchPadding;
    public static final int switchStyle = R.attr.switchStyle;
    public static final int switchTextAppearance = R.attr.switchTextAppearance;
    public static final int tabBackground = com.sigmob.sdk.R.attr.tabBackground;
    public static final int tabContentStart = com.sigmob.sdk.R.attr.tabContentStart;
    public static final int tabGravity = com.sigmob.sdk.R.attr.tabGravity;
    public static final int tabIconTint = com.sigmob.sdk.R.attr.tabIconTint;
    public static final int tabIconTintMode = com.sigmob.sdk.R.attr.tabIconTintMode;
    public static final int tabIndicator = com.sigmob.sdk.R.attr.tabIndicator;
    public static final int tabIndicatorAnimationDuration = com.sigmob.sdk.R.attr.tabIndicatorAnimationDuration;
    public static final int tabIndicatorColor = com.sigmob.sdk.R.attr.tabIndicatorColor;
    public static final int tabIndicatorFullWidth = com.sigmob.sdk.R.attr.tabIndicatorFullWidth;
    public static final int tabIndicatorGravity = com.sigmob.sdk.R.attr.tabIndicatorGravity;
    public static final int tabIndicatorHeight = com.sigmob.sdk.R.attr.tabIndicatorHeight;
    public static final int tabInlineLabel = com.sigmob.sdk.R.attr.tabInlineLabel;
    public static final int tabMaxWidth = com.sigmob.sdk.R.attr.tabMaxWidth;
    public static final int tabMinWidth = com.sigmob.sdk.R.attr.tabMinWidth;
    public static final int tabMode = com.sigmob.sdk.R.attr.tabMode;
    public static final int tabPadding = com.sigmob.sdk.R.attr.tabPadding;
    public static final int tabPaddingBottom = com.sigmob.sdk.R.attr.tabPaddingBottom;
    public static final int tabPaddingEnd = com.sigmob.sdk.R.attr.tabPaddingEnd;
    public static final int tabPaddingStart = com.sigmob.sdk.R.attr.tabPaddingStart;
    public static final int tabPaddingTop = com.sigmob.sdk.R.attr.tabPaddingTop;
    public static final int tabRippleColor = com.sigmob.sdk.R.attr.tabRippleColor;
    public static final int tabSelectedTextColor = com.sigmob.sdk.R.attr.tabSelectedTextColor;
    public static final int tabStyle = com.sigmob.sdk.R.attr.tabStyle;
    public static final int tabTextAppearance = com.sigmob.sdk.R.attr.tabTextAppearance;
    public static final int tabTextColor = com.sigmob.sdk.R.attr.tabTextColor;
    public static final int tabUnboundedRipple = com.sigmob.sdk.R.attr.tabUnboundedRipple;
    /**
     * textAllCaps reads the imported R. The textAppearance names are split between classes. Body1,
     * Body2, Button, Caption, Headline1 to Headline6, LineHeightEnabled, Overline, Subtitle1 and
     * Subtitle2 read com.sigmob.sdk.R. LargePopupMenu, the three ListItem variants,
     * PopupMenuHeader, both SearchResult variants and SmallPopupMenu read the imported R.
     */
    public static final int textAllCaps = R.attr.textAllCaps;
    public static final int textAppearanceBody1 = com.sigmob.sdk.R.attr.textAppearanceBody1;
    public static final int textAppearanceBody2 = com.sigmob.sdk.R.attr.textAppearanceBody2;
    public static final int textAppearanceButton = com.sigmob.sdk.R.attr.textAppearanceButton;
    public static final int textAppearanceCaption = com.sigmob.sdk.R.attr.textAppearanceCaption;
    public static final int textAppearanceHeadline1 = com.sigmob.sdk.R.attr.textAppearanceHeadline1;
    public static final int textAppearanceHeadline2 = com.sigmob.sdk.R.attr.textAppearanceHeadline2;
    public static final int textAppearanceHeadline3 = com.sigmob.sdk.R.attr.textAppearanceHeadline3;
    public static final int textAppearanceHeadline4 = com.sigmob.sdk.R.attr.textAppearanceHeadline4;
    public static final int textAppearanceHeadline5 = com.sigmob.sdk.R.attr.textAppearanceHeadline5;
    public static final int textAppearanceHeadline6 = com.sigmob.sdk.R.attr.textAppearanceHeadline6;
    public static final int textAppearanceLargePopupMenu = R.attr.textAppearanceLargePopupMenu;
    public static final int textAppearanceLineHeightEnabled = com.sigmob.sdk.R.attr.textAppearanceLineHeightEnabled;
    public static final int textAppearanceListItem = R.attr.textAppearanceListItem;
    public static final int textAppearanceListItemSecondary = R.attr.textAppearanceListItemSecondary;
    public static final int textAppearanceListItemSmall = R.attr.textAppearanceListItemSmall;
    public static final int textAppearanceOverline = com.sigmob.sdk.R.attr.textAppearanceOverline;
    public static final int textAppearancePopupMenuHeader = R.attr.textAppearancePopupMenuHeader;
    public static final int textAppearanceSearchResultSubtitle = R.attr.textAppearanceSearchResultSubtitle;
    public static final int textAppearanceSearchResultTitle = R.attr.textAppearanceSearchResultTitle;
    public static final int textAppearanceSmallPopupMenu = R.attr.textAppearanceSmallPopupMenu;
    public static final int textAppearanceSubtitle1 = com.sigmob.sdk.R.attr.textAppearanceSubtitle1;
    public static final int textAppearanceSubtitle2 = com.sigmob.sdk.R.attr.textAppearanceSubtitle2;
    public static final int textColorAlertDialogListItem = R.attr.textColorAlertDialogListItem;
    public static final int textColorSearchUrl = R.attr.textColorSearchUrl;
    public static final int textEndPadding = com.sigmob.sdk.R.attr.textEndPadding;
    public static final int textInputLayoutFocusedRectEnabled = com.sigmob.sdk.R.attr.textInputLayoutFocusedRectEnabled;
    public static final int textInputStyle = com.sigmob.sdk.R.attr.textInputStyle;
    public static final int textLocale = com.sigmob.sdk.R.attr.textLocale;
    public static final int textStartPadding = com.sigmob.sdk.R.attr.textStartPadding;
    public static final int theme = R.attr.theme;
    public static final int themeLineHeight = com.sigmob.sdk.R.attr.themeLineHeight;
    public static final int thickness = R.attr.thickness;
    /**
     * thumbColor, thumbElevation and thumbRadius read com.sigmob.sdk.R, while thumbTextPadding,
     * thumbTint and thumbTintMode read the imported R.
     */
    public static final int thumbColor = com.sigmob.sdk.R.attr.thumbColor;
    public static final int thumbElevation = com.sigmob.sdk.R.attr.thumbElevation;
    public static final int thumbRadius = com.sigmob.sdk.R.attr.thumbRadius;
    public static final int thumbTextPadding = R.attr.thumbTextPadding;
    public static final int thumbTint = R.attr.thumbTint;
    public static final int thumbTintMode = R.attr.thumbTintMode;
    /**
     * tickColor, tickColorActive and tickColorInactive read com.sigmob.sdk.R, while tickMark,
     * tickMarkTint and tickMarkTintMode read the imported R.
     */
    public static final int tickColor = com.sigmob.sdk.R.attr.tickColor;
    public static final int tickColorActive = com.sigmob.sdk.R.attr.tickColorActive;
    public static final int tickColorInactive = com.sigmob.sdk.R.attr.tickColorInactive;
    public static final int tickMark = R.attr.tickMark;
    public static final int tickMarkTint = R.attr.tickMarkTint;
    public static final int tickMarkTintMode = R.attr.tickMarkTintMode;
    public static final int tint = R.attr.tint;
    public static final int tintMode = R.attr.tintMode;
    /**
     * title and the titleMargin* and titleText* entries read the imported R. titleEnabled reads
     * com.sigmob.sdk.R.
     */
    public static final int title = R.attr.title;
    public static final int titleEnabled = com.sigmob.sdk.R.attr.titleEnabled;
    public static final int titleMargin = R.attr.titleMargin;
    public static final int titleMarginBottom = R.attr.titleMarginBottom;
    public static final int titleMarginEnd = R.attr.titleMarginEnd;
    public static final int titleMarginStart = R.attr.titleMarginStart;
    public static final int titleMarginTop = R.attr.titleMarginTop;
    public static final int titleMargins = R.attr.titleMargins;
    public static final int titleTextAppearance = R.attr.titleTextAppearance;
    public static final int titleTextColor = R.attr.titleTextColor;
    public static final int titleTextStyle = R.attr.titleTextStyle;
    public static final int toolbarId = com.sigmob.sdk.R.attr.toolbarId;
    public static final int toolbarNavigationButtonStyle = R.attr.toolbarNavigationButtonStyle;
    public static final int toolbarStyle = R.attr.toolbarStyle;
    public static final int tooltipForegroundColor = R.attr.tooltipForegroundColor;
    public static final int tooltipFrameBackground = R.attr.tooltipFrameBackground;
    /**
     * tooltipStyle is the only tooltip entry from com.sigmob.sdk.R.
     */
    public static final int tooltipStyle = com.sigmob.sdk.R.attr.tooltipStyle;
    public static final int tooltipText = R.attr.tooltipText;
    /**
     * The track names come from three classes. track, trackTint and trackTintMode read the
     * imported R. trackColor, trackColorActive, trackColorInactive and trackHeight read
     * com.sigmob.sdk.R. trackEnable reads big.enable.chargenow.one.R.
     */
    public static final int track = R.attr.track;
    public static final int trackColor = com.sigmob.sdk.R.attr.trackColor;
    public static final int trackColorActive = com.sigmob.sdk.R.attr.trackColorActive;
    public static final int trackColorInactive = com.sigmob.sdk.R.attr.trackColorInactive;
    public static final int trackEnable = big.enable.chargenow.one.R.attr.trackEnable;
    public static final int trackHeight = com.sigmob.sdk.R.attr.trackHeight;
    public static final int trackTint = R.attr.trackTint;
    public static final int trackTintMode = R.attr.trackTintMode;
    public static final int transitionShapeAppearance = com.sigmob.sdk.R.attr.transitionShapeAppearance;
    public static final int ttcIndex = R.attr.ttcIndex;
    public static final int useCompatPadding = com.sigmob.sdk.R.attr.useCompatPadding;
    public static final int useMaterialThemeColors = com.sigmob.sdk.R.attr.useMaterialThemeColors;
    public static final int values = com.sigmob.sdk.R.attr.values;
    public static final int verticalOffset = com.sigmob.sdk.R.attr.verticalOffset;
    public static final int viewInflaterClass = R.attr.viewInflaterClass;
    public static final int voiceIcon = R.attr.voiceIcon;
    /**
     * wifi_content_layout and wifi_title_layout read big.enable.chargenow.one.R, not an R class in
     * this package.
     */
    public static final int wifi_content_layout = big.enable.chargenow.one.R.attr.wifi_content_layout;
    public static final int wifi_title_layout = big.enable.chargenow.one.R.attr.wifi_title_layout;
    public static final int windowActionBar = R.attr.windowActionBar;
    public static final int windowActionBarOverlay = R.attr.windowActionBarOverlay;
    public static final int windowActionModeOverlay = R.attr.windowActionModeOverlay;
    public static final int windowFixedHeightMajor = R.attr.windowFixedHeightMajor;
    public static final int windowFixedHeightMinor = R.attr.windowFixedHeightMinor;
    public static final int windowFixedWidthMajor = R.attr.windowFixedWidthMajor;
    public static final int windowFixedWidthMinor = R.attr.windowFixedWidthMinor;
    public static final int windowMinWidthMajor = R.attr.windowMinWidthMajor;
    public static final int windowMinWidthMinor = R.attr.windowMinWidthMinor;
    public static final int windowNoTitle = R.attr.windowNoTitle;
    public static final int yearSelectedStyle = com.sigmob.sdk.R.attr.yearSelectedStyle;
    public static final int yearStyle = com.sigmob.sdk.R.attr.yearStyle;
    public static final int yearTodayStyle = com.sigmob.sdk.R.attr.yearTodayStyle;

    /**
     * The only constructor is private and the class is final, so no instance or subclass can be
     * made. All access goes through the static fields.
     */
    private R$attr() {}

    // Always returns the same value; the arguments are ignored.
    public static int getFixedCode(boolean enabled, boolean inverted, long seed) {
        return 873025810;
    }
}
