/*
 * Maps an OrderActionRequest onto a product-configuration sync target for index 1. It passes the
 * request's product to IcsCIHFilter.oaRequestElementToNPCSync. Its static wrapper is also called
 * from ApplierClsFor_icsNegotiateProductConfiguration, so editing it changes both mappings.
 */
package mellano.valuemap;

import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_icsNegotiateProductConfigurationSync implements ValueMapApplier
{
  /**
   * Index 1 is the only mapped index; any other throws DataMapException.
   */
  public Object apply(final int index, final Object src, final Object trg) throws Exception
  {
    switch (index)
    {
      case 1: { 	oaRequestElementToNPCSync__Wrapper_1((mellano.oms.omsinterface.OrderActionRequest) src, (mellano.oms.osact.foundation.NegotiateProductConfigurationSyncAugInt) trg); return null;}
    }
    throw new mellano.epi.datamanager.DataMapException(mellano.epi.datamanager.Msg.def.get(56));
  }


  public static void oaRequestElementToNPCSync__Wrapper_1 (mellano.oms.omsinterface.OrderActionRequest fromObj, mellano.oms.osact.foundation.NegotiateProductConfigurationSyncAugInt toObj)   throws Exception
  {

			// Only the product reaches the filter. The target is cast to
			// NegotiateProductConfigurationSync, which throws ClassCastException if trg is not
			// one.
			mellano.oms.cih.mapping.IcsCIHFilter.oaRequestElementToNPCSync(fromObj.getProduct(), (mellano.oms.osact.foundation.NegotiateProductConfigurationSync)toObj);
  }


  /**
   * Paging answers are fixed: 0, 0 and true.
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
