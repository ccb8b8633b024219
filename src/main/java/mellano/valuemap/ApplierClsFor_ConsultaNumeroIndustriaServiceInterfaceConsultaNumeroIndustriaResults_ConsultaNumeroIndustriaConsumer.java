/*
 * Hands the per-number results of a ConsultaNumeroIndustria response to InterfaceFilterPHDImpl,
 * with the consumer passed as its target. Only index 2 is mapped. It reads
 * ConsultaNumeroIndustriaResponse:ResultadoNumeroList:RespuestaxNumero as a ResultadoBSIType array
 * and passes that array and the consumer to ResultadoBSITypeToresourceToCategoryMap. Any other
 * index throws a DataMapException.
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
import mellano.oms.cust.osmediation.InterfaceFilterPHDImpl;

import com.amx.portability.consultanumeroindustria.ConsultaNumeroIndustriaServiceInterfaceConsultaNumeroIndustriaResults;
import com.amx.schema.portability.consultanumeroindustria.ResultadoBSIType;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_ConsultaNumeroIndustriaServiceInterfaceConsultaNumeroIndustriaResults_ConsultaNumeroIndustriaConsumer
implements ValueMapApplier
{
    /**
     * Unlike the plain copy methods, this method writes nothing to toObj itself. Any change to the
     * consumer happens inside the filter method. No null check comes first, so if readItem returns
     * null the filter receives null.
     */
    public static void ResultadoBSITypeToresourceToCategoryMap__Wrapper_2(ConsultaNumeroIndustriaServiceInterfaceConsultaNumeroIndustriaResults fromObj, ConsultaNumeroIndustriaConsumer toObj) throws Exception {
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();

        // The cast requires the path to yield a ResultadoBSIType array, or a ClassCastException is
        // raised before the filter runs.
        InterfaceFilterPHDImpl.ResultadoBSITypeToresourceToCategoryMap((ResultadoBSIType[])DataPathHelper.readItem(
            coreSession, contextMap, "contextObj", fromObj, 
            "ConsultaNumeroIndustriaResponse:ResultadoNumeroList:RespuestaxNumero"), 
            toObj);
    }

    /**
     * Always returns null, because any results land in trg through the filter call.
     */
    public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
    {
        switch (vmIndex) {
            case 2:
                ResultadoBSITypeToresourceToCategoryMap__Wrapper_2(
                    (ConsultaNumeroIndustriaServiceInterfaceConsultaNumeroIndustriaResults)src, (ConsultaNumeroIndustriaConsumer) trg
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
