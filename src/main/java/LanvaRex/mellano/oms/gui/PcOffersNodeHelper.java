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

/**
 * Proxy helper for the server class mellano.oms.gui.PcOffersNode.
 */

public class PcOffersNodeHelper implements ProxyHelper {
	/**
	 * Shared singleton instance. The constructor is protected, so other code is expected to use
	 * this instance rather than create new ones.
	 */
	public static final PcOffersNodeHelper the = new PcOffersNodeHelper();

    /**
     * Method ranks dispatched by methodExecute. Each value selects one case there, so changing a
     * value changes which server method that rank runs.
     */
    private static final int getTabsValRankCN = 1; 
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

	/** protected constructor for singleton use */
	protected PcOffersNodeHelper() {}

	/**
	 * Copies all data members from source object into the target object.
	 *
	 * @param ctx           The current proxy session context.
	 * @param targetObj     POJO to initialize.
	 * @param sourceObj     Real server object to initialize from.
	 * @throws ProxyException
	 */
    protected void initFields(ProxySessionContext ctx,
    					PcOffersNode targetObj,
						mellano.oms.gui.PcOffersNode sourceObj)
    	throws ProxyException {

		// Object-valued fields (parentNode, nodeObject, popupMenu) are stored as session handles.
		// The other fields are copied by value.
		targetObj.pkg_Setkey(  sourceObj.getkey() );
		targetObj.pkg_Setcaption(  sourceObj.getcaption() );
		targetObj.pkg_SetparentNode(  ctx.getObjectHandle( sourceObj.getparentNode() ) );
		targetObj.pkg_SetnodeObject(  ctx.getObjectHandle( sourceObj.getnodeObject() ) );
		targetObj.pkg_SetisExpandable(  sourceObj.getisExpandable() );
		targetObj.pkg_SeticonID(  sourceObj.geticonID() );
		targetObj.pkg_SetobjectMemRef(  sourceObj.getobjectMemRef() );
		targetObj.pkg_SetpopupMenu(  ctx.getObjectHandle( sourceObj.getpopupMenu() ) );
		targetObj.pkg_SetparentID(  sourceObj.getparentID() );
		targetObj.pkg_SetrootID(  sourceObj.getrootID() );

    }

	/**
	 * Copies a single field from source object into the target object.
	 *
	 * @param ctx           The current proxy session context.
	 * @param targetObj     POJO to initialize.
	 * @param sourceObj     Real server object to initialize from.
	 * @param fieldRank     Rank of the field to initialize.
	 * @throws ProxyException
	 */
    protected void initField(ProxySessionContext ctx,
    					PcOffersNode targetObj,
						mellano.oms.gui.PcOffersNode sourceObj,
						int fieldRank)
    	throws ProxyException {

	    // Rank 0 is accepted and copies nothing. Ranks 1 to 10 copy the same fields, in the same
	    // order, as initFields. Any other rank throws, and fields copied for earlier ranks in the
	    // same request stay set on the target.
	    switch( fieldRank ) {
	        case 0: // keyMember begin
	            break; // keyMember end
	        case 1: // getkey begin
	        targetObj.pkg_Setkey(  sourceObj.getkey() );
	        break; // getkey end
	        case 2: // getcaption begin
	        targetObj.pkg_Setcaption(  sourceObj.getcaption() );
	        break; // getcaption end
	        case 3: // getparentNode begin
	        targetObj.pkg_SetparentNode(  ctx.getObjectHandle( sourceObj.getparentNode() ) );
	        break; // getparentNode end
	        case 4: // getnodeObject begin
	        targetObj.pkg_SetnodeObject(  ctx.getObjectHandle( sourceObj.getnodeObject() ) );
	        break; // getnodeObject end
	        case 5: // getisExpandable begin
	        targetObj.pkg_SetisExpandable(  sourceObj.getisExpandable() );
	        break; // getisExpandable end
	        case 6: // geticonID begin
	        targetObj.pkg_SeticonID(  sourceObj.geticonID() );
	        break; // geticonID end
	        case 7: // getobjectMemRef begin
	        targetObj.pkg_SetobjectMemRef(  sourceObj.getobjectMemRef() );
	        break; // getobjectMemRef end
	        case 8: // getpopupMenu begin
	        targetObj.pkg_SetpopupMenu(  ctx.getObjectHandle( sourceObj.getpopupMenu() ) );
	        break; // getpopupMenu end
	        case 9: // getparentID begin
	        targetObj.pkg_SetparentID(  sourceObj.getparentID() );
	        break; // getparentID end
	        case 10: // getrootID begin
	        targetObj.pkg_SetrootID(  sourceObj.getrootID() );
	        break; // getrootID end
	        default:
	    	    throw new ProxyException( "initField(): invalid field rank", 27 );
	    }

    }

