/*
 * Converts an X_TBCBP_TYPE database row into a CBPTypeAugInt, one field per odd value-map index.
 * The contact type is copied as a string. The customer type, subtype and business type codes are
 * turned into domain values through the def lookups of their TP classes. Index 9 instead builds a
 * whole object from the three raw codes through InfraFilter and returns it. apply calls these
 * public static helpers and throws DataMapException for any index outside 1, 3, 5, 7 and 9.
 */
package mellano.valuemap;

import mellano.oms.cust.infra.CBPTypeAugInt;
import mellano.oms.cust.infra.InfraFilter;
import mellano.oms.cust.infra.db.X_TBCBP_TYPE;

public class ApplierClsFor_CBPType_X_TBCBP_TYPE implements mellano.epi.datamanager.ValueMapApplier {

    /**
     * Copies the string as is, so a null CONTACT_TYPE becomes a null contactType.
     */
    public static void noFilterMethodOrExpr_CONTACT_TYPE_To_contactType_1 (
        X_TBCBP_TYPE fromObj, CBPTypeAugInt toObj) throws Exception
    {
        String tmpObj = fromObj.getCONTACT_TYPE();
        toObj.setcontactType(tmpObj);
    }

    public static void noFilterMethodOrExpr_CUSTOMER_TYPE_To_customerType_3 (
        X_TBCBP_TYPE fromObj, CBPTypeAugInt toObj) throws Exception
    {
        String tmpObj = fromObj.getCUSTOMER_TYPE();
        // A null code skips the lookup and clears customerType. A non-null code is resolved by
        // CustomerTypeTP.def.findByCode. Because the cast goes through Object, a result of any
        // other class fails with ClassCastException at run time.
        if (tmpObj != null)
            toObj.setcustomerType((mellano.oms.infra.domains.CustomerTypeTP.CustomerType)(java.lang.Object)mellano.oms.infra.domains.CustomerTypeTP.def.findByCode(tmpObj));
        else
            toObj.setcustomerType(null);
    }

    public static void noFilterMethodOrExpr_CUSTOMER_SUBTYPE_To_customerSubType_5 (
        X_TBCBP_TYPE fromObj, CBPTypeAugInt toObj) throws Exception
    {
        String tmpObj = fromObj.getCUSTOMER_SUBTYPE();
        // Follows the same null rule as the customer type: the subtype is looked up only when the
        // code is non-null.
        if (tmpObj != null)
            toObj.setcustomerSubType((mellano.oms.infra.domains.CustomerSubTypeTP.CustomerSubType)(java.lang.Object)mellano.oms.infra.domains.CustomerSubTypeTP.def.findByCode(tmpObj));
        else
            toObj.setcustomerSubType(null);
    }

    public static void noFilterMethodOrExpr_CUSTOMER_BUSINESS_TYPE_To_customerBusinessType_7 (
        X_TBCBP_TYPE fromObj, CBPTypeAugInt toObj) throws Exception
    {
        String tmpObj = fromObj.getCUSTOMER_BUSINESS_TYPE();
        // Uses the same pattern again, resolving the business type code through
        // BusinessTypeTP.def.
        if (tmpObj != null)
            toObj.setcustomerBusinessType((mellano.oms.infra.domains.BusinessTypeTP.BusinessType)(java.lang.Object)mellano.oms.infra.domains.BusinessTypeTP.def.findByCode(tmpObj));
        else
            toObj.setcustomerBusinessType(null);
    }

    public static Object X_TBCBP_TYPE2CBPType__Wrapper_9 (
        X_TBCBP_TYPE fromObj) throws Exception
    {
        // Passes the raw code strings, nulls included, in the order type, subtype, business type.
        // Unlike indices 3 to 7, no domain lookup is done here.
        return InfraFilter.X_TBCBP_TYPE2CBPType(fromObj.getCUSTOMER_TYPE(), fromObj.getCUSTOMER_SUBTYPE(), fromObj.getCUSTOMER_BUSINESS_TYPE());
    }

    @Override
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex)
        {
            case 1:
                {
                    noFilterMethodOrExpr_CONTACT_TYPE_To_contactType_1 (
                        (X_TBCBP_TYPE)src,(CBPTypeAugInt)trg);
                    return null;
                }
            case 3:
                {
                    noFilterMethodOrExpr_CUSTOMER_TYPE_To_customerType_3 (
                        (X_TBCBP_TYPE)src,(CBPTypeAugInt)trg);
                    return null;
                }
            case 5:
                {
                    noFilterMethodOrExpr_CUSTOMER_SUBTYPE_To_customerSubType_5 (
                        (X_TBCBP_TYPE)src,(CBPTypeAugInt)trg);
                    return null;
                }
            case 7:
                {
                    noFilterMethodOrExpr_CUSTOMER_BUSINESS_TYPE_To_customerBusinessType_7 (
                        (X_TBCBP_TYPE)src,(CBPTypeAugInt)trg);
                    return null;
                }
            case 9:
                {
                    // Index 9 returns the built object to the caller and never touches trg, unlike
                    // the field cases above, which return null.
                    return X_TBCBP_TYPE2CBPType__Wrapper_9 (
                        (X_TBCBP_TYPE)src);
                }
            default:
                {
                    // Even indices such as 2 or 4 have no case and land here with the Msg.def
                    // entry 56 message.
                    String msg =  mellano.epi.datamanager.Msg.def.get(56);
                    throw new mellano.epi.datamanager.DataMapException( msg);
                }
        }
    }

    @Override
    public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception {
        return 0;
    }

    @Override
    public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception {
        return 0;
    }

    @Override
    public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction dir) throws Exception {
        return true;
    }
}
