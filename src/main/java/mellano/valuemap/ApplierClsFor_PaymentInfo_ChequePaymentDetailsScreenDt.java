package mellano.valuemap;

import java.math.BigDecimal;

import mellano.ar.datalayer.datatypes.ChequePaymentDetailsScreenDt;
import mellano.ar.datalayer.datatypes.PaymentDetailsScreenDt;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.aif.consumer.ChequePaymentInfo;
import mellano.oms.cust.aif.consumer.PaymentInfo;
import mellano.oms.infra.Uti;

/**
 * This class implements a business or technical value-map. It applies <source type> and source type
 * instances to <target type> instances and vice-versa.
 *
 * @See mellano.epi.datamanager.ValueMapApplier
 */
public class ApplierClsFor_PaymentInfo_ChequePaymentDetailsScreenDt implements ValueMapApplier {
 //$JL-UNUSED$

    /**
     * Maps the target attribute BankAccountNumber_20
     * @param fromObj A business object of type ChequePaymentInfo supplying Business source type 'mBankAccountNum'
     * @param toObj   A buddy satisfying underlying specification type and supplying target type 'BankAccountNumber:STRING'
     *
     */
    public static void noFilterMethodOrExpr_mBankAccountNum_To_BankAccountNumber_20(ChequePaymentInfo fromObj, ChequePaymentDetailsScreenDt toObj) throws Exception {
        // The long is written in decimal with no padding, so 12345 becomes "12345". Leading zeros
        // cannot survive a long, and a negative value keeps its minus sign. Unlike the cheque
        // number, no unknown-value check is made here.
        long tmpObj = fromObj.getmBankAccountNum();
        toObj.setBankAccountNumber(String.valueOf(tmpObj));
    }

    /**
     * Maps the target attribute BankCode_22
     * @param fromObj A business object of type ChequePaymentInfo supplying Business source type 'mBankCode'
     * @param toObj   A buddy satisfying underlying specification type and supplying target type 'BankCode:STRING'
     *
     */
    public static void noFilterMethodOrExpr_mBankCode_To_BankCode_22(ChequePaymentInfo fromObj, ChequePaymentDetailsScreenDt toObj) throws Exception {
        String tmpObj = fromObj.getmBankCode();
        toObj.setBankCode(tmpObj);
    }

    /**
     * Maps the target attribute CheckNo_24
     * @param fromObj A business object of type ChequePaymentInfo supplying Business source type 'mCheckNum'
     * @param toObj   A buddy satisfying underlying specification type and supplying target type 'CheckNo:STRING'
     *
     */
    public static void noFilterMethodOrExpr_mCheckNum_To_CheckNo_24(ChequePaymentInfo fromObj, ChequePaymentDetailsScreenDt toObj) throws Exception {
        // The cheque number arrives as a double. Values that Uti.unknown flags become null. Any
        // other value is written as plain digits, so 1234 becomes "1234" and 12345678 becomes
        // "12345678".
        double tmpObj = fromObj.getmCheckNum();
        if (Uti.unknown(tmpObj)) {
            toObj.setCheckNo(null);
        } else {
            toObj.setCheckNo(BigDecimal.valueOf(tmpObj).stripTrailingZeros().toPlainString());
        }
    }

