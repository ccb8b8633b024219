/*
 * Maps GUI string entries between a TBGUI_STRING row and a mellano.oms.gui.GuiStringAugInt object,
 * one field per vmIndex. Odd indexes read from the row and write to the GUI object, and even
 * indexes go the other way. apply casts src and trg to match, then calls the static method for
 * that index. STR_ID is a number in the row and text on the GUI side, and DOWNLOADATLOGIN is a
 * code in the row and a BooleanValTP.BooleanVal on the GUI side. Null passes through as null in
 * both of these conversions, and the class keeps no state.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.gui.db.TBGUI_STRING;

public class ApplierClsFor_ORC_TBGUI_STRING_TO_GUISTRING implements ValueMapApplier
{

    // expr:  mellano.ofc.ui.GuiFilterBase.stringNameFilter(fromObj.getSTR_ID(),fromObj.getLANGUAGE_ID());
    public static Object stringNameFilter__Wrapper_1(TBGUI_STRING fromObj) throws java.lang.Exception {
        // STR_ID and LANGUAGE_ID are combined through stringNameFilter and the result is returned
        // rather than written anywhere. apply hands it back for index 1, whose case comment names
        // it ObjName.
        return mellano.ofc.ui.GuiFilterBase.stringNameFilter(fromObj.getSTR_ID(),fromObj.getLANGUAGE_ID());
    }


    // expr:  mellano.ofc.ui.GuiFilterBase.stringNameFilter(fromObj.getObjName(),toObj);
    public static void stringNameFilter__Wrapper_2(mellano.oms.gui.GuiStringAugInt fromObj, TBGUI_STRING toObj) throws java.lang.Exception {
        // ObjName and the target row are passed to stringNameFilter. This method writes no column
        // itself, so any change to the row happens inside the filter.
        mellano.ofc.ui.GuiFilterBase.stringNameFilter(fromObj.getObjName(),toObj);
    }


    // expr:  fromObj.getSTR_ID();
    public static void noFilterMethodOrExpr_STR_ID_To_stringId_3(TBGUI_STRING fromObj, mellano.oms.gui.GuiStringAugInt toObj) throws java.lang.Exception {
        java.lang.Integer tmpObj;
        tmpObj = fromObj.getSTR_ID();
        // Null is checked before toString, so a missing id stays null instead of throwing. A
        // present id such as 105 becomes the text "105".
        if (tmpObj != null)
        {
            toObj.setstringId(tmpObj.toString());
        }
        else
        {
            toObj.setstringId(null);
        }
    }


    // expr:  fromObj.getstringId();
    public static void noFilterMethodOrExpr_stringId_To_STR_ID_4(mellano.oms.gui.GuiStringAugInt fromObj, TBGUI_STRING toObj) throws java.lang.Exception {
        java.lang.String tmpObj;
        tmpObj = fromObj.getstringId();
        // Integer.valueOf parses the text back, so "105" gives 105. Text that is not a decimal
        // integer, such as "abc", throws NumberFormatException out through apply, and a null id
        // stays null.
        if (tmpObj != null)
        {
            toObj.setSTR_ID(Integer.valueOf(tmpObj));
        }
        else
        {
            toObj.setSTR_ID(null);
        }
    }


    // expr:  fromObj.getSTR_TEXT();
    public static void noFilterMethodOrExpr_STR_TEXT_To_stringText_5(TBGUI_STRING fromObj, mellano.oms.gui.GuiStringAugInt toObj) throws java.lang.Exception {
        // The text is copied unchanged, null included, and the language id mappings below do the
        // same.
        java.lang.String tmpObj;
        tmpObj = fromObj.getSTR_TEXT();
        toObj.setstringText(tmpObj);
    }


    // expr:  fromObj.getstringText();
    public static void noFilterMethodOrExpr_stringText_To_STR_TEXT_6(mellano.oms.gui.GuiStringAugInt fromObj, TBGUI_STRING toObj) throws java.lang.Exception {
        java.lang.String tmpObj;
        tmpObj = fromObj.getstringText();
        toObj.setSTR_TEXT(tmpObj);
    }


    // expr:  fromObj.getLANGUAGE_ID();
    public static void noFilterMethodOrExpr_LANGUAGE_ID_To_languageId_7(TBGUI_STRING fromObj, mellano.oms.gui.GuiStringAugInt toObj) throws java.lang.Exception {
        java.lang.String tmpObj;
        tmpObj = fromObj.getLANGUAGE_ID();
        toObj.setlanguageId(tmpObj);
    }


    // expr:  fromObj.getlanguageId();
    public static void noFilterMethodOrExpr_languageId_To_LANGUAGE_ID_8(mellano.oms.gui.GuiStringAugInt fromObj, TBGUI_STRING toObj) throws java.lang.Exception {
        java.lang.String tmpObj;
        tmpObj = fromObj.getlanguageId();
        toObj.setLANGUAGE_ID(tmpObj);
    }


    // expr:  fromObj.getDOWNLOADATLOGIN();
    public static void noFilterMethodOrExpr_DOWNLOADATLOGIN_To_downloadAtLogin_9(TBGUI_STRING fromObj, mellano.oms.gui.GuiStringAugInt toObj) throws java.lang.Exception {
        java.lang.String tmpObj;
        tmpObj = fromObj.getDOWNLOADATLOGIN();
        // The stored code is looked up in BooleanValTP.def and the result cast to BooleanVal. A
        // null column skips the lookup and clears the GUI flag.
        if (tmpObj != null)
        {
            toObj.setdownloadAtLogin((mellano.oms.infra.domains.BooleanValTP.BooleanVal)mellano.oms.infra.domains.BooleanValTP.def.findByCode(tmpObj));
        }
        else
        {
            toObj.setdownloadAtLogin(null);
        }
    }


    // expr:  fromObj.getdownloadAtLogin();
    public static void noFilterMethodOrExpr_downloadAtLogin_To_DOWNLOADATLOGIN_10(mellano.oms.gui.GuiStringAugInt fromObj, TBGUI_STRING toObj) throws java.lang.Exception {
        mellano.oms.infra.domains.BooleanValTP.BooleanVal tmpObj;
        tmpObj = fromObj.getdownloadAtLogin();
        // The reverse stores the flag's getCode() text, and a null flag clears the column,
        // matching how index 9 treats null.
        if (tmpObj != null)
        {
            toObj.setDOWNLOADATLOGIN(tmpObj.getCode());
        }
        else
        {
            toObj.setDOWNLOADATLOGIN(null);
        }
    }


    /**
     * Index 1 returns the filter's result and ignores trg. Every other valid index writes into trg
     * and returns null. A src or trg of the wrong type fails with ClassCastException at the cast.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception
    {
        switch (vmIndex)
        {
            case 1:
                // PlatformTf: [STR_ID,LANGUAGE_ID ==> ObjName][Filter: stringNameFilter];
                return stringNameFilter__Wrapper_1((TBGUI_STRING)src);
            case 2:
                // PlatformTf: [ObjName ==> STR_ID,LANGUAGE_ID][Filter: stringNameFilter];
                stringNameFilter__Wrapper_2((mellano.oms.gui.GuiStringAugInt)src, (TBGUI_STRING)trg);
                return null;
            case 3:
                // Number: [STR_ID ==> stringId];
                noFilterMethodOrExpr_STR_ID_To_stringId_3((TBGUI_STRING)src, (mellano.oms.gui.GuiStringAugInt)trg);
                return null;
            case 4:
                // String: [stringId ==> STR_ID];
                noFilterMethodOrExpr_stringId_To_STR_ID_4((mellano.oms.gui.GuiStringAugInt)src, (TBGUI_STRING)trg);
                return null;
            case 5:
                // String: [STR_TEXT ==> stringText];
                noFilterMethodOrExpr_STR_TEXT_To_stringText_5((TBGUI_STRING)src, (mellano.oms.gui.GuiStringAugInt)trg);
                return null;
            case 6:
                // String: [stringText ==> STR_TEXT];
                noFilterMethodOrExpr_stringText_To_STR_TEXT_6((mellano.oms.gui.GuiStringAugInt)src, (TBGUI_STRING)trg);
                return null;
            case 7:
                // String: [LANGUAGE_ID ==> languageId];
                noFilterMethodOrExpr_LANGUAGE_ID_To_languageId_7((TBGUI_STRING)src, (mellano.oms.gui.GuiStringAugInt)trg);
                return null;
            case 8:
                // String: [languageId ==> LANGUAGE_ID];
                noFilterMethodOrExpr_languageId_To_LANGUAGE_ID_8((mellano.oms.gui.GuiStringAugInt)src, (TBGUI_STRING)trg);
                return null;
            case 9:
                // TP/Y/N: [DOWNLOADATLOGIN ==> downloadAtLogin];
                noFilterMethodOrExpr_DOWNLOADATLOGIN_To_downloadAtLogin_9((TBGUI_STRING)src, (mellano.oms.gui.GuiStringAugInt)trg);
                return null;
            case 10:
                // TP/Y/N: [downloadAtLogin ==> DOWNLOADATLOGIN];
                noFilterMethodOrExpr_downloadAtLogin_To_DOWNLOADATLOGIN_10((mellano.oms.gui.GuiStringAugInt)src, (TBGUI_STRING)trg);
                return null;
            // Indexes outside 1 to 10 raise DataMapException with the message Msg.def holds under
            // 56.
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
