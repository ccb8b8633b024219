/*
 * Holds a client-side copy of an event's eleven attributes plus its object handle, and writes them
 * by numeric rank to a CSMOutputStream. Ranks 0 to 11 index the handle followed by the attributes,
 * and the same ranks drive isModified/setModified, the switch in writeExportedField and the fixed
 * order in writeExportedFields. Inbound data is never applied: readExportedObject keeps the handle
 * and only logs each attribute rank it receives. The pkgBit_ setters flag a rank as modified,
 * while the pkg_ setters, which IlEventHelper uses to fill the copy, do not.
 */
package LanvaRex.mellano.oms.infra;

import LanvaRex.AnyObject;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class IlEvent extends AnyObject {
  /**
   * Shared logger for the class, used only to report attribute ranks rejected in
   * readExportedObject.
   */
  static private final Log log = LogManagerCls.findLog(IlEvent.class);

  /**
   * Rank 0 is the handle and 1 to 11 are the attributes in declaration order; these numbers
   * identify fields in the stream both ways, and IlEventHelper.initField repeats them as literals,
   * so renumbering must be mirrored there.
   */
  static private final int HandleRankCN                        =  0;
  static private final int LogIdRankCN                         =  1;
  static private final int ProcessObjectIdRankCN               =  2;
  static private final int EventSeverityRankCN                 =  3;
  static private final int EventTypeRankCN                     =  4;
  static private final int ActivityNameRankCN                  =  5;
  static private final int EventMessageRankCN                  =  6;
  static private final int EventNameRankCN                     =  7;
  static private final int EventTimeRankCN                     =  8;
  static private final int EventDefinitionRankCN               =  9;
  static private final int EventInfoRankCN                     = 10;
  static private final int PerformerNameRankCN                 = 11;

  ////////////////////////////////////////////////////////////////////////////////
  // Attribute definitions
  ////////////////////////////////////////////////////////////////////////////////
  protected String LogId;
  protected String ProcessObjectId;
  protected String EventSeverity;
  protected String EventType;
  protected String ActivityName;
  protected String EventMessage;
  protected String EventName;
  protected java.util.Date EventTime;
  /**
   * Handle of the event definition, exported under rank 9 with the objCN tag; EventInfo below is
   * exported with anyObjCN instead.
   */
  protected ObjectHandle res_EventDefinition;
  protected ObjectHandle EventInfo;
  protected String PerformerName;

  ////////////////////////////////////////////////////////////////////////////////
  // Constructor methods
  ////////////////////////////////////////////////////////////////////////////////
  public IlEvent() {
    // Eleven is the attribute count without the handle; a full write still emits twelve values
    // because writeExportedFields puts the handle first.
    super(11);
  }

  /**
   * Lets a caller pass another field count to the superclass, though the rank constants here still
   * cover only 0 to 11.
   */
  public IlEvent(int fieldCount) {
    super(fieldCount);
  }

  /**
   * Wraps an existing handle; IlEventHelper.createClientObject builds its client copy through this
   * constructor.
   */
  public IlEvent(ObjectHandle _handle) {
    super(_handle, 11);
  }

  public IlEvent(ObjectHandle _handle, int fieldCount) {
    super(_handle, fieldCount);
  }

  ////////////////////////////////////////////////////////////////////////////////
  // Object stream read/write methods
  ////////////////////////////////////////////////////////////////////////////////
  public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
    if (stream == null) throw new ProxyException("readExportedObject(): stream == null", 27);
    if (_handle == null) throw new ProxyException("readExportedObject(): _handle == null", 27);
    // The handle is the only state taken in; it is set before reading, so it stays set even when
    // reading the ranks fails below.
    setHandle(_handle);

    int[] fieldRanks = null;
    Object[] values = null;
    
    try {
      // Ranks and values arrive as two parallel arrays, and any exception while reading them is
      // wrapped in a ProxyException.
      fieldRanks = stream.readInts();
      values = stream.readObjects();
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    // A null rank array skips all checks. Each recognized attribute rank only logs an error and
    // leaves its field untouched; rank 0 (the handle) has no case and, like any rank outside 1 to
    // 11, reaches the exception below, which aborts after the earlier ranks have already been
    // logged.
    if (fieldRanks != null) {
      for (int i=0;i<fieldRanks.length;i++) {
        switch (fieldRanks[i]) {
        case LogIdRankCN:
          log.error("Failed to set the non-writable attribute 'LogId' in class mellano.oms.infra.IlEvent.");
          break;
        case ProcessObjectIdRankCN:
          log.error("Failed to set the non-writable attribute 'ProcessObjectId' in class mellano.oms.infra.IlEvent.");
          break;
        case EventSeverityRankCN:
          log.error("Failed to set the non-writable attribute 'EventSeverity' in class mellano.oms.infra.IlEvent.");
          break;
        case EventTypeRankCN:
          log.error("Failed to set the non-writable attribute 'EventType' in class mellano.oms.infra.IlEvent.");
          break;
        case ActivityNameRankCN:
          log.error("Failed to set the non-writable attribute 'ActivityName' in class mellano.oms.infra.IlEvent.");
          break;
        case EventMessageRankCN:
          log.error("Failed to set the non-writable attribute 'EventMessage' in class mellano.oms.infra.IlEvent.");
          break;
        case EventNameRankCN:
          log.error("Failed to set the non-writable attribute 'EventName' in class mellano.oms.infra.IlEvent.");
          break;
        case EventTimeRankCN:
          log.error("Failed to set the non-writable attribute 'EventTime' in class mellano.oms.infra.IlEvent.");
          break;
        case EventDefinitionRankCN:
          log.error("Failed to set the non-writable attribute 'EventDefinition' in class mellano.oms.infra.IlEvent.");
          break;
        case EventInfoRankCN:
          log.error("Failed to set the non-writable attribute 'EventInfo' in class mellano.oms.infra.IlEvent.");
          break;
        case PerformerNameRankCN:
          log.error("Failed to set the non-writable attribute 'PerformerName' in class mellano.oms.infra.IlEvent.");
          break;
        default:
          throw new ProxyException("readExportedObject(): invalid field rank", 27);
        }
      }
    }
  }

  public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
    if (stream == null) throw new ProxyException("writeExportedObject(): stream == null", 27);

    // A null or empty rank list means a full write: a count of 12, then every field in rank order.
    // Otherwise the count is the list length and each rank is written in the order given; for
    // ranks {1, 8} the stream gets 2, LogId tagged strCN, then EventTime tagged dateCN. Duplicates
    // are written twice, and an unknown rank throws after the count and any earlier fields are
    // already written.
    if ((fieldRanks == null) || (fieldRanks.length == 0)) {
      writeExportedFields(stream);
    }
    else {
      stream.writeInt(fieldRanks.length);
      for (int i=0;i<fieldRanks.length;i++) {
        writeExportedField(stream, fieldRanks[i]);
      }
    }
  }

  ////////////////////////////////////////////////////////////////////////////////
  // Attribute accessor methods
  ////////////////////////////////////////////////////////////////////////////////
  boolean isModLogId() {
    // True once the LogId rank has been flagged, which in this class only pkgBit_SetLogId does.
    return isModified(LogIdRankCN);
  }

  String pkg_GetLogId() {
    return LogId;
  }

  /**
   * Plain assignment that leaves the modified flag alone; IlEventHelper fills a copy from the
   * server object through these setters.
   */
  void pkg_SetLogId(String val) {
    LogId = val;
  }

  /**
   * Casts the untyped value to String (a value of another type throws ClassCastException, null
   * passes) and flags LogId as modified; the other pkgBit_ setters follow the same pattern with
   * their own type and rank.
   */
  void pkgBit_SetLogId(Object val) {
    String setVal = (String) val;

    LogId = setVal;
    setModified(LogIdRankCN);
  }

  boolean isModProcessObjectId() {
    return isModified(ProcessObjectIdRankCN);
  }

  String pkg_GetProcessObjectId() {
    return ProcessObjectId;
  }

  void pkg_SetProcessObjectId(String val) {
    ProcessObjectId = val;
  }

  void pkgBit_SetProcessObjectId(Object val) {
    String setVal = (String) val;

    ProcessObjectId = setVal;
    setModified(ProcessObjectIdRankCN);
  }

  boolean isModEventSeverity() {
    return isModified(EventSeverityRankCN);
  }

  String pkg_GetEventSeverity() {
    return EventSeverity;
  }

  void pkg_SetEventSeverity(String val) {
    EventSeverity = val;
  }

  void pkgBit_SetEventSeverity(Object val) {
    String setVal = (String) val;

    EventSeverity = setVal;
    setModified(EventSeverityRankCN);
  }

  boolean isModEventType() {
    return isModified(EventTypeRankCN);
  }

  String pkg_GetEventType() {
    return EventType;
  }

  void pkg_SetEventType(String val) {
    EventType = val;
  }

  void pkgBit_SetEventType(Object val) {
    String setVal = (String) val;

    EventType = setVal;
    setModified(EventTypeRankCN);
  }

  boolean isModActivityName() {
    return isModified(ActivityNameRankCN);
  }

  String pkg_GetActivityName() {
    return ActivityName;
  }

  void pkg_SetActivityName(String val) {
    ActivityName = val;
  }

  void pkgBit_SetActivityName(Object val) {
    String setVal = (String) val;

    ActivityName = setVal;
    setModified(ActivityNameRankCN);
  }

  boolean isModEventMessage() {
    return isModified(EventMessageRankCN);
  }

  String pkg_GetEventMessage() {
    return EventMessage;
  }

  void pkg_SetEventMessage(String val) {
    EventMessage = val;
  }

  void pkgBit_SetEventMessage(Object val) {
    String setVal = (String) val;

    EventMessage = setVal;
    setModified(EventMessageRankCN);
  }

  boolean isModEventName() {
    return isModified(EventNameRankCN);
  }

  String pkg_GetEventName() {
    return EventName;
  }

  void pkg_SetEventName(String val) {
    EventName = val;
  }

  void pkgBit_SetEventName(Object val) {
    String setVal = (String) val;

    EventName = setVal;
    setModified(EventNameRankCN);
  }

  boolean isModEventTime() {
    return isModified(EventTimeRankCN);
  }

  java.util.Date pkg_GetEventTime() {
    return EventTime;
  }

  void pkg_SetEventTime(java.util.Date val) {
    EventTime = val;
  }

  void pkgBit_SetEventTime(Object val) {
    // The value must be a java.util.Date or null, or the cast throws ClassCastException.
    java.util.Date setVal = (java.util.Date) val;

    EventTime = setVal;
    setModified(EventTimeRankCN);
  }

  boolean isModEventDefinition() {
    return isModified(EventDefinitionRankCN);
  }

  /**
   * Getter and setters use the res_EventDefinition field, while the rank constant and the method
   * names say EventDefinition.
   */
  ObjectHandle pkg_GetEventDefinition() {
    return res_EventDefinition;
  }

  void pkg_SetEventDefinition(ObjectHandle val) {
    res_EventDefinition = val;
  }

  void pkgBit_SetEventDefinition(Object val) {
    ObjectHandle setVal = (ObjectHandle) val;

    res_EventDefinition = setVal;
    setModified(EventDefinitionRankCN);
  }

  boolean isModEventInfo() {
    return isModified(EventInfoRankCN);
  }

  ObjectHandle pkg_GetEventInfo() {
    return EventInfo;
  }

  void pkg_SetEventInfo(ObjectHandle val) {
    EventInfo = val;
  }

  void pkgBit_SetEventInfo(Object val) {
    ObjectHandle setVal = (ObjectHandle) val;

    EventInfo = setVal;
    setModified(EventInfoRankCN);
  }

  boolean isModPerformerName() {
    return isModified(PerformerNameRankCN);
  }

  String pkg_GetPerformerName() {
    return PerformerName;
  }

  void pkg_SetPerformerName(String val) {
    PerformerName = val;
  }

  void pkgBit_SetPerformerName(Object val) {
    String setVal = (String) val;

    PerformerName = setVal;
    setModified(PerformerNameRankCN);
  }

  ////////////////////////////////////////////////////////////////////////////////
  // Object stream write helper methods
  ////////////////////////////////////////////////////////////////////////////////
  protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
    // Writes one value with its type tag: the handle and the event definition as objCN, EventInfo
    // as anyObjCN, EventTime as dateCN and the rest as strCN. Unlike readExportedObject, rank 0 is
    // accepted here and writes the handle.
    switch (fieldRank) {
    case HandleRankCN:
      stream.writeObject(ExportedType.objCN, handle);
      break;
    case LogIdRankCN:
      stream.writeObject(ExportedType.strCN, LogId);
      break;
    case ProcessObjectIdRankCN:
      stream.writeObject(ExportedType.strCN, ProcessObjectId);
      break;
    case EventSeverityRankCN:
      stream.writeObject(ExportedType.strCN, EventSeverity);
      break;
    case EventTypeRankCN:
      stream.writeObject(ExportedType.strCN, EventType);
      break;
    case ActivityNameRankCN:
      stream.writeObject(ExportedType.strCN, ActivityName);
      break;
    case EventMessageRankCN:
      stream.writeObject(ExportedType.strCN, EventMessage);
      break;
    case EventNameRankCN:
      stream.writeObject(ExportedType.strCN, EventName);
      break;
    case EventTimeRankCN:
      stream.writeObject(ExportedType.dateCN, EventTime);
      break;
    case EventDefinitionRankCN:
      stream.writeObject(ExportedType.objCN, res_EventDefinition);
      break;
    case EventInfoRankCN:
      stream.writeObject(ExportedType.anyObjCN, EventInfo);
      break;
    case PerformerNameRankCN:
      stream.writeObject(ExportedType.strCN, PerformerName);
      break;
    default:
      throw new ProxyException("writeExportedField(): invalid field rank", 27);
    }
  }

  protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
    // Twelve is the handle plus the eleven attributes, and the order below follows ranks 0 to 11,
    // so a full write lines up with the same ranks that writeExportedField uses.
    stream.writeInt(12);
    stream.writeObject(ExportedType.objCN, handle);
    stream.writeObject(ExportedType.strCN, LogId);
    stream.writeObject(ExportedType.strCN, ProcessObjectId);
    stream.writeObject(ExportedType.strCN, EventSeverity);
    stream.writeObject(ExportedType.strCN, EventType);
    stream.writeObject(ExportedType.strCN, ActivityName);
    stream.writeObject(ExportedType.strCN, EventMessage);
    stream.writeObject(ExportedType.strCN, EventName);
    stream.writeObject(ExportedType.dateCN, EventTime);
    stream.writeObject(ExportedType.objCN, res_EventDefinition);
    stream.writeObject(ExportedType.anyObjCN, EventInfo);
    stream.writeObject(ExportedType.strCN, PerformerName);
  }
}
