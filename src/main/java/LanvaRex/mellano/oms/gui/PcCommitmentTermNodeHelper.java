/*
 * Connects a server-side mellano.oms.gui.PcCommitmentTermNode with its client-side
 * PcCommitmentTermNode in this package. createClientObject resolves a handle with lookupObject and
 * copies either every field or only the ranked ones into a new client object. Object-valued fields
 * are turned into session handles rather than copied. updateServerObject writes back only the
 * fields the client object flags as modified. methodExecute dispatches on a rank constant: ranks 1
 * to 5 resolve the target object first, and ranks 6 to 13 call static TvNode methods. Holder
 * arguments are handed back to the caller at their original positions in a ParamHolder array.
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

/******************************************************************************
 *
 * mellano.oms.gui.PcCommitmentTermNode
 *
 --------------------------------------------------------------------------------
 * Helper class for mellano.oms.gui.PcCommitmentTermNode
 ******************************************************************************/
public class PcCommitmentTermNodeHelper implements ProxyHelper
{
	/**
	 * Shared instance used by callers. The helper has no instance fields, so one instance can
	 * serve every session and every call.
	 */
	public static final PcCommitmentTermNodeHelper the = new PcCommitmentTermNodeHelper();

	// Methods ranks.
	private static final int getTabsValRankCN = 1;
	/**
	 * Each rank is a case label in methodExecute, so the values must stay distinct; a duplicate
	 * would not compile.
	 */
	private static final int getToolsRankCN = 2;
	private static final int getChildrenRankCN = 3;
	private static final int getToolsByBandIDRankCN = 4;
	private static final int getToolByToolIDRankCN = 5;	
	/**
	 * From this rank upward, methodExecute never calls lookupObject, so the handle argument is not
	 * read for these calls.
	 */
	private static final int getMemRefFromStrRankCN = 6;
	private static final int getObjectAndTabInfoAsStrRankCN = 7;
	private static final int getObjectPropertiesRankCN = 8;
	private static final int getMenuRankCN = 9;
	private static final int getChildrenAsStrRankCN = 10;
	private static final int getChildrenAsStrByAttrRankCN = 11;
	private static final int getChildrenChunksAsStrRankCN = 12;
	private static final int getChildrenChunksAsStrByAttrRankCN = 13;

	// Constructor should be protected.
	protected PcCommitmentTermNodeHelper()
	{
	}

	// Initializes server object's fields.
	protected void initFields(ProxySessionContext ctx, PcCommitmentTermNode targetObj, 
			mellano.oms.gui.PcCommitmentTermNode sourceObj) throws ProxyException
	{
		// Basic object's fields.
		targetObj.pkg_Setkey(sourceObj.getkey());
		targetObj.pkg_Setcaption(sourceObj.getcaption());
		// The parent node, node object and popup menu are passed through ctx.getObjectHandle, so
		// the client holds handles to them rather than the server objects themselves. The other
		// fields are copied as plain values.
		targetObj.pkg_SetparentNode(ctx.getObjectHandle(sourceObj.getparentNode()));
		targetObj.pkg_SetnodeObject(ctx.getObjectHandle(sourceObj.getnodeObject()));
		targetObj.pkg_SetisExpandable(sourceObj.getisExpandable());
		targetObj.pkg_SeticonID(sourceObj.geticonID());
		targetObj.pkg_SetobjectMemRef(sourceObj.getobjectMemRef());
		targetObj.pkg_SetpopupMenu(ctx.getObjectHandle(sourceObj.getpopupMenu()));
		targetObj.pkg_SetparentID(sourceObj.getparentID());
		targetObj.pkg_SetrootID(sourceObj.getrootID());
	}