	/**
	 * Create the client object and load it with the requested fields.
	 *
	 * @param ctx     The current proxy session context.
	 * @param handle  Remote reference to the real server object.
	 * @param fieldRanks  The projection to be used to load the clone object with data.
	 * @return        The new client object.
	 * @throws ProxyException
	 */
    public ExportedObject createClientObject( ProxySessionContext ctx, ObjectHandle handle,
    			int[] fieldRanks )
            throws ProxyException {

    	if( ctx == null ) {
    	    throw new ProxyException( "createClientObject(): ctx == null", 27 );
    	}
        // A null handle gives a null client object instead of an exception. Only a null ctx is
        // treated as an error.
        if( handle == null ) {
            return null;
        }

        // create clone
        PcOffersNode targetObj = new PcOffersNode( handle );
        // This throws ProxyException if the handle resolves to null or to another class. In that
        // case no client object is returned.
        mellano.oms.gui.PcOffersNode sourceObj = lookupObject( ctx, handle );

        // A null projection loads every field. An empty array loads none. A repeated rank copies
        // the same field again, which changes nothing.
        if( fieldRanks == null ) { // initialize all fields
			initFields( ctx, targetObj, sourceObj );
        }
        else {
            // Ranks are applied in array order. The first invalid rank stops the loop with an
            // exception.
            for( int i = 0; i < fieldRanks.length; i++ ) {
				initField( ctx, targetObj, sourceObj, fieldRanks[i] );
            }
        }

        return(targetObj);
    }

	/**
	 * Update the server object from the client one.
	 *
	 * @param ctx      The current proxy session context.
	 * @param handle   Remote reference to the real server object.
	 * @param dataObj  Clone object with the data to update.
	 * @throws ProxyException
	 */
    public void updateServerObject( ProxySessionContext ctx,
    			ObjectHandle handle, ExportedObject dataObj )
    		throws ProxyException {

    	if( ctx == null ) {
    	    throw new ProxyException( "updateServerObject(): ctx == null", 27 );
    	}
    	// Unlike createClientObject, a null handle is an error here because there is no server
    	// object to update.
    	if( handle == null ) {
			throw new ProxyException( "updateServerObject(): handle == null", 27 );
    	}
    	if( dataObj == null ) {
			throw new ProxyException( "updateServerObject(): dataObj == null", 27 );
    	}

		mellano.oms.gui.PcOffersNode targetObj = lookupObject( ctx, handle );
		// A dataObj of another ExportedObject type fails this cast with ClassCastException. The
		// cast is outside the try, so that exception is not wrapped in ProxyException.
		PcOffersNode sourceObj = (PcOffersNode) dataObj;
		try {
			// Only fields the client marked as modified are written back. parentNode, nodeObject,
			// iconID, objectMemRef and popupMenu are never written. The setters run in this order
			// with no rollback, so if a later setter throws, the earlier writes remain.
			if( sourceObj.isModkey() ) {
				targetObj.setkey(sourceObj.pkg_Getkey());
			}
			if( sourceObj.isModcaption() ) {
				targetObj.setcaption(sourceObj.pkg_Getcaption());
			}
			if( sourceObj.isModisExpandable() ) {
				targetObj.setisExpandable(sourceObj.pkg_GetisExpandable());
			}
			if( sourceObj.isModparentID() ) {
				targetObj.setparentID(sourceObj.pkg_GetparentID());
			}
			if( sourceObj.isModrootID() ) {
				targetObj.setrootID(sourceObj.pkg_GetrootID());
			}
		} catch ( Exception e ) {
			// Any failure from a server setter is rethrown as ProxyException. Fields already set
			// before the failure stay changed.
			throw new ProxyException( e, 27 );
		}
    }

