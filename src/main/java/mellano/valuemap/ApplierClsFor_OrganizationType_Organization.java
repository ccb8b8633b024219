/*
 * Copies four string fields from an Organization to an OrganizationType, one per odd value-map
 * index 1, 3, 5 and 7. Each index has its own static method that reads one getter and calls the
 * matching setter. The indices are therefore independent and may be applied singly or in any
 * order.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.Organization;

import com.mellano.ptr.OrganizationType;

public class ApplierClsFor_OrganizationType_Organization implements ValueMapApplier
{
    /**
     * Strings are copied by reference without checks, so a null or empty id on the source lands on
     * the target as is.
     */
    public static void noFilterMethodOrExpr_id_To_Id_1(Organization fromObj, OrganizationType toObj) throws Exception
    {
        java.lang.String value = fromObj.getid();
        toObj.setId(value);
    }

    public static void noFilterMethodOrExpr_name_To_Name_3(Organization fromObj, OrganizationType toObj) throws Exception
    {
        java.lang.String value = fromObj.getname();
        toObj.setName(value);
    }

    /**
     * Status and type follow the same rule: a straight copy with no validation or translation of
     * values.
     */
    public static void noFilterMethodOrExpr_status_To_Status_5(Organization fromObj, OrganizationType toObj) throws Exception
    {
        java.lang.String value = fromObj.getstatus();
        toObj.setStatus(value);
    }

    public static void noFilterMethodOrExpr_type_To_Type_7(Organization fromObj, OrganizationType toObj) throws Exception
    {
        java.lang.String value = fromObj.gettype();
        toObj.setType(value);
    }

    /**
     * src must be an Organization and trg an OrganizationType. Even indices and any other unlisted
     * number throw DataMapException, and every handled index returns null.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception
    {
        switch (vmIndex)
        {
            case 1: // id --> Id
                noFilterMethodOrExpr_id_To_Id_1((Organization) src, (OrganizationType) trg);
                break;
            case 3: // name --> Name
                noFilterMethodOrExpr_name_To_Name_3((Organization) src, (OrganizationType) trg);
                break;
            case 5: // status --> Status
                noFilterMethodOrExpr_status_To_Status_5((Organization) src, (OrganizationType) trg);
                break;
            case 7: // type --> Type
                noFilterMethodOrExpr_type_To_Type_7((Organization) src, (OrganizationType) trg);
                break;
            default:
                throw new DataMapException(Msg.def.get(56));
        }
        return null;
    }

    /**
     * Paging is fixed at size 0 and page 0, with every object meeting the page condition.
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
