package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.osmediation.MlCustomerAugInt;

import com.mellano.cih.services.order.lib.Order;

/**
 * ValueMap Applier Class<br>
 * PHD         :  MlCustomerPHD<br>
 */
public class ApplierClsFor_MlCustomerPHD_Order implements ValueMapApplier {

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

        // There are three even indexes, all from an MlCustomerAugInt source to an Order target.
        // Every case returns null, so results exist only as changes the helpers make to the
        // target, and odd indexes throw.
        switch (vmIndex) {
            case 2:
                ApplierClsFor_MlCustomer_Order.noFilterMethodOrExpr_customerName_To_DATAPATH_2((MlCustomerAugInt) src, (Order) trg);
                return null;
            case 4:
                ApplierClsFor_MlCustomer_Order.noFilterMethodOrExpr_customerId_To_DATAPATH_4((MlCustomerAugInt) src, (Order) trg);
                return null;
            case 6:
                ApplierClsFor_MlCustomer_Order.noFilterMethodOrExpr_isAnonymous_To_Anonymous_6((MlCustomerAugInt) src, (Order) trg);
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
