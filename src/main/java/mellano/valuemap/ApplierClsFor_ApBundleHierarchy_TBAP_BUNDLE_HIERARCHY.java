/*
 * Maps the columns of a TBAP_BUNDLE_HIERARCHY row to an ApBundleHierarchyAugInt object and back,
 * with apply dispatching on a numbered index. Odd indices read from the row and even indices read
 * from the object. Most pairs copy one string field unchanged. The object name is built from the
 * main item and version ids through ApFilter, and going the other way ApFilter writes into the row
 * itself. Mapping 17 derives a macro lock from the main item id and has no reverse, and index 18
 * has no mapping.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApBundleHierarchyAugInt;
import mellano.oms.apcore.ApFilter;
import mellano.oms.apcore.db.TBAP_BUNDLE_HIERARCHY;

public class ApplierClsFor_ApBundleHierarchy_TBAP_BUNDLE_HIERARCHY implements ValueMapApplier {

    /**
     * Mapping 1 builds the object name from two columns together, MAIN_ITEM_ID and
     * MAIN_VERSION_ID, and returns it to the caller instead of setting it on a target.
     */
    public static Object tbApBundleHierarchyToObjName__Wrapper_1(TBAP_BUNDLE_HIERARCHY fromObj) throws Exception {
            return (ApFilter.tbApBundleHierarchyToObjName(fromObj.getMAIN_ITEM_ID(), fromObj.getMAIN_VERSION_ID()));
    }

    
    /**
     * Unlike the other reverse mappings, this one hands the whole target row to ApFilter, which
     * decides which columns the object name fills; the row is changed in place, not replaced.
     */
    public static void objNameToTBApBundleHierarchy__Wrapper_2(ApBundleHierarchyAugInt fromObj, TBAP_BUNDLE_HIERARCHY toObj) throws Exception {
            ApFilter.objNameToTBApBundleHierarchy(fromObj.getObjName(), toObj);
    }

    
    /**
     * Copies MAIN_ITEM_ID unchanged, null included. Mappings 3 to 16 follow the same pattern, one
     * column per pair.
     */
    public static void noFilterMethodOrExpr_MAIN_ITEM_ID_To_mainItemID_3(TBAP_BUNDLE_HIERARCHY fromObj, ApBundleHierarchyAugInt toObj) throws Exception {
        String tmpObj = fromObj.getMAIN_ITEM_ID();
        toObj.setmainItemID(tmpObj);
    }

    
    /**
     * Writes the item id back, but mapping 2 may also write row columns from the object name; when
     * apply is called for both, whichever runs later leaves its value.
     */
    public static void noFilterMethodOrExpr_mainItemID_To_MAIN_ITEM_ID_4(ApBundleHierarchyAugInt fromObj, TBAP_BUNDLE_HIERARCHY toObj) throws Exception {
        String tmpObj = fromObj.getmainItemID();
        toObj.setMAIN_ITEM_ID(tmpObj);
    }

    
    /**
     * The version id reaches the object both here and, through the object name, in mapping 1.
     */
    public static void noFilterMethodOrExpr_MAIN_VERSION_ID_To_mainVersionID_5(TBAP_BUNDLE_HIERARCHY fromObj, ApBundleHierarchyAugInt toObj) throws Exception {
        String tmpObj = fromObj.getMAIN_VERSION_ID();
        toObj.setmainVersionID(tmpObj);
    }

    
    public static void noFilterMethodOrExpr_mainVersionID_To_MAIN_VERSION_ID_6(ApBundleHierarchyAugInt fromObj, TBAP_BUNDLE_HIERARCHY toObj) throws Exception {
        String tmpObj = fromObj.getmainVersionID();
        toObj.setMAIN_VERSION_ID(tmpObj);
    }

    
    public static void noFilterMethodOrExpr_NODE_CATALOG_ID_To_nodeCatalogID_7(TBAP_BUNDLE_HIERARCHY fromObj, ApBundleHierarchyAugInt toObj) throws Exception {
        String tmpObj = fromObj.getNODE_CATALOG_ID();
        toObj.setnodeCatalogID(tmpObj);
    }

    
    /**
     * Copies the catalog id back unchanged.
     */
    public static void noFilterMethodOrExpr_nodeCatalogID_To_NODE_CATALOG_ID_8(ApBundleHierarchyAugInt fromObj, TBAP_BUNDLE_HIERARCHY toObj) throws Exception {
        String tmpObj = fromObj.getnodeCatalogID();
        toObj.setNODE_CATALOG_ID(tmpObj);
    }

    
    public static void noFilterMethodOrExpr_NODE_RELATION_ID_To_nodeRelationID_9(TBAP_BUNDLE_HIERARCHY fromObj, ApBundleHierarchyAugInt toObj) throws Exception {
        String tmpObj = fromObj.getNODE_RELATION_ID();
        toObj.setnodeRelationID(tmpObj);
    }

    
    public static void noFilterMethodOrExpr_nodeRelationID_To_NODE_RELATION_ID_10(ApBundleHierarchyAugInt fromObj, TBAP_BUNDLE_HIERARCHY toObj) throws Exception {
        String tmpObj = fromObj.getnodeRelationID();
        toObj.setNODE_RELATION_ID(tmpObj);
    }

    
    /**
     * Copies the parent node id without checking it against any other column.
     */
    public static void noFilterMethodOrExpr_PARENT_NODE_ID_To_parentNodeID_11(TBAP_BUNDLE_HIERARCHY fromObj, ApBundleHierarchyAugInt toObj) throws Exception {
        String tmpObj = fromObj.getPARENT_NODE_ID();
        toObj.setparentNodeID(tmpObj);
    }

    
    public static void noFilterMethodOrExpr_parentNodeID_To_PARENT_NODE_ID_12(ApBundleHierarchyAugInt fromObj, TBAP_BUNDLE_HIERARCHY toObj) throws Exception {
        String tmpObj = fromObj.getparentNodeID();
        toObj.setPARENT_NODE_ID(tmpObj);
    }

    
    /**
     * Copies the path string unchanged.
     */
    public static void noFilterMethodOrExpr_PATH_To_path_13(TBAP_BUNDLE_HIERARCHY fromObj, ApBundleHierarchyAugInt toObj) throws Exception {
        String tmpObj = fromObj.getPATH();
        toObj.setpath(tmpObj);
    }

    
    public static void noFilterMethodOrExpr_path_To_PATH_14(ApBundleHierarchyAugInt fromObj, TBAP_BUNDLE_HIERARCHY toObj) throws Exception {
        String tmpObj = fromObj.getpath();
        toObj.setPATH(tmpObj);
    }

    
    /**
     * Copies ROOT_ID unchanged, null included.
     */
    public static void noFilterMethodOrExpr_ROOT_ID_To_rootID_15(TBAP_BUNDLE_HIERARCHY fromObj, ApBundleHierarchyAugInt toObj) throws Exception {
        String tmpObj = fromObj.getROOT_ID();
        toObj.setrootID(tmpObj);
    }

    
    public static void noFilterMethodOrExpr_rootID_To_ROOT_ID_16(ApBundleHierarchyAugInt fromObj, TBAP_BUNDLE_HIERARCHY toObj) throws Exception {
        String tmpObj = fromObj.getrootID();
        toObj.setROOT_ID(tmpObj);
    }

    
    /**
     * One-way mapping: the macro lock comes from MAIN_ITEM_ID through ApFilter, and no even index
     * writes it back to the row.
     */
    public static void apIDToMacroLock__Wrapper_17(TBAP_BUNDLE_HIERARCHY fromObj, ApBundleHierarchyAugInt toObj) throws Exception {
            toObj.setMacroLock(ApFilter.apIDToMacroLock(fromObj.getMAIN_ITEM_ID()));
    }

    
    /**
     * Mappings 19 and 20 copy the last modifier id in each direction.
     */
    public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__19(TBAP_BUNDLE_HIERARCHY fromObj, ApBundleHierarchyAugInt toObj) throws Exception {
        String tmpObj = fromObj.getAPM_MODIFIER_ID();
        toObj.setLastModifierId_(tmpObj);
    }

    
    public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_20(ApBundleHierarchyAugInt fromObj, TBAP_BUNDLE_HIERARCHY toObj) throws Exception {
        String tmpObj = fromObj.getLastModifierId_();
        toObj.setAPM_MODIFIER_ID(tmpObj);
    }

    
    /**
     * Casts src and trg to the types the chosen mapping expects, so arguments of the wrong type
     * throw ClassCastException. Index 1 ignores trg and returns the object name; all other listed
     * indices return null.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
        
        case 1:
            return tbApBundleHierarchyToObjName__Wrapper_1((TBAP_BUNDLE_HIERARCHY)src);
        
        case 2:
            objNameToTBApBundleHierarchy__Wrapper_2((ApBundleHierarchyAugInt)src, (TBAP_BUNDLE_HIERARCHY)trg);
            return null;
        
        case 3:
            noFilterMethodOrExpr_MAIN_ITEM_ID_To_mainItemID_3((TBAP_BUNDLE_HIERARCHY)src, (ApBundleHierarchyAugInt)trg);
            return null;
        
        case 4:
            noFilterMethodOrExpr_mainItemID_To_MAIN_ITEM_ID_4((ApBundleHierarchyAugInt)src, (TBAP_BUNDLE_HIERARCHY)trg);
            return null;
        
        case 5:
            noFilterMethodOrExpr_MAIN_VERSION_ID_To_mainVersionID_5((TBAP_BUNDLE_HIERARCHY)src, (ApBundleHierarchyAugInt)trg);
            return null;
        
        case 6:
            noFilterMethodOrExpr_mainVersionID_To_MAIN_VERSION_ID_6((ApBundleHierarchyAugInt)src, (TBAP_BUNDLE_HIERARCHY)trg);
            return null;
        
        case 7:
            noFilterMethodOrExpr_NODE_CATALOG_ID_To_nodeCatalogID_7((TBAP_BUNDLE_HIERARCHY)src, (ApBundleHierarchyAugInt)trg);
            return null;
        
        case 8:
            noFilterMethodOrExpr_nodeCatalogID_To_NODE_CATALOG_ID_8((ApBundleHierarchyAugInt)src, (TBAP_BUNDLE_HIERARCHY)trg);
            return null;
        
        case 9:
            noFilterMethodOrExpr_NODE_RELATION_ID_To_nodeRelationID_9((TBAP_BUNDLE_HIERARCHY)src, (ApBundleHierarchyAugInt)trg);
            return null;
        
        case 10:
            noFilterMethodOrExpr_nodeRelationID_To_NODE_RELATION_ID_10((ApBundleHierarchyAugInt)src, (TBAP_BUNDLE_HIERARCHY)trg);
            return null;
        
        case 11:
            noFilterMethodOrExpr_PARENT_NODE_ID_To_parentNodeID_11((TBAP_BUNDLE_HIERARCHY)src, (ApBundleHierarchyAugInt)trg);
            return null;
        
        case 12:
            noFilterMethodOrExpr_parentNodeID_To_PARENT_NODE_ID_12((ApBundleHierarchyAugInt)src, (TBAP_BUNDLE_HIERARCHY)trg);
            return null;
        
        case 13:
            noFilterMethodOrExpr_PATH_To_path_13((TBAP_BUNDLE_HIERARCHY)src, (ApBundleHierarchyAugInt)trg);
            return null;
        
        case 14:
            noFilterMethodOrExpr_path_To_PATH_14((ApBundleHierarchyAugInt)src, (TBAP_BUNDLE_HIERARCHY)trg);
            return null;
        
        case 15:
            noFilterMethodOrExpr_ROOT_ID_To_rootID_15((TBAP_BUNDLE_HIERARCHY)src, (ApBundleHierarchyAugInt)trg);
            return null;
        
        case 16:
            noFilterMethodOrExpr_rootID_To_ROOT_ID_16((ApBundleHierarchyAugInt)src, (TBAP_BUNDLE_HIERARCHY)trg);
            return null;
        
        case 17:
            apIDToMacroLock__Wrapper_17((TBAP_BUNDLE_HIERARCHY)src, (ApBundleHierarchyAugInt)trg);
            return null;
        
        // There is no case 18, so index 18 reaches the default branch and throws like any unknown
        // index.
        case 19:
            noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__19((TBAP_BUNDLE_HIERARCHY)src, (ApBundleHierarchyAugInt)trg);
            return null;
        
        case 20:
            noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_20((ApBundleHierarchyAugInt)src, (TBAP_BUNDLE_HIERARCHY)trg);
            return null;
        default:
                // Any index without a case, including 18 and any value above 20, fails with
                // DataMapException.
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
        }
    }

    
    /**
     * Returns 0 whatever the direction.
     */
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    
    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    
    /**
     * Accepts every object in both directions.
     */
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
        return true;
    }

}
