/*
 * Serialises an activity object's sixteen stream fields to and from a proxy stream, keyed by small
 * integer field ranks. readExportedObject takes a handle and parallel arrays of ranks and values
 * from a CSMInputStream. It routes each writable value to a pkgBit_Set method, which casts it and
 * marks that rank modified; read-only ranks are only logged. writeExportedObject sends either a
 * chosen list of ranks through writeExportedField or, with no list, every field through
 * writeExportedFields, each value preceded by a type tag. The rank constants are the shared key,
 * so the read switch, the single-field write switch and the fixed full-write order must all agree
 * on them.
 */
package LanvaRex.mellano.oms.osact.general;

import LanvaRex.mellano.oms.ahi.AutomaticActivity;

public class NotifyTrackingApplication extends AutomaticActivity{



  /**
   * Passes baseSize unchanged to the superclass constructor.
   */
  public NotifyTrackingApplication(int baseSize){  super(baseSize); }

  /**
   * Same as above, but also hands the object handle to the superclass.
   */
  public NotifyTrackingApplication(mellano.epi.proxy.util.ObjectHandle _handle, int baseSize){
    super(_handle,baseSize);
  }



  /**
   * Shared by all instances; in this class it is used only by readExportedObject to report
   * attempts to set read-only attributes.
   */
  private final static mellano.epi.log.Log log=	
      mellano.epi.log.LogManagerCls.findLog(NotifyTrackingApplication.class);

  /*
   * Field ranks used in the exported field stream.
   */
  private static final int
      HandleRankCN                          = 0
    , ObjNameRankCN                         = 1
    , isCommonDispRankCN                    = 2
    , isQuantityDispRankCN                  = 3
    , isToPromptFormRankCN                  = 4
    , orderActionIdRankCN                   = 5
    , activityConfigRankCN                  = 6
    , orderIdRankCN                         = 7
    , isConfirmedRankCN                     = 8
    , lastStepRankCN                        = 9
    , selectionGroupAllowedRankCN           = 10
    , isApplyAllowedRankCN                  = 11
    , actDisplayNameRankCN                  = 12
    , actDescriptionRankCN                  = 13
    , globalRemarksFlagRankCN               = 14
    , globalRemarksTabRankCN                = 15

  ;


  /**
   * Both constructors without a baseSize argument fix it at 15.
   */
  public NotifyTrackingApplication()  { super(15); }

  public NotifyTrackingApplication(
    mellano.epi.proxy.util.ObjectHandle _handle){

    super(_handle,15);

  }



