package LanvaRex.mellano.oms.gndemo;

import LanvaRex.mellano.oms.ahi.NegotiableActivity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Proxy for a referral activity that exchanges its fields with a stream, keyed by field rank. Each
 * field has a rank constant, a modified flag, a plain getter and setter, and a rank-checked
 * setter. Fields not declared here, such as ObjName, handle and the activity flags, come from
 * NegotiableActivity.
 */
public class GenReferral extends NegotiableActivity {
  static private final Log log = LogManagerCls.findLog(GenReferral.class);

  /**
   * Ranks 0 to 17 name the exported fields. writeExportedFields writes them in exactly this order,
   * and its count of 18 is ranks 0 through 17. Renumbering or inserting a rank means changing both
   * switches, the full write order and that count together.
   */
  static private final int HandleRankCN = 0; 
  static private final int ObjNameRankCN = 1; 
  static private final int isCommonDispRankCN = 2; 
  static private final int isQuantityDispRankCN = 3; 
  static private final int isToPromptFormRankCN = 4; 
  static private final int orderActionIdRankCN = 5; 
  static private final int activityConfigRankCN = 6; 
  static private final int orderIdRankCN = 7; 
  static private final int isConfirmedRankCN = 8; 
  static private final int lastStepRankCN = 9; 
  static private final int selectionGroupAllowedRankCN = 10; 
  static private final int isApplyAllowedRankCN = 11; 
  static private final int actDisplayNameRankCN = 12; 
  static private final int actDescriptionRankCN = 13; 
  static private final int globalRemarksFlagRankCN = 14; 
  static private final int globalRemarksTabRankCN = 15; 
  static private final int m_textMessageRankCN = 16; 
  static private final int m_confirmationFlagRankCN = 17; 

  /**
   * Only these two fields are declared in this class. All other exported fields are inherited.
   */
  protected String m_textMessage; 
  protected boolean m_confirmationFlag; 

  
  /**
   * The default constructor
   */
  public GenReferral() {
    
    super(17);
    
  }
 
  /**
   * @param fieldCount
   */
  public GenReferral(
    int fieldCount
    ) {
    
   super(fieldCount);
    
  }
  
  /**
   * @param _handle
   */
  public GenReferral(
    ObjectHandle _handle
    ) {
    
    super(_handle, 17);
    
  }
 
  /**
   * @param _handle
   * @param fieldCount
   */
  public GenReferral(
    ObjectHandle _handle,
    int fieldCount
    ) {
    
    super(_handle, fieldCount);
    
  }
  
  /** 
   * Reads the field ranks and values from the stream and applies the writable ones.
   * 
   * @param stream
   * @param _handle
   * @throws ProxyException
   */
  public void readExportedObject(
    CSMInputStream stream, 
    ObjectHandle _handle
    ) 
    throws ProxyException 
    
