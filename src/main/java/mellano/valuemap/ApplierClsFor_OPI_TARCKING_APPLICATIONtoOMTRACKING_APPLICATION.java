/*
 * Fills an OpiTrackingApplication target from an OmtrackingApplicationAugInt source, running both
 * mapped values through OpiFilter.decode. apply picks one value per call by index 2 or 4 and
 * returns null after a handled index. It throws a DataMapException for any other index.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmtrackingApplicationAugInt;
import mellano.oms.opi.order.OpiTrackingApplication;

/**
 * The value map applier class implements the value map interface and
 * provides the engine to execute provide mapping from source to target.
 */
public class ApplierClsFor_OPI_TARCKING_APPLICATIONtoOMTRACKING_APPLICATION implements ValueMapApplier
{
    public static void decode__Wrapper_2(OmtrackingApplicationAugInt fromObj , OpiTrackingApplication toObj) throws Exception
    {
        // The source's m_trackingApplicationCode becomes the target code after decoding.
        toObj.setcode(mellano.oms.opi.base.OpiFilter.decode(fromObj.getm_trackingApplicationCode()));
    }

    public static void decode__Wrapper_4(OmtrackingApplicationAugInt fromObj , OpiTrackingApplication toObj) throws Exception
    {
        // isMain is set from the decoded m_mainTrackingApplication value, using the same decode
        // call as the code field.
        toObj.setisMain(mellano.oms.opi.base.OpiFilter.decode(fromObj.getm_mainTrackingApplication()));
    }

    public Object apply(int vmIndex, Object src, Object trg) throws Exception
    {
        switch(vmIndex)
        {
                case 2:
                ApplierClsFor_OPI_TARCKING_APPLICATIONtoOMTRACKING_APPLICATION.decode__Wrapper_2 ( (OmtrackingApplicationAugInt) src , (OpiTrackingApplication) trg);
                return null;

                case 4:
                ApplierClsFor_OPI_TARCKING_APPLICATIONtoOMTRACKING_APPLICATION.decode__Wrapper_4 ( (OmtrackingApplicationAugInt) src , (OpiTrackingApplication) trg);
                return null;

        }

        String msg = mellano.epi.datamanager.Msg.def.get(56);

        throw new mellano.epi.datamanager.DataMapException(msg);
    }

    /**
     * These three methods return the fixed values 0, 0 and true, so no paging applies to this
     * mapping.
     */
    public int getPageSize(Direction dir) throws Exception
    {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception
    {
        return 0;
    }

    public boolean isPageConditionMet(Object obj , Direction dir) throws Exception
    {
        return true;
    }
}