  /*
   * Reads the exported field values from the stream and applies the
   * writable ones.
   */
  public void readExportedObject(
    mellano.epi.proxy.util.CSMInputStream stream
   ,mellano.epi.proxy.util.ObjectHandle _handle)
  throws mellano.epi.proxy.util.ProxyException{

    // Both arguments are checked before anything changes, so a null stream or handle leaves the
    // object untouched. Every ProxyException thrown in this class carries the same code, 27.
    if (stream==null){
      throw new mellano.epi.proxy.util.ProxyException(
        "readExportedObject(): stream == null"
       ,27
      );
    } else if (_handle==null){
      throw new mellano.epi.proxy.util.ProxyException(
        "readExportedObject(): _handle == null"
       ,27
      );
    }

    // The handle is stored before the stream is read, so it stays set even if reading then fails
    // or a rank is rejected.
    setHandle(_handle);

    int[] fieldRanks = null;
    Object[] values = null;
    try {
      // The stream supplies two parallel arrays: fieldRanks[i] names the field that values[i]
      // belongs to. values must be at least as long as fieldRanks, or values[i] throws an
      // unwrapped ArrayIndexOutOfBoundsException.
      fieldRanks = stream.readInts();
      values = stream.readObjects();
    } catch(Exception e) {
      // Any failure while reading either array, checked or unchecked, is wrapped, so callers see
      // only ProxyException here.
      throw new mellano.epi.proxy.util.ProxyException(
        e
       ,27
      );
    }

    // A null ranks array means nothing to apply, and the method returns with only the handle
    // changed; an empty array behaves the same way.
    if (fieldRanks != null){
      /*
       * Iterate through and translate each field
       */
      for (int i = 0; i < fieldRanks.length; i++){
        // Ranks are handled in array order, so a duplicate rank is applied twice and the later
        // value wins. Only six ranks are writable here: isToPromptForm, activityConfig, orderId,
        // isConfirmed, lastStep and globalRemarksFlag. The others log an error and the loop
        // carries on.
        switch (fieldRanks[i]){

             case ObjNameRankCN:
               log.error("Failed to set the non-writable attribute 'ObjName'"
                     + " in class mellano.oms.osact.general."
                     + "NotifyTrackingApplication.");
               break;
             case isCommonDispRankCN:
               log.error("Failed to set the non-writable attribute "
                     + "'isCommonDisp' in class mellano.oms.osact.general."
                     + "NotifyTrackingApplication.");
               break;
             case isQuantityDispRankCN:
               log.error("Failed to set the non-writable attribute "
                     + "'isQuantityDisp' in class mellano.oms.osact.general."
                     + "NotifyTrackingApplication.");
               break;
             case isToPromptFormRankCN:
               // Goes through pkgBit_Set rather than pkg_Set, so the Object value is cast and the
               // rank is marked modified. A value of the wrong type throws an unwrapped
               // ClassCastException.
               pkgBit_SetisToPromptForm(values[i]);
               break;
             case orderActionIdRankCN:
               log.error("Failed to set the non-writable attribute "
                     + "'orderActionId' in class mellano.oms.osact.general."
                     + "NotifyTrackingApplication.");
               break;
             case activityConfigRankCN:
               pkgBit_SetactivityConfig(values[i]);
               break;
             case orderIdRankCN:
               pkgBit_SetorderId(values[i]);
               break;
             case isConfirmedRankCN:
               pkgBit_SetisConfirmed(values[i]);
               break;
             case lastStepRankCN:
               pkgBit_SetlastStep(values[i]);
               break;
             case selectionGroupAllowedRankCN:
               log.error("Failed to set the non-writable attribute "
                     + "'selectionGroupAllowed' in class mellano.oms.osact."
                     + "general.NotifyTrackingApplication.");
               break;
             case isApplyAllowedRankCN:
               log.error("Failed to set the non-writable attribute "
                     + "'isApplyAllowed' in class mellano.oms.osact.general."
                     + "NotifyTrackingApplication.");
               break;
             case actDisplayNameRankCN:
               log.error("Failed to set the non-writable attribute "
                     + "'actDisplayName' in class mellano.oms.osact.general."
                     + "NotifyTrackingApplication.");
               break;
             case actDescriptionRankCN:
               log.error("Failed to set the non-writable attribute "
                     + "'actDescription' in class mellano.oms.osact.general."
                     + "NotifyTrackingApplication.");
               break;
             case globalRemarksFlagRankCN:
               pkgBit_SetglobalRemarksFlag(values[i]);
               break;
             case globalRemarksTabRankCN:
               log.error("Failed to set the non-writable attribute "
                     + "'globalRemarksTab' in class mellano.oms.osact."
                     + "general.NotifyTrackingApplication.");
               break;
          // Any rank without a case, including rank 0 for the handle, stops the loop here. Fields
          // set by earlier iterations stay set.
          default:
            throw new mellano.epi.proxy.util.ProxyException(
                "readExportedObject(): invalid field rank"
               ,27
            );

        }
      }
    }

  }


  /*
   * Writes the given fields, or all fields when none are given.
   */
  public void writeExportedObject(
    mellano.epi.proxy.util.CSMOutputStream stream
   ,int[] fieldRanks)
  throws mellano.epi.proxy.util.ProxyException{

    // Only the stream is checked; a null or empty ranks array selects the full write below.
    if (stream==null){
      throw new mellano.epi.proxy.util.ProxyException(
        "writeExportedObject(): stream == null"
       ,27
      );
    }

    if (fieldRanks != null && fieldRanks.length != 0){

      // The count comes first so the reader knows how many tagged values follow. For ranks {7, 10}
      // it writes 2, then orderId as a string object, then selectionGroupAllowed as an int or a
      // null tag.
      stream.writeInt(fieldRanks.length);
      /*
       * Iterate through and translate each field
       */
      for (int i = 0; i < fieldRanks.length; i++){

        // Fields go out in the caller's order, duplicates included. An invalid rank throws after
        // the count and earlier fields are already on the stream, so the output is left partial.
        writeExportedField(stream, fieldRanks[i]);

      }

    } else {

      // The full write emits its own count of 16, so both branches start the stream with a count.
      writeExportedFields(stream);

    }

  }


  /**
   * Each isMod method asks isModified about its rank. In this class, only the pkgBit_Set setters
   * mark a rank through setModified; the pkg_Set setters assign without marking.
   */
  boolean isModObjName(){
    return isModified(ObjNameRankCN);
  }

  String pkg_GetObjName(){
    return ObjName;
  }

  void pkg_SetObjName(String val){
    ObjName = val;
  }

