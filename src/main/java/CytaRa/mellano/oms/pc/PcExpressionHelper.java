/*
 * Executes remote calls for clients by unpacking a positional parameter array, invoking the
 * matching static verification method on the server class, and packing its status plus any output
 * holders into a MethodResult. methodExecute picks the handler from the rank number.
 * createClientObject wraps a handle in a client PcExpression, and lookupObject resolves a handle
 * to a server object through the session context. Neither verification rank touches the handle,
 * because both targets are static.
 */
package CytaRa.mellano.oms.pc;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.params.IntegerHolder;
import mellano.epi.util.params.ListHolder;
import mellano.epi.util.params.ParamHolder;
import mellano.epi.util.params.StringHolder;
import mellano.oms.pc.VerificationStatus;

/**
 * Routes proxy calls by method rank to the static verify methods of mellano.oms.pc.PcExpression.
 * The single shared instance is the field below.
 */
public class PcExpressionHelper
    implements ProxyHelper
{
    public static final PcExpressionHelper the
        = new PcExpressionHelper();

    /**
     * These ranks must match the numbers clients send to methodExecute; any other rank, including
     * 0, is rejected there.
     */
    private static final int verifyRuleRankCN = 1;
    private static final int verifyRulesRankCN = 2;

    /**
     * Protected so that callers use the shared instance, while subclasses can still be created.
     */
    protected PcExpressionHelper()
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
                // A null handle yields a null client object rather than an error, but a null
                // context is still rejected first. fieldRanks is not consulted, since the client
                // object holds only the handle.
                if (handle == null)
                {
                        return null;
                }

                PcExpression targetObj = null;

                targetObj = new PcExpression(handle);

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

                mellano.oms.pc.PcExpression srvObj = null;

                // Both ranks go straight to a static call, so the handle passed in is not resolved
                // on this path.
                switch (rank)
                {
                        case verifyRuleRankCN:
                        {
                                ret = verifyRule(ctx, params);
                                break;
                        }
                        case verifyRulesRankCN:
                        {
                                ret = verifyRules(ctx, params);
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

        protected mellano.oms.pc.PcExpression lookupObject(ProxySessionContext ctx,
                    ObjectHandle handle) throws ProxyException {
                Object obj = null;
                mellano.oms.pc.PcExpression srvObj = null;
                // Casting a null result succeeds, so a missing object falls through to the null
                // check below rather than into the catch.
                try
                {
                        obj = ctx.lookupObject(handle);
                        srvObj = (mellano.oms.pc.PcExpression) obj;
                }
                catch (ClassCastException e)
                {
                        // Inside this catch obj is known to be non-null, because only a non-null
                        // object can fail the cast, so obj.toString() is reached only with a real
                        // object.
                        StringBuffer buf = new StringBuffer();
                        buf.append(
                         "ClassCastException in PcExpressionHelper.lookupObject()\n");
                        buf.append("   handle = " + handle.toString() + "\n");
                        buf.append("   object = " + obj.toString() + "\n");
                        buf.append(
                         "   class = mellano.oms.pc.PcExpression\n");
                        throw new ProxyException(buf.toString(),
                                        27);
                }
                if (srvObj == null)
                {
                        throw new ProxyException(
                                        "PcExpressionHelper.lookupObject(): srvObj == null",
                                        27);
                }
                return srvObj;
        }

        protected MethodResult verifyRule(ProxySessionContext ctx, Object[] params)
                        throws ProxyException {
                MethodResult ret = null;
                ret = new MethodResult();

                String severParam0;
                // Parameters are read by position: indexes 0 to 3 are plain strings and 4 to 6 are
                // holders the server fills in. These casts sit outside the try, so a wrongly typed
                // or too short array raises an unchecked exception that is not wrapped as a
                // ProxyException.
                severParam0 = (String) params[0];

                String severParam1;
                severParam1 = (String) params[1];

                String severParam2;
                severParam2 = (String) params[2];

                String severParam3;
                severParam3 = (String) params[3];

                ListHolder severParam4;
                severParam4 = (ListHolder) params[4];

                StringHolder severParam5;
                severParam5 = (StringHolder) params[5];

                IntegerHolder severParam6;
                severParam6 = (IntegerHolder) params[6];

            try
            {
                VerificationStatus methodVal;

                methodVal = mellano.oms.pc.PcExpression.verifyRule(severParam0, severParam1, severParam2, severParam3, severParam4, severParam5, severParam6);

                ret.setReturnValue(methodVal);

            }
            catch (Exception e)
            {
                // Any failure inside the server call, checked or unchecked, is rewrapped so the
                // caller sees a single ProxyException type.
                throw new ProxyException(e,
                                27);
            }

            // The array mirrors the seven parameter positions, with null for the four input-only
            // strings and the holders at 4, 5 and 6, so the client can copy output values back by
            // index. It is set only when the call succeeded.
            ret.setParameter(new ParamHolder[] {null, null, null, null, severParam4, severParam5, severParam6});

            return ret;
        }

        protected MethodResult verifyRules(ProxySessionContext ctx, Object[] params)
                        throws ProxyException {
                MethodResult ret = null;
                ret = new MethodResult();

                String severParam0;
                // Same layout as verifyRule but with eight input strings, so the three output
                // holders sit at indexes 8, 9 and 10.
                severParam0 = (String) params[0];

                String severParam1;
                severParam1 = (String) params[1];

                String severParam2;
                severParam2 = (String) params[2];

                String severParam3;
                severParam3 = (String) params[3];

                String severParam4;
                severParam4 = (String) params[4];

                String severParam5;
                severParam5 = (String) params[5];

                String severParam6;
                severParam6 = (String) params[6];

                String severParam7;
                severParam7 = (String) params[7];

                ListHolder severParam8;
                severParam8 = (ListHolder) params[8];

                StringHolder severParam9;
                severParam9 = (StringHolder) params[9];

                IntegerHolder severParam10;
                severParam10 = (IntegerHolder) params[10];

            try
            {
                VerificationStatus methodVal;

                methodVal = mellano.oms.pc.PcExpression.verifyRules(severParam0, severParam1, severParam2, severParam3, severParam4, severParam5, severParam6, severParam7, severParam8, severParam9, severParam10);

                ret.setReturnValue(methodVal);

            }
            catch (Exception e)
            {
                throw new ProxyException(e,
                                27);
            }

            // Eight nulls keep the holders at indexes 8 to 10, matching their positions in params.
            ret.setParameter(new ParamHolder[] {null, null, null, null, null, null, null, null, severParam8, severParam9, severParam10});

            return ret;
        }

}
