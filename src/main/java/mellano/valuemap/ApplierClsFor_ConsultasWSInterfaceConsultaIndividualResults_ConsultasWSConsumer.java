/*
 * Carries the ConsultaIndividual reply back to the consumer. Index 2 takes the results' RetType, a
 * RespuestaIndividual, and maps it through the RespuestaIndividual_RespuestaIndividual submap. It
 * writes the outcome to ConsultaIndividualResponse:Return on a ConsultasWSConsumer, the same
 * consumer type the request applier reads from. Any other index throws a DataMapException.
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

import cl.clarochile.aplicaciones.berr.webservices.ConsultasWSInterfaceConsultaIndividualResults;
import cl.clarochile.aplicaciones.berr.webservices.RespuestaIndividual;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_ConsultasWSInterfaceConsultaIndividualResults_ConsultasWSConsumer
implements ValueMapApplier
{
    /**
     * The reply is read with a plain getter, and only the write goes through a DataPathHelper
     * path. A null RetType is not checked and reaches the submap as null.
     */
    public static void noFilterMethodOrExpr_RetType_To_DATAPATH_2(ConsultasWSInterfaceConsultaIndividualResults fromObj, ConsultasWSConsumer toObj) throws Exception {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();

        RespuestaIndividual tmpObj = fromObj.getRetType();
        DataPathHelper.writeItem(
            coreSession, contextMap, "contextObj", toObj, 
            "ConsultaIndividualResponse:Return", 
            (RespuestaIndividual)DataMapper.submap("RespuestaIndividual_RespuestaIndividual", tmpObj, Direction.bizToIntermediateCN));
    }

    /**
     * The default branch throws before any mapping runs, so an unknown index leaves the target
     * untouched.
     */
    public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
    {
        switch (vmIndex) {
            case 2:
                noFilterMethodOrExpr_RetType_To_DATAPATH_2(
                    (ConsultasWSInterfaceConsultaIndividualResults)src, (ConsultasWSConsumer) trg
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
