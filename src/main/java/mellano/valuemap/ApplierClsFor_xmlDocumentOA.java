/*
 * Maps order-action document fields between the XML-side Document and OmOrderActionDocAugInt:
 * quantity, catalog item, document address and document id. Quantity is the only field converted
 * between text and int; a missing string becomes a fixed int value on the way in. The catalog item
 * is built from the catalog id and flows only toward Document. In apply, odd indexes write to
 * OmOrderActionDocAugInt and even ones to Document.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.Uti;
import mellano.oms.oem.OmOrderActionDocAugInt;
import mellano.oms.omsinterface.Document;
import mellano.oms.osmediation.InterfaceFilter;

public class ApplierClsFor_xmlDocumentOA implements ValueMapApplier {
	/**
	 * No Filter;
	 */
	public static void noFilterMethodOrExpr_quantity_To_quantity_1(Document fromObj , OmOrderActionDocAugInt toObj) throws Exception
	{
		String tmpObj=null;
		tmpObj =		 fromObj.getquantity();
		if (tmpObj!=null){
			// A numeric string such as "12" becomes 12. Text that is not an int, including an
			// empty string, makes Integer.parseInt throw NumberFormatException.
			toObj.setquantity(Integer.parseInt(tmpObj));
		}
		else{
			// sentinel for an unknown quantity
			toObj.setquantity(-2147483647);
		}
	}

	/**
	 * No Filter;
	 */
	public static void noFilterMethodOrExpr_quantity_To_quantity_2(OmOrderActionDocAugInt fromObj , Document toObj) throws Exception
	{
		int tmpObj = 0;
		tmpObj =		 fromObj.getquantity();
		// When Uti.unknown flags the int, the XML quantity is cleared to null rather than written
		// as digits; otherwise 12 becomes "12".
		if (Uti.unknown(tmpObj)){
			toObj.setquantity(null);
		}
		else{
			toObj.setquantity(String.valueOf(tmpObj));
		}
	}

	/**
	 * Converts the catalog id to an XML catalog item.
	 */
	public static void idToXmlCatalogItem__Wrapper_4(OmOrderActionDocAugInt fromObj , Document toObj) throws Exception
	{
			// The catalog id goes through InterfaceFilter.idToXmlCatalogItem, and the result
			// replaces the document's catalog item.
			toObj.setCatalogItem(InterfaceFilter.idToXmlCatalogItem(fromObj.getcatalogId()));
	}

	/**
	 * No Filter;
	 */
	public static void noFilterMethodOrExpr_hyperLink_To_documentAddress_5(Document fromObj , OmOrderActionDocAugInt toObj) throws Exception
	{
		String tmpObj=null;
		tmpObj =		 fromObj.gethyperLink();
		toObj.setdocumentAddress(tmpObj);
	}

	/**
	 * No Filter;
	 */
	public static void noFilterMethodOrExpr_documentAddress_To_hyperLink_6(OmOrderActionDocAugInt fromObj , Document toObj) throws Exception
	{
		String tmpObj=null;
		tmpObj =		 fromObj.getdocumentAddress();
		toObj.sethyperLink(tmpObj);
	}

	/**
	 * No Filter;
	 */
	public static void noFilterMethodOrExpr_documentId_To_docId_7(Document fromObj , OmOrderActionDocAugInt toObj) throws Exception
	{
		String tmpObj=null;
		tmpObj =		 fromObj.getdocumentId();
		toObj.setdocId(tmpObj);
	}

	/**
	 * No Filter;
	 */
	public static void noFilterMethodOrExpr_docId_To_documentId_8(OmOrderActionDocAugInt fromObj , Document toObj) throws Exception
	{
		String tmpObj=null;
		tmpObj =		 fromObj.getdocId();
		toObj.setdocumentId(tmpObj);
	}

	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
		// Index 3 has no case, so it falls to the default and throws like any unknown index. No
		// index maps the catalog item back to a catalog id.
		switch (vmIndex){
		case 1: noFilterMethodOrExpr_quantity_To_quantity_1((Document) src, (OmOrderActionDocAugInt) trg); break;
		case 2: noFilterMethodOrExpr_quantity_To_quantity_2((OmOrderActionDocAugInt) src, (Document) trg); break;
		case 4: idToXmlCatalogItem__Wrapper_4((OmOrderActionDocAugInt) src, (Document) trg); break;
		case 5: noFilterMethodOrExpr_hyperLink_To_documentAddress_5((Document) src, (OmOrderActionDocAugInt) trg); break;
		case 6: noFilterMethodOrExpr_documentAddress_To_hyperLink_6((OmOrderActionDocAugInt) src, (Document) trg); break;
		case 7: noFilterMethodOrExpr_documentId_To_docId_7((Document) src, (OmOrderActionDocAugInt) trg); break;
		case 8: noFilterMethodOrExpr_docId_To_documentId_8((OmOrderActionDocAugInt) src, (Document) trg); break;
		default:
			// Unknown indexes raise a DataMapException with message 56 of Msg.def.
			String msg = Msg.def.get(56);
			throw new DataMapException(msg); 
		}
		return null;
	}

	public int getPageSize(Direction dir) throws Exception
	{
		// Returns 0 for any dir.
		return 0;
	}

	public int getPageNumber(Direction dir) throws Exception
	{
		return 0;
	}

   	public boolean isPageConditionMet(Object context, Direction dir) throws Exception 
	{
		// True regardless of context or dir.
		return true;
	}

}
