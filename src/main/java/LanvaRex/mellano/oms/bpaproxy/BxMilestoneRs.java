/*
 * Holds one milestone record on the proxy side as thirteen numbered fields, with rank 0 the handle
 * and ranks 1 to 12 the data fields, and moves it over CSM streams. readExportedObject takes a
 * list of ranks and a matching array of values and sends each pair to a pkgBit_ setter, which
 * stores the value and flags that rank as modified in RootSetBase. writeExportedObject writes the
 * fields back, either all thirteen in rank order or only the ranks asked for, each time after a
 * leading count. The pkg_ accessors read and write the same fields without touching the modified
 * flags.
 */
package LanvaRex.mellano.oms.bpaproxy;

import LanvaRex.mellano.oms.rootset.RootSetBase;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;

import java.util.Date;

public class BxMilestoneRs
  extends RootSetBase
{
  private static final Log log = LogManagerCls.findLog(BxMilestoneRs.class);
  
  /**
   * Each rank constant equals the literal used for that field in the switch cases and in the write
   * order of writeExportedFields.
   */
  private static final int HandleRankCN = 0;
  
  private static final int ObjNameRankCN = 1;
  
  private static final int orderActionRankCN = 2;
  
  private static final int milestoneTypeRankCN = 3;
  
  private static final int dueDateRankCN = 4;
  
  private static final int achievementDateRankCN = 5;
  
  private static final int reachingDateRankCN = 6;
  
  private static final int earlyDateRankCN = 7;
  
  private static final int RENDEZVOUSRankCN = 8;
  
  private static final int DEPENDENCYsRankCN = 9;
  
  private static final int dominantMSCounterRankCN = 10;
  
  private static final int milestoneStatusRankCN = 11;
  
  private static final int msStepInstanceIdRankCN = 12;
  
  protected String milestoneType;
  
  protected Date dueDate;
  
  protected Date achievementDate;
  
  protected Date reachingDate;
  
  protected Date earlyDate;
  
  protected ListSet RENDEZVOUS;
  
  protected ListSet DEPENDENCYs;
  
  /**
   * Starts at 0, so an object that was never read writes an int 0 rather than a null marker.
   */
  protected int dominantMSCounter;
  
  protected String milestoneStatus;
  
  protected String msStepInstanceId;
  
  public BxMilestoneRs()
  {
    // Passes a field count of 12 to RootSetBase; the overloads that take fieldCount let a caller
    // pass its own count.
    super(12);
  }
  
  public BxMilestoneRs(int fieldCount)
  {
    super(fieldCount);
  }
  
  public BxMilestoneRs(ObjectHandle _handle)
  {
    super(_handle, 12);
  }
  
  public BxMilestoneRs(ObjectHandle _handle, int fieldCount)
  {
    super(_handle, fieldCount);
  }
  
  public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
    throws ProxyException
  {
    if (stream == null) {
      throw new ProxyException("readExportedObject(): stream == null", 27);
    }
    if (_handle == null) {
      throw new ProxyException("readExportedObject(): _handle == null", 27);
    }
    // The handle is set before the stream is read, so it stays in place even when reading or a
    // later rank fails.
    setHandle(_handle);
    
    int[] fieldRanks = null;
    Object[] values = null;
    try
    {
      fieldRanks = stream.readInts();
      values = stream.readObjects();
    }
    catch (Exception e)
    {
      // Any read failure is wrapped in a ProxyException with the same code 27 that the null checks
      // use.
      throw new ProxyException(e, 27);
    }
    // A null rank array leaves every field as it was, and only the handle is updated.
    if (fieldRanks != null) {
      // Ranks and values are paired by index, so values must be at least as long as fieldRanks.
      // For example, ranks {4, 10} with values {d, null} set dueDate to d and the counter to the
      // null sentinel, and flag ranks 4 and 10.
      for (int i = 0; i < fieldRanks.length; i++) {
        switch (fieldRanks[i])
        {
        // ObjName and orderAction are inherited and count as read-only here, so an incoming value
        // for them is logged and skipped rather than stored.
        case 1: 
          log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.bpaproxy.BxMilestoneRs.");
          break;
        case 2: 
          log.error("Failed to set the non-writable attribute 'orderAction' in class mellano.oms.bpaproxy.BxMilestoneRs.");
          break;
        case 3: 
          pkgBit_SetmilestoneType(values[i]);
          break;
        case 4: 
          pkgBit_SetdueDate(values[i]);
          break;
        case 5: 
          pkgBit_SetachievementDate(values[i]);
          break;
        case 6: 
          pkgBit_SetreachingDate(values[i]);
          break;
        case 7: 
          pkgBit_SetearlyDate(values[i]);
          break;
        case 8: 
          pkgBit_SetRENDEZVOUS(values[i]);
          break;
        case 9: 
          pkgBit_SetDEPENDENCYs(values[i]);
          break;
        case 10: 
          pkgBit_SetdominantMSCounter(values[i]);
          break;
        case 11: 
          pkgBit_SetmilestoneStatus(values[i]);
          break;
        case 12: 
          pkgBit_SetmsStepInstanceId(values[i]);
          break;
        // Rank 0, the handle, also lands here, because the handle comes from the _handle argument.
        // Ranks handled before the bad one stay applied.
        default: 
          throw new ProxyException("readExportedObject(): invalid field rank", 27);
        }
      }
    }
  }
  
  public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
    throws ProxyException
  {
    if (stream == null) {
      throw new ProxyException("writeExportedObject(): stream == null", 27);
    }
    // A null or empty rank array means a full write, and the count 13 is written by
    // writeExportedFields.
    if ((fieldRanks == null) || (fieldRanks.length == 0))
    {
      writeExportedFields(stream);
    }
    else
    {
      // The count comes first so the reader knows how many typed values follow. For ranks {3, 10}
      // the output is 2, then the milestoneType string, then the counter's int tag and value, or a
      // null tag.
      stream.writeInt(fieldRanks.length);
      for (int i = 0; i < fieldRanks.length; i++) {
        writeExportedField(stream, fieldRanks[i]);
      }
    }
  }
  
  boolean isModObjName()
  {
    return isModified(1);
  }
  
  String pkg_GetObjName()
  {
    return this.ObjName;
  }
  
  /**
   * Unlike pkgBit_SetObjName, this setter leaves the modified flag clear, so the change is not
   * reported through isModObjName.
   */
  void pkg_SetObjName(String val)
  {
    this.ObjName = val;
  }
  
  void pkgBit_SetObjName(Object val)
  {
    // The cast throws ClassCastException if the incoming value is not a String. The same rule
    // holds for each typed pkgBit_ setter below.
    String setVal = (String)val;this.ObjName = setVal;
    setModified(1);
  }
  
  boolean isModorderAction()
  {
    return isModified(2);
  }
  
  ObjectHandle pkg_GetorderAction()
  {
    return this.orderAction;
  }
  
  void pkg_SetorderAction(ObjectHandle val)
  {
    this.orderAction = val;
  }
  
  void pkgBit_SetorderAction(Object val)
  {
    ObjectHandle setVal = (ObjectHandle)val;this.orderAction = setVal;
    setModified(2);
  }
  
  boolean isModmilestoneType()
  {
    return isModified(3);
  }
  
  String pkg_GetmilestoneType()
  {
    return this.milestoneType;
  }
  
  void pkg_SetmilestoneType(String val)
  {
    this.milestoneType = val;
  }
  
  void pkgBit_SetmilestoneType(Object val)
  {
    String setVal = (String)val;this.milestoneType = setVal;
    setModified(3);
  }
  
  boolean isModdueDate()
  {
    return isModified(4);
  }
  
  Date pkg_GetdueDate()
  {
    return this.dueDate;
  }
  
  void pkg_SetdueDate(Date val)
  {
    this.dueDate = val;
  }
  
  void pkgBit_SetdueDate(Object val)
  {
    Date setVal = (Date)val;this.dueDate = setVal;
    setModified(4);
  }
  
  boolean isModachievementDate()
  {
    return isModified(5);
  }
  
  Date pkg_GetachievementDate()
  {
    return this.achievementDate;
  }
  
  void pkg_SetachievementDate(Date val)
  {
    this.achievementDate = val;
  }
  
  void pkgBit_SetachievementDate(Object val)
  {
    Date setVal = (Date)val;this.achievementDate = setVal;
    setModified(5);
  }
  
  boolean isModreachingDate()
  {
    return isModified(6);
  }
  
  Date pkg_GetreachingDate()
  {
    return this.reachingDate;
  }
  
  void pkg_SetreachingDate(Date val)
  {
    this.reachingDate = val;
  }
  
  void pkgBit_SetreachingDate(Object val)
  {
    Date setVal = (Date)val;this.reachingDate = setVal;
    setModified(6);
  }
  
  boolean isModearlyDate()
  {
    return isModified(7);
  }
  
  Date pkg_GetearlyDate()
  {
    return this.earlyDate;
  }
  
  void pkg_SetearlyDate(Date val)
  {
    this.earlyDate = val;
  }
  
  void pkgBit_SetearlyDate(Object val)
  {
    Date setVal = (Date)val;this.earlyDate = setVal;
    setModified(7);
  }
  
  boolean isModRENDEZVOUS()
  {
    return isModified(8);
  }
  
  ListSet pkg_GetRENDEZVOUS()
  {
    return this.RENDEZVOUS;
  }
  
  void pkg_SetRENDEZVOUS(ListSet val)
  {
    this.RENDEZVOUS = val;
  }
  
  void pkgBit_SetRENDEZVOUS(Object val)
  {
    // A null incoming value gives an empty list, never null. Because an empty list is written back
    // as a null marker, null and empty survive a round trip as an empty list.
    UniqueList setVal = new UniqueList();
    if (val != null)
    {
      // The value must be an object array. Any other type fails the cast.
      Object[] arrayVal = (Object[])(Object[])val;
      for (int i = 0; i < arrayVal.length; i++) {
        // The elements are copied into a fresh UniqueList, so later changes to the incoming array
        // do not reach this field.
        setVal.add(arrayVal[i]);
      }
    }
    this.RENDEZVOUS = setVal;
    setModified(8);
  }
  
  boolean isModDEPENDENCYs()
  {
    return isModified(9);
  }
  
  ListSet pkg_GetDEPENDENCYs()
  {
    return this.DEPENDENCYs;
  }
  
  void pkg_SetDEPENDENCYs(ListSet val)
  {
    this.DEPENDENCYs = val;
  }
  
  void pkgBit_SetDEPENDENCYs(Object val)
  {
    UniqueList setVal = new UniqueList();
    if (val != null)
    {
      Object[] arrayVal = (Object[])val;
      for (int i = 0; i < arrayVal.length; i++) {
        setVal.add(arrayVal[i]);
      }
    }
    this.DEPENDENCYs = setVal;
    setModified(9);
  }
  
  boolean isModdominantMSCounter()
  {
    return isModified(10);
  }
  
  int pkg_GetdominantMSCounter()
  {
    return this.dominantMSCounter;
  }
  
  void pkg_SetdominantMSCounter(int val)
  {
    this.dominantMSCounter = val;
  }
  
  void pkgBit_SetdominantMSCounter(Object val)
  {
    // A value that is not an Integer fails this cast before the null check runs.
    Integer setVal = (Integer)val;
    // -2147483647 marks a null counter on the wire
    if (setVal == null) {
      this.dominantMSCounter = -2147483647;
    } else {
      this.dominantMSCounter = setVal.intValue();
    }
    setModified(10);
  }
  
  boolean isModmilestoneStatus()
  {
    return isModified(11);
  }
  
  String pkg_GetmilestoneStatus()
  {
    return this.milestoneStatus;
  }
  
  void pkg_SetmilestoneStatus(String val)
  {
    this.milestoneStatus = val;
  }
  
  void pkgBit_SetmilestoneStatus(Object val)
  {
    String setVal = (String)val;this.milestoneStatus = setVal;
    setModified(11);
  }
  
  boolean isModmsStepInstanceId()
  {
    return isModified(12);
  }
  
  String pkg_GetmsStepInstanceId()
  {
    return this.msStepInstanceId;
  }
  
  void pkg_SetmsStepInstanceId(String val)
  {
    this.msStepInstanceId = val;
  }
  
  void pkgBit_SetmsStepInstanceId(Object val)
  {
    String setVal = (String)val;this.msStepInstanceId = setVal;
    setModified(12);
  }
  
  protected void writeExportedField(CSMOutputStream stream, int fieldRank)
    throws ProxyException
  {
    switch (fieldRank)
    {
    case 0: 
      stream.writeObject(ExportedType.objCN, this.handle);
      break;
    case 1: 
      stream.writeObject(ExportedType.strCN, this.ObjName);
      break;
    case 2: 
      stream.writeObject(ExportedType.objCN, this.orderAction);
      break;
    case 3: 
      stream.writeObject(ExportedType.strCN, this.milestoneType);
      break;
    case 4: 
      stream.writeObject(ExportedType.dateCN, this.dueDate);
      break;
    case 5: 
      stream.writeObject(ExportedType.dateCN, this.achievementDate);
      break;
    case 6: 
      stream.writeObject(ExportedType.dateCN, this.reachingDate);
      break;
    case 7: 
      stream.writeObject(ExportedType.dateCN, this.earlyDate);
      break;
    case 8: 
      // Null and empty lists are both sent as a bare null type marker with no payload, and only a
      // non-empty list is sent as an object-list array.
      if ((this.RENDEZVOUS != null) && (!this.RENDEZVOUS.isEmpty()))
      {
        stream.writeObject(ExportedType.objListCN, this.RENDEZVOUS.toArray());
      }
      else
      {
        stream.writeFieldType(ExportedType.nullCN);
      }
      break;
    case 9: 
      if ((this.DEPENDENCYs != null) && (!this.DEPENDENCYs.isEmpty()))
      {
        stream.writeObject(ExportedType.objListCN, this.DEPENDENCYs.toArray());
      }
      else
      {
        stream.writeFieldType(ExportedType.nullCN);
      }
      break;
    case 10: 
      // This value is the one pkgBit_SetdominantMSCounter stores for null. A counter that really
      // holds -2147483647 is written as null too.
      if (this.dominantMSCounter == -2147483647)
      {
        stream.writeFieldType(ExportedType.nullCN);
      }
      else
      {
        // The int tag is written on its own and the raw value follows it, where other fields use a
        // single writeObject call.
        stream.writeFieldType(ExportedType.intCN);
        stream.writeInt(this.dominantMSCounter);
      }
      break;
    case 11: 
      stream.writeObject(ExportedType.strCN, this.milestoneStatus);
      break;
    case 12: 
      stream.writeObject(ExportedType.strCN, this.msStepInstanceId);
      break;
    // Valid ranks run from 0 to 12. Any other value stops the write partway, after the count and
    // any earlier fields have already been written to the stream.
    default: 
      throw new ProxyException("writeExportedField(): invalid field rank", 27);
    }
  }
  
  protected void writeExportedFields(CSMOutputStream stream)
    throws ProxyException
  {
    // 13 counts the handle plus the twelve data fields. The writes that follow must keep rank
    // order 0 to 12, because the reader matches the values to fields by position.
    stream.writeInt(13);  stream.writeObject(ExportedType.objCN, this.handle);
    stream.writeObject(ExportedType.strCN, this.ObjName);
    stream.writeObject(ExportedType.objCN, this.orderAction);
    stream.writeObject(ExportedType.strCN, this.milestoneType);
    stream.writeObject(ExportedType.dateCN, this.dueDate);
    stream.writeObject(ExportedType.dateCN, this.achievementDate);
    stream.writeObject(ExportedType.dateCN, this.reachingDate);
    stream.writeObject(ExportedType.dateCN, this.earlyDate);
    // The list and counter fields repeat the null-marker rules of writeExportedField, so a full
    // write and a write by rank give the same bytes for each field.
    if ((this.RENDEZVOUS != null) && (!this.RENDEZVOUS.isEmpty()))
    {
      stream.writeObject(ExportedType.objListCN, this.RENDEZVOUS.toArray());
    }
    else
    {
      stream.writeFieldType(ExportedType.nullCN);
    }
    if ((this.DEPENDENCYs != null) && (!this.DEPENDENCYs.isEmpty()))
    {
      stream.writeObject(ExportedType.objListCN, this.DEPENDENCYs.toArray());
    }
    else
    {
      stream.writeFieldType(ExportedType.nullCN);
    }
    if (this.dominantMSCounter == -2147483647)
    {
      stream.writeFieldType(ExportedType.nullCN);
    }
    else
    {
      stream.writeFieldType(ExportedType.intCN);
      stream.writeInt(this.dominantMSCounter);
    }
    stream.writeObject(ExportedType.strCN, this.milestoneStatus);
    stream.writeObject(ExportedType.strCN, this.msStepInstanceId);
  }
}