  {
    final String MethodName = "readExportedObject(): ";         
    int [] fieldRanks = null;
    Object[] values = null;
    int i = 0;

    if ( null == stream ) {
      throw new ProxyException(MethodName + "stream == null", 27);
    }
    
    if ( null == _handle ) {
      throw new ProxyException(MethodName + "_handle == null", 27);
    }

    // The handle is set before anything is read. If reading the stream then fails, the object
    // keeps the new handle but none of the new values.
    setHandle(_handle);
    try {

      // The ranks and the values are parallel arrays: values[i] is the value for fieldRanks[i].
      // Any exception from either read is rethrown as a ProxyException with code 27.
      fieldRanks = stream.readInts();    
      values = stream.readObjects();

    } catch (Exception e) {
        throw new ProxyException(e, 27);
    }
    
    // A null rank array means nothing is applied. This is not treated as an error.
    if (fieldRanks != null ) {  
      
      // Ranks are applied one by one, in stream order. If an unknown rank is hit, the method
      // throws, and every field applied before it stays set and marked modified.
      for (i = 0; i < fieldRanks.length; i++ ) {
        switch ( fieldRanks[i] ) {  

          // Read-only ranks are logged and skipped, and the loop goes on with the next rank. Their
          // values in the array are ignored.
          case ObjNameRankCN:
            log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.gndemo.GenReferral.");
            break;

          case isCommonDispRankCN:
            log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.gndemo.GenReferral.");
            break;

          case isQuantityDispRankCN:
            log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.gndemo.GenReferral.");
            break;

          case isToPromptFormRankCN:
            pkgBit_SetisToPromptForm(values[i]);
            break;

          case orderActionIdRankCN:
            log.error("Failed to set the non-writable attribute 'orderActionId' in class mellano.oms.gndemo.GenReferral.");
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
            log.error("Failed to set the non-writable attribute 'selectionGroupAllowed' in class mellano.oms.gndemo.GenReferral.");
            break;

          case isApplyAllowedRankCN:
            log.error("Failed to set the non-writable attribute 'isApplyAllowed' in class mellano.oms.gndemo.GenReferral.");
            break;

          case actDisplayNameRankCN:
            log.error("Failed to set the non-writable attribute 'actDisplayName' in class mellano.oms.gndemo.GenReferral.");
            break;

          case actDescriptionRankCN:
            log.error("Failed to set the non-writable attribute 'actDescription' in class mellano.oms.gndemo.GenReferral.");
            break;

          case globalRemarksFlagRankCN:
            pkgBit_SetglobalRemarksFlag(values[i]);
            break;

          case globalRemarksTabRankCN:
            log.error("Failed to set the non-writable attribute 'globalRemarksTab' in class mellano.oms.gndemo.GenReferral.");
            break;

          // m_textMessage is rejected here even though pkgBit_Setm_textMessage exists, so a stream
          // can never set it.
          case m_textMessageRankCN:
            log.error("Failed to set the non-writable attribute 'm_textMessage' in class mellano.oms.gndemo.GenReferral.");
            break;

          case m_confirmationFlagRankCN:
            pkgBit_Setm_confirmationFlag(values[i]);
            break;

          // Rank 0, the handle, has no case in this switch. A stream that lists it fails here,
          // just like an out-of-range rank.
          default:
            throw new ProxyException(MethodName + "invalid field rank", 27); 
        }
      }
    }
  }
  
  /**
   * Writes the given fields, or all fields when none are given.
   * 
   * @param stream
   * @param fieldRanks
   * @throws ProxyException
   */
  public void writeExportedObject(
      CSMOutputStream stream, 
      int [] fieldRanks
    ) 
    throws ProxyException 
  {
    final String MethodName = "writeExportedObject(): ";         

    if ( null == stream ) {
      throw new ProxyException(MethodName + "stream == null", 27);
    }
    
    // A null or empty rank list means a full write of all 18 fields with their own count. An empty
    // list never produces a zero-count write.
    if ( (fieldRanks == null) || (fieldRanks.length == 0) ) {
      writeExportedFields(stream);
    } else {

      // Only the count and the values are written; the rank numbers themselves are not. Ranks are
      // not checked up front, so an invalid rank throws after the count and the earlier values are
      // already in the stream.
      stream.writeInt(fieldRanks.length);
      for (int i = 0; i < fieldRanks.length; i++) {
        writeExportedField(stream, fieldRanks[i]);
      }
    }
  }
  
  /**
   * 
   * @return
   * true if the object field was modified
   */
  boolean isModObjName ()
  {
    return isModified( ObjNameRankCN );
  }
  
  /**
   * 
   * @return
   * The object field value
   */
  String pkg_GetObjName()
  {
    return ObjName;
  }
  
  /**
   * 
   * @param val
   * The new object field value
   */
  void pkg_SetObjName( String val )
  {
    ObjName = val;
  }

  /** 
   * package level setter that also marks the field as modified
   * @param val
   */
  void pkgBit_SetObjName( 
    Object val 
    ) 
  {

    // The cast throws ClassCastException if the value is not a String. A null is stored as null
    // and still marks the field modified.
    String  setVal = (String) val;
    
    ObjName =  setVal;
    setModified(ObjNameRankCN);
  }

  /**
   * 
   * @return
   * true if the object field was modified
   */
  boolean isModisCommonDisp ()
  {
    return isModified( isCommonDispRankCN );
  }
  
  /**
   * 
   * @return
   * The object field value
   */
  boolean pkg_GetisCommonDisp()
  {
    return isCommonDisp;
  }
  
  /**
   * 
   * @param val
   * The new object field value
   */
  void pkg_SetisCommonDisp( boolean val )
  {
    isCommonDisp = val;
  }

