/*
 * Bridges server-side mellano.oms.oem.OmStatus objects and the client-side OmStatus in this
 * package for the proxy layer. Each entry point resolves an ObjectHandle to the server object
 * through lookupObject. It then copies attributes out into a new client object
 * (createClientObject), copies client edits back (updateServerObject), or dispatches a numbered
 * remote method (methodExecute). The oaStatus attribute travels to the client as a decode string
 * for the session locale and is turned back into an OmOaStatus on the way in. Failures are
 * rethrown as ProxyException with code 27.
 */
package LanvaRex.mellano.oms.oem;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.OmOaStatusTP;

public class OmStatusHelper implements ProxyHelper
{
    /**
     * Shared instance; with the protected constructor, only this package and subclasses can create
     * further ones.
     */
    public static final OmStatusHelper the = new OmStatusHelper();

    /**
     * Method ranks used by methodExecute to pick the remote call, numbered apart from the field
     * ranks 0 to 4 handled in initField.
     */
    private static final int getValidValuesRankCN = 1;
    private static final int lockInTransactionRankCN = 2;
    private static final int getRelatedObjectsRankCN = 3;
    private static final int setNamedAttributeRankCN = 4;

    protected OmStatusHelper() {
    }

    /**
     * Copies every attribute into the client object; the handle is already set by the OmStatus
     * constructor. The status is sent as its decode text for the session locale rather than the
     * enum value, and a null status stays null.
     */
    protected void
    initFields(ProxySessionContext ctx, OmStatus targetObj,
               mellano.oms.oem.OmStatus sourceObj) throws ProxyException
    {
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        String oaStatusCode;
        OmOaStatusTP.OmOaStatus oaStatus = sourceObj.getOaStatusVal();
        if (oaStatus==null) {
            oaStatusCode = null;
        } else {
            // updateServerObject maps this text back with findByDecodeOrCode in the same locale,
            // so both sides must use the session locale.
            oaStatusCode = oaStatus.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetoaStatus(oaStatusCode);
        targetObj.pkg_SetstartDate(sourceObj.getStartDateVal());
        targetObj.pkg_SetendDate(sourceObj.getEndDateVal());

    }

    /**
     * Copies one attribute chosen by rank, with the same conversions as initFields. Rank 0 is the
     * handle, which the constructor already set, so nothing is copied; any rank outside 0 to 4
     * throws.
     */
    protected void
    initField(ProxySessionContext ctx, OmStatus targetObj,
              mellano.oms.oem.OmStatus sourceObj, int fieldRank) throws ProxyException
    {
        switch (fieldRank)
            {
            case 0 /*HandleRankCN*/:
                break;

            case 1 /*ObjNameRankCN*/:
				targetObj.pkg_SetObjName(sourceObj.getObjName());
                break;

           case 2 /*oaStatusRankCN*/:
	     {
                String oaStatusCode;
                OmOaStatusTP.OmOaStatus oaStatus = sourceObj.getOaStatusVal();
                if (oaStatus==null) {
                    oaStatusCode = null;
                } else {
                    oaStatusCode = oaStatus.getDecode(ctx.getLocale());
                }
                targetObj.pkg_SetoaStatus(oaStatusCode);
		}

                break;

             case 3 /*startDateRankCN*/:
                targetObj.pkg_SetstartDate(sourceObj.getStartDateVal());
                break;

             case 4 /*endDateRankCN*/:
                targetObj.pkg_SetendDate(sourceObj.getEndDateVal());
                 break;

            default:
                throw new ProxyException("initField(): invalid field rank",27);
            }
    }

    /**
     * A null handle yields null, but a null context is an error. A null fieldRanks copies all
     * attributes, while an empty array copies none and leaves only the handle. For example, {1, 3}
     * fills ObjName and startDate and leaves oaStatus and endDate unset. One unknown rank aborts
     * the whole call.
     */
    public ExportedObject
    createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks)
            throws ProxyException
    {
        if (ctx==null)
            throw new ProxyException("createClientObject(): ctx == null",27);
        if (handle==null)
            return null;

        OmStatus targetObj = new OmStatus(handle);
        // lookupObject throws if the handle resolves to nothing or to another class, so the client
        // object is never filled from a missing source.
        mellano.oms.oem.OmStatus sourceObj = lookupObject(ctx, handle);

        // A null field rank array means all attributes are initialized.

        if (fieldRanks==null) {
            initFields(ctx, targetObj, sourceObj);
        } else {
            for (int i = 0; i < fieldRanks.length; i++)
                initField(ctx, targetObj, sourceObj, fieldRanks[i]);
        }

		return targetObj;
    }

