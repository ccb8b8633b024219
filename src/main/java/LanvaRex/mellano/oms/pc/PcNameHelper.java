/*
 * Bridges the client PcName and the server mellano.oms.pc.PcName, which is found from a handle
 * through the session context. createClientObject builds a client object from the server object.
 * Language and purpose values are turned into decode strings for the session locale.
 * updateServerObject goes the other way: it pushes only the fields whose modified flag is set and
 * maps strings back to domain values with findByDecodeOrCode. methodExecute dispatches remote
 * calls by rank to four wrappers, which wrap errors raised by their calls into ProxyException code
 * 27. The helper holds no per-call state, so the single shared instance can serve every request.
 */
package LanvaRex.mellano.oms.pc;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.LanguageTP;
import mellano.oms.infra.domains.PurposeTP;

public class PcNameHelper
    implements
      ProxyHelper
{
    /**
     * Shared instance. The constructor is protected, so outside this package only subclasses can
     * create other instances.
     */
    public static final PcNameHelper the = new PcNameHelper();

    /**
     * Method ranks start at 1. Rank 0 and anything above 4 fall to the default branch of
     * methodExecute and throw.
     */
    private static final int getValidValuesRankCN = 1;
    private static final int lockInTransactionRankCN = 2;
    private static final int getRelatedObjectsRankCN = 3;
    private static final int setNamedAttributeRankCN = 4;

    protected PcNameHelper()
    {
    }

    /**
     * Copies every field with the pkg_ setters, so the new client object starts with no modified
     * flags. A later update then carries only the edits made on the client.
     */
    protected void initFields(ProxySessionContext ctx,
                              PcName targetObj,
                              mellano.oms.pc.PcName sourceObj)
        throws ProxyException
    {
        targetObj.pkg_SetObjName(sourceObj.getObjName());
        targetObj.pkg_SetnameId(sourceObj.getnameId());
        targetObj.pkg_SetcId(sourceObj.getcId());
        // A null domain value stays null. Otherwise the value is replaced by its decode string for
        // the session's locale, so the client only ever sees strings.
        mellano.oms.infra.domains.LanguageTP.Language srcVal4 = sourceObj.getlanguage();
        String codedTmpField4;
        if (srcVal4 == null) {
                codedTmpField4 = null;
        } else {
                codedTmpField4 = srcVal4.getDecode(ctx.getLocale());
        }
        targetObj.pkg_Setlanguage(codedTmpField4);
        mellano.oms.infra.domains.PurposeTP.Purpose srcVal5 = sourceObj.getnamePurpose();
        String codedTmpField5;
        if (srcVal5 == null) {
        	codedTmpField5 = null;
        } else {
        	codedTmpField5 = srcVal5.getDecode(ctx.getLocale());
        }
        targetObj.pkg_SetnamePurpose(codedTmpField5);
        targetObj.pkg_SetnameText(sourceObj.getnameText());
    }

    /**
     * Rank numbers here are literals that must match PcName's rank constants.
     */
    protected void initField(ProxySessionContext ctx,
                             PcName targetObj,
                             mellano.oms.pc.PcName sourceObj,
                             int fieldRank)
        throws ProxyException
    {
        switch (fieldRank) {
        // Rank 0 is the handle, which the PcName constructor has already set, so there is nothing
        // to copy.
        case 0:
            break;
        case 1:
            targetObj.pkg_SetObjName(sourceObj.getObjName());
        	break;
        case 2:
            targetObj.pkg_SetnameId(sourceObj.getnameId());
            break;
        case 3:
            targetObj.pkg_SetcId(sourceObj.getcId());
            break;
        case 4:
            mellano.oms.infra.domains.LanguageTP.Language srcVal4 = sourceObj.getlanguage();
            String codedTmpField4;
            if (srcVal4 == null) {
                    codedTmpField4 = null;
            } else {
                    codedTmpField4 = srcVal4.getDecode(ctx.getLocale());
            }
            targetObj.pkg_Setlanguage(codedTmpField4);
            break;
        case 5:
            mellano.oms.infra.domains.PurposeTP.Purpose srcVal5 = sourceObj.getnamePurpose();
            String codedTmpField5;
            if (srcVal5 == null) {
            	codedTmpField5 = null;
            } else {
            	codedTmpField5 = srcVal5.getDecode(ctx.getLocale());
            }
            targetObj.pkg_SetnamePurpose(codedTmpField5);
            break;
        case 6:
            targetObj.pkg_SetnameText(sourceObj.getnameText());
                break;
        default:
            throw new ProxyException("initField(): invalid field rank",
                                     27);
        }
    }

    /**
     * A null context is an error, but a null handle returns null without any lookup. A null rank
     * list copies all fields. An empty list copies none, unlike PcName.writeExportedObject, where
     * empty means all.
     */
    public ExportedObject createClientObject(ProxySessionContext ctx,
                                             ObjectHandle handle,
                                             int[] fieldRanks)
        throws ProxyException
    {
            if (ctx == null) {
                throw new ProxyException ("createClientObject(): ctx == null",
                                          27);
            }

            if (handle == null)
                return null;

            PcName targetObj = new PcName(handle);
            // Throws ProxyException if the handle resolves to nothing or to a different class, so
            // no partly built object is returned.
            mellano.oms.pc.PcName sourceObj = lookupObject(ctx, handle);

            if (fieldRanks == null)
            {
                initFields(ctx, targetObj, sourceObj);
            }
            else
            {
                for (int i = 0; i < fieldRanks.length; i++)
                    initField(ctx, targetObj, sourceObj, fieldRanks[i]);
            }

            return targetObj;
    }

    public void updateServerObject(ProxySessionContext ctx,
                                   ObjectHandle handle,
                                   ExportedObject dataObj)
        throws ProxyException
    {
        if (ctx == null)
            throw new ProxyException("updateServerObject(): ctx == null", 
                                     27);
        if (handle == null)
            throw new ProxyException("updateServerObject(): handle == null", 
                                     27);
        if (dataObj == null)
            throw new ProxyException("updateServerObject(): dataObj == null", 
                                     27);

        mellano.oms.pc.PcName targetObj = lookupObject(ctx, handle);
        // This cast is outside the try, so a dataObj of another class surfaces as
        // ClassCastException, not ProxyException.
        PcName sourceObj = (PcName) dataObj;

        try
        {
            // Only modified fields are pushed, and ObjName is never pushed. Setters run in field
            // order, and this method does not undo earlier setters if a later one throws.
            if (sourceObj.isModnameId())
                targetObj.setnameId(sourceObj.pkg_GetnameId());
            if (sourceObj.isModcId())
                targetObj.setcId(sourceObj.pkg_GetcId());
            if (sourceObj.isModlanguage()) {
                String sourceTmpField4 = sourceObj.pkg_Getlanguage();
                mellano.oms.infra.domains.LanguageTP.Language decodedTmpField4;

            // findByDecodeOrCode accepts either the locale's decode string (the form
            // createClientObject sends) or a code. A null string clears the server field.
            if (sourceTmpField4 != null)
                decodedTmpField4 =
                    (mellano.oms.infra.domains.LanguageTP.Language) LanguageTP.def.findByDecodeOrCode(ctx.getLocale(), sourceTmpField4);
            else
                decodedTmpField4 = null;

            targetObj.setlanguage(decodedTmpField4);

            }
            if (sourceObj.isModnamePurpose()) {
                String sourceTmpField5 = sourceObj.pkg_GetnamePurpose();
                mellano.oms.infra.domains.PurposeTP.Purpose decodedTmpField5;

                if (sourceTmpField5 != null)
                    decodedTmpField5 =
                        (mellano.oms.infra.domains.PurposeTP.Purpose) PurposeTP.def.findByDecodeOrCode(ctx.getLocale(), sourceTmpField5);
                else
                	decodedTmpField5 = null;

                targetObj.setnamePurpose(decodedTmpField5);
            }
            if (sourceObj.isModnameText())
                targetObj.setnameText(sourceObj.pkg_GetnameText());
            
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
    }

    /**
     * The first three ranks look up the server object before calling it, so a bad handle fails
     * before the method runs. setNamedAttribute ignores the handle and takes its target from
     * params.
     */
    public MethodResult methodExecute(ProxySessionContext ctx,
                                      ObjectHandle handle,
                                      int rank, 
                                      Object[] params,
                                      int[] resFieldRanks)
        throws ProxyException
    {
            MethodResult ret = null;
            mellano.oms.pc.PcName srvObj = null;
            switch (rank) {
            case getValidValuesRankCN :
                srvObj = lookupObject(ctx, handle);
                ret = getValidValues(ctx, srvObj, params, resFieldRanks); break;
            case lockInTransactionRankCN :
                srvObj = lookupObject(ctx, handle);
                ret = lockInTransaction(ctx, srvObj, params); break;
            case getRelatedObjectsRankCN :
                srvObj = lookupObject(ctx, handle);
                ret = getRelatedObjects(ctx, srvObj, params, resFieldRanks); break;
            case setNamedAttributeRankCN :
                ret = setNamedAttribute(ctx, params); break;
            default:
                throw new ProxyException("methodExecute(): invalid rank", 
                                         27);
            }
            return ret;
    }

    /**
     * Resolves a handle through the session and checks that the result is a server PcName. Both
     * failure cases become ProxyException code 27.
     */
    protected mellano.oms.pc.PcName lookupObject(ProxySessionContext ctx,
                                                ObjectHandle handle)
        throws ProxyException
    {
        Object obj = null;
            mellano.oms.pc.PcName srvObj = null;
        try
        {
            obj = ctx.lookupObject( handle );
                    srvObj = (mellano.oms.pc.PcName) obj;
        }
        catch(ClassCastException e)
        {
            // obj cannot be null inside this catch, because casting null never throws. That makes
            // obj.toString() here reachable only with a real object.
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in PcNameHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString() + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = " + "mellano.oms.pc.PcName" + "\n");
            throw new ProxyException(buf.toString(),
                                     27);
        }
        // A handle the session does not know yields null here, which is reported as an error
        // instead of returned.
        if (srvObj == null)
            {
                        throw new ProxyException("PcNameHelper.lookupObject(): srvObj == null", 
                                                                         27);
            }
            return srvObj;
    }


    /**
     * Calls srvObj.getValidValues with params[0], then exports the resulting ListSet with
     * resFieldRanks. params must hold a String at index 0. That cast is outside the try, so a
     * wrong type is not wrapped.
     */
    protected MethodResult getValidValues(ProxySessionContext ctx,              //NOPMD
                                          mellano.oms.pc.PcName srvObj,
                                          Object[] params,
                                          int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;             //NOPMD
        ret = new MethodResult();

        String severParam0 = (String) params[0];      //NOPMD 

        try {
           
            ListSet methodVal = srvObj.getValidValues(severParam0);
            
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));

        } catch (Exception e){
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    /**
     * Returns null instead of a MethodResult, so callers of this rank get no result object.
     */
    protected MethodResult lockInTransaction(ProxySessionContext ctx,              //NOPMD
                                             mellano.oms.pc.PcName srvObj,
                                             Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;             //NOPMD

        try {
           
            srvObj.lockInTransaction();
            

        } catch (Exception e){
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    /**
     * Ignores params. The related objects are exported with the fields named in resFieldRanks,
     * following the same null and empty rules as createClientObject.
     */
    protected MethodResult getRelatedObjects(ProxySessionContext ctx,              //NOPMD
                                             mellano.oms.pc.PcName srvObj,
                                             Object[] params,
                                             int[] resFieldRanks)
        throws ProxyException
    {
        MethodResult ret = null;             //NOPMD
        ret = new MethodResult();
        try {
           
            ListSet methodVal = srvObj.getRelatedObjects();
            
            ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));

        } catch (Exception e){
            throw new ProxyException(e, 27);
        }
        return ret;
    }


    /**
     * Expects params [handle, String, String]. The handle is resolved to a server IlEntity, and
     * the static IlEntity.setNamedAttribute result is returned as an ErrorCode. The lookup and
     * casts happen before the try, so their failures are not wrapped in code 27.
     */
    protected MethodResult setNamedAttribute(ProxySessionContext ctx,              //NOPMD
                                             Object[] params)
        throws ProxyException
    {
        MethodResult ret = null;             //NOPMD
        ret = new MethodResult();
        ObjectHandle it = null;             //NOPMD
        Object itObj = null;             //NOPMD
        it = (ObjectHandle) params[0];      //NOPMD 
        itObj = ctx.lookupObject(it);       //NOPMD
        IlEntity severParam0 = (IlEntity) itObj;      //NOPMD 

        String severParam1 = (String) params[1];      //NOPMD 

        String severParam2 = (String) params[2];      //NOPMD 

        try {
           
            ErrorCode methodVal = IlEntity.setNamedAttribute(severParam0,severParam1,severParam2);
            
            ret.setReturnValue(methodVal);

        } catch (Exception e){
            throw new ProxyException(e, 27);
        }
        return ret;
    }

}
