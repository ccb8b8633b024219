/*
 * Copies fields between an OFC_ATTRIBUTE row and a DynamicAttributeAugInt object, one field per
 * static method. The apply method picks that method from the integer value-map index it receives.
 * Methods whose first parameter is OFC_ATTRIBUTE fill the object from the row, and the others fill
 * the row from the object. Links to elements are stored on the row as id strings and on the object
 * as DynamicElement references. Ids become references through DataMap.findOrLoad, and references
 * become ids through getObjName.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.ofc.foundation.DynamicAttribute;
import mellano.ofc.foundation.DynamicAttributeAugInt;
import mellano.ofc.foundation.DynamicElement;
import mellano.ofc.foundation.db.OFC_ATTRIBUTE;

public class ApplierClsFor_DynamicAttribute_OFC_ATTRIBUTE implements ValueMapApplier  {

    /**
     * Unlike the other mappers it writes nothing: the row's ID is handed back as the return value,
     * and apply passes it on to its caller. For example, a row whose ID is "a1" yields "a1".
     */
    public static Object noFilterMethodOrExpr_ID_To_ObjName_1(OFC_ATTRIBUTE fromObj) throws Exception {
        String tmpObj;
        tmpObj = fromObj.getID();

        return tmpObj;
    }

    public static void noFilterMethodOrExpr_ObjName_To_ID_2(DynamicAttributeAugInt fromObj, OFC_ATTRIBUTE toObj) throws Exception {

        String tmpObj;
        // Both branches store the value that was read, so the target ID always ends up equal to
        // the source ObjName, null included. The name and value mappers below follow the same
        // pattern.
        if ((tmpObj = fromObj.getObjName()) != null) {
            toObj.setID(tmpObj);
        } else {
        toObj.setID(null);
        };
    }

    public static void noFilterMethodOrExpr_NAME_To_Name_3(OFC_ATTRIBUTE fromObj, DynamicAttributeAugInt toObj) throws Exception {

        String tmpObj;
        if ((tmpObj = fromObj.getNAME()) != null) {
            toObj.setName(tmpObj);
        } else {
        toObj.setName(null);
        };
    }

    public static void noFilterMethodOrExpr_Name_To_NAME_4(DynamicAttributeAugInt fromObj, OFC_ATTRIBUTE toObj) throws Exception {

        String tmpObj;
        if ((tmpObj = fromObj.getName()) != null) {
            toObj.setNAME(tmpObj);
        } else {
        toObj.setNAME(null);
        };
    }

    public static void toString__Wrapper_6(DynamicAttributeAugInt fromObj, OFC_ATTRIBUTE toObj) throws Exception {
        // The source is cast to DynamicAttribute before the static toString is called, so the
        // object passed in must also be a DynamicAttribute. The string produced becomes the row's
        // VALUE.
        toObj.setVALUE (DynamicAttribute.toString((DynamicAttribute)fromObj));
    }

    public static void noFilterMethodOrExpr_VALUE_To_Value_7(OFC_ATTRIBUTE fromObj, DynamicAttributeAugInt toObj) throws Exception {

        String tmpObj;
        if ((tmpObj = fromObj.getVALUE()) != null) {
            toObj.setValue(tmpObj);
        } else {
        toObj.setValue(null);
        };
    }

    public static void noFilterMethodOrExpr_ROOT_ELEMENT_ID_To_Root_9(OFC_ATTRIBUTE fromObj, DynamicAttributeAugInt toObj) throws Exception {

        // A null id clears the root. Otherwise the id and the DynamicElement class are passed to
        // DataMap.findOrLoad and the result is cast to DynamicElement.
        if (fromObj.getROOT_ELEMENT_ID() == null) {
            toObj.setRoot(null);
        } else {
            toObj.setRoot((DynamicElement)DataMap.findOrLoad(DynamicElement.class, fromObj.getROOT_ELEMENT_ID()));
        }
    }

    public static void noFilterMethodOrExpr_Root_To_ROOT_ELEMENT_ID_10(DynamicAttributeAugInt fromObj, OFC_ATTRIBUTE toObj) throws Exception {

        // The link is stored as the root's ObjName, which is the same string the
        // ROOT_ELEMENT_ID-to-Root mapper hands to findOrLoad. For example, a root named "e7" is
        // written as "e7". A missing root clears the column.
        if (fromObj.getRoot() == null) {
            toObj.setROOT_ELEMENT_ID(null) ;
        } else {
            toObj.setROOT_ELEMENT_ID(fromObj.getRoot().getObjName());
        }
    }

    public static void noFilterMethodOrExpr_ELEMENT_ID_To_Element_11(OFC_ATTRIBUTE fromObj, DynamicAttributeAugInt toObj) throws Exception {

        // This resolves ELEMENT_ID into the Element property the same way the root is resolved:
        // null clears it, and any other id goes through findOrLoad.
        if (fromObj.getELEMENT_ID() == null) {
            toObj.setElement(null);
        } else {
            toObj.setElement((DynamicElement)DataMap.findOrLoad(DynamicElement.class, fromObj.getELEMENT_ID()));
        }
    }

    public static void noFilterMethodOrExpr_Element_To_ELEMENT_ID_12(DynamicAttributeAugInt fromObj, OFC_ATTRIBUTE toObj) throws Exception {

        // This mirrors the root case: the element's ObjName is written, and null is written when
        // there is no element.
        if (fromObj.getElement() == null) {
            toObj.setELEMENT_ID(null) ;
        } else {
            toObj.setELEMENT_ID(fromObj.getElement().getObjName());
        }
    }

    /**
     * Casts src and trg to the types the chosen mapper expects. Only case 1 returns a value; the
     * other cases write into trg and return null. Indices 5 and 8, and any number not listed,
     * reach the default, which throws a DataMapException carrying the message Msg.def holds under
     * 56.
     */
    public Object apply (int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
            case 1 : return noFilterMethodOrExpr_ID_To_ObjName_1((OFC_ATTRIBUTE)src);
            case 2 : noFilterMethodOrExpr_ObjName_To_ID_2((DynamicAttributeAugInt)src, (OFC_ATTRIBUTE)trg); return null;
            case 3 : noFilterMethodOrExpr_NAME_To_Name_3((OFC_ATTRIBUTE)src, (DynamicAttributeAugInt)trg); return null;
            case 4 : noFilterMethodOrExpr_Name_To_NAME_4((DynamicAttributeAugInt)src, (OFC_ATTRIBUTE)trg); return null;
            case 6 : toString__Wrapper_6((DynamicAttributeAugInt)src, (OFC_ATTRIBUTE)trg); return null;
            case 7 : noFilterMethodOrExpr_VALUE_To_Value_7((OFC_ATTRIBUTE)src, (DynamicAttributeAugInt)trg); return null;
            case 9 : noFilterMethodOrExpr_ROOT_ELEMENT_ID_To_Root_9((OFC_ATTRIBUTE)src, (DynamicAttributeAugInt)trg); return null;
            case 10 : noFilterMethodOrExpr_Root_To_ROOT_ELEMENT_ID_10((DynamicAttributeAugInt)src, (OFC_ATTRIBUTE)trg); return null;
            case 11 : noFilterMethodOrExpr_ELEMENT_ID_To_Element_11((OFC_ATTRIBUTE)src, (DynamicAttributeAugInt)trg); return null;
            case 12 : noFilterMethodOrExpr_Element_To_ELEMENT_ID_12((DynamicAttributeAugInt)src, (OFC_ATTRIBUTE)trg); return null;
            default :  String msg = Msg.def.get(56); throw new DataMapException(msg);
        }
    }

    /**
     * The paging answers are constants that ignore dir and obj: zero size, zero page, and a
     * condition that is always met.
     */
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }
    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }
    public boolean isPageConditionMet(java.lang.Object obj, Direction dir) throws Exception {
        return true;
    }   
}
