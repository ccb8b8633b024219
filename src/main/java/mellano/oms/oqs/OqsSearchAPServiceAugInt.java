/*
 * Declares getter and setter pairs for six String attributes, implemented by
 * OqsSearchAPServiceAug; only setObjName declares ReadOnlyAttributeException, which that class
 * throws unless the current transaction is suspended.
 */
package mellano.oms.oqs;

import mellano.epi.error.ReadOnlyAttributeException;

public
interface OqsSearchAPServiceAugInt
{
	public String getApID ();
	public void setApID (
		String val
	);
	public String getApVerID ();
	public void setApVerID (
		String val
	);
	public String getLastModifierId_ ();
	public void setLastModifierId_ (
		String val
	);
	public String getMainApID ();
	public void setMainApID (
		String val
	);
	public String getMainApVerID ();
	public void setMainApVerID (
		String val
	);
	public String getObjName ();
	public void setObjName (
		String val
	)
	throws ReadOnlyAttributeException
	;
}
