/*
 * The server-side helper bridges the proxy Address in this package and the server object
 * mellano.oms.osmediation.Address, which it finds in the session context by handle.
 * createClientObject builds a proxy from the server object, copying all fields or only the
 * requested ranks. methodExecute maps a numeric rank to one server call and returns its result in
 * a MethodResult. Exceptions from server calls are rethrown as ProxyException, and all callers
 * share the single instance the.
 */
package LanvaRex.mellano.oms.osmediation;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

public class AddressHelper implements ProxyHelper {
	/**
	 * This is the shared instance. Because the constructor is protected, other code reaches the
	 * helper through this field.
	 */
	static public final AddressHelper the = new AddressHelper();
	protected AddressHelper(){}
	protected void initFields(
		ProxySessionContext ctx,
		Address targetObj,
		mellano.oms.osmediation.Address sourceObj) 
	throws ProxyException 
	{
		// pkg_SetObjName assigns without calling setModified, so initialization does not mark
		// ObjName modified on the new proxy.
		targetObj.pkg_SetObjName( sourceObj.getObjName());
	}
	protected void initField(
		ProxySessionContext ctx,
		Address targetObj,
		mellano.oms.osmediation.Address sourceObj,
		int fieldRank) 
	throws ProxyException 
	{
	switch( fieldRank ) {
	  // Rank 0 is the handle, which the Address(handle) constructor has already set, so there is
	  // nothing to copy.
	  case 0:
		  break;
	  case 1:
		  targetObj.pkg_SetObjName( sourceObj.getObjName());
		  break;
	default:
	throw new ProxyException("initField(): invalid field rank", 27); 
	}
	}
	public ExportedObject createClientObject(
		ProxySessionContext ctx,
		ObjectHandle handle,
		int fieldRanks[]) 
	throws ProxyException
	{
		if( ctx == null ) {
			throw new ProxyException("createClientObject(): ctx == null", 27); 
		}
		// A null handle yields a null client object rather than an exception, unlike a null ctx.
		if( handle == null ) {
			return null;
		}
		Address targetObj = new Address(handle);
		mellano.oms.osmediation.Address sourceObj = lookupObject(ctx, handle);
		// Null ranks copy every field. An empty array copies nothing and leaves only the handle,
		// and an unknown rank throws from initField.
		if( fieldRanks == null ) {
			initFields(ctx, targetObj, sourceObj);
		}
		else {
			for( int i=0; i<fieldRanks.length; i++) {
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
			}
			}
		return targetObj;
	}
	public void updateServerObject(
		ProxySessionContext ctx,
		ObjectHandle handle, 
		ExportedObject dataObj)
	throws ProxyException
	{
	if( ctx == null ) {
		throw new ProxyException("updateServerObject(): ctx == null", 27); 
	}
	if( handle == null ) {
		throw new ProxyException("updateServerObject(): handle == null", 27); 
	}
	if( dataObj == null ) {
		throw new ProxyException("updateServerObject(): dataObj == null", 27); 
	}
	Address sourceObj;
	// lookupObject throws ProxyException when the handle resolves to nothing or to another class.
	mellano.oms.osmediation.Address srvObj = lookupObject(ctx, handle);
	sourceObj= (Address) dataObj;
	}
	public MethodResult methodExecute(
		ProxySessionContext ctx,
		ObjectHandle handle, 
		int rank, 
		Object params[],
		int resFieldRanks[])
	throws ProxyException
	{
	MethodResult ret = null;
    mellano.oms.osmediation.Address srvObj = null;
	// Ranks 1 to 3 first resolve the object behind handle. Rank 4 works only from params and never
	// touches handle. For example, rank 3 returns getRelatedObjects filtered by resFieldRanks.
	switch( rank ) {
	  case 1:
		  srvObj = lookupObject(ctx, handle);
	    ret = getValidValues(  ctx,  srvObj, params, resFieldRanks);
		  break;
	  case 2:
		  srvObj = lookupObject(ctx, handle);
	    ret = lockInTransaction(  ctx,  srvObj, params);
		  break;
	  case 3:
		  srvObj = lookupObject(ctx, handle);
	    ret = getRelatedObjects(  ctx,  srvObj, params, resFieldRanks);
		  break;
	  case 4:
	    ret = setNamedAttribute(  ctx, params);
		  break;
	default:
	throw new ProxyException("methodExecute(): invalid rank", 27); 
	}
	return ret;
	}
    protected mellano.oms.osmediation.Address lookupObject(
		ProxySessionContext ctx,
		ObjectHandle handle)
	throws ProxyException
	{
		Object obj = null;
    	mellano.oms.osmediation.Address srvObj = null;
		try {
			// A null lookup result passes the cast and is rejected by the null check below. An
			// object of the wrong class becomes a ProxyException that names the handle and object.
			obj = ctx.lookupObject(handle);
	    	srvObj = (mellano.oms.osmediation.Address) obj;
		}
		catch(ClassCastException e) {
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in AddressHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.osmediation.Address\n");
			throw new ProxyException( buf.toString(), 27); 
		}
		if( srvObj == null ) {
			throw new ProxyException("AddressHelper.lookupObject(): srvObj == null", 27); 
		}
		return srvObj;
	}
	protected MethodResult getValidValues(
        ProxySessionContext ctx,
    	mellano.oms.osmediation.Address srvObj, 
    	Object params[],
    	int resFieldRanks[]) 
	throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
    	String value = null;
		// params[0] must be a String or null. This cast sits outside the try, so a mismatch is not
		// wrapped in ProxyException.
		value = (String) params[0];
		try {
       		ListSet result = srvObj.getValidValues(value);
       		// The server's ListSet is converted into exported client objects, limited to the
       		// fields in resFieldRanks.
       		ret.setReturnValue( ctx.getExportedObjects(result, resFieldRanks));
		}
		catch( Exception e) {
			throw new ProxyException(e, 27); 
		}
		return ret;
	}
	protected MethodResult lockInTransaction(
        ProxySessionContext ctx,
    	mellano.oms.osmediation.Address srvObj, 
    	Object params[]) 
	throws ProxyException
	{
		// No MethodResult is created here, so methodExecute returns null for rank 2 once the lock
		// call succeeds.
		MethodResult ret = null;
		try {
       		srvObj.lockInTransaction();
		}
		catch( Exception e) {
			throw new ProxyException(e, 27); 
		}
		return ret;
	}
	protected MethodResult getRelatedObjects(
        ProxySessionContext ctx,
    	mellano.oms.osmediation.Address srvObj, 
    	Object params[],
    	int resFieldRanks[]) 
	throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		try {
       		ListSet result = srvObj.getRelatedObjects();
       		ret.setReturnValue( ctx.getExportedObjects(result, resFieldRanks));
		}
		catch( Exception e) {
			throw new ProxyException(e, 27); 
		}
		return ret;
	}
	protected MethodResult setNamedAttribute(
        ProxySessionContext ctx,
    	Object params[]) 
	throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
    	// params must hold a handle, an attribute name and a value, in that order. The ErrorCode
    	// from IlEntity.setNamedAttribute becomes the return value.
    	IlEntity entity = (IlEntity) ctx.lookupObject((ObjectHandle) params[0] );
    	String attrName = null;
		attrName = (String) params[1];
    	String attrValue = null;
		attrValue = (String) params[2];
		try {
       		ErrorCode result = IlEntity.setNamedAttribute(entity,attrName,attrValue);
       		ret.setReturnValue( result);
		}
		catch( Exception e) {
			throw new ProxyException(e, 27); 
		}
		return ret;
	}
}
