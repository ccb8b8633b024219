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

public class PcComponentNodeHelper  implements ProxyHelper {
	
	/**
	 * The single shared instance; the constructor is protected, so callers use this field instead
	 * of creating helpers.
	 */
	public static final PcComponentNodeHelper the = new PcComponentNodeHelper();

	// method rank constants
	private static final int getTabsValRankCN = 1;
	/**
	 * These ranks are the numbering methodExecute() dispatches on. Renumbering one changes which
	 * method that rank runs, so each value must stay unique.
	 */
	private static final int getToolsRankCN = 2;
	private static final int getChildrenRankCN = 3;
	private static final int getToolsByBandIDRankCN = 4;
	private static final int getToolByToolIDRankCN = 5;
	private static final int getMemRefFromStrRankCN = 6;
	private static final int getObjectAndTabInfoAsStrRankCN = 7;
	private static final int getObjectPropertiesRankCN = 8;
	private static final int getMenuRankCN = 9;
	private static final int getChildrenAsStrRankCN = 10;
	private static final int getChildrenAsStrByAttrRankCN = 11;
	private static final int getChildrenChunksAsStrRankCN = 12;
	private static final int getChildrenChunksAsStrByAttrRankCN = 13;
	
	
	/**
	* Protected constructor. Use the 'the' member to obtain an instance of
	* this class.
	*/
	protected PcComponentNodeHelper () {}
	
	
	/**
	* Initialize all fields of the given PcComponentNode object.
	*     This is done by copying all field values from the given source object.
	* exception ProxyException thrown if some error occurs when looking up some
	*     skeleton object in the ProxySessionContext.
	*/
	protected void initFields (ProxySessionContext ctx,PcComponentNode targetObj, mellano.oms.gui.PcComponentNode sourceObj) throws ProxyException {
		targetObj.pkg_Setkey (sourceObj.getkey());  
		targetObj.pkg_Setcaption (sourceObj.getcaption());  
		// Object-valued fields are stored as handles from ctx, not as the server objects.
		targetObj.pkg_SetparentNode ( ctx.getObjectHandle (sourceObj.getparentNode()));
		targetObj.pkg_SetnodeObject ( ctx.getObjectHandle (sourceObj.getnodeObject()));
		targetObj.pkg_SetisExpandable (sourceObj.getisExpandable());  
		targetObj.pkg_SeticonID (sourceObj.geticonID());  
		targetObj.pkg_SetobjectMemRef (sourceObj.getobjectMemRef());  
		targetObj.pkg_SetpopupMenu ( ctx.getObjectHandle (sourceObj.getpopupMenu()));
		targetObj.pkg_SetparentID (sourceObj.getparentID());  
		targetObj.pkg_SetrootID (sourceObj.getrootID());  
	} // initFields

	
	/**
	* Initialize a field of the given PcComponentNode object.
	*     This is done by copying the field value from the given source object.
	* @param ctx ProxySessionContext associated with the server -client session
	* @param targetObj client instance to initialize its field
	* @param sourceObj server instance whose field will be copied to targetObj
	* @param fieldRank index of the field that will be loaded
	* exception ProxyException thrown if some error occurs when looking up some
	*     skeleton object in the ProxySessionContext.
	*/
	protected void initField (ProxySessionContext ctx,PcComponentNode targetObj, mellano.oms.gui.PcComponentNode sourceObj, int fieldRank) throws ProxyException {
		switch (fieldRank) {
	    // Rank 0 loads nothing. Ranks 1 to 10 follow the order used in initFields(), and any other
	    // value fails.
	    case 0: break;
	    case 1: targetObj.pkg_Setkey (sourceObj.getkey()); break;
	    case 2: targetObj.pkg_Setcaption (sourceObj.getcaption()); break;
	    // Object-valued fields go through ctx.getObjectHandle, so the client holds a handle rather
	    // than the server object.
	    case 3: targetObj.pkg_SetparentNode ( ctx.getObjectHandle (sourceObj.getparentNode())); break;
	    case 4: targetObj.pkg_SetnodeObject ( ctx.getObjectHandle (sourceObj.getnodeObject())); break;
	    case 5: targetObj.pkg_SetisExpandable (sourceObj.getisExpandable()); break;
	    case 6: targetObj.pkg_SeticonID (sourceObj.geticonID()); break;
	    case 7: targetObj.pkg_SetobjectMemRef (sourceObj.getobjectMemRef()); break;
	    case 8: targetObj.pkg_SetpopupMenu ( ctx.getObjectHandle (sourceObj.getpopupMenu())); break;
	    case 9: targetObj.pkg_SetparentID (sourceObj.getparentID()); break;
	    case 10: targetObj.pkg_SetrootID (sourceObj.getrootID()); break;
	    default:
	    	throw new ProxyException("initField(): invalid field rank",27);
		}
	} // initField

	
	/**
	* Server-side implementation of the ProxyHelper.createClientObject() method.
	* See info in ProxyHelper.
	*/
	public ExportedObject createClientObject (ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {
		if (ctx == null) throw new ProxyException ("createClientObject(): ctx == null",27);
		// A null handle yields a null client object instead of an error, unlike
		// updateServerObject(), which rejects it.
		if (handle == null) return null;
		PcComponentNode targetObj = new PcComponentNode (handle);
		mellano.oms.gui.PcComponentNode sourceObj = lookupObject (ctx, handle);
		// A null fieldRanks loads every field. An empty array loads none, and the client object
		// carries only its handle. A repeated rank just copies the same field again.
		if (fieldRanks == null) {
			initFields (ctx, targetObj, sourceObj);
		} else {
			for (int i = 0; i < fieldRanks.length; i++) {
				initField (ctx, targetObj, sourceObj, fieldRanks[i]);
			}
		}
		return targetObj;
	} // createClientObject

	
	/**
	* Server-side implementation of the ProxyHelper.updateServerObject() method.
	* See info in ProxyHelper.
	*/
	public void updateServerObject (ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException {
		if (ctx == null) throw new ProxyException ("updateServerObject(): ctx == null",27);
		if (handle == null) throw new ProxyException ("updateServerObject(): handle == null",27);
		if (dataObj == null) throw new ProxyException ("updateServerObject(): dataObj == null",27);
		mellano.oms.gui.PcComponentNode targetObj = lookupObject (ctx, handle);
		// Only the five scalar fields below are written back. parentNode, nodeObject, popupMenu,
		// iconID and objectMemRef are never copied to the server, even if the client changed them.
		PcComponentNode sourceObj = (PcComponentNode) dataObj;
		try {
			// Setters run in this order. If one throws, the fields set before it stay changed on
			// the server object.
			if (sourceObj.isModkey()) targetObj.setkey (sourceObj.pkg_Getkey());  
			if (sourceObj.isModcaption()) targetObj.setcaption (sourceObj.pkg_Getcaption());  
			if (sourceObj.isModisExpandable()) targetObj.setisExpandable (sourceObj.pkg_GetisExpandable());  
			if (sourceObj.isModparentID()) targetObj.setparentID (sourceObj.pkg_GetparentID());  
			if (sourceObj.isModrootID()) targetObj.setrootID (sourceObj.pkg_GetrootID());  
		}
		catch (Exception e) { throw new ProxyException (e, 27); }
	} // updateServerObject

	
	/**
	* Server-side implementation of the ProxyHelper.methodExecute() method.
	* See info in ProxyHelper.
	*/
	public MethodResult methodExecute (ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		mellano.oms.gui.PcComponentNode srvObj = null;
		switch (rank) {
			// Ranks 1 to 5 call instance methods, so they need the node behind the handle. Ranks 6
			// to 13 call static TvNode methods, never look up the handle, and so do not depend on
			// it.
			case getTabsValRankCN:	srvObj = lookupObject (ctx, handle);
									ret = getTabsVal (ctx, srvObj, params, resFieldRanks); break;
			case getToolsRankCN:	srvObj = lookupObject (ctx, handle);
									ret = getTools (ctx, srvObj, params, resFieldRanks); break;
			case getChildrenRankCN:	srvObj = lookupObject (ctx, handle);
									ret = getChildren (ctx, srvObj, params, resFieldRanks); break;
			case getToolsByBandIDRankCN:	srvObj = lookupObject (ctx, handle);
									ret = getToolsByBandID (ctx, srvObj, params, resFieldRanks); break;
			case getToolByToolIDRankCN:	srvObj = lookupObject (ctx, handle);
									ret = getToolByToolID (ctx, srvObj, params, resFieldRanks); break;
			// Only ranks 1 to 6 return exported objects and receive resFieldRanks. Ranks 7 to 13
			// return plain values, so resFieldRanks is not passed to them.
			case getMemRefFromStrRankCN:	ret = getMemRefFromStr (ctx, params, resFieldRanks); break;
			case getObjectAndTabInfoAsStrRankCN:	ret = getObjectAndTabInfoAsStr (ctx, params); break;
			case getObjectPropertiesRankCN:	ret = getObjectProperties (ctx, params); break;
			case getMenuRankCN:	ret = getMenu (ctx, params); break;
			case getChildrenAsStrRankCN:	ret = getChildrenAsStr (ctx, params); break;
			case getChildrenAsStrByAttrRankCN:	ret = getChildrenAsStrByAttr (ctx, params); break;
			case getChildrenChunksAsStrRankCN:	ret = getChildrenChunksAsStr (ctx, params); break;
			case getChildrenChunksAsStrByAttrRankCN:	ret = getChildrenChunksAsStrByAttr (ctx, params); break;
			default: throw new ProxyException ("methodExecute(): invalid rank",27);
		}
		return ret;
	} // methodExecute

	
	/**
	* Implementation of the lookupObject utility method. This method assumes
	*     that the given handle does exist, so a search error is thrown if the
	*     handle is not found.
	* @param ctx ProxySessionContext associated with the server -client session
	* @param handle Handle of the server object that you want to look up
	* @return the server object that was found
	* exception ProxyException thrown if either the given handle is invalid or
	*     the retrieved object does not have the expected type.
	*/
	protected mellano.oms.gui.PcComponentNode lookupObject (ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
		Object obj = null;
		mellano.oms.gui.PcComponentNode srvObj = null;
		try {
			obj = ctx.lookupObject(handle);
			// Only ClassCastException from this cast is turned into the detailed message below.
			// Other failures of ctx.lookupObject pass through unchanged.
			srvObj = (mellano.oms.gui.PcComponentNode) obj;
		}
		catch (ClassCastException e) {
			StringBuffer buf = new StringBuffer();
			buf.append ("ClassCastException in PcComponentNodeHelper.lookupObject()\n");
			buf.append ("   handle = " + handle.toString() + "\n");
 			buf.append ("   object = " + obj.toString() + "\n");
			buf.append ("   class = mellano.oms.gui.PcComponentNode\n");
			throw new ProxyException (buf.toString(),27);
		}
		// Casting null succeeds, so a handle that resolves to nothing is rejected here, after the
		// try, rather than by the catch.
		if (srvObj == null) throw new ProxyException ("PcComponentNodeHelper.lookupObject(): srvObj == null",27);
		return srvObj;		
	} // lookupObject




	/**
	* Server-side implementation of getTabsVal() method.
	* See info in methodExecute().
	*/
	protected MethodResult getTabsVal (ProxySessionContext ctx, mellano.oms.gui.PcComponentNode srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		// Parameters are unpacked before the try, so only failures of the server call itself or of
		// exporting its result are wrapped in ProxyException.
		String severParam0 = (String) params[0];
 
	
		try {

	
			// The returned set is exported element by element with the requested field ranks.
			ListSet methodVal = srvObj.getTabsVal(severParam0);

			ret.setReturnValue (ctx.getExportedObjects(methodVal, resFieldRanks));
			return ret;
		}
		catch (Exception e) { throw new ProxyException (e, 27); }
	} // getTabsVal
	
	
	/**
	* Server-side implementation of getTools() method.
	* See info in methodExecute().
	*/
	protected MethodResult getTools (ProxySessionContext ctx, mellano.oms.gui.PcComponentNode srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

	
		try {

	
			ListSet methodVal = srvObj.getTools();

			ret.setReturnValue (ctx.getExportedObjects(methodVal, resFieldRanks));
			return ret;
		}
		catch (Exception e) { throw new ProxyException (e, 27); }
	} // getTools
	
	
	/**
	* Server-side implementation of getChildren() method.
	* See info in methodExecute().
	*/
	protected MethodResult getChildren (ProxySessionContext ctx, mellano.oms.gui.PcComponentNode srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

	
		try {

	
			ListSet methodVal = srvObj.getChildren();

			ret.setReturnValue (ctx.getExportedObjects(methodVal, resFieldRanks));
			return ret;
		}
		catch (Exception e) { throw new ProxyException (e, 27); }
	} // getChildren
	
	
	/**
	* Server-side implementation of getToolsByBandID() method.
	* See info in methodExecute().
	*/
	protected MethodResult getToolsByBandID (ProxySessionContext ctx, mellano.oms.gui.PcComponentNode srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		String severParam0 = (String) params[0];
 
	
		try {

	
			ListSet methodVal = srvObj.getToolsByBandID(severParam0);

			ret.setReturnValue (ctx.getExportedObjects(methodVal, resFieldRanks));
			return ret;
		}
		catch (Exception e) { throw new ProxyException (e, 27); }
	} // getToolsByBandID
	
	
	/**
	* Server-side implementation of getToolByToolID() method.
	* See info in methodExecute().
	*/
	protected MethodResult getToolByToolID (ProxySessionContext ctx, mellano.oms.gui.PcComponentNode srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		String severParam0 = (String) params[0];
 
	
		try {

	
			// A single MenuTools result is exported with the requested field ranks, unlike the
			// list-returning methods.
			mellano.oms.gui.MenuTools methodVal = srvObj.getToolByToolID(severParam0);

			ret.setReturnValue (ctx.getExportedObject(methodVal, resFieldRanks));
			return ret;
		}
		catch (Exception e) { throw new ProxyException (e, 27); }
	} // getToolByToolID
	
	
	/**
	* Server-side implementation of getMemRefFromStr() method.
	* See info in methodExecute().
	*/
	protected MethodResult getMemRefFromStr (ProxySessionContext ctx, Object[] params, int[] resFieldRanks) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		String severParam0 = (String) params[0];
 
	
		try {

	
			// The result may be any object. It is exported through AnyObjectHelper with all fields
			// (null ranks), so resFieldRanks has no effect here.
			Object methodVal = mellano.oms.gui.TvNode.getMemRefFromStr(severParam0);

			ObjectHandle handle = ctx.getObjectHandle (methodVal);
			ret.setReturnValue (AnyObjectHelper.the.createClientObject(ctx, handle, null));
			return ret;
		}
		catch (Exception e) { throw new ProxyException (e, 27); }
	} // getMemRefFromStr
	
	
	/**
	* Server-side implementation of getObjectAndTabInfoAsStr() method.
	* See info in methodExecute().
	*/
	protected MethodResult getObjectAndTabInfoAsStr (ProxySessionContext ctx, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		String severParam0 = (String) params[0];
	
		BooleanHolder severParam1 = (BooleanHolder) params[1];

		AnyObjectHolder clientHandleHolder2 = (AnyObjectHolder) params[2];
		AnyObjectHolder severParam2 = new AnyObjectHolder();
		// An in/out object parameter arrives from the client as a handle in a holder. It is
		// swapped for the server object before the call and turned back into a handle afterwards,
		// so the client never receives the server object itself.
		severParam2.setValue (ctx.lookupObject((ObjectHandle) clientHandleHolder2.getValue()));
 
	
		try {

	
			// The BooleanHolder and the object holder are out parameters that this call may fill
			// in.
			List methodVal = mellano.oms.gui.TvNode.getObjectAndTabInfoAsStr(severParam0, severParam1, severParam2);

			ret.setReturnValue (methodVal);
		}
		catch (Exception e) { throw new ProxyException (e, 27); }

		// out param processing
		ObjectHandle holderExpObj2 = ctx.getObjectHandle (severParam2.getValue());
		AnyObjectHolder clientObjHolder2 = new AnyObjectHolder (holderExpObj2);

		// Slot positions mirror params. The input-only String at index 0 is sent back as null, and
		// the BooleanHolder is returned as the same instance the call filled in.
		ret.setParameter (new ParamHolder[] { 
			null, 
			severParam1, 
			clientObjHolder2
		});

		return ret;
	} // getObjectAndTabInfoAsStr
	
	
	/**
	* Server-side implementation of getObjectProperties() method.
	* See info in methodExecute().
	*/
	protected MethodResult getObjectProperties (ProxySessionContext ctx, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		String severParam0 = (String) params[0];
	
		AnyObjectHolder clientHandleHolder1 = (AnyObjectHolder) params[1];
		AnyObjectHolder severParam1 = new AnyObjectHolder();
		severParam1.setValue (ctx.lookupObject((ObjectHandle) clientHandleHolder1.getValue()));
	
		ListHolder severParam2 = (ListHolder) params[2];

		StringHolder severParam3 = (StringHolder) params[3];

	
		BooleanHolder severParam4 = (BooleanHolder) params[4];

		StringHolder severParam5 = (StringHolder) params[5];
 
	
		try {

	
			// The list, string and boolean holders are out parameters that this call writes into.
			ErrorCode methodVal = mellano.oms.gui.TvNode.getObjectProperties(severParam0, severParam1, severParam2, severParam3, severParam4, severParam5);

			ret.setReturnValue (methodVal);
		}
		catch (Exception e) { throw new ProxyException (e, 27); }

		// out param processing
		ObjectHandle holderExpObj1 = ctx.getObjectHandle (severParam1.getValue());
		AnyObjectHolder clientObjHolder1 = new AnyObjectHolder (holderExpObj1);

		// Index 0 is input-only and returns null. Index 1 goes back as a fresh handle holder, and
		// the list, string and boolean holders are returned as the same instances the call wrote
		// into.
		ret.setParameter (new ParamHolder[] { 
			null, 
			clientObjHolder1, 
			severParam2, 
			severParam3, 
			severParam4, 
			severParam5
		});

		return ret;
	} // getObjectProperties
	
	
	/**
	* Server-side implementation of getMenu() method.
	* See info in methodExecute().
	*/
	protected MethodResult getMenu (ProxySessionContext ctx, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		String severParam0 = (String) params[0];
	
		BooleanHolder severParam1 = (BooleanHolder) params[1];

		StringHolder severParam2 = (StringHolder) params[2];

	
		ListHolder severParam3 = (ListHolder) params[3];

		ListHolder severParam4 = (ListHolder) params[4];

		ListHolder severParam5 = (ListHolder) params[5];

	
		ListHolder severParam6 = (ListHolder) params[6];

		ListHolder severParam7 = (ListHolder) params[7];
 
	
		try {

	
			ErrorCode methodVal = mellano.oms.gui.TvNode.getMenu(severParam0, severParam1, severParam2, severParam3, severParam4, severParam5, severParam6, severParam7);

			ret.setReturnValue (methodVal);
		}
		catch (Exception e) { throw new ProxyException (e, 27); }

		// There is no object-valued holder here, so every holder after index 0 is returned as it
		// is, with no handle conversion.
		ret.setParameter (new ParamHolder[] { 
			null, 
			severParam1, 
			severParam2, 
			severParam3, 
			severParam4, 
			severParam5, 
			severParam6, 
			severParam7
		});

		return ret;
	} // getMenu
	
	
	/**
	* Server-side implementation of getChildrenAsStr() method.
	* See info in methodExecute().
	*/
	protected MethodResult getChildrenAsStr (ProxySessionContext ctx, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		String severParam0 = (String) params[0];
 
		String severParam1 = (String) params[1];
 
	
		try {

	
			List methodVal = mellano.oms.gui.TvNode.getChildrenAsStr(severParam0, severParam1);

			ret.setReturnValue (methodVal);
			return ret;
		}
		catch (Exception e) { throw new ProxyException (e, 27); }
	} // getChildrenAsStr
	
	
	/**
	* Server-side implementation of getChildrenAsStrByAttr() method.
	* See info in methodExecute().
	*/
	protected MethodResult getChildrenAsStrByAttr (ProxySessionContext ctx, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		String severParam0 = (String) params[0];
 
		List severParam1 = (List) params[1];
 
		String severParam2 = (String) params[2];
 
	
		try {

	
			List methodVal = mellano.oms.gui.TvNode.getChildrenAsStrByAttr(severParam0, severParam1, severParam2);

			ret.setReturnValue (methodVal);
			return ret;
		}
		catch (Exception e) { throw new ProxyException (e, 27); }
	} // getChildrenAsStrByAttr
	
	
	/**
	* Server-side implementation of getChildrenChunksAsStr() method.
	* See info in methodExecute().
	*/
	protected MethodResult getChildrenChunksAsStr (ProxySessionContext ctx, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		String severParam0 = (String) params[0];
 
		String severParam1 = (String) params[1];
 
		BooleanHolder severParam2 = (BooleanHolder) params[2];
	
		IntegerHolder severParam3 = (IntegerHolder) params[3];
 
	
		try {

	
			// The boolean and integer holders are in/out, and their values are sent back below.
			List methodVal = mellano.oms.gui.TvNode.getChildrenChunksAsStr(severParam0, severParam1, severParam2, severParam3);

			ret.setReturnValue (methodVal);
		}
		catch (Exception e) { throw new ProxyException (e, 27); }

		// Indices 0 and 1 are plain inputs and come back as null. Only the boolean and integer
		// holders carry results back.
		ret.setParameter (new ParamHolder[] { 
			null, 
			null, 
			severParam2, 
			severParam3
		});

		return ret;
	} // getChildrenChunksAsStr
	
	
	/**
	* Server-side implementation of getChildrenChunksAsStrByAttr() method.
	* See info in methodExecute().
	*/
	protected MethodResult getChildrenChunksAsStrByAttr (ProxySessionContext ctx, Object[] params) throws ProxyException {
		MethodResult ret = null;
		ret = new MethodResult();

		String severParam0 = (String) params[0];
 
		List severParam1 = (List) params[1];
 
		String severParam2 = (String) params[2];
 
		BooleanHolder severParam3 = (BooleanHolder) params[3];
	
		IntegerHolder severParam4 = (IntegerHolder) params[4];
 
	
		try {

	
			List methodVal = mellano.oms.gui.TvNode.getChildrenChunksAsStrByAttr(severParam0, severParam1, severParam2, severParam3, severParam4);

			ret.setReturnValue (methodVal);
		}
		catch (Exception e) { throw new ProxyException (e, 27); }

		// Indices 0 to 2 are plain inputs and come back as null. Only the boolean and integer
		// holders at 3 and 4 carry results back.
		ret.setParameter (new ParamHolder[] { 
			null, 
			null, 
			null, 
			severParam3, 
			severParam4
		});

		return ret;
	} // getChildrenChunksAsStrByAttr
	

} // class
