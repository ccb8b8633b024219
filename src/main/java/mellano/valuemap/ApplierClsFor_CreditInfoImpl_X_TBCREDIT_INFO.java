/*
 * Copies credit-information fields between an X_TBCREDIT_INFO record and a CreditInfoImplAugInt
 * object, with one static method for each field and direction. A caller chooses a mapping by
 * passing its index to apply, which casts src and trg to the types that method takes and runs it.
 * Odd indices read from the record and even ones write to it, and index 1 alone returns the value
 * instead of setting a target. String fields pass through unchanged, flag fields go through
 * ApFilterPHD string/boolean conversions, and the two count fields convert between a nullable
 * Float and an int. The class keeps no state of its own.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.cust.osmediation.CreditInfoImplAugInt;
import mellano.oms.cust.osmediation.db.X_TBCREDIT_INFO;
import mellano.oms.infra.Uti;
import mellano.oms.phd.apcore.ApFilterPHD;

public class ApplierClsFor_CreditInfoImpl_X_TBCREDIT_INFO
implements ValueMapApplier
{

    /**
     * Returns the record's CUSTOMER_ID as it is, null included, instead of writing it into a
     * target, which is why apply hands this result back for index 1.
     */
    public static Object noFilterMethodOrExpr_CUSTOMER_ID_To_ObjName_1( X_TBCREDIT_INFO fromObj )throws Exception
    {
            java.lang.String tmpObj; 
            tmpObj = fromObj.getCUSTOMER_ID();
            return tmpObj;
    } 

    /**
     * Copies ObjName into the record's CUSTOMER_ID. Index 10 writes the same column from
     * _mCustomerID, so if both run on one record, the one applied last decides the stored value.
     */
    public static void noFilterMethodOrExpr_ObjName_To_CUSTOMER_ID_2( CreditInfoImplAugInt fromObj , X_TBCREDIT_INFO toObj  )throws Exception
    {
            java.lang.String tmpObj; 
            tmpObj = fromObj.getObjName();
            toObj.setCUSTOMER_ID(tmpObj);
    } 

    /**
     * Converts the IS_BASE_CABLE text to a boolean through ApFilterPHD.stringToBool and stores it
     * as _mBasicCableOnly. Which texts count as true or false is decided by that helper.
     */
    public static void stringToBool__Wrapper_3( X_TBCREDIT_INFO fromObj , CreditInfoImplAugInt toObj  )throws Exception
    {
            toObj.set_mBasicCableOnly(ApFilterPHD.stringToBool(fromObj.getIS_BASE_CABLE())) ; 
    } 

    /**
     * Inverse of index 3: turns _mBasicCableOnly back into text for IS_BASE_CABLE through
     * ApFilterPHD.boolToString.
     */
    public static void boolToString__Wrapper_4( CreditInfoImplAugInt fromObj , X_TBCREDIT_INFO toObj  )throws Exception
    {
            toObj.setIS_BASE_CABLE(ApFilterPHD.boolToString(fromObj.get_mBasicCableOnly())) ; 
    } 

    /**
     * Plain string copy; a null value is passed through unchanged, as in every string mapping in
     * this class.
     */
    public static void noFilterMethodOrExpr_CREDIT_CLASS_To__mCreditClass_5( X_TBCREDIT_INFO fromObj , CreditInfoImplAugInt toObj  )throws Exception
    {
            java.lang.String tmpObj; 
            tmpObj = fromObj.getCREDIT_CLASS();
            toObj.set_mCreditClass(tmpObj);
    } 

    public static void noFilterMethodOrExpr__mCreditClass_To_CREDIT_CLASS_6( CreditInfoImplAugInt fromObj , X_TBCREDIT_INFO toObj  )throws Exception
    {
            java.lang.String tmpObj; 
            tmpObj = fromObj.get_mCreditClass();
            toObj.setCREDIT_CLASS(tmpObj);
    } 

    public static void noFilterMethodOrExpr_CREDIT_OPTION_ID_To__mCreditOptionId_7( X_TBCREDIT_INFO fromObj , CreditInfoImplAugInt toObj  )throws Exception
    {
            java.lang.String tmpObj; 
            tmpObj = fromObj.getCREDIT_OPTION_ID();
            toObj.set_mCreditOptionId(tmpObj);
    } 

    public static void noFilterMethodOrExpr__mCreditOptionId_To_CREDIT_OPTION_ID_8( CreditInfoImplAugInt fromObj , X_TBCREDIT_INFO toObj  )throws Exception
    {
            java.lang.String tmpObj; 
            tmpObj = fromObj.get_mCreditOptionId();
            toObj.setCREDIT_OPTION_ID(tmpObj);
    } 

    /**
     * Reads the same CUSTOMER_ID column as index 1, but stores it into _mCustomerID instead of
     * returning it.
     */
    public static void noFilterMethodOrExpr_CUSTOMER_ID_To__mCustomerID_9( X_TBCREDIT_INFO fromObj , CreditInfoImplAugInt toObj  )throws Exception
    {
            java.lang.String tmpObj; 
            tmpObj = fromObj.getCUSTOMER_ID();
            toObj.set_mCustomerID(tmpObj);
    } 

    public static void noFilterMethodOrExpr__mCustomerID_To_CUSTOMER_ID_10( CreditInfoImplAugInt fromObj , X_TBCREDIT_INFO toObj  )throws Exception
    {
            java.lang.String tmpObj; 
            tmpObj = fromObj.get_mCustomerID();
            toObj.setCUSTOMER_ID(tmpObj);
    } 

    /**
     * Same string-to-boolean pattern as index 3, for IS_EQPUR_REQ and _mEqPurchaseReq; index 12 is
     * its inverse.
     */
    public static void stringToBool__Wrapper_11( X_TBCREDIT_INFO fromObj , CreditInfoImplAugInt toObj  )throws Exception
    {
            toObj.set_mEqPurchaseReq(ApFilterPHD.stringToBool(fromObj.getIS_EQPUR_REQ())) ; 
    } 

    public static void boolToString__Wrapper_12( CreditInfoImplAugInt fromObj , X_TBCREDIT_INFO toObj  )throws Exception
    {
            toObj.setIS_EQPUR_REQ(ApFilterPHD.boolToString(fromObj.get_mEqPurchaseReq())) ; 
    } 

    /**
     * Same pattern for IS_MAN_MACC and _mManMacc; index 14 is its inverse.
     */
    public static void stringToBool__Wrapper_13( X_TBCREDIT_INFO fromObj , CreditInfoImplAugInt toObj  )throws Exception
    {
            toObj.set_mManMacc(ApFilterPHD.stringToBool(fromObj.getIS_MAN_MACC())) ; 
    } 

    public static void boolToString__Wrapper_14( CreditInfoImplAugInt fromObj , X_TBCREDIT_INFO toObj  )throws Exception
    {
            toObj.setIS_MAN_MACC(ApFilterPHD.boolToString(fromObj.get_mManMacc())) ; 
    } 

    /**
     * The column is a nullable Float while the target field is an int. A present value is cut
     * toward zero by intValue, so 3.7 becomes 3 and -2.5 becomes -2; any fraction is lost on the
     * way in.
     */
    public static void noFilterMethodOrExpr_MAX_RHP_NUM_To__mMaxRHPNum_15( X_TBCREDIT_INFO fromObj , CreditInfoImplAugInt toObj  )throws Exception
    {
            java.lang.Float tmpObj; 
            tmpObj = fromObj.getMAX_RHP_NUM();
            if (tmpObj != null)
            {
            toObj.set_mMaxRHPNum(tmpObj.intValue());
            }
            else
            {
                // A null column cannot be held in an int, so the fixed value Integer.MIN_VALUE +
                // 1, that is -2147483647, is written in its place.
                toObj.set_mMaxRHPNum(Integer.MIN_VALUE + 1);
            }
    } 

    /**
     * Reverse of index 15. When Uti.unknown reports the int as unknown, the column is set to null;
     * otherwise the int becomes a Float through the JDK compatibility helper, so 3 is stored as
     * 3.0.
     */
    public static void noFilterMethodOrExpr__mMaxRHPNum_To_MAX_RHP_NUM_16( CreditInfoImplAugInt fromObj , X_TBCREDIT_INFO toObj  )throws Exception
    {
            int tmpObj; 
            tmpObj = fromObj.get_mMaxRHPNum();
            if (Uti.unknown(tmpObj))
            {
                toObj.setMAX_RHP_NUM(null);
            }
            else
            {
                toObj.setMAX_RHP_NUM(JdkCompatibilityHelperFactory.get().makeFloat(tmpObj));
            }
    } 

    /**
     * Same Float-to-int handling as index 15, applied to MAX_SUB_NUM; a null column again becomes
     * Integer.MIN_VALUE + 1.
     */
    public static void noFilterMethodOrExpr_MAX_SUB_NUM_To__mMaxSubNum_17( X_TBCREDIT_INFO fromObj , CreditInfoImplAugInt toObj  )throws Exception
    {
            java.lang.Float tmpObj; 
            tmpObj = fromObj.getMAX_SUB_NUM();
            if (tmpObj != null)
            {
            toObj.set_mMaxSubNum(tmpObj.intValue());
            }
            else
            {
                toObj.set_mMaxSubNum(Integer.MIN_VALUE + 1);
            }
    } 

    /**
     * Same int-to-Float handling as index 16, for _mMaxSubNum and MAX_SUB_NUM.
     */
    public static void noFilterMethodOrExpr__mMaxSubNum_To_MAX_SUB_NUM_18( CreditInfoImplAugInt fromObj , X_TBCREDIT_INFO toObj  )throws Exception
    {
            int tmpObj; 
            tmpObj = fromObj.get_mMaxSubNum();
            if (Uti.unknown(tmpObj))
            {
                toObj.setMAX_SUB_NUM(null);
            }
            else
            {
                toObj.setMAX_SUB_NUM(JdkCompatibilityHelperFactory.get().makeFloat(tmpObj));
            }
    } 

    public static void noFilterMethodOrExpr_RISK_CLASS_To__mRiskClass_19( X_TBCREDIT_INFO fromObj , CreditInfoImplAugInt toObj  )throws Exception
    {
            java.lang.String tmpObj; 
            tmpObj = fromObj.getRISK_CLASS();
            toObj.set_mRiskClass(tmpObj);
    } 

    public static void noFilterMethodOrExpr__mRiskClass_To_RISK_CLASS_20( CreditInfoImplAugInt fromObj , X_TBCREDIT_INFO toObj  )throws Exception
    {
            java.lang.String tmpObj; 
            tmpObj = fromObj.get_mRiskClass();
            toObj.setRISK_CLASS(tmpObj);
    } 

    /**
     * Dispatches on vmIndex. Each case casts src, and trg where it is used, to that mapping's
     * types, so objects of other types fail with a ClassCastException before any field is touched.
     * Only case 1 returns a value; every other case writes into trg and returns null.
     */
    public Object apply(int vmIndex,Object src,Object trg)
    throws Exception
    {
        switch (vmIndex)
        {
            case 1:
            return this.noFilterMethodOrExpr_CUSTOMER_ID_To_ObjName_1( (X_TBCREDIT_INFO)src );

            case 2:
            this.noFilterMethodOrExpr_ObjName_To_CUSTOMER_ID_2( (CreditInfoImplAugInt)src , (X_TBCREDIT_INFO)trg  );
            return null;

            case 3:
            this.stringToBool__Wrapper_3( (X_TBCREDIT_INFO)src , (CreditInfoImplAugInt)trg  );
            return null;

            case 4:
            this.boolToString__Wrapper_4( (CreditInfoImplAugInt)src , (X_TBCREDIT_INFO)trg  );
            return null;

            case 5:
            this.noFilterMethodOrExpr_CREDIT_CLASS_To__mCreditClass_5( (X_TBCREDIT_INFO)src , (CreditInfoImplAugInt)trg  );
            return null;

            case 6:
            this.noFilterMethodOrExpr__mCreditClass_To_CREDIT_CLASS_6( (CreditInfoImplAugInt)src , (X_TBCREDIT_INFO)trg  );
            return null;

            case 7:
            this.noFilterMethodOrExpr_CREDIT_OPTION_ID_To__mCreditOptionId_7( (X_TBCREDIT_INFO)src , (CreditInfoImplAugInt)trg  );
            return null;

            case 8:
            this.noFilterMethodOrExpr__mCreditOptionId_To_CREDIT_OPTION_ID_8( (CreditInfoImplAugInt)src , (X_TBCREDIT_INFO)trg  );
            return null;

            case 9:
            this.noFilterMethodOrExpr_CUSTOMER_ID_To__mCustomerID_9( (X_TBCREDIT_INFO)src , (CreditInfoImplAugInt)trg  );
            return null;

            case 10:
            this.noFilterMethodOrExpr__mCustomerID_To_CUSTOMER_ID_10( (CreditInfoImplAugInt)src , (X_TBCREDIT_INFO)trg  );
            return null;

            case 11:
            this.stringToBool__Wrapper_11( (X_TBCREDIT_INFO)src , (CreditInfoImplAugInt)trg  );
            return null;

            case 12:
            this.boolToString__Wrapper_12( (CreditInfoImplAugInt)src , (X_TBCREDIT_INFO)trg  );
            return null;

            case 13:
            this.stringToBool__Wrapper_13( (X_TBCREDIT_INFO)src , (CreditInfoImplAugInt)trg  );
            return null;

            case 14:
            this.boolToString__Wrapper_14( (CreditInfoImplAugInt)src , (X_TBCREDIT_INFO)trg  );
            return null;

            case 15:
            this.noFilterMethodOrExpr_MAX_RHP_NUM_To__mMaxRHPNum_15( (X_TBCREDIT_INFO)src , (CreditInfoImplAugInt)trg  );
            return null;

            case 16:
            this.noFilterMethodOrExpr__mMaxRHPNum_To_MAX_RHP_NUM_16( (CreditInfoImplAugInt)src , (X_TBCREDIT_INFO)trg  );
            return null;

            case 17:
            this.noFilterMethodOrExpr_MAX_SUB_NUM_To__mMaxSubNum_17( (X_TBCREDIT_INFO)src , (CreditInfoImplAugInt)trg  );
            return null;

            case 18:
            this.noFilterMethodOrExpr__mMaxSubNum_To_MAX_SUB_NUM_18( (CreditInfoImplAugInt)src , (X_TBCREDIT_INFO)trg  );
            return null;

            case 19:
            this.noFilterMethodOrExpr_RISK_CLASS_To__mRiskClass_19( (X_TBCREDIT_INFO)src , (CreditInfoImplAugInt)trg  );
            return null;

            case 20:
            this.noFilterMethodOrExpr__mRiskClass_To_RISK_CLASS_20( (CreditInfoImplAugInt)src , (X_TBCREDIT_INFO)trg  );
            return null;

        }

        // Any index outside 1 to 20, such as 0 or 21, falls out of the switch and fails with a
        // DataMapException whose text comes from Msg.def.
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);

    }

    /**
     * Returns 0 for every direction; dir is not read.
     */
    public int getPageSize(Direction dir) throws Exception
    {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception
    {
        return 0;
    }

    /**
     * Accepts every object in every direction, since it returns true without looking at its
     * arguments.
     */
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
    {
        return true;
    }

}
