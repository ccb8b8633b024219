/*
 * Does the same two Filter steps as the item mapping, but for an AbstractProduct source, and with
 * the indices swapped. Here index 1 maps extra elements through extraElementsToChildDisps, and
 * index 3 sets attributes from extra attributes and service ID. Both cast the target to
 * DispItemConfig.
 */
package mellano.valuemap;

import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_icsItemConfigProduct implements ValueMapApplier
{
  /**
   * Only indices 1 and 3 are mapped; any other index throws DataMapException.
   */
  public Object apply(final int index, final Object src, final Object trg) throws Exception
  {
    switch (index)
    {
      case 1: { 	extraElementsToChildDisps__Wrapper_1((mellano.oms.omsinterface.AbstractProduct) src, (mellano.oms.osact.foundation.DispItemConfigAugInt) trg); return null;}
      case 3: { 	setItemAttributes__Wrapper_3((mellano.oms.omsinterface.AbstractProduct) src, (mellano.oms.osact.foundation.DispItemConfigAugInt) trg); return null;}
    }
    throw new mellano.epi.datamanager.DataMapException(mellano.epi.datamanager.Msg.def.get(56));
  }


  public static void extraElementsToChildDisps__Wrapper_1 (mellano.oms.omsinterface.AbstractProduct fromObj, mellano.oms.osact.foundation.DispItemConfigAugInt toObj)   throws Exception
  {

			// trg must also be a DispItemConfig, or the cast throws ClassCastException before
			// Filter is called.
			mellano.oms.ics.Filter.extraElementsToChildDisps(fromObj.getExtraElements(), (mellano.oms.osact.foundation.DispItemConfig)toObj);
  }



  public static void setItemAttributes__Wrapper_3 (mellano.oms.omsinterface.AbstractProduct fromObj, mellano.oms.osact.foundation.DispItemConfigAugInt toObj)   throws Exception
  {

			mellano.oms.ics.Filter.setItemAttributes(fromObj.getExtraAttributes(), fromObj.getserviceID(), (mellano.oms.osact.foundation.DispItemConfig)toObj);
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
