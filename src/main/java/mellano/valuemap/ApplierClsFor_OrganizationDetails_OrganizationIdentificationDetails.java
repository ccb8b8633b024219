/*
 * Copies one string, the serial number, from an OrganizationIdentificationDetails source to an
 * OrganizationDetailsAugInt target under value-map index 1.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osmediation.OrganizationDetailsAugInt;
import mellano.oms.omsinterface.OrganizationIdentificationDetails;

public class ApplierClsFor_OrganizationDetails_OrganizationIdentificationDetails implements ValueMapApplier
{
    /**
     * The source value goes across unchanged, null included, into OrganizationSerialNumber.
     */
    public static void noFilterMethodOrExpr_serialNumberX2_To_OrganizationSerialNumber_1(OrganizationIdentificationDetails fromObj, OrganizationDetailsAugInt toObj) throws Exception
    {
        java.lang.String value = fromObj.getserialNumberX2();
        toObj.setOrganizationSerialNumber(value);
    }

    /**
     * src is cast to OrganizationIdentificationDetails and trg to OrganizationDetailsAugInt, so
     * passing them the other way round throws ClassCastException. Any index except 1 throws
     * DataMapException.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception
    {
        switch (vmIndex)
        {
            case 1: // serialNumberX2 --> OrganizationSerialNumber
                noFilterMethodOrExpr_serialNumberX2_To_OrganizationSerialNumber_1((OrganizationIdentificationDetails) src, (OrganizationDetailsAugInt) trg);
                break;
            default:
                throw new DataMapException(Msg.def.get(56));
        }
        return null;
    }

    /**
     * Constant paging answers: size 0, page 0, and every object accepted.
     */
    public int getPageSize(Direction dir) throws Exception
    {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception
    {
        return 0;
    }

    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
    {
        return true;
    }
}
