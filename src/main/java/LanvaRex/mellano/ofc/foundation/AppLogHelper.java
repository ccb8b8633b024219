/*
 * Serves proxy calls for the event log class. It wraps server handles in client AppLog objects and
 * dispatches rank-numbered static queries to the server-side AppLog. methodExecute picks one of
 * five query methods by rank. Each query method unpacks its positional params array, calls the
 * server query, and asks the session context for a client export of every returned server event.
 * It then hands the error-code holder back as an out-parameter. Failures inside a query or its
 * conversion are wrapped in ProxyException with code 27. The helper's only fields are static
 * constants, so the single shared instance serves every call.
 */
package LanvaRex.mellano.ofc.foundation;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.epi.util.params.ParamHolder;
import mellano.oms.infra.ErrorCodeHolder;
import mellano.oms.infra.IlEvent;
import mellano.oms.infra.domains.EventTypeTP;

public class AppLogHelper implements ProxyHelper {

    /**
     * Shared instance. The constructor is protected, so outside callers use this one rather than
     * creating their own, while subclasses can still extend the helper.
     */
    public static final AppLogHelper the = new AppLogHelper();

    /**
     * Method ranks understood by methodExecute; a caller must send the same number for the same
     * query, and any other value, 0 included, is rejected there.
     */
    private static final int getEventsRankCN = 1;
    private static final int getEventsByEventTypeandActivityNameRankCN = 2;
    private static final int getEventsByEventTypeRankCN = 3;
    private static final int getEventsByProcessObjectIdRankCN = 4;
    private static final int getEventsByActivityNameRankCN = 5;

    protected AppLogHelper() {}

    /**
     * Creates a client object for the given server object handle.
     *
     * @param ctx the proxy session context.
     * @param handle the handle of the server side object.
     * @return the client object, or null if handle is null.
     * @exception ProxyException if ctx is null.
     */
    public ExportedObject createClientObject(ProxySessionContext ctx,
        ObjectHandle handle, int[] fieldRanks)
    throws ProxyException {

        // A null context fails fast, although the context is not otherwise used when creating the
        // client object.
        if (ctx == null)
            throw new ProxyException(
            "createClientObject(): ctx == null",
            27);

        // A null handle yields a null client object rather than an error; fieldRanks is ignored,
        // so the new AppLog carries only its handle.
        if (handle == null) {
            return null;
        }
        AppLog clientObj = new AppLog(handle);
        return clientObj;
    }

