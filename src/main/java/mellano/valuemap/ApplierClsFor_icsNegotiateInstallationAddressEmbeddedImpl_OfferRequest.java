/*
 * Maps an OfferRequest onto an installation-address negotiation target for index 1. It passes the
 * whole request and the cast target to IcsCIHFilterImpl.mapSamKeyPreNegotiation, which fills the
 * target.
 */
package mellano.valuemap;

import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_icsNegotiateInstallationAddressEmbeddedImpl_OfferRequest implements ValueMapApplier
{
  /**
   * Index 1 is the only mapped index; any other throws DataMapException.
   */
  public Object apply(final int index, final Object src, final Object trg) throws Exception
  {
    switch (index)
    {
      case 1: { 	mapSamKeyPreNegotiation__Wrapper_1((mellano.oms.omsinterface.OfferRequest) src, (mellano.oms.cust.osact.general.NegotiateInstallationAddressEmbeddedImplAugInt) trg); return null;}
    }
    throw new mellano.epi.datamanager.DataMapException(mellano.epi.datamanager.Msg.def.get(56));
  }


  public static void mapSamKeyPreNegotiation__Wrapper_1 (mellano.oms.omsinterface.OfferRequest fromObj, mellano.oms.cust.osact.general.NegotiateInstallationAddressEmbeddedImplAugInt toObj)   throws Exception
  {

			// Unlike the product-based mappings, the entire OfferRequest is handed over. trg must
			// also be a NegotiateInstallationAddressEmbeddedImpl, or the cast throws
			// ClassCastException.
			mellano.oms.cust.cih.mapping.IcsCIHFilterImpl.mapSamKeyPreNegotiation(fromObj, (mellano.oms.cust.osact.general.NegotiateInstallationAddressEmbeddedImpl)toObj);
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
