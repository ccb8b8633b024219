/*
 * Maps values between a TBAP_TECH row and an ApTechAugInt object, with each numbered mapping
 * forwarded to the matching static method of ApplierClsFor_ORC_TBAP_TECHtoAPTECH, so only dispatch
 * and casting happen here. Odd indices read the TBAP_TECH row and even indices read the
 * ApTechAugInt, with src and trg cast to what the delegate expects. Indices 5 and 7 return the
 * delegate's result and all other indices return null. Nothing is kept between calls and no paging
 * is done.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.osproduct.ApTechAugInt;
import mellano.oms.osproduct.db.TBAP_TECH;

/**
 * Holds no state; a signature change in any delegate method it calls breaks this class along with
 * the other TBAP_TECH appliers.
 */
public class ApplierClsFor_ORC_TBAP_TECHtoAPDIRECTORY_LISTING
        implements ValueMapApplier {

    /**
     * Casting before the call means a wrong src or trg type throws ClassCastException and the
     * target stays unchanged.
     */
    public Object apply(int vmIndex, Object src, Object trg)
            throws Exception {
        switch (vmIndex) {
        // Index 1 fills the object from the row via strToBool; index 2 fills the row from the
        // object via boolToStr.
        case 1:
            //strToBool
            ApplierClsFor_ORC_TBAP_TECHtoAPTECH
                    .strToBool__Wrapper_1(
                            (TBAP_TECH) src,
                            (ApTechAugInt) trg);
            return null;
        case 2:
            //boolToStr
            ApplierClsFor_ORC_TBAP_TECHtoAPTECH
                    .boolToStr__Wrapper_2(
                            (ApTechAugInt) src,
                            (TBAP_TECH) trg);
            return null;
        case 3:
            //noFilterMethodOrExpr_LOCAL_NET_ID_To_localNetId
            ApplierClsFor_ORC_TBAP_TECHtoAPTECH.noFilterMethodOrExpr_LOCAL_NET_ID_To_localNetId_3(
                    (TBAP_TECH) src,
                    (ApTechAugInt) trg);
            return null;
        case 4:
            //noFilterMethodOrExpr_localNetId_To_LOCAL_NET_ID
            ApplierClsFor_ORC_TBAP_TECHtoAPTECH.noFilterMethodOrExpr_localNetId_To_LOCAL_NET_ID_4(
                    (ApTechAugInt) src,
                    (TBAP_TECH) trg);
            return null;
        // Returns what the delegate builds from the row; trg is not used.
        case 5:
            //two_Keys_Plus_Partition_ToObjName
            return ApplierClsFor_ORC_TBAP_TECHtoAPTECH
                    .two_Keys_Plus_Partition_ToObjName__Wrapper_5(
                            (TBAP_TECH) src);
        // Counterpart of index 5, writing into the TBAP_TECH passed as trg.
        case 6:
            //objNameAndPartitionKeyToTBAP_TECH
            ApplierClsFor_ORC_TBAP_TECHtoAPTECH
                    .objNameAndPartitionKeyToTBAP_TECH__Wrapper_6(
                            (ApTechAugInt) src,
                            (TBAP_TECH) trg);
            return null;
        case 7:
            //entTypeToClass
            return ApplierClsFor_ORC_TBAP_TECHtoAPTECH
                    .entTypeToClass__Wrapper_7(
                            (TBAP_TECH) src);
        case 8:
            //classToEntType
            ApplierClsFor_ORC_TBAP_TECHtoAPTECH
                    .classToEntType__Wrapper_8(
                            (ApTechAugInt) src,
                            (TBAP_TECH) trg);
            return null;
        // Null or unknown partition key values are converted inside the delegate in both
        // directions.
        case 9:
            //noFilterMethodOrExpr_PARTITION_KEY_To_partitionKey
            ApplierClsFor_ORC_TBAP_TECHtoAPTECH.noFilterMethodOrExpr_PARTITION_KEY_To_partitionKey_9(
                    (TBAP_TECH) src,
                    (ApTechAugInt) trg);
            return null;
        case 10:
            //noFilterMethodOrExpr_partitionKey_To_PARTITION_KEY
            ApplierClsFor_ORC_TBAP_TECHtoAPTECH.noFilterMethodOrExpr_partitionKey_To_PARTITION_KEY_10(
                    (ApTechAugInt) src,
                    (TBAP_TECH) trg);
            return null;
        case 11:
            //noFilterMethodOrExpr_SALES_CHANNEL_To_salesChannel
            ApplierClsFor_ORC_TBAP_TECHtoAPTECH.noFilterMethodOrExpr_SALES_CHANNEL_To_salesChannel_11(
                    (TBAP_TECH) src,
                    (ApTechAugInt) trg);
            return null;
        case 12:
            //noFilterMethodOrExpr_salesChannel_To_SALES_CHANNEL
            ApplierClsFor_ORC_TBAP_TECHtoAPTECH.noFilterMethodOrExpr_salesChannel_To_SALES_CHANNEL_12(
                    (ApTechAugInt) src,
                    (TBAP_TECH) trg);
            return null;
        // Indices other than 1 to 12 throw a DataMapException carrying the message from Msg.def at
        // a fixed index.
        default:
            // ERROR
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
        }
    }

    /**
     * 0 for every direction; dir is never read.
     */
    public int getPageSize(Direction dir) throws Exception {
        /// not paging
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception {
        /// not paging
        return 0;
    }

    /**
     * Always true, so no object is excluded by a page condition.
     */
    public boolean isPageConditionMet(Object obj, Direction dir)
            throws Exception {
        /// not paging
        return true;
    }

}
