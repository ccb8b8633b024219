/*
 * Holds the fields of one exported order object and moves them across a CSM stream in both
 * directions, keyed by numeric field ranks 0 to 45, where rank 0 is the object handle.
 * readExportedObject reads two parallel arrays, ranks and values, from the stream and sends each
 * value to its pkgBit_Set method, which converts the raw Object and flags that rank as modified.
 * writeExportedObject either writes every field in rank order through writeExportedFields or
 * writes only the requested ranks through writeExportedField. The pkg_Get and pkg_Set accessors
 * read and assign the same fields directly and leave the modified flags alone. The rank numbers in
 * the three switches and the order of the full write must stay in step.
 */
package LanvaRex.mellano.oms.osact.foundation;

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

/**
 * Each exported field has up to four package-level members: isMod reports its modified flag,
 * pkg_Get and pkg_Set read and assign it with no flag change, and pkgBit_Set takes a raw stream
 * Object, converts it, assigns it and then raises the flag for the same rank.
 */
public class CreateNewOrder
  extends OrderUnitServices
{
  /**
   * Used only by readExportedObject, to record an incoming value for a read-only rank that is then
   * dropped.
   */
  private static final Log log = LogManagerCls.findLog(CreateNewOrder.class);
  /**
   * Rank numbers for each exported field. The switches below use the same numbers as literals, so
   * a field moved to a new rank must be changed in readExportedObject, writeExportedField,
   * writeExportedFields and in its isMod/pkgBit_Set pair together.
   */
  private static final int HandleRankCN = 0;
  private static final int ObjNameRankCN = 1;
  private static final int isCommonDispRankCN = 2;
  private static final int isQuantityDispRankCN = 3;
  private static final int isToPromptFormRankCN = 4;
  private static final int orderActionIdRankCN = 5;
  private static final int activityConfigRankCN = 6;
  private static final int orderIdRankCN = 7;
  private static final int isConfirmedRankCN = 8;
  private static final int lastStepRankCN = 9;
  private static final int selectionGroupAllowedRankCN = 10;
  private static final int isApplyAllowedRankCN = 11;
  private static final int actDisplayNameRankCN = 12;
  private static final int actDescriptionRankCN = 13;
  private static final int globalRemarksFlagRankCN = 14;
  private static final int globalRemarksTabRankCN = 15;
  private static final int m_orderUnitContactsRankCN = 16;
  private static final int m_RecontactInYearRankCN = 17;
  private static final int m_RecontactPeriodRankCN = 18;
  private static final int m_RecontactInMonthRankCN = 19;
  private static final int m_serviceRequiredDateRankCN = 20;
  private static final int m_creationDateRankCN = 21;
  private static final int m_applicationDateRankCN = 22;
  private static final int m_remarksIndicatorRankCN = 23;
  private static final int m_customerIdRankCN = 24;
  private static final int m_customerNameRankCN = 25;
  private static final int m_ASAPIndicatorRankCN = 26;
  private static final int m_salesChannelRankCN = 27;
  private static final int m_extReferenceNumRankCN = 28;
  private static final int m_orderUnitIdRankCN = 29;
  private static final int m_defaultRecontactYearRankCN = 30;
  private static final int m_willCustomerRecontactRankCN = 31;
  private static final int m_custOrderRefRankCN = 32;
  private static final int OrderUnitIDRankCN = 33;
  private static final int m_orderReferenceRankCN = 34;
  private static final int m_orderModeRankCN = 35;
  private static final int m_orderStatusRankCN = 36;
  private static final int m_operatorPortingIndicatorRankCN = 37;
  private static final int m_NPRIdRankCN = 38;
  private static final int m_projectIDRankCN = 39;
  private static final int m_projectNameRankCN = 40;
  private static final int m_proposalNameRankCN = 41;
  private static final int m_proposalExpiryDateRankCN = 42;
  private static final int m_priorityRankCN = 43;
  private static final int m_opportunityIdRankCN = 44;
  private static final int m_defaultProposalExpiryDateRankCN = 45;
  /**
   * Fields for ranks 34 to 45. The fields for ranks 1 to 33 are inherited and used here under the
   * same names.
   */
  protected String m_orderReference;
  protected String m_orderMode;
  protected String m_orderStatus;
  protected boolean m_operatorPortingIndicator;
  protected String m_NPRId;
  protected String m_projectID;
  protected String m_projectName;
  protected String m_proposalName;
  protected Date m_proposalExpiryDate;
  /**
   * Holds -2147483647 when the incoming value was null. The writers turn that value back into a
   * null tag.
   */
  protected int m_priority;
  protected String m_opportunityId;
  protected Date m_defaultProposalExpiryDate;
  
  /**
   * Passes 45 to the superclass, which is the highest rank this class handles.
   */
  public CreateNewOrder()
  {
    super(45);
  }
  
  /**
   * Lets a caller give a field count other than the 45 used by the no-argument form.
   */
  public CreateNewOrder(int fieldCount)
  {
    super(fieldCount);
  }
  
  /**
   * Same as the no-argument form, but also binds the object to an existing handle.
   */
  public CreateNewOrder(ObjectHandle _handle)
  {
    super(_handle, 45);
  }
  
  /**
   * Binds to a handle and takes a field count given by the caller.
   */
  public CreateNewOrder(ObjectHandle _handle, int fieldCount)
  {
    super(_handle, fieldCount);
  }
  
  /**
   * Replaces the handle with the given one, then applies a partial update read from the stream.
   * Each listed rank is set through its pkgBit setter and flagged as modified. Read-only ranks are
   * logged and skipped. Ranks not listed keep their current values and flags.
   */
  public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
    throws ProxyException
  {
    // Both null checks run before setHandle, so a rejected call leaves the current handle in
    // place. Every error in this class uses code 27.
    if (stream == null) {
      throw new ProxyException("readExportedObject(): stream == null", 27);
    }
    if (_handle == null) {
      throw new ProxyException("readExportedObject(): _handle == null", 27);
    }
    // The handle comes from the parameter and not from the stream. That is why rank 0 falls to the
    // default branch below and throws.
    setHandle(_handle);
    int[] fieldRanks = null;
    Object[] values = null;
    try
    {
      // The ranks come first and the values second. values[i] belongs to fieldRanks[i], so the
      // values array must be at least as long as the ranks array.
      fieldRanks = stream.readInts();
      values = stream.readObjects();
    }
    catch (Exception e)
    {
      // Any failure while reading is wrapped with code 27. The handle has already been replaced by
      // this point.
      throw new ProxyException(e, 27);
    }
    // A null ranks array changes nothing except the handle.
    if (fieldRanks != null) {
      for (int i = 0; i < fieldRanks.length; i++) {
        switch (fieldRanks[i])
        {
        // Ranks 1, 2, 3, 5, 10, 11, 12, 13, 15 and 33 are read-only on this path. Their value is
        // dropped, no modified flag is set, and the loop goes on with the next rank.
        case 1: 
          log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.foundation.CreateNewOrder.");
          break;
        case 2: 
          log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.foundation.CreateNewOrder.");
          break;
        case 3: 
          log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.foundation.CreateNewOrder.");
          break;
        case 4: 
          // Writable ranks go through their pkgBit setter, which casts the value. A value of the
          // wrong type throws ClassCastException, which is not wrapped in ProxyException.
          pkgBit_SetisToPromptForm(values[i]);
          break;
        case 5: 
          log.error("Failed to set the non-writable attribute 'orderActionId' in class mellano.oms.osact.foundation.CreateNewOrder.");
          break;
        case 6: 
          pkgBit_SetactivityConfig(values[i]);
          break;
        case 7: 
          pkgBit_SetorderId(values[i]);
          break;
        case 8: 
          pkgBit_SetisConfirmed(values[i]);
          break;
        case 9: 
          pkgBit_SetlastStep(values[i]);
          break;
        case 10: 
          log.error("Failed to set the non-writable attribute 'selectionGroupAllowed' in class mellano.oms.osact.foundation.CreateNewOrder.");
          break;
        case 11: 
          log.error("Failed to set the non-writable attribute 'isApplyAllowed' in class mellano.oms.osact.foundation.CreateNewOrder.");
          break;
        case 12: 
          log.error("Failed to set the non-writable attribute 'actDisplayName' in class mellano.oms.osact.foundation.CreateNewOrder.");
          break;
        case 13: 
          log.error("Failed to set the non-writable attribute 'actDescription' in class mellano.oms.osact.foundation.CreateNewOrder.");
          break;
        case 14: 
          // A null here becomes false, like every primitive boolean rank.
          pkgBit_SetglobalRemarksFlag(values[i]);
          break;
        case 15: 
          log.error("Failed to set the non-writable attribute 'globalRemarksTab' in class mellano.oms.osact.foundation.CreateNewOrder.");
          break;
        case 16: 
          // Expects an Object[] or null; see pkgBit_Setm_orderUnitContacts for how it is turned
          // into a list.
          pkgBit_Setm_orderUnitContacts(values[i]);
          break;
        case 17: 
          pkgBit_Setm_RecontactInYear(values[i]);
          break;
        case 18: 
          pkgBit_Setm_RecontactPeriod(values[i]);
          break;
        case 19: 
          pkgBit_Setm_RecontactInMonth(values[i]);
          break;
        case 20: 
          pkgBit_Setm_serviceRequiredDate(values[i]);
          break;
        case 21: 
          pkgBit_Setm_creationDate(values[i]);
          break;
        case 22: 
          pkgBit_Setm_applicationDate(values[i]);
          break;
        case 23: 
          pkgBit_Setm_remarksIndicator(values[i]);
          break;
        case 24: 
          pkgBit_Setm_customerId(values[i]);
          break;
        case 25: 
          pkgBit_Setm_customerName(values[i]);
          break;
        case 26: 
          pkgBit_Setm_ASAPIndicator(values[i]);
          break;
        case 27: 
          pkgBit_Setm_salesChannel(values[i]);
          break;
        case 28: 
          pkgBit_Setm_extReferenceNum(values[i]);
          break;
        case 29: 
          pkgBit_Setm_orderUnitId(values[i]);
          break;
        case 30: 
          pkgBit_Setm_defaultRecontactYear(values[i]);
          break;
        case 31: 
          pkgBit_Setm_willCustomerRecontact(values[i]);
          break;
        case 32: 
          pkgBit_Setm_custOrderRef(values[i]);
          break;
        case 33: 
          log.error("Failed to set the non-writable attribute 'OrderUnitID' in class mellano.oms.osact.foundation.CreateNewOrder.");
          break;
        case 34: 
          pkgBit_Setm_orderReference(values[i]);
          break;
        case 35: 
          pkgBit_Setm_orderMode(values[i]);
          break;
        case 36: 
          pkgBit_Setm_orderStatus(values[i]);
          break;
        case 37: 
          pkgBit_Setm_operatorPortingIndicator(values[i]);
          break;
        case 38: 
          pkgBit_Setm_NPRId(values[i]);
          break;
        case 39: 
          pkgBit_Setm_projectID(values[i]);
          break;
        case 40: 
          pkgBit_Setm_projectName(values[i]);
          break;
        case 41: 
          pkgBit_Setm_proposalName(values[i]);
          break;
        case 42: 
          pkgBit_Setm_proposalExpiryDate(values[i]);
          break;
        case 43: 
          // For example, ranks {4, 43} with values {Boolean.TRUE, null} set isToPromptForm to true
          // and m_priority to -2147483647, and flag ranks 4 and 43 as modified.
          pkgBit_Setm_priority(values[i]);
          break;
        case 44: 
          pkgBit_Setm_opportunityId(values[i]);
          break;
        case 45: 
          pkgBit_Setm_defaultProposalExpiryDate(values[i]);
          break;
        // Catches rank 0 and any rank outside 1 to 45. The exception stops the loop partway, so
        // ranks earlier in the array stay applied and flagged.
        default: 
          throw new ProxyException("readExportedObject(): invalid field rank", 27);
        }
      }
    }
  }
  
  /**
   * Writes either the whole object or a chosen set of ranks. Both forms start with an int count of
   * the entries that follow.
   */
  public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
    throws ProxyException
  {
    if (stream == null) {
      throw new ProxyException("writeExportedObject(): stream == null", 27);
    }
    // A null or empty rank array means a full write of all 46 entries, handle included.
    if ((fieldRanks == null) || (fieldRanks.length == 0))
    {
      writeExportedFields(stream);
    }
    else
    {
      // The count is the number of requested ranks, and the fields follow in the caller's order,
      // not sorted. The handle goes out only if rank 0 is requested. A bad rank throws after the
      // count and the earlier fields have already been written.
      stream.writeInt(fieldRanks.length);
      for (int i = 0; i < fieldRanks.length; i++) {
        writeExportedField(stream, fieldRanks[i]);
      }
    }
  }
  
  /**
   * ObjName is rejected when it arrives through readExportedObject, but package code can still
   * change it through these setters.
   */
  boolean isModObjName()
  {
    return isModified(1);
  }
  
  String pkg_GetObjName()
  {
    return ObjName;
  }
  
  void pkg_SetObjName(String val)
  {
    ObjName = val;
  }
  
  void pkgBit_SetObjName(Object val)
  {
    // A non-String throws ClassCastException. A null is stored as null, unlike the primitive
    // fields, which replace null with a default.
    String setVal = (String)val;
    
    ObjName = setVal;
    
    setModified(1);
  }
  
  boolean isModisCommonDisp()
  {
    return isModified(2);
  }
  
  boolean pkg_GetisCommonDisp()
  {
    return isCommonDisp;
  }
  
  void pkg_SetisCommonDisp(boolean val)
  {
    isCommonDisp = val;
  }
  
  void pkgBit_SetisCommonDisp(Object val)
  {
    // A null Boolean is stored as false. After a read, a null that was sent cannot be told apart
    // from an explicit false.
    Boolean setVal = (Boolean)val;
    if (setVal == null) {
      isCommonDisp = false;
    } else {
      isCommonDisp = setVal.booleanValue();
    }
    setModified(2);
  }
  
  boolean isModisQuantityDisp()
  {
    return isModified(3);
  }
  
  boolean pkg_GetisQuantityDisp()
  {
    return isQuantityDisp;
  }
  
  void pkg_SetisQuantityDisp(boolean val)
  {
    isQuantityDisp = val;
  }
  
  void pkgBit_SetisQuantityDisp(Object val)
  {
    Boolean setVal = (Boolean)val;
    if (setVal == null) {
      isQuantityDisp = false;
    } else {
      isQuantityDisp = setVal.booleanValue();
    }
    setModified(3);
  }
  
  boolean isModisToPromptForm()
  {
    return isModified(4);
  }
  
  boolean pkg_GetisToPromptForm()
  {
    return isToPromptForm;
  }
  
  void pkg_SetisToPromptForm(boolean val)
  {
    isToPromptForm = val;
  }
  
  void pkgBit_SetisToPromptForm(Object val)
  {
    // Same null-to-false rule. This is one of the boolean ranks that readExportedObject accepts.
    Boolean setVal = (Boolean)val;
    if (setVal == null) {
      isToPromptForm = false;
    } else {
      isToPromptForm = setVal.booleanValue();
    }
    setModified(4);
  }
  
  boolean isModorderActionId()
  {
    return isModified(5);
  }
  
  String pkg_GetorderActionId()
  {
    return orderActionId;
  }
  
  void pkg_SetorderActionId(String val)
  {
    orderActionId = val;
  }
  
  void pkgBit_SetorderActionId(Object val)
  {
    String setVal = (String)val;
    
    orderActionId = setVal;
    
    setModified(5);
  }
  
  boolean isModactivityConfig()
  {
    return isModified(6);
  }
  
  String pkg_GetactivityConfig()
  {
    return activityConfig;
  }
  
  void pkg_SetactivityConfig(String val)
  {
    activityConfig = val;
  }
  
  void pkgBit_SetactivityConfig(Object val)
  {
    // Cast and stored as given. A null is kept and is later written through writeObject with the
    // string tag.
    String setVal = (String)val;
    
    activityConfig = setVal;
    
    setModified(6);
  }
  
  boolean isModorderId()
  {
    return isModified(7);
  }
  
  String pkg_GetorderId()
  {
    return orderId;
  }
  
  void pkg_SetorderId(String val)
  {
    orderId = val;
  }
  
  void pkgBit_SetorderId(Object val)
  {
    String setVal = (String)val;
    
    orderId = setVal;
    
    setModified(7);
  }
  
  boolean isModisConfirmed()
  {
    return isModified(8);
  }
  
  boolean pkg_GetisConfirmed()
  {
    return isConfirmed;
  }
  
  void pkg_SetisConfirmed(boolean val)
  {
    isConfirmed = val;
  }
  
  void pkgBit_SetisConfirmed(Object val)
  {
    // Same null-to-false rule as the other primitive booleans.
    Boolean setVal = (Boolean)val;
    if (setVal == null) {
      isConfirmed = false;
    } else {
      isConfirmed = setVal.booleanValue();
    }
    setModified(8);
  }
  
  boolean isModlastStep()
  {
    return isModified(9);
  }
  
  String pkg_GetlastStep()
  {
    return lastStep;
  }
  
  void pkg_SetlastStep(String val)
  {
    lastStep = val;
  }
  
  void pkgBit_SetlastStep(Object val)
  {
    String setVal = (String)val;
    
    lastStep = setVal;
    
    setModified(9);
  }
  
  boolean isModselectionGroupAllowed()
  {
    return isModified(10);
  }
  
  int pkg_GetselectionGroupAllowed()
  {
    return selectionGroupAllowed;
  }
  
  void pkg_SetselectionGroupAllowed(int val)
  {
    selectionGroupAllowed = val;
  }
  
  void pkgBit_SetselectionGroupAllowed(Object val)
  {
    // A null Integer is stored as -2147483647, which is Integer.MIN_VALUE + 1. The writers check
    // for exactly that value and emit a null tag, so null survives a round trip. A real value of
    // -2147483647 set this way would also be written as null.
    Integer setVal = (Integer)val;
    if (setVal == null) {
      selectionGroupAllowed = -2147483647;
    } else {
      selectionGroupAllowed = setVal.intValue();
    }
    setModified(10);
  }
  
  boolean isModisApplyAllowed()
  {
    return isModified(11);
  }
  
  boolean pkg_GetisApplyAllowed()
  {
    return isApplyAllowed;
  }
  
  void pkg_SetisApplyAllowed(boolean val)
  {
    isApplyAllowed = val;
  }
  
  void pkgBit_SetisApplyAllowed(Object val)
  {
    Boolean setVal = (Boolean)val;
    if (setVal == null) {
      isApplyAllowed = false;
    } else {
      isApplyAllowed = setVal.booleanValue();
    }
    setModified(11);
  }
  
  boolean isModactDisplayName()
  {
    return isModified(12);
  }
  
  String pkg_GetactDisplayName()
  {
    return actDisplayName;
  }
  
  void pkg_SetactDisplayName(String val)
  {
    actDisplayName = val;
  }
  
  void pkgBit_SetactDisplayName(Object val)
  {
    String setVal = (String)val;
    
    actDisplayName = setVal;
    
    setModified(12);
  }
  
  boolean isModactDescription()
  {
    return isModified(13);
  }
  
  String pkg_GetactDescription()
  {
    return actDescription;
  }
  
  void pkg_SetactDescription(String val)
  {
    actDescription = val;
  }
  
  void pkgBit_SetactDescription(Object val)
  {
    String setVal = (String)val;
    
    actDescription = setVal;
    
    setModified(13);
  }
  
  boolean isModglobalRemarksFlag()
  {
    return isModified(14);
  }
  
  boolean pkg_GetglobalRemarksFlag()
  {
    return globalRemarksFlag;
  }
  
  void pkg_SetglobalRemarksFlag(boolean val)
  {
    globalRemarksFlag = val;
  }
  
  void pkgBit_SetglobalRemarksFlag(Object val)
  {
    Boolean setVal = (Boolean)val;
    if (setVal == null) {
      globalRemarksFlag = false;
    } else {
      globalRemarksFlag = setVal.booleanValue();
    }
    setModified(14);
  }
  
  boolean isModglobalRemarksTab()
  {
    return isModified(15);
  }
  
  ObjectHandle pkg_GetglobalRemarksTab()
  {
    return globalRemarksTab;
  }
  
  void pkg_SetglobalRemarksTab(ObjectHandle val)
  {
    globalRemarksTab = val;
  }
  
  void pkgBit_SetglobalRemarksTab(Object val)
  {
    // A handle to another object. It is written back with the same object tag used for this
    // object's own handle.
    ObjectHandle setVal = (ObjectHandle)val;
    
    globalRemarksTab = setVal;
    
    setModified(15);
  }
  
  boolean isModm_orderUnitContacts()
  {
    return isModified(16);
  }
  
  ListSet pkg_Getm_orderUnitContacts()
  {
    return m_orderUnitContacts;
  }
  
  void pkg_Setm_orderUnitContacts(ListSet val)
  {
    m_orderUnitContacts = val;
  }
  
  void pkgBit_Setm_orderUnitContacts(Object val)
  {
    // A fresh list is built on each call, so a null value gives an empty list and never null. For
    // example, {a, b} adds a and then b in array order. The value must be an Object[]; any other
    // type throws ClassCastException.
    UniqueList setVal = new UniqueList();
    if (val != null)
    {
      Object[] arrayVal = (Object[])val;
      for (int i = 0; i < arrayVal.length; i++) {
        setVal.add(arrayVal[i]);
      }
    }
    m_orderUnitContacts = setVal;
    
    setModified(16);
  }
  
  boolean isModm_RecontactInYear()
  {
    return isModified(17);
  }
  
  int pkg_Getm_RecontactInYear()
  {
    return m_RecontactInYear;
  }
  
  void pkg_Setm_RecontactInYear(int val)
  {
    m_RecontactInYear = val;
  }
  
  void pkgBit_Setm_RecontactInYear(Object val)
  {
    // Same sentinel rule as selectionGroupAllowed: null becomes -2147483647, which is written back
    // as a null tag.
    Integer setVal = (Integer)val;
    if (setVal == null) {
      m_RecontactInYear = -2147483647;
    } else {
      m_RecontactInYear = setVal.intValue();
    }
    setModified(17);
  }
  
  boolean isModm_RecontactPeriod()
  {
    return isModified(18);
  }
  
  String pkg_Getm_RecontactPeriod()
  {
    return m_RecontactPeriod;
  }
  
  void pkg_Setm_RecontactPeriod(String val)
  {
    m_RecontactPeriod = val;
  }
  
  void pkgBit_Setm_RecontactPeriod(Object val)
  {
    String setVal = (String)val;
    
    m_RecontactPeriod = setVal;
    
    setModified(18);
  }
  
  boolean isModm_RecontactInMonth()
  {
    return isModified(19);
  }
  
  int pkg_Getm_RecontactInMonth()
  {
    return m_RecontactInMonth;
  }
  
  void pkg_Setm_RecontactInMonth(int val)
  {
    m_RecontactInMonth = val;
  }
  
  void pkgBit_Setm_RecontactInMonth(Object val)
  {
    // Same Integer null-to-sentinel conversion as the other int ranks.
    Integer setVal = (Integer)val;
    if (setVal == null) {
      m_RecontactInMonth = -2147483647;
    } else {
      m_RecontactInMonth = setVal.intValue();
    }
    setModified(19);
  }
  
  boolean isModm_serviceRequiredDate()
  {
    return isModified(20);
  }
  
  Date pkg_Getm_serviceRequiredDate()
  {
    return m_serviceRequiredDate;
  }
  
  void pkg_Setm_serviceRequiredDate(Date val)
  {
    m_serviceRequiredDate = val;
  }
  
  void pkgBit_Setm_serviceRequiredDate(Object val)
  {
    // A non-Date throws ClassCastException. A null is kept and is then written through writeObject
    // with the date tag.
    Date setVal = (Date)val;
    
    m_serviceRequiredDate = setVal;
    
    setModified(20);
  }
  
  boolean isModm_creationDate()
  {
    return isModified(21);
  }
  
  Date pkg_Getm_creationDate()
  {
    return m_creationDate;
  }
  
  void pkg_Setm_creationDate(Date val)
  {
    m_creationDate = val;
  }
  
  void pkgBit_Setm_creationDate(Object val)
  {
    Date setVal = (Date)val;
    
    m_creationDate = setVal;
    
    setModified(21);
  }
  
  boolean isModm_applicationDate()
  {
    return isModified(22);
  }
  
  Date pkg_Getm_applicationDate()
  {
    return m_applicationDate;
  }
  
  void pkg_Setm_applicationDate(Date val)
  {
    m_applicationDate = val;
  }
  
  void pkgBit_Setm_applicationDate(Object val)
  {
    Date setVal = (Date)val;
    
    m_applicationDate = setVal;
    
    setModified(22);
  }
  
  boolean isModm_remarksIndicator()
  {
    return isModified(23);
  }
  
  boolean pkg_Getm_remarksIndicator()
  {
    return m_remarksIndicator;
  }
  
  void pkg_Setm_remarksIndicator(boolean val)
  {
    m_remarksIndicator = val;
  }
  
  void pkgBit_Setm_remarksIndicator(Object val)
  {
    // Null becomes false; the flag is set either way.
    Boolean setVal = (Boolean)val;
    if (setVal == null) {
      m_remarksIndicator = false;
    } else {
      m_remarksIndicator = setVal.booleanValue();
    }
    setModified(23);
  }
  
  boolean isModm_customerId()
  {
    return isModified(24);
  }
  
  String pkg_Getm_customerId()
  {
    return m_customerId;
  }
  
  void pkg_Setm_customerId(String val)
  {
    m_customerId = val;
  }
  
  void pkgBit_Setm_customerId(Object val)
  {
    String setVal = (String)val;
    
    m_customerId = setVal;
    
    setModified(24);
  }
  
  boolean isModm_customerName()
  {
    return isModified(25);
  }
  
  String pkg_Getm_customerName()
  {
    return m_customerName;
  }
  
  void pkg_Setm_customerName(String val)
  {
    m_customerName = val;
  }
  
  void pkgBit_Setm_customerName(Object val)
  {
    String setVal = (String)val;
    
    m_customerName = setVal;
    
    setModified(25);
  }
  
  boolean isModm_ASAPIndicator()
  {
    return isModified(26);
  }
  
  boolean pkg_Getm_ASAPIndicator()
  {
    return m_ASAPIndicator;
  }
  
  void pkg_Setm_ASAPIndicator(boolean val)
  {
    m_ASAPIndicator = val;
  }
  
  void pkgBit_Setm_ASAPIndicator(Object val)
  {
    Boolean setVal = (Boolean)val;
    if (setVal == null) {
      m_ASAPIndicator = false;
    } else {
      m_ASAPIndicator = setVal.booleanValue();
    }
    setModified(26);
  }
  
  boolean isModm_salesChannel()
  {
    return isModified(27);
  }
  
  String pkg_Getm_salesChannel()
  {
    return m_salesChannel;
  }
  
  void pkg_Setm_salesChannel(String val)
  {
    m_salesChannel = val;
  }
  
  void pkgBit_Setm_salesChannel(Object val)
  {
    String setVal = (String)val;
    
    m_salesChannel = setVal;
    
    setModified(27);
  }
  
  boolean isModm_extReferenceNum()
  {
    return isModified(28);
  }
  
  String pkg_Getm_extReferenceNum()
  {
    return m_extReferenceNum;
  }
  
  void pkg_Setm_extReferenceNum(String val)
  {
    m_extReferenceNum = val;
  }
  
  void pkgBit_Setm_extReferenceNum(Object val)
  {
    String setVal = (String)val;
    
    m_extReferenceNum = setVal;
    
    setModified(28);
  }
  
  boolean isModm_orderUnitId()
  {
    return isModified(29);
  }
  
  String pkg_Getm_orderUnitId()
  {
    return m_orderUnitId;
  }
  
  void pkg_Setm_orderUnitId(String val)
  {
    m_orderUnitId = val;
  }
  
  void pkgBit_Setm_orderUnitId(Object val)
  {
    String setVal = (String)val;
    
    m_orderUnitId = setVal;
    
    setModified(29);
  }
  
  boolean isModm_defaultRecontactYear()
  {
    return isModified(30);
  }
  
  int pkg_Getm_defaultRecontactYear()
  {
    return m_defaultRecontactYear;
  }
  
  void pkg_Setm_defaultRecontactYear(int val)
  {
    m_defaultRecontactYear = val;
  }
  
  void pkgBit_Setm_defaultRecontactYear(Object val)
  {
    // Null becomes the -2147483647 sentinel, as for every primitive int rank.
    Integer setVal = (Integer)val;
    if (setVal == null) {
      m_defaultRecontactYear = -2147483647;
    } else {
      m_defaultRecontactYear = setVal.intValue();
    }
    setModified(30);
  }
  
  boolean isModm_willCustomerRecontact()
  {
    return isModified(31);
  }
  
  /**
   * Unlike the primitive booleans, this is a Boolean object, so it can hold null as a third state.
   */
  Boolean pkg_Getm_willCustomerRecontact()
  {
    return m_willCustomerRecontact;
  }
  
  void pkg_Setm_willCustomerRecontact(Boolean val)
  {
    m_willCustomerRecontact = val;
  }
  
  void pkgBit_Setm_willCustomerRecontact(Object val)
  {
    // A null is stored unchanged rather than turned into false. The writers pass it through
    // writeObject, where null is kept.
    Boolean setVal = (Boolean)val;
    
    m_willCustomerRecontact = setVal;
    
    setModified(31);
  }
  
  boolean isModm_custOrderRef()
  {
    return isModified(32);
  }
  
  String pkg_Getm_custOrderRef()
  {
    return m_custOrderRef;
  }
  
  void pkg_Setm_custOrderRef(String val)
  {
    m_custOrderRef = val;
  }
  
  void pkgBit_Setm_custOrderRef(Object val)
  {
    String setVal = (String)val;
    
    m_custOrderRef = setVal;
    
    setModified(32);
  }
  
  boolean isModOrderUnitID()
  {
    return isModified(33);
  }
  
  String pkg_GetOrderUnitID()
  {
    return OrderUnitID;
  }
  
  void pkg_SetOrderUnitID(String val)
  {
    OrderUnitID = val;
  }
  
  /**
   * OrderUnitID has a setter here, but readExportedObject logs and drops rank 33 instead of
   * calling it.
   */
  void pkgBit_SetOrderUnitID(Object val)
  {
    String setVal = (String)val;
    
    OrderUnitID = setVal;
    
    setModified(33);
  }
  
  boolean isModm_orderReference()
  {
    return isModified(34);
  }
  
  String pkg_Getm_orderReference()
  {
    return m_orderReference;
  }
  
  void pkg_Setm_orderReference(String val)
  {
    m_orderReference = val;
  }
  
  void pkgBit_Setm_orderReference(Object val)
  {
    String setVal = (String)val;
    
    m_orderReference = setVal;
    
    setModified(34);
  }
  
  boolean isModm_orderMode()
  {
    return isModified(35);
  }
  
  String pkg_Getm_orderMode()
  {
    return m_orderMode;
  }
  
  void pkg_Setm_orderMode(String val)
  {
    m_orderMode = val;
  }
  
  void pkgBit_Setm_orderMode(Object val)
  {
    String setVal = (String)val;
    
    m_orderMode = setVal;
    
    setModified(35);
  }
  
  boolean isModm_orderStatus()
  {
    return isModified(36);
  }
  
  String pkg_Getm_orderStatus()
  {
    return m_orderStatus;
  }
  
  void pkg_Setm_orderStatus(String val)
  {
    m_orderStatus = val;
  }
  
  void pkgBit_Setm_orderStatus(Object val)
  {
    String setVal = (String)val;
    
    m_orderStatus = setVal;
    
    setModified(36);
  }
  
  boolean isModm_operatorPortingIndicator()
  {
    return isModified(37);
  }
  
  boolean pkg_Getm_operatorPortingIndicator()
  {
    return m_operatorPortingIndicator;
  }
  
  void pkg_Setm_operatorPortingIndicator(boolean val)
  {
    m_operatorPortingIndicator = val;
  }
  
  void pkgBit_Setm_operatorPortingIndicator(Object val)
  {
    // The last primitive boolean rank; null becomes false.
    Boolean setVal = (Boolean)val;
    if (setVal == null) {
      m_operatorPortingIndicator = false;
    } else {
      m_operatorPortingIndicator = setVal.booleanValue();
    }
    setModified(37);
  }
  
  boolean isModm_NPRId()
  {
    return isModified(38);
  }
  
  String pkg_Getm_NPRId()
  {
    return m_NPRId;
  }
  
  void pkg_Setm_NPRId(String val)
  {
    m_NPRId = val;
  }
  
  void pkgBit_Setm_NPRId(Object val)
  {
    String setVal = (String)val;
    
    m_NPRId = setVal;
    
    setModified(38);
  }
  
  boolean isModm_projectID()
  {
    return isModified(39);
  }
  
  String pkg_Getm_projectID()
  {
    return m_projectID;
  }
  
  void pkg_Setm_projectID(String val)
  {
    m_projectID = val;
  }
  
  void pkgBit_Setm_projectID(Object val)
  {
    String setVal = (String)val;
    
    m_projectID = setVal;
    
    setModified(39);
  }
  
  boolean isModm_projectName()
  {
    return isModified(40);
  }
  
  String pkg_Getm_projectName()
  {
    return m_projectName;
  }
  
  void pkg_Setm_projectName(String val)
  {
    m_projectName = val;
  }
  
  void pkgBit_Setm_projectName(Object val)
  {
    String setVal = (String)val;
    
    m_projectName = setVal;
    
    setModified(40);
  }
  
  boolean isModm_proposalName()
  {
    return isModified(41);
  }
  
  String pkg_Getm_proposalName()
  {
    return m_proposalName;
  }
  
  void pkg_Setm_proposalName(String val)
  {
    m_proposalName = val;
  }
  
  void pkgBit_Setm_proposalName(Object val)
  {
    String setVal = (String)val;
    
    m_proposalName = setVal;
    
    setModified(41);
  }
  
  boolean isModm_proposalExpiryDate()
  {
    return isModified(42);
  }
  
  Date pkg_Getm_proposalExpiryDate()
  {
    return m_proposalExpiryDate;
  }
  
  void pkg_Setm_proposalExpiryDate(Date val)
  {
    m_proposalExpiryDate = val;
  }
  
  void pkgBit_Setm_proposalExpiryDate(Object val)
  {
    Date setVal = (Date)val;
    
    m_proposalExpiryDate = setVal;
    
    setModified(42);
  }
  
  boolean isModm_priority()
  {
    return isModified(43);
  }
  
  int pkg_Getm_priority()
  {
    return m_priority;
  }
  
  void pkg_Setm_priority(int val)
  {
    m_priority = val;
  }
  
  void pkgBit_Setm_priority(Object val)
  {
    // Null becomes the -2147483647 sentinel. The writers check for exactly that value when they
    // write rank 43.
    Integer setVal = (Integer)val;
    if (setVal == null) {
      m_priority = -2147483647;
    } else {
      m_priority = setVal.intValue();
    }
    setModified(43);
  }
  
  boolean isModm_opportunityId()
  {
    return isModified(44);
  }
  
  String pkg_Getm_opportunityId()
  {
    return m_opportunityId;
  }
  
  void pkg_Setm_opportunityId(String val)
  {
    m_opportunityId = val;
  }
  
  void pkgBit_Setm_opportunityId(Object val)
  {
    String setVal = (String)val;
    
    m_opportunityId = setVal;
    
    setModified(44);
  }
  
  boolean isModm_defaultProposalExpiryDate()
  {
    return isModified(45);
  }
  
  Date pkg_Getm_defaultProposalExpiryDate()
  {
    return m_defaultProposalExpiryDate;
  }
  
  void pkg_Setm_defaultProposalExpiryDate(Date val)
  {
    m_defaultProposalExpiryDate = val;
  }
  
  void pkgBit_Setm_defaultProposalExpiryDate(Object val)
  {
    // Rank 45 is the highest rank, matching the count passed to the superclass and the last entry
    // of the full write.
    Date setVal = (Date)val;
    
    m_defaultProposalExpiryDate = setVal;
    
    setModified(45);
  }
  
  /**
   * Writes one field, with its type tag, for the given rank. It is used for partial writes, and
   * its cases must match the entries of writeExportedFields rank by rank.
   */
  protected void writeExportedField(CSMOutputStream stream, int fieldRank)
    throws ProxyException
  {
    switch (fieldRank)
    {
    case 0: 
      // Rank 0 can be written here even though readExportedObject rejects it on input.
      stream.writeObject(ExportedType.objCN, handle);
      break;
    case 1: 
      stream.writeObject(ExportedType.strCN, ObjName);
      break;
    case 2: 
      // Primitive booleans are written as a bool tag followed by the raw value. No null tag is
      // possible for them.
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(isCommonDisp);
      break;
    case 3: 
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(isQuantityDisp);
      break;
    case 4: 
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(isToPromptForm);
      break;
    case 5: 
      stream.writeObject(ExportedType.strCN, orderActionId);
      break;
    case 6: 
      stream.writeObject(ExportedType.strCN, activityConfig);
      break;
    case 7: 
      stream.writeObject(ExportedType.strCN, orderId);
      break;
    case 8: 
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(isConfirmed);
      break;
    case 9: 
      stream.writeObject(ExportedType.strCN, lastStep);
      break;
    case 10: 
      // The sentinel becomes a bare null tag with no payload. For example, a null read in earlier
      // is stored as -2147483647 and is written here as nullCN alone. Any other value is written
      // as an int tag followed by the value.
      if (selectionGroupAllowed == -2147483647)
      {
        stream.writeFieldType(ExportedType.nullCN);
      }
      else
      {
        stream.writeFieldType(ExportedType.intCN);
        stream.writeInt(selectionGroupAllowed);
      }
      break;
    case 11: 
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(isApplyAllowed);
      break;
    case 12: 
      stream.writeObject(ExportedType.strCN, actDisplayName);
      break;
    case 13: 
      stream.writeObject(ExportedType.strCN, actDescription);
      break;
    case 14: 
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(globalRemarksFlag);
      break;
    case 15: 
      stream.writeObject(ExportedType.objCN, globalRemarksTab);
      break;
    case 16: 
      // Null and empty lists are both written as a null tag. On the next read either comes back as
      // an empty list.
      if ((m_orderUnitContacts == null) || (m_orderUnitContacts.isEmpty()))
      {
        stream.writeFieldType(ExportedType.nullCN);
      }
      else
      {
        // The list goes out as an array under the object-list tag, the same Object[] shape that
        // pkgBit_Setm_orderUnitContacts expects.
        stream.writeObject(ExportedType.objListCN, m_orderUnitContacts.toArray());
      }
      break;
    case 17: 
      if (m_RecontactInYear == -2147483647)
      {
        stream.writeFieldType(ExportedType.nullCN);
      }
      else
      {
        stream.writeFieldType(ExportedType.intCN);
        stream.writeInt(m_RecontactInYear);
      }
      break;
    case 18: 
      stream.writeObject(ExportedType.strCN, m_RecontactPeriod);
      break;
    case 19: 
      if (m_RecontactInMonth == -2147483647)
      {
        stream.writeFieldType(ExportedType.nullCN);
      }
      else
      {
        stream.writeFieldType(ExportedType.intCN);
        stream.writeInt(m_RecontactInMonth);
      }
      break;
    case 20: 
      stream.writeObject(ExportedType.dateCN, m_serviceRequiredDate);
      break;
    case 21: 
      stream.writeObject(ExportedType.dateCN, m_creationDate);
      break;
    case 22: 
      stream.writeObject(ExportedType.dateCN, m_applicationDate);
      break;
    case 23: 
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(m_remarksIndicator);
      break;
    case 24: 
      stream.writeObject(ExportedType.strCN, m_customerId);
      break;
    case 25: 
      stream.writeObject(ExportedType.strCN, m_customerName);
      break;
    case 26: 
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(m_ASAPIndicator);
      break;
    case 27: 
      stream.writeObject(ExportedType.strCN, m_salesChannel);
      break;
    case 28: 
      stream.writeObject(ExportedType.strCN, m_extReferenceNum);
      break;
    case 29: 
      stream.writeObject(ExportedType.strCN, m_orderUnitId);
      break;
    case 30: 
      if (m_defaultRecontactYear == -2147483647)
      {
        stream.writeFieldType(ExportedType.nullCN);
      }
      else
      {
        stream.writeFieldType(ExportedType.intCN);
        stream.writeInt(m_defaultRecontactYear);
      }
      break;
    case 31: 
      // The Boolean object goes through writeObject, so a null can be passed on, whereas the
      // primitive boolean ranks always carry true or false.
      stream.writeObject(ExportedType.boolCN, m_willCustomerRecontact);
      break;
    case 32: 
      stream.writeObject(ExportedType.strCN, m_custOrderRef);
      break;
    case 33: 
      stream.writeObject(ExportedType.strCN, OrderUnitID);
      break;
    case 34: 
      stream.writeObject(ExportedType.strCN, m_orderReference);
      break;
    case 35: 
      stream.writeObject(ExportedType.strCN, m_orderMode);
      break;
    case 36: 
      stream.writeObject(ExportedType.strCN, m_orderStatus);
      break;
    case 37: 
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(m_operatorPortingIndicator);
      break;
    case 38: 
      stream.writeObject(ExportedType.strCN, m_NPRId);
      break;
    case 39: 
      stream.writeObject(ExportedType.strCN, m_projectID);
      break;
    case 40: 
      stream.writeObject(ExportedType.strCN, m_projectName);
      break;
    case 41: 
      stream.writeObject(ExportedType.strCN, m_proposalName);
      break;
    case 42: 
      stream.writeObject(ExportedType.dateCN, m_proposalExpiryDate);
      break;
    case 43: 
      // Same sentinel check as the other int ranks.
      if (m_priority == -2147483647)
      {
        stream.writeFieldType(ExportedType.nullCN);
      }
      else
      {
        stream.writeFieldType(ExportedType.intCN);
        stream.writeInt(m_priority);
      }
      break;
    case 44: 
      stream.writeObject(ExportedType.strCN, m_opportunityId);
      break;
    case 45: 
      stream.writeObject(ExportedType.dateCN, m_defaultProposalExpiryDate);
      break;
    default: 
      // Any rank outside 0 to 45 throws. In a partial write, the earlier ranks are already in the
      // stream.
      throw new ProxyException("writeExportedField(): invalid field rank", 27);
    }
  }
  
  /**
   * Writes every field in rank order, 0 to 45, with the same tags and null rules as
   * writeExportedField. A field added here must also get a case in writeExportedField and in
   * readExportedObject.
   */
  protected void writeExportedFields(CSMOutputStream stream)
    throws ProxyException
  {
    // 46 entries: ranks 0 to 45 inclusive, counting the handle.
    stream.writeInt(46);
    // The handle goes first, matching rank 0.
    stream.writeObject(ExportedType.objCN, handle);
    stream.writeObject(ExportedType.strCN, ObjName);
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(isCommonDisp);
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(isQuantityDisp);
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(isToPromptForm);
    stream.writeObject(ExportedType.strCN, orderActionId);
    stream.writeObject(ExportedType.strCN, activityConfig);
    stream.writeObject(ExportedType.strCN, orderId);
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(isConfirmed);
    stream.writeObject(ExportedType.strCN, lastStep);
    // Rank 10 uses the int sentinel rule: -2147483647 gives a bare null tag.
    if (selectionGroupAllowed == -2147483647)
    {
      stream.writeFieldType(ExportedType.nullCN);
    }
    else
    {
      stream.writeFieldType(ExportedType.intCN);
      stream.writeInt(selectionGroupAllowed);
    }
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(isApplyAllowed);
    stream.writeObject(ExportedType.strCN, actDisplayName);
    stream.writeObject(ExportedType.strCN, actDescription);
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(globalRemarksFlag);
    stream.writeObject(ExportedType.objCN, globalRemarksTab);
    // Rank 16: null or empty gives a null tag; otherwise the list goes out as an object-list
    // array.
    if ((m_orderUnitContacts == null) || (m_orderUnitContacts.isEmpty()))
    {
      stream.writeFieldType(ExportedType.nullCN);
    }
    else
    {
      stream.writeObject(ExportedType.objListCN, m_orderUnitContacts.toArray());
    }
    if (m_RecontactInYear == -2147483647)
    {
      stream.writeFieldType(ExportedType.nullCN);
    }
    else
    {
      stream.writeFieldType(ExportedType.intCN);
      stream.writeInt(m_RecontactInYear);
    }
    stream.writeObject(ExportedType.strCN, m_RecontactPeriod);
    if (m_RecontactInMonth == -2147483647)
    {
      stream.writeFieldType(ExportedType.nullCN);
    }
    else
    {
      stream.writeFieldType(ExportedType.intCN);
      stream.writeInt(m_RecontactInMonth);
    }
    stream.writeObject(ExportedType.dateCN, m_serviceRequiredDate);
    stream.writeObject(ExportedType.dateCN, m_creationDate);
    stream.writeObject(ExportedType.dateCN, m_applicationDate);
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(m_remarksIndicator);
    stream.writeObject(ExportedType.strCN, m_customerId);
    stream.writeObject(ExportedType.strCN, m_customerName);
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(m_ASAPIndicator);
    stream.writeObject(ExportedType.strCN, m_salesChannel);
    stream.writeObject(ExportedType.strCN, m_extReferenceNum);
    stream.writeObject(ExportedType.strCN, m_orderUnitId);
    if (m_defaultRecontactYear == -2147483647)
    {
      stream.writeFieldType(ExportedType.nullCN);
    }
    else
    {
      stream.writeFieldType(ExportedType.intCN);
      stream.writeInt(m_defaultRecontactYear);
    }
    // Rank 31 is the only boolean written through writeObject, so its null is kept.
    stream.writeObject(ExportedType.boolCN, m_willCustomerRecontact);
    stream.writeObject(ExportedType.strCN, m_custOrderRef);
    stream.writeObject(ExportedType.strCN, OrderUnitID);
    stream.writeObject(ExportedType.strCN, m_orderReference);
    stream.writeObject(ExportedType.strCN, m_orderMode);
    stream.writeObject(ExportedType.strCN, m_orderStatus);
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(m_operatorPortingIndicator);
    stream.writeObject(ExportedType.strCN, m_NPRId);
    stream.writeObject(ExportedType.strCN, m_projectID);
    stream.writeObject(ExportedType.strCN, m_projectName);
    stream.writeObject(ExportedType.strCN, m_proposalName);
    stream.writeObject(ExportedType.dateCN, m_proposalExpiryDate);
    // Rank 43 uses the same sentinel rule as the other int ranks.
    if (m_priority == -2147483647)
    {
      stream.writeFieldType(ExportedType.nullCN);
    }
    else
    {
      stream.writeFieldType(ExportedType.intCN);
      stream.writeInt(m_priority);
    }
    stream.writeObject(ExportedType.strCN, m_opportunityId);
    
    // Rank 45 ends the full write. After the count, 46 entries have been written.
    stream.writeObject(ExportedType.dateCN, m_defaultProposalExpiryDate);
  }
}
