/*
 * Fills a CreditLimitServicesGetCreditLimitServicesStatusInputs request from a
 * CreditLimitServicesStatusConsumer through path-based reads and writes instead of direct getters
 * and setters. Each mapping fetches the core session from DataMapper and creates a fresh empty
 * context map. It then reads one item from a colon-separated path on the source and writes it to a
 * path on the target. Indices 4 and 6 first pass the read String through
 * CMFilterImpl.mapStringToInteger. apply accepts only vmIndex 2, 4 or 6, and throws
 * DataMapException for any other value.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_CreditLimitServicesStatusConsumer_CreditLimitServicesGetCreditLimitServicesStatusInputs implements ValueMapApplier {
    
    /**
     * Copies the caller identifier from path Request:CallerIdentifier to CallerIdentifier:Caller.
     * The String cast means a non-String item at the source path fails with ClassCastException
     * before anything is written.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2(mellano.oms.cust.aif.consumer.CreditLimitServicesStatusConsumer fromValue, com.mellano.services.cust.CMServicesDomain.CreditLimitServicesGetCreditLimitServicesStatusInputs toValue) throws Exception  {
        // The session is looked up on each call rather than kept in a field, so the class itself
        // stores nothing between calls.
        mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
        {
            // The map is local to this block, so no context entries carry over from one mapping
            // call to the next.
            java.util.Map contextMap = new java.util.HashMap();
            java.lang.String itemValue = (java.lang.String)mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromValue, "Request:CallerIdentifier");
            mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toValue, "CallerIdentifier:Caller", itemValue);
        }
    }
    public static void mapStringToInteger__Wrapper_4(mellano.oms.cust.aif.consumer.CreditLimitServicesStatusConsumer fromValue, com.mellano.services.cust.CMServicesDomain.CreditLimitServicesGetCreditLimitServicesStatusInputs toValue) throws Exception  {
        mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
        {
            java.util.Map contextMap = new java.util.HashMap();
            // The read result is cast to String before conversion. The converted value is held as
            // Object, so whatever mapStringToInteger returns is written without a further cast.
            java.lang.Object itemValue = mellano.oms.cust.billingconnectorImpl.CMFilterImpl.mapStringToInteger((java.lang.String)mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromValue, "Request:CustomerID"));
            // The customer number is written to CustomerIdInfo:CustomerNo only after the
            // conversion above has returned; an exception there leaves the target untouched.
            mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toValue, "CustomerIdInfo:CustomerNo", itemValue);
        }
    }
    /**
     * Follows the same steps as index 4, but for the subscriber: it reads Request:SubscriberID and
     * writes to SubscriberIdInfo:SubscrNumber.
     */
    public static void mapStringToInteger__Wrapper_6(mellano.oms.cust.aif.consumer.CreditLimitServicesStatusConsumer fromValue, com.mellano.services.cust.CMServicesDomain.CreditLimitServicesGetCreditLimitServicesStatusInputs toValue) throws Exception  {
        mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
        {
            java.util.Map contextMap = new java.util.HashMap();
            java.lang.Object itemValue = mellano.oms.cust.billingconnectorImpl.CMFilterImpl.mapStringToInteger((java.lang.String)mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromValue, "Request:SubscriberID"));
            mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toValue, "SubscriberIdInfo:SubscrNumber", itemValue);
        }
    }

    public Object apply(int vmIndex, Object source, Object target) throws Exception {

        // The casts in each case run before any path is read, so a source or target of the wrong
        // class raises ClassCastException with no side effects.
        switch( vmIndex ) {
            case 2:
                ApplierClsFor_CreditLimitServicesStatusConsumer_CreditLimitServicesGetCreditLimitServicesStatusInputs.noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2((mellano.oms.cust.aif.consumer.CreditLimitServicesStatusConsumer)source, (com.mellano.services.cust.CMServicesDomain.CreditLimitServicesGetCreditLimitServicesStatusInputs)target);
                return null;

            case 4:
                ApplierClsFor_CreditLimitServicesStatusConsumer_CreditLimitServicesGetCreditLimitServicesStatusInputs.mapStringToInteger__Wrapper_4((mellano.oms.cust.aif.consumer.CreditLimitServicesStatusConsumer)source, (com.mellano.services.cust.CMServicesDomain.CreditLimitServicesGetCreditLimitServicesStatusInputs)target);
                return null;

            case 6:
                ApplierClsFor_CreditLimitServicesStatusConsumer_CreditLimitServicesGetCreditLimitServicesStatusInputs.mapStringToInteger__Wrapper_6((mellano.oms.cust.aif.consumer.CreditLimitServicesStatusConsumer)source, (com.mellano.services.cust.CMServicesDomain.CreditLimitServicesGetCreditLimitServicesStatusInputs)target);
                return null;

        }
        throw new mellano.epi.datamanager.DataMapException(mellano.epi.datamanager.Msg.def.get(56));
    }
    public int getPageSize(mellano.epi.datamanager.Direction direction) throws Exception{
        return 0;
    }

    public int getPageNumber(mellano.epi.datamanager.Direction direction) throws Exception{
        return 0;
    }

    public boolean isPageConditionMet(Object page, Direction direction) throws Exception {
        return true;
    }
}
