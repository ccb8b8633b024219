/*
 * Applies the same three value mappings as the ValidationProblemInfoBase applier, for indices 2, 4
 * and 6, by calling its static methods. This class defines no mappings of its own.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.api.services.lib.ValidationProblemInfoBase;

import com.mellano.cih.services.orderingactivities.lib.ValidationMessage;

public class ApplierClsFor_ValidationProblemInfo_ValidationMessage implements ValueMapApplier
{


    /**
     * src is cast to ValidationProblemInfoBase and trg to ValidationMessage, so a source of any
     * class assignable to that base type passes the casts.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception
    {
        switch (vmIndex)
        {
            case 2:
                ApplierClsFor_ValidationProblemInfoBase_ValidationMessage.noFilterMethodOrExpr_Troubleshooting_To_TroubleShooting_2((ValidationProblemInfoBase)src, (ValidationMessage)trg);
                return null;
            case 4:
                ApplierClsFor_ValidationProblemInfoBase_ValidationMessage.ValidationType2ValidationTypeRVT__Wrapper_4((ValidationProblemInfoBase)src, (ValidationMessage)trg);
                return null;
            case 6:
                ApplierClsFor_ValidationProblemInfoBase_ValidationMessage.problemInfo2ValidationDescription__Wrapper_6((ValidationProblemInfoBase)src, (ValidationMessage)trg);
                return null;

            // Any other index throws a DataMapException with message 56 from Msg.def, the same as
            // in the base applier.
            default:
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
        }
    }

    /** page size for given mapping */
    public int getPageSize(Direction dir) throws Exception
    {
        // Returns 0 regardless of direction; none of the three paging methods reads its arguments.
        return 0;

    }

    /** page number for given mapping */
    public int getPageNumber(Direction dir) throws Exception
    {
        return 0;
    }

    /** page condition for given mapping */
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
    {
        return true;
    }

}
