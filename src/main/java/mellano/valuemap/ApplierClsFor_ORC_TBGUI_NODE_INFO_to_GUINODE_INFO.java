/*
 * Copies node-info fields between TBGUI_NODE_INFO and NodeInfoAugInt objects, with the data
 * manager choosing each copy by the index it passes to apply. Odd indices from 1 to 15 copy
 * TBGUI_NODE_INFO into NodeInfoAugInt, and even indices from 2 to 16 copy back. Each of these is a
 * direct String assignment, nulls included, with no parsing or checks. Index 17 returns a key
 * derived from NODE_CLASS rather than writing, and index 18 fills NODE_CLASS from the object name.
 * Because indices 2 and 18 both set NODE_CLASS, whichever runs later decides the stored value.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.ofc.foundation.Filter;
import mellano.oms.gui.NodeInfoAugInt;
import mellano.oms.gui.db.TBGUI_NODE_INFO;

public class ApplierClsFor_ORC_TBGUI_NODE_INFO_to_GUINODE_INFO implements ValueMapApplier {

  public ApplierClsFor_ORC_TBGUI_NODE_INFO_to_GUINODE_INFO() {
  }

  public int getPageSize( Direction dir ) throws Exception {
    return 0; // no batching
  }

  public int getPageNumber( Direction dir ) throws Exception {
    return 0; // same as no batching
  }

  /**
   * Accepts every target object in either direction, so no page boundary ever excludes one.
   */
  public boolean isPageConditionMet( Object newTargetObj, Direction dir ) throws Exception {
    return true;	// object should be in page
  }

  /**
   * Casts src and trg to the types the selected method expects before calling it; only index 17
   * returns a value, while the others write into trg and return null.
   */
  public Object apply( int vmIndex, Object src, Object trg ) throws Exception {
    switch( vmIndex ) {
      case 1:
        noFilterMethodOrExpr_NODE_CLASS_To_nodeClassName_1( (TBGUI_NODE_INFO)src,(NodeInfoAugInt)trg );
        break;
      case 2:
        noFilterMethodOrExpr_nodeClassName_To_NODE_CLASS_2( (NodeInfoAugInt)src,(TBGUI_NODE_INFO)trg );
        break;
      case 3:
        noFilterMethodOrExpr_ICON_To_iconID_3( (TBGUI_NODE_INFO)src,(NodeInfoAugInt)trg );
        break;
      case 4:
        noFilterMethodOrExpr_iconID_To_ICON_4( (NodeInfoAugInt)src,(TBGUI_NODE_INFO)trg );
        break;
      case 5:
        noFilterMethodOrExpr_EXPANDABLE_To_isExpandable_5( (TBGUI_NODE_INFO)src,(NodeInfoAugInt)trg );
        break;
      case 6:
        noFilterMethodOrExpr_isExpandable_To_EXPANDABLE_6( (NodeInfoAugInt)src,(TBGUI_NODE_INFO)trg );
        break;
      case 7:
        noFilterMethodOrExpr_TAB_ID_To_tabID_7( (TBGUI_NODE_INFO)src,(NodeInfoAugInt)trg );
        break;
      case 8:
        noFilterMethodOrExpr_tabID_To_TAB_ID_8( (NodeInfoAugInt)src,(TBGUI_NODE_INFO)trg );
        break;
      case 9:
        noFilterMethodOrExpr_MENU_ID_To_menuID_9( (TBGUI_NODE_INFO)src,(NodeInfoAugInt)trg );
        break;
      case 10:
        noFilterMethodOrExpr_menuID_To_MENU_ID_10( (NodeInfoAugInt)src,(TBGUI_NODE_INFO)trg );
        break;
      case 11:
        noFilterMethodOrExpr_BAND_ID_To_bandID_11( (TBGUI_NODE_INFO)src,(NodeInfoAugInt)trg );
        break;
      case 12:
        noFilterMethodOrExpr_bandID_To_BAND_ID_12( (NodeInfoAugInt)src,(TBGUI_NODE_INFO)trg );
        break;
      case 13:
        noFilterMethodOrExpr_CONST_TABS_To_isConstTabs_13( (TBGUI_NODE_INFO)src,(NodeInfoAugInt)trg );
        break;
      case 14:
        noFilterMethodOrExpr_isConstTabs_To_CONST_TABS_14( (NodeInfoAugInt)src,(TBGUI_NODE_INFO)trg );
        break;
      case 15:
        noFilterMethodOrExpr_DYNAMIC_MENU_To_isDynamicMenu_15( (TBGUI_NODE_INFO)src,(NodeInfoAugInt)trg );
        break;
      case 16:
        noFilterMethodOrExpr_isDynamicMenu_To_DYNAMIC_MENU_16( (NodeInfoAugInt)src,(TBGUI_NODE_INFO)trg );
        break;
      case 17:
        return FilterObjNameForGUINodeInfoFromKey__Wrapper_17( (TBGUI_NODE_INFO)src );
      case 18:
        FilterObjNameForGUINodeInfoToKey__Wrapper_18( (NodeInfoAugInt)src,(TBGUI_NODE_INFO)trg );
        break;
      default:
        // Indices outside 1 to 18 raise a DataMapException with a message from Msg.def.
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }
    return null;
  }





   /**
    * The String is passed through unchanged, so a null NODE_CLASS yields a null nodeClassName.
    */
   public static void noFilterMethodOrExpr_NODE_CLASS_To_nodeClassName_1(TBGUI_NODE_INFO fromObj ,NodeInfoAugInt toObj)throws Exception  {
    String tmpObj = fromObj.getNODE_CLASS();
    toObj.setnodeClassName (tmpObj);
   }


   /**
    * Plain copy back; it overwrites any NODE_CLASS that index 18 set earlier, and index 18
    * overwrites it in turn if run later.
    */
   public static void noFilterMethodOrExpr_nodeClassName_To_NODE_CLASS_2(NodeInfoAugInt fromObj ,TBGUI_NODE_INFO toObj)throws Exception  {
    String tmpObj = fromObj.getnodeClassName();
    toObj.setNODE_CLASS (tmpObj);
   }


   /**
    * Icon id copied unchanged, null included.
    */
   public static void noFilterMethodOrExpr_ICON_To_iconID_3(TBGUI_NODE_INFO fromObj ,NodeInfoAugInt toObj)throws Exception  {
    String tmpObj = fromObj.getICON();
    toObj.seticonID (tmpObj);
   }


   /**
    * Reverse icon copy with no conversion.
    */
   public static void noFilterMethodOrExpr_iconID_To_ICON_4(NodeInfoAugInt fromObj ,TBGUI_NODE_INFO toObj)throws Exception  {
    String tmpObj = fromObj.geticonID();
    toObj.setICON (tmpObj);
   }


   /**
    * EXPANDABLE stays a String on both sides, so whatever flag text the column holds reaches
    * isExpandable without being interpreted.
    */
   public static void noFilterMethodOrExpr_EXPANDABLE_To_isExpandable_5(TBGUI_NODE_INFO fromObj ,NodeInfoAugInt toObj)throws Exception  {
    String tmpObj = fromObj.getEXPANDABLE();
    toObj.setisExpandable (tmpObj);
   }


   /**
    * Reverse copy; nothing checks that the text is a valid flag value before it is stored.
    */
   public static void noFilterMethodOrExpr_isExpandable_To_EXPANDABLE_6(NodeInfoAugInt fromObj ,TBGUI_NODE_INFO toObj)throws Exception  {
    String tmpObj = fromObj.getisExpandable();
    toObj.setEXPANDABLE (tmpObj);
   }


   /**
    * Tab id copied as is from the TBGUI_NODE_INFO side.
    */
   public static void noFilterMethodOrExpr_TAB_ID_To_tabID_7(TBGUI_NODE_INFO fromObj ,NodeInfoAugInt toObj)throws Exception  {
    String tmpObj = fromObj.getTAB_ID();
    toObj.settabID (tmpObj);
   }


   /**
    * Tab id written back unchanged.
    */
   public static void noFilterMethodOrExpr_tabID_To_TAB_ID_8(NodeInfoAugInt fromObj ,TBGUI_NODE_INFO toObj)throws Exception  {
    String tmpObj = fromObj.gettabID();
    toObj.setTAB_ID (tmpObj);
   }


   /**
    * Menu id copied as is, null included.
    */
   public static void noFilterMethodOrExpr_MENU_ID_To_menuID_9(TBGUI_NODE_INFO fromObj ,NodeInfoAugInt toObj)throws Exception  {
    String tmpObj = fromObj.getMENU_ID();
    toObj.setmenuID (tmpObj);
   }


   /**
    * Menu id written back unchanged.
    */
   public static void noFilterMethodOrExpr_menuID_To_MENU_ID_10(NodeInfoAugInt fromObj ,TBGUI_NODE_INFO toObj)throws Exception  {
    String tmpObj = fromObj.getmenuID();
    toObj.setMENU_ID (tmpObj);
   }


   /**
    * Band id copied as is, null included.
    */
   public static void noFilterMethodOrExpr_BAND_ID_To_bandID_11(TBGUI_NODE_INFO fromObj ,NodeInfoAugInt toObj)throws Exception  {
    String tmpObj = fromObj.getBAND_ID();
    toObj.setbandID (tmpObj);
   }


   /**
    * Band id written back unchanged.
    */
   public static void noFilterMethodOrExpr_bandID_To_BAND_ID_12(NodeInfoAugInt fromObj ,TBGUI_NODE_INFO toObj)throws Exception  {
    String tmpObj = fromObj.getbandID();
    toObj.setBAND_ID (tmpObj);
   }


   /**
    * Like EXPANDABLE, the constant-tabs flag travels as uninterpreted text.
    */
   public static void noFilterMethodOrExpr_CONST_TABS_To_isConstTabs_13(TBGUI_NODE_INFO fromObj ,NodeInfoAugInt toObj)throws Exception  {
    String tmpObj = fromObj.getCONST_TABS();
    toObj.setisConstTabs (tmpObj);
   }


   /**
    * Reverse copy of the constant-tabs text with no validation.
    */
   public static void noFilterMethodOrExpr_isConstTabs_To_CONST_TABS_14(NodeInfoAugInt fromObj ,TBGUI_NODE_INFO toObj)throws Exception  {
    String tmpObj = fromObj.getisConstTabs();
    toObj.setCONST_TABS (tmpObj);
   }


   /**
    * Dynamic-menu flag copied as raw text, null included.
    */
   public static void noFilterMethodOrExpr_DYNAMIC_MENU_To_isDynamicMenu_15(TBGUI_NODE_INFO fromObj ,NodeInfoAugInt toObj)throws Exception  {
    String tmpObj = fromObj.getDYNAMIC_MENU();
    toObj.setisDynamicMenu (tmpObj);
   }


   /**
    * Dynamic-menu text written back unchanged.
    */
   public static void noFilterMethodOrExpr_isDynamicMenu_To_DYNAMIC_MENU_16(NodeInfoAugInt fromObj ,TBGUI_NODE_INFO toObj)throws Exception  {
    String tmpObj = fromObj.getisDynamicMenu();
    toObj.setDYNAMIC_MENU (tmpObj);
   }


   /**
    * Reads NODE_CLASS and returns the result of Filter.FilterObjNameForGUINodeInfoFromKey, leaving
    * any target untouched so the caller places the value.
    */
   public static Object FilterObjNameForGUINodeInfoFromKey__Wrapper_17(TBGUI_NODE_INFO fromObj) throws Exception  {
    return Filter.FilterObjNameForGUINodeInfoFromKey(fromObj.getNODE_CLASS());
   }

   
   /**
    * Runs the object name through Filter.FilterObjNameForGUINodeInfoToKey and stores the result in
    * NODE_CLASS, the counterpart of index 17.
    */
   public static void FilterObjNameForGUINodeInfoToKey__Wrapper_18(NodeInfoAugInt fromObj ,TBGUI_NODE_INFO toObj)throws Exception  {
    toObj.setNODE_CLASS (Filter.FilterObjNameForGUINodeInfoToKey(fromObj.getObjName()));
   }


}
