/*
 * Maps a server-side mellano.oms.infra.IlEvent onto the client IlEvent data object for a proxy
 * session. createClientObject resolves the handle through lookupObject, then copies either every
 * attribute or only the requested ranks, using the same rank numbers as IlEvent's constants. The
 * event type is decoded with the session locale, and the two object references become session
 * handles. The update path only resolves and type-checks its inputs, and methodExecute exposes no
 * methods; a single shared instance sits in the static field the.
 */
package LanvaRex.mellano.oms.infra;

import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.proxy.util.ProxyHelper;
import mellano.oms.infra.domains.EventTypeTP;

public class IlEventHelper implements ProxyHelper {
  public static final IlEventHelper the = new IlEventHelper();

  /**
   * Protected, so callers go through the shared instance while subclasses can still extend it.
   */
  protected IlEventHelper() {
  }

  /**
   * Uses the pkg_ setters, so no field of the copy is flagged as modified. A null event type stays
   * null; otherwise the locale-specific decode string is stored, so the client gets text rather
   * than the EventTypeTP.EventType value.
   */
  protected void initFields(ProxySessionContext ctx, IlEvent targetObj, mellano.oms.infra.IlEvent sourceObj) throws ProxyException {
    targetObj.pkg_SetLogId(sourceObj.getLogId());
    targetObj.pkg_SetProcessObjectId(sourceObj.getProcessObjectId());
    targetObj.pkg_SetEventSeverity(sourceObj.getEventSeverity());
    java.lang.String codedEventType;
    EventTypeTP.EventType srcEventType = sourceObj.getEventType();
    if (srcEventType == null) {
      codedEventType = null;
    }
    else {
      codedEventType = srcEventType.getDecode(ctx.getLocale());
    }
    targetObj.pkg_SetEventType(codedEventType);
    targetObj.pkg_SetActivityName(sourceObj.getActivityName());
    targetObj.pkg_SetEventMessage(sourceObj.getEventMessage());
    targetObj.pkg_SetEventName(sourceObj.getEventName());
    targetObj.pkg_SetEventTime(sourceObj.getEventTime());
    targetObj.pkg_SetEventDefinition(ctx.getObjectHandle(sourceObj.getEventDefinition()));
    targetObj.pkg_SetEventInfo(ctx.getObjectHandle(sourceObj.getEventInfo()));
    targetObj.pkg_SetPerformerName(sourceObj.getPerformerName());
  }

  protected void initField(ProxySessionContext ctx, IlEvent targetObj, mellano.oms.infra.IlEvent sourceObj, int fieldRank) throws ProxyException {
    // Ranks mirror IlEvent's constants: 0 does nothing because the constructor already set the
    // handle, 1 to 11 copy one attribute each as in initFields, and any other rank throws.
    switch (fieldRank) {
    case 0:
      break;
    case 1:
      targetObj.pkg_SetLogId(sourceObj.getLogId());
      break;
    case 2:
      targetObj.pkg_SetProcessObjectId(sourceObj.getProcessObjectId());
      break;
    case 3:
      targetObj.pkg_SetEventSeverity(sourceObj.getEventSeverity());
      break;
    case 4:
      java.lang.String codedEventType;
      EventTypeTP.EventType srcEventType = sourceObj.getEventType();
      if (srcEventType == null) {
        codedEventType = null;
      }
      else {
        codedEventType = srcEventType.getDecode(ctx.getLocale());
      }
      targetObj.pkg_SetEventType(codedEventType);
      break;
    case 5:
      targetObj.pkg_SetActivityName(sourceObj.getActivityName());
      break;
    case 6:
      targetObj.pkg_SetEventMessage(sourceObj.getEventMessage());
      break;
    case 7:
      targetObj.pkg_SetEventName(sourceObj.getEventName());
      break;
    case 8:
      targetObj.pkg_SetEventTime(sourceObj.getEventTime());
      break;
    case 9:
      targetObj.pkg_SetEventDefinition(ctx.getObjectHandle(sourceObj.getEventDefinition()));
      break;
    case 10:
      targetObj.pkg_SetEventInfo(ctx.getObjectHandle(sourceObj.getEventInfo()));
      break;
    case 11:
      targetObj.pkg_SetPerformerName(sourceObj.getPerformerName());
      break;
    default:
      throw new ProxyException("initField(): invalid field rank", 27);
    }
  }

  public ExportedObject createClientObject(ProxySessionContext ctx, ObjectHandle handle, int[] fieldRanks) throws ProxyException {
    if (ctx == null) throw new ProxyException("createClientObject(): ctx == null", 27);
    // A null handle yields null rather than an error.
    if (handle == null) return null;

    IlEvent targetObj = new IlEvent(handle);
    mellano.oms.infra.IlEvent sourceObj = lookupObject(ctx, handle);

    // Null ranks copy every attribute, but an empty array copies none and returns an object
    // holding only its handle, unlike IlEvent.writeExportedObject, where empty means a full write.
    if (fieldRanks == null) {
      initFields(ctx, targetObj, sourceObj);
    }
    else {
      for (int i=0;i<fieldRanks.length;i++) {
        initField(ctx, targetObj, sourceObj, fieldRanks[i]);
      }
    }
    return targetObj;
  }

  public void updateServerObject(ProxySessionContext ctx, ObjectHandle handle, ExportedObject dataObj) throws ProxyException {
    if (ctx == null) throw new ProxyException("updateServerObject(): ctx == null", 27);
    if (handle == null) throw new ProxyException("updateServerObject(): handle == null", 27);
    if (dataObj == null) throw new ProxyException("updateServerObject(): dataObj == null", 27);
    
    mellano.oms.infra.IlEvent sourceObj = lookupObject(ctx, handle);
    // The cast requires dataObj to be an IlEvent and throws ClassCastException otherwise; no
    // attribute is written back to the server object.
    IlEvent targetObj = (IlEvent) dataObj;

  }

  public MethodResult methodExecute(ProxySessionContext ctx, ObjectHandle handle, int rank, Object[] params, int[] resFieldRanks) throws ProxyException {
      // Always throws, whatever rank or parameters are passed.
      throw new ProxyException("methodExecute(): no methods are exported from class IlEventHelper", 27);
  }

  protected mellano.oms.infra.IlEvent lookupObject(ProxySessionContext ctx, ObjectHandle handle) throws ProxyException {
    Object obj = null;
    mellano.oms.infra.IlEvent srvObj = null;

    try {
      obj = ctx.lookupObject(handle);
      srvObj = (mellano.oms.infra.IlEvent) obj;
    }
    catch (ClassCastException e) {
      StringBuffer buf = new StringBuffer();
      buf.append("ClassCastException in IlEventHelper.lookupObject()").append('\n');
      buf.append("   handle = " + handle.toString()).append('\n');
      // obj is non-null here because casting null never throws, so this line is reached only for a
      // real object of the wrong class.
      buf.append("   object = " + obj.toString()).append('\n');
      buf.append("   class = mellano.oms.infra.IlEvent").append('\n');
      throw new ProxyException(buf.toString(), 27);
    }
    // A handle that the context resolves to null is reported as an error instead of being
    // returned.
    if (srvObj == null) throw new ProxyException("IlEventHelper.lookupObject(): srvObj == null", 27);
    return srvObj;
  }
}
