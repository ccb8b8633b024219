package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.osmediation.MlCustomerAugInt;

import com.mellano.cih.services.oms.lib.RetrieveCustomerOutput;

/**
 * ValueMap Applier Class<br>
 * PHD         :  MlCustomerPHD<br>
 */
public class ApplierClsFor_MlCustomerPHD_RetrieveCustomerOutput implements ValueMapApplier {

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

        // Only even indexes exist here, each from an MlCustomerAugInt source to a
        // RetrieveCustomerOutput target. Odd indexes throw, and every listed case returns null, so
        // results exist only in the target.
        switch (vmIndex) {
            case 2:
                ApplierClsFor_MlCustomer_RetrieveCustomerOutput.noFilterMethodOrExpr_customerId_To_CustomerID_2((MlCustomerAugInt) src, (RetrieveCustomerOutput) trg);
                return null;
            case 4:
                ApplierClsFor_MlCustomer_RetrieveCustomerOutput.noFilterMethodOrExpr_customerName_To_CustomerName_4((MlCustomerAugInt) src, (RetrieveCustomerOutput) trg);
                return null;
            // Unlike its neighbours, index 6 goes through an expression wrapper helper instead of
            // a direct one.
            case 6:
                ApplierClsFor_MlCustomer_RetrieveCustomerOutput.expr_Wrapper_rootCustomerId_To_RootCustomerID_6((MlCustomerAugInt) src, (RetrieveCustomerOutput) trg);
                return null;
            case 8:
                ApplierClsFor_MlCustomer_RetrieveCustomerOutput.noFilterMethodOrExpr_marketSegment_To_MarketSegment_8((MlCustomerAugInt) src, (RetrieveCustomerOutput) trg);
                return null;
            // Any other index throws DataMapException using the Msg.def message.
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