	/**
	 * Call a server method
	 *
	 * @param ctx        The current proxy session context.
	 * @param handle     Remote reference to the original object
	 * @param rank       Rank of the method to be invoked, from 1 to 13.
	 * @param params     Parameters to invoke the specified method
	 * @param resFieldRanks The projection to be used to create the return object.
	 *  				 Valid only for proxy methods.
	 * @return			 Features of tested server's method and return value.
	 * @throws ProxyException
	 */
    public MethodResult methodExecute(
		    	ProxySessionContext ctx,
				ObjectHandle handle,
				int rank,
				Object[] params,
				int[] resFieldRanks)
    	throws ProxyException {

		MethodResult ret = null;
		mellano.oms.gui.PcOffersNode srvObj = null;

		// Ranks 1 to 5 need the server instance and look it up first. Ranks 6 to 13 call static
		// TvNode methods and never read handle, so a null handle does not fail for them. Ranks 7
		// to 13 also ignore resFieldRanks.
		switch (rank) {
	        case getTabsValRankCN: // getTabsVal begin
				srvObj = lookupObject( ctx, handle );
	            ret = getTabsVal(ctx, srvObj, params, resFieldRanks);
	            break; // getTabsVal end
	        case getToolsRankCN: // getTools begin
				srvObj = lookupObject( ctx, handle );
	            ret = getTools(ctx, srvObj, params, resFieldRanks);
	            break; // getTools end
	        case getChildrenRankCN: // getChildren begin
				srvObj = lookupObject( ctx, handle );
	            ret = getChildren(ctx, srvObj, params, resFieldRanks);
	            break; // getChildren end
	        case getToolsByBandIDRankCN: // getToolsByBandID begin
				srvObj = lookupObject( ctx, handle );
	            ret = getToolsByBandID(ctx, srvObj, params, resFieldRanks);
	            break; // getToolsByBandID end
	        case getToolByToolIDRankCN: // getToolByToolID begin
				srvObj = lookupObject( ctx, handle );
	            ret = getToolByToolID(ctx, srvObj, params, resFieldRanks);
	            break; // getToolByToolID end
	        case getMemRefFromStrRankCN: // getMemRefFromStr begin
	            ret = getMemRefFromStr(ctx, params, resFieldRanks);
	            break; // getMemRefFromStr end
	        case getObjectAndTabInfoAsStrRankCN: // getObjectAndTabInfoAsStr begin
	            ret = getObjectAndTabInfoAsStr(ctx, params);
	            break; // getObjectAndTabInfoAsStr end
	        case getObjectPropertiesRankCN: // getObjectProperties begin
	            ret = getObjectProperties(ctx, params);
	            break; // getObjectProperties end
	        case getMenuRankCN: // getMenu begin
	            ret = getMenu(ctx, params);
	            break; // getMenu end
	        case getChildrenAsStrRankCN: // getChildrenAsStr begin
	            ret = getChildrenAsStr(ctx, params);
	            break; // getChildrenAsStr end
	        case getChildrenAsStrByAttrRankCN: // getChildrenAsStrByAttr begin
	            ret = getChildrenAsStrByAttr(ctx, params);
	            break; // getChildrenAsStrByAttr end
	        case getChildrenChunksAsStrRankCN: // getChildrenChunksAsStr begin
	            ret = getChildrenChunksAsStr(ctx, params);
	            break; // getChildrenChunksAsStr end
	        case getChildrenChunksAsStrByAttrRankCN: // getChildrenChunksAsStrByAttr begin
	            ret = getChildrenChunksAsStrByAttr(ctx, params);
	            break; // getChildrenChunksAsStrByAttr end
			default:
	    	    throw new ProxyException( "methodExecute(): invalid rank", 27 );
		}

		return ret;
    }