  /**
   * A null value is stored as null for String fields; only a non-String value fails the cast.
   */
  void pkgBit_SetObjName(Object val){
    String setVal = (String)val
    ;
    ObjName = setVal;
    setModified(ObjNameRankCN)
    ;
  }

  boolean isModisCommonDisp(){
    return isModified(isCommonDispRankCN);
  }

  boolean pkg_GetisCommonDisp(){
    return isCommonDisp;
  }

  void pkg_SetisCommonDisp(boolean val){
    isCommonDisp = val;
  }

  void pkgBit_SetisCommonDisp(Object val){
    Boolean setVal = (Boolean)val
    ;
    // A null Boolean becomes false, so after a read a missing value and false cannot be told
    // apart. The same rule holds for every boolean field below.
    if (setVal == null){
      isCommonDisp = false
      ;
    } else {
      isCommonDisp = setVal
      ;
    }
    setModified(isCommonDispRankCN)
    ;
  }

  boolean isModisQuantityDisp(){
    return isModified(isQuantityDispRankCN);
  }

  boolean pkg_GetisQuantityDisp(){
    return isQuantityDisp;
  }

  void pkg_SetisQuantityDisp(boolean val){
    isQuantityDisp = val;
  }

  void pkgBit_SetisQuantityDisp(Object val){
    Boolean setVal = (Boolean)val
    ;
    if (setVal == null){
      isQuantityDisp = false
      ;
    } else {
      isQuantityDisp = setVal
      ;
    }
    setModified(isQuantityDispRankCN)
    ;
  }

  boolean isModisToPromptForm(){
    return isModified(isToPromptFormRankCN);
  }

  boolean pkg_GetisToPromptForm(){
    return isToPromptForm;
  }

  void pkg_SetisToPromptForm(boolean val){
    isToPromptForm = val;
  }

  void pkgBit_SetisToPromptForm(Object val){
    Boolean setVal = (Boolean)val
    ;
    if (setVal == null){
      isToPromptForm = false
      ;
    } else {
      isToPromptForm = setVal
      ;
    }
    setModified(isToPromptFormRankCN)
    ;
  }

  boolean isModorderActionId(){
    return isModified(orderActionIdRankCN);
  }

  String pkg_GetorderActionId(){
    return orderActionId;
  }

  void pkg_SetorderActionId(String val){
    orderActionId = val;
  }

  void pkgBit_SetorderActionId(Object val){
    String setVal = (String)val
    ;
    orderActionId = setVal;
    setModified(orderActionIdRankCN)
    ;
  }

  boolean isModactivityConfig(){
    return isModified(activityConfigRankCN);
  }

  String pkg_GetactivityConfig(){
    return activityConfig;
  }

  void pkg_SetactivityConfig(String val){
    activityConfig = val;
  }

  void pkgBit_SetactivityConfig(Object val){
    String setVal = (String)val
    ;
    activityConfig = setVal;
    setModified(activityConfigRankCN)
    ;
  }

  boolean isModorderId(){
    return isModified(orderIdRankCN);
  }

  String pkg_GetorderId(){
    return orderId;
  }

  void pkg_SetorderId(String val){
    orderId = val;
  }

  void pkgBit_SetorderId(Object val){
    String setVal = (String)val
    ;
    orderId = setVal;
    setModified(orderIdRankCN)
    ;
  }

  boolean isModisConfirmed(){
    return isModified(isConfirmedRankCN);
  }

  boolean pkg_GetisConfirmed(){
    return isConfirmed;
  }

  void pkg_SetisConfirmed(boolean val){
    isConfirmed = val;
  }

  void pkgBit_SetisConfirmed(Object val){
    Boolean setVal = (Boolean)val
    ;
    if (setVal == null){
      isConfirmed = false
      ;
    } else {
      isConfirmed = setVal
      ;
    }
    setModified(isConfirmedRankCN)
    ;
  }

  boolean isModlastStep(){
    return isModified(lastStepRankCN);
  }

  String pkg_GetlastStep(){
    return lastStep;
  }

  void pkg_SetlastStep(String val){
    lastStep = val;
  }

  void pkgBit_SetlastStep(Object val){
    String setVal = (String)val
    ;
    lastStep = setVal;
    setModified(lastStepRankCN)
    ;
  }

  boolean isModselectionGroupAllowed(){
    return isModified(selectionGroupAllowedRankCN);
  }

  int pkg_GetselectionGroupAllowed(){
    return selectionGroupAllowed;
  }

  void pkg_SetselectionGroupAllowed(int val){
    selectionGroupAllowed = val;
  }

