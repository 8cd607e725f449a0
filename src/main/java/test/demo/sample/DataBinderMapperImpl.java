/*
 * Resolves Android data binding lookups for this module's layouts through three static tables, all
 * filled once in static initializers and only read afterwards. getDataBinder turns a layout
 * resource id into a dense local number from 1 to 73 via INTERNAL_LAYOUT_ID_LOOKUP. It checks the
 * root view's tag, then hands off to one of two switch methods, split by groups of 50. That method
 * compares the tag with the exact expected string and constructs the matching binding class.
 * getLayoutId goes the other way, from tag string back to resource id through InnerLayoutIdLookup.
 * convertBrIdToString names a binding-variable number through InnerBrLookup, and
 * collectDependencies supplies two further mappers from libraries.
 */
package test.demo.sample;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import test.demo.sample.databinding.ActivityLanguageBindingImpl;
import test.demo.sample.databinding.ActivityMainBindingImpl;
import test.demo.sample.databinding.ActivityOnboardingBindingImpl;
import test.demo.sample.databinding.ActivitySplashBindingImpl;
import test.demo.sample.databinding.DialogChoosePhotoBindingImpl;
import test.demo.sample.databinding.DialogDiscardBindingImpl;
import test.demo.sample.databinding.DialogIap1BindingImpl;
import test.demo.sample.databinding.DialogIap2BindingImpl;
import test.demo.sample.databinding.DialogIap3BindingImpl;
import test.demo.sample.databinding.DialogIapChristmasBindingImpl;
import test.demo.sample.databinding.DialogIapNewYearBindingImpl;
import test.demo.sample.databinding.DialogIapReturnedUserBindingImpl;
import test.demo.sample.databinding.DialogLoadingAdsBindingImpl;
import test.demo.sample.databinding.DialogLoadingBindingImpl;
import test.demo.sample.databinding.DialogPermissionBindingImpl;
import test.demo.sample.databinding.DialogSupportUsBindingImpl;
import test.demo.sample.databinding.FragmentChidSampleBindingImpl;
import test.demo.sample.databinding.FragmentCreationBindingImpl;
import test.demo.sample.databinding.FragmentEditTattooBindingImpl;
import test.demo.sample.databinding.FragmentGalleryBindingImpl;
import test.demo.sample.databinding.FragmentHome2BindingImpl;
import test.demo.sample.databinding.FragmentHomeBindingImpl;
import test.demo.sample.databinding.FragmentHomeChristmasBindingImpl;
import test.demo.sample.databinding.FragmentIdealsBindingImpl;
import test.demo.sample.databinding.FragmentPhotoBindingImpl;
import test.demo.sample.databinding.FragmentPreviewIdealsBindingImpl;
import test.demo.sample.databinding.FragmentPreviewPhotoBindingImpl;
import test.demo.sample.databinding.FragmentPreviewTattooBindingImpl;
import test.demo.sample.databinding.FragmentSampleBindingImpl;
import test.demo.sample.databinding.FragmentSavedAndShareBindingImpl;
import test.demo.sample.databinding.FragmentSelectFolderBindingImpl;
import test.demo.sample.databinding.FragmentSelectPhotoBindingImpl;
import test.demo.sample.databinding.FragmentSettingsBindingImpl;
import test.demo.sample.databinding.FragmentStartTattooBindingImpl;
import test.demo.sample.databinding.FragmentTattooStickerBindingImpl;
import test.demo.sample.databinding.FragmentTutorialBindingImpl;
import test.demo.sample.databinding.GroupBannerAdsBindingImpl;
import test.demo.sample.databinding.ItemAdsTattoVerticalBindingImpl;
import test.demo.sample.databinding.ItemCategoryTattooBindingImpl;
import test.demo.sample.databinding.ItemHowToUseBindingImpl;
import test.demo.sample.databinding.ItemImageTattoHorizontalBindingImpl;
import test.demo.sample.databinding.ItemImageTattoVerticalBindingImpl;
import test.demo.sample.databinding.ItemLanguageBindingImpl;
import test.demo.sample.databinding.ItemOnboadingBindingImpl;
import test.demo.sample.databinding.ItemTrendingHomeBindingImpl;
import test.demo.sample.databinding.LayoutCateIdealsItemBindingImpl;
import test.demo.sample.databinding.LayoutIdealsItemBindingImpl;
import test.demo.sample.databinding.LayoutItemFolderBindingImpl;
import test.demo.sample.databinding.LayoutPhotoItemBindingImpl;
import test.demo.sample.databinding.LayoutPhotoItemSelectBindingImpl;
import test.demo.sample.databinding.LayoutPreviewPhotoBindingImpl;
import test.demo.sample.databinding.PopUpChooseCateBindingImpl;
import test.demo.sample.databinding.RateDialogFeedbackUsefulBindingImpl;
import test.demo.sample.databinding.RateDialogRateBindingImpl;
import test.demo.sample.databinding.ViewEditHomeBindingImpl;
import test.demo.sample.databinding.ViewPhotoCropBindingImpl;
import test.demo.sample.databinding.ViewPhotoEditPhotoBindingImpl;
import test.demo.sample.databinding.ViewPhotoFilterBindingImpl;
import test.demo.sample.databinding.ViewPhotoFlipRotateBindingImpl;
import test.demo.sample.databinding.ViewPreviewBindingImpl;
import test.demo.sample.databinding.ViewTattoAddTattooBindingImpl;
import test.demo.sample.databinding.ViewTattooBlendingBindingImpl;
import test.demo.sample.databinding.ViewTattooEditTattooBindingImpl;
import test.demo.sample.databinding.ViewTattooEraseBindingImpl;
import test.demo.sample.databinding.ViewTattooExpandTattooBindingImpl;
import test.demo.sample.databinding.ViewTattooOpacityBindingImpl;
import test.demo.sample.databinding.ViewTextAddTextBindingImpl;
import test.demo.sample.databinding.ViewTextAlignBindingImpl;
import test.demo.sample.databinding.ViewTextEditTextBindingImpl;
import test.demo.sample.databinding.ViewTextNeonBindingImpl;
import test.demo.sample.databinding.ViewTextShadowBindingImpl;
import test.demo.sample.databinding.ViewTextStyleFontBindingImpl;
import test.demo.sample.databinding.ViewTextTextColorBindingImpl;

