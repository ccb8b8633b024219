/*
 * Routes value-map indices for the MlCustomerPHD mapping between a Customer and an
 * MlCustomerAugInt to static copy methods on ApplierClsFor_xmlCustomer. The apply switch picks the
 * method by index, casts src and trg to the types that method expects, and returns null, except
 * for index 21, whose result is handed back to the caller. The three paging methods return
 * constants and ignore their arguments. The class keeps no state, so each call stands alone.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.Customer;
import mellano.oms.osmediation.MlCustomerAugInt;

/**
 * ValueMap Applier Class<br>
 * PHD         :  MlCustomerPHD<br>
 */
public class ApplierClsFor_MlCustomerPHD_Customer implements ValueMapApplier {

    /**
     * <code>apply</code> applies the value map with the given index from the source to the target object.<br>
     * @param  vmIndex  <code>int</code>    ValueMap Index.
     * @param  src      <code>Object</code> The Source object.
     * @param  trg      <code>Object</code> The Target object.
     * @return          <code>Object</code> The mapped value for index 21; null otherwise.
     * @exception       Exception DataMapException for an unknown index.
     */
    public Object apply(int vmIndex, Object src, Object trg)
        throws Exception {

        // Each odd index treats src as a Customer and, except for 21, trg as an MlCustomerAugInt;
        // each even index reverses this. Passing objects of the wrong types throws
        // ClassCastException at the cast, before any helper runs. Indices with no case, such as 5
        // through 16, 18 or 44, reach the default branch.
        switch (vmIndex) {
            // Paired cases such as 1 and 2 call methods named for the same field in opposite
            // directions: index 1 reads a Customer and writes an MlCustomerAugInt, while index 2
            // reads an MlCustomerAugInt and writes a Customer.
            case 1:
                ApplierClsFor_xmlCustomer.noFilterMethodOrExpr_firstName_To_firstName_1((Customer) src, (MlCustomerAugInt) trg);
                return null;
            case 2:
                ApplierClsFor_xmlCustomer.noFilterMethodOrExpr_firstName_To_firstName_2((MlCustomerAugInt) src, (Customer) trg);
                return null;
            case 3:
                ApplierClsFor_xmlCustomer.noFilterMethodOrExpr_lastName_To_lastName_3((Customer) src, (MlCustomerAugInt) trg);
                return null;
            case 4:
                ApplierClsFor_xmlCustomer.noFilterMethodOrExpr_lastName_To_lastName_4((MlCustomerAugInt) src, (Customer) trg);
                return null;
            // Index 17 runs only from Customer to MlCustomerAugInt, because this switch has no
            // case 18.
            case 17:
                ApplierClsFor_xmlCustomer.officialAddr2Address__Wrapper_17((Customer) src, (MlCustomerAugInt) trg);
                return null;
            case 19:
                ApplierClsFor_xmlCustomer.noFilterMethodOrExpr_ID_To_customerId_19((Customer) src, (MlCustomerAugInt) trg);
                return null;
            case 20:
                ApplierClsFor_xmlCustomer.noFilterMethodOrExpr_customerId_To_ID_20((MlCustomerAugInt) src, (Customer) trg);
                return null;
            // Index 21 is the only case that returns a value. It passes only src, trg is never
            // read, and the caller receives whatever the helper returns.
            case 21:
                return ApplierClsFor_xmlCustomer.noFilterMethodOrExpr_ID_To_ObjName_21((Customer) src);
            case 22:
                ApplierClsFor_xmlCustomer.noFilterMethodOrExpr_ObjName_To_ID_22((MlCustomerAugInt) src, (Customer) trg);
                return null;
            case 25:
                ApplierClsFor_xmlCustomer.noFilterMethodOrExpr_currency_To_currency_25((Customer) src, (MlCustomerAugInt) trg);
                return null;
            case 26:
                ApplierClsFor_xmlCustomer.noFilterMethodOrExpr_currency_To_currency_26((MlCustomerAugInt) src, (Customer) trg);
                return null;
            case 27:
                ApplierClsFor_xmlCustomer.noFilterMethodOrExpr_cycleCode_To_cycleCode_27((Customer) src, (MlCustomerAugInt) trg);
                return null;
            case 28:
                ApplierClsFor_xmlCustomer.noFilterMethodOrExpr_cycleCode_To_cycleCode_28((MlCustomerAugInt) src, (Customer) trg);
                return null;
            // Indices 29 and 30 call wrapper methods with different names for the two directions,
            // unlike the field-named pairs around them.
            case 29:
                ApplierClsFor_xmlCustomer.Customer2defaultPayers__Wrapper_29((Customer) src, (MlCustomerAugInt) trg);
                return null;
            case 30:
                ApplierClsFor_xmlCustomer.defaultPayers2Customer__Wrapper_30((MlCustomerAugInt) src, (Customer) trg);
                return null;
            case 31:
                ApplierClsFor_xmlCustomer.noFilterMethodOrExpr_priceList_To_priceList_31((Customer) src, (MlCustomerAugInt) trg);
                return null;
            case 32:
                ApplierClsFor_xmlCustomer.noFilterMethodOrExpr_priceList_To_priceList_32((MlCustomerAugInt) src, (Customer) trg);
                return null;
            case 33:
                ApplierClsFor_xmlCustomer.noFilterMethodOrExpr_dealerCode_To_dealerCode_33((Customer) src, (MlCustomerAugInt) trg);
                return null;
            case 34:
                ApplierClsFor_xmlCustomer.noFilterMethodOrExpr_dealerCode_To_dealerCode_34((MlCustomerAugInt) src, (Customer) trg);
                return null;
            case 35:
                ApplierClsFor_xmlCustomer.noFilterMethodOrExpr_customerType_To_customerAccountType_35((Customer) src, (MlCustomerAugInt) trg);
                return null;
            case 36:
                ApplierClsFor_xmlCustomer.noFilterMethodOrExpr_customerAccountType_To_customerType_36((MlCustomerAugInt) src, (Customer) trg);
                return null;
            case 37:
                ApplierClsFor_xmlCustomer.noFilterMethodOrExpr_customerSubType_To_customerBillingSubType_37((Customer) src, (MlCustomerAugInt) trg);
                return null;
            case 38:
                ApplierClsFor_xmlCustomer.noFilterMethodOrExpr_customerBillingSubType_To_customerSubType_38((MlCustomerAugInt) src, (Customer) trg);
                return null;
            case 41:
                ApplierClsFor_xmlCustomer.list2customerContact__Wrapper_41((Customer) src, (MlCustomerAugInt) trg);
                return null;
            case 42:
                ApplierClsFor_xmlCustomer.customerContact2List__Wrapper_42((MlCustomerAugInt) src, (Customer) trg);
                return null;
            // Indices 43, 45 and 47 run only from Customer to MlCustomerAugInt. This switch has no
            // case 44, 46 or 48, so those indices reach the default branch and throw.
            case 43:
                ApplierClsFor_xmlCustomer.noFilterMethodOrExpr_preferredMarketingChannel_To_preferredMarketingChannel_43((Customer) src, (MlCustomerAugInt) trg);
                return null;
            case 45:
                ApplierClsFor_xmlCustomer.noFilterMethodOrExpr_privacyPreferences_To_privacyPreferences_45((Customer) src, (MlCustomerAugInt) trg);
                return null;
            case 47:
                ApplierClsFor_xmlCustomer.noFilterMethodOrExpr_customerRank_To_customerRank_47((Customer) src, (MlCustomerAugInt) trg);
                return null;
            case 51:
                ApplierClsFor_xmlCustomer.noFilterMethodOrExpr_BEId_To_BEid_51((Customer) src, (MlCustomerAugInt) trg);
                return null;
            case 52:
                ApplierClsFor_xmlCustomer.noFilterMethodOrExpr_BEid_To_BEId_52((MlCustomerAugInt) src, (Customer) trg);
                return null;
            // Index 54 runs only from MlCustomerAugInt to Customer, because index 53 has no case
            // and throws.
            case 54:
                ApplierClsFor_xmlCustomer.booleanToBoolean__Wrapper_54((MlCustomerAugInt) src, (Customer) trg);
                return null;
            case 55:
                ApplierClsFor_xmlCustomer.noFilterMethodOrExpr_customerName_To_customerName_55((Customer) src, (MlCustomerAugInt) trg);
                return null;
            case 56:
                ApplierClsFor_xmlCustomer.noFilterMethodOrExpr_customerName_To_customerName_56((MlCustomerAugInt) src, (Customer) trg);
                return null;
            case 57:
                ApplierClsFor_xmlCustomer.noFilterMethodOrExpr_resourcePoolId_To_resourcePoolId_57((Customer) src, (MlCustomerAugInt) trg);
                return null;
            case 58:
                ApplierClsFor_xmlCustomer.noFilterMethodOrExpr_resourcePoolId_To_resourcePoolId_58((MlCustomerAugInt) src, (Customer) trg);
                return null;
            default:
                // The message text comes from Msg.def with key 56. Every unknown index uses the
                // same lookup, so the exception does not carry the offending index value.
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
        // Returns the constant 0 for every Direction, and dir is never read.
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
        // Also returns a constant 0 with dir unread, so every call reports the same page number.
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
        // Returns true without reading obj or dir, so the result is the same on every call.
        return true;
    }

} // class
