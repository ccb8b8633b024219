/*
 * Applies the same three StartOrderService to StartOrderOutput mappings as
 * ApplierClsFor_StartOrderService_StartOrderOutput, by calling that class's static methods for
 * indices 2, 4 and 6. As a result, a given index behaves identically in both classes. The class
 * has no fields, and each handled index returns null.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_StartOrderService_StartOrderOutput_Inh_StartOrderServiceImpl_StartOrderOutput
    implements
        ValueMapApplier
{

    /**
     * Each case only casts and delegates, so changing a mapping means changing the shared static
     * method. Any index other than 2, 4 or 6 throws DataMapException.
     */
    public Object apply( int vmIndex, Object src, Object trg )
        throws java.lang.Exception
    {
        switch( vmIndex )
        {
            case 2:
                ApplierClsFor_StartOrderService_StartOrderOutput
                    .noFilterMethodOrExpr_DATAPATH_To_ProcessGroupID_2(
                        (mellano.oms.cih.services.order.StartOrderService) src,
                        (com.mellano.cih.services.oms.lib.StartOrderOutput) trg );
                break;
            case 4:
                ApplierClsFor_StartOrderService_StartOrderOutput
                    .noFilterMethodOrExpr_OmOrder_To_OrderID_4(
                        (mellano.oms.cih.services.order.StartOrderService) src,
                        (com.mellano.cih.services.oms.lib.StartOrderOutput) trg );
                break;
            case 6:
                ApplierClsFor_StartOrderService_StartOrderOutput
                    .noFilterMethodOrExpr_OmOrderActions_To_ActionProcesses_6(
                        (mellano.oms.cih.services.order.StartOrderService) src,
                        (com.mellano.cih.services.oms.lib.StartOrderOutput) trg );
                break;
            default:
                throw new DataMapException(
                    Msg.def.get( 56 ) );
        }
        return null;
    }

    /**
     * Returns 0 for any direction.
     */
    public int getPageSize( Direction dir )
        throws Exception
    {
        return 0;
    }

    /**
     * Also 0 for every direction; dir is not read.
     */
    public int getPageNumber( Direction dir )
        throws Exception
    {
        return 0;
    }

    /**
     * Every object meets the page condition.
     */
    public boolean isPageConditionMet( Object obj, Direction dir )
        throws Exception
    {
        return true;
    }
}
