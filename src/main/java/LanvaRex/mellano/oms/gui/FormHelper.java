/*
 * Serves proxy calls for the server form class by building client Form copies from a handle,
 * checking incoming updates and dispatching numbered remote methods. The instance methods run on
 * the server object; the others call static server methods. Each handle is resolved through the
 * session context and cast to the server type, and failures inside the calls are wrapped in
 * ProxyException with code 27. Results return in a MethodResult, either raw or converted to
 * exported objects using the caller's field ranks. The class keeps no mutable state, so the shared
 * instance can be reused across calls.
 */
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

import java.util.List;

public class FormHelper implements ProxyHelper {

    public static final FormHelper the = new FormHelper();
    
    /**
     * These values select a branch in methodExecute; any rank not listed here throws.
     */
    private static final int getValidValuesRankCN = 1;
    private static final int lockInTransactionRankCN = 2;
    private static final int getRelatedObjectsRankCN = 3;
    private static final int setNamedAttributeRankCN = 4;
    private static final int strGetControlsByFormIdRankCN = 5;

    protected FormHelper() {
    }

    /**
     * Only ObjName is copied, because the Form constructor already set the handle.
     */
    protected void initFields(ProxySessionContext ctx, Form targetObj, mellano.oms.gui.Form sourceObj) throws ProxyException {

            targetObj.pkg_SetObjName( sourceObj.getObjName() );
    }

    /**
     * Rank 0 is the handle, which the target already holds, so it copies nothing. Rank 1 copies
     * ObjName, and anything else throws code 27.
     */
    protected void initField(ProxySessionContext ctx, Form targetObj, mellano.oms.gui.Form sourceObj, int fieldRank) throws ProxyException {
        switch(fieldRank) {
        case 0:
            break;
        case 1:
            targetObj.pkg_SetObjName( sourceObj.getObjName() );
            break;
        default:
            throw new ProxyException("initField(): invalid field rank", 27);
        }
    }

    /**
     * A null handle yields null rather than an error. A null rank list copies all fields, while an
     * empty array copies none and leaves only the handle. For example, ranks {0,1} do nothing for
     * 0 and copy ObjName for 1.
     */
    public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle  handle, int[] fieldRanks) throws ProxyException {
        if (ctx == null) throw new ProxyException("createClientObject(): ctx == null", 27);
        if (handle == null) return null;
        
        Form targetObj = new Form(handle);
        mellano.oms.gui.Form sourceObj = lookupObject(ctx, handle);
        
        if (fieldRanks == null)
            initFields(ctx, targetObj, sourceObj);
        else {
            for (int i = 0; i < fieldRanks.length; i++) {
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
            }
        }
        return targetObj;
    }

    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException {
        if (ctx == null) throw new ProxyException("updateServerObject(): ctx == null", 27);
        if (handle == null) throw new ProxyException("updateServerObject(): handle == null", 27);
        if (dataObj == null) throw new ProxyException("updateServerObject(): dataObj == null", 27);
        
        // Resolves the handle only to confirm that it names a server form; a missing or mistyped
        // object throws here.
        lookupObject(ctx, handle);
        
        // The cast throws ClassCastException if the data object is not a client Form. No field is
        // written back to the server object.
        Form sourceObj = (Form)dataObj;
    }

    /**
     * Ranks 1 to 3 need the instance, so they resolve the handle first. Ranks 4 and 5 call static
     * server methods and ignore the handle. resFieldRanks goes only to the methods that return
     * object sets.
     */
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
        
        mellano.oms.gui.Form srvObj = null;
        switch (rank) {
        case getValidValuesRankCN:
            srvObj = lookupObject( ctx, handle );
            ret = getValidValues( ctx, srvObj, params, resFieldRanks);
            break;
        case lockInTransactionRankCN:
            srvObj = lookupObject( ctx, handle );
            ret = lockInTransaction( ctx, srvObj, params);
            break;
        case getRelatedObjectsRankCN:
            srvObj = lookupObject( ctx, handle );
            ret = getRelatedObjects( ctx, srvObj, params, resFieldRanks);
            break;
        case setNamedAttributeRankCN:
            ret = setNamedAttribute( ctx, params);
            break;
        case strGetControlsByFormIdRankCN:
            ret = strGetControlsByFormId( ctx, params);
            break;
        default:
            throw new ProxyException("methodExecute(): invalid rank", 27);
        }
        return ret;
    }

    /**
     * If ctx.lookupObject returns null, the cast passes and the null check below catches it. A
     * wrong type is caught as ClassCastException; obj is non-null there, so its text can go into
     * the message.
     */
    protected mellano.oms.gui.Form lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
        Object obj = null;
        mellano.oms.gui.Form srvObj = null;
        try {
            obj = ctx.lookupObject(handle);
            srvObj = (mellano.oms.gui.Form)obj;
        } catch (ClassCastException e) {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in FormHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = mellano.oms.gui.Form\n");
            throw new ProxyException(buf.toString(), 27);
        }

        if (srvObj == null) throw new ProxyException("FormHelper.lookupObject(): srvObj == null", 27);
        return srvObj;
    }

    /**
     * params[0] is cast to String before the try, so a wrong type or a short array escapes as a
     * runtime exception rather than ProxyException. The returned set is converted into exported
     * client objects using resFieldRanks.
     */
    protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.gui.Form srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
 
        ret = new MethodResult();
        String severParam0 = (String)params[0];

        try {
            ListSet methodVal = srvObj.getValidValues(severParam0);
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Returns null instead of a MethodResult. A failure in the server call is the only outcome
     * reported, and it arrives as ProxyException.
     */
    protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.gui.Form srvObj, Object[] params) throws ProxyException {
        MethodResult ret = null;
 

        try {
            srvObj.lockInTransaction();
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Uses the same conversion as getValidValues but takes no parameters.
     */
    protected MethodResult getRelatedObjects(ProxySessionContext ctx, mellano.oms.gui.Form srvObj, Object[] params, int[] resFieldRanks) throws ProxyException {
        MethodResult ret = null;
 
        ret = new MethodResult();

        try {
            ListSet methodVal = srvObj.getRelatedObjects();
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * params[0] is a handle that is resolved to the server entity before the call, and the
     * ErrorCode from the static setter goes back unchanged. The lookup and the casts sit outside
     * the try, so their failures are not wrapped.
     */
    protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException {
        MethodResult ret = null;
 
        ret = new MethodResult();
        IlEntity severParam0 = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
        String severParam1 = (String)params[1];
        String severParam2 = (String)params[2];

        try {
            ErrorCode methodVal = IlEntity.setNamedAttribute(severParam0, severParam1, severParam2);
            ret.setReturnValue(methodVal);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }

    /**
     * Three String parameters go to the static server method, and its List is returned as is,
     * without conversion to exported objects.
     */
    protected MethodResult strGetControlsByFormId(ProxySessionContext ctx, Object[] params) throws ProxyException {
        MethodResult ret = null;
 
        ret = new MethodResult();
        String severParam0 = (String)params[0];
        String severParam1 = (String)params[1];
        String severParam2 = (String)params[2];

        try {
            List methodVal = mellano.oms.gui.Form.strGetControlsByFormId(severParam0, severParam1, severParam2);
            ret.setReturnValue(methodVal);
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        return ret;
    }


}
