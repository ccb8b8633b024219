/*
 * Exposes the server-side mellano.oms.gui.PcProcessDefinitionNode to proxy clients through a
 * ProxySessionContext, which maps server objects to ObjectHandles and back. createClientObject
 * looks up the server node by handle and copies all or selected fields into a client-side
 * PcProcessDefinitionNode, turning object references into handles. updateServerObject writes back
 * only the fields the client marked modified. methodExecute picks a wrapper by rank; ranks 1–5
 * call the looked-up node, ranks 6–13 call static TvNode methods, and in/out holders are returned
 * through the MethodResult. Exceptions raised inside each wrapped call are rethrown as
 * ProxyException with code 27.
 */
package LanvaRex.mellano.oms.gui;

import LanvaRex.AnyObjectHelper;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.epi.util.params.AnyObjectHolder;
import mellano.epi.util.params.BooleanHolder;
import mellano.epi.util.params.IntegerHolder;
import mellano.epi.util.params.ListHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.epi.util.params.StringHolder;
import mellano.oms.infra.ErrorCode;

import java.util.List;

/***************************************************************************
** PcProcessDefinitionNodeHelper
*/
public class PcProcessDefinitionNodeHelper implements ProxyHelper
{
	/**
	 * Shared instance used by callers; the class has no instance fields, so one object can serve
	 * every session and call.
	 */
	public static final PcProcessDefinitionNodeHelper the = new PcProcessDefinitionNodeHelper();

	/**
	 * Protected so that outside the package and subclasses the helper is reached only through the
	 * shared instance, while subclasses can still override the init and wrapper methods.
	 */
	protected PcProcessDefinitionNodeHelper() {}	
	
	/**
	 * Copies all ten fields in the same order as the ranks in initField. The three object-valued
	 * fields (parentNode, nodeObject, popupMenu) go through ctx.getObjectHandle, so the client
	 * gets handles rather than server objects; the others are copied as plain values. Adding a
	 * field means updating both this method and initField.
	 */
	protected void initFields(ProxySessionContext ctx, PcProcessDefinitionNode targetObj, mellano.oms.gui.PcProcessDefinitionNode sourceObj) throws ProxyException 
	{
		targetObj.pkg_Setkey(sourceObj.getkey());
		targetObj.pkg_Setcaption(sourceObj.getcaption());
		targetObj.pkg_SetparentNode( (ObjectHandle) ctx.getObjectHandle(sourceObj.getparentNode()));
		targetObj.pkg_SetnodeObject( (ObjectHandle) ctx.getObjectHandle(sourceObj.getnodeObject()));
		targetObj.pkg_SetisExpandable(sourceObj.getisExpandable());
		targetObj.pkg_SeticonID(sourceObj.geticonID());
		targetObj.pkg_SetobjectMemRef(sourceObj.getobjectMemRef());
		targetObj.pkg_SetpopupMenu( (ObjectHandle) ctx.getObjectHandle(sourceObj.getpopupMenu()));
		targetObj.pkg_SetparentID(sourceObj.getparentID());
		targetObj.pkg_SetrootID(sourceObj.getrootID());
	}

	/**
	 * Copies a single field selected by rank. Ranks 1–10 follow the order of initFields, rank 0 is
	 * accepted and copies nothing, and any other value, e.g. 11 or -1, throws ProxyException code
	 * 27. Example: ranks {2, 8} set only the caption and the popupMenu handle.
	 */
	protected void initField(ProxySessionContext ctx, PcProcessDefinitionNode targetObj, mellano.oms.gui.PcProcessDefinitionNode sourceObj, int fieldRank) throws ProxyException 
	{
		switch( fieldRank )
		{
		case 0:
			break;
		case 1: //key
			targetObj.pkg_Setkey(sourceObj.getkey());
			break;
		case 2: //caption
			targetObj.pkg_Setcaption(sourceObj.getcaption());
			break;
		case 3: //parentNode
			targetObj.pkg_SetparentNode( (ObjectHandle) ctx.getObjectHandle(sourceObj.getparentNode()));
			break;
		case 4: //nodeObject
			targetObj.pkg_SetnodeObject( (ObjectHandle) ctx.getObjectHandle(sourceObj.getnodeObject()));
			break;
		case 5: //isExpandable
			targetObj.pkg_SetisExpandable(sourceObj.getisExpandable());
			break;
		case 6: //iconID
			targetObj.pkg_SeticonID(sourceObj.geticonID());
			break;
		case 7: //objectMemRef
			targetObj.pkg_SetobjectMemRef(sourceObj.getobjectMemRef());
			break;
		case 8: //popupMenu
			targetObj.pkg_SetpopupMenu( (ObjectHandle) ctx.getObjectHandle(sourceObj.getpopupMenu()));
			break;
		case 9: //parentID
			targetObj.pkg_SetparentID(sourceObj.getparentID());
			break;
		case 10: //rootID
			targetObj.pkg_SetrootID(sourceObj.getrootID());
			break;
		default:
			throw new ProxyException("initField(): invalid field rank", 27);
		}
	}

