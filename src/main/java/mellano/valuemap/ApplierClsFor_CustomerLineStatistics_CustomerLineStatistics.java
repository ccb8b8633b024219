/*
 * Copies the three child parts of an incoming CustomerLineStatistics onto the same-named
 * CustomerLineStatistics type of the orderingactivities lib package, one part per vmIndex passed
 * to apply. Index 2 converts the GamaStatistics array, index 4 the single
 * OrderActionAndProductsStatistics, and index 6 the RetentionCase array. Each child is converted
 * by DataMapper.submap under a named map in Direction.bizToIntermediateCN, and a null source part
 * is written as null on the target. Any other index throws DataMapException, and the paging
 * methods return fixed answers.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.cust.aif.consumer.CustomerLineStatistics;
import mellano.oms.cust.aif.consumer.GamaStatistics;
import mellano.oms.cust.aif.consumer.OrderActionAndProductsStatistics;
import mellano.oms.cust.aif.consumer.RetentionCase;

import java.util.ArrayList;
import java.util.List;

public class ApplierClsFor_CustomerLineStatistics_CustomerLineStatistics implements ValueMapApplier
{

    public static void noFilterMethodOrExpr_mGamaStatistics_To_GamaStatisticsX9_2(CustomerLineStatistics fromObj, com.mellano.cih.services.orderingactivities.lib.CustomerLineStatistics toObj) throws Exception
    {
        GamaStatistics tmpObj[] = fromObj.getmGamaStatistics();
        if(tmpObj != null)
        {
            List tmpList = new ArrayList();
            for(int i = 0; i < tmpObj.length; i++)
            {
                GamaStatistics myElement = tmpObj[i];
                // Each element, null ones included, goes through submap in array order, so the
                // target keeps the source's length and order; a 3-element source gives a 3-element
                // target. The cast throws ClassCastException if submap returns another type.
                tmpList.add((com.mellano.cih.services.orderingactivities.lib.GamaStatistics)DataMapper.submap("GamaStatistics_GamaStatistics", myElement, Direction.bizToIntermediateCN));
            }

            // The list is raw, so the typed, pre-sized array passed to toArray gives the lib
            // element type and the cast is needed for the setter.
            toObj.setGamaStatisticsX9((com.mellano.cih.services.orderingactivities.lib.GamaStatistics[])tmpList.toArray(new com.mellano.cih.services.orderingactivities.lib.GamaStatistics[tmpList.size()]));
        } else
        {
            // A missing source array stays null on the target instead of becoming an empty array,
            // so callers can still tell absent from empty.
            toObj.setGamaStatisticsX9(null);
        }
    }

    public static void noFilterMethodOrExpr_mOrderActionAndProductsStatistics_To_OrderActionAndProductsStatisticsX9_4(CustomerLineStatistics fromObj, com.mellano.cih.services.orderingactivities.lib.CustomerLineStatistics toObj) throws Exception
    {
        // This part is a single object rather than an array, so it is converted with one submap
        // call and no loop.
        OrderActionAndProductsStatistics tmpObj = fromObj.getmOrderActionAndProductsStatistics();
        if(tmpObj != null)
            toObj.setOrderActionAndProductsStatisticsX9((com.mellano.cih.services.orderingactivities.lib.OrderActionAndProductsStatistics)DataMapper.submap("OrderActionAndProductsStatistics_OrderActionAndProductsStatistics", tmpObj, Direction.bizToIntermediateCN));
        else
            toObj.setOrderActionAndProductsStatisticsX9(null);
    }

    public static void noFilterMethodOrExpr_mRetentionCase_To_RetentionCaseX9_6(CustomerLineStatistics fromObj, com.mellano.cih.services.orderingactivities.lib.CustomerLineStatistics toObj) throws Exception
    {
        RetentionCase tmpObj[] = fromObj.getmRetentionCase();
        if(tmpObj != null)
        {
            List tmpList = new ArrayList();
            for(int i = 0; i < tmpObj.length; i++)
            {
                RetentionCase myElement = tmpObj[i];
                // Same per-element conversion as the GamaStatistics loop, but under the
                // RetentionCase_RetentionCase map name.
                tmpList.add((com.mellano.cih.services.orderingactivities.lib.RetentionCase)DataMapper.submap("RetentionCase_RetentionCase", myElement, Direction.bizToIntermediateCN));
            }

            toObj.setRetentionCaseX9((com.mellano.cih.services.orderingactivities.lib.RetentionCase[])tmpList.toArray(new com.mellano.cih.services.orderingactivities.lib.RetentionCase[tmpList.size()]));
        } else
        {
            toObj.setRetentionCaseX9(null);
        }
    }

    public ApplierClsFor_CustomerLineStatistics_CustomerLineStatistics()
    {
    }

    public Object apply(int vmIndex, Object src, Object trg)
        throws Exception
    {
        // Each case number equals the numeric suffix of the method it calls; src and trg are cast
        // to the two CustomerLineStatistics types, so passing them in the other order throws
        // ClassCastException.
        switch(vmIndex)
        {
        case 2:
            noFilterMethodOrExpr_mGamaStatistics_To_GamaStatisticsX9_2((CustomerLineStatistics)src, (com.mellano.cih.services.orderingactivities.lib.CustomerLineStatistics)trg);
            return null;

        case 4:
            noFilterMethodOrExpr_mOrderActionAndProductsStatistics_To_OrderActionAndProductsStatisticsX9_4((CustomerLineStatistics)src, (com.mellano.cih.services.orderingactivities.lib.CustomerLineStatistics)trg);
            return null;

        case 6:
            noFilterMethodOrExpr_mRetentionCase_To_RetentionCaseX9_6((CustomerLineStatistics)src, (com.mellano.cih.services.orderingactivities.lib.CustomerLineStatistics)trg);
            return null;
        }
        // Reached only when vmIndex matches no case; the message text comes from Msg.def entry 56.
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }

    public int getPageSize(Direction dir)
        throws Exception
    {
        // Page size and page number are both 0, and isPageConditionMet always returns true.
        return 0;
    }

    public int getPageNumber(Direction dir)
        throws Exception
    {
        return 0;
    }

    public boolean isPageConditionMet(Object pageObj, Direction dir)
        throws Exception
    {
        return true;
    }

}
