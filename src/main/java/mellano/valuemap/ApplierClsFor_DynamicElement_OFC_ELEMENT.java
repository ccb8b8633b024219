/*
 * Copies fields between an OFC_ELEMENT row and a DynamicElementAugInt object, with apply choosing
 * one static mapper per value-map index. Row-first methods fill the object, and object-first
 * methods fill the row. Parent and root links are id strings on the row and DynamicElement
 * references on the object. Ids are resolved with DataMap.findOrLoad, and references are written
 * back as getObjName.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.ofc.foundation.DynamicElement;
import mellano.ofc.foundation.DynamicElementAugInt;
import mellano.ofc.foundation.db.OFC_ELEMENT;

public class ApplierClsFor_DynamicElement_OFC_ELEMENT implements ValueMapApplier  {

    /**
     * The ID is returned instead of being written, so case 1 hands it to apply's caller. For
     * example, a row with ID "e7" gives "e7".
     */
    public static Object noFilterMethodOrExpr_ID_To_ObjName_1(OFC_ELEMENT fromObj) throws Exception {
        String tmpObj;
        tmpObj = fromObj.getID();

        return tmpObj;
    }

    public static void noFilterMethodOrExpr_ObjName_To_ID_2(DynamicElementAugInt fromObj, OFC_ELEMENT toObj) throws Exception {

        String tmpObj;
        // Null is copied as null on purpose, so the target always matches the source. The name
        // mappers that follow keep the same rule.
        if ((tmpObj = fromObj.getObjName()) != null) {
            toObj.setID(tmpObj);
        } else {
        toObj.setID(null);
        };
    }

    public static void noFilterMethodOrExpr_NAME_To_Name_3(OFC_ELEMENT fromObj, DynamicElementAugInt toObj) throws Exception {

        String tmpObj;
        if ((tmpObj = fromObj.getNAME()) != null) {
            toObj.setName(tmpObj);
        } else {
        toObj.setName(null);
        };
    }

    public static void noFilterMethodOrExpr_Name_To_NAME_4(DynamicElementAugInt fromObj, OFC_ELEMENT toObj) throws Exception {

        String tmpObj;
        if ((tmpObj = fromObj.getName()) != null) {
            toObj.setNAME(tmpObj);
        } else {
        toObj.setNAME(null);
        };
    }

    public static void noFilterMethodOrExpr_PARENT_ELEMENT_ID_To_Parent_5(OFC_ELEMENT fromObj, DynamicElementAugInt toObj) throws Exception {

        // A null PARENT_ELEMENT_ID clears the parent. Any other id goes to DataMap.findOrLoad
        // together with the DynamicElement class, and the result is cast to DynamicElement.
        if (fromObj.getPARENT_ELEMENT_ID() == null) {
            toObj.setParent(null);
        } else {
            toObj.setParent((DynamicElement)DataMap.findOrLoad(DynamicElement.class, fromObj.getPARENT_ELEMENT_ID()));
        }
    }

    public static void noFilterMethodOrExpr_Parent_To_PARENT_ELEMENT_ID_6(DynamicElementAugInt fromObj, OFC_ELEMENT toObj) throws Exception {

        // The parent is written back as its ObjName. A parent named "e3" gives PARENT_ELEMENT_ID
        // "e3", and that is the key case 5 later passes to findOrLoad.
        if (fromObj.getParent() == null) {
            toObj.setPARENT_ELEMENT_ID(null) ;
        } else {
            toObj.setPARENT_ELEMENT_ID(fromObj.getParent().getObjName());
        }
    }

    public static void noFilterMethodOrExpr_ROOT_ELEMENT_ID_To_Root_7(OFC_ELEMENT fromObj, DynamicElementAugInt toObj) throws Exception {

        // The root link uses the same scheme as the parent: null clears it, and otherwise the id
        // is resolved through findOrLoad.
        if (fromObj.getROOT_ELEMENT_ID() == null) {
            toObj.setRoot(null);
        } else {
            toObj.setRoot((DynamicElement)DataMap.findOrLoad(DynamicElement.class, fromObj.getROOT_ELEMENT_ID()));
        }
    }

    public static void noFilterMethodOrExpr_Root_To_ROOT_ELEMENT_ID_8(DynamicElementAugInt fromObj, OFC_ELEMENT toObj) throws Exception {

        // The root is stored by ObjName, and a missing root clears the column.
        if (fromObj.getRoot() == null) {
            toObj.setROOT_ELEMENT_ID(null) ;
        } else {
            toObj.setROOT_ELEMENT_ID(fromObj.getRoot().getObjName());
        }
    }

    /**
     * Every index from 1 to 8 has a case. Only case 1 returns a value, and any other number throws
     * a DataMapException.
     */
    public Object apply (int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
            case 1 : return noFilterMethodOrExpr_ID_To_ObjName_1((OFC_ELEMENT)src);
            case 2 : noFilterMethodOrExpr_ObjName_To_ID_2((DynamicElementAugInt)src, (OFC_ELEMENT)trg); return null;
            case 3 : noFilterMethodOrExpr_NAME_To_Name_3((OFC_ELEMENT)src, (DynamicElementAugInt)trg); return null;
            case 4 : noFilterMethodOrExpr_Name_To_NAME_4((DynamicElementAugInt)src, (OFC_ELEMENT)trg); return null;
            case 5 : noFilterMethodOrExpr_PARENT_ELEMENT_ID_To_Parent_5((OFC_ELEMENT)src, (DynamicElementAugInt)trg); return null;
            case 6 : noFilterMethodOrExpr_Parent_To_PARENT_ELEMENT_ID_6((DynamicElementAugInt)src, (OFC_ELEMENT)trg); return null;
            case 7 : noFilterMethodOrExpr_ROOT_ELEMENT_ID_To_Root_7((OFC_ELEMENT)src, (DynamicElementAugInt)trg); return null;
            case 8 : noFilterMethodOrExpr_Root_To_ROOT_ELEMENT_ID_8((DynamicElementAugInt)src, (OFC_ELEMENT)trg); return null;
            default :  String msg = Msg.def.get(56); throw new DataMapException(msg);
        }
    }

    /**
     * The paging answers are constants: zero size, zero page, and every object passes the
     * condition.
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
