/*
 * Address is a client-side proxy record for a server address object. It carries only the inherited
 * handle (rank 0) and ObjName (rank 1). readExportedObject takes a rank array and a matching value
 * array from a CSMInputStream and applies each value by rank. writeExportedObject sends either
 * every field or a chosen subset, each preceded by a count. Modification tracking uses the
 * inherited setModified and isModified, keyed by the same rank constants.
 */
package LanvaRex.mellano.oms.osmediation;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class Address extends IlEntity {
	private static final Log log = LogManagerCls.findLog(Address.class);
	/**
	 * Rank constants name each field on the wire, and every read and write switch below uses them.
	 * writeExportedFields emits the fields in this rank order.
	 */
	private static final int HandleRankCN=0;
	private static final int ObjNameRankCN=1;
	public Address(){
	super(1); 
	}
	public Address(int n){
	super(n); 
	}
	public Address(ObjectHandle _handle){
	super(_handle, 1); 
	}
	public Address(ObjectHandle _handle, int n){
	super(_handle, n); 
	}
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) 
	throws ProxyException
	{
		if( stream == null ) {
			throw new ProxyException("readExportedObject(): stream == null", 27); 
		}
		if( _handle == null ) {
			throw new ProxyException("readExportedObject(): _handle == null", 27); 
		}
		// The handle is set before the stream is read, so it stays in place even when reading
		// throws.
		setHandle(_handle); 
	int fieldRanks[] = null;
	Object values[] = null;
	try {
		// The ranks and values come as two parallel arrays, and values[i] belongs to
		// fieldRanks[i].
		fieldRanks = stream.readInts();
	values = stream.readObjects();
	}
	catch( Exception e) {
		throw new ProxyException(e, 27); 
	}
	// A null rank array applies nothing, leaving the object with only its handle.
	if( fieldRanks != null ) {
	for( int i=0; i<fieldRanks.length; i++ ) {
	switch(fieldRanks[i]) {
	  // ObjName is only logged as non-writable and its value is dropped. Any other rank, including
	  // the handle rank 0, throws.
	  case ObjNameRankCN:
	  log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osmediation.Address.");
	  break;
	default:
	throw new ProxyException("readExportedObject(): invalid field rank", 27); 
	}
	}
	}
	}
	public void writeExportedObject(CSMOutputStream stream,	int[] fieldRanks) 
	throws ProxyException
	{
		if( stream == null ) {
			throw new ProxyException("writeExportedObject(): stream == null", 27); 
		}
	    // A null or empty selection writes all fields. Otherwise the count comes first, then each
	    // field in the caller's order. For example, ranks {1} writes 1, then ObjName.
	    if( fieldRanks == null || fieldRanks.length == 0 ) {
		writeExportedFields(stream); 
	    }
	    else {
		stream.writeInt(fieldRanks.length); 
		for( int i=0; i<fieldRanks.length; i++ ) {
		writeExportedField(stream, fieldRanks[i]); 
		}
		}
	}
	boolean isModObjName() { return isModified(ObjNameRankCN); }
	String pkg_GetObjName() { return ObjName; }
	void pkg_SetObjName(String val) { ObjName = val; }
	/**
	 * Unlike pkg_SetObjName, this casts and marks rank 1 modified. A non-String value throws
	 * ClassCastException.
	 */
	void pkgBit_SetObjName(Object val) { 
		String setVal = (String)val;
		ObjName = setVal; setModified(ObjNameRankCN);
	}
	protected void writeExportedField(CSMOutputStream stream, int fieldRank) 
	throws ProxyException
	{
	switch(fieldRank) {
	case HandleRankCN:
	stream.writeObject(ExportedType.objCN, handle);
	break;
	  case ObjNameRankCN:
	  stream.writeObject(ExportedType.strCN, ObjName);
	  break;
	default:
	throw new ProxyException("writeExportedField(): invalid field rank", 27); 
	} // switch(fieldRank)
	}
	protected void writeExportedFields(CSMOutputStream stream)
	throws ProxyException
	{
	// The count of 2 is followed by handle and ObjName, the same layout a selective write of {0,1}
	// produces.
	stream.writeInt(2);
	stream.writeObject(ExportedType.objCN, handle);
	stream.writeObject(ExportedType.strCN, ObjName);
	}
}