  /** 
   * package level setter that also marks the field as modified
   * @param val
   */
  void pkgBit_SetisCommonDisp( 
    Object val 
    ) 
  {

    // A null Boolean is stored as false, because the field is a primitive. A non-Boolean value
    // throws ClassCastException.
    Boolean  setVal = (Boolean) val;
    
    if ( null ==  setVal )
    {
        isCommonDisp =  false;
    }
    else
    {
        isCommonDisp =  setVal;
    }
    // The field is marked modified even when the new value equals the old one. The plain pkg_Set
    // setters never mark a field.
    setModified(isCommonDispRankCN);
  }

  /**
   * 
   * @return
   * true if the object field was modified
   */
  boolean isModisQuantityDisp ()
  {
    return isModified( isQuantityDispRankCN );
  }
  
  /**
   * 
   * @return
   * The object field value
   */
  boolean pkg_GetisQuantityDisp()
  {
    return isQuantityDisp;
  }
  
  /**
   * 
   * @param val
   * The new object field value
   */
  void pkg_SetisQuantityDisp( boolean val )
  {
    isQuantityDisp = val;
  }

  /** 
   * package level setter that also marks the field as modified
   * @param val
   */
  void pkgBit_SetisQuantityDisp( 
    Object val 
    ) 
  {

    Boolean  setVal = (Boolean) val;
    
    if ( null ==  setVal )
    {
        isQuantityDisp =  false;
    }
    else
    {
        isQuantityDisp =  setVal;
    }
    setModified(isQuantityDispRankCN);
  }

  /**
   * 
   * @return
   * true if the object field was modified
   */
  boolean isModisToPromptForm ()
  {
    return isModified( isToPromptFormRankCN );
  }
  
  /**
   * 
   * @return
   * The object field value
   */
  boolean pkg_GetisToPromptForm()
  {
    return isToPromptForm;
  }
  
  /**
   * 
   * @param val
   * The new object field value
   */
  void pkg_SetisToPromptForm( boolean val )
  {
    isToPromptForm = val;
  }

  /** 
   * package level setter that also marks the field as modified
   * @param val
   */
  void pkgBit_SetisToPromptForm( 
    Object val 
    ) 
  {

    Boolean  setVal = (Boolean) val;
    
    if ( null ==  setVal )
    {
        isToPromptForm =  false;
    }
    else
    {
        isToPromptForm =  setVal;
    }
    setModified(isToPromptFormRankCN);
  }

  /**
   * 
   * @return
   * true if the object field was modified
   */
  boolean isModorderActionId ()
  {
    return isModified( orderActionIdRankCN );
  }
  
  /**
   * 
   * @return
   * The object field value
   */
  String pkg_GetorderActionId()
  {
    return orderActionId;
  }
  
  /**
   * 
   * @param val
   * The new object field value
   */
  void pkg_SetorderActionId( String val )
  {
    orderActionId = val;
  }

  /** 
   * package level setter that also marks the field as modified
   * @param val
   */
  void pkgBit_SetorderActionId( 
    Object val 
    ) 
  {

    String  setVal = (String) val;
    
    orderActionId =  setVal;
    setModified(orderActionIdRankCN);
  }

  /**
   * 
   * @return
   * true if the object field was modified
   */
  boolean isModactivityConfig ()
  {
    return isModified( activityConfigRankCN );
  }
  
  /**
   * 
   * @return
   * The object field value
   */
  String pkg_GetactivityConfig()
  {
    return activityConfig;
  }
  
  /**
   * 
   * @param val
   * The new object field value
   */
  void pkg_SetactivityConfig( String val )
  {
    activityConfig = val;
  }

  /** 
   * package level setter that also marks the field as modified
   * @param val
   */
  void pkgBit_SetactivityConfig( 
    Object val 
    ) 
  {

    String  setVal = (String) val;
    
    activityConfig =  setVal;
    setModified(activityConfigRankCN);
  }

  /**
   * 
   * @return
   * true if the object field was modified
   */
  boolean isModorderId ()
  {
    return isModified( orderIdRankCN );
  }
  
  /**
   * 
   * @return
   * The object field value
   */
  String pkg_GetorderId()
  {
    return orderId;
  }
  
  /**
   * 
   * @param val
   * The new object field value
   */
  void pkg_SetorderId( String val )
  {
    orderId = val;
  }

