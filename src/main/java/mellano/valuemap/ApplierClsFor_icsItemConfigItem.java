/*
 * Maps an AbstractProductItem onto a DispItemConfig target in two steps chosen by index. Index 1
 * passes the item's extra attributes and service ID to Filter.setItemAttributes, and index 3
 * passes its extra elements to Filter.extraElementsToChildDisps. In both steps the target is cast
 * to DispItemConfig.
 */
package mellano.valuemap;

import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_icsItemConfigItem implements ValueMapApplier
{
  /**
   * Only indices 1 and 3 are mapped; any other value throws DataMapException.
   */
  public Object apply(final int index, final Object src, final Object trg) throws Exception
  {
    switch (index)
    {
      case 1: { 	setItemAttributes__Wrapper_1((mellano.oms.omsinterface.AbstractProductItem) src, (mellano.oms.osact.foundation.DispItemConfigAugInt) trg); return null;}
      case 3: { 	extraElementsToChildDisps__Wrapper_3((mellano.oms.omsinterface.AbstractProductItem) src, (mellano.oms.osact.foundation.DispItemConfigAugInt) trg); return null;}
    }
    throw new mellano.epi.datamanager.DataMapException(mellano.epi.datamanager.Msg.def.get(56));
  }


  public static void setItemAttributes__Wrapper_1 (mellano.oms.omsinterface.AbstractProductItem fromObj, mellano.oms.osact.foundation.DispItemConfigAugInt toObj)   throws Exception
  {

		// The downcast needs trg to also be a DispItemConfig; if it is not, ClassCastException is
		// thrown before Filter runs.
		mellano.oms.ics.Filter.setItemAttributes(fromObj.getExtraAttributes(), fromObj.getserviceID(), (mellano.oms.osact.foundation.DispItemConfig)toObj);
  }



  public static void extraElementsToChildDisps__Wrapper_3 (mellano.oms.omsinterface.AbstractProductItem fromObj, mellano.oms.osact.foundation.DispItemConfigAugInt toObj)   throws Exception
  {

			mellano.oms.ics.Filter.extraElementsToChildDisps(fromObj.getExtraElements(), (mellano.oms.osact.foundation.DispItemConfig)toObj);
  }


  /**
   * Paging answers are constant: 0, 0 and true for any direction or object.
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
