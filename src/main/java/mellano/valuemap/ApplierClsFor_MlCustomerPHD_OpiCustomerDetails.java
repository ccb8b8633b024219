package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.opi.customer.OpiCustomerDetails;
import mellano.oms.osmediation.MlCustomerAugInt;

/**
 * ValueMap Applier Class<br>
 * PHD         :  MlCustomerPHD<br>
 */
public class ApplierClsFor_MlCustomerPHD_OpiCustomerDetails implements ValueMapApplier {

    /**
     * <code>apply</code> applies the value map with the given index from the source to the target object.<br>
     * @param  vmIndex  <code>int</code>    ValueMap Index.
     * @param  src      <code>Object</code> The Source object.
     * @param  trg      <code>Object</code> The Target object.
     * @return          <code>Object</code> Always null.
     * @exception       Exception DataMapException for an unknown index.
     */
    public Object apply(int vmIndex, Object src, Object trg)
        throws Exception {

        // Only even indexes exist here. Every one copies from an MlCustomerAugInt source into an
        // OpiCustomerDetails target, and odd indexes, including 1, reach the default branch and
        // throw.
        switch (vmIndex) {
            // Indexes 2 through 20 each call their own decode wrapper with the same argument
            // types. The number at the end of each helper name matches its case label.
            case 2:
                ApplierClsFor_OPI_CUSTOMER_DETAILStoMLCUSTOMER.decode__Wrapper_2((MlCustomerAugInt) src, (OpiCustomerDetails) trg);
                return null;
            case 4:
                ApplierClsFor_OPI_CUSTOMER_DETAILStoMLCUSTOMER.decode__Wrapper_4((MlCustomerAugInt) src, (OpiCustomerDetails) trg);
                return null;
            case 6:
                ApplierClsFor_OPI_CUSTOMER_DETAILStoMLCUSTOMER.decode__Wrapper_6((MlCustomerAugInt) src, (OpiCustomerDetails) trg);
                return null;
            case 8:
                ApplierClsFor_OPI_CUSTOMER_DETAILStoMLCUSTOMER.decode__Wrapper_8((MlCustomerAugInt) src, (OpiCustomerDetails) trg);
                return null;
            case 10:
                ApplierClsFor_OPI_CUSTOMER_DETAILStoMLCUSTOMER.decode__Wrapper_10((MlCustomerAugInt) src, (OpiCustomerDetails) trg);
                return null;
            case 12:
                ApplierClsFor_OPI_CUSTOMER_DETAILStoMLCUSTOMER.decode__Wrapper_12((MlCustomerAugInt) src, (OpiCustomerDetails) trg);
                return null;
            case 14:
                ApplierClsFor_OPI_CUSTOMER_DETAILStoMLCUSTOMER.decode__Wrapper_14((MlCustomerAugInt) src, (OpiCustomerDetails) trg);
                return null;
            case 16:
                ApplierClsFor_OPI_CUSTOMER_DETAILStoMLCUSTOMER.decode__Wrapper_16((MlCustomerAugInt) src, (OpiCustomerDetails) trg);
                return null;
            case 18:
                ApplierClsFor_OPI_CUSTOMER_DETAILStoMLCUSTOMER.decode__Wrapper_18((MlCustomerAugInt) src, (OpiCustomerDetails) trg);
                return null;
            case 20:
                ApplierClsFor_OPI_CUSTOMER_DETAILStoMLCUSTOMER.decode__Wrapper_20((MlCustomerAugInt) src, (OpiCustomerDetails) trg);
                return null;
            // Indexes 22 and 24 call helpers other than the decode wrappers, with the same source
            // and target types.
            case 22:
                ApplierClsFor_OPI_CUSTOMER_DETAILStoMLCUSTOMER.noFilterMethodOrExpr_rootCustomerId_To_rootCustomerId_22((MlCustomerAugInt) src, (OpiCustomerDetails) trg);
                return null;
            case 24:
                ApplierClsFor_OPI_CUSTOMER_DETAILStoMLCUSTOMER.noFilterMethodOrExpr_rootCustomerName_To_rootCustomerName_24((MlCustomerAugInt) src, (OpiCustomerDetails) trg);
                return null;
            // Unlisted indexes throw DataMapException with the Msg.def message instead of
            // returning null.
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