	/**
	 * Look up the server object.
	 *
	 * @param ctx        The current proxy session context.
	 * @param handle     Remote reference to the original object
	 * @return			 A reference to the original object.
	 * @throws ProxyException
	 */
    protected mellano.oms.gui.PcOffersNode lookupObject( ProxySessionContext ctx, ObjectHandle handle )
    	throws ProxyException {

		Object obj = null;
		mellano.oms.gui.PcOffersNode srvObj = null;

		// cast to the original class
		try {
	    	obj = ctx.lookupObject( handle );
	    	srvObj = (mellano.oms.gui.PcOffersNode) obj;
		} catch ( ClassCastException e ) {
	    	// obj is non-null here because casting null never throws ClassCastException. That
	    	// makes the obj.toString() call below valid.
	    	StringBuffer buf = new StringBuffer();
    		buf.append( "ClassCastException in PcOffersNodeHelper.lookupObject()\n");
    		buf.append("   handle = "+ handle.toString() + "\n");
    		buf.append("   object = "+ obj.toString() + "\n");
    		buf.append("   class = "+ "mellano.oms.gui.PcOffersNode"+ "\n");
			throw new ProxyException( buf.toString(), 27 );
		}

		// This covers a handle the session resolves to null. Callers therefore always receive a
		// non-null PcOffersNode or an exception.
		if( srvObj == null ) {
   		    throw new ProxyException( "PcOffersNodeHelper.lookupObject(): srvObj == null", 27 );
        }

        return srvObj;
    }

	/**
	 * Call getTabsVal method and build a return value.
	 *
	 * @param ctx        The current proxy session context.
	 * @param srvObj     Server object
	 * @param params     Parameters to invoke the specified method
	 * @param resFieldRanks The projection to be used to create the return object.
	 * @return Ret value for the tested server's method.
	 * @throws ProxyException
	 */
    protected MethodResult getTabsVal( ProxySessionContext ctx,
    					mellano.oms.gui.PcOffersNode srvObj,
						Object[] params,
						int[] resFieldRanks)
    	throws ProxyException {

        MethodResult ret = null;

    	ret = new MethodResult();
		// params must hold a String at index 0. A missing or wrongly typed entry fails here,
		// outside the try, so the error is not wrapped.
		String tabName = (String) params[0];

		try {
			ListSet methodVal = srvObj.getTabsVal( tabName );
			// The whole list is exported with the caller's projection. A null resFieldRanks is
			// passed through unchanged.
			ret.setReturnValue( ctx.getExportedObjects( methodVal, resFieldRanks ) );
		} catch ( Exception e ) {
			throw new ProxyException( e, 27 );
		}

        return ret;
    }

	/**
	 * Call getTools method and build a return value.
	 *
	 * @param ctx        The current proxy session context.
	 * @param srvObj     Server object
	 * @param params     Parameters to invoke the specified method
	 * @param resFieldRanks The projection to be used to create the return object.
	 * @return Ret value for the tested server's method.
	 * @throws ProxyException
	 */
    protected MethodResult getTools( ProxySessionContext ctx,
    					mellano.oms.gui.PcOffersNode srvObj,
						Object[] params,
						int[] resFieldRanks)
    	throws ProxyException {

        MethodResult ret = null;

    	ret = new MethodResult();

		try {
			ListSet methodVal = srvObj.getTools(  );
			ret.setReturnValue( ctx.getExportedObjects( methodVal, resFieldRanks ) );
		} catch ( Exception e ) {
			throw new ProxyException( e, 27 );
		}

        return ret;
    }

	/**
	 * Call getChildren method and build a return value.
	 *
	 * @param ctx        The current proxy session context.
	 * @param srvObj     Server object
	 * @param params     Parameters to invoke the specified method
	 * @param resFieldRanks The projection to be used to create the return object.
	 * @return Ret value for the tested server's method.
	 * @throws ProxyException
	 */
    protected MethodResult getChildren( ProxySessionContext ctx,
    					mellano.oms.gui.PcOffersNode srvObj,
						Object[] params,
						int[] resFieldRanks)
    	throws ProxyException {

        MethodResult ret = null;

    	ret = new MethodResult();

		try {
			ListSet methodVal = srvObj.getChildren(  );
			ret.setReturnValue( ctx.getExportedObjects( methodVal, resFieldRanks ) );
		} catch ( Exception e ) {
			throw new ProxyException( e, 27 );
		}

        return ret;
    }