  void pkgBit_SetselectionGroupAllowed(Object val){
    Integer setVal = (Integer)val
    ;
    // Unlike the booleans, a null Integer is kept distinguishable by a sentinel one above
    // Integer.MIN_VALUE. A genuine value of -2147483647 is therefore also written back as null.
    if (setVal == null){
      // -2147483647 marks a null integer value
      selectionGroupAllowed = -2147483647
      ;
    } else {
      selectionGroupAllowed = setVal
      ;
    }
    setModified(selectionGroupAllowedRankCN)
    ;
  }

  boolean isModisApplyAllowed(){
    return isModified(isApplyAllowedRankCN);
  }

  boolean pkg_GetisApplyAllowed(){
    return isApplyAllowed;
  }

  void pkg_SetisApplyAllowed(boolean val){
    isApplyAllowed = val;
  }

  void pkgBit_SetisApplyAllowed(Object val){
    Boolean setVal = (Boolean)val
    ;
    if (setVal == null){
      isApplyAllowed = false
      ;
    } else {
      isApplyAllowed = setVal
      ;
    }
    setModified(isApplyAllowedRankCN)
    ;
  }

  boolean isModactDisplayName(){
    return isModified(actDisplayNameRankCN);
  }

  String pkg_GetactDisplayName(){
    return actDisplayName;
  }

  void pkg_SetactDisplayName(String val){
    actDisplayName = val;
  }

  void pkgBit_SetactDisplayName(Object val){
    String setVal = (String)val
    ;
    actDisplayName = setVal;
    setModified(actDisplayNameRankCN)
    ;
  }

  boolean isModactDescription(){
    return isModified(actDescriptionRankCN);
  }

  String pkg_GetactDescription(){
    return actDescription;
  }

  void pkg_SetactDescription(String val){
    actDescription = val;
  }

  void pkgBit_SetactDescription(Object val){
    String setVal = (String)val
    ;
    actDescription = setVal;
    setModified(actDescriptionRankCN)
    ;
  }

  boolean isModglobalRemarksFlag(){
    return isModified(globalRemarksFlagRankCN);
  }

  boolean pkg_GetglobalRemarksFlag(){
    return globalRemarksFlag;
  }

  void pkg_SetglobalRemarksFlag(boolean val){
    globalRemarksFlag = val;
  }

  void pkgBit_SetglobalRemarksFlag(Object val){
    Boolean setVal = (Boolean)val
    ;
    if (setVal == null){
      globalRemarksFlag = false
      ;
    } else {
      globalRemarksFlag = setVal
      ;
    }
    setModified(globalRemarksFlagRankCN)
    ;
  }

  boolean isModglobalRemarksTab(){
    return isModified(globalRemarksTabRankCN);
  }

  /**
   * Returns the stored handle reference for this field, which is separate from the object's own
   * handle written at rank 0.
   */
  mellano.epi.proxy.util.ObjectHandle pkg_GetglobalRemarksTab(){
    return globalRemarksTab;
  }

  void pkg_SetglobalRemarksTab(
      mellano.epi.proxy.util.ObjectHandle val){
    globalRemarksTab = val;
  }

  /**
   * A null value is stored as null, and the write methods then pass that null to writeObject with
   * the objCN tag.
   */
  void pkgBit_SetglobalRemarksTab(Object val){
    mellano.epi.proxy.util.ObjectHandle setVal = 
      (mellano.epi.proxy.util.ObjectHandle)val
    ;
    globalRemarksTab = setVal;
    setModified(globalRemarksTabRankCN)
    ;
  }

