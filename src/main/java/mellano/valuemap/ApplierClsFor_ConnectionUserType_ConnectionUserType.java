/*
 * Copies the first name, last name and title from one ConnectionUserType to another, one field per
 * mapping index. apply handles only indices 2, 4 and 6, and any other index throws a
 * DataMapException. Source and target share a type, but only these three fields are set on the
 * target.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

import com.mellano.ptr.ConnectionUserType;

public class ApplierClsFor_ConnectionUserType_ConnectionUserType
implements ValueMapApplier
{
    /**
     * Each copy method reads one getter and passes the value to the matching setter, so a null
     * field in the source reaches the target setter as null.
     */
    public static void noFilterMethodOrExpr_FirstName_To_FirstName_2(ConnectionUserType fromObj, ConnectionUserType toObj) throws Exception {
        String tmpObj = fromObj.getFirstName();
        toObj.setFirstName(tmpObj);
    }

    public static void noFilterMethodOrExpr_LastName_To_LastName_4(ConnectionUserType fromObj, ConnectionUserType toObj) throws Exception {
        String tmpObj = fromObj.getLastName();
        toObj.setLastName(tmpObj);
    }

    public static void noFilterMethodOrExpr_Title_To_Title_6(ConnectionUserType fromObj, ConnectionUserType toObj) throws Exception {
        String tmpObj = fromObj.getTitle();
        toObj.setTitle(tmpObj);
    }

    /**
     * trg is updated in place, so the caller must supply an existing target object. The method
     * itself always returns null.
     */
    public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
    {
        switch (vmIndex) {
            case 2:
                noFilterMethodOrExpr_FirstName_To_FirstName_2(
                    (ConnectionUserType)src, (ConnectionUserType) trg
                );
                break;

            case 4:
                noFilterMethodOrExpr_LastName_To_LastName_4(
                    (ConnectionUserType)src, (ConnectionUserType) trg
                );
                break;

            case 6:
                noFilterMethodOrExpr_Title_To_Title_6(
                    (ConnectionUserType)src, (ConnectionUserType) trg
                );
                break;

            default: {
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
            }

        }
        return (null);
    }

    /**
     * Paging is fixed: size 0, page number 0, and every object meets the page condition.
     */
    public int getPageSize(Direction dir)
    throws Exception
    {
        return (0);
    }

    public int getPageNumber(Direction dir)
    throws Exception
    {
        return (0);
    }

    public boolean isPageConditionMet(Object obj, Direction dir)
    throws Exception
    {
        return (true);
    }

}
