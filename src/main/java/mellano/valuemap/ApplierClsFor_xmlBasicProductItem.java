/*
 * Copies identifier fields between a BasicProductItem and an ApItemAugInt in both directions.
 * apply picks one copy by integer index and casts src and trg to the types that copy expects. Each
 * copy reads one value from src and writes it to trg. Version, relation, service and site IDs pass
 * through unchanged. APID and OBJ are converted through ApFilter. The paging methods return fixed
 * values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApFilter;
import mellano.oms.apcore.ApItemAugInt;
import mellano.oms.omsinterface.BasicProductItem;

public class ApplierClsFor_xmlBasicProductItem implements ValueMapApplier {
    /**
     * Product item to augmented item: the version string is handed over as read, with no trimming
     * or conversion; only the setter's casing differs between the two types.
     */
    public static void noFilterMethodOrExpr_versionID_To_versionId_1(BasicProductItem src, ApItemAugInt trg) throws Exception {
        String v = src.getversionID();
        trg.setversionId(v);
    }

    public static void noFilterMethodOrExpr_versionId_To_versionID_2(ApItemAugInt src, BasicProductItem trg) throws Exception {
        String v = src.getversionId();
        trg.setversionID(v);
    }

    /**
     * Derives the product item's APID from the object held in OBJ through ApFilter.aPOBJtoAPId;
     * index 8 runs the same conversion.
     */
    public static void aPOBJtoAPId__Wrapper_6(ApItemAugInt src, BasicProductItem trg) throws Exception {
        trg.setAPID(ApFilter.aPOBJtoAPId(src.getOBJ()));
    }

    /**
     * Reverse of the APID copy: ApFilter.aPIdToAPOBJITEM resolves the product item's APID into an
     * object stored as OBJ, and any exception from that lookup leaves apply without setting OBJ.
     */
    public static void aPIdToAPOBJITEM__Wrapper_7(BasicProductItem src, ApItemAugInt trg) throws Exception {
        trg.setOBJ(ApFilter.aPIdToAPOBJITEM(src.getAPID()));
    }

    public static void aPOBJtoAPId__Wrapper_8(ApItemAugInt src, BasicProductItem trg) throws Exception {
        trg.setAPID(ApFilter.aPOBJtoAPId(src.getOBJ()));
    }

    public static void noFilterMethodOrExpr_relationID_To_relationId_9(BasicProductItem src, ApItemAugInt trg) throws Exception {
        String v = src.getrelationID();
        trg.setrelationId(v);
    }

    public static void noFilterMethodOrExpr_relationId_To_relationID_10(ApItemAugInt src, BasicProductItem trg) throws Exception {
        String v = src.getrelationId();
        trg.setrelationID(v);
    }

    public static void noFilterMethodOrExpr_serviceID_To_serviceId_11(BasicProductItem src, ApItemAugInt trg) throws Exception {
        String v = src.getserviceID();
        trg.setserviceId(v);
    }

    public static void noFilterMethodOrExpr_serviceId_To_serviceID_12(ApItemAugInt src, BasicProductItem trg) throws Exception {
        String v = src.getserviceId();
        trg.setserviceID(v);
    }

    /**
     * Site ID uses the same accessor names on both types, so this method and the next differ only
     * in which object is the source.
     */
    public static void noFilterMethodOrExpr_siteID_To_siteID_13(BasicProductItem src, ApItemAugInt trg) throws Exception {
        String v = src.getsiteID();
        trg.setsiteID(v);
    }

    public static void noFilterMethodOrExpr_siteID_To_siteID_14(ApItemAugInt src, BasicProductItem trg) throws Exception {
        String v = src.getsiteID();
        trg.setsiteID(v);
    }

    /**
     * Each mapped case returns null after writing into trg. For example, apply(9, item, aug)
     * copies item's relationID into aug. apply(3, item, aug) reaches the default and throws
     * DataMapException. Swapping the two objects for a given index throws ClassCastException
     * before any field is written.
     */
    public Object apply(int ind, Object src, Object trg) throws Exception {
        switch (ind) {
            case 1:  noFilterMethodOrExpr_versionID_To_versionId_1((BasicProductItem) src, (ApItemAugInt) trg); return null;
            case 2:  noFilterMethodOrExpr_versionId_To_versionID_2((ApItemAugInt) src, (BasicProductItem) trg); return null;
            case 6:  aPOBJtoAPId__Wrapper_6((ApItemAugInt) src, (BasicProductItem) trg); return null;
            case 7:  aPIdToAPOBJITEM__Wrapper_7((BasicProductItem) src, (ApItemAugInt) trg); return null;
            case 8:  aPOBJtoAPId__Wrapper_8((ApItemAugInt) src, (BasicProductItem) trg); return null;
            case 9:  noFilterMethodOrExpr_relationID_To_relationId_9((BasicProductItem) src, (ApItemAugInt) trg); return null;
            case 10:  noFilterMethodOrExpr_relationId_To_relationID_10((ApItemAugInt) src, (BasicProductItem) trg); return null;
            case 11:  noFilterMethodOrExpr_serviceID_To_serviceId_11((BasicProductItem) src, (ApItemAugInt) trg); return null;
            case 12:  noFilterMethodOrExpr_serviceId_To_serviceID_12((ApItemAugInt) src, (BasicProductItem) trg); return null;
            case 13:  noFilterMethodOrExpr_siteID_To_siteID_13((BasicProductItem) src, (ApItemAugInt) trg); return null;
            case 14:  noFilterMethodOrExpr_siteID_To_siteID_14((ApItemAugInt) src, (BasicProductItem) trg); return null;
            default:
                throw new DataMapException(Msg.def.get(56));
        }
    }


    /**
     * Returns 0 for every direction, as getPageNumber does below.
     */
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    /**
     * Reports the condition as met for any conditionObj and direction.
     */
    public boolean isPageConditionMet(Object conditionObj, Direction dir) throws Exception {
        return true;
    }
}
