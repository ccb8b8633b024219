/*
 * Has no wrapper of its own: index 1 calls the static wrapper of
 * ApplierClsFor_icsNegotiateProductConfigurationSync. Both classes therefore map an
 * OrderActionRequest the same way.
 */
package mellano.valuemap;

import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_icsNegotiateProductConfiguration implements ValueMapApplier
{
  /**
   * trg must be a NegotiateProductConfigurationSyncAugInt for the cast; any index other than 1
   * throws DataMapException.
   */
  public Object apply(final int index, final Object src, final Object trg) throws Exception
  {
    switch (index)
    {
      case 1: { 	mellano.valuemap.ApplierClsFor_icsNegotiateProductConfigurationSync.oaRequestElementToNPCSync__Wrapper_1((mellano.oms.omsinterface.OrderActionRequest) src, (mellano.oms.osact.foundation.NegotiateProductConfigurationSyncAugInt) trg); return null;}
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
