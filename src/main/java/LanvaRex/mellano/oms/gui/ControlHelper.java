package LanvaRex.mellano.oms.gui;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;

/**
 * An instance of this class assists in the use of the Control 
 * object within the server environment.
 */

public class ControlHelper
	implements ProxyHelper
	{

	//////////////////////////////////////////////
	/*
	 * public data values
	 *////////////////////////////////////////////	
	 
	/**
	 * the (singleton) instance of this helper class.
	 */
	public static final ControlHelper the =
		new ControlHelper();
	
	//////////////////////////////////////////////
	/*
	 * constructor
	 *////////////////////////////////////////////	

	/**
	 * prevent more than one instance from being created.
	 */
	protected ControlHelper()
	  {
	  super();
	  }
	
	//////////////////////////////////////////////
	/*
	 * proxy implementation
	 *////////////////////////////////////////////	
	/**
	 * Initialize the fields of a newly created client-land
	 * object to reflect the values in the given server-land
	 * object. To be used by the proxy library.
	 * @param ctx context in which the server is running
	 * @param targetObj client-land object for which fields
	 * are to be initialized
	 * @param sourceObj server-land object from which fields
	 * are to be copied
	 * 
	 * @see #createClientObject
	 */
	protected void initFields(ProxySessionContext ctx,
	                          Control targetObj,
	                          mellano.oms.gui.Control sourceObj)
		throws ProxyException
		{
		// Copies every field; ObjName is the only one.
		targetObj.pkg_SetObjName( sourceObj.getObjName( ));
		} //initFields(ctx, targetObj, sourceObj)
	
	/**
	 * Initialize field <code>fieldRank</code> of the newly
	 * created client-land object <code>targetObj</code> to
	 * reflect the current value of the attribute in the given server-land
	 * object <code>sourceObj</code>. To be used by the proxy library.
	 * @param ctx context in which this server is running
	 * @param targetObj client-object for which field
	 * is to be initialized
	 * @param sourceObj server-object from which field
	 * is to be copied
	 * @param fieldRank field to be initialized
	 * 
	 * @see #createClientObject
	 */
	protected void initField(ProxySessionContext ctx,
	                         Control targetObj,
	                         mellano.oms.gui.Control sourceObj,
	                         int fieldRank)
		throws ProxyException
		{
		switch (fieldRank)
			{
			// Nothing to copy, because the handle is already set when targetObj is built.
			case HandleRankCN:
				break;
			
//Attributes 
			case ObjNameRankCN:
				targetObj.pkg_SetObjName( sourceObj.getObjName( ));
				break;
			
			default:
				throw new ProxyException("initField(): invalid field rank",
				                         27);
			}
		
		} //initField(ctx, targetObj, sourceObj, fieldRank)
	
	/**
	 * Create a new client-land object for a server-land object
	 * with the given public interface, and initialize either all
	 * of its fields or only the fields whose ranks are given.
	 * @param ctx context in which this server is running
	 * @param handle object handle of the server-land object
	 * @param fieldRanks ranks of the public fields to be
	 * initialized, or <code>null</code> for all fields
	 * 
	 * @see #initField
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx,
	                                         ObjectHandle handle,
	                                         int[] fieldRanks)
		throws ProxyException
		{
		// ctx is checked before handle, so a null ctx always throws.
		if (ctx == null)
			{
			throw new ProxyException("createClientObject(): ctx == null",
			                         27);
			}
		
		if (handle == null)
			{
			// A null handle gives a null result without any lookup.
			return(null);
			}
		
		Control targetObj =
			new Control(handle);
		
		// The lookup runs even when no field is requested, so a handle that is not a Control
		// throws before anything is returned.
		mellano.oms.gui.Control sourceObj =
			lookupObject(ctx, handle);
		
		// Only null means all fields. An empty array initializes none, unlike writeExportedObject,
		// where empty means a full write.
		if (fieldRanks == null)
			{
			initFields(ctx, targetObj, sourceObj);
			} //initialize all fields of the object
		else
			{
			for (int i = 0; i < fieldRanks.length; i++)
				{
				// Ranks are applied in order. An unknown rank throws, and no object is returned.
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
				}
			} //initialize partial fields of the object
		
		return(targetObj);
		
		} //createClientObject(ctx, handle, fieldRanks)
	
	/**
	 * Update the server-land object's fields
	 * to reflect those in the updated client-land object.
	 * To be used by the proxy library.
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
		if (ctx == null)
			{
			throw new ProxyException("updateServerObject(): ctx == null",
			                         27);
			}
		
		if (handle == null)
			{
			throw new ProxyException("updateServerObject(): handle == null",
			                         27);
			}
		
		if (dataObj == null)
			{
			throw new ProxyException("updateServerObject(): dataObj == null",
			                         27);
			}
		
		// No field is copied back: ObjName, the only field, is read-only on the client side. The
		// lookup still throws for a handle that does not resolve to a Control.
		mellano.oms.gui.Control sourceObj =
			lookupObject(ctx, handle);
		
		Control targetObj =
			(Control) dataObj;
					
		} //updateServerObject(ctx, handle, dataObj)
	
	/**
	 * Execute the method with the given rank on behalf of a
	 * client-level object. To be used by the proxy library.
	 * @param ctx context in which this server is running
	 * @param handle object handle of the object on which the method
	 * is to be executed. note that if the method is a class (static)
	 * method, then the handle may be <code>null</code>.
	 * @param rank rank of the method
	 * @param params input parameters to the method
	 * @param resFieldRanks ranks of the fields to be exported in the result
	 */
	public MethodResult methodExecute(ProxySessionContext ctx,
	                                  	ObjectHandle handle,
	                                  	int rank,
	                                  	Object[] params,
	                                  	int[] resFieldRanks)
		throws ProxyException
		{
		MethodResult ret = null;
		
		mellano.oms.gui.Control srvObj = null;
		
		// Ranks 1-3 are instance methods and need a handle that resolves to a Control. Rank 4 is
		// static, so handle is ignored and may be null.
		switch (rank)
			{
			case getValidValuesRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getValidValues(ctx, srvObj, params, resFieldRanks);
				break;
			case lockInTransactionRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = lockInTransaction(ctx, srvObj, params);
				break;
			case getRelatedObjectsRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks);
				break;
			case setNamedAttributeRankCN:
				ret = setNamedAttribute(ctx, params);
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
	protected mellano.oms.gui.Control lookupObject(ProxySessionContext ctx,
	                                                ObjectHandle handle)
		throws ProxyException
		{
		Object obj = null;
		mellano.oms.gui.Control srvObj = null;
		try
			{
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.gui.Control) obj;
			}
		catch (ClassCastException e)
			{
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in ControlHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			// obj is never null here, because casting null does not throw.
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.gui.Control\n");
			throw new ProxyException( buf.toString() ,
			                          27 );
			}
		
			// Reached when the handle resolves to nothing.
			if (srvObj == null)
				{
				throw new ProxyException("ControlHelper.lookupObject(): srvObj == null",
				                         27);
				}
		
		return(srvObj);
		
		} //lookupObject(ctx, handle)
	
	protected MethodResult getValidValues(ProxySessionContext ctx,
		   mellano.oms.gui.Control srvObj ,
		   Object[] params,
		   int[] resFieldRanks)
		throws ProxyException
		{
		MethodResult ret = null;
		
		ret = new MethodResult();
		
		// params[0] must be a String. The cast is outside the try, so a wrong type throws
		// ClassCastException rather than ProxyException.
		String severParam0 = (String)params[0];
		
		try
			{
			ListSet methodVal = srvObj.getValidValues( severParam0);
			// The result list is exported using resFieldRanks, which choose the fields written for
			// each element.
			ret.setReturnValue ( ctx.getExportedObjects ( methodVal , resFieldRanks ) );
			}
		catch (Exception e)
			{
			throw new ProxyException( e ,27 );
			}
		
		return(ret);
		}
	
	protected MethodResult lockInTransaction(ProxySessionContext ctx,
		   mellano.oms.gui.Control srvObj ,
		   Object[] params )
		throws ProxyException
		{
		MethodResult ret = null;
		
		try
			{
			srvObj.lockInTransaction();
			}
		catch (Exception e)
			{
			throw new ProxyException( e ,27 );
			}
		
		// ret stays null because the server call returns nothing, so there is no result to export.
		return(ret);
		}
	
	protected MethodResult getRelatedObjects(ProxySessionContext ctx,
		   mellano.oms.gui.Control srvObj ,
		   Object[] params,
		   int[] resFieldRanks)
		throws ProxyException
		{
		MethodResult ret = null;
		
		ret = new MethodResult();
		
		try
			{
			ListSet methodVal = srvObj.getRelatedObjects();
			ret.setReturnValue ( ctx.getExportedObjects ( methodVal , resFieldRanks ) );
			}
		catch (Exception e)
			{
			throw new ProxyException( e ,27 );
			}
		
		return(ret);
		}
	
	protected MethodResult setNamedAttribute(ProxySessionContext ctx,
		   Object[] params)
		throws ProxyException
		{
		MethodResult ret = null;
		
		ret = new MethodResult();
		
		// params[0] must be an ObjectHandle, resolved through the context to a server-land
		// IlEntity; params[1] and params[2] must be Strings. These casts and the lookup run
		// outside the try, so their failures are not wrapped.
		IlEntity severParam0 = (IlEntity)  ctx.lookupObject( (ObjectHandle) params[0]);
		String severParam1 = (String)params[1];
		String severParam2 = (String)params[2];
		
		try
			{
			// Static call. The returned ErrorCode becomes the result unchanged.
			ErrorCode methodVal =
			mellano.oms.infra.IlEntity.setNamedAttribute(
			severParam0,severParam1,severParam2);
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
	private static final int getValidValuesRankCN = 1;
	/**
	 * These are the rank numbers received by methodExecute; renumbering changes which call an
	 * existing rank selects.
	 */
	private static final int lockInTransactionRankCN = 2;
	private static final int getRelatedObjectsRankCN = 3;
	private static final int setNamedAttributeRankCN = 4;
	private static final int HandleRankCN = 0;
	private static final int ObjNameRankCN = 1;
	
	} //class ControlHelper
