/*
 * Fills a PcCatalogItemAugInt's name list from an array of objects. In the other direction, it has
 * Pcfilter write into a TBNAME row from the item's cId and versionId. apply picks between the two
 * by index 1 or 4.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.UniqueList;
import mellano.oms.pc.PcCatalogItemAugInt;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.TBNAME;

import java.util.Arrays;

/** 
 *  ValueMapApplier for valuemap  ORC_TBNAMEtoPCCATALOG_ITEM
 *  from package mellano.valuemap. It contains only applier functions.
 */ 
public class ApplierClsFor_ORC_TBNAMEtoPCCATALOG_ITEM implements ValueMapApplier {

public static void noFilterMethodOrExpr_NAME_ID_To_NAMEs_1(
java.lang.Object []
fromObjs,
PcCatalogItemAugInt
toObj) throws Exception
{
// The array is wrapped by Arrays.asList and handed to the UniqueList constructor. A null array
// makes Arrays.asList throw NullPointerException before setNAMEs runs.
toObj.setNAMEs(new UniqueList(Arrays.asList(
fromObjs)));
}

/**
 * Only the item's cId and versionId reach Pcfilter, which does all the writing into the TBNAME
 * row.
 */
public static void IteratorToTBName__Wrapper_4(PcCatalogItemAugInt fromObj,TBNAME toObj) throws Exception{
    Pcfilter.IteratorToTBName(fromObj.getcId(),
         fromObj.getversionId(),
         toObj);
}


    /** 
     *  interface operation
     */ 
    public java.lang.Object apply(int index,Object src,Object trg) throws Exception {
        // Indices 2 and 3 are not handled and throw DataMapException, like any other unlisted
        // index.
        switch (index) {
    case 1: noFilterMethodOrExpr_NAME_ID_To_NAMEs_1((java.lang.Object [])src,(PcCatalogItemAugInt)trg);
    return null;
    case 4: IteratorToTBName__Wrapper_4((PcCatalogItemAugInt)src,(TBNAME)trg);
    return null;
            default:
                String str = Msg.def.get(56);
                throw new DataMapException(str);
        }
    }

    /** 
     *  interface operation
     */ 
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    /** 
     *  interface operation
     */ 
    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    /** 
     *  interface operation
     */ 
    public boolean isPageConditionMet(Object lastPage, Direction dir) throws Exception {
        return true;
    }


}
