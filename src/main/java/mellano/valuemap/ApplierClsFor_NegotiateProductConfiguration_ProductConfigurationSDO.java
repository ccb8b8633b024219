/*
 * Dispatches value-map steps between a ProductConfigurationSDO and a
 * NegotiateProductConfigurationSyncAugInt by index. Each handled index casts src and trg to the
 * types a static wrapper on
 * ApplierClsFor_NegotiateProductConfigurationSync_ProductConfigurationSDO takes, then forwards to
 * that wrapper. Indexes 1 and 3 read the SDO and write the AugInt, while 2, 4, 6 and 8 go the
 * other way. The paging methods return fixed values whatever the direction.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.osact.foundation.NegotiateProductConfigurationSyncAugInt;

import com.mellano.cih.services.orderingactivities.lib.ProductConfigurationSDO;

public class ApplierClsFor_NegotiateProductConfiguration_ProductConfigurationSDO
     implements ValueMapApplier
{

    public Object apply(int vmIndex, Object src, Object trg)
        throws Exception
    {
        // Every handled index returns null, so results reach the caller only through the target
        // object. A src or trg of the wrong type fails with ClassCastException before the wrapper
        // runs.
        switch(vmIndex)
        {
        case 1:
            ApplierClsFor_NegotiateProductConfigurationSync_ProductConfigurationSDO.implementedProduct2NpcSync__Wrapper_1((ProductConfigurationSDO)src, (NegotiateProductConfigurationSyncAugInt)trg);
            return null;

        case 2:
            ApplierClsFor_NegotiateProductConfigurationSync_ProductConfigurationSDO.npcSync2ImplementedProduct__Wrapper_2((NegotiateProductConfigurationSyncAugInt)src, (ProductConfigurationSDO)trg);
            return null;

        case 3:
            ApplierClsFor_NegotiateProductConfigurationSync_ProductConfigurationSDO.logicalResourceList2NPCSyncDispResourceList__Wrapper_3((ProductConfigurationSDO)src, (NegotiateProductConfigurationSyncAugInt)trg);
            return null;

        case 4:
            ApplierClsFor_NegotiateProductConfigurationSync_ProductConfigurationSDO.dispResources2LogicalResources__Wrapper_4((NegotiateProductConfigurationSyncAugInt)src, (ProductConfigurationSDO)trg);
            return null;

        case 6:
            ApplierClsFor_NegotiateProductConfigurationSync_ProductConfigurationSDO.expr_Wrapper_this_To_InitialConfigurationSaved_6((NegotiateProductConfigurationSyncAugInt)src, (ProductConfigurationSDO)trg);
            return null;

        case 8:
            ApplierClsFor_NegotiateProductConfigurationSync_ProductConfigurationSDO.npcSync2CrossProductDiscountsHandledForCustomer__Wrapper_8((NegotiateProductConfigurationSyncAugInt)src, (ProductConfigurationSDO)trg);
            return null;
        }
        // Any other index, including 5 and 7, ends here with a DataMapException carrying message
        // 56 from Msg.def.
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }

    /**
     * Returns 0 for every Direction, as getPageNumber does below; isPageConditionMet likewise
     * ignores its arguments and returns true.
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

    public boolean isPageConditionMet(Object target, Direction dir)
        throws Exception
    {
        return true;
    }
}