    /**
     * This method applies the from object to to object using a value-map instance
     * Do not call directly, this method is used by the value-map applier framework (epi-datamanager)
     *
     * @param vmIndex the index of the value-map attribute to be applied
     * @param srcObj  source object instance
     * @param trgObj  target object instance
     * @return null
     */
    public Object apply(int vmIndex, Object srcObj, Object trgObj) throws Exception {
        // Even indices 2 to 18 reuse the PaymentInfo to PaymentDetailsScreenDt mappings and cast
        // the arguments to those two types. Indices 20 to 24 cast the same arguments to
        // ChequePaymentInfo and ChequePaymentDetailsScreenDt. One pair of objects can serve every
        // index only if it passes both sets of casts. Odd and unlisted indices throw
        // DataMapException.
        switch (vmIndex) {
            case 2: {
                ApplierClsFor_PaymentInfo_PaymentDetailsScreenDt.noFilterMethodOrExpr_mAmount_To_Amount_2((PaymentInfo) srcObj, (PaymentDetailsScreenDt) trgObj);
                return null;
            }
            case 4: {
                ApplierClsFor_PaymentInfo_PaymentDetailsScreenDt.noFilterMethodOrExpr_mPaymentMethod_To_PaymentMethod_4((PaymentInfo) srcObj, (PaymentDetailsScreenDt) trgObj);
                return null;
            }
            case 6: {
                ApplierClsFor_PaymentInfo_PaymentDetailsScreenDt.noFilterMethodOrExpr_mPaymentSourceId_To_PaymentSourceId_6((PaymentInfo) srcObj, (PaymentDetailsScreenDt) trgObj);
                return null;
            }
            case 8: {
                ApplierClsFor_PaymentInfo_PaymentDetailsScreenDt.noFilterMethodOrExpr_mCustomerLevelIndicator_To_DATAPATH_8((PaymentInfo) srcObj, (PaymentDetailsScreenDt) trgObj);
                return null;
            }
            case 10: {
                ApplierClsFor_PaymentInfo_PaymentDetailsScreenDt.noFilterMethodOrExpr_PaymentSubMethod_To_DATAPATH_10((PaymentInfo) srcObj, (PaymentDetailsScreenDt) trgObj);
                return null;
            }
            case 12: {
                ApplierClsFor_PaymentInfo_PaymentDetailsScreenDt.noFilterMethodOrExpr_DealerCode_To_DATAPATH_12((PaymentInfo) srcObj, (PaymentDetailsScreenDt) trgObj);
                return null;
            }
            case 14: {
                ApplierClsFor_PaymentInfo_PaymentDetailsScreenDt.noFilterMethodOrExpr_SaleChannelId_To_DATAPATH_14((PaymentInfo) srcObj, (PaymentDetailsScreenDt) trgObj);
                return null;
            }
            case 16: {
                ApplierClsFor_PaymentInfo_PaymentDetailsScreenDt.noFilterMethodOrExpr_AccountId_To_AccountId_16((PaymentInfo) srcObj, (PaymentDetailsScreenDt) trgObj);
                return null;
            }
            case 18: {
                ApplierClsFor_PaymentInfo_PaymentDetailsScreenDt.noFilterMethodOrExpr_mDepositDate_To_DepositDate_18((PaymentInfo) srcObj, (PaymentDetailsScreenDt) trgObj);
                return null;
            }
            case 20: {
                noFilterMethodOrExpr_mBankAccountNum_To_BankAccountNumber_20((ChequePaymentInfo) srcObj, (ChequePaymentDetailsScreenDt) trgObj);
                return null;
            }
            case 22: {
                noFilterMethodOrExpr_mBankCode_To_BankCode_22((ChequePaymentInfo) srcObj, (ChequePaymentDetailsScreenDt) trgObj);
                return null;
            }
            case 24: {
                noFilterMethodOrExpr_mCheckNum_To_CheckNo_24((ChequePaymentInfo) srcObj, (ChequePaymentDetailsScreenDt) trgObj);
                return null;
            }
        }
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }

    /**
     * Returns the page size for this value-map, must return a positive value for sequenced maps
     * @param dir value-map direction
     */
    public int getPageSize(Direction dir) throws Exception {
        // Zero, like the page number, is not the positive value a sequenced map requires.
        return 0;
    }

    /**
     * Returns the page number for this value-map, must return a positive value for sequenced maps
     * @param dir value-map direction
     */
    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    /**
     * Returns flag indicating if sequence splitting should be applied for given object
     * @param srcObj source object to evaluating
     * @param dir    value-map direction
     */
    public boolean isPageConditionMet(Object srcObj, Direction dir) throws Exception {
        // This is always true, so no source object is filtered out by a page condition.
        return true;
    }

}
