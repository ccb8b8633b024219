/*
 * Copies fields from a PcCategoryAugInt source onto a category target, one field mapping per even
 * vmIndex chosen in apply. Indices 2, 4 and 6 reuse static wrappers from
 * ApplierClsFor_OPI_CATEGORYtoPCCATEGORY, and index 8 uses the local wrapper. The paging methods
 * report no page size or number.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_OPI_PARENT_CATEGORYtoPCCATEGORY implements ValueMapApplier {

    /**
     * Passes the source category name through OpiPcFilter.decode and stores the returned value as
     * the target's category name.
     */
    public static void decode__Wrapper_8(mellano.oms.pc.PcCategoryAugInt fromObj, mellano.oms.opi.pc.OpiParentCategory toObj) throws java.lang.Exception {
        toObj.setcategoryName(mellano.oms.opi.pc.OpiPcFilter.decode(fromObj.getcategoryName()));
    }

    /**
     * Indices 2 to 6 cast the target to OpiCategory and index 8 casts it to OpiParentCategory, so
     * trg must suit the index or the cast throws ClassCastException before any setter runs. The
     * target is changed in place, and null is returned for every known index.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch(vmIndex) {
            case 2: { ApplierClsFor_OPI_CATEGORYtoPCCATEGORY.decode__Wrapper_2((mellano.oms.pc.PcCategoryAugInt)src,(mellano.oms.opi.pc.OpiCategory)trg); break; }
            case 4: { ApplierClsFor_OPI_CATEGORYtoPCCATEGORY.decode__Wrapper_4((mellano.oms.pc.PcCategoryAugInt)src,(mellano.oms.opi.pc.OpiCategory)trg); break; }
            case 6: { ApplierClsFor_OPI_CATEGORYtoPCCATEGORY.categoryPurposeToOpiCategoryPurpose__Wrapper_6((mellano.oms.pc.PcCategoryAugInt)src,(mellano.oms.opi.pc.OpiCategory)trg); break; }
            case 8: { decode__Wrapper_8((mellano.oms.pc.PcCategoryAugInt)src,(mellano.oms.opi.pc.OpiParentCategory)trg); break; }
            // Any index without a mapping, odd numbers included, throws DataMapException carrying
            // the message Msg.def holds at 56.
            default: { String msg = Msg.def.get(56); throw new mellano.epi.datamanager.DataMapException(msg); }
        }
        return null;
    }

    public int getPageSize(Direction dir)  throws Exception { return 0; }
    
    public int getPageNumber(Direction dir)  throws Exception { return 0; }

    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
          return true; // by default no paging in effect
    }    
}