/**
 * Mapper for this module's layouts, consulted through the DataBinderMapper methods it overrides.
 * Three things must stay in step for every layout: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, and a case in the right internalGetViewDataBinding method. The tag
 * literal in that case must also equal the key in InnerLayoutIdLookup. A layout missing from the
 * lookup makes getDataBinder return null for it. A layout in the lookup without a case also yields
 * null, from the switch's fall-through.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for an absent key.
   * getDataBinder treats 0 as "not a layout of this mapper", so no real layout may ever use 0. The
   * numbers run without gaps from 1 to 73. The grouping formula in getDataBinder depends on that:
   * (n - 1) / 50 must pick the switch method that holds the case for n.
   */
  private static final int LAYOUT_ACTIVITYLANGUAGE = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYONBOARDING = 3;

  private static final int LAYOUT_ACTIVITYSPLASH = 4;

  private static final int LAYOUT_DIALOGCHOOSEPHOTO = 5;

  private static final int LAYOUT_DIALOGDISCARD = 6;

  private static final int LAYOUT_DIALOGIAP1 = 7;

  private static final int LAYOUT_DIALOGIAP2 = 8;

  private static final int LAYOUT_DIALOGIAP3 = 9;

  private static final int LAYOUT_DIALOGIAPCHRISTMAS = 10;

  private static final int LAYOUT_DIALOGIAPNEWYEAR = 11;

  private static final int LAYOUT_DIALOGIAPRETURNEDUSER = 12;

  private static final int LAYOUT_DIALOGLOADING = 13;

  private static final int LAYOUT_DIALOGLOADINGADS = 14;

  private static final int LAYOUT_DIALOGPERMISSION = 15;

  private static final int LAYOUT_DIALOGSUPPORTUS = 16;

  private static final int LAYOUT_FRAGMENTCHIDSAMPLE = 17;

  private static final int LAYOUT_FRAGMENTCREATION = 18;

  private static final int LAYOUT_FRAGMENTEDITTATTOO = 19;

  private static final int LAYOUT_FRAGMENTGALLERY = 20;

  private static final int LAYOUT_FRAGMENTHOME = 21;

  private static final int LAYOUT_FRAGMENTHOME2 = 22;

  private static final int LAYOUT_FRAGMENTHOMECHRISTMAS = 23;

  private static final int LAYOUT_FRAGMENTIDEALS = 24;

  /**
   * Number 25 lies in the first group: (25 - 1) / 50 = 0, so it is handled by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTPHOTO = 25;

  private static final int LAYOUT_FRAGMENTPREVIEWIDEALS = 26;

  private static final int LAYOUT_FRAGMENTPREVIEWPHOTO = 27;

  private static final int LAYOUT_FRAGMENTPREVIEWTATTOO = 28;

  private static final int LAYOUT_FRAGMENTSAMPLE = 29;

  private static final int LAYOUT_FRAGMENTSAVEDANDSHARE = 30;

  private static final int LAYOUT_FRAGMENTSELECTFOLDER = 31;

  private static final int LAYOUT_FRAGMENTSELECTPHOTO = 32;

  private static final int LAYOUT_FRAGMENTSETTINGS = 33;

  private static final int LAYOUT_FRAGMENTSTARTTATTOO = 34;

  private static final int LAYOUT_FRAGMENTTATTOOSTICKER = 35;

  private static final int LAYOUT_FRAGMENTTUTORIAL = 36;

  private static final int LAYOUT_GROUPBANNERADS = 37;

  private static final int LAYOUT_ITEMADSTATTOVERTICAL = 38;

  private static final int LAYOUT_ITEMCATEGORYTATTOO = 39;

  private static final int LAYOUT_ITEMHOWTOUSE = 40;

  private static final int LAYOUT_ITEMIMAGETATTOHORIZONTAL = 41;

  private static final int LAYOUT_ITEMIMAGETATTOVERTICAL = 42;

  private static final int LAYOUT_ITEMLANGUAGE = 43;

  private static final int LAYOUT_ITEMONBOADING = 44;

  private static final int LAYOUT_ITEMTRENDINGHOME = 45;

  private static final int LAYOUT_LAYOUTCATEIDEALSITEM = 46;

  private static final int LAYOUT_LAYOUTIDEALSITEM = 47;

  private static final int LAYOUT_LAYOUTITEMFOLDER = 48;

  private static final int LAYOUT_LAYOUTPHOTOITEM = 49;

  /**
   * Number 50 is the last one the first switch method covers: (50 - 1) / 50 = 49 / 50 = 0 in
   * integer division.
   */
  private static final int LAYOUT_LAYOUTPHOTOITEMSELECT = 50;

  /**
   * Number 51 is the first one sent to the second switch method: (51 - 1) / 50 = 1. Its case
   * therefore lives in internalGetViewDataBinding1, not in the first method.
   */
  private static final int LAYOUT_LAYOUTPREVIEWPHOTO = 51;

  private static final int LAYOUT_POPUPCHOOSECATE = 52;

  private static final int LAYOUT_RATEDIALOGFEEDBACKUSEFUL = 53;

  private static final int LAYOUT_RATEDIALOGRATE = 54;

  private static final int LAYOUT_VIEWEDITHOME = 55;

  private static final int LAYOUT_VIEWPHOTOCROP = 56;

  private static final int LAYOUT_VIEWPHOTOEDITPHOTO = 57;

  private static final int LAYOUT_VIEWPHOTOFILTER = 58;

  private static final int LAYOUT_VIEWPHOTOFLIPROTATE = 59;

  private static final int LAYOUT_VIEWPREVIEW = 60;

  private static final int LAYOUT_VIEWTATTOADDTATTOO = 61;

  private static final int LAYOUT_VIEWTATTOOBLENDING = 62;

  private static final int LAYOUT_VIEWTATTOOEDITTATTOO = 63;

  private static final int LAYOUT_VIEWTATTOOERASE = 64;

  private static final int LAYOUT_VIEWTATTOOEXPANDTATTOO = 65;

  private static final int LAYOUT_VIEWTATTOOOPACITY = 66;

  private static final int LAYOUT_VIEWTEXTADDTEXT = 67;

  private static final int LAYOUT_VIEWTEXTALIGN = 68;

  private static final int LAYOUT_VIEWTEXTEDITTEXT = 69;

  private static final int LAYOUT_VIEWTEXTNEON = 70;

  private static final int LAYOUT_VIEWTEXTSHADOW = 71;

  private static final int LAYOUT_VIEWTEXTSTYLEFONT = 72;

  /**
   * Highest local number, 73, equal to the entry count of both size-hinted tables below. It is
   * still in group 1, since (73 - 1) / 50 = 1.
   */
  private static final int LAYOUT_VIEWTEXTTEXTCOLOR = 73;

  /**
   * Maps a layout resource id (key) to its local number (value). The 73 only sizes the initial
   * storage; SparseIntArray grows if more entries are put. Being static final, it is shared by
   * every instance of this mapper. It is filled exactly once, when the class is initialized,
   * before any method can read it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(73);

  static {
    // Each put pairs one R.layout id with its constant. If two puts used the same resource id, the
    // later value would replace the earlier one, and only one of the two layouts could ever be
    // resolved.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_language, LAYOUT_ACTIVITYLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_photo, LAYOUT_DIALOGCHOOSEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_discard, LAYOUT_DIALOGDISCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_iap_1, LAYOUT_DIALOGIAP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_iap_2, LAYOUT_DIALOGIAP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_iap_3, LAYOUT_DIALOGIAP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_iap_christmas, LAYOUT_DIALOGIAPCHRISTMAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_iap_new_year, LAYOUT_DIALOGIAPNEWYEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_iap_returned_user, LAYOUT_DIALOGIAPRETURNEDUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading_ads, LAYOUT_DIALOGLOADINGADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_support_us, LAYOUT_DIALOGSUPPORTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chid_sample, LAYOUT_FRAGMENTCHIDSAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_creation, LAYOUT_FRAGMENTCREATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_tattoo, LAYOUT_FRAGMENTEDITTATTOO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gallery, LAYOUT_FRAGMENTGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home2, LAYOUT_FRAGMENTHOME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_christmas, LAYOUT_FRAGMENTHOMECHRISTMAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ideals, LAYOUT_FRAGMENTIDEALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_photo, LAYOUT_FRAGMENTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_preview_ideals, LAYOUT_FRAGMENTPREVIEWIDEALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_preview_photo, LAYOUT_FRAGMENTPREVIEWPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_preview_tattoo, LAYOUT_FRAGMENTPREVIEWTATTOO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sample, LAYOUT_FRAGMENTSAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_saved_and_share, LAYOUT_FRAGMENTSAVEDANDSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_folder, LAYOUT_FRAGMENTSELECTFOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_photo, LAYOUT_FRAGMENTSELECTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_start_tattoo, LAYOUT_FRAGMENTSTARTTATTOO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tattoo_sticker, LAYOUT_FRAGMENTTATTOOSTICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tutorial, LAYOUT_FRAGMENTTUTORIAL);
    // group_banner_ads maps to 37, so (37 - 1) / 50 = 0 sends it to the first switch method. There
    // it needs the tag "layout/group_banner_ads_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_banner_ads, LAYOUT_GROUPBANNERADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ads_tatto_vertical, LAYOUT_ITEMADSTATTOVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_tattoo, LAYOUT_ITEMCATEGORYTATTOO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_how_to_use, LAYOUT_ITEMHOWTOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_tatto_horizontal, LAYOUT_ITEMIMAGETATTOHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_tatto_vertical, LAYOUT_ITEMIMAGETATTOVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_onboading, LAYOUT_ITEMONBOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trending_home, LAYOUT_ITEMTRENDINGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cate_ideals_item, LAYOUT_LAYOUTCATEIDEALSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_ideals_item, LAYOUT_LAYOUTIDEALSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_folder, LAYOUT_LAYOUTITEMFOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_photo_item, LAYOUT_LAYOUTPHOTOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_photo_item_select, LAYOUT_LAYOUTPHOTOITEMSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_preview_photo, LAYOUT_LAYOUTPREVIEWPHOTO);
    // pop_up_choose_cate maps to 52, which lands in group (52 - 1) / 50 = 1 and is handled by
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_up_choose_cate, LAYOUT_POPUPCHOOSECATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rate_dialog_feedback_useful, LAYOUT_RATEDIALOGFEEDBACKUSEFUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rate_dialog_rate, LAYOUT_RATEDIALOGRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_edit_home, LAYOUT_VIEWEDITHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_photo_crop, LAYOUT_VIEWPHOTOCROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_photo_edit_photo, LAYOUT_VIEWPHOTOEDITPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_photo_filter, LAYOUT_VIEWPHOTOFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_photo_flip_rotate, LAYOUT_VIEWPHOTOFLIPROTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_preview, LAYOUT_VIEWPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tatto_add_tattoo, LAYOUT_VIEWTATTOADDTATTOO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tattoo_blending, LAYOUT_VIEWTATTOOBLENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tattoo_edit_tattoo, LAYOUT_VIEWTATTOOEDITTATTOO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tattoo_erase, LAYOUT_VIEWTATTOOERASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tattoo_expand_tattoo, LAYOUT_VIEWTATTOOEXPANDTATTOO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tattoo_opacity, LAYOUT_VIEWTATTOOOPACITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_text_add_text, LAYOUT_VIEWTEXTADDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_text_align, LAYOUT_VIEWTEXTALIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_text_edit_text, LAYOUT_VIEWTEXTEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_text_neon, LAYOUT_VIEWTEXTNEON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_text_shadow, LAYOUT_VIEWTEXTSHADOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_text_style_font, LAYOUT_VIEWTEXTSTYLEFONT);
    // Last of 73 puts, matching the capacity given above. A new layout needs a put here as well as
    // a constant and a switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_text_text_color, LAYOUT_VIEWTEXTTEXTCOLOR);
  }

  /**
   * Builds the binding object for a single inflated root view. The resource id is translated to a
   * local number, and the view's tag must be present. The local number picks one of two switch
   * methods, which check the tag text and construct the binding. Example: R.layout.view_photo_crop
   * gives 56, index (56 - 1) / 50 = 1, so internalGetViewDataBinding1 checks for
   * "layout/view_photo_crop_0" and returns a ViewPhotoCropBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id this mapper never registered comes back as 0. That skips the whole block and reaches
    // the final return null, so no tag is read for such a layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once here and passed down, so the switch methods never touch the view's
      // tag themselves. A missing tag stops the call with a RuntimeException before any binding
      // class is chosen.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50 across the internal lookup methods
      int index = (localizedLayoutId - 1) / 50;
      // Index 0 covers local numbers 1 to 50 and index 1 covers 51 to 73. With 73 layouts no other
      // index can arise. If the table grows past 100 entries, index 2 has no case here and such
      // layouts would come back as null until a case and a third switch method are added.
      switch(index) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unregistered resource id, and also when a chosen switch method finds no case
    // for the number.
    return null;
  }

  /**
   * Variant for layouts given as several root views. Only the first view's tag is inspected. Null
   * or empty arrays give null at once. A registered layout whose first view lacks a tag throws. In
   * every other case the method ends in null, because it contains no dispatch to a binding
   * constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // views[0] is safe to index here because the length check above has already returned for an
      // empty array.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Shared exit for unregistered ids and for registered ids whose first view does carry a tag.
    return null;
  }

  /**
   * Reverse lookup: a tag string such as "layout/fragment_home_0" yields R.layout.fragment_home. A
   * null tag, or any string not among the 73 keys, yields 0. Callers can therefore test the result
   * against 0 rather than catching an exception. Matching is exact and case-sensitive, as
   * HashMap.get uses String.equals.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys here is the first use of that nested class, which runs its
    // static block and builds the HashMap. Before the first getLayoutId call that map does not
    // exist. The Integer is unboxed on the next line only after the null check, which avoids a
    // NullPointerException for unknown tags.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable number into its name, e.g. 22 gives "onClick" and 0 gives "_all".
   * Valid numbers are 0 to 37. SparseArray.get returns null for any other key, and that null is
   * passed straight back to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns two other mappers, one from the androidx base adapters and one from the Epoxy data
   * binding library. A new list and new mapper instances are created on each call; the 2 only
   * sizes the list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles local numbers 1 to 50. Each case accepts exactly one tag, "layout/" plus the layout
   * name plus "_0". It constructs the binding on a match and otherwise throws
   * IllegalArgumentException naming the layout and the tag received. The tag is known to be
   * non-null here because getDataBinder checks it first. A number with no case falls through to
   * return null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYLANGUAGE: {
        // The literal is the receiver of equals, so any tag object works. A tag that is not a
        // String, or a String with other text, simply compares unequal and leads to the throw
        // below rather than a ClassCastException.
        if ("layout/activity_language_0".equals(tag)) {
          return new ActivityLanguageBindingImpl(component, view);
        }
        // Every case ends in either a return or a throw, so control never falls from one case into
        // the next, even without break statements.
        throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONBOARDING: {
        if ("layout/activity_onboarding_0".equals(tag)) {
          return new ActivityOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHOOSEPHOTO: {
        if ("layout/dialog_choose_photo_0".equals(tag)) {
          return new DialogChoosePhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDISCARD: {
        if ("layout/dialog_discard_0".equals(tag)) {
          return new DialogDiscardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_discard is invalid. Received: " + tag);
      }
      // The "_0" suffix is appended even when the layout name already ends in a digit. The
      // accepted tag for dialog_iap_1 is therefore "layout/dialog_iap_1_0", and
      // "layout/dialog_iap_1" would be rejected.
      case  LAYOUT_DIALOGIAP1: {
        if ("layout/dialog_iap_1_0".equals(tag)) {
          return new DialogIap1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_iap_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGIAP2: {
        if ("layout/dialog_iap_2_0".equals(tag)) {
          return new DialogIap2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_iap_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGIAP3: {
        if ("layout/dialog_iap_3_0".equals(tag)) {
          return new DialogIap3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_iap_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGIAPCHRISTMAS: {
        if ("layout/dialog_iap_christmas_0".equals(tag)) {
          return new DialogIapChristmasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_iap_christmas is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGIAPNEWYEAR: {
        if ("layout/dialog_iap_new_year_0".equals(tag)) {
          return new DialogIapNewYearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_iap_new_year is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGIAPRETURNEDUSER: {
        if ("layout/dialog_iap_returned_user_0".equals(tag)) {
          return new DialogIapReturnedUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_iap_returned_user is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOADING: {
        if ("layout/dialog_loading_0".equals(tag)) {
          return new DialogLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOADINGADS: {
        if ("layout/dialog_loading_ads_0".equals(tag)) {
          return new DialogLoadingAdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading_ads is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPERMISSION: {
        if ("layout/dialog_permission_0".equals(tag)) {
          return new DialogPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSUPPORTUS: {
        if ("layout/dialog_support_us_0".equals(tag)) {
          return new DialogSupportUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_support_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHIDSAMPLE: {
        if ("layout/fragment_chid_sample_0".equals(tag)) {
          return new FragmentChidSampleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chid_sample is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATION: {
        if ("layout/fragment_creation_0".equals(tag)) {
          return new FragmentCreationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_creation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITTATTOO: {
        if ("layout/fragment_edit_tattoo_0".equals(tag)) {
          return new FragmentEditTattooBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_tattoo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGALLERY: {
        if ("layout/fragment_gallery_0".equals(tag)) {
          return new FragmentGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      // fragment_home2 and fragment_home are distinct cases with distinct tags,
      // "layout/fragment_home2_0" versus "layout/fragment_home_0". Swapping the tags on two views
      // would throw rather than bind the wrong class.
      case  LAYOUT_FRAGMENTHOME2: {
        if ("layout/fragment_home2_0".equals(tag)) {
          return new FragmentHome2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMECHRISTMAS: {
        if ("layout/fragment_home_christmas_0".equals(tag)) {
          return new FragmentHomeChristmasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_christmas is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIDEALS: {
        if ("layout/fragment_ideals_0".equals(tag)) {
          return new FragmentIdealsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ideals is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPHOTO: {
        if ("layout/fragment_photo_0".equals(tag)) {
          return new FragmentPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREVIEWIDEALS: {
        if ("layout/fragment_preview_ideals_0".equals(tag)) {
          return new FragmentPreviewIdealsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_preview_ideals is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREVIEWPHOTO: {
        if ("layout/fragment_preview_photo_0".equals(tag)) {
          return new FragmentPreviewPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_preview_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREVIEWTATTOO: {
        if ("layout/fragment_preview_tattoo_0".equals(tag)) {
          return new FragmentPreviewTattooBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_preview_tattoo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSAMPLE: {
        if ("layout/fragment_sample_0".equals(tag)) {
          return new FragmentSampleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sample is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSAVEDANDSHARE: {
        if ("layout/fragment_saved_and_share_0".equals(tag)) {
          return new FragmentSavedAndShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_saved_and_share is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTFOLDER: {
        if ("layout/fragment_select_folder_0".equals(tag)) {
          return new FragmentSelectFolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_folder is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTPHOTO: {
        if ("layout/fragment_select_photo_0".equals(tag)) {
          return new FragmentSelectPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTARTTATTOO: {
        if ("layout/fragment_start_tattoo_0".equals(tag)) {
          return new FragmentStartTattooBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_start_tattoo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTATTOOSTICKER: {
        if ("layout/fragment_tattoo_sticker_0".equals(tag)) {
          return new FragmentTattooStickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tattoo_sticker is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTUTORIAL: {
        if ("layout/fragment_tutorial_0".equals(tag)) {
          return new FragmentTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tutorial is invalid. Received: " + tag);
      }
      case  LAYOUT_GROUPBANNERADS: {
        if ("layout/group_banner_ads_0".equals(tag)) {
          return new GroupBannerAdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for group_banner_ads is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADSTATTOVERTICAL: {
        if ("layout/item_ads_tatto_vertical_0".equals(tag)) {
          return new ItemAdsTattoVerticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ads_tatto_vertical is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYTATTOO: {
        if ("layout/item_category_tattoo_0".equals(tag)) {
          return new ItemCategoryTattooBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_tattoo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOWTOUSE: {
        if ("layout/item_how_to_use_0".equals(tag)) {
          return new ItemHowToUseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_how_to_use is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMAGETATTOHORIZONTAL: {
        if ("layout/item_image_tatto_horizontal_0".equals(tag)) {
          return new ItemImageTattoHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_tatto_horizontal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMAGETATTOVERTICAL: {
        if ("layout/item_image_tatto_vertical_0".equals(tag)) {
          return new ItemImageTattoVerticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_tatto_vertical is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLANGUAGE: {
        if ("layout/item_language_0".equals(tag)) {
          return new ItemLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMONBOADING: {
        if ("layout/item_onboading_0".equals(tag)) {
          return new ItemOnboadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_onboading is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRENDINGHOME: {
        if ("layout/item_trending_home_0".equals(tag)) {
          return new ItemTrendingHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trending_home is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCATEIDEALSITEM: {
        if ("layout/layout_cate_ideals_item_0".equals(tag)) {
          return new LayoutCateIdealsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cate_ideals_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTIDEALSITEM: {
        if ("layout/layout_ideals_item_0".equals(tag)) {
          return new LayoutIdealsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ideals_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMFOLDER: {
        if ("layout/layout_item_folder_0".equals(tag)) {
          return new LayoutItemFolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_folder is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPHOTOITEM: {
        if ("layout/layout_photo_item_0".equals(tag)) {
          return new LayoutPhotoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_photo_item is invalid. Received: " + tag);
      }
      // Case 50 is the last this method handles, matching (50 - 1) / 50 = 0 in getDataBinder.
      // Moving it to the other method would make its layout unreachable.
      case  LAYOUT_LAYOUTPHOTOITEMSELECT: {
        if ("layout/layout_photo_item_select_0".equals(tag)) {
          return new LayoutPhotoItemSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_photo_item_select is invalid. Received: " + tag);
      }
    }
    // Reached only for a number from 1 to 50 without a case. With the current table every one of
    // those numbers has a case, so this return covers numbers that arrive here without a matching
    // case.
    return null;
  }

  /**
   * Same tag-checked construction as internalGetViewDataBinding0, for local numbers 51 to 73.
   * getDataBinder only calls it when (number - 1) / 50 equals 1. A case for a number from 1 to 50
   * placed here would never run.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Number 51, the first of this group. Its tag must read "layout/layout_preview_photo_0" for
      // a LayoutPreviewPhotoBindingImpl to be built.
      case  LAYOUT_LAYOUTPREVIEWPHOTO: {
        if ("layout/layout_preview_photo_0".equals(tag)) {
          return new LayoutPreviewPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_preview_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPCHOOSECATE: {
        if ("layout/pop_up_choose_cate_0".equals(tag)) {
          return new PopUpChooseCateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_up_choose_cate is invalid. Received: " + tag);
      }
      case  LAYOUT_RATEDIALOGFEEDBACKUSEFUL: {
        if ("layout/rate_dialog_feedback_useful_0".equals(tag)) {
          return new RateDialogFeedbackUsefulBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rate_dialog_feedback_useful is invalid. Received: " + tag);
      }
      case  LAYOUT_RATEDIALOGRATE: {
        if ("layout/rate_dialog_rate_0".equals(tag)) {
          return new RateDialogRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rate_dialog_rate is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWEDITHOME: {
        if ("layout/view_edit_home_0".equals(tag)) {
          return new ViewEditHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_edit_home is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPHOTOCROP: {
        if ("layout/view_photo_crop_0".equals(tag)) {
          return new ViewPhotoCropBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_photo_crop is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPHOTOEDITPHOTO: {
        if ("layout/view_photo_edit_photo_0".equals(tag)) {
          return new ViewPhotoEditPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_photo_edit_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPHOTOFILTER: {
        if ("layout/view_photo_filter_0".equals(tag)) {
          return new ViewPhotoFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_photo_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPHOTOFLIPROTATE: {
        if ("layout/view_photo_flip_rotate_0".equals(tag)) {
          return new ViewPhotoFlipRotateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_photo_flip_rotate is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPREVIEW: {
        if ("layout/view_preview_0".equals(tag)) {
          return new ViewPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_preview is invalid. Received: " + tag);
      }
      // The layout name here is view_tatto_add_tattoo as registered, so its tag must be
      // "layout/view_tatto_add_tattoo_0" with that exact spelling.
      case  LAYOUT_VIEWTATTOADDTATTOO: {
        if ("layout/view_tatto_add_tattoo_0".equals(tag)) {
          return new ViewTattoAddTattooBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tatto_add_tattoo is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTATTOOBLENDING: {
        if ("layout/view_tattoo_blending_0".equals(tag)) {
          return new ViewTattooBlendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tattoo_blending is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTATTOOEDITTATTOO: {
        if ("layout/view_tattoo_edit_tattoo_0".equals(tag)) {
          return new ViewTattooEditTattooBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tattoo_edit_tattoo is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTATTOOERASE: {
        if ("layout/view_tattoo_erase_0".equals(tag)) {
          return new ViewTattooEraseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tattoo_erase is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTATTOOEXPANDTATTOO: {
        if ("layout/view_tattoo_expand_tattoo_0".equals(tag)) {
          return new ViewTattooExpandTattooBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tattoo_expand_tattoo is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTATTOOOPACITY: {
        if ("layout/view_tattoo_opacity_0".equals(tag)) {
          return new ViewTattooOpacityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tattoo_opacity is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTEXTADDTEXT: {
        if ("layout/view_text_add_text_0".equals(tag)) {
          return new ViewTextAddTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_text_add_text is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTEXTALIGN: {
        if ("layout/view_text_align_0".equals(tag)) {
          return new ViewTextAlignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_text_align is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTEXTEDITTEXT: {
        if ("layout/view_text_edit_text_0".equals(tag)) {
          return new ViewTextEditTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_text_edit_text is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTEXTNEON: {
        if ("layout/view_text_neon_0".equals(tag)) {
          return new ViewTextNeonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_text_neon is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTEXTSHADOW: {
        if ("layout/view_text_shadow_0".equals(tag)) {
          return new ViewTextShadowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_text_shadow is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTEXTSTYLEFONT: {
        if ("layout/view_text_style_font_0".equals(tag)) {
          return new ViewTextStyleFontBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_text_style_font is invalid. Received: " + tag);
      }
      // Number 73, the highest in use. A 74th layout would still belong to this method, since (74
      // - 1) / 50 = 1.
      case  LAYOUT_VIEWTEXTTEXTCOLOR: {
        if ("layout/view_text_text_color_0".equals(tag)) {
          return new ViewTextTextColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_text_text_color is invalid. Received: " + tag);
      }
    }
    // Reached for a number in this method's range that has no case.
    return null;
  }

  /**
   * Table from binding-variable number to variable name, read only by convertBrIdToString. It is
   * built when that method first touches sKeys. Keys run from 0 to 37 without gaps, with "_all" at
   * 0 and the remaining names in sorted order. A name added elsewhere needs its own number here,
   * and convertBrIdToString returns null for any number left out.
   */
  private static class InnerBrLookup {
    /**
     * The 38 is an initial size hint equal to the number of puts below; SparseArray keeps keys
     * sorted and grows as needed.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(38);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "content");
      sKeys.put(2, "dialog");
      sKeys.put(3, "file");
      sKeys.put(4, "fileName");
      sKeys.put(5, "flagRes");
      sKeys.put(6, "fm");
      sKeys.put(7, "iap");
      sKeys.put(8, "imgPath");
      sKeys.put(9, "imvIntroRes");
      sKeys.put(10, "indexSelected");
      sKeys.put(11, "isChecked");
      sKeys.put(12, "isDefault");
      sKeys.put(13, "isEnableShowDiscountWeek");
      sKeys.put(14, "isEnableShowDiscountYear");
      sKeys.put(15, "isPro");
      sKeys.put(16, "isProItem");
      sKeys.put(17, "isSelected");
      sKeys.put(18, "lang");
      sKeys.put(19, "name");
      sKeys.put(20, "onCheckClick");
      sKeys.put(21, "onCheckPress");
      sKeys.put(22, "onClick");
      sKeys.put(23, "onClickItem");
      sKeys.put(24, "onClickView");
      sKeys.put(25, "onClose");
      sKeys.put(26, "onDelete");
      sKeys.put(27, "onLongClick");
      sKeys.put(28, "onNext");
      sKeys.put(29, "onPrevious");
      sKeys.put(30, "onShare");
      sKeys.put(31, "path");
      sKeys.put(32, "pathImage");
      sKeys.put(33, "state");
      sKeys.put(34, "text");
      sKeys.put(35, "time");
      sKeys.put(36, "url");
      sKeys.put(37, "vm");
    }
  }

  /**
   * Table from tag string to layout resource id, read only by getLayoutId. Its 73 keys are exactly
   * the tags the two switch methods accept. A tag that getDataBinder accepts but that is missing
   * here makes getLayoutId return 0 for it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity 73 up to a table of 128 buckets. With the default 0.75
     * load factor that allows 96 entries before resizing, so the 73 puts below never trigger a
     * rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(73);

    static {
      // Keys must match the switch-method literals character for character. A key repeated with a
      // different value would keep only the last put.
      sKeys.put("layout/activity_language_0", R.layout.activity_language);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_onboarding_0", R.layout.activity_onboarding);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/dialog_choose_photo_0", R.layout.dialog_choose_photo);
      sKeys.put("layout/dialog_discard_0", R.layout.dialog_discard);
      sKeys.put("layout/dialog_iap_1_0", R.layout.dialog_iap_1);
      sKeys.put("layout/dialog_iap_2_0", R.layout.dialog_iap_2);
      sKeys.put("layout/dialog_iap_3_0", R.layout.dialog_iap_3);
      sKeys.put("layout/dialog_iap_christmas_0", R.layout.dialog_iap_christmas);
      sKeys.put("layout/dialog_iap_new_year_0", R.layout.dialog_iap_new_year);
      sKeys.put("layout/dialog_iap_returned_user_0", R.layout.dialog_iap_returned_user);
      sKeys.put("layout/dialog_loading_0", R.layout.dialog_loading);
      sKeys.put("layout/dialog_loading_ads_0", R.layout.dialog_loading_ads);
      sKeys.put("layout/dialog_permission_0", R.layout.dialog_permission);
      sKeys.put("layout/dialog_support_us_0", R.layout.dialog_support_us);
      sKeys.put("layout/fragment_chid_sample_0", R.layout.fragment_chid_sample);
      sKeys.put("layout/fragment_creation_0", R.layout.fragment_creation);
      sKeys.put("layout/fragment_edit_tattoo_0", R.layout.fragment_edit_tattoo);
      sKeys.put("layout/fragment_gallery_0", R.layout.fragment_gallery);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home2_0", R.layout.fragment_home2);
      sKeys.put("layout/fragment_home_christmas_0", R.layout.fragment_home_christmas);
      sKeys.put("layout/fragment_ideals_0", R.layout.fragment_ideals);
      sKeys.put("layout/fragment_photo_0", R.layout.fragment_photo);
      sKeys.put("layout/fragment_preview_ideals_0", R.layout.fragment_preview_ideals);
      sKeys.put("layout/fragment_preview_photo_0", R.layout.fragment_preview_photo);
      sKeys.put("layout/fragment_preview_tattoo_0", R.layout.fragment_preview_tattoo);
      sKeys.put("layout/fragment_sample_0", R.layout.fragment_sample);
      sKeys.put("layout/fragment_saved_and_share_0", R.layout.fragment_saved_and_share);
      sKeys.put("layout/fragment_select_folder_0", R.layout.fragment_select_folder);
      sKeys.put("layout/fragment_select_photo_0", R.layout.fragment_select_photo);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_start_tattoo_0", R.layout.fragment_start_tattoo);
      sKeys.put("layout/fragment_tattoo_sticker_0", R.layout.fragment_tattoo_sticker);
      sKeys.put("layout/fragment_tutorial_0", R.layout.fragment_tutorial);
      sKeys.put("layout/group_banner_ads_0", R.layout.group_banner_ads);
      sKeys.put("layout/item_ads_tatto_vertical_0", R.layout.item_ads_tatto_vertical);
      sKeys.put("layout/item_category_tattoo_0", R.layout.item_category_tattoo);
      sKeys.put("layout/item_how_to_use_0", R.layout.item_how_to_use);
      sKeys.put("layout/item_image_tatto_horizontal_0", R.layout.item_image_tatto_horizontal);
      sKeys.put("layout/item_image_tatto_vertical_0", R.layout.item_image_tatto_vertical);
      sKeys.put("layout/item_language_0", R.layout.item_language);
      sKeys.put("layout/item_onboading_0", R.layout.item_onboading);
      sKeys.put("layout/item_trending_home_0", R.layout.item_trending_home);
      sKeys.put("layout/layout_cate_ideals_item_0", R.layout.layout_cate_ideals_item);
      sKeys.put("layout/layout_ideals_item_0", R.layout.layout_ideals_item);
      sKeys.put("layout/layout_item_folder_0", R.layout.layout_item_folder);
      sKeys.put("layout/layout_photo_item_0", R.layout.layout_photo_item);
      sKeys.put("layout/layout_photo_item_select_0", R.layout.layout_photo_item_select);
      sKeys.put("layout/layout_preview_photo_0", R.layout.layout_preview_photo);
      sKeys.put("layout/pop_up_choose_cate_0", R.layout.pop_up_choose_cate);
      sKeys.put("layout/rate_dialog_feedback_useful_0", R.layout.rate_dialog_feedback_useful);
      sKeys.put("layout/rate_dialog_rate_0", R.layout.rate_dialog_rate);
      sKeys.put("layout/view_edit_home_0", R.layout.view_edit_home);
      sKeys.put("layout/view_photo_crop_0", R.layout.view_photo_crop);
      sKeys.put("layout/view_photo_edit_photo_0", R.layout.view_photo_edit_photo);
      sKeys.put("layout/view_photo_filter_0", R.layout.view_photo_filter);
      sKeys.put("layout/view_photo_flip_rotate_0", R.layout.view_photo_flip_rotate);
      sKeys.put("layout/view_preview_0", R.layout.view_preview);
      sKeys.put("layout/view_tatto_add_tattoo_0", R.layout.view_tatto_add_tattoo);
      sKeys.put("layout/view_tattoo_blending_0", R.layout.view_tattoo_blending);
      sKeys.put("layout/view_tattoo_edit_tattoo_0", R.layout.view_tattoo_edit_tattoo);
      sKeys.put("layout/view_tattoo_erase_0", R.layout.view_tattoo_erase);
      sKeys.put("layout/view_tattoo_expand_tattoo_0", R.layout.view_tattoo_expand_tattoo);
      sKeys.put("layout/view_tattoo_opacity_0", R.layout.view_tattoo_opacity);
      sKeys.put("layout/view_text_add_text_0", R.layout.view_text_add_text);
      sKeys.put("layout/view_text_align_0", R.layout.view_text_align);
      sKeys.put("layout/view_text_edit_text_0", R.layout.view_text_edit_text);
      sKeys.put("layout/view_text_neon_0", R.layout.view_text_neon);
      sKeys.put("layout/view_text_shadow_0", R.layout.view_text_shadow);
      sKeys.put("layout/view_text_style_font_0", R.layout.view_text_style_font);
      // Last of 73 entries, in the same order as INTERNAL_LAYOUT_ID_LOOKUP. The order has no
      // effect on HashMap lookups but makes the two tables easy to compare line by line.
      sKeys.put("layout/view_text_text_color_0", R.layout.view_text_text_color);
    }
  }
}