  /*
   * Writes a single field, selected by its rank.
   */
  protected void writeExportedField(
    mellano.epi.proxy.util.CSMOutputStream stream, int fieldRank)
  throws mellano.epi.proxy.util.ProxyException{

    // Each case writes a type tag followed by the value. Strings and handles go through
    // writeObject with strCN or objCN; booleans and ints write the tag with writeFieldType and
    // then the raw value.
    switch (fieldRank){

      // Unlike readExportedObject, this switch accepts rank 0 and writes the object's own handle.
      case HandleRankCN:
        stream.writeObject(
            mellano.epi.proxy.util.ExportedType.objCN, handle)
            ;
        break;
            

          case ObjNameRankCN:
            stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN,
                  ObjName);
            break;
          case isCommonDispRankCN:
            stream.writeFieldType(
                mellano.epi.proxy.util.ExportedType.boolCN);
            stream.writeBoolean(isCommonDisp);
            break;
          case isQuantityDispRankCN:
            stream.writeFieldType(
                mellano.epi.proxy.util.ExportedType.boolCN);
            stream.writeBoolean(isQuantityDisp);
            break;
          case isToPromptFormRankCN:
            stream.writeFieldType(
                mellano.epi.proxy.util.ExportedType.boolCN);
            stream.writeBoolean(isToPromptForm);
            break;
          case orderActionIdRankCN:
            stream.writeObject(
                mellano.epi.proxy.util.ExportedType.strCN,
                  orderActionId);
            break;
          case activityConfigRankCN:
            stream.writeObject(
                mellano.epi.proxy.util.ExportedType.strCN,
                  activityConfig);
            break;
          case orderIdRankCN:
            stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN,
                  orderId);
            break;
          case isConfirmedRankCN:
            stream.writeFieldType(
                mellano.epi.proxy.util.ExportedType.boolCN);
            stream.writeBoolean(isConfirmed);
            break;
          case lastStepRankCN:
            stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN,
                  lastStep);
            break;
          case selectionGroupAllowedRankCN:
            // The sentinel is written as a bare nullCN tag with no int after it, so a reader must
            // not expect a payload. For example, 5 gives intCN then 5, while -2147483647 gives
            // nullCN alone.
            if (selectionGroupAllowed == -2147483647) {
              stream.writeFieldType(
                  mellano.epi.proxy.util.ExportedType.nullCN);
            } else {
              stream.writeFieldType(
                mellano.epi.proxy.util.ExportedType.intCN);
            stream.writeInt(selectionGroupAllowed);
          }
            break;
          case isApplyAllowedRankCN:
            stream.writeFieldType(
                mellano.epi.proxy.util.ExportedType.boolCN);
            stream.writeBoolean(isApplyAllowed);
            break;
          case actDisplayNameRankCN:
            stream.writeObject(
                mellano.epi.proxy.util.ExportedType.strCN,
                  actDisplayName);
            break;
          case actDescriptionRankCN:
            stream.writeObject(
                mellano.epi.proxy.util.ExportedType.strCN,
                  actDescription);
            break;
          case globalRemarksFlagRankCN:
            stream.writeFieldType(
                mellano.epi.proxy.util.ExportedType.boolCN);
            stream.writeBoolean(globalRemarksFlag);
            break;
          case globalRemarksTabRankCN:
            stream.writeObject(
                mellano.epi.proxy.util.ExportedType.objCN, globalRemarksTab)
                ;
            break;
      // Reached for any rank outside 0 to 15; nothing for this rank has been written yet.
      default:
        throw new mellano.epi.proxy.util.ProxyException(
            "writeExportedField(): invalid field rank"
           ,27
        );

    }

  }

  /*
   * Writes the field count followed by all fields in rank order.
   */
  protected void writeExportedFields(
    mellano.epi.proxy.util.CSMOutputStream stream)
  throws mellano.epi.proxy.util.ProxyException{

    // The count 16 matches ranks 0 to 15. The writes below must stay in rank order and in step
    // with the constants and with writeExportedField, since each value is identified only by its
    // position.
    stream.writeInt(16);
        stream.writeObject(
            mellano.epi.proxy.util.ExportedType.objCN, handle)
            ;
    stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, ObjName);
    stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
      stream.writeBoolean(isCommonDisp);
      stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
      stream.writeBoolean(isQuantityDisp);
      stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
      stream.writeBoolean(isToPromptForm);
      stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN,
            orderActionId);
      stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN,
            activityConfig);
      stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, orderId);
      stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
      stream.writeBoolean(isConfirmed);
      stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, lastStep);
      // Same sentinel handling as the single-field write: a bare nullCN tag, or intCN followed by
      // the value.
      if (selectionGroupAllowed == -2147483647) {
        stream.writeFieldType(mellano.epi.proxy.util.ExportedType.nullCN);
    } else {
      stream.writeFieldType(mellano.epi.proxy.util.ExportedType.intCN);
      stream.writeInt(selectionGroupAllowed);
    }
      stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
      stream.writeBoolean(isApplyAllowed);
      stream.writeObject(
          mellano.epi.proxy.util.ExportedType.strCN, actDisplayName);
      stream.writeObject(
          mellano.epi.proxy.util.ExportedType.strCN, actDescription);
      stream.writeFieldType(mellano.epi.proxy.util.ExportedType.boolCN);
      stream.writeBoolean(globalRemarksFlag);
      // Last entry, rank 15; adding a field means updating the count above as well as this
      // sequence and both switches.
      stream.writeObject(
          mellano.epi.proxy.util.ExportedType.objCN, globalRemarksTab)
    ;

  }

}  // end of public class NotifyTrackingApplication