	/**
	 * Call getToolsByBandID method and build a return value.
	 *
	 * @param ctx        The current proxy session context.
	 * @param srvObj     Server object
	 * @param params     Parameters to invoke the specified method
	 * @param resFieldRanks The projection to be used to create the return object.
	 * @return Ret value for the tested server's method.
	 * @throws ProxyException
	 */
    protected MethodResult getToolsByBandID( ProxySessionContext ctx,
    					mellano.oms.gui.PcOffersNode srvObj,
						Object[] params,
						int[] resFieldRanks)
    	throws ProxyException {

        MethodResult ret = null;

    	ret = new MethodResult();
		String bandID = (String) params[0];

		try {
			ListSet methodVal = srvObj.getToolsByBandID( bandID );
			ret.setReturnValue( ctx.getExportedObjects( methodVal, resFieldRanks ) );
		} catch ( Exception e ) {
			throw new ProxyException( e, 27 );
		}

        return ret;
    }

	/**
	 * Call getToolByToolID method and build a return value.
	 *
	 * @param ctx        The current proxy session context.
	 * @param srvObj     Server object
	 * @param params     Parameters to invoke the specified method
	 * @param resFieldRanks The projection to be used to create the return object.
	 * @return Ret value for the tested server's method.
	 * @throws ProxyException
	 */
    protected MethodResult getToolByToolID( ProxySessionContext ctx,
    					mellano.oms.gui.PcOffersNode srvObj,
						Object[] params,
						int[] resFieldRanks)
    	throws ProxyException {

        MethodResult ret = null;

    	ret = new MethodResult();
		String toolID = (String) params[0];

		try {
			mellano.oms.gui.MenuTools methodVal = srvObj.getToolByToolID( toolID );
			// A single MenuTools result is exported with the caller's projection, like the list
			// results above.
			ret.setReturnValue( ctx.getExportedObject( methodVal, resFieldRanks ) );
		} catch ( Exception e ) {
			throw new ProxyException( e, 27 );
		}

        return ret;
    }

	/**
	 * Call getMemRefFromStr method and build a return value.
	 *
	 * @param ctx        The current proxy session context.
	 * @param params     Parameters to invoke the specified method
	 * @param resFieldRanks The projection to be used to create the return object.
	 * @return Ret value for the tested server's method.
	 * @throws ProxyException
	 */
    protected MethodResult getMemRefFromStr( ProxySessionContext ctx,
						Object[] params,
						int[] resFieldRanks)
    	throws ProxyException {

        MethodResult ret = null;

    	ret = new MethodResult();
		String memRef = (String) params[0];

		try {
			// This call is static and does not use srvObj. The result is first registered as a
			// handle, then wrapped as a generic client object.
			Object methodVal = mellano.oms.gui.TvNode.getMemRefFromStr( memRef );
			ObjectHandle handle = ctx.getObjectHandle( methodVal );
			// The ranks argument is null, so resFieldRanks from the caller is not applied to this
			// result.
			ret.setReturnValue( AnyObjectHelper.the.createClientObject( ctx, handle, null ) );
		} catch ( Exception e ) {
			throw new ProxyException( e, 27 );
		}

        return ret;
    }

