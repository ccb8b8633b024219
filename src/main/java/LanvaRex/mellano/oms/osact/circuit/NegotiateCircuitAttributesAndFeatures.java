/*
 * Moves a circuit negotiation activity's attributes to and from a proxy stream, keyed by numeric
 * field rank. readExportedObject takes parallel arrays of ranks and values. It applies writable
 * attributes through pkgBit_ setters, which also mark the rank modified, and logs an error for
 * each read-only one. writeExportedObject writes either a count followed by the selected fields
 * through writeExportedField, or every field in rank order through writeExportedFields. The int
 * selectionGroupAllowed travels as a bare null tag whenever it holds -2147483647.
 */
package LanvaRex.mellano.oms.osact.circuit;

import LanvaRex.mellano.oms.ahi.AutomaticActivity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class NegotiateCircuitAttributesAndFeatures extends AutomaticActivity {
  private static final Log log = LogManagerCls.findLog(NegotiateCircuitAttributesAndFeatures.class);

  /**
   * Ranks 0 to 15 identify the attributes on the stream, and writeExportedFields emits them in
   * this same order. A new attribute therefore needs a rank, a case in both switches and a slot in
   * that sequence.
   */
  private static final int HandleRankCN               = 0;
  private static final int ObjNameRankCN              = 1;
  private static final int isCommonDispRankCN         = 2;
  private static final int isQuantityDispRankCN       = 3;
  private static final int isToPromptFormRankCN       = 4;
  private static final int orderActionIdRankCN        = 5;
  private static final int activityConfigRankCN       = 6;
   private static final int orderIdRankCN               = 7;
  private static final int isConfirmedRankCN         = 8;
  private static final int lastStepRankCN            = 9;
  private static final int selectionGroupAllowedRankCN = 10;
  private static final int isApplyAllowedRankCN      = 11;
  private static final int actDisplayNameRankCN        = 12;
  private static final int actDescriptionRankCN        = 13;
  private static final int globalRemarksFlagRankCN     = 14;
  private static final int globalRemarksTabRankCN      = 15;
 

  public NegotiateCircuitAttributesAndFeatures() { super(15); }
  public NegotiateCircuitAttributesAndFeatures(int fieldCount) { super(fieldCount); }

  public NegotiateCircuitAttributesAndFeatures(ObjectHandle _handle) { super(_handle, 15); }
  public NegotiateCircuitAttributesAndFeatures(ObjectHandle _handle, int fieldCount) { super(_handle, fieldCount); }

  // Reads the ranked field values sent for this object; read-only attributes are only logged
  @Override
  public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
    // Both null checks run before setHandle, so a rejected call leaves the current handle
    // unchanged.
    if (stream == null) {
      throw new ProxyException("readExportedObject(): stream == null", 27);
    }
    if (_handle == null) {
      throw new ProxyException("readExportedObject(): _handle == null", 27);
    }

    // The handle comes from the parameter, not from the stream; no case below reads rank 0.
    setHandle(_handle);

    int[] fieldRanks = null;
    Object[] fieldValues = null;
    // Ranks are read before values, and any failure while reading is rethrown as a ProxyException
    // with code 27, the same code every other error here uses.
    try {
      fieldRanks = stream.readInts();
      fieldValues = stream.readObjects();
    }
    catch (Exception e) {
      throw new ProxyException(e, 27);
    }

    // When ranks are null, only the handle changes. Values are paired with ranks by index i, so
    // the values array must be at least as long as the ranks array.
    if (fieldRanks != null) {
      for (int i=0; i<fieldRanks.length; i++) {
        // Example: ranks {4, 2} with values {TRUE, TRUE} set isToPromptForm to true and mark it
        // modified, then only log for rank 2. Entries are applied one by one, so an exception on a
        // later entry leaves the earlier assignments in place.
        switch (fieldRanks[i]) {
          case ObjNameRankCN:
          log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.circuit.NegotiateCircuitAttributesAndFeatures.");
          break;
          
          case isCommonDispRankCN:
          log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.circuit.NegotiateCircuitAttributesAndFeatures.");
          break;
          
          case isQuantityDispRankCN:
          log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.circuit.NegotiateCircuitAttributesAndFeatures.");
          break;
          
          case isToPromptFormRankCN:
          // The setter casts to Boolean, so a value of another type throws ClassCastException out
          // of this method; a null value becomes false.
          pkgBit_SetisToPromptForm(fieldValues[i]);
          break;
          
          case orderActionIdRankCN:
          log.error("Failed to set the non-writable attribute 'orderActionId' in class mellano.oms.osact.circuit.NegotiateCircuitAttributesAndFeatures.");
          break;
          
          case activityConfigRankCN:
          // String attributes are cast and stored as given, null included.
          pkgBit_SetactivityConfig(fieldValues[i]);
          break;
          
          case orderIdRankCN:
          pkgBit_SetorderId(fieldValues[i]);
          break;
          
           case isConfirmedRankCN:
          pkgBit_SetisConfirmed(fieldValues[i]);
          break;
          
           case lastStepRankCN:
          pkgBit_SetlastStep(fieldValues[i]);
          break;
          
          case selectionGroupAllowedRankCN:
          log.error("Failed to set the non-writable attribute 'selectionGroupAllowed' in class mellano.oms.osact.circuit.NegotiateCircuitAttributesAndFeatures.");
          break;
          
           case isApplyAllowedRankCN:
          log.error("Failed to set the non-writable attribute 'isApplyAllowed' in class mellano.oms.osact.circuit.NegotiateCircuitAttributesAndFeatures.");
        
             break;
             
             case actDisplayNameRankCN:
          log.error("Failed to set the non-writable attribute 'actDisplayName' in class mellano.oms.osact.circuit.NegotiateCircuitAttributesAndFeatures.");
          break;
          
          
             case actDescriptionRankCN:
          log.error("Failed to set the non-writable attribute 'actDescription' in class mellano.oms.osact.circuit.NegotiateCircuitAttributesAndFeatures.");
          break;
          
                case globalRemarksFlagRankCN:
           pkgBit_SetglobalRemarksFlag(fieldValues[i]);
          break;
          
       
             case globalRemarksTabRankCN:
          log.error("Failed to set the non-writable attribute 'globalRemarksTab' in class mellano.oms.osact.circuit.NegotiateCircuitAttributesAndFeatures.");
          break;
          
             

                    // Any rank without a case here reaches this branch, including 0, negatives and
                    // anything above 15. Fields set by earlier entries keep their new values.
                    default:
            throw new ProxyException("readExportedObject(): invalid field rank", 27);
        }
      }
    }
  }

  // Writes the requested fields, or all fields when none are requested
  @Override
  public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
    if (stream == null) {
      throw new ProxyException("writeExportedObject(): stream == null", 27);
    }
    // For a null or empty selection, writeExportedFields writes its own count of 16. Otherwise the
    // count equals the number of requested ranks. For example, {1, 8} writes 2, then ObjName as a
    // strCN object, then a boolCN tag and isConfirmed. A duplicated rank is counted and written
    // twice. An unknown rank throws after the earlier fields are already on the stream.
    if (fieldRanks == null || fieldRanks.length == 0) {
      writeExportedFields(stream);
    }
    else {
      stream.writeInt(fieldRanks.length);
      for (int i = 0; i < fieldRanks.length; ++i) {
        writeExportedField(stream, fieldRanks[i]);
      }
    }
  }

  /**
   * Each attribute has four members. isMod reports the modified flag for its rank. pkg_Set assigns
   * without marking anything. pkgBit_Set casts an untyped value, assigns it and marks the rank
   * modified, and readExportedObject uses only this last form.
   */
  boolean isModObjName()   { return isModified(ObjNameRankCN); }
  String pkg_GetObjName()  { return ObjName; }
  void pkg_SetObjName(String val) { ObjName = val; }
  void pkgBit_SetObjName(Object val) { String setVal = (String)val; ObjName = setVal; setModified(ObjNameRankCN);}

  boolean isModisCommonDisp() { return isModified(isCommonDispRankCN); }
  boolean pkg_GetisCommonDisp()  { return isCommonDisp; }
  void pkg_SetisCommonDisp(boolean val)    { isCommonDisp = val; }
  /**
   * A null Boolean is stored as false, so afterwards only the modified flag tells an explicit
   * false from an absent value.
   */
  void pkgBit_SetisCommonDisp(Object val)    { Boolean setVal = (Boolean)val; if (setVal == null) isCommonDisp = false; else isCommonDisp = setVal; setModified(isCommonDispRankCN);}

  boolean isModisQuantityDisp() { return isModified(isQuantityDispRankCN); }
  boolean pkg_GetisQuantityDisp()  { return isQuantityDisp; }
  void pkg_SetisQuantityDisp(boolean val)    {  isQuantityDisp = val; }
  void pkgBit_SetisQuantityDisp(Object val)    { Boolean setVal = (Boolean)val; if (setVal == null) isQuantityDisp = false; else isQuantityDisp = setVal; setModified(isQuantityDispRankCN);}

  boolean isModisToPromptForm() { return isModified(isToPromptFormRankCN); }
  boolean pkg_GetisToPromptForm()  { return isToPromptForm; }
  void pkg_SetisToPromptForm(boolean val)    {  isToPromptForm = val; }
  void pkgBit_SetisToPromptForm(Object val)    { Boolean setVal = (Boolean)val; if (setVal == null) isToPromptForm = false; else isToPromptForm = setVal; setModified(isToPromptFormRankCN);}

  boolean isModorderActionId()   { return isModified(orderActionIdRankCN); }
  String pkg_GetorderActionId()  { return orderActionId; }
  void pkg_SetorderActionId(String val) { orderActionId = val; }
  void pkgBit_SetorderActionId(Object val) { String setVal = (String)val; orderActionId = setVal; setModified(orderActionIdRankCN);}

  boolean isModactivityConfig()   { return isModified(activityConfigRankCN); }
  String pkg_GetactivityConfig()  { return activityConfig; }
  void pkg_SetactivityConfig(String val) { activityConfig = val; }
  void pkgBit_SetactivityConfig(Object val) { String setVal = (String)val; activityConfig = setVal; setModified(activityConfigRankCN);}

  boolean isModorderId()   { return isModified(orderIdRankCN); }
  String pkg_GetorderId()  { return orderId; }
  void pkg_SetorderId(String val) { orderId = val; }
  void pkgBit_SetorderId(Object val) { String setVal = (String)val; orderId = setVal; setModified(orderIdRankCN);}

  boolean isModisConfirmed() { return isModified(isConfirmedRankCN); }
  boolean pkg_GetisConfirmed()  { return isConfirmed; }
  void pkg_SetisConfirmed(boolean val)    { isConfirmed = val; }
  void pkgBit_SetisConfirmed(Object val)    { Boolean setVal = (Boolean)val; if (setVal == null) isConfirmed = false; else isConfirmed = setVal; setModified(isConfirmedRankCN);}

  boolean isModlastStep() { return isModified(lastStepRankCN); }
  String pkg_GetlastStep()  { return lastStep; }
  void pkg_SetlastStep(String val)    { lastStep = val; }
  void pkgBit_SetlastStep(Object val)    { String setVal = (String)val; lastStep = setVal; setModified(lastStepRankCN); }

  boolean isModselectionGroupAllowed()   { return isModified(selectionGroupAllowedRankCN); }
  int pkg_GetselectionGroupAllowed()  { return selectionGroupAllowed; }
  /**
   * Storing -2147483647 here without pkgBit_ still makes both write methods emit a null tag for
   * this field.
   */
  void pkg_SetselectionGroupAllowed(int val) { selectionGroupAllowed = val; }
  // -2147483647 marks a null value
  void pkgBit_SetselectionGroupAllowed(Object val) { Integer setVal = (Integer)val; if (setVal == null) selectionGroupAllowed = -2147483647; else selectionGroupAllowed = setVal; setModified(selectionGroupAllowedRankCN);}

  boolean isModisApplyAllowed()   { return isModified(isApplyAllowedRankCN); }
  boolean pkg_GetisApplyAllowed()  { return isApplyAllowed; }
  void pkg_SetisApplyAllowed(boolean val) { isApplyAllowed = val; }
  void pkgBit_SetisApplyAllowed(Object val) { Boolean setVal = (Boolean)val; if (setVal == null) isApplyAllowed = false; else isApplyAllowed = setVal; setModified(isApplyAllowedRankCN);}

  boolean isModactDisplayName()   { return isModified(actDisplayNameRankCN); }
  String pkg_GetactDisplayName()  { return actDisplayName; }
  void pkg_SetactDisplayName(String val) { actDisplayName = val; }
  void pkgBit_SetactDisplayName(Object val) { String setVal = (String)val; actDisplayName = setVal; setModified(actDisplayNameRankCN);}

  boolean isModactDescription()   { return isModified(actDescriptionRankCN); }
  String pkg_GetactDescription()  { return actDescription; }
  void pkg_SetactDescription(String val) { actDescription = val; }
  void pkgBit_SetactDescription(Object val) { String setVal = (String)val; actDescription = setVal; setModified(actDescriptionRankCN);}

  boolean isModglobalRemarksFlag()    { return isModified(globalRemarksFlagRankCN); }
  boolean pkg_GetglobalRemarksFlag()  { return globalRemarksFlag; }
  void pkg_SetglobalRemarksFlag(boolean val)        { globalRemarksFlag = val; }
   void pkgBit_SetglobalRemarksFlag(Object val)        { Boolean setVal = (Boolean)val; if (setVal == null) globalRemarksFlag = false; else globalRemarksFlag = setVal; setModified(globalRemarksFlagRankCN);}

  boolean isModglobalRemarksTab()    { return isModified(globalRemarksTabRankCN);} 
  ObjectHandle pkg_GetglobalRemarksTab()  { return globalRemarksTab; } 
  void pkg_SetglobalRemarksTab(ObjectHandle val)        { globalRemarksTab = val; } 
   /**
    * The value must be an ObjectHandle or null; any other type fails the cast.
    */
   void pkgBit_SetglobalRemarksTab(Object val)        { ObjectHandle setVal = (ObjectHandle)val;  globalRemarksTab = setVal; setModified(globalRemarksTabRankCN); } 

  @Override
  protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
    // Each case writes a type tag before its value. String and handle fields go through
    // writeObject with strCN or objCN, while boolean fields write a boolCN tag and then the raw
    // boolean.
    switch (fieldRank) {
      case HandleRankCN:
      stream.writeObject(ExportedType.objCN, handle);
      break;

      case ObjNameRankCN:
      stream.writeObject(ExportedType.strCN, this.ObjName);
      break;

      case isCommonDispRankCN:
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(this.isCommonDisp);
      break;

      case isQuantityDispRankCN:
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(this.isQuantityDisp);
      break;

      case isToPromptFormRankCN:
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(this.isToPromptForm);
      break;

      case orderActionIdRankCN:
      stream.writeObject(ExportedType.strCN, this.orderActionId);
      break;

      case activityConfigRankCN:
      stream.writeObject(ExportedType.strCN, this.activityConfig);
      break;

      case orderIdRankCN:
      stream.writeObject(ExportedType.strCN, this.orderId);
      break;

       case isConfirmedRankCN:
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(this.isConfirmed);
      break;

       case lastStepRankCN:
      stream.writeObject(ExportedType.strCN, this.lastStep);
      break;

      case selectionGroupAllowedRankCN:
      // Example: a stored 7 writes an intCN tag and then 7. A stored -2147483647, such as
      // pkgBit_SetselectionGroupAllowed leaves after a null, writes only the nullCN tag with no
      // int after it.
      if (this.selectionGroupAllowed == -2147483647)
        stream.writeFieldType(ExportedType.nullCN);
      else {
        stream.writeFieldType(ExportedType.intCN);
        stream.writeInt(this.selectionGroupAllowed);
      }
      break;

       case isApplyAllowedRankCN:
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(this.isApplyAllowed);
      break;

       case actDisplayNameRankCN:
      stream.writeObject(ExportedType.strCN, this.actDisplayName);
      break;

       case actDescriptionRankCN:
      stream.writeObject(ExportedType.strCN, this.actDescription);
      break;

        case globalRemarksFlagRankCN:
      stream.writeFieldType(ExportedType.boolCN);
      stream.writeBoolean(this.globalRemarksFlag);
      break;

         case globalRemarksTabRankCN:
      stream.writeObject(ExportedType.objCN, this.globalRemarksTab);
      break;

                // Ranks outside 0 to 15 throw here, which also ends a partial write started by
                // writeExportedObject.
                default:
        throw new ProxyException("writeExportedField(): invalid field rank", 27);
    }
  }

  @Override
  protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
    // The count of 16 covers the handle plus the 15 attributes, written in rank order with the
    // same encodings as writeExportedField. A reader can therefore match values to ranks by
    // position, and the order must stay in step with the rank constants.
    stream.writeInt(16);
    stream.writeObject(ExportedType.objCN, handle);
    stream.writeObject(ExportedType.strCN, this.ObjName);
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(this.isCommonDisp);
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(this.isQuantityDisp);
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(this.isToPromptForm);
    stream.writeObject(ExportedType.strCN, this.orderActionId);
    stream.writeObject(ExportedType.strCN, this.activityConfig);
   stream.writeObject(ExportedType.strCN, this.orderId);
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(this.isConfirmed);
    stream.writeObject(ExportedType.strCN, this.lastStep);
    // This is the same null test as in writeExportedField, so a full write and a selective write
    // encode this field identically.
    if (this.selectionGroupAllowed == -2147483647)
      stream.writeFieldType(ExportedType.nullCN);
    else {
      stream.writeFieldType(ExportedType.intCN);
      stream.writeInt(this.selectionGroupAllowed);
    }
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(this.isApplyAllowed);
    stream.writeObject(ExportedType.strCN, this.actDisplayName);
    stream.writeObject(ExportedType.strCN, this.actDescription);
    stream.writeFieldType(ExportedType.boolCN);
stream.writeBoolean(this.globalRemarksFlag);
// The handle field written last has rank 15, which closes the sequence of 16 values announced at
// the start.
stream.writeObject(ExportedType.objCN, this.globalRemarksTab);
  }
}