  /** 
   * package level setter that also marks the field as modified
   * @param val
   */
  void pkgBit_SetorderId( 
    Object val 
    ) 
  {

    String  setVal = (String) val;
    
    orderId =  setVal;
    setModified(orderIdRankCN);
  }

  /**
   * 
   * @return
   * true if the object field was modified
   */
  boolean isModisConfirmed ()
  {
    return isModified( isConfirmedRankCN );
  }
  
  /**
   * 
   * @return
   * The object field value
   */
  boolean pkg_GetisConfirmed()
  {
    return isConfirmed;
  }
  
  /**
   * 
   * @param val
   * The new object field value
   */
  void pkg_SetisConfirmed( boolean val )
  {
    isConfirmed = val;
  }

  /** 
   * package level setter that also marks the field as modified
   * @param val
   */
  void pkgBit_SetisConfirmed( 
    Object val 
    ) 
  {

    Boolean  setVal = (Boolean) val;
    
    if ( null ==  setVal )
    {
        isConfirmed =  false;
    }
    else
    {
        isConfirmed =  setVal;
    }
    setModified(isConfirmedRankCN);
  }

  /**
   * 
   * @return
   * true if the object field was modified
   */
  boolean isModlastStep ()
  {
    return isModified( lastStepRankCN );
  }
  
  /**
   * 
   * @return
   * The object field value
   */
  String pkg_GetlastStep()
  {
    return lastStep;
  }
  
  /**
   * 
   * @param val
   * The new object field value
   */
  void pkg_SetlastStep( String val )
  {
    lastStep = val;
  }

  /** 
   * package level setter that also marks the field as modified
   * @param val
   */
  void pkgBit_SetlastStep( 
    Object val 
    ) 
  {

    String  setVal = (String) val;
    
    lastStep =  setVal;
    setModified(lastStepRankCN);
  }

  /**
   * 
   * @return
   * true if the object field was modified
   */
  boolean isModselectionGroupAllowed ()
  {
    return isModified( selectionGroupAllowedRankCN );
  }
  
  /**
   * 
   * @return
   * The object field value
   */
  int pkg_GetselectionGroupAllowed()
  {
    return selectionGroupAllowed;
  }
  
  /**
   * 
   * @param val
   * The new object field value
   */
  void pkg_SetselectionGroupAllowed( int val )
  {
    selectionGroupAllowed = val;
  }

  /** 
   * package level setter that also marks the field as modified
   * @param val
   */
  void pkgBit_SetselectionGroupAllowed( 
    Object val 
    ) 
  {

    // A null Integer cannot be held in the int field, so it is stored as the sentinel below.
    Integer  setVal = (Integer) val;
    
    if ( null ==  setVal )
    {
        // -2147483647 marks a null int value
        selectionGroupAllowed =  -2147483647;
    }
    else
    {
        // A real value equal to the sentinel is indistinguishable from null. It will be written
        // back out as a null.
        selectionGroupAllowed =  setVal;
    }
    setModified(selectionGroupAllowedRankCN);
  }

  /**
   * 
   * @return
   * true if the object field was modified
   */
  boolean isModisApplyAllowed ()
  {
    return isModified( isApplyAllowedRankCN );
  }
  
  /**
   * 
   * @return
   * The object field value
   */
  boolean pkg_GetisApplyAllowed()
  {
    return isApplyAllowed;
  }
  
  /**
   * 
   * @param val
   * The new object field value
   */
  void pkg_SetisApplyAllowed( boolean val )
  {
    isApplyAllowed = val;
  }

  /** 
   * package level setter that also marks the field as modified
   * @param val
   */
  void pkgBit_SetisApplyAllowed( 
    Object val 
    ) 
  {

    Boolean  setVal = (Boolean) val;
    
    if ( null ==  setVal )
    {
        isApplyAllowed =  false;
    }
    else
    {
        isApplyAllowed =  setVal;
    }
    setModified(isApplyAllowedRankCN);
  }

  /**
   * 
   * @return
   * true if the object field was modified
   */
  boolean isModactDisplayName ()
  {
    return isModified( actDisplayNameRankCN );
  }
  
  /**
   * 
   * @return
   * The object field value
   */
  String pkg_GetactDisplayName()
  {
    return actDisplayName;
  }
  
