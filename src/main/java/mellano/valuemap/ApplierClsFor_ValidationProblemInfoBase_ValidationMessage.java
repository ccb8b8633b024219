/*
 * Fills a ValidationMessage from a ValidationProblemInfoBase through three mappings: the
 * troubleshooting message, the validation type and the validation description. apply routes
 * indices 2, 4 and 6 to public static methods, which the ValidationProblemInfo applier also calls.
 * The type and description conversions are delegated to CihOmsIntermediateFilter.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.api.services.lib.ValidationProblemInfoBase;
import mellano.oms.cih.mapping.CihOmsIntermediateFilter;
import mellano.oms.infra.IlMessage;

import com.mellano.cih.common.datatypes.Message;
import com.mellano.cih.services.orderingactivities.lib.ValidationMessage;

public class ApplierClsFor_ValidationProblemInfoBase_ValidationMessage implements ValueMapApplier
{

    public static void noFilterMethodOrExpr_Troubleshooting_To_TroubleShooting_2(ValidationProblemInfoBase fromObj, ValidationMessage toObj) throws Exception
    {
        IlMessage tmpObj = fromObj.getTroubleshooting();
        if (tmpObj != null)
        {
            // The nested IlMessage is sub-mapped to a Message under the name IlMessage_Message
            // with Direction.bizToIntermediateCN, and only when present.
            toObj.setTroubleShooting((Message) DataMapper.submap("IlMessage_Message", tmpObj, Direction.bizToIntermediateCN));
        }
        else
        {
            // An absent troubleshooting message sets the target field to null explicitly.
            toObj.setTroubleShooting(null);
        }
    }

    public static void ValidationType2ValidationTypeRVT__Wrapper_4(ValidationProblemInfoBase fromObj, ValidationMessage toObj) throws Exception
    {
        // Only the problem type is passed to the converter, and its result is stored as returned.
        toObj.setValidationType(CihOmsIntermediateFilter.ValidationType2ValidationTypeRVT(fromObj.getValidationProblemType()));
    }

    public static void problemInfo2ValidationDescription__Wrapper_6(ValidationProblemInfoBase fromObj, ValidationMessage toObj) throws Exception
    {
        // The description converter receives the whole source object rather than a single field,
        // so any property of the source may feed the description.
        toObj.setValidationDescription(CihOmsIntermediateFilter.problemInfo2ValidationDescription(fromObj));
    }


    public Object apply(int vmIndex, Object src, Object trg) throws Exception
    {
        switch (vmIndex)
        {
            case 2:
                noFilterMethodOrExpr_Troubleshooting_To_TroubleShooting_2((ValidationProblemInfoBase)src, (ValidationMessage)trg);
                return null;
            case 4:
                ValidationType2ValidationTypeRVT__Wrapper_4((ValidationProblemInfoBase)src, (ValidationMessage)trg);
                return null;
            case 6:
                problemInfo2ValidationDescription__Wrapper_6((ValidationProblemInfoBase)src, (ValidationMessage)trg);
                return null;

            // Any index other than 2, 4 or 6 throws a DataMapException with message 56 from
            // Msg.def.
            default:
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
        }
    }

    /** page size for given mapping */
    public int getPageSize(Direction dir) throws Exception
    {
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