	/**
	 * Call getObjectAndTabInfoAsStr method and build a return value.
	 *
	 * @param ctx        The current proxy session context.
	 * @param params     Parameters to invoke the specified method
	 * @return Ret value for the tested server's method.
	 * @throws ProxyException
	 */
    protected MethodResult getObjectAndTabInfoAsStr( ProxySessionContext ctx,
						Object[] params)
    	throws ProxyException {

        MethodResult ret = null;

    	ret = new MethodResult();
		String name = (String) params[0];
		// The flag holder is passed to the server call directly. The same instance is returned in
		// slot 1, so any value the call sets reaches the client.
		BooleanHolder flag = (BooleanHolder) params[1];
		AnyObjectHolder handleHolder = (AnyObjectHolder) params[2];
		AnyObjectHolder objectHolder = new AnyObjectHolder();
		// The client sends a handle inside the holder. It is resolved to the server object before
		// the call because the static method works on real objects. This lookup is outside the
		// try, so its failure is not wrapped here.
		objectHolder.setValue( ctx.lookupObject( (ObjectHandle) handleHolder.getValue() ) );

		try {
			List methodVal = mellano.oms.gui.TvNode.getObjectAndTabInfoAsStr( name, flag, objectHolder );
			ret.setReturnValue( methodVal );
		} catch ( Exception e ) {
			throw new ProxyException( e, 27 );
		}

		// save all parameters
		ObjectHandle objectHandle = ctx.getObjectHandle( objectHolder.getValue() );
		AnyObjectHolder objectHandleHolder = new AnyObjectHolder( objectHandle );
		// Reply slots follow the positions in params. Index 0 is null because the String name is
		// input only. The flag holder goes back as is. The object slot goes back as an
		// ObjectHandle, not the server object.
		ret.setParameter( new ParamHolder[] { null, flag, objectHandleHolder });

        return ret;
    }

	/**
	 * Call getObjectProperties method and build a return value.
	 *
	 * @param ctx        The current proxy session context.
	 * @param params     Parameters to invoke the specified method
	 * @return Ret value for the tested server's method.
	 * @throws ProxyException
	 */
    protected MethodResult getObjectProperties( ProxySessionContext ctx,
						Object[] params)
    	throws ProxyException {

        MethodResult ret = null;

    	ret = new MethodResult();
		String name = (String) params[0];
		AnyObjectHolder handleHolder = (AnyObjectHolder) params[1];
		AnyObjectHolder object = new AnyObjectHolder();
		// The client's handle is swapped for the server object. After the call, line 568 turns the
		// holder's value back into a handle.
		object.setValue( ctx.lookupObject( (ObjectHandle) handleHolder.getValue() ) );
		ListHolder propertyList = (ListHolder) params[2];
		// info, flag and text are passed through to the call and returned in the same slots, so
		// values set by the call reach the client.
		StringHolder info = (StringHolder) params[3];
		BooleanHolder flag = (BooleanHolder) params[4];
		StringHolder text = (StringHolder) params[5];

		try {
			ErrorCode methodVal = mellano.oms.gui.TvNode.getObjectProperties( name, object, propertyList, info, flag, text );
			ret.setReturnValue( methodVal );
		} catch ( Exception e ) {
			throw new ProxyException( e, 27 );
		}

		// save all parameters
		ObjectHandle objectHandle = ctx.getObjectHandle( object.getValue() );
		AnyObjectHolder objectHandleHolder = new AnyObjectHolder( objectHandle );
		// Slot 0 (name) is null because it is input only. Slot 1 is re-exported as a handle. The
		// remaining holders keep the same positions as in params.
		ret.setParameter( new ParamHolder[] { null, objectHandleHolder, propertyList, info, flag, text });

        return ret;
    }

	/**
	 * Call getMenu method and build a return value.
	 *
	 * @param ctx        The current proxy session context.
	 * @param params     Parameters to invoke the specified method
	 * @return Ret value for the tested server's method.
	 * @throws ProxyException
	 */
    protected MethodResult getMenu( ProxySessionContext ctx,
						Object[] params)
    	throws ProxyException {

        MethodResult ret = null;

    	ret = new MethodResult();
		String name = (String) params[0];
		BooleanHolder flag = (BooleanHolder) params[1];
		StringHolder caption = (StringHolder) params[2];
		ListHolder list1 = (ListHolder) params[3];
		ListHolder list2 = (ListHolder) params[4];
		ListHolder list3 = (ListHolder) params[5];
		ListHolder list4 = (ListHolder) params[6];
		ListHolder list5 = (ListHolder) params[7];

		try {
			ErrorCode methodVal = mellano.oms.gui.TvNode.getMenu( name, flag, caption, list1, list2, list3, list4, list5 );
			ret.setReturnValue( methodVal );
		} catch ( Exception e ) {
			throw new ProxyException( e, 27 );
		}

		// save all parameters
		ret.setParameter( new ParamHolder[] { null, flag, caption, list1, list2, list3, list4, list5 });

        return ret;
    }

