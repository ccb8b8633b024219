/*
 * Copies fields of a CRMCloseCase into the argument slots of an XCloseCaseAPI1CloseCaseInputs, one
 * field per mapping. The caller picks a mapping by vmIndex in apply, which casts src and trg and
 * hands them to a matching static method. Each method gets the CoreSession from DataMapper, reads
 * one "CrmCase:" path from the source through DataPathHelper.readItem, casts the value and passes
 * it to one setter on the target. No state is kept between calls, so the mappings can run in any
 * order.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.cust.aif.consumer.CRMCloseCase;

import com.mellano.services.cust.CRMServicesDomain.XCloseCaseAPI1CloseCaseInputs;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_CRMCloseCase_XCloseCaseAPI1CloseCaseInputs implements ValueMapApplier
{
    public ApplierClsFor_CRMCloseCase_XCloseCaseAPI1CloseCaseInputs()
    {
    }

    /**
     * Maps "CrmCase:sourceSystem" into Arg0; if readItem returns another non-null type the String
     * cast throws ClassCastException, while a null result reaches setArg0 as null.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_Arg0_2(CRMCloseCase fromObj, XCloseCaseAPI1CloseCaseInputs toObj)
        throws Exception
    {
        String ___dpResult;
        CoreSession _cntxSession_ = DataMapper.getCoreSession();
        // The context map is created empty on every call, so nothing read in one mapping is
        // visible to another.
        Map contextMap = new HashMap();
        ___dpResult = (String)DataPathHelper.readItem(_cntxSession_, contextMap, "contextObj", fromObj, "CrmCase:sourceSystem");
        toObj.setArg0(___dpResult);
    }

    public static void noFilterMethodOrExpr_DATAPATH_To_Arg1_4(CRMCloseCase fromObj, XCloseCaseAPI1CloseCaseInputs toObj)
        throws Exception
    {
        String ___dpResult;
        CoreSession _cntxSession_ = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        // The paths cross over: Arg1 takes resolutionCode2 here and Arg2 takes resolutionCode1
        // below.
        ___dpResult = (String)DataPathHelper.readItem(_cntxSession_, contextMap, "contextObj", fromObj, "CrmCase:resolutionCode2");
        toObj.setArg1(___dpResult);
    }

    public static void noFilterMethodOrExpr_DATAPATH_To_Arg2_6(CRMCloseCase fromObj, XCloseCaseAPI1CloseCaseInputs toObj)
        throws Exception
    {
        String ___dpResult;
        CoreSession _cntxSession_ = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        ___dpResult = (String)DataPathHelper.readItem(_cntxSession_, contextMap, "contextObj", fromObj, "CrmCase:resolutionCode1");
        toObj.setArg2(___dpResult);
    }

    public static void noFilterMethodOrExpr_DATAPATH_To_Arg5_8(CRMCloseCase fromObj, XCloseCaseAPI1CloseCaseInputs toObj)
        throws Exception
    {
        String ___dpResult;
        CoreSession _cntxSession_ = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        // Arg5 receives newStatus; Arg3 and Arg4 are not written by this class.
        ___dpResult = (String)DataPathHelper.readItem(_cntxSession_, contextMap, "contextObj", fromObj, "CrmCase:newStatus");
        toObj.setArg5(___dpResult);
    }

    public static void noFilterMethodOrExpr_DATAPATH_To_Arg6_10(CRMCloseCase fromObj, XCloseCaseAPI1CloseCaseInputs toObj)
        throws Exception
    {
        Date ___dpResult;
        CoreSession _cntxSession_ = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        // The close date is cast to java.util.Date rather than String, so the path must yield a
        // Date or null.
        ___dpResult = (Date)DataPathHelper.readItem(_cntxSession_, contextMap, "contextObj", fromObj, "CrmCase:closeDate");
        toObj.setArg6(___dpResult);
    }

    public static void noFilterMethodOrExpr_DATAPATH_To_Arg7_12(CRMCloseCase fromObj, XCloseCaseAPI1CloseCaseInputs toObj)
        throws Exception
    {
        String ___dpResult;
        CoreSession _cntxSession_ = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        ___dpResult = (String)DataPathHelper.readItem(_cntxSession_, contextMap, "contextObj", fromObj, "CrmCase:caseID");
        toObj.setArg7(___dpResult);
    }

    /**
     * The result is never assigned, so apply always returns null and its effect is only the setter
     * call on trg.
     */
    public Object apply(int vmIndex, Object src, Object trg)
        throws Exception
    {
        Object result = null;
        // Only the even indexes 2 to 12 are handled; for example vmIndex 8 runs the
        // newStatus-to-Arg5 mapping, while vmIndex 3 falls to default.
        switch(vmIndex)
        {
        case 2:
            noFilterMethodOrExpr_DATAPATH_To_Arg0_2((CRMCloseCase)src, (XCloseCaseAPI1CloseCaseInputs)trg);
            break;

        case 4:
            noFilterMethodOrExpr_DATAPATH_To_Arg1_4((CRMCloseCase)src, (XCloseCaseAPI1CloseCaseInputs)trg);
            break;

        case 6:
            noFilterMethodOrExpr_DATAPATH_To_Arg2_6((CRMCloseCase)src, (XCloseCaseAPI1CloseCaseInputs)trg);
            break;

        case 8:
            noFilterMethodOrExpr_DATAPATH_To_Arg5_8((CRMCloseCase)src, (XCloseCaseAPI1CloseCaseInputs)trg);
            break;

        case 10:
            noFilterMethodOrExpr_DATAPATH_To_Arg6_10((CRMCloseCase)src, (XCloseCaseAPI1CloseCaseInputs)trg);
            break;

        case 12:
            noFilterMethodOrExpr_DATAPATH_To_Arg7_12((CRMCloseCase)src, (XCloseCaseAPI1CloseCaseInputs)trg);
            break;

        default:
            // Any unlisted index throws DataMapException with message 56 from Msg.def, so no
            // mapping is applied.
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
        }
        return result;
    }

    /**
     * The paging hooks return fixed values here: page size and page number are 0 for either
     * Direction.
     */
    public int getPageSize(Direction dir)
        throws Exception
    {
        return 0;
    }

    public int getPageNumber(Direction dir)
        throws Exception
    {
        return 0;
    }

    /**
     * Every object meets the page condition, whatever its value or the Direction.
     */
    public boolean isPageConditionMet(Object obj, Direction dir)
        throws Exception
    {
        return true;
    }
}
