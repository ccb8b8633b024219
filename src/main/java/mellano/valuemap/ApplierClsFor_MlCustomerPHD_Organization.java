package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.Organization;
import mellano.oms.osmediation.MlCustomerAugInt;

/**
 * ValueMap Applier Class<br>
 * PHD         :  MlCustomerPHD<br>
 */
public class ApplierClsFor_MlCustomerPHD_Organization implements ValueMapApplier {

    /**
     * <code>apply</code> applies the value map with the given index from the source to the target object.<br>
     * @param  vmIndex  <code>int</code>    ValueMap Index.
     * @param  src      <code>Object</code> The Source object.
     * @param  trg      <code>Object</code> The Target object.
     * @return          <code>Object</code> The mapped value for index 5; null otherwise.
     * @exception       Exception DataMapException for an unknown index.
     */
    public Object apply(int vmIndex, Object src, Object trg)
        throws Exception {

        // Odd indexes read an Organization and write to an MlCustomerAugInt, and even indexes go
        // the other way. Arguments of the wrong type fail at the cast with ClassCastException.
        switch (vmIndex) {
            case 1:
                ApplierClsFor_xmlOrganization.noFilterMethodOrExpr_id_To_customerId_1((Organization) src, (MlCustomerAugInt) trg);
                return null;
            case 2:
                ApplierClsFor_xmlOrganization.noFilterMethodOrExpr_customerId_To_id_2((MlCustomerAugInt) src, (Organization) trg);
                return null;
            case 3:
                ApplierClsFor_xmlOrganization.noFilterMethodOrExpr_name_To_customerName_3((Organization) src, (MlCustomerAugInt) trg);
                return null;
            case 4:
                ApplierClsFor_xmlOrganization.noFilterMethodOrExpr_customerName_To_name_4((MlCustomerAugInt) src, (Organization) trg);
                return null;
            // This is the only case with a result, derived from the Organization source alone. The
            // trg argument is never cast or read, so any value, null included, is accepted here.
            case 5:
                return ApplierClsFor_xmlOrganization.noFilterMethodOrExpr_id_To_ObjName_5((Organization) src);
            // Index 6 takes a target, unlike its odd partner 5, so its effect is a change to the
            // Organization rather than a return value.
            case 6:
                ApplierClsFor_xmlOrganization.noFilterMethodOrExpr_ObjName_To_id_6((MlCustomerAugInt) src, (Organization) trg);
                return null;
            case 7:
                ApplierClsFor_xmlOrganization.noFilterMethodOrExpr_type_To_organizationType_7((Organization) src, (MlCustomerAugInt) trg);
                return null;
            case 8:
                ApplierClsFor_xmlOrganization.noFilterMethodOrExpr_organizationType_To_type_8((MlCustomerAugInt) src, (Organization) trg);
                return null;
            case 9:
                ApplierClsFor_xmlOrganization.noFilterMethodOrExpr_status_To_organizationStatus_9((Organization) src, (MlCustomerAugInt) trg);
                return null;
            case 10:
                ApplierClsFor_xmlOrganization.noFilterMethodOrExpr_organizationStatus_To_status_10((MlCustomerAugInt) src, (Organization) trg);
                return null;
            // Indexes outside 1 to 10 throw DataMapException with the Msg.def message.
            default:
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
        } //switch
    }


    /**
    * <code>getPageSize</code>   Page size for paging.
    * @param  dir          <code>Direction</code>    Source and Target info.
    * @return              <code>int</code>          Always 0.
    * @exception           Exception
    */
    public int getPageSize(Direction dir)
        throws Exception {
        // This is a fixed value; dir is not read.
        return 0;
    }

    /**
    * <code>getPageNumber</code>   Page number to process.
    * @param  dir          <code>Direction</code>    Source and Target info.
    * @return              <code>int</code>          Always 0.
    * @exception           Exception
    */
    public int getPageNumber(Direction dir)
        throws Exception {
        // This is a fixed value; dir is not read.
        return 0;
    }

    /**
    * <code>isPageConditionMet</code>   Whether the next page should be processed.
    * @param  obj          <code>Object</code>    Source container.
    * @param  dir          <code>Direction</code> Source and Target info.
    * @return              <code>boolean</code>   Always true.
    * @exception           Exception
    */
    public boolean isPageConditionMet(Object obj, Direction dir)
        throws Exception {
        // This is always true; neither argument is read.
        return true;
    }

} // class
