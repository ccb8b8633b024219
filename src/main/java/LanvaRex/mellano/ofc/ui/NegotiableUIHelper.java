/*
 * Serves a client proxy's calls on a server-side mellano.ofc.ui.NegotiableUI: each call arrives as
 * a handle, an integer rank and an array of wire parameters, and the result goes back as a
 * MethodResult. createClientObject builds the client NegotiableUI by copying its single field,
 * confirmed, from the server object, and updateServerObject copies it back only when the client
 * marked it modified. methodExecute picks a wrapper by rank and, except for the two static
 * factories, first resolves the handle through lookupObject. Each wrapper converts parameters into
 * server form (handles to server objects, domain strings to domain values), calls the server,
 * converts the result back (server objects to exported objects, domain values to locale decode
 * strings) and rethrows any exception from that call as ProxyException with code 27.
 */
package LanvaRex.mellano.ofc.ui;

import LanvaRex.AnyObjectHelper;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectArrayHolder;
import mellano.epi.proxy.util.ObjectGenericCollectionHolder;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;
import mellano.epi.util.params.BooleanHolder;
import mellano.epi.util.params.ListSetHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.epi.util.params.StringHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.ActivityCompletionStatusHolder;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.ConfigurationTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.NegotiationModeTP;

import java.util.List;

// Export helper for interface.
// has a fixed set of ranks for CN fields and CN methods
public class NegotiableUIHelper implements ProxyHelper 
{

    /**
     * Shared instance used by callers; the class has only static constant fields, so one instance
     * can serve every session and call.
     */
    public static final NegotiableUIHelper the = new NegotiableUIHelper();

    // cn fields ranks
    private static final int getObjectRankCN = 1;
    /**
     * These ranks are the values methodExecute switches on, so each number must stay unique and
     * must match the rank the client sends; renumbering one silently routes calls to another
     * method.
     */
    private static final int getKeyRankCN = 2;
    private static final int isCommonRankCN = 3;
    private static final int isQuantityRankCN = 4;
    private static final int strGetDisplayInfoRankCN = 5;
    private static final int getCurrentlySelectedSequenceRankCN = 6;

    // cn methods ranks
    private static final int createForDisplayableObjectRankCN = 7;
    /**
     * Method ranks continue the numbering after the field ranks so both groups share one switch
     * without collisions; ranks 7 and 21 are static factories that run without a target object.
     */
    private static final int applyDataRankCN = 8;
    private static final int commitAndGetNextRankCN = 9;
    private static final int getConfigurationRankCN = 10;
    private static final int getAndResetExceptionButtonRankCN = 11;
    private static final int getLastStepRankCN = 12;
    private static final int cancelRankCN = 13;
    private static final int getFormIdRankCN = 14;
    private static final int getAhiInfoRankCN = 15;
    private static final int getSelectionGroupRankCN = 16;
    private static final int commitEntityDataRankCN = 17;
    private static final int restartTransactionRankCN = 18;
    private static final int getSelectionGroupModeRankCN = 19;
    private static final int getStepInstanceIdRankCN = 20;
    private static final int createForNegotiableRankCN = 21;

    /**
     * Protected so instances come from the shared field or from subclasses.
     */
    protected NegotiableUIHelper() {
    }

    /**
     * Used when the client asks for no specific field ranks; confirmed is the only field copied,
     * so this matches initField with rank 1.
     */
    protected void initFields(ProxySessionContext ctx, NegotiableUI targetObj, 
         mellano.ofc.ui.NegotiableUI sourceObj) throws ProxyException {
         
        targetObj.pkg_SetConfirmed(sourceObj.getConfirmed());
        
    }

    /**
     * Field ranks are a separate numbering from the method ranks in methodExecute: 0 is accepted
     * and copies nothing, 1 copies confirmed, and any other value throws.
     */
    protected void initField(ProxySessionContext ctx, NegotiableUI targetObj, 
        mellano.ofc.ui.NegotiableUI sourceObj, int fieldRank) throws ProxyException {
        switch (fieldRank) {
            case 0:
                break;
            case 1:
                targetObj.pkg_SetConfirmed(sourceObj.getConfirmed());
                break;
            default:
                throw new ProxyException("initField(): invalid field rank", 27);
        }
    }

