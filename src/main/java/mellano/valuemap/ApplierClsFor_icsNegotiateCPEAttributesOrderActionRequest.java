/*
 * Maps an OrderActionRequest onto a CPE negotiation target through one index. It passes the
 * request's product to FilterUtility.symbolicMap together with the target cast to
 * NegotiateCpeAttrsAndFeatures.
 */
package mellano.valuemap;

import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_icsNegotiateCPEAttributesOrderActionRequest implements ValueMapApplier
{
  /**
   * Index 1 is the only mapped index; any other throws DataMapException.
   */
  public Object apply(final int index, final Object src, final Object trg) throws Exception
  {
    switch (index)
    {
      case 1: { 	symbolicMap__Wrapper_1((mellano.oms.omsinterface.OrderActionRequest) src, (mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeaturesAugInt) trg); return null;}
    }
    throw new mellano.epi.datamanager.DataMapException(mellano.epi.datamanager.Msg.def.get(56));
  }


  public static void symbolicMap__Wrapper_1 (mellano.oms.omsinterface.OrderActionRequest fromObj, mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeaturesAugInt toObj)   throws Exception
  {

			// Only the product, not the whole request, reaches symbolicMap. The cast throws
			// ClassCastException if trg is not a NegotiateCpeAttrsAndFeatures.
			mellano.epi.datamanager.xmldatastore.filter.FilterUtility.symbolicMap(fromObj.getProduct(), (mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures)toObj);
  }


  /**
   * Paging answers are constant: 0, 0 and true.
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