    /**
     * Does nothing; this class has no writable attributes.
     */
    public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle,
        ExportedObject dataObj)
    throws ProxyException {
    }

    /**
     * Executes the static server method selected by rank.
     *
     * @param ctx the proxy session context.
     * @param rank the rank of the method.
     * @param params the method parameters.
     * @param resFieldRanks the field ranks of the returned objects.
     * @return the method result.
     * @exception ProxyException if the rank is invalid or the method fails.
     */
    public MethodResult methodExecute(ProxySessionContext ctx,
        ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks)
    throws ProxyException {

        MethodResult ret = null;

        mellano.ofc.foundation.AppLog serverObj = null;

        // The handle is not consulted, because every rank selects a static server query; for
        // example rank 4 with params {id, holder} runs getEventsByProcessObjectId and returns its
        // events with the holder.
        switch (rank) {
        case getEventsRankCN:
            ret = getEvents(ctx, params, resFieldRanks);
            break;
        case getEventsByEventTypeandActivityNameRankCN:
            ret = getEventsByEventTypeandActivityName(ctx, params, resFieldRanks);
            break;
        case getEventsByEventTypeRankCN:
            ret = getEventsByEventType(ctx, params, resFieldRanks);
            break;
        case getEventsByProcessObjectIdRankCN:
            ret = getEventsByProcessObjectId(ctx, params, resFieldRanks);
            break;
        case getEventsByActivityNameRankCN:
            ret = getEventsByActivityName(ctx, params, resFieldRanks);
            break;
        default:
            throw new ProxyException(
            "methodExecute(): invalid rank",
            27);
        }

        return ret;
    }

    /**
     * Returns the server side object of specified handle in the
     * session context.
     *
     * @param handle a reference to the server side object.
     * @return a server side object.
     * @exception ProxyException if no such object of this class is found
     * in the context.
     */
    protected mellano.ofc.foundation.AppLog lookupObject(ProxySessionContext ctx,
        ObjectHandle handle)
    throws ProxyException {

        // obj is declared outside the try so the cast-failure message can show what the context
        // actually returned.
        Object obj = null;
        mellano.ofc.foundation.AppLog serverObj = null;

        try {
            obj = ctx.lookupObject(handle);
            serverObj = (mellano.ofc.foundation.AppLog)obj;
        } catch (ClassCastException e) {
            StringBuffer buf = new StringBuffer();
            buf.append("ClassCastException in ");
            buf.append("AppLogHelper.lookupObject()\n");
            buf.append("   handle = " + handle.toString()
            + "\n");
            buf.append("   object = " + obj.toString() + "\n");
            buf.append("   class = "
            + "mellano.ofc.foundation.AppLog"
            + "\n");
            throw new ProxyException(buf.toString(),
            27);
        }
        // A missing object arrives as null rather than as a cast failure, so it is checked
        // separately after the try.
        if (serverObj == null)
            throw new ProxyException(
            "AppLogHelper.lookupObject(): srvObj == null",
            27);
        return serverObj;
    }

    protected MethodResult getEvents(ProxySessionContext ctx,
        Object[] params, int[] resFieldRanks)
    throws ProxyException {

        MethodResult ret = null;
        ret = new MethodResult();
        // params[0] must be the ErrorCodeHolder; the cast runs outside the try, so a wrong type
        // surfaces as ClassCastException, not ProxyException.
        ErrorCodeHolder errorCode = (ErrorCodeHolder)params[0];
        try {
            IlEvent[] events = mellano.ofc.foundation.AppLog.getEvents(errorCode);
            // A null server result stays null for the client, while an empty array becomes an
            // empty client array of the same length.
            if (events == null) {
                ret.setReturnValue(null);
            }
            else {
                LanvaRex.mellano.oms.infra.IlEvent[] retVal = 
                    new LanvaRex.mellano.oms.infra.IlEvent[events.length];
                // Events are converted in index order by asking the session context for the client
                // export of each server event, passing resFieldRanks along, so client and server
                // arrays line up.
                for (int i = 0; i < events.length; i++) {
                    retVal[i] = (LanvaRex.mellano.oms.infra.IlEvent)ctx.getExportedObject(events[i], resFieldRanks);
                }
                ret.setReturnValue(retVal);
            }
        }
        catch(Exception e) {
            // Any exception from the query or the conversion, checked or unchecked, is wrapped
            // with code 27.
            throw new ProxyException (e, 27);
        }
        // The holder array is positional to params, so slot 0 hands the same ErrorCodeHolder back
        // to the caller as an out-parameter.
        ret.setParameter (new ParamHolder[] {errorCode});
        return ret;
    }
    protected MethodResult getEventsByEventTypeandActivityName(ProxySessionContext ctx,
        Object[] params, int[] resFieldRanks)
    throws ProxyException {

        MethodResult ret = null;
        ret = new MethodResult();
        EventTypeTP.EventType eventType;
        String eventTypeCode = (String)params[0];
        if (eventTypeCode != null) {
            // A non-null code is resolved to an EventType for the session locale; casting through
            // Object lets the lookup's declared return type be cast to EventType. A null code
            // skips the lookup and the query runs with a null type.
            eventType = (EventTypeTP.EventType)(Object)EventTypeTP.def.findByDecodeOrCode(ctx.getLocale(),eventTypeCode);
        }
        else {
            eventType = null;
        }
        // Parameter layout here is {type code, activity name, error holder}; the name is passed on
        // unchecked.
        String activityName = (String)params[1];
        ErrorCodeHolder errorCode = (ErrorCodeHolder)params[2];
        try {
            IlEvent[] events = mellano.ofc.foundation.AppLog.getEventsByEventTypeandActivityName(eventType,activityName,errorCode);
            if (events == null) {
                ret.setReturnValue(null);
            }
            else {
                LanvaRex.mellano.oms.infra.IlEvent[] retVal = 
                    new LanvaRex.mellano.oms.infra.IlEvent[events.length];
                for (int i = 0; i < events.length; i++) {
                    retVal[i] = (LanvaRex.mellano.oms.infra.IlEvent)ctx.getExportedObject(events[i], resFieldRanks);
                }
                ret.setReturnValue(retVal);
            }
        }
        catch(Exception e) {
            throw new ProxyException (e, 27);
        }
        // Three slots mirror the three params; only the holder in slot 2 is returned, the two
        // input strings are not.
        ret.setParameter (new ParamHolder[] {null, null, errorCode});
        return ret;
    }
    protected MethodResult getEventsByEventType(ProxySessionContext ctx,
        Object[] params, int[] resFieldRanks)
    throws ProxyException {

        MethodResult ret = null;
        ret = new MethodResult();
        EventTypeTP.EventType eventType;
        String eventTypeCode = (String)params[0];
        if (eventTypeCode != null) {
            // Same type-code resolution as the previous method, with the holder moved to
            // params[1].
            eventType = (EventTypeTP.EventType)(Object)EventTypeTP.def.findByDecodeOrCode(ctx.getLocale(),eventTypeCode);
        }
        else {
            eventType = null;
        }
        ErrorCodeHolder errorCode = (ErrorCodeHolder)params[1];
        try {
            IlEvent[] events = mellano.ofc.foundation.AppLog.getEventsByEventType(eventType,errorCode);
            if (events == null) {
                ret.setReturnValue(null);
            }
            else {
                LanvaRex.mellano.oms.infra.IlEvent[] retVal = 
                    new LanvaRex.mellano.oms.infra.IlEvent[events.length];
                for (int i = 0; i < events.length; i++) {
                    retVal[i] = (LanvaRex.mellano.oms.infra.IlEvent)ctx.getExportedObject(events[i], resFieldRanks);
                }
                ret.setReturnValue(retVal);
            }
        }
        catch(Exception e) {
            throw new ProxyException (e, 27);
        }
        // For params {code, holder} this gives {null, holder}, putting the holder back at index 1.
        ret.setParameter (new ParamHolder[] {null, errorCode});
        return ret;
    }
    protected MethodResult getEventsByProcessObjectId(ProxySessionContext ctx,
        Object[] params, int[] resFieldRanks)
    throws ProxyException {

        MethodResult ret = null;
        ret = new MethodResult();
        // The process object id goes to the server query as given, null included.
        String processObjectId = (String)params[0];
        ErrorCodeHolder errorCode = (ErrorCodeHolder)params[1];
        try {
            IlEvent[] events = mellano.ofc.foundation.AppLog.getEventsByProcessObjectId(processObjectId,errorCode);
            if (events == null) {
                ret.setReturnValue(null);
            }
            else {
                LanvaRex.mellano.oms.infra.IlEvent[] retVal = 
                    new LanvaRex.mellano.oms.infra.IlEvent[events.length];
                for (int i = 0; i < events.length; i++) {
                    retVal[i] = (LanvaRex.mellano.oms.infra.IlEvent)ctx.getExportedObject(events[i], resFieldRanks);
                }
                ret.setReturnValue(retVal);
            }
        }
        catch(Exception e) {
            throw new ProxyException (e, 27);
        }
        ret.setParameter (new ParamHolder[] {null, errorCode});
        return ret;
    }
    protected MethodResult getEventsByActivityName(ProxySessionContext ctx,
        Object[] params, int[] resFieldRanks)
    throws ProxyException {

        MethodResult ret = null;
        ret = new MethodResult();
        // The activity name is passed unchanged, with no lookup or null check.
        String activityName = (String)params[0];
        ErrorCodeHolder errorCode = (ErrorCodeHolder)params[1];
        try {
            IlEvent[] events = mellano.ofc.foundation.AppLog.getEventsByActivityName(activityName,errorCode);
            if (events == null) {
                ret.setReturnValue(null);
            }
            else {
                LanvaRex.mellano.oms.infra.IlEvent[] retVal = 
                    new LanvaRex.mellano.oms.infra.IlEvent[events.length];
                for (int i = 0; i < events.length; i++) {
                    retVal[i] = (LanvaRex.mellano.oms.infra.IlEvent)ctx.getExportedObject(events[i], resFieldRanks);
                }
                ret.setReturnValue(retVal);
            }
        }
        catch(Exception e) {
            throw new ProxyException (e, 27);
        }
        // The holder returns in slot 1, matching its position in params.
        ret.setParameter (new ParamHolder[] {null, errorCode});
        return ret;
    }
}
