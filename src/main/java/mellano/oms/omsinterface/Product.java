/*
 * Carries one collection of extra elements: getExtraElements returns the very object that
 * setExtraElements stored, with no copy, and returns null before any set.
 */
package mellano.oms.omsinterface;

import mellano.epi.util.TypedCollection;

/**
 * Interface-layer Product: the plain values that the value maps copy to and from the business
 * objects (ApplierClsFor_xmlAllocateRangeProduct, ...). Repeated elements are held as
 * TypedCollections.
 */
public class Product
{
	private TypedCollection ExtraElements;

	public TypedCollection getExtraElements()
	{
		return ExtraElements;
	}

	public void setExtraElements(TypedCollection val)
	{
		ExtraElements = val;
	}
}