	/**
	 * Call getChildrenAsStr method and build a return value.
	 *
	 * @param ctx        The current proxy session context.
	 * @param params     Parameters to invoke the specified method
	 * @return Ret value for the tested server's method.
	 * @throws ProxyException
	 */
    protected MethodResult getChildrenAsStr( ProxySessionContext ctx,
						Object[] params)
    	throws ProxyException {

        MethodResult ret = null;

    	ret = new MethodResult();
		String parent = (String) params[0];
		String child = (String) params[1];

		try {
			List methodVal = mellano.oms.gui.TvNode.getChildrenAsStr( parent, child );
			ret.setReturnValue( methodVal );
		} catch ( Exception e ) {
			throw new ProxyException( e, 27 );
		}

        return ret;
    }

	/**
	 * Call getChildrenAsStrByAttr method and build a return value.
	 *
	 * @param ctx        The current proxy session context.
	 * @param params     Parameters to invoke the specified method
	 * @return Ret value for the tested server's method.
	 * @throws ProxyException
	 */
    protected MethodResult getChildrenAsStrByAttr( ProxySessionContext ctx,
						Object[] params)
    	throws ProxyException {

        MethodResult ret = null;

    	ret = new MethodResult();
		String parent = (String) params[0];
		List attrs = (List) params[1];
		String attrName = (String) params[2];

		try {
			List methodVal = mellano.oms.gui.TvNode.getChildrenAsStrByAttr( parent, attrs, attrName );
			ret.setReturnValue( methodVal );
		} catch ( Exception e ) {
			throw new ProxyException( e, 27 );
		}

        return ret;
    }

	/**
	 * Call getChildrenChunksAsStr method and build a return value.
	 *
	 * @param ctx        The current proxy session context.
	 * @param params     Parameters to invoke the specified method
	 * @return Ret value for the tested server's method.
	 * @throws ProxyException
	 */
    protected MethodResult getChildrenChunksAsStr( ProxySessionContext ctx,
						Object[] params)
    	throws ProxyException {

        MethodResult ret = null;

    	ret = new MethodResult();
		String parent = (String) params[0];
		String child = (String) params[1];
		// more and count are passed to the call so it can fill them. The same instances are
		// returned in slots 2 and 3.
		BooleanHolder more = (BooleanHolder) params[2];
		IntegerHolder count = (IntegerHolder) params[3];

		try {
			List methodVal = mellano.oms.gui.TvNode.getChildrenChunksAsStr( parent, child, more, count );
			ret.setReturnValue( methodVal );
		} catch ( Exception e ) {
			throw new ProxyException( e, 27 );
		}

		// save all parameters
		ret.setParameter( new ParamHolder[] { null, null, more, count });

        return ret;
    }

	/**
	 * Call getChildrenChunksAsStrByAttr method and build a return value.
	 *
	 * @param ctx        The current proxy session context.
	 * @param params     Parameters to invoke the specified method
	 * @return Ret value for the tested server's method.
	 * @throws ProxyException
	 */
    protected MethodResult getChildrenChunksAsStrByAttr( ProxySessionContext ctx,
						Object[] params)
    	throws ProxyException {

        MethodResult ret = null;

    	ret = new MethodResult();
		String parent = (String) params[0];
		List attrs = (List) params[1];
		String attrName = (String) params[2];
		// more and count are passed to the call so it can fill them. The same instances are
		// returned in slots 3 and 4.
		BooleanHolder more = (BooleanHolder) params[3];
		IntegerHolder count = (IntegerHolder) params[4];

		try {
			List methodVal = mellano.oms.gui.TvNode.getChildrenChunksAsStrByAttr( parent, attrs, attrName, more, count );
			ret.setReturnValue( methodVal );
		} catch ( Exception e ) {
			throw new ProxyException( e, 27 );
		}

		// save all parameters
		ret.setParameter( new ParamHolder[] { null, null, null, more, count });

        return ret;
    }

}
