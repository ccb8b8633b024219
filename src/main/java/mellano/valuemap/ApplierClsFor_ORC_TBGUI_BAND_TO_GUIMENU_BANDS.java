/*
 * Maps fields between TBGUI_MENU_BAND rows and MenuBandsAugInt objects, one step per value-map
 * index. apply casts its arguments and calls the static method for that step. Indices 1 and 2
 * delegate to GuiFilterBase filters. Indices 3 to 14 each copy one String field, odd indices from
 * row to object and even ones back. Paging is disabled: page size and page number are zero, and
 * the page condition always holds.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.ofc.ui.GuiFilterBase;
import mellano.oms.gui.MenuBandsAugInt;
import mellano.oms.gui.db.TBGUI_MENU_BAND;

public class ApplierClsFor_ORC_TBGUI_BAND_TO_GUIMENU_BANDS implements ValueMapApplier 
{


  /**
   * Builds a value from the row's MENU_ID and BAND_ID through GuiFilterBase.BandNameFilter. The
   * result is returned to the caller rather than set on a target object.
   */
  public static Object BandNameFilter__Wrapper_1(TBGUI_MENU_BAND fromObj) 
    throws Exception 
  {
    return GuiFilterBase.BandNameFilter(fromObj.getMENU_ID(), fromObj.getBAND_ID());
  }

  /**
   * Opposite direction of step 1: passes the object's name together with the target row to
   * GuiFilterBase.ItrBandFilter, and nothing is returned.
   */
  public static void ItrBandFilter__Wrapper_2( MenuBandsAugInt fromObj, TBGUI_MENU_BAND toObj) 
    throws Exception 
  {
    GuiFilterBase.ItrBandFilter(fromObj.getObjName(), toObj);
  }

  /**
   * The copy steps from here down move the String value exactly as read, with no conversion or
   * null check of their own. A null field on one side is therefore handed straight to the setter
   * on the other side.
   */
  public static void noFilterMethodOrExpr_MENU_ID_To_menuID_3(TBGUI_MENU_BAND fromObj, MenuBandsAugInt toObj) throws Exception {
    String tmpObj = fromObj.getMENU_ID(); toObj.setmenuID(tmpObj);
  }

  public static void noFilterMethodOrExpr_menuID_To_MENU_ID_4(MenuBandsAugInt fromObj, TBGUI_MENU_BAND toObj) throws Exception {
    String tmpObj = fromObj.getmenuID(); toObj.setMENU_ID(tmpObj);
  }

  public static void noFilterMethodOrExpr_BAND_ID_To_bandID_5(TBGUI_MENU_BAND fromObj, MenuBandsAugInt toObj) throws Exception {
    String tmpObj = fromObj.getBAND_ID(); toObj.setbandID(tmpObj);
  }

  public static void noFilterMethodOrExpr_bandID_To_BAND_ID_6(MenuBandsAugInt fromObj, TBGUI_MENU_BAND toObj) throws Exception {
    String tmpObj = fromObj.getbandID(); toObj.setBAND_ID(tmpObj);
  }

  public static void noFilterMethodOrExpr_BAND_TYPE_To_bandType_7(TBGUI_MENU_BAND fromObj, MenuBandsAugInt toObj) throws Exception {
    String tmpObj = fromObj.getBAND_TYPE(); toObj.setbandType(tmpObj);
  }

  public static void noFilterMethodOrExpr_bandType_To_BAND_TYPE_8(MenuBandsAugInt fromObj, TBGUI_MENU_BAND toObj) throws Exception {
    String tmpObj = fromObj.getbandType(); toObj.setBAND_TYPE(tmpObj);
  }

  /**
   * Names differ between the two sides here. Row column HAND_STYLE pairs with handleStyle, and
   * BAND_CAPTION further down pairs with caption.
   */
  public static void noFilterMethodOrExpr_HAND_STYLE_To_handleStyle_9(TBGUI_MENU_BAND fromObj, MenuBandsAugInt toObj) throws Exception {
    String tmpObj = fromObj.getHAND_STYLE(); toObj.sethandleStyle(tmpObj);
  }

  public static void noFilterMethodOrExpr_handleStyle_To_HAND_STYLE_10(MenuBandsAugInt fromObj, TBGUI_MENU_BAND toObj) throws Exception {
    String tmpObj = fromObj.gethandleStyle(); toObj.setHAND_STYLE(tmpObj);
  }

  public static void noFilterMethodOrExpr_ORDER_NUM_To_orderNum_11(TBGUI_MENU_BAND fromObj, MenuBandsAugInt toObj) throws Exception {
    String tmpObj = fromObj.getORDER_NUM(); toObj.setorderNum(tmpObj);
  }

  public static void noFilterMethodOrExpr_orderNum_To_ORDER_NUM_12(MenuBandsAugInt fromObj, TBGUI_MENU_BAND toObj) throws Exception {
    String tmpObj = fromObj.getorderNum(); toObj.setORDER_NUM(tmpObj);
  }

  public static void noFilterMethodOrExpr_BAND_CAPTION_To_caption_13(TBGUI_MENU_BAND fromObj, MenuBandsAugInt toObj) throws Exception {
    String tmpObj = fromObj.getBAND_CAPTION(); toObj.setcaption(tmpObj);
  }

  public static void noFilterMethodOrExpr_caption_To_BAND_CAPTION_14(MenuBandsAugInt fromObj, TBGUI_MENU_BAND toObj) throws Exception {
    String tmpObj = fromObj.getcaption(); toObj.setBAND_CAPTION(tmpObj);
  }


  /**
   * vmIndex selects the step. For index 1, trg is ignored and the built value is returned; every
   * other step writes into trg and returns null. For example, apply(7, row, bands) sets the
   * bandType of bands to row.getBAND_TYPE().
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch(vmIndex) {
    // A src or trg that is not the type a case expects fails with ClassCastException before any
    // field is touched.
    case 1:
      return BandNameFilter__Wrapper_1((TBGUI_MENU_BAND)src);
    case 2:
      ItrBandFilter__Wrapper_2((MenuBandsAugInt)src, (TBGUI_MENU_BAND)trg);
      return null;
    case 3:
      noFilterMethodOrExpr_MENU_ID_To_menuID_3((TBGUI_MENU_BAND)src, (MenuBandsAugInt)trg);
      return null;
    case 4:
      noFilterMethodOrExpr_menuID_To_MENU_ID_4((MenuBandsAugInt)src, (TBGUI_MENU_BAND)trg);
      return null;
    case 5:
      noFilterMethodOrExpr_BAND_ID_To_bandID_5((TBGUI_MENU_BAND)src, (MenuBandsAugInt)trg);
      return null;
    case 6:
      noFilterMethodOrExpr_bandID_To_BAND_ID_6((MenuBandsAugInt)src, (TBGUI_MENU_BAND)trg);
      return null;
    case 7:
      noFilterMethodOrExpr_BAND_TYPE_To_bandType_7((TBGUI_MENU_BAND)src, (MenuBandsAugInt)trg);
      return null;
    case 8:
      noFilterMethodOrExpr_bandType_To_BAND_TYPE_8((MenuBandsAugInt)src, (TBGUI_MENU_BAND)trg);
      return null;
    case 9:
      noFilterMethodOrExpr_HAND_STYLE_To_handleStyle_9((TBGUI_MENU_BAND)src, (MenuBandsAugInt)trg);
      return null;
    case 10:
      noFilterMethodOrExpr_handleStyle_To_HAND_STYLE_10((MenuBandsAugInt)src, (TBGUI_MENU_BAND)trg);
      return null;
    case 11:
      noFilterMethodOrExpr_ORDER_NUM_To_orderNum_11((TBGUI_MENU_BAND)src, (MenuBandsAugInt)trg);
      return null;
    case 12:
      noFilterMethodOrExpr_orderNum_To_ORDER_NUM_12((MenuBandsAugInt)src, (TBGUI_MENU_BAND)trg);
      return null;
    case 13:
      noFilterMethodOrExpr_BAND_CAPTION_To_caption_13((TBGUI_MENU_BAND)src, (MenuBandsAugInt)trg);
      return null;
    case 14:
      noFilterMethodOrExpr_caption_To_BAND_CAPTION_14((MenuBandsAugInt)src, (TBGUI_MENU_BAND)trg);
      return null;
    default:
      // Indices outside 1 to 14 raise DataMapException with message entry 56 of Msg.def.
      String msg = Msg.def.get(56);
      throw new DataMapException(msg);
    }
  }


  /**
   * A page size and page number of zero, together with an always-true page condition, leave paging
   * off in both directions.
   */
  public int getPageSize(Direction dir) throws Exception { return 0; }
  public int getPageNumber(Direction dir) throws Exception { return 0; }
  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception { return true; }
}
