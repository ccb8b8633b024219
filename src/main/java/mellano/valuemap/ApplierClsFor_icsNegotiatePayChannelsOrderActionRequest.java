/*
 * Has no wrapper of its own: index 1 reuses the static payment-distribution wrapper of
 * ApplierClsFor_icsDistributePaymentsOrderActionRequest. Any change there also changes this
 * mapping.
 */
package mellano.valuemap;

import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_icsNegotiatePayChannelsOrderActionRequest implements ValueMapApplier
{
  /**
   * The cast requires trg to be a DistributePaymentsAugInt. Any index other than 1 throws
   * DataMapException.
   */
  public Object apply(final int index, final Object src, final Object trg) throws Exception
  {
    switch (index)
    {
      case 1: { 	mellano.valuemap.ApplierClsFor_icsDistributePaymentsOrderActionRequest.mapDistributionPaymentInfo__Wrapper_1((mellano.oms.omsinterface.OrderActionRequest) src, (mellano.oms.osact.foundation.DistributePaymentsAugInt) trg); return null;}
    }
    throw new mellano.epi.datamanager.DataMapException(mellano.epi.datamanager.Msg.def.get(56));
  }


  /**
   * Fixed paging answers: 0, 0 and true.
   */
  public int getPageNumber(final mellano.epi.datamanager.Direction direction ) throws Exception  {
     return 0;
  }

  public int getPageSize(final mellano.epi.datamanager.Direction direction ) throws Exception  {
     return 0;
  }

  public boolean isPageConditionMet(final java.lang.Object obj, final mellano.epi.datamanager.Direction direction) throws Exception  {
     return true;
  }
}
