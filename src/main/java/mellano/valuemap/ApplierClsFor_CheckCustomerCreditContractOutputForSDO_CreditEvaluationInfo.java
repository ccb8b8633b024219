/*
 * Copies the fields of a CheckCustomerCreditContractOutputForSDO onto a CreditEvaluationInfo, one
 * field per call and in that direction only. The caller picks the field by passing an even index
 * from 2 to 28 to apply. apply casts both arguments and hands them to the matching static method,
 * which reads one getter on the source and passes the value straight to one setter on the target.
 * No state is kept between calls, so fields can be applied in any order, and repeating an index
 * writes the same value again. The paging methods report fixed values whatever the direction.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

import com.mellano.cih.services.order.lib.CreditEvaluationInfo;
import com.mellano.cih.services.orderingactivities.lib.CheckCustomerCreditContractOutputForSDO;

/**
 * Has no fields, so one instance can serve any number of apply calls; each mapping step lives in a
 * static method whose numeric suffix matches the case label that calls it in apply.
 */
public class ApplierClsFor_CheckCustomerCreditContractOutputForSDO_CreditEvaluationInfo implements ValueMapApplier {

    /**
     * The String is passed as returned, with no trimming or checks, so a null on the source
     * becomes null on the target; a null olObj fails with NullPointerException before the target
     * is touched.
     */
    public static void noFilterMethodOrExpr_AcquisitionTypeX9_To_AcquisitionTypeX9_2(CheckCustomerCreditContractOutputForSDO olObj, CreditEvaluationInfo _tempObj_) throws java.lang.Exception {
          {
            java.lang.String _tempVM_0 = olObj.getAcquisitionTypeX9();
            _tempObj_.setAcquisitionTypeX9(_tempVM_0);
          }
        }
    public static void noFilterMethodOrExpr_CreditDistributorX9_To_CreditDistributorX9_4(CheckCustomerCreditContractOutputForSDO olObj, CreditEvaluationInfo _tempObj_) throws java.lang.Exception {
          {
            java.lang.String _tempVM_0 = olObj.getCreditDistributorX9();
            _tempObj_.setCreditDistributorX9(_tempVM_0);
          }
        }
    public static void noFilterMethodOrExpr_CreditRegionX9_To_CreditRegionX9_6(CheckCustomerCreditContractOutputForSDO olObj, CreditEvaluationInfo _tempObj_) throws java.lang.Exception {
          {
            java.lang.String _tempVM_0 = olObj.getCreditRegionX9();
            _tempObj_.setCreditRegionX9(_tempVM_0);
          }
        }
    /**
     * The getter returns a primitive boolean, so there is no null case and the target is set to
     * true or false on every call.
     */
    public static void noFilterMethodOrExpr_EvidentRequiredX9_To_EvidentRequiredX9_8(CheckCustomerCreditContractOutputForSDO olObj, CreditEvaluationInfo _tempObj_) throws java.lang.Exception {
          {
            boolean _tempVM_0 = olObj.isEvidentRequiredX9();
            _tempObj_.setEvidentRequiredX9(_tempVM_0);
          }
        }
    /**
     * The source's exceptions array lands in the target's ExceptionListX9, a differently named
     * field.
     */
    public static void noFilterMethodOrExpr_ExceptionsX9_To_ExceptionListX9_10(CheckCustomerCreditContractOutputForSDO olObj, CreditEvaluationInfo _tempObj_) throws java.lang.Exception {
          {
            java.lang.String[] _tempVM_0 = olObj.getExceptionsX9();
            // The array object itself is handed to the setter; no copy is made in this method.
            if (_tempVM_0 != null) {
              _tempObj_.setExceptionListX9(_tempVM_0);
            }
            else {
              // Both branches call the setter, so a null source array clears the target's list
              // rather than leaving an earlier value; the cast gives the null argument the
              // String[] type.
              _tempObj_.setExceptionListX9((java.lang.String[])null);
            }
          }
        }
    public static void noFilterMethodOrExpr_GAMAX9_To_GAMAX9_12(CheckCustomerCreditContractOutputForSDO olObj, CreditEvaluationInfo _tempObj_) throws java.lang.Exception {
          {
            java.lang.String _tempVM_0 = olObj.getGAMAX9();
            _tempObj_.setGAMAX9(_tempVM_0);
          }
        }
    /**
     * Same null handling as the exceptions mapping: the required-documents array goes into
     * DocumentsListX9, and a null array clears it.
     */
    public static void noFilterMethodOrExpr_ListOfRequiredDocumentsX9_To_DocumentsListX9_14(CheckCustomerCreditContractOutputForSDO olObj, CreditEvaluationInfo _tempObj_) throws java.lang.Exception {
          {
            java.lang.String[] _tempVM_0 = olObj.getListOfRequiredDocumentsX9();
            if (_tempVM_0 != null) {
              _tempObj_.setDocumentsListX9(_tempVM_0);
            }
            else {
              _tempObj_.setDocumentsListX9((java.lang.String[])null);
            }
          }
        }
    public static void noFilterMethodOrExpr_PlanTypeX9_To_PlanTypeX9_16(CheckCustomerCreditContractOutputForSDO olObj, CreditEvaluationInfo _tempObj_) throws java.lang.Exception {
          {
            java.lang.String _tempVM_0 = olObj.getPlanTypeX9();
            _tempObj_.setPlanTypeX9(_tempVM_0);
          }
        }
    /**
     * The purchase limit is a String on both sides, so no parsing, rounding or range check happens
     * here.
     */
    public static void noFilterMethodOrExpr_PurchaseLimitX9_To_PurchaseLimitX9_18(CheckCustomerCreditContractOutputForSDO olObj, CreditEvaluationInfo _tempObj_) throws java.lang.Exception {
          {
            java.lang.String _tempVM_0 = olObj.getPurchaseLimitX9();
            _tempObj_.setPurchaseLimitX9(_tempVM_0);
          }
        }
    /**
     * The value changes field name on the way: the source's RefIdX9 is stored as the target's
     * CreditRefNumberX9.
     */
    public static void noFilterMethodOrExpr_RefIdX9_To_CreditRefNumberX9_20(CheckCustomerCreditContractOutputForSDO olObj, CreditEvaluationInfo _tempObj_) throws java.lang.Exception {
          {
            java.lang.String _tempVM_0 = olObj.getRefIdX9();
            _tempObj_.setCreditRefNumberX9(_tempVM_0);
          }
        }
    public static void noFilterMethodOrExpr_TotalLinesInGamaX9_To_TotalLinesInGamaX9_22(CheckCustomerCreditContractOutputForSDO olObj, CreditEvaluationInfo _tempObj_) throws java.lang.Exception {
          {
            java.lang.String _tempVM_0 = olObj.getTotalLinesInGamaX9();
            _tempObj_.setTotalLinesInGamaX9(_tempVM_0);
          }
        }
    /**
     * The value is a primitive int, so 0 is copied as 0 and there is no null case.
     */
    public static void noFilterMethodOrExpr_TotalNumberOfLinesX9_To_TotalNumberOfLinesX9_24(CheckCustomerCreditContractOutputForSDO olObj, CreditEvaluationInfo _tempObj_) throws java.lang.Exception {
          {
            int _tempVM_0 = olObj.getTotalNumberOfLinesX9();
            _tempObj_.setTotalNumberOfLinesX9(_tempVM_0);
          }
        }
    public static void noFilterMethodOrExpr_EvaluationStatusX9_To_EvaluationStatusX9_26(CheckCustomerCreditContractOutputForSDO olObj, CreditEvaluationInfo _tempObj_) throws java.lang.Exception {
          {
            java.lang.String _tempVM_0 = olObj.getEvaluationStatusX9();
            _tempObj_.setEvaluationStatusX9(_tempVM_0);
          }
        }
    public static void noFilterMethodOrExpr_CERejectMessageX9_To_CERejectMessageX9_28(CheckCustomerCreditContractOutputForSDO olObj, CreditEvaluationInfo _tempObj_) throws java.lang.Exception {
          {
            java.lang.String _tempVM_0 = olObj.getCERejectMessageX9();
            _tempObj_.setCERejectMessageX9(_tempVM_0);
          }
        }