    /**
     * A null handle means the server call produced no object, so null is returned rather than an
     * error; a null ctx always throws. Example: fieldRanks null copies confirmed, {} copies
     * nothing, {0, 1} copies confirmed once.
     */
    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) 
        throws ProxyException {

        if(ctx == null) {
            throw new ProxyException("createClientObject(): ctx == null", 27);
        }

        // In case the server method is returning a null object consequently that 
        // the handle is null, don't transform it, and return null
        if(handle == null) {
            return null;
        }

        // The lookup that follows throws if the handle does not resolve to a server NegotiableUI,
        // so a client object is never returned for a mismatched handle.
        NegotiableUI targetObj = new NegotiableUI(handle);
        mellano.ofc.ui.NegotiableUI sourceObj = lookupObject(ctx, handle);

        // Null and an empty array differ: null means every field, an empty array means none.
        if(fieldRanks == null) {
            initFields(ctx, targetObj, sourceObj);
        } else {
            for(int i = 0; i < fieldRanks.length; i++) {
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
            }
        }

        return targetObj;
    }

    /**
     * Pushes client edits to the server object; all three arguments are required and each null is
     * reported with its own message.
     */
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) 
        throws ProxyException {

        if(ctx == null) {
            throw new ProxyException("updateServerObject(): ctx == null", 27);
        } else if(handle == null) {
            throw new ProxyException("updateServerObject(): handle == null", 27);
        } else if(dataObj == null) {
            throw new ProxyException("updateServerObject(): dataObj == null", 27);
        }

        mellano.ofc.ui.NegotiableUI targetObj = lookupObject(ctx, handle);
        // dataObj must be the client-side NegotiableUI produced by createClientObject.
        NegotiableUI sourceObj = (NegotiableUI) dataObj;

        try {
            // only modified fields are updated on server object
			// field: confirmed
            if(sourceObj.isModConfirmed()) { 
                // Guarded by the modified flag so an unchanged client copy never overwrites a
                // value the server changed since export.
                targetObj.setConfirmed(sourceObj.pkg_GetConfirmed());
            }

        } catch(Exception e) { 
            throw new ProxyException(e, 27);
        } 
    }

    /**
     * resFieldRanks is passed only to getObject, getSelectionGroup and the two factories, the
     * wrappers that return objects; params is read according to each wrapper's own layout.
     */
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, 
        Object[] params, int[] resFieldRanks) throws ProxyException {

        MethodResult ret = null;
        mellano.ofc.ui.NegotiableUI serverObj = null;

        switch(rank) {

            // cn fields ranks
            case getObjectRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = getObject(ctx, serverObj, params, resFieldRanks);
                break;
            case getKeyRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = getKey(ctx, serverObj, params);
                break;
            case isCommonRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = isCommon(ctx, serverObj, params);
                break;
            case isQuantityRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = isQuantity(ctx, serverObj, params);
                break;
            case strGetDisplayInfoRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = strGetDisplayInfo(ctx, serverObj, params);
                break;
            case getCurrentlySelectedSequenceRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = getCurrentlySelectedSequence(ctx, serverObj, params);
                break;

            // cn methods ranks
            case createForDisplayableObjectRankCN:
                // A static factory: no handle lookup is done, so handle may be null for this rank.
                ret = createForDisplayableObject(ctx, params, resFieldRanks);
                break;
            case applyDataRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = applyData(ctx, serverObj, params);
                break;
            case commitAndGetNextRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = commitAndGetNext(ctx, serverObj, params);
                break;
            case getConfigurationRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = getConfiguration(ctx, serverObj, params);
                break;
            case getAndResetExceptionButtonRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = getAndResetExceptionButton(ctx, serverObj, params);
                break;
            case getLastStepRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = getLastStep(ctx, serverObj, params);
                break;
            case cancelRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = cancel(ctx, serverObj, params);
                break;
            case getFormIdRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = getFormId(ctx, serverObj, params);
                break;
            case getAhiInfoRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = getAhiInfo(ctx, serverObj, params);
                break;
            case getSelectionGroupRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = getSelectionGroup(ctx, serverObj, params, resFieldRanks);
                break;
            case commitEntityDataRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = commitEntityData(ctx, serverObj, params);
                break;
            case restartTransactionRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = restartTransaction(ctx, serverObj, params);
                break;
            case getSelectionGroupModeRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = getSelectionGroupMode(ctx, serverObj, params);
                break;
            case getStepInstanceIdRankCN:
                serverObj = lookupObject(ctx, handle);
                ret = getStepInstanceId(ctx, serverObj, params);
                break;
            // Like rank 7, a static factory that needs no target object.
            case createForNegotiableRankCN:
                ret = createForNegotiable(ctx, params, resFieldRanks);
                break;
            default:
                // Ranks outside 1 to 21 are rejected instead of being ignored.
                throw new ProxyException("methodExecute(): invalid rank", 27);
        }

        return ret;
    }

    /**
     * Resolves a handle through the session and insists on a non-null NegotiableUI, throwing
     * ProxyException for a wrong type or a missing object.
     */
    protected mellano.ofc.ui.NegotiableUI lookupObject(ProxySessionContext ctx, ObjectHandle handle) 
        throws ProxyException {

        Object obj = null;
        mellano.ofc.ui.NegotiableUI serverObj = null;

        try {
            obj = ctx.lookupObject(handle);
            serverObj = (mellano.ofc.ui.NegotiableUI) obj;
        } catch (ClassCastException e) {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in NegotiableUIHelper.lookupObject()\n");
            buf.append("   handle = "+handle.toString()+"\n");
            // obj cannot be null here, because casting null never throws ClassCastException.
            buf.append("   object = "+obj.toString()+"\n");
            buf.append("   class = mellano.ofc.ui.NegotiableUI\n");
            
            throw new ProxyException(buf.toString(), 27);
        }

        // Reached when the session maps the handle to null, for example an object no longer
        // registered.
        if(serverObj == null) {
            throw new ProxyException("NegotiableUIHelper.lookupObject(): srvObj == null", 27);
        }

        return serverObj;
    }

    //////////////////////////////////////////////////////////////////////////
    // The following are the methodX() methods                              //
    //////////////////////////////////////////////////////////////////////////

    // cn fields methods
	 protected MethodResult getObject(ProxySessionContext ctx, 
		mellano.ofc.ui.NegotiableUI serverObj, Object[] params, int[] resFieldRanks) 
		throws ProxyException {

		MethodResult ret = null;
		
        ret = new MethodResult();
        try { 
            // The returned object may be of any type, so it is turned into a handle and exported
            // through AnyObjectHelper with null field ranks, meaning all of its fields;
            // resFieldRanks is not used.
            Object result = 
                 serverObj.getObject();
            ObjectHandle handle = ctx.getObjectHandle(result); 
		
            ret.setReturnValue(
                    AnyObjectHelper.the.createClientObject(ctx, handle, null)); 
        } catch (Exception e) {
            throw new ProxyException(e, 27); 
        }
		
		return ret;
	}
    protected MethodResult getKey(ProxySessionContext ctx, 
        mellano.ofc.ui.NegotiableUI serverObj, Object[] params)
        throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();
        try { 
            // Strings cross the wire as they are.
            String result = serverObj.getKey();
            ret.setReturnValue(result );
        } catch (Exception e) {
            throw new ProxyException(e, 27); 
        }

        return ret;
    }

    protected MethodResult isCommon(ProxySessionContext ctx, 
        mellano.ofc.ui.NegotiableUI serverObj, Object[] params)
        throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();
        try { 
            // The primitive is boxed because MethodResult carries an Object return value.
            boolean result = serverObj.isCommon(); 
            ret.setReturnValue(new Boolean(result) );
        } catch (Exception e) {
            throw new ProxyException(e, 27); 
        }

        return ret;
    }

    protected MethodResult isQuantity(ProxySessionContext ctx, 
        mellano.ofc.ui.NegotiableUI serverObj, Object[] params)
        throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();
        try { 
            boolean result = serverObj.isQuantity(); 
            ret.setReturnValue(new Boolean(result) );
        } catch (Exception e) {
            throw new ProxyException(e, 27); 
        }

        return ret;
    }

    protected MethodResult strGetDisplayInfo(ProxySessionContext ctx, 
        mellano.ofc.ui.NegotiableUI serverObj, Object[] params)
        throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();
        try { 
            // The list is returned as the server built it, without turning its elements into
            // handles.
            List result = serverObj.strGetDisplayInfo();
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27); 
        }

        return ret;
    }

    protected MethodResult getCurrentlySelectedSequence(ProxySessionContext ctx, 
        mellano.ofc.ui.NegotiableUI serverObj, Object[] params)
        throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();
        try { 
            // Returned as is, like strGetDisplayInfo, with no conversion of elements.
            List result = serverObj.getCurrentlySelectedSequence(); 
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27); 
        }

        return ret;
    }

    // cn methods methods 
    protected MethodResult createForDisplayableObject(ProxySessionContext ctx, 
        Object[] params, int[] resFieldRanks) throws ProxyException {

        MethodResult ret = null;

        Object serverParam0 = null;

        ret = new MethodResult();

        // create a server parameter object 
        serverParam0 = (Object) ctx.lookupObject(
            (ObjectHandle) params[0]);

        try { 
            // The new server object is exported with the client's requested field ranks.
            mellano.ofc.ui.DisplayableObjectUI result = mellano.ofc.ui.DisplayableObjectUI.createForDisplayableObject(serverParam0);
            // Null checking for result done in ctx.getExportedObject 
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        
        } catch (Exception e) {
            throw new ProxyException(e, 27); 
        }

        return ret;
    }

    protected MethodResult applyData(ProxySessionContext ctx, 
        mellano.ofc.ui.NegotiableUI serverObj, Object[] params)
        throws ProxyException {

        MethodResult ret = null;

        boolean serverParam0;

        ret = new MethodResult();

        // get server parameter object 
        if (params[0] == null) {
        	// A missing flag defaults to false rather than failing the call.
        	serverParam0 = false;
        } else {
            // Auto-unboxing: params[0] must be a Boolean here, any other type throws
            // ClassCastException.
            serverParam0 = (Boolean) params[0];        
        }

        try { 
            ErrorCode result = serverObj.applyData(serverParam0);
            ret.setReturnValue(result); 
        } catch (Exception e) {
            throw new ProxyException(e, 27); 
        }

        return ret;
    }

    protected MethodResult commitAndGetNext(ProxySessionContext ctx, 
        mellano.ofc.ui.NegotiableUI serverObj, Object[] params)
        throws ProxyException {

        MethodResult ret = null;

        NegotiationModeTP.NegotiationMode serverParam0;
        mellano.epi.util.params.ListSetHolder serverParam1;
        mellano.epi.util.params.BooleanHolder serverParam2;

        ret = new MethodResult();

        // get server parameter object 
        String rawParam0 = (String) params[0];
        // handle null values
        if (rawParam0 != null) {
        	// look up the domain value by its decode or code
        	serverParam0 = 
        		(NegotiationModeTP.NegotiationMode) NegotiationModeTP.def.findByDecodeOrCode(ctx.getLocale(),rawParam0);
        } else {
        	serverParam0 = null;
        }

        // params[1] carries client handles; each is resolved to its server object and collected
        // into the holder's list, so the server works on real objects. If the handle array is
        // null, value keeps the holder's default.
        ObjectArrayHolder clientHandlesHolder1 = (ObjectArrayHolder) params[1];
        serverParam1 = new ListSetHolder();
        // extract handles
        ObjectHandle[] handles = (ObjectHandle[]) clientHandlesHolder1.getObjectHandles();
        if (handles != null) {
            // create list
            serverParam1.value = new UniqueList();
            for(int i=0; i<handles.length; i++) {
              Object obj = (Object)
                      ctx.lookupObject(
                      handles[i]);
              serverParam1.value.add(obj);
            }
        }

        // The same BooleanHolder instance is passed in and sent back, so whatever the server
        // writes into it reaches the client.
        serverParam2 = (BooleanHolder) params[2];

        try { 
            ErrorCode result = serverObj.commitAndGetNext(serverParam0, serverParam1, serverParam2);
            ret.setReturnValue(result); 

        } catch (Exception e) {
            throw new ProxyException(e, 27); 
        }

        // construct returned data to return to client and update client values.
        ObjectGenericCollectionHolder exportedObjectsHolder1 = new ObjectGenericCollectionHolder();
        // Read after the call so any change the server made to the list is exported; the empty
        // rank array requests no fields for each element.
        if (serverParam1.value != null)
        exportedObjectsHolder1.value = ctx.getExportedObjects(serverParam1.value, new int[] {});

        // Slots line up with params: slot 0 is null because the mode is input-only, slot 1 holds
        // the exported list and slot 2 the boolean holder.
        ret.setParameter(new ParamHolder[] { null, exportedObjectsHolder1, serverParam2});

        return ret;
    }

    protected MethodResult getConfiguration(ProxySessionContext ctx, 
        mellano.ofc.ui.NegotiableUI serverObj, Object[] params)
        throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();
        try { 
            // The server returns a domain value, which the client sees only as its decode string
            // in the session locale.
            ConfigurationTP.Configuration result = 
				(ConfigurationTP.Configuration)
                serverObj.getConfiguration();
    
    	    String decodeValue;
			
			// In case the result of a server is not encoded then the client 
			// is returned a null object
			if (result == null) { 
				// A null domain value is sent as a null string rather than failing on getDecode.
				decodeValue = null;
			} else {		
				decodeValue = result.getDecode(ctx.getLocale());
			}

            ret.setReturnValue(decodeValue);
        } catch (Exception e) {
            throw new ProxyException(e, 27); 
        }

        return ret;
    }

    protected MethodResult getAndResetExceptionButton(ProxySessionContext ctx, 
        mellano.ofc.ui.NegotiableUI serverObj, Object[] params)
        throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();
        try { 
            // As the name says, the server may reset state on this read, so repeated calls can
            // return different values.
            boolean result = serverObj.getAndResetExceptionButton();
            ret.setReturnValue(new Boolean(result));
        } catch (Exception e) {
            throw new ProxyException(e, 27); 
        }

        return ret;
    }

    protected MethodResult getLastStep(ProxySessionContext ctx, 
        mellano.ofc.ui.NegotiableUI serverObj, Object[] params)
        throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();
        try { 
            // Converted to a locale decode string the same way as getConfiguration, with null
            // passed through as null.
            LastStepTP.LastStep result = 
				(LastStepTP.LastStep)
                serverObj.getLastStep();
    
    	    String decodeValue;
			
			// In case the result of a server is not encoded then the client 
			// is returned a null object
			if (result == null) { 
				decodeValue = null;
			} else {		
				decodeValue = result.getDecode(ctx.getLocale());
			}

            ret.setReturnValue(decodeValue);
        } catch (Exception e) {
            throw new ProxyException(e, 27); 
        }

        return ret;
    }

    protected MethodResult cancel(ProxySessionContext ctx, 
        mellano.ofc.ui.NegotiableUI serverObj, Object[] params)
        throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();
        try { 
            // The ErrorCode is returned as the server built it, without decoding.
            ErrorCode result = serverObj.cancel(); 
            ret.setReturnValue(result); 
        } catch (Exception e) {
            throw new ProxyException(e, 27); 
        }

        return ret;
    }

    protected MethodResult getFormId(ProxySessionContext ctx, 
        mellano.ofc.ui.NegotiableUI serverObj, Object[] params)
        throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();
        try { 
            String result = serverObj.getFormId(); 
            ret.setReturnValue(result );
        } catch (Exception e) {
            throw new ProxyException(e, 27); 
        }

        return ret;
    }

    protected MethodResult getAhiInfo(ProxySessionContext ctx, 
        mellano.ofc.ui.NegotiableUI serverObj, Object[] params)
        throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();
        try { 
            String result = serverObj.getAhiInfo(); 
            ret.setReturnValue(result );
        } catch (Exception e) {
            throw new ProxyException(e, 27); 
        }

        return ret;
    }

    protected MethodResult getSelectionGroup(ProxySessionContext ctx, 
        mellano.ofc.ui.NegotiableUI serverObj, Object[] params, int[] resFieldRanks)
        throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();
        try { 
            // Converts the server collection into exported client objects using the requested
            // field ranks.
            ListSet result = serverObj.getSelectionGroup(); 
            // Null checking for result done in ctx.getExportedObjects 
            ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27); 
        }

        return ret;
    }

    protected MethodResult commitEntityData(ProxySessionContext ctx, 
        mellano.ofc.ui.NegotiableUI serverObj, Object[] params)
        throws ProxyException {

        MethodResult ret = null;

        ActivityCompletionStatusHolder serverParam0;
        
        ret = new MethodResult();

        // get server parameter object 
        // get object holder
        ParamHolder clientParam0 = (ParamHolder) params[0];
      // The holder is always created so the server receives a non-null in/out holder even when the
      // client sent none.
      serverParam0 =
      new ActivityCompletionStatusHolder();
      // The client string is matched by decode or by code in the session locale; a null string
      // leaves value null.
      if (clientParam0 != null) {
        String stringValue = (String) clientParam0.getValue(); 
        if (stringValue != null) {
            serverParam0.value = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.findByDecodeOrCode(
			ctx.getLocale(), stringValue); 
	    }
        else  serverParam0.value =null;
       }

        try { 
            ErrorCode result = serverObj.commitEntityData(serverParam0); 
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27); 
        }

        // construct returned data to return to client and update client values.
        if (clientParam0 == null)
            clientParam0 = new StringHolder();
        // After the call, whatever the server wrote into the holder is decoded back to a locale
        // string and written into the client holder, or into a new StringHolder if the client sent
        // none. Example: the client sends a code string, the server sets a status, and the client
        // receives that status's decode.
        String decodeValue;

        if(serverParam0.value == null) {
            decodeValue = null;
        }
        else {
            decodeValue = serverParam0.value.getDecode(ctx.getLocale());
        }
        clientParam0.setValue(decodeValue);
        // One slot, matching the single parameter of commitEntityData.
        ret.setParameter(new ParamHolder[] { clientParam0 });

        return ret;
    }

    protected MethodResult restartTransaction(ProxySessionContext ctx, 
        mellano.ofc.ui.NegotiableUI serverObj, Object[] params)
        throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();
        try { 
            ErrorCode result = serverObj.restartTransaction(); 
            ret.setReturnValue(result);
        } catch (Exception e) {
            throw new ProxyException(e, 27); 
        }

        return ret;
    }

    protected MethodResult getSelectionGroupMode(ProxySessionContext ctx, 
        mellano.ofc.ui.NegotiableUI serverObj, Object[] params)
        throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();
        try { 
            int result = serverObj.getSelectionGroupMode(); 
			// This one int value is returned to the client as null; every other int is boxed.
			// Example: -2147483647 becomes null, while 0 becomes Integer 0.
			if(result == Integer.MIN_VALUE+1){
				ret.setReturnValue(null);
			} else {
				ret.setReturnValue(new Integer(result));
			}
        } catch (Exception e) {
            throw new ProxyException(e, 27); 
        }

        return ret;
    }

    protected MethodResult getStepInstanceId(ProxySessionContext ctx, 
        mellano.ofc.ui.NegotiableUI serverObj, Object[] params)
        throws ProxyException {

        MethodResult ret = null;

        ret = new MethodResult();
        try { 
            // Returned unchanged; a null id reaches the client as null.
            String result = serverObj.getStepInstanceId(); 
            ret.setReturnValue(result );
        } catch (Exception e) {
            throw new ProxyException(e, 27); 
        }

        return ret;
    }

    protected MethodResult createForNegotiable(ProxySessionContext ctx, 
        Object[] params, int[] resFieldRanks) throws ProxyException {

        MethodResult ret = null;

        Object serverParam0 = null;

        ret = new MethodResult();

        // create a server parameter object 
        serverParam0 = (Object) ctx.lookupObject(
            (ObjectHandle) params[0]);

        try { 
            // Exported with resFieldRanks; a null result is handled inside ctx.getExportedObject.
            mellano.ofc.ui.NegotiableUI result = mellano.ofc.ui.NegotiableUI.createForNegotiable(serverParam0);
            // Null checking for result done in ctx.getExportedObject 
            ret.setReturnValue(ctx.getExportedObject(result, resFieldRanks));
        
        } catch (Exception e) {
            throw new ProxyException(e, 27); 
        }

        return ret;
    }

}