    /**
     * Writes back only the attributes the client flagged as modified, so untouched server values
     * are kept; ObjName is never written back. Exceptions from the server setters are wrapped as
     * ProxyException with code 27.
     */
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj)
            throws ProxyException
    {
        if (ctx==null)
            throw new ProxyException("updateServerObject(): ctx == null",27);
        if (handle==null)
            throw new ProxyException("updateServerObject(): handle == null",27);
        if (dataObj==null)
            throw new ProxyException("updateServerObject(): dataObj == null",27);

        mellano.oms.oem.OmStatus targetObj = lookupObject(ctx, handle);
        OmStatus sourceObj = (OmStatus) dataObj;

        try
            {
                if (sourceObj.isModoaStatus()) {
                    String oaStatusCode = sourceObj.pkg_GetoaStatus();
                    OmOaStatusTP.OmOaStatus oaStatus;
                    // A non-null string is matched against the OmOaStatusTP values in the session
                    // locale, reversing the decode done in initFields; a null string clears the
                    // status on the server.
                    if (oaStatusCode!=null) {
                        oaStatus = (OmOaStatusTP.OmOaStatus) OmOaStatusTP.def.findByDecodeOrCode(ctx.getLocale(), oaStatusCode);
                    } else {
                        oaStatus = null;
                    }
                    targetObj.setoaStatus(oaStatus);
                }
                if (sourceObj.isModstartDate()) {
		     java.util.Date tmp = sourceObj.pkg_GetstartDate();
		     targetObj.setstartDate(tmp);
 		}
                if (sourceObj.isModendDate()) {
                     java.util.Date tmp = sourceObj.pkg_GetendDate();
                     targetObj.setendDate(tmp);
                }
            }
        catch (Exception e)
            {
                throw new ProxyException(e, 27);
            }
    }

    /**
     * The first three ranks act on the object behind handle and look it up first.
     * setNamedAttribute takes its target from params, so handle is not used for it. Unknown ranks
     * throw.
     */
    public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank,
                                      Object[] params, int[] resFieldRanks)
            throws ProxyException
    {
        MethodResult ret = null;
		mellano.oms.oem.OmStatus srvObj = null;

        switch (rank) {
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
			throw new ProxyException("methodExecute(): invalid rank",27) ;
        }

        return ret;
    }

    /**
     * A wrong class becomes a ProxyException whose message lists the handle, the object found and
     * the expected class. A null result is rejected too, so callers always receive a non-null
     * object.
     */
    protected mellano.oms.oem.OmStatus lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException
    {

	Object obj = null;
        mellano.oms.oem.OmStatus srvObj = null;
	try {
                obj = ctx.lookupObject(handle);
                srvObj = (mellano.oms.oem.OmStatus) obj;
           }
        catch(ClassCastException e) {
          	StringBuffer buf = new StringBuffer();
           	buf.append("ClassCastException in OmStatusHelper.lookupObject()\n");
         	buf.append("   handle = " + handle.toString()+"\n");
        	buf.append("   object = " + obj.toString()+"\n");
        	buf.append("   class = mellano.oms.oem.OmStatus\n");
        	throw new ProxyException(buf.toString(), 27);
          }
	  if (srvObj==null)
            throw new ProxyException("OmStatusHelper.lookupObject(): srvObj == null",27);
        return srvObj;
    }
	
	/**
	 * params[0] is the string passed to the server's getValidValues. The returned set is exported,
	 * with resFieldRanks selecting which fields each object carries.
	 */
	protected MethodResult getValidValues(ProxySessionContext ctx, mellano.oms.oem.OmStatus srvObj, 
		Object[] params, int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
		String value;
            value = (String) params[0];
        try
            {
               
				ListSet result = srvObj.getValidValues(value);
               
                ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            }
        catch (Exception e)
            {
                throw new ProxyException(e, 27);
            }
        return ret;
    }		
	/**
	 * Locks the server object and returns a null result, since there is no return value or output
	 * parameter.
	 */
	protected MethodResult lockInTransaction(ProxySessionContext ctx, mellano.oms.oem.OmStatus srvObj, 
		Object[] params) throws ProxyException
    {
        MethodResult ret = null;
        
        try
            {
               
				srvObj.lockInTransaction();
              
            }
        catch (Exception e)
            {
                throw new ProxyException(e, 27);
            }
        return ret;
    }
    
    /**
     * Exports the server object's related objects with the fields chosen by resFieldRanks; params
     * is not read.
     */
    protected MethodResult getRelatedObjects(ProxySessionContext ctx, 
                                             mellano.oms.oem.OmStatus srvObj, 
                                             Object[] params, int[] resFieldRanks) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        
        try
            {
               
                ListSet result = srvObj.getRelatedObjects();
                ret.setReturnValue(ctx.getExportedObjects(result, resFieldRanks));
            }
        catch (Exception e)
            {
                throw new ProxyException(e, 27);
            }
        return ret;
    }
    
    /**
     * params holds the entity's ObjectHandle, the attribute name and the value string, in that
     * order. The handle is resolved through the context, and the ErrorCode from the static
     * IlEntity.setNamedAttribute becomes the return value.
     */
    protected MethodResult setNamedAttribute(ProxySessionContext ctx, Object[] params) throws ProxyException
    {
        MethodResult ret = null;
        ret = new MethodResult();
        
        // get parameters       
        IlEntity entity = (IlEntity)ctx.lookupObject((ObjectHandle)params[0]);
        String attrName = (String) params[1];
        String attrValue = (String) params[2];
        
        try
            {
             ErrorCode result = IlEntity.setNamedAttribute(entity,attrName,attrValue);
                ret.setReturnValue(result);
            }
        catch (Exception e)
            {
                throw new ProxyException(e, 27);
            }
        return ret;
    }
}
