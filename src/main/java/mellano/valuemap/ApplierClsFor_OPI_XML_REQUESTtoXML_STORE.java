/*
 * Fills an OpiXmlRequest target from an XmlStoreAugInt source, one field for each value-map index.
 * Each of the three copies passes its value through OpiFilter.decode. xmlExternalId becomes
 * requestId, context stays context, and the XML content becomes data.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.ics.XmlStoreAugInt;
import mellano.oms.opi.base.OpiFilter;
import mellano.oms.opi.order.OpiXmlRequest;

public class ApplierClsFor_OPI_XML_REQUESTtoXML_STORE implements ValueMapApplier
{

	public static void decode__Wrapper_2(XmlStoreAugInt fromObj, OpiXmlRequest toObj) throws Exception
		{

		// requestId is taken from the source's xmlExternalId, so the names differ between the two
		// sides.
		toObj.setrequestId( OpiFilter.decode(fromObj.getxmlExternalId()) );
	
	

		}

	public static void decode__Wrapper_4(XmlStoreAugInt fromObj, OpiXmlRequest toObj) throws Exception
		{

		toObj.setcontext( OpiFilter.decode(fromObj.getcontext()) );
	
	

		}

	public static void decode__Wrapper_6(XmlStoreAugInt fromObj, OpiXmlRequest toObj) throws Exception
		{

		// The XML content is decoded whole and stored as data in a single setter call.
		toObj.setdata( OpiFilter.decode(fromObj.getXMLContent()) );
	
	

		}


	public Object apply(int vmIndex, Object src, Object trg) throws Exception
		{

		switch (vmIndex)
			{
		 case 2:
			decode__Wrapper_2((XmlStoreAugInt)src, (OpiXmlRequest)trg);
				return null;
		 case 4:
			decode__Wrapper_4((XmlStoreAugInt)src, (OpiXmlRequest)trg);
				return null;
		 case 6:
			decode__Wrapper_6((XmlStoreAugInt)src, (OpiXmlRequest)trg);
				return null;
	

			// Index 8, or any value other than 2, 4 and 6, throws DataMapException.
			default:	String msg = Msg.def.get( 56 );
						throw new DataMapException(msg);
			}
		}


	public int          getPageSize(Direction dir)                               throws Exception { return 0;    }
	public int          getPageNumber(Direction dir)                             throws Exception { return 0;    }
	public boolean      isPageConditionMet(Object obj, Direction dir)            throws Exception { return true; }

}
