/*
 * Moves the number list between the portability inputs object and the
 * ConsultaNumeroIndustriaConsumer, in both directions, using colon-separated DataPathHelper paths.
 * Index 1 reads ConsultaNumeroIndustriaRequest:NumeroList:Numero from the inputs and writes it to
 * ConsultaNumeroIndustriaInput:ResourceValue on the consumer. Index 2 does the reverse. Each call
 * takes the core session from DataMapper and a new context map, under the context name contextObj.
 * The value travels as a String array either way.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.cust.aif.consumer.ConsultaNumeroIndustriaConsumer;

import com.amx.portability.consultanumeroindustria.ConsultaNumeroIndustriaServiceInterfaceConsultaNumeroIndustriaInputs;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_ConsultaNumeroIndustriaConsumer_ConsultaNumeroIndustriaServiceInterfaceConsultaNumeroIndustriaInputs
implements ValueMapApplier
{
    /**
     * A null read still leads to a write, of null, so the target path is written on every call.
     * The two branches differ only in the value passed.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_1(ConsultaNumeroIndustriaServiceInterfaceConsultaNumeroIndustriaInputs fromObj, ConsultaNumeroIndustriaConsumer toObj) throws Exception {
        CoreSession coreSession = DataMapper.getCoreSession();
        // A new map is built per call, so no context map is shared between mappings.
        Map contextMap = new HashMap();

        // The cast expects the path to yield a String array, and any other type raises
        // ClassCastException.
        String[] tmpObj = (String[])DataPathHelper.readItem(
            coreSession, contextMap, "contextObj", fromObj, 
            "ConsultaNumeroIndustriaRequest:NumeroList:Numero");
        if(tmpObj != null) {
            DataPathHelper.writeItem(
                coreSession, contextMap, "contextObj", toObj, 
                "ConsultaNumeroIndustriaInput:ResourceValue", tmpObj);
        }
        else {
            DataPathHelper.writeItem(
                coreSession, contextMap, "contextObj", toObj, 
                "ConsultaNumeroIndustriaInput:ResourceValue", null);
        }
    }

    /**
     * Uses the same two paths as the method above with source and target swapped. It has the same
     * null handling and the same String array cast.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2(ConsultaNumeroIndustriaConsumer fromObj, ConsultaNumeroIndustriaServiceInterfaceConsultaNumeroIndustriaInputs toObj) throws Exception {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();

        String[] tmpObj = (String[])DataPathHelper.readItem(
            coreSession, contextMap, "contextObj", fromObj, 
            "ConsultaNumeroIndustriaInput:ResourceValue");
        if(tmpObj != null) {
            DataPathHelper.writeItem(
                coreSession, contextMap, "contextObj", toObj, 
                "ConsultaNumeroIndustriaRequest:NumeroList:Numero", tmpObj);
        }
        else {
            DataPathHelper.writeItem(
                coreSession, contextMap, "contextObj", toObj, 
                "ConsultaNumeroIndustriaRequest:NumeroList:Numero", null);
        }
    }

    /**
     * Index 1 expects the inputs as src and the consumer as trg, and index 2 expects the reverse.
     * Passing them the wrong way round fails at the cast.
     */
    public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
    {
        switch (vmIndex) {
            case 1:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_1(
                    (ConsultaNumeroIndustriaServiceInterfaceConsultaNumeroIndustriaInputs)src, (ConsultaNumeroIndustriaConsumer) trg
                );
                break;

            case 2:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2(
                    (ConsultaNumeroIndustriaConsumer)src, (ConsultaNumeroIndustriaServiceInterfaceConsultaNumeroIndustriaInputs) trg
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
