/*
 * Turns the array of product feasibility responses held by a
 * FeasibilityCheckServiceInterfaceFeasibilityCheckResults object into an array of the lib
 * ProductFeasibilityResponse type, and writes it onto a FeasibilityCheckConsumer. The single value
 * map, index 1, reads the array through a DataPathHelper path. It then runs each element through
 * DataMapper.submap with a named mapping in the intermediateToBizCN direction and writes the
 * collected array at a second path. Any other index throws a DataMapException.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.affiliate.aif.consumer.FeasibilityCheckConsumer;

import cl.claro.facade.shema.amdocsconvergente.feasibilitycheck.v1.ProductFeasibilityResponse;
import cl.claro.www.facade.amdocsconvergente.feasibilitycheck.v1.FeasibilityCheckServiceInterfaceFeasibilityCheckResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"unused",
                   "unchecked"})
/**
 * A helper class implemented for the ValueMap applier of the mapping 
 * from the class FeasibilityCheckServiceInterfaceFeasibilityCheckResults 
 * to the class FeasibilityCheckConsumer.
 */
public class ApplierClsFor_FeasibilityCheckConsumer_FeasibilityCheckServiceInterfaceFeasibilityCheckResults implements ValueMapApplier 
{

    //-----------------------------------------------------
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_1(
            FeasibilityCheckServiceInterfaceFeasibilityCheckResults fromObj,
            FeasibilityCheckConsumer toObj)
        throws Exception 
    {

        // The core session comes from DataMapper, and a new empty context map is made on each
        // call. Both are passed, with the same "contextObj" name, to the read and to the write.
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();

        ProductFeasibilityResponse[] tmpObj; 
        // The value at the source path is cast to an array of the imported response type; a
        // non-null value of any other type throws ClassCastException here.
        tmpObj = (ProductFeasibilityResponse[]) DataPathHelper.readItem(
                    coreSession, contextMap, "contextObj", fromObj, "FeasibilityCheckResponse:ProductFeasibilityResponse");

        if (tmpObj != null) { 
            // Two classes named ProductFeasibilityResponse are in play: the imported one for input
            // elements and the lib one for output. This is why the cast below names the lib
            // package in full.
            List tmpList = new ArrayList();
             for (int i=0; i<tmpObj.length; i++) {
                ProductFeasibilityResponse myElement = tmpObj[i];
                // Order is kept, so a 3-element input gives a 3-element output where item i comes
                // from input item i. An exception from submap stops the loop before anything is
                // written to toObj.
                tmpList.add(
                    (com.mellano.cih.services.orderingactivities.lib.ProductFeasibilityResponse)
                    DataMapper.submap(
                               "ProductFeasibilityResponseInternal_ProductFeasibilityResponse",
                               myElement,
                               Direction.intermediateToBizCN));
            }

            // toArray receives a lib-typed array sized to the list, so the written value is an
            // array of the lib type rather than Object[]. An empty source array writes an empty
            // array.
            DataPathHelper.writeItem(
                coreSession, contextMap, "contextObj", toObj, "mOutput:ProductFeasibilityResponseX11",
                tmpList.toArray(new com.mellano.cih.services.orderingactivities.lib.ProductFeasibilityResponse[tmpList.size()])
            );
        } else {
            // A null source array writes null at the target path instead of an empty array.
            DataPathHelper.writeItem(
                coreSession, contextMap, "contextObj", toObj, "mOutput:ProductFeasibilityResponseX11", null);
        }

    }

    //-----------------------------------------------------
    public Object apply(int vmIndex,
                        Object src, 
                        Object trg) 
        throws Exception
    {

        // Only index 1 exists; it writes into trg and returns null.
        switch(vmIndex) {

            case 1:
                noFilterMethodOrExpr_DATAPATH_To_DATAPATH_1(
                     (FeasibilityCheckServiceInterfaceFeasibilityCheckResults)src,
                     (FeasibilityCheckConsumer)trg);
                return null;

            default:
                {
                    String msg = Msg.def.get(56);
                    throw new DataMapException(msg);    
                }
        } // switch vmIndex

    }

    
    //======================================================
    // Paging
    //======================================================

    //-----------------------------------------------------
    public int getPageSize(Direction dir) throws Exception {
        // Returns 0 whatever the direction; getPageNumber also returns 0 and isPageConditionMet
        // returns true for every object.
        return 0;
    }
    //-----------------------------------------------------
    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }
    //-----------------------------------------------------
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
        return true;
    }

}
