/*
 * Copies customer profile data between a CustomerProfileImplAugInt object and an
 * X_CUSTOMER_PROFILE row, in either direction, choosing the step by the vmIndex given to apply.
 * Odd indexes 3, 5 and 7 copy a row column onto the object, and even indexes 4, 6 and 8 copy the
 * matching object property back onto the row. Index 1 returns a key built from type and subtype,
 * and index 2 lets CustomerProfileImpl fill the row from the object name. Any other index throws
 * DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.oem.CustomerProfileImpl;
import mellano.oms.cust.oem.CustomerProfileImplAugInt;
import mellano.oms.cust.oem.db.X_CUSTOMER_PROFILE;

public class ApplierClsFor_CustomerProfileImpl_X_CUSTOMER_PROFILE implements ValueMapApplier
{

    /**
     * Only this step returns a value: CustomerProfileImpl.twoKeysToKey builds it from the row's
     * CUSTOMER_TYPE and CUSTOMER_SUBTYPE, and no target object is used.
     */
    public static Object twoKeysToKey__Wrapper_1(X_CUSTOMER_PROFILE fromObj) throws Exception
    {
        return CustomerProfileImpl.twoKeysToKey(fromObj.getCUSTOMER_TYPE(), fromObj.getCUSTOMER_SUBTYPE());
    }

    public static void objNameToCustomer_Profile__Wrapper_2(CustomerProfileImplAugInt fromObj, X_CUSTOMER_PROFILE toObj) throws Exception
    {
        // The row is passed in and filled by CustomerProfileImpl; this wrapper sets no column
        // itself.
        CustomerProfileImpl.objNameToCustomer_Profile(fromObj.getObjName(), toObj);
    }

    public static void noFilterMethodOrExpr_CUSTOMER_PROFILE_To_CustomerProfileType_3(X_CUSTOMER_PROFILE fromObj, CustomerProfileImplAugInt toObj) throws Exception
    {
        // The string is copied as is, null included, with no trimming or conversion; the other
        // five copy methods work the same way.
        String tmpObj = fromObj.getCUSTOMER_PROFILE();
        toObj.setCustomerProfileType(tmpObj);
    }

    public static void noFilterMethodOrExpr_CustomerProfileType_To_CUSTOMER_PROFILE_4(CustomerProfileImplAugInt fromObj, X_CUSTOMER_PROFILE toObj) throws Exception
    {
        String tmpObj = fromObj.getCustomerProfileType();
        toObj.setCUSTOMER_PROFILE(tmpObj);
    }

    public static void noFilterMethodOrExpr_CUSTOMER_TYPE_To_CustomerType_5(X_CUSTOMER_PROFILE fromObj, CustomerProfileImplAugInt toObj) throws Exception
    {
        String tmpObj = fromObj.getCUSTOMER_TYPE();
        toObj.setCustomerType(tmpObj);
    }

    public static void noFilterMethodOrExpr_CustomerType_To_CUSTOMER_TYPE_6(CustomerProfileImplAugInt fromObj, X_CUSTOMER_PROFILE toObj) throws Exception
    {
        String tmpObj = fromObj.getCustomerType();
        toObj.setCUSTOMER_TYPE(tmpObj);
    }

    public static void noFilterMethodOrExpr_CUSTOMER_SUBTYPE_To_CustomerSubType_7(X_CUSTOMER_PROFILE fromObj, CustomerProfileImplAugInt toObj) throws Exception
    {
        String tmpObj = fromObj.getCUSTOMER_SUBTYPE();
        toObj.setCustomerSubType(tmpObj);
    }

    public static void noFilterMethodOrExpr_CustomerSubType_To_CUSTOMER_SUBTYPE_8(CustomerProfileImplAugInt fromObj, X_CUSTOMER_PROFILE toObj) throws Exception
    {
        String tmpObj = fromObj.getCustomerSubType();
        toObj.setCUSTOMER_SUBTYPE(tmpObj);
    }

    public ApplierClsFor_CustomerProfileImpl_X_CUSTOMER_PROFILE()
    {
    }

    public Object apply(int vmIndex, Object src, Object trg)
        throws Exception
    {
        // Which argument is the row and which is the object depends on the index, so src and trg
        // must match the casts of that case or a ClassCastException is thrown.
        switch(vmIndex)
        {
        case 1:
            // trg is ignored here and the computed key is the result; every other case returns
            // null.
            return twoKeysToKey__Wrapper_1((X_CUSTOMER_PROFILE)src);

        case 2:
            objNameToCustomer_Profile__Wrapper_2((CustomerProfileImplAugInt)src, (X_CUSTOMER_PROFILE)trg);
            return null;

        case 3:
            noFilterMethodOrExpr_CUSTOMER_PROFILE_To_CustomerProfileType_3((X_CUSTOMER_PROFILE)src, (CustomerProfileImplAugInt)trg);
            return null;

        case 4:
            noFilterMethodOrExpr_CustomerProfileType_To_CUSTOMER_PROFILE_4((CustomerProfileImplAugInt)src, (X_CUSTOMER_PROFILE)trg);
            return null;

        case 5:
            noFilterMethodOrExpr_CUSTOMER_TYPE_To_CustomerType_5((X_CUSTOMER_PROFILE)src, (CustomerProfileImplAugInt)trg);
            return null;

        case 6:
            noFilterMethodOrExpr_CustomerType_To_CUSTOMER_TYPE_6((CustomerProfileImplAugInt)src, (X_CUSTOMER_PROFILE)trg);
            return null;

        case 7:
            noFilterMethodOrExpr_CUSTOMER_SUBTYPE_To_CustomerSubType_7((X_CUSTOMER_PROFILE)src, (CustomerProfileImplAugInt)trg);
            return null;

        case 8:
            noFilterMethodOrExpr_CustomerSubType_To_CUSTOMER_SUBTYPE_8((CustomerProfileImplAugInt)src, (X_CUSTOMER_PROFILE)trg);
            return null;
        }
        // An index outside 1 to 8 ends up here, with the message taken from Msg.def entry 56.
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }

    public int getPageSize(Direction dir)
        throws Exception
    {
        // Page size and page number are both 0, and isPageConditionMet always returns true.
        return 0;
    }

    public int getPageNumber(Direction dir)
        throws Exception
    {
        return 0;
    }

    public boolean isPageConditionMet(Object pageObj, Direction dir)
        throws Exception
    {
        return true;
    }

}