    /**
     * The index selects exactly one field mapping; every handled case changes the target in place
     * and returns null. For example, apply(20, out, info) runs the RefId method, so info's credit
     * reference number is set from out's ref id and nothing else changes. If an argument has the
     * wrong runtime type, the cast throws ClassCastException before any field is written.
     */
    public java.lang.Object apply(int vmIndex, java.lang.Object olObj, java.lang.Object _tempObj_) throws java.lang.Exception {
      switch (vmIndex) {
              case 2:
                ApplierClsFor_CheckCustomerCreditContractOutputForSDO_CreditEvaluationInfo.noFilterMethodOrExpr_AcquisitionTypeX9_To_AcquisitionTypeX9_2((CheckCustomerCreditContractOutputForSDO)olObj,(CreditEvaluationInfo)_tempObj_);
                return null;
              case 4:
                ApplierClsFor_CheckCustomerCreditContractOutputForSDO_CreditEvaluationInfo.noFilterMethodOrExpr_CreditDistributorX9_To_CreditDistributorX9_4((CheckCustomerCreditContractOutputForSDO)olObj,(CreditEvaluationInfo)_tempObj_);
                return null;
              case 6:
                ApplierClsFor_CheckCustomerCreditContractOutputForSDO_CreditEvaluationInfo.noFilterMethodOrExpr_CreditRegionX9_To_CreditRegionX9_6((CheckCustomerCreditContractOutputForSDO)olObj,(CreditEvaluationInfo)_tempObj_);
                return null;
              case 8:
                ApplierClsFor_CheckCustomerCreditContractOutputForSDO_CreditEvaluationInfo.noFilterMethodOrExpr_EvidentRequiredX9_To_EvidentRequiredX9_8((CheckCustomerCreditContractOutputForSDO)olObj,(CreditEvaluationInfo)_tempObj_);
                return null;
              case 10:
                ApplierClsFor_CheckCustomerCreditContractOutputForSDO_CreditEvaluationInfo.noFilterMethodOrExpr_ExceptionsX9_To_ExceptionListX9_10((CheckCustomerCreditContractOutputForSDO)olObj,(CreditEvaluationInfo)_tempObj_);
                return null;
              case 12:
                ApplierClsFor_CheckCustomerCreditContractOutputForSDO_CreditEvaluationInfo.noFilterMethodOrExpr_GAMAX9_To_GAMAX9_12((CheckCustomerCreditContractOutputForSDO)olObj,(CreditEvaluationInfo)_tempObj_);
                return null;
              case 14:
                ApplierClsFor_CheckCustomerCreditContractOutputForSDO_CreditEvaluationInfo.noFilterMethodOrExpr_ListOfRequiredDocumentsX9_To_DocumentsListX9_14((CheckCustomerCreditContractOutputForSDO)olObj,(CreditEvaluationInfo)_tempObj_);
                return null;
              case 16:
                ApplierClsFor_CheckCustomerCreditContractOutputForSDO_CreditEvaluationInfo.noFilterMethodOrExpr_PlanTypeX9_To_PlanTypeX9_16((CheckCustomerCreditContractOutputForSDO)olObj,(CreditEvaluationInfo)_tempObj_);
                return null;
              case 18:
                ApplierClsFor_CheckCustomerCreditContractOutputForSDO_CreditEvaluationInfo.noFilterMethodOrExpr_PurchaseLimitX9_To_PurchaseLimitX9_18((CheckCustomerCreditContractOutputForSDO)olObj,(CreditEvaluationInfo)_tempObj_);
                return null;
              case 20:
                ApplierClsFor_CheckCustomerCreditContractOutputForSDO_CreditEvaluationInfo.noFilterMethodOrExpr_RefIdX9_To_CreditRefNumberX9_20((CheckCustomerCreditContractOutputForSDO)olObj,(CreditEvaluationInfo)_tempObj_);
                return null;
              case 22:
                ApplierClsFor_CheckCustomerCreditContractOutputForSDO_CreditEvaluationInfo.noFilterMethodOrExpr_TotalLinesInGamaX9_To_TotalLinesInGamaX9_22((CheckCustomerCreditContractOutputForSDO)olObj,(CreditEvaluationInfo)_tempObj_);
                return null;
              case 24:
                ApplierClsFor_CheckCustomerCreditContractOutputForSDO_CreditEvaluationInfo.noFilterMethodOrExpr_TotalNumberOfLinesX9_To_TotalNumberOfLinesX9_24((CheckCustomerCreditContractOutputForSDO)olObj,(CreditEvaluationInfo)_tempObj_);
                return null;
              case 26:
                ApplierClsFor_CheckCustomerCreditContractOutputForSDO_CreditEvaluationInfo.noFilterMethodOrExpr_EvaluationStatusX9_To_EvaluationStatusX9_26((CheckCustomerCreditContractOutputForSDO)olObj,(CreditEvaluationInfo)_tempObj_);
                return null;
              case 28:
                ApplierClsFor_CheckCustomerCreditContractOutputForSDO_CreditEvaluationInfo.noFilterMethodOrExpr_CERejectMessageX9_To_CERejectMessageX9_28((CheckCustomerCreditContractOutputForSDO)olObj,(CreditEvaluationInfo)_tempObj_);
                return null;
              // Any unlisted index, such as an odd number, 0 or 30, throws DataMapException with
              // the text stored under key 56 in Msg.def.
              default:
                {
                  java.lang.String msg = Msg.def.get(56); 
                  throw new DataMapException(msg);
                }
                
      }
    }


  /**
   * Returns 0 for every direction; the class keeps no paging state.
   */
  public int getPageSize(Direction direction) throws Exception {
    return 0;
  }

  /**
   * Returns 0 for every direction, like getPageSize.
   */
  public int getPageNumber(Direction direction) throws Exception {
    return 0;
  }

  /**
   * Ignores both seed and direction and reports the condition as met.
   */
  public boolean isPageConditionMet(Object seed, Direction direction)
      throws Exception {
    return true;
  }

}
