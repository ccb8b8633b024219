package LanvaRex.mellano.oms.gui;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;

/**
 * An instance of this class assists in the use of the CachedServices 
 * object within the server environment.
 */

public class CachedServicesHelper
	implements ProxyHelper
	{
	/**
	 * the (singleton) instance of this helper class.
	 */
	public static final CachedServicesHelper the =
		new CachedServicesHelper();;
	
	/**
	 * prevent more than one instance from being created.
	 */
	protected CachedServicesHelper()
	  {
	  // Protected still lets same-package code and subclasses create instances; only code outside
	  // the package is limited to the shared one.
	  super();
	  }
	
	/**
	 * Create a new client-land object for a server-land object
	 * with the given public interface. This method serves only
	 * to create the object.
	 * @param ctx context in which this server is running
	 * @param handle object handle of the server-land object
	 * @param fieldRanks ranks of the public fields to be
	 * initialized, or <code>null</code>
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx,
	                                         ObjectHandle handle,
	                                         int[] fieldRanks)
		throws ProxyException
		{
		// ctx is checked before handle, so a null ctx throws even when handle is also null.
		if (ctx == null)
			{
			throw new ProxyException("createClientObject(): ctx == null",
			                         27);
			}
		
		// A null handle gives a null client object, not an error.
		if (handle == null)
			{
			return(null);
			}
		
		// Only the handle is wrapped. fieldRanks is ignored and the server object is never looked
		// up, so an unknown handle is not detected here.
		CachedServices targetObj =
			new CachedServices(handle);
		
		return(targetObj);
		
		} //createClientObject(ctx, handle, fieldRanks)
	
	/**
	 * Update the server-land object's fields
	 * to reflect those in the updated client-land object.
	 * @param ctx context in which this server is running
	 * @param handle object handle of the server-land object
	 * @param dataObj client-land data carrying object
	 * which reflects the updates made to the original object
	 * on the client-land. 
	 */ 
	public void updateServerObject(ProxySessionContext ctx,
	                               ObjectHandle handle,
	                               ExportedObject dataObj)
		throws ProxyException
		{
		// Client-side changes are accepted and discarded; nothing is written to the server.
		return;
		
		} //updateServerObject(ctx, handle, dataObj)
	
	public MethodResult methodExecute(ProxySessionContext ctx,
	                                  	ObjectHandle handle,
	                                  	int rank,
	                                  	Object[] params,
	                                  	int[] resFieldRanks)
		throws ProxyException
		{
		MethodResult ret = null;
		
		mellano.oms.gui.CachedServices srvObj = null;
		
		// Every rank maps to a static server call, so handle is not needed here and may be null.
		// Any other rank throws.
		switch (rank)
			{
			case getDefaultLanguageRankCN:
				ret = getDefaultLanguage(ctx, params);
				break;
			case getUnknownStringRankCN:
				ret = getUnknownString(ctx, params);
				break;
			case getServerTimeFormatRankCN:
				ret = getServerTimeFormat(ctx, params);
				break;
			default:
				throw new ProxyException("methodExecute(): invalid rank",
				                         27);
			}
		
		return(ret);
		}
	
	/**
	 * Look up a server-land object based on its handle, and
	 * ensure that it has the proper class.
	 * @param ctx the proxy context in which the method is invoked
	 * @param handle the handle of the object
	 * @return the object that the handle refers to
	 */
	protected mellano.oms.gui.CachedServices lookupObject(ProxySessionContext ctx,
	                                                ObjectHandle handle)
		throws ProxyException
		{
		Object obj = null;
		mellano.oms.gui.CachedServices srvObj = null;
		try
			{
			obj = ctx.lookupObject(handle);
			// An object of another class raises ClassCastException, which is reported with both
			// the handle and the object.
			srvObj = (mellano.oms.gui.CachedServices) obj;
			}
		catch (ClassCastException e)
			{
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in CachedServicesHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			// obj is never null here, because casting null does not throw.
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.gui.CachedServices\n");
			throw new ProxyException( buf.toString() ,
			                          27 );
			}
		
			// Reached when the handle resolves to nothing.
			if (srvObj == null)
				{
				throw new ProxyException("CachedServicesHelper.lookupObject(): srvObj == null",
				                         27);
				}
		
		return(srvObj);
		
		} //lookupObject(ctx, handle)
	
	protected MethodResult getDefaultLanguage(ProxySessionContext ctx,
		   Object[] params)
		throws ProxyException
		{
		MethodResult ret = null;
		
		ret = new MethodResult();
		
		try
			{
			// Any exception from the server call, checked or unchecked, is rethrown as
			// ProxyException with the same code used throughout.
			String methodVal = mellano.oms.gui.CachedServices.getDefaultLanguage(
			);
			ret.setReturnValue(methodVal);
			}
		catch (Exception e)
			{
			throw new ProxyException( e ,27 );
			}
		
		return(ret);
		}
	
	protected MethodResult getUnknownString(ProxySessionContext ctx,
		   Object[] params)
		throws ProxyException
		{
		MethodResult ret = null;
		
		ret = new MethodResult();
		
		try
			{
			String methodVal = mellano.oms.gui.CachedServices.getUnknownString();
			ret.setReturnValue(methodVal);
			}
		catch (Exception e)
			{
			throw new ProxyException( e ,27 );
			}
		
		return(ret);
		}
	
	protected MethodResult getServerTimeFormat(ProxySessionContext ctx,
		   Object[] params)
		throws ProxyException
		{
		MethodResult ret = null;
		
		ret = new MethodResult();
		
		try
			{
			String methodVal = mellano.oms.gui.CachedServices.getServerTimeFormat(
			);
			ret.setReturnValue(methodVal);
			}
		catch (Exception e)
			{
			throw new ProxyException( e ,27 );
			}
		
		return(ret);
		}
	
	/**
	 * the rank for each method in this class from 1 - num total methods.
	 */
	private static final int getDefaultLanguageRankCN = 1;
	/**
	 * These are the rank numbers received by methodExecute; renumbering changes which call an
	 * existing rank selects.
	 */
	private static final int getUnknownStringRankCN = 2;
	private static final int getServerTimeFormatRankCN = 3;
	
	} //class CachedServicesHelper
