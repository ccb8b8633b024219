/*
 * Moves credit-check data in both directions between a CheckCustomerCreditSDO and a
 * CheckCustomerCreditAugInt. apply chooses the direction by index: 1 and 3 read the SDO and write
 * the AugInt, while 2 reads the AugInt and writes the SDO. Index 3 converts a nested result object
 * through DataMapper.submap instead of copying a plain value.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.cust.osact.general.CheckCustomerCreditAugInt;
import mellano.oms.cust.osmediation.CreditCheckInfoSimple;

import com.mellano.cih.services.orderingactivities.lib.CheckCustomerCreditContractOutputForSDO;
import com.mellano.cih.services.orderingactivities.lib.CheckCustomerCreditSDO;

public class ApplierClsFor_CheckCustomerCredit_CheckCustomerCreditSDO implements ValueMapApplier {

    /**
     * Copies the SDO's performed flag onto the AugInt; the first parameter here is the source.
     */
    public static void noFilterMethodOrExpr_CreditCheckPerformedX9_To_CreditCheckPerformed_1(CheckCustomerCreditSDO _tempObj_, CheckCustomerCreditAugInt olObj) throws java.lang.Exception {
          {
            boolean _tempVM_0 = _tempObj_.isCreditCheckPerformedX9();
            olObj.setCreditCheckPerformed(_tempVM_0);
          }
        }
    /**
     * Copies the same flag the other way, from the AugInt to the SDO.
     */
    public static void noFilterMethodOrExpr_CreditCheckPerformed_To_CreditCheckPerformedX9_2(CheckCustomerCreditAugInt olObj, CheckCustomerCreditSDO _tempObj_) throws java.lang.Exception {
          {
            boolean _tempVM_0 = olObj.isCreditCheckPerformed();
            _tempObj_.setCreditCheckPerformedX9(_tempVM_0);
          }
        }
    public static void noFilterMethodOrExpr_CreditCheckResultX9_To_CreditCheckInfoSimple_3(CheckCustomerCreditSDO _tempObj_, CheckCustomerCreditAugInt olObj) throws java.lang.Exception {
          {
            CheckCustomerCreditContractOutputForSDO _tempVM_0 = _tempObj_.getCreditCheckResultX9();
            if (_tempVM_0 != null) {
              // The named submap runs with Direction.intermediateToBizCN. Its result is cast to
              // CreditCheckInfoSimple, so a result of another type throws ClassCastException and
              // the setter is not reached.
              olObj.setCreditCheckInfoSimple((CreditCheckInfoSimple)DataMapper.submap("CreditCheckInfoSimple_CheckCustomerCreditContractOutputForSDO", _tempVM_0, Direction.intermediateToBizCN));
            }
            else {
              // A null result object skips the submap and clears the AugInt's info.
              olObj.setCreditCheckInfoSimple((CreditCheckInfoSimple)null);
            }
          }
        }


    /**
     * The parameter names do not fix the roles. For index 2 the first argument must be the AugInt
     * and the second the SDO, the reverse of indexes 1 and 3. For example, apply(2, aug, sdo) sets
     * sdo's flag from aug. Handled cases return null.
     */
    public java.lang.Object apply(int vmIndex, java.lang.Object _tempObj_, java.lang.Object olObj) throws java.lang.Exception {
      switch (vmIndex) {
              case 1:
                ApplierClsFor_CheckCustomerCredit_CheckCustomerCreditSDO.noFilterMethodOrExpr_CreditCheckPerformedX9_To_CreditCheckPerformed_1((CheckCustomerCreditSDO)_tempObj_,(CheckCustomerCreditAugInt)olObj);
                return null;
              case 2:
                ApplierClsFor_CheckCustomerCredit_CheckCustomerCreditSDO.noFilterMethodOrExpr_CreditCheckPerformed_To_CreditCheckPerformedX9_2((CheckCustomerCreditAugInt)_tempObj_,(CheckCustomerCreditSDO)olObj);
                return null;
              case 3:
                ApplierClsFor_CheckCustomerCredit_CheckCustomerCreditSDO.noFilterMethodOrExpr_CreditCheckResultX9_To_CreditCheckInfoSimple_3((CheckCustomerCreditSDO)_tempObj_,(CheckCustomerCreditAugInt)olObj);
                return null;
              // Indexes other than 1, 2 and 3 throw DataMapException with message 56 from Msg.def.
              default:
                {
                  java.lang.String msg = Msg.def.get(56); 
                  throw new DataMapException(msg);
                }
                
      }
    }


  /**
   * Paging values are constant: page size 0 and page number 0 for any direction, and the page
   * condition is always met.
   */
  public int getPageSize(Direction direction) throws Exception {
    return 0;
  }

  public int getPageNumber(Direction direction) throws Exception {
    return 0;
  }

  public boolean isPageConditionMet(Object seed, Direction direction)
      throws Exception {
    return true;
  }

}
