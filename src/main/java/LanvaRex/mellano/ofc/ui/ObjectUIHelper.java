/*
 * Server-side dispatcher for calls made on ObjectUI stubs, reached through the shared instance
 * the. createClientObject wraps a handle in a new stub. methodExecute maps a method rank to a
 * handler, which first resolves the handle through the session context to the server-side ObjectUI
 * in package mellano.ofc.ui, a different class from the stub here, and then invokes it. Each
 * failure is reported as a ProxyException with code 27.
 */
package LanvaRex.mellano.ofc.ui;

import LanvaRex.AnyObjectHelper;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;

public class ObjectUIHelper implements ProxyHelper

{

   /**
    * Single shared instance; the protected constructor limits further instances to subclasses and
    * this package.
    */
   public static final ObjectUIHelper the = new ObjectUIHelper();

private static final int getObjectRankCN = 1;

// protected constructor
protected ObjectUIHelper(){};

/**
 * Create the client object for this server object.
 */
public ExportedObject createClientObject(	ProxySessionContext ctx,
											ObjectHandle        handle,
											int[]               fieldRanks) throws ProxyException
{
    // check input parameters
    if (ctx == null)
        throw new ProxyException("createClientObject(): ctx == null", 27);

    // A null handle yields a null client object rather than an error, and fieldRanks is never
    // consulted, so the stub holds only the handle.
    if (handle == null)
        return null;

    ObjectUI targetObj = new ObjectUI(handle);
	
    return targetObj;
	
} 
   
public void updateServerObject( ProxySessionContext ctx,
								ObjectHandle handle,
								ExportedObject dataObj)  throws ProxyException 
{
}
		
public MethodResult methodExecute(	ProxySessionContext ctx,
									ObjectHandle handle,
									int rank,
									Object[] params,
									int[] resFieldRanks) throws ProxyException
{
    MethodResult ret = null;
    mellano.ofc.ui.ObjectUI srvObj = null;
	
    // Rank 1 is the only accepted rank; any other value throws before the session context is used.
    switch (rank)
    {
		case getObjectRankCN:
		{
			srvObj = lookupObject( ctx, handle );
            ret = getObject(ctx, srvObj, params, resFieldRanks);
		} // case ObjectUI.getObject()
		break;
		
		default:
			throw new ProxyException("methodExecute(): invalid rank", 27);
	} //switch

	return ret;
}

/**
 * Returns the object registered under handle, cast to the server class. A ClassCastException
 * becomes a ProxyException listing the handle and the object, and an absent object also throws, so
 * callers never receive null.
 */
protected mellano.ofc.ui.ObjectUI lookupObject(	ProxySessionContext ctx, ObjectHandle handle ) throws ProxyException
{
	Object obj = null;
    mellano.ofc.ui.ObjectUI srvObj = null;
	try
	{
		obj = ctx.lookupObject(handle);
		srvObj = (mellano.ofc.ui.ObjectUI)obj;
	}
	catch ( ClassCastException e )
	{
		StringBuffer buf = new StringBuffer();
		buf.append("ClassCastException in ObjectUIHelper.lookupObject()\n");
		buf.append("   handle = " + handle.toString() + "\n");
		buf.append("   object = " + obj.toString() + "\n");
		buf.append("   class = mellano.ofc.ui.ObjectUI\n");
		throw new ProxyException(buf.toString(), 27 ); 
	}
    if (srvObj == null)
        throw new ProxyException("ObjectUIHelper.lookupObject(): srvObj == null", 27);

	return srvObj;
}
	
protected MethodResult getObject(	ProxySessionContext ctx, mellano.ofc.ui.ObjectUI srvObj, Object[] params, int[]	resFieldRanks ) throws ProxyException
{
	MethodResult ret = null;
		
	ret = new MethodResult();
	try
	{
		Object methodVal = srvObj.getObject( );
		ObjectHandle handle = ctx.getObjectHandle(methodVal);
		// The returned value is wrapped as a general stub through AnyObjectHelper with null field
		// ranks, not as an ObjectUI stub. Any exception here, including a ProxyException from that
		// helper, is rewrapped with code 27.
		ret.setReturnValue(AnyObjectHelper.the.createClientObject(ctx, handle, null) );
	}
	catch (Exception e)
	{
		throw new ProxyException(e, 27);
	}
	
	return ret;
	}
}