	// Initializes one server object's field.
	protected void initField(ProxySessionContext ctx, PcCommitmentTermNode targetObj, 
			mellano.oms.gui.PcCommitmentTermNode sourceObj, int fieldRank) 
			throws ProxyException
	{
		// Ranks 1 to 10 follow the order used in initFields. For example, fieldRanks {2, 9} sets
		// only caption and parentID and leaves the rest unset.
		switch (fieldRank)
		{
			case 0: break; // For DN object's fields - do nothing.
			// Basic object's field.
			case 1:
				targetObj.pkg_Setkey(sourceObj.getkey());
				break;
			// Basic object's field.
			case 2:
				targetObj.pkg_Setcaption(sourceObj.getcaption());
				break;
			// Basic object's field.
			case 3:
				targetObj.pkg_SetparentNode(ctx.getObjectHandle(sourceObj.getparentNode()));
				break;
			// Basic object's field.
			case 4:
				targetObj.pkg_SetnodeObject(ctx.getObjectHandle(sourceObj.getnodeObject()));
				break;
			// Basic object's field.
			case 5:
				targetObj.pkg_SetisExpandable(sourceObj.getisExpandable());
				break;
			// Basic object's field.
			case 6:
				targetObj.pkg_SeticonID(sourceObj.geticonID());
				break;
			// Basic object's field.
			case 7:
				targetObj.pkg_SetobjectMemRef(sourceObj.getobjectMemRef());
				break;
			// Basic object's field.
			case 8:
				targetObj.pkg_SetpopupMenu(ctx.getObjectHandle(sourceObj.getpopupMenu()));
				break;
			// Basic object's field.
			case 9:
				targetObj.pkg_SetparentID(sourceObj.getparentID());
				break;
			// Basic object's field.
			case 10:
				targetObj.pkg_SetrootID(sourceObj.getrootID());
				break;
			// A rank outside 0 to 10 aborts the whole createClientObject call, so the partly
			// filled client object is never returned.
			default: 
				throw new ProxyException("initField(): invalid field rank", 27);
		}
	}