	/**
	 * A null ctx throws, but a null handle returns null without any lookup, so a null reference
	 * reaches the client as null. A null fieldRanks means all fields; an empty array leaves every
	 * field unset and returns an object carrying only its handle. Duplicate ranks simply copy the
	 * same field again.
	 */
	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int fieldRanks[]) throws ProxyException 
	{
		// Check input parameters
		if( ctx == null )
		{
			throw new ProxyException("createClientObject(): ctx == null", 27);
		}
		if( handle == null )
		{
			return null;
		}
		// Lookup server object
		PcProcessDefinitionNode targetObj = new PcProcessDefinitionNode(handle);
		// Built before the lookup but not returned if the lookup throws, so a bad handle yields a
		// ProxyException and never a half-built client object.
		mellano.oms.gui.PcProcessDefinitionNode sourceObj = lookupObject(ctx, handle);
		// Initialize client object data
		if( fieldRanks == null )
		{
			// Initialize all fields
			initFields(ctx, targetObj, sourceObj);
		}
		else
		{
			// Initialize selected fields
			for(int i=0; i < fieldRanks.length; i++ )
			{
				// Ranks are checked one at a time, so an invalid rank after valid ones throws
				// after earlier fields were set; the exception means that partial object is
				// dropped.
				initField(ctx, targetObj, sourceObj, fieldRanks[i]);
			}
		}
		return targetObj;
	}

	/**
	 * Only key, caption, isExpandable, parentID and rootID are written back, and each only when
	 * the client object reports it as modified. The cast of dataObj happens before the try, so a
	 * data object of another type surfaces as ClassCastException rather than ProxyException.
	 */
	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException 
	{
		// Check input parameters
		if( ctx == null )
		{
			throw new ProxyException("updateServerObject(): ctx == null", 27);
		}
		if( handle == null )
		{
			throw new ProxyException("updateServerObject(): handle == null", 27);
		}
		if( dataObj == null )
		{
			throw new ProxyException("updateServerObject(): dataObj == null", 27);
		}
		// Lookup server object
		mellano.oms.gui.PcProcessDefinitionNode targetObj = lookupObject(ctx, handle);
		// Update the server object data
		PcProcessDefinitionNode sourceObj = (PcProcessDefinitionNode) dataObj;
		// The setters run in a fixed order with no rollback. If setting caption throws, a modified
		// key has already been applied on the server before the wrapped ProxyException is raised.
		try
		{
			if( sourceObj.isModkey() )
			{
				targetObj.setkey(sourceObj.pkg_Getkey());
			}
			if( sourceObj.isModcaption() )
			{
				targetObj.setcaption(sourceObj.pkg_Getcaption());
			}
			if( sourceObj.isModisExpandable() )
			{
				targetObj.setisExpandable(sourceObj.pkg_GetisExpandable());
			}
			if( sourceObj.isModparentID() )
			{
				targetObj.setparentID(sourceObj.pkg_GetparentID());
			}
			if( sourceObj.isModrootID() )
			{
				targetObj.setrootID(sourceObj.pkg_GetrootID());
			}
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}
	}

	/**
	 * Ranks match the RankCN constants below. Ranks 1–5 are instance methods and need a handle
	 * that resolves to a node; ranks 6–13 call static TvNode methods and never look at the handle.
	 * Only ranks 1–6 receive resFieldRanks; ranks 7–13 return their values without exporting them.
	 * An unknown rank such as 0 or 14 throws ProxyException code 27.
	 */
	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException 
	{
		MethodResult ret = null;
		// Server object, looked up only for instance methods
		mellano.oms.gui.PcProcessDefinitionNode srvObj = null;
		switch( rank )
		{
		case 1: //getTabsVal
			{
				srvObj = lookupObject(ctx, handle);
				ret = getTabsVal(ctx, srvObj, params, resFieldRanks);
			}
			break;
		case 2: //getTools
			{
				srvObj = lookupObject(ctx, handle);
				ret = getTools(ctx, srvObj, params, resFieldRanks);
			}
			break;
		case 3: //getChildren
			{
				srvObj = lookupObject(ctx, handle);
				ret = getChildren(ctx, srvObj, params, resFieldRanks);
			}
			break;
		case 4: //getToolsByBandID
			{
				srvObj = lookupObject(ctx, handle);
				ret = getToolsByBandID(ctx, srvObj, params, resFieldRanks);
			}
			break;
		case 5: //getToolByToolID
			{
				srvObj = lookupObject(ctx, handle);
				ret = getToolByToolID(ctx, srvObj, params, resFieldRanks);
			}
			break;
		case 6: //getMemRefFromStr
			{
				ret = getMemRefFromStr(ctx, params, resFieldRanks);
			}
			break;
		case 7: //getObjectAndTabInfoAsStr
			{
				ret = getObjectAndTabInfoAsStr(ctx, params);
			}
			break;
		case 8: //getObjectProperties
			{
				ret = getObjectProperties(ctx, params);
			}
			break;
		case 9: //getMenu
			{
				ret = getMenu(ctx, params);
			}
			break;
		case 10: //getChildrenAsStr
			{
				ret = getChildrenAsStr(ctx, params);
			}
			break;
		case 11: //getChildrenAsStrByAttr
			{
				ret = getChildrenAsStrByAttr(ctx, params);
			}
			break;
		case 12: //getChildrenChunksAsStr
			{
				ret = getChildrenChunksAsStr(ctx, params);
			}
			break;
		case 13: //getChildrenChunksAsStrByAttr
			{
				ret = getChildrenChunksAsStrByAttr(ctx, params);
			}
			break;
		default:
			throw new ProxyException("methodExecute(): invalid rank", 27);
		}
		return ret;
	}
	// *************************************************************************************
	// ********************************* Internal methods **********************************
	// *************************************************************************************

	protected mellano.oms.gui.PcProcessDefinitionNode lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException 
	{
		// Declared outside the try so the catch block can print the object that failed the cast.
		Object obj = null;
		mellano.oms.gui.PcProcessDefinitionNode srvObj = null;
		try
		{
			// The context returns a plain Object; the cast below fails if the handle refers to an
			// object of a different class.
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.gui.PcProcessDefinitionNode) obj;
		}
		catch(ClassCastException e)
		{
			// Casting null never throws, so obj is non-null here and its toString is safe; the
			// message shows both the handle and the object actually found.
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in PcProcessDefinitionNodeHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.gui.PcProcessDefinitionNode\n");
			throw new ProxyException(buf.toString(), 27);
		}
		// A handle that resolves to null is rejected here, so every caller can dereference the
		// result without checking.
		if( srvObj == null )
		{
			throw new ProxyException("PcProcessDefinitionNodeHelper.lookupObject(): srvObj == null", 27);
		}
		return srvObj;
	}
	
	// *************************************************************************************
	// *************************** Method classes implementation ***************************
	// ************************************************************************************* 

	//------------------------------------------------------------
	// getTabsVal()
	//------------------------------------------------------------
	private static final int getTabsValRankCN = 1;

	/**
	 * Expects params[0] to be a String. The cast runs outside the try, so a missing or mistyped
	 * argument escapes as an unchecked exception instead of ProxyException. The ListSet result
	 * goes to ctx.getExportedObjects together with resFieldRanks.
	 */
	protected MethodResult getTabsVal(ProxySessionContext ctx, mellano.oms.gui.PcProcessDefinitionNode srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
	{
		MethodResult ret =  null;
		ret = new MethodResult();
		// extract server params
		String severParam0 = (String) params[0];
		try
		{
			// Any exception from the server call or from exporting its result is wrapped below
			// with code 27.
			ListSet methodVal = srvObj.getTabsVal(severParam0);
			// export method return value
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	//------------------------------------------------------------
	// getTools()
	//------------------------------------------------------------
	private static final int getToolsRankCN = 2;

	/**
	 * Takes no arguments; params is ignored. The ListSet of tools is exported with the caller's
	 * resFieldRanks.
	 */
	protected MethodResult getTools(ProxySessionContext ctx, mellano.oms.gui.PcProcessDefinitionNode srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
	{
		MethodResult ret =  null;
		ret = new MethodResult();
		try
		{
			ListSet methodVal = srvObj.getTools();
			// export method return value
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	//------------------------------------------------------------
	// getChildren()
	//------------------------------------------------------------
	private static final int getChildrenRankCN = 3;

	/**
	 * Takes no arguments; the node's children come back as a ListSet exported with resFieldRanks,
	 * in the same way as getTools.
	 */
	protected MethodResult getChildren(ProxySessionContext ctx, mellano.oms.gui.PcProcessDefinitionNode srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
	{
		MethodResult ret =  null;
		ret = new MethodResult();
		try
		{
			ListSet methodVal = srvObj.getChildren();
			// export method return value
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	//------------------------------------------------------------
	// getToolsByBandID()
	//------------------------------------------------------------
	private static final int getToolsByBandIDRankCN = 4;

	/**
	 * Same shape as getTabsVal: one String argument at params[0] selects the band, and the
	 * resulting ListSet is exported.
	 */
	protected MethodResult getToolsByBandID(ProxySessionContext ctx, mellano.oms.gui.PcProcessDefinitionNode srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
	{
		MethodResult ret =  null;
		ret = new MethodResult();
		// extract server params
		String severParam0 = (String) params[0];
		try
		{
			ListSet methodVal = srvObj.getToolsByBandID(severParam0);
			// export method return value
			ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	//------------------------------------------------------------
	// getToolByToolID()
	//------------------------------------------------------------
	private static final int getToolByToolIDRankCN = 5;

	/**
	 * Returns a single MenuTools rather than a collection, so it uses getExportedObject, the
	 * singular form.
	 */
	protected MethodResult getToolByToolID(ProxySessionContext ctx, mellano.oms.gui.PcProcessDefinitionNode srvObj, Object[] params, int[] resFieldRanks) throws ProxyException
	{
		MethodResult ret =  null;
		ret = new MethodResult();
		// extract server params
		String severParam0 = (String) params[0];
		try
		{
			mellano.oms.gui.MenuTools methodVal = srvObj.getToolByToolID(severParam0);
			// export method return value
			ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	//------------------------------------------------------------
	// getMemRefFromStr()
	//------------------------------------------------------------
	private static final int getMemRefFromStrRankCN = 6;

	/**
	 * Static call, so no node is looked up. The result has no fixed type, so it is turned into a
	 * handle and passed to AnyObjectHelper with null field ranks, which asks for all fields. The
	 * resFieldRanks argument is not used.
	 */
	protected MethodResult getMemRefFromStr(ProxySessionContext ctx, Object[] params, int[] resFieldRanks) throws ProxyException
	{
		MethodResult ret =  null;
		ret = new MethodResult();
		// extract server params
		String severParam0 = (String) params[0];
		try
		{
			Object methodVal = mellano.oms.gui.TvNode.getMemRefFromStr(severParam0);
			// export method return value
			ObjectHandle handle = ctx.getObjectHandle(methodVal);
			ret.setReturnValue(AnyObjectHelper.the.createClientObject(ctx, handle, null));
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	//------------------------------------------------------------
	// getObjectAndTabInfoAsStr()
	//------------------------------------------------------------
	private static final int getObjectAndTabInfoAsStrRankCN = 7;

	/**
	 * Arguments are a String, a BooleanHolder, and an AnyObjectHolder whose value is a client
	 * handle. The returned List is sent back as-is without exporting.
	 */
	protected MethodResult getObjectAndTabInfoAsStr(ProxySessionContext ctx, Object[] params) throws ProxyException
	{
		MethodResult ret =  null;
		ret = new MethodResult();
		// extract server params
		String severParam0 = (String) params[0];
		BooleanHolder severParam1 = (BooleanHolder) params[1];
		AnyObjectHolder clientHandleHolder2 = (AnyObjectHolder) params[2];
		AnyObjectHolder severParam2 = new AnyObjectHolder();
		// Turns the client's handle into the server object in a fresh holder before the call. This
		// lookup is outside the try, so its failures are not wrapped as ProxyException.
		severParam2.setValue(ctx.lookupObject((ObjectHandle) clientHandleHolder2.getValue()));

		try
		{
			List methodVal = mellano.oms.gui.TvNode.getObjectAndTabInfoAsStr(severParam0,severParam1,severParam2);
			// export method return value
			ret.setReturnValue(methodVal);
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}
		// create inout params which changed in method
		ObjectHandle holderExpObj2 = ctx.getObjectHandle( severParam2.getValue() );
		AnyObjectHolder clientObjHolder2 = new AnyObjectHolder( holderExpObj2 );
		// Positions mirror the params array. Slot 0 is null because the String is input-only, and
		// the BooleanHolder is returned as the same instance the method updated.
		ret.setParameter(new ParamHolder[] {null, severParam1, clientObjHolder2});
		return ret;
	}

	//------------------------------------------------------------
	// getObjectProperties()
	//------------------------------------------------------------
	private static final int getObjectPropertiesRankCN = 8;

	/**
	 * Same handle translation as getObjectAndTabInfoAsStr, but at index 1. The List, String and
	 * Boolean holders at indexes 2–5 are passed directly to TvNode and returned unchanged as
	 * objects, so any values TvNode set reach the client. The ErrorCode result is returned as-is.
	 */
	protected MethodResult getObjectProperties(ProxySessionContext ctx, Object[] params) throws ProxyException
	{
		MethodResult ret =  null;
		ret = new MethodResult();
		// extract server params
		String severParam0 = (String) params[0];
		AnyObjectHolder clientHandleHolder1 = (AnyObjectHolder) params[1];
		AnyObjectHolder severParam1 = new AnyObjectHolder();
		severParam1.setValue(ctx.lookupObject((ObjectHandle) clientHandleHolder1.getValue()));

		ListHolder severParam2 = (ListHolder) params[2];
		StringHolder severParam3 = (StringHolder) params[3];
		BooleanHolder severParam4 = (BooleanHolder) params[4];
		StringHolder severParam5 = (StringHolder) params[5];

		try
		{
			ErrorCode methodVal = mellano.oms.gui.TvNode.getObjectProperties(severParam0,severParam1,severParam2,severParam3,severParam4,severParam5);
			// export method return value
			ret.setReturnValue(methodVal);
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}
		// create inout params which changed in method
		ObjectHandle holderExpObj1 = ctx.getObjectHandle( severParam1.getValue() );
		AnyObjectHolder clientObjHolder1 = new AnyObjectHolder( holderExpObj1 );
		ret.setParameter(new ParamHolder[] {null, clientObjHolder1, severParam2, severParam3, severParam4, severParam5});
		return ret;
	}

	//------------------------------------------------------------
	// getMenu()
	//------------------------------------------------------------
	private static final int getMenuRankCN = 9;

	/**
	 * One input String followed by seven holders (Boolean, String and five Lists); none holds
	 * object references, so no handle translation is needed.
	 */
	protected MethodResult getMenu(ProxySessionContext ctx, Object[] params) throws ProxyException
	{
		MethodResult ret =  null;
		ret = new MethodResult();
		// extract server params
		String severParam0 = (String) params[0];
		BooleanHolder severParam1 = (BooleanHolder) params[1];
		StringHolder severParam2 = (StringHolder) params[2];
		ListHolder severParam3 = (ListHolder) params[3];
		ListHolder severParam4 = (ListHolder) params[4];
		ListHolder severParam5 = (ListHolder) params[5];
		ListHolder severParam6 = (ListHolder) params[6];
		ListHolder severParam7 = (ListHolder) params[7];

		try
		{
			ErrorCode methodVal = mellano.oms.gui.TvNode.getMenu(severParam0,severParam1,severParam2,severParam3,severParam4,severParam5,severParam6,severParam7);
			// export method return value
			ret.setReturnValue(methodVal);
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}
		// create inout params which changed in method
		ret.setParameter(new ParamHolder[] {null, severParam1, severParam2, severParam3, severParam4, severParam5, severParam6, severParam7});
		return ret;
	}

	//------------------------------------------------------------
	// getChildrenAsStr()
	//------------------------------------------------------------
	private static final int getChildrenAsStrRankCN = 10;

	/**
	 * Both arguments are input-only Strings, so no parameters are set on the result; the List from
	 * TvNode is returned without exporting.
	 */
	protected MethodResult getChildrenAsStr(ProxySessionContext ctx, Object[] params) throws ProxyException
	{
		MethodResult ret =  null;
		ret = new MethodResult();
		// extract server params
		String severParam0 = (String) params[0];
		String severParam1 = (String) params[1];
		try
		{
			List methodVal = mellano.oms.gui.TvNode.getChildrenAsStr(severParam0,severParam1);
			// export method return value
			ret.setReturnValue(methodVal);
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	//------------------------------------------------------------
	// getChildrenAsStrByAttr()
	//------------------------------------------------------------
	private static final int getChildrenAsStrByAttrRankCN = 11;

	/**
	 * The List at params[1] is handed to TvNode untranslated, so its elements must already be
	 * usable on the server side. There are no holders, so nothing is returned as a parameter.
	 */
	protected MethodResult getChildrenAsStrByAttr(ProxySessionContext ctx, Object[] params) throws ProxyException
	{
		MethodResult ret =  null;
		ret = new MethodResult();
		// extract server params
		String severParam0 = (String) params[0];
		List severParam1 = (List) params[1];
		String severParam2 = (String) params[2];
		try
		{
			List methodVal = mellano.oms.gui.TvNode.getChildrenAsStrByAttr(severParam0,severParam1,severParam2);
			// export method return value
			ret.setReturnValue(methodVal);
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}
		return ret;
	}

	//------------------------------------------------------------
	// getChildrenChunksAsStr()
	//------------------------------------------------------------
	private static final int getChildrenChunksAsStrRankCN = 12;

	/**
	 * Two input Strings followed by a BooleanHolder and an IntegerHolder; only those two holders
	 * carry values back.
	 */
	protected MethodResult getChildrenChunksAsStr(ProxySessionContext ctx, Object[] params) throws ProxyException
	{
		MethodResult ret =  null;
		ret = new MethodResult();
		// extract server params
		String severParam0 = (String) params[0];
		String severParam1 = (String) params[1];
		BooleanHolder severParam2 = (BooleanHolder) params[2];
		IntegerHolder severParam3 = (IntegerHolder) params[3];

		try
		{
			List methodVal = mellano.oms.gui.TvNode.getChildrenChunksAsStr(severParam0,severParam1,severParam2,severParam3);
			// export method return value
			ret.setReturnValue(methodVal);
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}
		// create inout params which changed in method
		ret.setParameter(new ParamHolder[] {null, null, severParam2, severParam3});
		return ret;
	}

	//------------------------------------------------------------
	// getChildrenChunksAsStrByAttr()
	//------------------------------------------------------------
	private static final int getChildrenChunksAsStrByAttrRankCN = 13;

	/**
	 * Combines the attribute List argument of getChildrenAsStrByAttr with the Boolean and Integer
	 * holders of getChildrenChunksAsStr, which here sit at indexes 3 and 4.
	 */
	protected MethodResult getChildrenChunksAsStrByAttr(ProxySessionContext ctx, Object[] params) throws ProxyException
	{
		MethodResult ret =  null;
		ret = new MethodResult();
		// extract server params
		String severParam0 = (String) params[0];
		List severParam1 = (List) params[1];
		String severParam2 = (String) params[2];
		BooleanHolder severParam3 = (BooleanHolder) params[3];
		IntegerHolder severParam4 = (IntegerHolder) params[4];

		try
		{
			List methodVal = mellano.oms.gui.TvNode.getChildrenChunksAsStrByAttr(severParam0,severParam1,severParam2,severParam3,severParam4);
			// export method return value
			ret.setReturnValue(methodVal);
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}
		// create inout params which changed in method
		ret.setParameter(new ParamHolder[] {null, null, null, severParam3, severParam4});
		return ret;
	}

}
