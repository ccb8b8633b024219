/*
 * Turns the credit-limit services list held in a
 * CreditLimitServicesGetCreditLimitServicesStatusResults into a status map on the
 * CreditLimitServicesStatusConsumer. The single mapping reads the CM7CreditLimitServiceInfo array
 * from path CM7CreditLimitServicesList:CreditLimitServicesList. It hands that array to
 * CMFilterImpl.creditLimitServicesList_creditLimitServicesStatusMap and writes the result to
 * Response:CreditLimitServicesStatusMap. apply runs it only for vmIndex 1 and throws
 * DataMapException otherwise.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_CreditLimitServicesStatusConsumer_CreditLimitServicesGetCreditLimitServicesStatusResults implements ValueMapApplier {

    public static void creditLimitServicesList_creditLimitServicesStatusMap__Wrapper_1(com.mellano.services.cust.CMServicesDomain.CreditLimitServicesGetCreditLimitServicesStatusResults fromValue, mellano.oms.cust.aif.consumer.CreditLimitServicesStatusConsumer toValue) throws Exception  {
        mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
        {
            java.util.Map contextMap = new java.util.HashMap();
            // The array cast fails with ClassCastException if the path holds anything other than a
            // CM7CreditLimitServiceInfo array; a null item is passed on to the converter
            // unchanged.
            mellano.csm3g.datatypes.CM7CreditLimitServiceInfo[] serviceInfos = (mellano.csm3g.datatypes.CM7CreditLimitServiceInfo[])mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromValue, "CM7CreditLimitServicesList:CreditLimitServicesList");
            java.lang.Object statusMap = mellano.oms.cust.billingconnectorImpl.CMFilterImpl.creditLimitServicesList_creditLimitServicesStatusMap(serviceInfos);
            mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toValue, "Response:CreditLimitServicesStatusMap", statusMap);
        }
    }

    public Object apply(int vmIndex, Object source, Object target) throws Exception {

        // Only index 1 is valid here, unlike the even indices used by the other appliers.
        switch( vmIndex ) {
            case 1:
                ApplierClsFor_CreditLimitServicesStatusConsumer_CreditLimitServicesGetCreditLimitServicesStatusResults.creditLimitServicesList_creditLimitServicesStatusMap__Wrapper_1((com.mellano.services.cust.CMServicesDomain.CreditLimitServicesGetCreditLimitServicesStatusResults)source, (mellano.oms.cust.aif.consumer.CreditLimitServicesStatusConsumer)target);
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
