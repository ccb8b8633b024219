/*
 * Wraps a single collection of directory action codes. The setter keeps the caller's collection
 * itself rather than a copy, and the getter returns null until one is set.
 */
package mellano.oms.omsinterface;

import mellano.epi.util.TypedCollection;

/**
 * Interface-layer DirectoryActionCodes: the plain values that the value maps copy to and from the
 * business objects (ApplierClsFor_xmlDirectoryActionCodes). Repeated elements are held as
 * TypedCollections.
 */
public class DirectoryActionCodes
{
	private TypedCollection directoryActionCode;

	public TypedCollection getdirectoryActionCode()
	{
		return directoryActionCode;
	}

	public void setdirectoryActionCode(TypedCollection val)
	{
		directoryActionCode = val;
	}
}