  /**
   * 
   * @param val
   * The new object field value
   */
  void pkg_SetactDisplayName( String val )
  {
    actDisplayName = val;
  }

  /** 
   * package level setter that also marks the field as modified
   * @param val
   */
  void pkgBit_SetactDisplayName( 
    Object val 
    ) 
  {

    String  setVal = (String) val;
    
    actDisplayName =  setVal;
    setModified(actDisplayNameRankCN);
  }

  /**
   * 
   * @return
   * true if the object field was modified
   */
  boolean isModactDescription ()
  {
    return isModified( actDescriptionRankCN );
  }
  
  /**
   * 
   * @return
   * The object field value
   */
  String pkg_GetactDescription()
  {
    return actDescription;
  }
  
  /**
   * 
   * @param val
   * The new object field value
   */
  void pkg_SetactDescription( String val )
  {
    actDescription = val;
  }

  /** 
   * package level setter that also marks the field as modified
   * @param val
   */
  void pkgBit_SetactDescription( 
    Object val 
    ) 
  {

    String  setVal = (String) val;
    
    actDescription =  setVal;
    setModified(actDescriptionRankCN);
  }

  /**
   * 
   * @return
   * true if the object field was modified
   */
  boolean isModglobalRemarksFlag ()
  {
    return isModified( globalRemarksFlagRankCN );
  }
  
  /**
   * 
   * @return
   * The object field value
   */
  boolean pkg_GetglobalRemarksFlag()
  {
    return globalRemarksFlag;
  }
  
  /**
   * 
   * @param val
   * The new object field value
   */
  void pkg_SetglobalRemarksFlag( boolean val )
  {
    globalRemarksFlag = val;
  }

  /** 
   * package level setter that also marks the field as modified
   * @param val
   */
  void pkgBit_SetglobalRemarksFlag( 
    Object val 
    ) 
  {

    Boolean  setVal = (Boolean) val;
    
    if ( null ==  setVal )
    {
        globalRemarksFlag =  false;
    }
    else
    {
        globalRemarksFlag =  setVal;
    }
    setModified(globalRemarksFlagRankCN);
  }

  /**
   * 
   * @return
   * true if the object field was modified
   */
  boolean isModglobalRemarksTab ()
  {
    return isModified( globalRemarksTabRankCN );
  }
  
  /**
   * 
   * @return
   * The object field value
   */
  ObjectHandle pkg_GetglobalRemarksTab()
  {
    return globalRemarksTab;
  }
  
  /**
   * 
   * @param val
   * The new object field value
   */
  void pkg_SetglobalRemarksTab( ObjectHandle val )
  {
    globalRemarksTab = val;
  }

  /** 
   * package level setter that also marks the field as modified
   * @param val
   */
  void pkgBit_SetglobalRemarksTab( 
    Object val 
    ) 
  {

    ObjectHandle  setVal = (ObjectHandle) val;
    
    globalRemarksTab =  setVal;
    setModified(globalRemarksTabRankCN);
  }

  /**
   * 
   * @return
   * true if the object field was modified
   */
  boolean isModm_textMessage ()
  {
    return isModified( m_textMessageRankCN );
  }
  
  /**
   * 
   * @return
   * The object field value
   */
  String pkg_Getm_textMessage()
  {
    return m_textMessage;
  }
  
  /**
   * 
   * @param val
   * The new object field value
   */
  void pkg_Setm_textMessage( String val )
  {
    m_textMessage = val;
  }

  /** 
   * package level setter that also marks the field as modified
   * @param val
   */
  void pkgBit_Setm_textMessage( 
    Object val 
    ) 
  {

    String  setVal = (String) val;
    
    m_textMessage =  setVal;
    setModified(m_textMessageRankCN);
  }

  /**
   * 
   * @return
   * true if the object field was modified
   */
  boolean isModm_confirmationFlag ()
  {
    return isModified( m_confirmationFlagRankCN );
  }
  
  /**
   * 
   * @return
   * The object field value
   */
  boolean pkg_Getm_confirmationFlag()
  {
    return m_confirmationFlag;
  }
  
  /**
   * 
   * @param val
   * The new object field value
   */
  void pkg_Setm_confirmationFlag( boolean val )
  {
    m_confirmationFlag = val;
  }

