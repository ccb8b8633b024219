/*
 * Writes the attribute collections of an ApItemAugInt into an XML element through
 * InterfaceFilter.toXmlAttributes. Index 2 writes the item attributes and index 4 writes the
 * relation attributes.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.xml.internal.XmlElementCls;
import mellano.oms.apcore.ApItemAugInt;
import mellano.oms.osmediation.InterfaceFilter;

public class ApplierClsFor_xmlDynamicAttributes implements ValueMapApplier {
	/**
	 * Writes the item attributes into the XML element.
	 */
	public static void toXmlAttributes__Wrapper_2(ApItemAugInt fromObj , XmlElementCls toObj) throws Exception
	{
			InterfaceFilter.toXmlAttributes(fromObj.getm_itemAtrs(),toObj);
	}

	/**
	 * Writes the relation attributes into the XML element.
	 */
	public static void toXmlAttributes__Wrapper_4(ApItemAugInt fromObj , XmlElementCls toObj) throws Exception
	{
			InterfaceFilter.toXmlAttributes(fromObj.getm_relationAtrs(),toObj);
	}

	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
		// Both cases map only from ApplierItem data to XML: from ApItemAugInt to XmlElementCls,
		// each writing into the same trg element. Indexes 1 and 3, like every other unlisted
		// index, throw DataMapException.
		switch (vmIndex){
		case 2: toXmlAttributes__Wrapper_2((ApItemAugInt) src, (XmlElementCls) trg); break;
		case 4: toXmlAttributes__Wrapper_4((ApItemAugInt) src, (XmlElementCls) trg); break;
		default:
			String msg = Msg.def.get(56);
			throw new DataMapException(msg); 
		}
		return null;
	}

	public int getPageSize(Direction dir) throws Exception
	{
		// Returns 0 for any dir, and isPageConditionMet below always returns true.
		return 0;
	}

	public int getPageNumber(Direction dir) throws Exception
	{
		return 0;
	}

   	public boolean isPageConditionMet(Object context, Direction dir) throws Exception 
	{
		return true;
	}

}
