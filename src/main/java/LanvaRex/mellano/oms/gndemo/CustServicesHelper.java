/*
 * Dispatches calls made through the customer-services proxy, using one shared instance.
 * methodExecute maps a numeric method rank to a helper. That helper unpacks positional String
 * arguments, calls the matching static method on mellano.oms.gndemo.CustServices, and wraps any
 * exception from the call in a ProxyException. Returned ListSets pass through the session context
 * and come back as exported objects limited to the requested result field ranks. Client objects
 * are data-less CustServices wrappers around a handle, and server-side updates are ignored.
 */
package LanvaRex.mellano.oms.gndemo;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;

//
// class proxy
//
public class CustServicesHelper implements ProxyHelper
{
	/**
	 * Shared instance; the constructor is protected, so the package and subclasses can still
	 * create others.
	 */
	public static final CustServicesHelper the = new CustServicesHelper();

	// method ranks
	//
	private static final int getCustomerBansRankCN = 1;
	private static final int getAllAddressesRankCN = 2;
	private static final int updateParentByAddressRankCN = 3;

	// constructor
	//
	protected CustServicesHelper() {
	}

	// ProxyHelper interface methods
	//

	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
		throws ProxyException
	{
		// A null context is rejected before the handle is checked, while a null handle yields a
		// null client object rather than an error.
		if (ctx == null) {
			throw new ProxyException("createClientObject(): ctx == null", 27);
		}

		if (handle == null) {
			return null;
		}

		CustServices targetObj = new CustServices(handle);
		// no exported fields
		return targetObj;
	}

	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
		throws ProxyException
	{
		// READ ONLY PROXY - NO IMPLEMENTATION
	}

	/**
	 * Ranks 1 to 3 match the rank constants above, and any other value, including 0, throws. The
	 * handle is not passed on because every target is a static method.
	 */
	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
		throws ProxyException
	{	
		MethodResult ret = null;
		mellano.oms.gndemo.CustServices srvObj = null;

		switch(rank) {
			case getCustomerBansRankCN:
				ret = getCustomerBans(ctx, params, resFieldRanks);
				break;
			case getAllAddressesRankCN:
				ret = getAllAddresses(ctx, params, resFieldRanks);
				break;
			case updateParentByAddressRankCN:
				ret = updateParentByAddress(ctx, params);
				break;
			default:
				throw new ProxyException("methodExecute(): invalid rank", 27);
		}
		return(ret);
	}

	// helpers

	protected mellano.oms.gndemo.CustServices lookupObject(ProxySessionContext ctx, ObjectHandle handle)
		throws ProxyException
	{
		Object obj = null;
		mellano.oms.gndemo.CustServices srvObj = null;

		try {
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.gndemo.CustServices)obj;
		}
		catch (ClassCastException e) {
			// obj is non-null here because casting null never throws, so the message can record
			// the handle, the found object and the expected class.
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in CustServicesHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.gndemo.CustServices\n");
			throw new ProxyException(buf.toString(), 27);
		}
		// Reached when the context returns null for the handle, since casting null succeeds.
		if (srvObj == null) {
			throw new ProxyException("CustServicesHelper.lookupObject(): srvObj == null", 27);
		}
		return srvObj;
	}

	protected MethodResult getCustomerBans(ProxySessionContext ctx, Object[] params, int[] resFieldRanks)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		
		// get args from params array
		//
		String severParam0 = (String) (params[0]);
		String severParam1 = (String) (params[1]);

		try {
			// call to server in-process method
			//
			ListSet methodVal = mellano.oms.gndemo.CustServices.getCustomerBans(severParam0,severParam1);
			// export objects
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		
		return (ret);
	}

	protected MethodResult getAllAddresses(ProxySessionContext ctx, Object[] params, int[] resFieldRanks)
		throws ProxyException
	{
		MethodResult ret = null;
		ret = new MethodResult();
		
		// get args from params array
		//
		String severParam0 = (String) (params[0]);

		try {
			// call to server in-process method
			//
			ListSet methodVal = mellano.oms.gndemo.CustServices.getAllAddresses(severParam0);
			// export objects
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		
		return (ret);
	}

	protected MethodResult updateParentByAddress(ProxySessionContext ctx, Object[] params)
		throws ProxyException
	{
		// Stays null, so this call always hands a null MethodResult back to the client.
		MethodResult ret = null;
		
		// get args from params array
		//
		String severParam0 = (String) (params[0]);
		String severParam1 = (String) (params[1]);
		String severParam2 = (String) (params[2]);

		try {
			// call to server in-process method
			//
			mellano.oms.gndemo.CustServices.updateParentByAddress(severParam0,severParam1,severParam2);
			// no return value
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		
		return (ret);
	}
}