	// Create and initialize server object's representative on DN side.
	public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, 
			int[] fieldRanks) throws ProxyException
	{
		// A missing context is an error. A null handle just yields a null client object.
		if (ctx == null)
			throw new ProxyException("createClientObject(): ctx == null", 27);
		if (handle == null)
			return null;
		PcCommitmentTermNode targetObj = new PcCommitmentTermNode(handle);
		// Throws ProxyException if the handle resolves to nothing or to an object of another
		// class, before any field is copied.
		mellano.oms.gui.PcCommitmentTermNode sourceObj = lookupObject(ctx, handle);
		// Null means copy every field. An empty array copies none, which leaves the client object
		// with only its handle.
		if (fieldRanks == null){
			initFields(ctx, targetObj, sourceObj);
		}
		else{
        	// Ranks are applied in array order, and a repeated rank simply copies the same field
        	// again.
        	for (int i = 0; i < fieldRanks.length; i++)
                     {
        		initField(ctx, targetObj, sourceObj, fieldRanks[i]);
                     }
        }
		return targetObj;
	}
	
	// Updates server object's fields with values from DN side.
	public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, 
			ExportedObject dataObj) throws ProxyException
	{
		// Validate parameters.
		if (ctx == null)
			throw new ProxyException("updateServerObject(): ctx == null", 27);
		// Unlike createClientObject, a null handle is rejected here, because there is no server
		// object to update.
		if (handle == null)
			throw new ProxyException("updateServerObject(): handle == null", 27);
		if (dataObj == null)
			throw new ProxyException("updateServerObject(): dataObj == null", 27);
		// Obtain server object.
		mellano.oms.gui.PcCommitmentTermNode targetObj = lookupObject(ctx, handle);
		// Update server object's fields with values from DN object.
		PcCommitmentTermNode sourceObj = (PcCommitmentTermNode)dataObj;
		// Only key, caption, isExpandable, parentID and rootID are ever written back, each only
		// when its modified flag is set. The handle-valued fields, iconID and objectMemRef are not
		// touched by this method.
		try
		{
			// Basic object's fields.
			if (sourceObj.isModkey())
				targetObj.setkey(sourceObj.pkg_Getkey());
			if (sourceObj.isModcaption())
				targetObj.setcaption(sourceObj.pkg_Getcaption());				
			if (sourceObj.isModisExpandable())
				targetObj.setisExpandable(sourceObj.pkg_GetisExpandable());				
			if (sourceObj.isModparentID())
				targetObj.setparentID(sourceObj.pkg_GetparentID());				
			if (sourceObj.isModrootID())
				targetObj.setrootID(sourceObj.pkg_GetrootID());
		}
		catch (Exception e)
		{
			// Any failure from a setter reaches the caller as a ProxyException.
			throw new ProxyException(e, 27);
		}
	}

	/*
	 * Executes a method on the server. 
	 */
	public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, 
			int rank, Object[] params, int[] resFieldRanks) throws ProxyException
	{
		MethodResult ret = null;
		mellano.oms.gui.PcCommitmentTermNode srvObj = null;
		// Ranks 1 to 5 are instance methods and need the server object resolved from the handle.
		// Ranks 6 to 13 call static TvNode methods and need only params.
		switch (rank)
		{
			case getTabsValRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getTabsVal(ctx, srvObj, params, resFieldRanks);
				break;
			case getToolsRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getTools(ctx, srvObj, params, resFieldRanks);
				break;
			case getChildrenRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getChildren(ctx, srvObj, params, resFieldRanks);
				break;
			case getToolsByBandIDRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getToolsByBandID(ctx, srvObj, params, resFieldRanks);
				break;
			case getToolByToolIDRankCN:
				srvObj = lookupObject(ctx, handle);
				ret = getToolByToolID(ctx, srvObj, params, resFieldRanks);
				break;
			case getMemRefFromStrRankCN:
				ret = getMemRefFromStr(ctx, params, resFieldRanks);
				break;
			case getObjectAndTabInfoAsStrRankCN:
				ret = getObjectAndTabInfoAsStr(ctx, params);
				break;
			case getObjectPropertiesRankCN:
				ret = getObjectProperties(ctx, params);
				break;
			case getMenuRankCN:
				ret = getMenu(ctx, params);
				break;
			case getChildrenAsStrRankCN:
				ret = getChildrenAsStr(ctx, params);
				break;
			case getChildrenAsStrByAttrRankCN:
				ret = getChildrenAsStrByAttr(ctx, params);
				break;
			case getChildrenChunksAsStrRankCN:
				ret = getChildrenChunksAsStr(ctx, params);
				break;
			case getChildrenChunksAsStrByAttrRankCN:
				ret = getChildrenChunksAsStrByAttr(ctx, params);
				break;
			default:
				// Each rank method returns a new MethodResult, so a normal return is never null;
				// an unknown rank throws instead.
				throw new ProxyException("methodExecute(): invalid rank", 27);
		}
		return ret;
	}
	
	// Auxiliary method - Obtain server object.
	protected mellano.oms.gui.PcCommitmentTermNode lookupObject(ProxySessionContext ctx, 
			ObjectHandle handle) throws ProxyException
	{
		Object obj = null;
		mellano.oms.gui.PcCommitmentTermNode srvObj = null;
		try
		{
			// The session context maps the handle to the registered object, and the cast then
			// checks that it has the expected server class.
			obj = ctx.lookupObject(handle);
			srvObj = (mellano.oms.gui.PcCommitmentTermNode)obj;
		}
		catch (java.lang.ClassCastException e)
		{
			// The message records the handle and the object found, to show which registration had
			// the wrong type.
			StringBuffer buf = new StringBuffer();
			buf.append("ClassCastException in PcCommitmentTermNodeHelper.lookupObject()\n");
			buf.append("   handle = " + handle.toString() + "\n");
			buf.append("   object = " + obj.toString() + "\n");
			buf.append("   class = mellano.oms.gui.PcCommitmentTermNode\n");
			throw new ProxyException(buf.toString(), 27);
		}
		// Rejecting null here lets every caller use the result without its own null check.
		if (srvObj == null)
			throw new ProxyException("PcCommitmentTermNodeHelper.lookupObject(): srvObj == null", 27);
		return srvObj;
	}
	
	/*
	 * Methods implementation (if any).
	 */

  // Method Rank 1.
  protected MethodResult getTabsVal(ProxySessionContext ctx, 
        mellano.oms.gui.PcCommitmentTermNode srvObj, Object[] params, int[] resFieldRanks) 
        throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    // The cast sits outside the try block, so a wrong argument type is not wrapped in
    // ProxyException.
    String severParam0 = (String)params[0];				
    try
    {
      ListSet methodVal = srvObj.getTabsVal(severParam0);
      // The returned ListSet is converted into exported client objects, each built with the fields
      // requested in resFieldRanks.
      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }

    return ret;
  }
	
  // Method Rank 2.
  protected MethodResult getTools(ProxySessionContext ctx, 
        mellano.oms.gui.PcCommitmentTermNode srvObj, Object[] params, int[] resFieldRanks) 
        throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();					
    try
    {
      // Takes no arguments, so params is not read, and the result goes through the same export as
      // getTabsVal.
      ListSet methodVal = srvObj.getTools();
      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }

    return ret;
  }
	
  // Method Rank 3.
  protected MethodResult getChildren(ProxySessionContext ctx, 
        mellano.oms.gui.PcCommitmentTermNode srvObj, Object[] params, int[] resFieldRanks) 
        throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();					
    try
    {
      // The child nodes are exported with resFieldRanks, exactly as in getTools.
      ListSet methodVal = srvObj.getChildren();
      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }

    return ret;
  }
	
  // Method Rank 4.
  protected MethodResult getToolsByBandID(ProxySessionContext ctx, 
        mellano.oms.gui.PcCommitmentTermNode srvObj, Object[] params, int[] resFieldRanks) 
        throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    String severParam0 = (String)params[0];					
    try
    {
      // params[0] is the band ID string; the matching tools are exported as a list.
      ListSet methodVal = srvObj.getToolsByBandID(severParam0);
      ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }

    return ret;
  }
	
  // Method Rank 5.
  protected MethodResult getToolByToolID(ProxySessionContext ctx, 
        mellano.oms.gui.PcCommitmentTermNode srvObj, Object[] params, int[] resFieldRanks) 
        throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    String severParam0 = (String)params[0];					
    try
    {
      mellano.oms.gui.MenuTools methodVal = srvObj.getToolByToolID(severParam0);
      // The result is a single object, so getExportedObject is used instead of the list form.
      ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }

    return ret;
  }
	
  // Method Rank 6.
  protected MethodResult getMemRefFromStr(ProxySessionContext ctx, Object[] params, int[] 
        resFieldRanks) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    String severParam0 = (String)params[0];					
    try
    {
      // The static lookup returns a plain Object of no fixed type. It is registered for a handle
      // and built through AnyObjectHelper with null field ranks; resFieldRanks is not passed on.
      Object methodVal = mellano.oms.gui.TvNode.getMemRefFromStr(severParam0);
      ObjectHandle handle = ctx.getObjectHandle(methodVal);
      ret.setReturnValue(AnyObjectHelper.the.createClientObject(ctx, handle, null));
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }

    return ret;
  }
	
  // Method Rank 7.
  protected MethodResult getObjectAndTabInfoAsStr(ProxySessionContext ctx, Object[] params) 
        throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    String severParam0 = (String)params[0];
    BooleanHolder severParam1 = (BooleanHolder)params[1];									
    // params[2] holds a client handle rather than a server object. It is replaced by the server
    // object it names before TvNode is called.
    AnyObjectHolder clientHandleHolder2 = (AnyObjectHolder)params[2];	
    AnyObjectHolder severParam2 = new AnyObjectHolder();
    // This lookup runs before the try block, so its ProxyException propagates unchanged.
    severParam2.setValue(ctx.lookupObject((ObjectHandle)clientHandleHolder2.getValue()));	
    try
    {
      List methodVal = mellano.oms.gui.TvNode.getObjectAndTabInfoAsStr(severParam0, severParam1, severParam2);
      ret.setReturnValue(methodVal);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }

    // The holder's value may have been replaced during the call. It is converted back into a
    // handle so the client receives a handle, not a server object.
    ObjectHandle holderExpObj2 = ctx.getObjectHandle(severParam2.getValue());
    AnyObjectHolder clientObjHolder2 = new AnyObjectHolder(holderExpObj2);
    // Positions match params. Index 0 is null because the plain String argument has nothing to
    // return, and severParam1 comes back with whatever TvNode set in it.
    ret.setParameter(new ParamHolder[] {null, severParam1, clientObjHolder2});
    return ret;
  }
	
  // Method Rank 8.
  protected MethodResult getObjectProperties(ProxySessionContext ctx, Object[] params) 
        throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    String severParam0 = (String)params[0];
    AnyObjectHolder clientHandleHolder1 = (AnyObjectHolder)params[1];	
    AnyObjectHolder severParam1 = new AnyObjectHolder();
    // Same handle-to-object swap as in getObjectAndTabInfoAsStr, here for the second argument.
    severParam1.setValue(ctx.lookupObject((ObjectHandle)clientHandleHolder1.getValue()));	
    ListHolder severParam2 = (ListHolder)params[2];
    StringHolder severParam3 = (StringHolder)params[3];
    BooleanHolder severParam4 = (BooleanHolder)params[4];
    StringHolder severParam5 = (StringHolder)params[5];
    try
    {
      ErrorCode methodVal = mellano.oms.gui.TvNode.getObjectProperties(severParam0, severParam1, 
            severParam2, severParam3, severParam4, severParam5);
      ret.setReturnValue(methodVal);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }

    // Converts the possibly updated value of the object holder back into a handle before returning
    // it.
    ObjectHandle holderExpObj1 = ctx.getObjectHandle(severParam1.getValue());
    AnyObjectHolder clientObjHolder1 = new AnyObjectHolder(holderExpObj1);
    // The ListHolder, StringHolders and BooleanHolder are returned as they are, because they carry
    // plain values rather than server objects.
    ret.setParameter(new ParamHolder[] {null, clientObjHolder1, severParam2, severParam3,
          severParam4, severParam5});
    return ret;
  }
	
  // Method Rank 9.
  protected MethodResult getMenu(ProxySessionContext ctx, Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    // Every holder is passed straight through. None of them holds an object handle, so no lookup
    // or conversion is needed.
    String severParam0 = (String)params[0];
    BooleanHolder severParam1 = (BooleanHolder)params[1];
    StringHolder severParam2 = (StringHolder)params[2];
    ListHolder severParam3 = (ListHolder)params[3];
    ListHolder severParam4 = (ListHolder)params[4];
    ListHolder severParam5 = (ListHolder)params[5];
    ListHolder severParam6 = (ListHolder)params[6];
    ListHolder severParam7 = (ListHolder)params[7];
    try
    {
      ErrorCode methodVal = mellano.oms.gui.TvNode.getMenu(severParam0, severParam1, 
            severParam2, severParam3, severParam4, severParam5, severParam6, severParam7);
      ret.setReturnValue(methodVal);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }

    // Index 0 is null because the String argument returns nothing. The seven holders go back in
    // their original slots.
    ret.setParameter(new ParamHolder[] {null, severParam1, severParam2, severParam3, 
          severParam4, severParam5, severParam6, severParam7});
    return ret;
  }
	
  // Method Rank 10.
  protected MethodResult getChildrenAsStr(ProxySessionContext ctx, Object[] params) 
        throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    String severParam0 = (String)params[0];
    String severParam1 = (String)params[1];											
    try
    {
      // Both arguments are plain Strings, so there are no holders to return and setParameter is
      // not called.
      List methodVal = mellano.oms.gui.TvNode.getChildrenAsStr(severParam0, severParam1);
      ret.setReturnValue(methodVal);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }

    return ret;
  }
	
  // Method Rank 11.
  protected MethodResult getChildrenAsStrByAttr(ProxySessionContext ctx, Object[] params) 
        throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    String severParam0 = (String)params[0];
    // The List argument is cast and passed to TvNode without conversion.
    List severParam1 = (List)params[1];
    String severParam2 = (String)params[2];											
    try
    {
      List methodVal = mellano.oms.gui.TvNode.getChildrenAsStrByAttr(severParam0, severParam1, 
           severParam2);
      ret.setReturnValue(methodVal);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }

    return ret;
  }
	
  // Method Rank 12.
  protected MethodResult getChildrenChunksAsStr(ProxySessionContext ctx, Object[] params) 
        throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    String severParam0 = (String)params[0];
    String severParam1 = (String)params[1];
    BooleanHolder severParam2 = (BooleanHolder)params[2];
    IntegerHolder severParam3 = (IntegerHolder)params[3];
    try
    {
      // The BooleanHolder and IntegerHolder are passed into TvNode and may be changed by the call.
      List methodVal = mellano.oms.gui.TvNode.getChildrenChunksAsStr(severParam0, severParam1, 
            severParam2, severParam3);
      ret.setReturnValue(methodVal);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }

    // Only slots 2 and 3 carry values back. Slots 0 and 1 were plain Strings and stay null.
    ret.setParameter(new ParamHolder[] {null, null, severParam2, severParam3});
    return ret;
  }
	
  // Method Rank 13.
  protected MethodResult getChildrenChunksAsStrByAttr(ProxySessionContext ctx, 
        Object[] params) throws ProxyException
  {
    MethodResult ret = null;
    ret = new MethodResult();
    String severParam0 = (String)params[0];
    List severParam1 = (List)params[1];
    String severParam2 = (String)params[2];											
    BooleanHolder severParam3 = (BooleanHolder)params[3];
    IntegerHolder severParam4 = (IntegerHolder)params[4];
    try
    {
      // Same as getChildrenChunksAsStr, plus the List and String used by getChildrenAsStrByAttr.
      List methodVal = mellano.oms.gui.TvNode.getChildrenChunksAsStrByAttr(severParam0, 
            severParam1, severParam2, severParam3, severParam4);
      ret.setReturnValue(methodVal);
    }
    catch (Exception e)
    {
      throw new ProxyException(e, 27);
    }

    // The BooleanHolder and IntegerHolder move to slots 3 and 4 because of the extra List
    // argument. The first three slots stay null.
    ret.setParameter(new ParamHolder[] {null, null, null, severParam3, severParam4});
    return ret;
  }
} 	// end of class definition
