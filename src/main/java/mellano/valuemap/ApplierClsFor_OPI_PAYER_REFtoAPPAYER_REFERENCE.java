/*
 * Maps an ApPayerReferenceAugInt onto an OpiPayerRef, one field per even vmIndex dispatched by
 * apply. The ban is decoded through OpiFilter, the paying purpose is reduced to its code, and the
 * customer and contact ids are copied unchanged. Each known index sets exactly one target field
 * and leaves the rest alone, so the caller can apply the indices it needs in any order. Paging is
 * switched off.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_OPI_PAYER_REFtoAPPAYER_REFERENCE implements ValueMapApplier {

    public static void decode__Wrapper_2(mellano.oms.apcore.ApPayerReferenceAugInt fromObj, mellano.oms.opi.product.OpiPayerRef toObj) throws java.lang.Exception {
        toObj.setban(mellano.oms.opi.base.OpiFilter.decode(fromObj.getban()));
    }
    /**
     * A missing paying purpose is written as null rather than dereferenced; otherwise only its
     * code reaches the target.
     */
    public static void noFilterMethodOrExpr_payingPurpose_To_payingPurpose_4(mellano.oms.apcore.ApPayerReferenceAugInt fromObj, mellano.oms.opi.product.OpiPayerRef toObj) throws java.lang.Exception {
        mellano.oms.infra.domains.PayingPurposeTP.PayingPurpose tmpObj = fromObj.getpayingPurpose();
        if (tmpObj != null) {
            toObj.setpayingPurpose(tmpObj.getCode());
        } else {
            toObj.setpayingPurpose(null);
        }
    }
    /**
     * The customer ID becomes the target's payer id with no conversion, so a null value passes
     * straight through.
     */
    public static void noFilterMethodOrExpr_customerID_To_payerId_6(mellano.oms.apcore.ApPayerReferenceAugInt fromObj, mellano.oms.opi.product.OpiPayerRef toObj) throws java.lang.Exception {
        java.lang.String tmpObj = fromObj.getcustomerID();
        toObj.setpayerId(tmpObj);
    }
    /**
     * The contact id is copied as is; no filter or null check applies.
     */
    public static void noFilterMethodOrExpr_contactId_To_contactId_8(mellano.oms.apcore.ApPayerReferenceAugInt fromObj, mellano.oms.opi.product.OpiPayerRef toObj) throws java.lang.Exception {
        java.lang.String tmpObj = fromObj.getcontactId();
        toObj.setcontactId(tmpObj);
    }

    /**
     * Unknown indices throw DataMapException with the message Msg.def holds at 56. Known indices
     * return null after writing into trg.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch(vmIndex) {
            case 2: { decode__Wrapper_2((mellano.oms.apcore.ApPayerReferenceAugInt)src,(mellano.oms.opi.product.OpiPayerRef)trg); break; }
            case 4: { noFilterMethodOrExpr_payingPurpose_To_payingPurpose_4((mellano.oms.apcore.ApPayerReferenceAugInt)src,(mellano.oms.opi.product.OpiPayerRef)trg); break; }
            case 6: { noFilterMethodOrExpr_customerID_To_payerId_6((mellano.oms.apcore.ApPayerReferenceAugInt)src,(mellano.oms.opi.product.OpiPayerRef)trg); break; }
            case 8: { noFilterMethodOrExpr_contactId_To_contactId_8((mellano.oms.apcore.ApPayerReferenceAugInt)src,(mellano.oms.opi.product.OpiPayerRef)trg); break; }
            default: { String msg = Msg.def.get(56); throw new mellano.epi.datamanager.DataMapException(msg); }
        }
        return null;
    }

    /**
     * A zero page size and page number, together with a page condition that accepts every object,
     * let the whole set through with no paging.
     */
    public int getPageSize(Direction dir)  throws Exception { return 0; }
    
    public int getPageNumber(Direction dir)  throws Exception { return 0; }

    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
          return true; // by default no paging in effect
    }    
}