  /** 
   * package level setter that also marks the field as modified
   * @param val
   */
  void pkgBit_Setm_confirmationFlag( 
    Object val 
    ) 
  {

    Boolean  setVal = (Boolean) val;
    
    if ( null ==  setVal )
    {
        m_confirmationFlag =  false;
    }
    else
    {
        m_confirmationFlag =  setVal;
    }
    setModified(m_confirmationFlagRankCN);
  }

  
  /**
   * Writes a single field value. This method is invoked by
   * writeExportedObject() for each requested field rank.
   * @param stream
   * Stream
   * @param fieldRank
   * Field rank
   * @throws ProxyException
   */
  protected void writeExportedField(
      CSMOutputStream stream, 
      int fieldRank
      ) 
    throws ProxyException 
  {
    final String MethodName = "writeExportedField(): ";         
    
    // Each case writes a type tag first and then the value. Booleans and ints write the tag
    // explicitly, while strings and handles pass the tag to writeObject.
    switch ( fieldRank ) {
    
      case HandleRankCN:
        stream.writeObject(ExportedType.objCN, handle);
        break; 

      case ObjNameRankCN:
        stream.writeObject(ExportedType.strCN, ObjName);
        break; 

      case isCommonDispRankCN:
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isCommonDisp);
        break; 

      case isQuantityDispRankCN:
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isQuantityDisp);
        break; 

      case isToPromptFormRankCN:
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isToPromptForm);
        break; 

      case orderActionIdRankCN:
        stream.writeObject(ExportedType.strCN, orderActionId);
        break; 

      case activityConfigRankCN:
        stream.writeObject(ExportedType.strCN, activityConfig);
        break; 

      case orderIdRankCN:
        stream.writeObject(ExportedType.strCN, orderId);
        break; 

      case isConfirmedRankCN:
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isConfirmed);
        break; 

      case lastStepRankCN:
        stream.writeObject(ExportedType.strCN, lastStep);
        break; 

      case selectionGroupAllowedRankCN:
        // The sentinel -2147483647 (Integer.MIN_VALUE + 1) is written as a null tag with no value,
        // which mirrors how pkgBit_SetselectionGroupAllowed stores a null. Any other value,
        // including Integer.MIN_VALUE, is written as an int.
        if ( -2147483647 == selectionGroupAllowed ) {
          stream.writeFieldType(ExportedType.nullCN);
        } else {
          stream.writeFieldType(ExportedType.intCN);
          stream.writeInt(selectionGroupAllowed);
        }
        break; 

      case isApplyAllowedRankCN:
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isApplyAllowed);
        break; 

      case actDisplayNameRankCN:
        stream.writeObject(ExportedType.strCN, actDisplayName);
        break; 

      case actDescriptionRankCN:
        stream.writeObject(ExportedType.strCN, actDescription);
        break; 

      case globalRemarksFlagRankCN:
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(globalRemarksFlag);
        break; 

      case globalRemarksTabRankCN:
        stream.writeObject(ExportedType.objCN, globalRemarksTab);
        break; 

      case m_textMessageRankCN:
        stream.writeObject(ExportedType.strCN, m_textMessage);
        break; 

      case m_confirmationFlagRankCN:
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(m_confirmationFlag);
        break; 

      default:
        throw new ProxyException(MethodName + "invalid field rank", 27);
    }  
  }
  
  
  /**
   * Writes the field count followed by all the exported field values into the stream.
   * @param stream 
   * Stream
   * @throws ProxyException
   */
  protected void writeExportedFields(CSMOutputStream stream)
            throws ProxyException
  {
    // 18 is the number of values that follow, ranks 0 through 17. This count must change whenever
    // a field is added to or removed from the writes below.
    stream.writeInt(18);

    // Values are written in rank order with no rank numbers, so the position of each write is what
    // identifies its field. Reordering these lines changes the meaning of the stream.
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

    // Same null rule as in writeExportedField: the sentinel is written as a null tag only, and any
    // other value as an int tag followed by the int.
    if ( -2147483647 == selectionGroupAllowed ) {
      stream.writeFieldType(ExportedType.nullCN);
    } else {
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

    stream.writeObject(ExportedType.strCN, m_textMessage);
    
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(m_confirmationFlag);
      
  }

} //class GenReferral
