/*
 * Copies tab-description fields between an ORC_TBGUI_OBJECT_TAB row and a
 * mellano.oms.gui.TabInfoAugInt object, one field per mapping index. Each static method handles
 * one field in one direction, reading from its first argument and writing to its second. apply
 * picks the method by vmIndex after casting src and trg to the types that method takes. Odd
 * indexes read from the row and even indexes read from the GUI object, so the caller must pass src
 * and trg in the order that index expects. The class keeps no state, and its paging methods return
 * fixed answers without looking at their arguments.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.gui.db.ORC_TBGUI_OBJECT_TAB;
import mellano.oms.infra.Uti;

public class ApplierClsFor_ORC_TBGUI_OBJECT_TAB_To_GUITAB_INFO implements ValueMapApplier
{

    // expr:  fromObj.getOBJECTTYPE();
    public static void noFilterMethodOrExpr_OBJECTTYPE_To_ObjectType_1(ORC_TBGUI_OBJECT_TAB fromObj, mellano.oms.gui.TabInfoAugInt toObj) throws java.lang.Exception {
        // The string is copied as it is, null included, with no trimming or checking, so whatever
        // the row holds reaches the GUI object; the other plain string mappings below work the
        // same way.
        java.lang.String tmpObj;
        tmpObj = fromObj.getOBJECTTYPE();
        toObj.setObjectType(tmpObj);
    }


    // expr:  fromObj.getObjectType();
    public static void noFilterMethodOrExpr_ObjectType_To_OBJECTTYPE_2(mellano.oms.gui.TabInfoAugInt fromObj, ORC_TBGUI_OBJECT_TAB toObj) throws java.lang.Exception {
        java.lang.String tmpObj;
        tmpObj = fromObj.getObjectType();
        toObj.setOBJECTTYPE(tmpObj);
    }


    // expr:  fromObj.getORDERNUM();
    public static void noFilterMethodOrExpr_ORDERNUM_To_OrderNum_3(ORC_TBGUI_OBJECT_TAB fromObj, mellano.oms.gui.TabInfoAugInt toObj) throws java.lang.Exception {
        java.lang.Integer tmpObj;
        tmpObj = fromObj.getORDERNUM();
        // The null check must come before the cast, because casting a null Integer to int unboxes
        // it and throws NullPointerException. A present value such as 7 is set as the int 7. A
        // missing ORDERNUM becomes -2147483647, one above Integer.MIN_VALUE, since the int setter
        // cannot take null.
        if (tmpObj != null)
        {
            toObj.setOrderNum((int)tmpObj);
        }
        else
        {
            // marker value for an unknown number
            toObj.setOrderNum(-2147483647);
        }
    }


    // expr:  fromObj.getOrderNum();
    public static void noFilterMethodOrExpr_OrderNum_To_ORDERNUM_4(mellano.oms.gui.TabInfoAugInt fromObj, ORC_TBGUI_OBJECT_TAB toObj) throws java.lang.Exception {
        int tmpObj;
        tmpObj = fromObj.getOrderNum();
        // Uti.unknown decides whether this int counts as unknown. If it does, the row gets a null
        // ORDERNUM. Otherwise makeInteger from the compatibility helper builds the object stored
        // in ORDERNUM.
        if (Uti.unknown(tmpObj))
        {
            toObj.setORDERNUM(null);
        }
        else
        {
            toObj.setORDERNUM(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
        }
    }


    // expr:  fromObj.getFORMID();
    public static void noFilterMethodOrExpr_FORMID_To_FormID_5(ORC_TBGUI_OBJECT_TAB fromObj, mellano.oms.gui.TabInfoAugInt toObj) throws java.lang.Exception {
        java.lang.String tmpObj;
        tmpObj = fromObj.getFORMID();
        toObj.setFormID(tmpObj);
    }


    // expr:  fromObj.getFormID();
    public static void noFilterMethodOrExpr_FormID_To_FORMID_6(mellano.oms.gui.TabInfoAugInt fromObj, ORC_TBGUI_OBJECT_TAB toObj) throws java.lang.Exception {
        java.lang.String tmpObj;
        tmpObj = fromObj.getFormID();
        toObj.setFORMID(tmpObj);
    }


    // expr:  fromObj.getICONID();
    public static void noFilterMethodOrExpr_ICONID_To_iconID_7(ORC_TBGUI_OBJECT_TAB fromObj, mellano.oms.gui.TabInfoAugInt toObj) throws java.lang.Exception {
        java.lang.String tmpObj;
        tmpObj = fromObj.getICONID();
        toObj.seticonID(tmpObj);
    }


    // expr:  fromObj.geticonID();
    public static void noFilterMethodOrExpr_iconID_To_ICONID_8(mellano.oms.gui.TabInfoAugInt fromObj, ORC_TBGUI_OBJECT_TAB toObj) throws java.lang.Exception {
        java.lang.String tmpObj;
        tmpObj = fromObj.geticonID();
        toObj.setICONID(tmpObj);
    }


    // expr:  mellano.ofc.ui.GuiFilterBase.filterOrcTBObjectTabsToTabInfo(fromObj.getOBJECTTYPE(),fromObj.getORDERNUM(),fromObj.getFORMID(),fromObj.getLANGUAGE_ID());
    public static Object filterOrcTBObjectTabsToTabInfo__Wrapper_9(ORC_TBGUI_OBJECT_TAB fromObj) throws java.lang.Exception {
        // Four row columns go into GuiFilterBase and its result is returned instead of being
        // written to a target. apply hands that object back for index 9, whose case comment names
        // it ObjName.
        return mellano.ofc.ui.GuiFilterBase.filterOrcTBObjectTabsToTabInfo(fromObj.getOBJECTTYPE(),fromObj.getORDERNUM(),fromObj.getFORMID(),fromObj.getLANGUAGE_ID());
    }


    // expr:  mellano.ofc.ui.GuiFilterBase.filterOrcTBObjectTabsToTabInfo(fromObj.getObjName(),toObj);
    public static void filterOrcTBObjectTabsToTabInfo__Wrapper_10(mellano.oms.gui.TabInfoAugInt fromObj, ORC_TBGUI_OBJECT_TAB toObj) throws java.lang.Exception {
        // The GUI object's ObjName and the whole target row are passed to the filter. This method
        // sets no column itself, so any change to the row happens inside GuiFilterBase.
        mellano.ofc.ui.GuiFilterBase.filterOrcTBObjectTabsToTabInfo(fromObj.getObjName(),toObj);
    }


    // expr:  fromObj.getCODE()
    public static void noFilterMethodOrExpr_CODE_To_Code_11(ORC_TBGUI_OBJECT_TAB fromObj, mellano.oms.gui.TabInfoAugInt toObj) throws java.lang.Exception {
        java.lang.String tmpObj;
        tmpObj = fromObj.getCODE();
        toObj.setCode(tmpObj);
    }


    // expr:  fromObj.getCode();
    public static void noFilterMethodOrExpr_Code_To_CODE_12(mellano.oms.gui.TabInfoAugInt fromObj, ORC_TBGUI_OBJECT_TAB toObj) throws java.lang.Exception {
        java.lang.String tmpObj;
        tmpObj = fromObj.getCode();
        toObj.setCODE(tmpObj);
    }


    // expr:  fromObj.getSHOWALWAYS();
    public static void noFilterMethodOrExpr_SHOWALWAYS_To_showAlways_13(ORC_TBGUI_OBJECT_TAB fromObj, mellano.oms.gui.TabInfoAugInt toObj) throws java.lang.Exception {
        java.lang.String tmpObj;
        tmpObj = fromObj.getSHOWALWAYS();
        toObj.setshowAlways(tmpObj);
    }


    // expr:  fromObj.getshowAlways();
    public static void noFilterMethodOrExpr_showAlways_To_SHOWALWAYS_14(mellano.oms.gui.TabInfoAugInt fromObj, ORC_TBGUI_OBJECT_TAB toObj) throws java.lang.Exception {
        java.lang.String tmpObj;
        tmpObj = fromObj.getshowAlways();
        toObj.setSHOWALWAYS(tmpObj);
    }


    // expr:  mellano.ofc.ui.GuiFilterBase.tabCaptionFilter(fromObj.getCAPTION_ID());
    public static void tabCaptionFilter__Wrapper_15(ORC_TBGUI_OBJECT_TAB fromObj, mellano.oms.gui.TabInfoAugInt toObj) throws java.lang.Exception {
        // Caption is not copied straight from CAPTION_ID. The id goes through tabCaptionFilter,
        // and whatever that filter returns for the id becomes the GUI caption.
        toObj.setCaption(mellano.ofc.ui.GuiFilterBase.tabCaptionFilter(fromObj.getCAPTION_ID()));
    }


    // expr:  fromObj.getCaption();
    public static void noFilterMethodOrExpr_Caption_To_CAPTION_ID_16(mellano.oms.gui.TabInfoAugInt fromObj, ORC_TBGUI_OBJECT_TAB toObj) throws java.lang.Exception {
        java.lang.String tmpObj;
        tmpObj = fromObj.getCaption();
        // The caption text is parsed back into a number with Integer.valueOf, so "42" gives 42.
        // Text that is not a decimal integer, such as "abc", throws NumberFormatException out
        // through apply. The null check is needed because Integer.valueOf would also throw on
        // null; a null caption stores a null CAPTION_ID instead.
        if (tmpObj != null)
        {
            toObj.setCAPTION_ID(Integer.valueOf(tmpObj));
        }
        else
        {
            toObj.setCAPTION_ID(null);
        }
    }


    /**
     * The casts fix which object types each index accepts, and a src or trg of the wrong type
     * fails with ClassCastException before any field is touched. Every index except 9 writes into
     * trg and returns null.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception
    {
        switch (vmIndex)
        {
            case 1:
                // String: [OBJECTTYPE ==> ObjectType];
                noFilterMethodOrExpr_OBJECTTYPE_To_ObjectType_1((ORC_TBGUI_OBJECT_TAB)src, (mellano.oms.gui.TabInfoAugInt)trg);
                return null;
            case 2:
                // String: [ObjectType ==> OBJECTTYPE];
                noFilterMethodOrExpr_ObjectType_To_OBJECTTYPE_2((mellano.oms.gui.TabInfoAugInt)src, (ORC_TBGUI_OBJECT_TAB)trg);
                return null;
            case 3:
                // Number: [ORDERNUM ==> OrderNum];
                noFilterMethodOrExpr_ORDERNUM_To_OrderNum_3((ORC_TBGUI_OBJECT_TAB)src, (mellano.oms.gui.TabInfoAugInt)trg);
                return null;
            case 4:
                // Number: [OrderNum ==> ORDERNUM];
                noFilterMethodOrExpr_OrderNum_To_ORDERNUM_4((mellano.oms.gui.TabInfoAugInt)src, (ORC_TBGUI_OBJECT_TAB)trg);
                return null;
            case 5:
                // String: [FORMID ==> FormID];
                noFilterMethodOrExpr_FORMID_To_FormID_5((ORC_TBGUI_OBJECT_TAB)src, (mellano.oms.gui.TabInfoAugInt)trg);
                return null;
            case 6:
                // String: [FormID ==> FORMID];
                noFilterMethodOrExpr_FormID_To_FORMID_6((mellano.oms.gui.TabInfoAugInt)src, (ORC_TBGUI_OBJECT_TAB)trg);
                return null;
            case 7:
                // String: [ICONID ==> iconID];
                noFilterMethodOrExpr_ICONID_To_iconID_7((ORC_TBGUI_OBJECT_TAB)src, (mellano.oms.gui.TabInfoAugInt)trg);
                return null;
            case 8:
                // String: [iconID ==> ICONID];
                noFilterMethodOrExpr_iconID_To_ICONID_8((mellano.oms.gui.TabInfoAugInt)src, (ORC_TBGUI_OBJECT_TAB)trg);
                return null;
            // This is the only index that returns a value, and trg is never read here, so any
            // object or null may be passed as trg.
            case 9:
                // PlatformTf: [OBJECTTYPE,ORDERNUM,FORMID,LANGUAGE_ID ==> ObjName][Filter: filterOrcTBObjectTabsToTabInfo];
                return filterOrcTBObjectTabsToTabInfo__Wrapper_9((ORC_TBGUI_OBJECT_TAB)src);
            case 10:
                // PlatformTf: [ObjName ==> OBJECTTYPE,ORDERNUM,FORMID,LANGUAGE_ID][Filter: filterOrcTBObjectTabsToTabInfo];
                filterOrcTBObjectTabsToTabInfo__Wrapper_10((mellano.oms.gui.TabInfoAugInt)src, (ORC_TBGUI_OBJECT_TAB)trg);
                return null;
            case 11:
                // String: [CODE ==> Code];
                noFilterMethodOrExpr_CODE_To_Code_11((ORC_TBGUI_OBJECT_TAB)src, (mellano.oms.gui.TabInfoAugInt)trg);
                return null;
            case 12:
                // String: [Code ==> CODE];
                noFilterMethodOrExpr_Code_To_CODE_12((mellano.oms.gui.TabInfoAugInt)src, (ORC_TBGUI_OBJECT_TAB)trg);
                return null;
            case 13:
                // String: [SHOWALWAYS ==> showAlways];
                noFilterMethodOrExpr_SHOWALWAYS_To_showAlways_13((ORC_TBGUI_OBJECT_TAB)src, (mellano.oms.gui.TabInfoAugInt)trg);
                return null;
            case 14:
                // String: [showAlways ==> SHOWALWAYS];
                noFilterMethodOrExpr_showAlways_To_SHOWALWAYS_14((mellano.oms.gui.TabInfoAugInt)src, (ORC_TBGUI_OBJECT_TAB)trg);
                return null;
            case 15:
                // PlatformTf: [CAPTION_ID ==> Caption][Filter: tabCaptionFilter];
                tabCaptionFilter__Wrapper_15((ORC_TBGUI_OBJECT_TAB)src, (mellano.oms.gui.TabInfoAugInt)trg);
                return null;
            case 16:
                // String: [Caption ==> CAPTION_ID];
                noFilterMethodOrExpr_Caption_To_CAPTION_ID_16((mellano.oms.gui.TabInfoAugInt)src, (ORC_TBGUI_OBJECT_TAB)trg);
                return null;
            // Any index outside 1 to 16 lands here and raises DataMapException with the message
            // Msg.def holds under 56.
            default:
                throw new DataMapException(Msg.def.get(56));
        }
        //switch
    }

    /**
     * Returns 0 for either direction; dir is not read.
     */
    public int getPageSize(Direction dir) throws Exception
    {
        return 0;
    }

    /**
     * Returns 0 for either direction; dir is not read.
     */
    public int getPageNumber(Direction dir) throws Exception
    {
        return 0;
    }

    /**
     * Accepts every object in both directions without examining it.
     */
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
    {
        return true;
    }

}
//Applier
