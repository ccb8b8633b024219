/*
 * Executes remote calls for the query agent. methodExecute maps a rank to a handler, and each
 * handler casts the positional parameter array, calls into the server class, and stores the result
 * and any output holders in a MethodResult. lookupObject either returns a non-null server object
 * of the right class or throws, so instance handlers never see a null target. Server objects that
 * a call returns are converted through the session context's export calls with the caller's
 * requested field ranks, so the client receives exported objects rather than server ones.
 */
package CytaRa.mellano.oms.pc;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.ListSet;
import mellano.epi.util.params.ParamHolder;
import mellano.epi.util.params.StringArrayHolder;
import mellano.epi.util.params.StringHolder;
import mellano.oms.infra.domains.ExternalSystemTypeTP;
import mellano.oms.infra.domains.LanguageTP;

import java.util.List;

/**
 * Routes proxy calls by rank. Ranks 1–3 call static methods on mellano.oms.pc.Queryagent. Ranks 4–5
 * call instance methods and so need the handle resolved to a server object.
 */
public class QueryagentHelper
    implements ProxyHelper
{
    public static final QueryagentHelper the
        = new QueryagentHelper();

    /**
     * Client and server must agree on these numbers; rank 0 and anything above 5 fall to the
     * default branch and throw.
     */
    private static final int getReportsByParamRankCN = 1;
    private static final int getPCQueryAgentRankCN = 2;
    private static final int getDBHostAndUserNameRankCN = 3;
    private static final int getAllReportsRankCN = 4;
    private static final int getPrivilegesAndProfileForUserRankCN = 5;

    protected QueryagentHelper()
    {

        }

        public ExportedObject createClientObject(ProxySessionContext ctx,
                    ObjectHandle handle, int[] fieldRanks) throws ProxyException
        {
                if (ctx == null)
                {
                        throw new ProxyException(
                                           "createClientObject(): ctx == null",
                                        27);
                }
                // A null handle produces a null client object instead of an error. fieldRanks is
                // ignored because a Queryagent carries no fields beyond its handle.
                if (handle == null)
                {
                        return null;
                }

                Queryagent targetObj = null;

                targetObj = new Queryagent(handle);

                return targetObj;
        }

        public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle,
                    ExportedObject dataObj) throws ProxyException {
        }

        public MethodResult methodExecute(ProxySessionContext ctx,
                        ObjectHandle handle, int rank, Object[] params,
                        int[] resFieldRanks) throws ProxyException
        {
                MethodResult ret = null;

                mellano.oms.pc.Queryagent srvObj = null;

                switch (rank)
                {
                        // resFieldRanks is passed only to handlers that return server objects,
                        // which hand it on to the export step.
                        case getReportsByParamRankCN:
                        {
                                ret = getReportsByParam(ctx, params, resFieldRanks);
                                break;
                        }
                        case getPCQueryAgentRankCN:
                        {
                                ret = getPCQueryAgent(ctx, params, resFieldRanks);
                                break;
                        }
                        case getDBHostAndUserNameRankCN:
                        {
                                ret = getDBHostAndUserName(ctx, params);
                                break;
                        }
                        case getAllReportsRankCN:
                        {
                                // Resolution happens before the handler runs, so an unknown
                                // handle, or one bound to another class, fails here with a
                                // ProxyException and no server method is called.
                                srvObj = lookupObject(ctx, handle);
                                ret = getAllReports(ctx, srvObj, params, resFieldRanks);
                                break;
                        }
                        case getPrivilegesAndProfileForUserRankCN:
                        {
                                srvObj = lookupObject(ctx, handle);
                                ret = getPrivilegesAndProfileForUser(ctx, srvObj, params);
                                break;
                        }
                        default:
                        {
                                throw new ProxyException(
                                                "methodExecute(): invalid rank",
                                                27);
                        }
                }

                return ret;
        }

        protected mellano.oms.pc.Queryagent lookupObject(ProxySessionContext ctx,
                    ObjectHandle handle) throws ProxyException {
                Object obj = null;
                mellano.oms.pc.Queryagent srvObj = null;
                try
                {
                        // A null lookup result passes the cast without error and is caught by the
                        // null check that follows.
                        obj = ctx.lookupObject(handle);
                        srvObj = (mellano.oms.pc.Queryagent) obj;
                }
                catch (ClassCastException e)
                {
                        StringBuffer buf = new StringBuffer();
                        buf.append(
                         "ClassCastException in QueryagentHelper.lookupObject()\n");
                        buf.append("   handle = " + handle.toString() + "\n");
                        // obj is non-null here, since casting null never throws.
                        buf.append("   object = " + obj.toString() + "\n");
                        buf.append(
                         "   class = mellano.oms.pc.Queryagent\n");
                        throw new ProxyException(buf.toString(),
                                        27);
                }
                if (srvObj == null)
                {
                        throw new ProxyException(
                                        "QueryagentHelper.lookupObject(): srvObj == null",
                                        27);
                }
                return srvObj;
        }

        protected MethodResult getReportsByParam(ProxySessionContext ctx, Object[] params, int[] resFieldRanks)
                        throws ProxyException {
                MethodResult ret = null;
                ret = new MethodResult();

                String severParam0;
                severParam0 = (String) params[0];

                String severParam1;
                severParam1 = (String) params[1];

                // The language arrives as a string and is converted to a domain value through
                // findByDecodeOrCode with the session locale. A null string skips the lookup and
                // passes null to the server.
                LanguageTP.Language severParam2=null;
                String languageCode;
                languageCode = (String) params[2];
                if( languageCode != null )
                {
                      severParam2 =
                                (LanguageTP.Language)
                                    LanguageTP.def.findByDecodeOrCode( ctx.getLocale(), languageCode );
            }

                // The external system type is converted the same way. Both conversions run outside
                // the try, so their failures are not rewrapped by the catch below.
                ExternalSystemTypeTP.ExternalSystemType severParam3=null;
                String externalSystemTypeCode;
                externalSystemTypeCode = (String) params[3];
                if( externalSystemTypeCode != null )
                {
                      severParam3 =
                                (ExternalSystemTypeTP.ExternalSystemType)
                                    ExternalSystemTypeTP.def.findByDecodeOrCode( ctx.getLocale(), externalSystemTypeCode );
            }

            try
            {
                List methodVal;

                methodVal = mellano.oms.pc.Queryagent.getReportsByParam(severParam0, severParam1, severParam2, severParam3);

                // The server list is not returned as is but converted through the session context,
                // which receives resFieldRanks from the caller.
                ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));

            }
            catch (Exception e)
            {
                throw new ProxyException(e,
                                27);
            }

            return ret;
        }

        protected MethodResult getPCQueryAgent(ProxySessionContext ctx, Object[] params, int[] resFieldRanks)
                        throws ProxyException {
                MethodResult ret = null;
                ret = new MethodResult();

            try
            {
                mellano.oms.pc.Queryagent methodVal;

                // No parameters are read: params is ignored, and the single agent returned by the
                // server is exported with the requested field ranks.
                methodVal = mellano.oms.pc.Queryagent.getPCQueryAgent();

                ret.setReturnValue(ctx.getExportedObject(methodVal, resFieldRanks));

            }
            catch (Exception e)
            {
                // Exceptions from the server call, including unchecked ones, reach the client as a
                // ProxyException wrapping the cause.
                throw new ProxyException(e,
                                27);
            }

            return ret;
        }

        protected MethodResult getDBHostAndUserName(ProxySessionContext ctx, Object[] params)
                        throws ProxyException {
                MethodResult ret = null;
                ret = new MethodResult();

                StringHolder severParam0;
                // Both parameters are holders the server fills in. There is no return value, so
                // the result carries only the holders.
                severParam0 = (StringHolder) params[0];

                StringHolder severParam1;
                severParam1 = (StringHolder) params[1];

            try
            {
                mellano.oms.pc.Queryagent.getDBHostAndUserName(severParam0, severParam1);

            }
            catch (Exception e)
            {
                throw new ProxyException(e,
                                27);
            }

            // Both positions are outputs, so neither slot is null.
            ret.setParameter(new ParamHolder[] {severParam0, severParam1});

            return ret;
        }

        protected MethodResult getAllReports(ProxySessionContext ctx,
                    mellano.oms.pc.Queryagent srvObj, Object[] params, int[] resFieldRanks)
                        throws ProxyException {
                MethodResult ret = null;
                ret = new MethodResult();

            try
            {
                ListSet methodVal;

                // Unlike the static handlers, this runs on the instance resolved in methodExecute,
                // and the ListSet goes through the same getExportedObjects call as the List in
                // getReportsByParam.
                methodVal = srvObj.getAllReports();

                ret.setReturnValue(ctx.getExportedObjects(methodVal, resFieldRanks));

            }
            catch (Exception e)
            {
                throw new ProxyException(e,
                                27);
            }

            return ret;
        }

        protected MethodResult getPrivilegesAndProfileForUser(ProxySessionContext ctx,
                    mellano.oms.pc.Queryagent srvObj, Object[] params)
                        throws ProxyException {
                MethodResult ret = null;
                ret = new MethodResult();

                String severParam0;
                // Indexes 0 to 2 are input strings, and 3 and 4 are holders the server fills in.
                severParam0 = (String) params[0];

                String severParam1;
                severParam1 = (String) params[1];

                String severParam2;
                severParam2 = (String) params[2];

                StringArrayHolder severParam3;
                severParam3 = (StringArrayHolder) params[3];

                StringHolder severParam4;
                severParam4 = (StringHolder) params[4];

            try
            {
                boolean methodVal;

                methodVal = srvObj.getPrivilegesAndProfileForUser(severParam0, severParam1, severParam2, severParam3, severParam4);

                // The primitive boolean is boxed because the result slot holds an Object.
                ret.setReturnValue(new Boolean(methodVal));

            }
            catch (Exception e)
            {
                throw new ProxyException(e,
                                27);
            }

            // Three nulls for the input strings keep the holders at indexes 3 and 4. This is set
            // only after the call returns without error.
            ret.setParameter(new ParamHolder[] {null, null, null, severParam3, severParam4});

            return ret;
        }

}
