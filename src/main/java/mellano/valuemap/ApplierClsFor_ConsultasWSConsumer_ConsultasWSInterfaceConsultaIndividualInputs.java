/*
 * Builds the request data for a ConsultaIndividual call. Index 2 reads
 * ConsultaIndividual:DatosPeticion from the consumer through DataPathHelper and runs it through
 * the ConsultaIndividualTO_ConsultaIndividualTO submap in the bizToIntermediateCN direction. It
 * then sets the result as DatosPeticion on the inputs object. Any other index throws a
 * DataMapException.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.cust.services.consultasws.ConsultasWSConsumer;

import cl.clarochile.aplicaciones.berr.webservices.ConsultaIndividualTO;
import cl.clarochile.aplicaciones.berr.webservices.ConsultasWSInterfaceConsultaIndividualInputs;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_ConsultasWSConsumer_ConsultasWSInterfaceConsultaIndividualInputs
implements ValueMapApplier
{
    /**
     * Unlike the Location mapping, there is no null check before the submap call. A null read
     * value goes to DataMapper.submap as is.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DatosPeticion_2(ConsultasWSConsumer fromObj, ConsultasWSInterfaceConsultaIndividualInputs toObj) throws Exception {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();

        ConsultaIndividualTO tmpObj = (ConsultaIndividualTO)DataPathHelper.readItem(
            coreSession, contextMap, "contextObj", fromObj, 
            "ConsultaIndividual:DatosPeticion");
        // The submap result is cast to ConsultaIndividualTO, so that submap must produce this type
        // or a ClassCastException is raised.
        toObj.setDatosPeticion((ConsultaIndividualTO)DataMapper.submap("ConsultaIndividualTO_ConsultaIndividualTO", tmpObj, Direction.bizToIntermediateCN));
    }

    public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
    {
        switch (vmIndex) {
            case 2:
                noFilterMethodOrExpr_DATAPATH_To_DatosPeticion_2(
                    (ConsultasWSConsumer)src, (ConsultasWSInterfaceConsultaIndividualInputs) trg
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
