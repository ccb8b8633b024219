/*
 * Holds the exported attribute set of a negotiation sub-component and moves it across a proxy
 * stream by numeric field rank. readExportedObject binds the handle, reads a parallel pair of rank
 * and value arrays, and routes each writable rank to its pkgBit_Set setter, which stores the value
 * and marks that rank modified; ranks for read-only attributes only log an error.
 * writeExportedObject sends either every field or only the requested ranks, through
 * writeExportedFields or writeExportedField, and both put a type tag before every value. Four flag
 * fields are declared here; the other attributes, the handle and modification tracking come from
 * NegotiateSubComponent.
 */
package LanvaRex.mellano.oms.osact.cpe;

import LanvaRex.mellano.oms.osact.osswitch.NegotiateSubComponent;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class NegotiateCpeAttrsAndFeatures extends NegotiateSubComponent {

   /**
    * Used only by readExportedObject, to report an incoming value for an attribute that this class
    * refuses to set from the stream.
    */
   private static final Log log = 
          LogManagerCls.findLog(NegotiateCpeAttrsAndFeatures.class);


  /**
   * Field ranks used in the exported stream
   */
  private static final int HandleRankCN = 0;
  /**
   * Ranks 0 through 22 give each attribute's position on the wire. writeExportedField switches on
   * these names, but readExportedObject switches on the bare numbers 1 to 22, so any renumbering
   * must be mirrored in both switches and in the field order of writeExportedFields.
   */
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
  private static final int productNameRankCN = 16;
  private static final int orderTypeNameRankCN = 17;
  private static final int m_userPrivilegedForCPSRankCN = 18;
  private static final int m_isStockTabEnableRankCN = 19;
  private static final int m_isBulkQuantityEnableRankCN = 20;
  private static final int m_isChangeModeRankCN = 21;
  private static final int m_isRetroactiveModeRankCN = 22;

  /**
   * Constructor
   */
  public NegotiateCpeAttrsAndFeatures() { super(22); }

  /**
   * Constructor accepting initial size of modifiable fields array
   *
   * @param initialSetFieldsCapacity initial size of modifiable fields array
   */
  public NegotiateCpeAttrsAndFeatures(int initialSetFieldsCapacity) {
    super(initialSetFieldsCapacity);
  }

  /**
   * Constructor accepting object handle
   *
   * @param _handle Handle for the instance being constructed
   */
  public NegotiateCpeAttrsAndFeatures(ObjectHandle _handle) 
  { super(_handle , 22); }

  /**
   * Constructor accepting object handle & initial size of modifiable fields array
   *
   * @param _handle Handle for the instance being constructed
   * @param initialSetFieldsCapacity initial size of modifiable fields array
   */
  public NegotiateCpeAttrsAndFeatures
      (ObjectHandle _handle, int initialSetFieldsCapacity)
  { super(_handle , initialSetFieldsCapacity); }

  /*
   * Function: readExportedObject
   * 
   * Description: Reads object attributes from stream
   * 
   * In: CSMInputStream	stream
   *     ObjectHandle	_handle
   * 
   * Out: None
   * 
   * Throws: ProxyException
   */
  public void readExportedObject(CSMInputStream stream,
                                 ObjectHandle _handle)
                                 throws ProxyException {
    // Both arguments are checked before any state changes, so a rejected call leaves the handle
    // and all attributes untouched.
    if(stream==null)
      throw new ProxyException("readExportedObject(): stream == null",
                                      27);
    if (_handle == null)
		   throw new ProxyException("readExportedObject(): _handle == null",
		                                   27);
		// The handle is set before the stream is read, so it stays replaced even if reading the
		// arrays or applying a later rank fails.
		setHandle (_handle);
    int[]    fieldRanks = null;
    Object[] values     = null;
    // Any failure from the stream, checked or unchecked, is wrapped in a ProxyException with the
    // same code 27 that the argument checks use.
    try {
      fieldRanks = stream.readInts();
      values     = stream.readObjects();
    }
    catch(Exception e) {
        throw new ProxyException (e , 27);
    }
    // A null rank array means there is nothing to apply, and the call ends with only the handle
    // changed. Ranks and values are paired by index, so values must hold at least as many entries
    // as fieldRanks.
    if(fieldRanks != null) {
      for(int i=0; i<fieldRanks.length; ++i) {
        // Ten ranks (4, 6, 7, 8, 9, 14 and 19 to 22) are applied through their pkgBit_Set setters;
        // the other known ranks only log, and the loop goes on. For example, ranks {2, 8} with
        // values {TRUE, FALSE} log an error for rank 2, then set isConfirmed to false and mark
        // rank 8 modified.
        switch(fieldRanks[i]) {
          case 1:
            log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures.");
            break;
          case 2:
            log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures.");
            break;
          case 3:
            log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures.");
            break;
          case 4:
            pkgBit_SetisToPromptForm(values[i]);
            break;
          case 5:
            log.error("Failed to set the non-writable attribute 'orderActionId' in class mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures.");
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
            log.error("Failed to set the non-writable attribute 'selectionGroupAllowed' in class mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures.");
            break;
          case 11:
            log.error("Failed to set the non-writable attribute 'isApplyAllowed' in class mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures.");
            break;
          case 12:
            log.error("Failed to set the non-writable attribute 'actDisplayName' in class mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures.");
            break;
          case 13:
            log.error("Failed to set the non-writable attribute 'actDescription' in class mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures.");
            break;
          case 14:
            pkgBit_SetglobalRemarksFlag(values[i]);
            break;
          case 15:
            log.error("Failed to set the non-writable attribute 'globalRemarksTab' in class mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures.");
            break;
          case 16:
            log.error("Failed to set the non-writable attribute 'productName' in class mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures.");
            break;
          case 17:
            log.error("Failed to set the non-writable attribute 'orderTypeName' in class mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures.");
            break;
          case 18:
            log.error("Failed to set the non-writable attribute 'm_userPrivilegedForCPS' in class mellano.oms.osact.cpe.NegotiateCpeAttrsAndFeatures.");
            break;
          case 19:
            pkgBit_Setm_isStockTabEnable(values[i]);
            break;
          case 20:
            pkgBit_Setm_isBulkQuantityEnable(values[i]);
            break;
          case 21:
            pkgBit_Setm_isChangeMode(values[i]);
            break;
          case 22:
            pkgBit_Setm_isRetroactiveMode(values[i]);
            break;
          // Rank 0, negative ranks and ranks above 22 all end here. Entries earlier in the array
          // have already been applied by then, so a failing call can leave a partial update.
          default:
            throw new ProxyException("readExportedObject(): invalid field rank",
                                     27);
        }
      }
    }
  }

  /*
   * Function: writeExportedObject
   * 
   * Description: Writes object attributes to stream
   * 
   * In: CSMOutputStream	stream
   *     int[] 		fieldRanks
   * 
   * Out: None
   * 
   * Throws: ProxyException
   */
  public void writeExportedObject(CSMOutputStream stream,
                                  int[]           fieldRanks)
                                  throws ProxyException {
    if(stream==null)
      throw new ProxyException("writeExportedObject(): stream == null",
                                      27);
    // A null or empty rank list selects the full form, which writes all 23 fields. Otherwise the
    // count of requested ranks goes first and each field follows in the caller's order, so ranks
    // {1, 21} give the count 2, ObjName tagged as a string, then a boolean tag and m_isChangeMode.
    // Duplicate ranks are written twice, and an invalid rank throws after earlier fields are
    // already on the stream.
    if(fieldRanks==null || fieldRanks.length==0)
      writeExportedFields(stream);
    else {
      stream.writeInt(fieldRanks.length);
      for(int i=0; i<fieldRanks.length; ++i) {
        writeExportedField(stream, fieldRanks[i]);
      }
    }
  }

  /**
   * Each attribute has the same four accessors: isMod reports whether its rank is marked modified,
   * pkg_Get and pkg_Set read and write the field without touching that mark, and pkgBit_Set takes
   * the untyped stream value, casts it, stores it and marks the rank.
   */
  boolean isModObjName() {
		return (isModified(ObjNameRankCN));
	}
	String pkg_GetObjName() {
		return ObjName;
	}

	void pkg_SetObjName(String val) {
		ObjName = val;
	}

	/**
	 * A value that is not a String makes the cast throw ClassCastException before anything is
	 * stored; null is stored as it is.
	 */
	void pkgBit_SetObjName(Object val) {
		String setVal = (String) val;
		ObjName = setVal;
		setModified(ObjNameRankCN);
	}

	boolean isModisCommonDisp() {
		return (isModified(isCommonDispRankCN));
	}
	boolean pkg_GetisCommonDisp() {
		return isCommonDisp;
	}

	void pkg_SetisCommonDisp(boolean val) {
		isCommonDisp = val;
	}

	/**
	 * A null Boolean becomes false, so a false value afterwards does not tell an explicit false
	 * from an absent one; the rank is marked modified either way.
	 */
	void pkgBit_SetisCommonDisp(Object val) {
		Boolean setVal = (Boolean) val;
		if (setVal == null)
			isCommonDisp = false;
		else
			isCommonDisp = setVal.booleanValue();
		setModified(isCommonDispRankCN);
	}

	boolean isModisQuantityDisp() {
		return (isModified(isQuantityDispRankCN));
	}
	boolean pkg_GetisQuantityDisp() {
		return isQuantityDisp;
	}

	void pkg_SetisQuantityDisp(boolean val) {
		isQuantityDisp = val;
	}

	void pkgBit_SetisQuantityDisp(Object val) {
		Boolean setVal = (Boolean) val;
		if (setVal == null)
			isQuantityDisp = false;
		else
			isQuantityDisp = setVal.booleanValue();
		setModified(isQuantityDispRankCN);
	}

	boolean isModisToPromptForm() {
		return (isModified(isToPromptFormRankCN));
	}
	boolean pkg_GetisToPromptForm() {
		return isToPromptForm;
	}

	void pkg_SetisToPromptForm(boolean val) {
		isToPromptForm = val;
	}

	/**
	 * Reached from readExportedObject for rank 4, one of the few boolean ranks the stream may set.
	 */
	void pkgBit_SetisToPromptForm(Object val) {
		Boolean setVal = (Boolean) val;
		if (setVal == null)
			isToPromptForm = false;
		else
			isToPromptForm = setVal.booleanValue();
		setModified(isToPromptFormRankCN);
	}

	boolean isModorderActionId() {
		return (isModified(orderActionIdRankCN));
	}
	String pkg_GetorderActionId() {
		return orderActionId;
	}

	void pkg_SetorderActionId(String val) {
		orderActionId = val;
	}

	/**
	 * readExportedObject never calls this, since it only logs for rank 5; any caller has to be
	 * code in this package.
	 */
	void pkgBit_SetorderActionId(Object val) {
		String setVal = (String) val;
		orderActionId = setVal;
		setModified(orderActionIdRankCN);
	}

	boolean isModactivityConfig() {
		return (isModified(activityConfigRankCN));
	}
	String pkg_GetactivityConfig() {
		return activityConfig;
	}

	void pkg_SetactivityConfig(String val) {
		activityConfig = val;
	}

	/**
	 * Called for incoming rank 6; a null value clears activityConfig and still counts as a
	 * modification.
	 */
	void pkgBit_SetactivityConfig(Object val) {
		String setVal = (String) val;
		activityConfig = setVal;
		setModified(activityConfigRankCN);
	}

	boolean isModorderId() {
		return (isModified(orderIdRankCN));
	}
	String pkg_GetorderId() {
		return orderId;
	}

	void pkg_SetorderId(String val) {
		orderId = val;
	}

	/**
	 * Used for incoming rank 7; the cast fails on any non-String value before orderId or its
	 * modified mark changes.
	 */
	void pkgBit_SetorderId(Object val) {
		String setVal = (String) val;
		orderId = setVal;
		setModified(orderIdRankCN);
	}

	boolean isModisConfirmed() {
		return (isModified(isConfirmedRankCN));
	}
	boolean pkg_GetisConfirmed() {
		return isConfirmed;
	}

	void pkg_SetisConfirmed(boolean val) {
		isConfirmed = val;
	}

	/**
	 * Incoming rank 8 lands here; a missing value leaves isConfirmed false yet marked modified.
	 */
	void pkgBit_SetisConfirmed(Object val) {
		Boolean setVal = (Boolean) val;
		if (setVal == null)
			isConfirmed = false;
		else
			isConfirmed = setVal.booleanValue();
		setModified(isConfirmedRankCN);
	}

	boolean isModlastStep() {
		return (isModified(lastStepRankCN));
	}
	String pkg_GetlastStep() {
		return lastStep;
	}

	void pkg_SetlastStep(String val) {
		lastStep = val;
	}

	/**
	 * Incoming rank 9 lands here and may store null, which writeObject later sends with the string
	 * tag.
	 */
	void pkgBit_SetlastStep(Object val) {
		String setVal = (String) val;
		lastStep = setVal;
		setModified(lastStepRankCN);
	}

	boolean isModselectionGroupAllowed() {
		return (isModified(selectionGroupAllowedRankCN));
	}
	int pkg_GetselectionGroupAllowed() {
		return selectionGroupAllowed;
	}

	void pkg_SetselectionGroupAllowed(int val) {
		selectionGroupAllowed = val;
	}

	/**
	 * Null is stored as -2147483647, which both write methods emit as a null tag with no int after
	 * it. For instance, a null input here is later written as nullCN, while 5 is written as intCN
	 * followed by 5. Because of this mapping, an actual int value of -2147483647 also goes out as
	 * null.
	 */
	void pkgBit_SetselectionGroupAllowed(Object val) {
		Integer setVal = (Integer) val;
		if (setVal == null)
			selectionGroupAllowed = -2147483647;
		else
			selectionGroupAllowed = setVal.intValue();
		setModified(selectionGroupAllowedRankCN);
	}

	boolean isModisApplyAllowed() {
		return (isModified(isApplyAllowedRankCN));
	}
	boolean pkg_GetisApplyAllowed() {
		return isApplyAllowed;
	}

	void pkg_SetisApplyAllowed(boolean val) {
		isApplyAllowed = val;
	}

	/**
	 * Only reached from package code; the stream path logs rank 11 instead of calling this.
	 */
	void pkgBit_SetisApplyAllowed(Object val) {
		Boolean setVal = (Boolean) val;
		if (setVal == null)
			isApplyAllowed = false;
		else
			isApplyAllowed = setVal.booleanValue();
		setModified(isApplyAllowedRankCN);
	}

	boolean isModactDisplayName() {
		return (isModified(actDisplayNameRankCN));
	}
	String pkg_GetactDisplayName() {
		return actDisplayName;
	}

	void pkg_SetactDisplayName(String val) {
		actDisplayName = val;
	}

	void pkgBit_SetactDisplayName(Object val) {
		String setVal = (String) val;
		actDisplayName = setVal;
		setModified(actDisplayNameRankCN);
	}

	boolean isModactDescription() {
		return (isModified(actDescriptionRankCN));
	}
	String pkg_GetactDescription() {
		return actDescription;
	}

	void pkg_SetactDescription(String val) {
		actDescription = val;
	}

	void pkgBit_SetactDescription(Object val) {
		String setVal = (String) val;
		actDescription = setVal;
		setModified(actDescriptionRankCN);
	}

	boolean isModglobalRemarksFlag() {
		return (isModified(globalRemarksFlagRankCN));
	}
	boolean pkg_GetglobalRemarksFlag() {
		return globalRemarksFlag;
	}

	void pkg_SetglobalRemarksFlag(boolean val) {
		globalRemarksFlag = val;
	}

	/**
	 * Incoming rank 14 lands here, whereas rank 15 for globalRemarksTab is only logged.
	 */
	void pkgBit_SetglobalRemarksFlag(Object val) {
		Boolean setVal = (Boolean) val;
		if (setVal == null)
			globalRemarksFlag = false;
		else
			globalRemarksFlag = setVal.booleanValue();
		setModified(globalRemarksFlagRankCN);
	}

	boolean isModglobalRemarksTab() {
		return (isModified(globalRemarksTabRankCN));
	}
	ObjectHandle pkg_GetglobalRemarksTab() {
		return globalRemarksTab;
	}

	void pkg_SetglobalRemarksTab(ObjectHandle val) {
		globalRemarksTab = val;
	}

	/**
	 * The raw value must be an ObjectHandle or null; it is written back out with the object tag,
	 * like the handle at rank 0.
	 */
	void pkgBit_SetglobalRemarksTab(Object val) {
		ObjectHandle setVal = (ObjectHandle) val;
		globalRemarksTab = setVal;
		setModified(globalRemarksTabRankCN);
	}

	boolean isModproductName() {
		return (isModified(productNameRankCN));
	}
	String pkg_GetproductName() {
		return productName;
	}

	void pkg_SetproductName(String val) {
		productName = val;
	}

	void pkgBit_SetproductName(Object val) {
		String setVal = (String) val;
		productName = setVal;
		setModified(productNameRankCN);
	}

	boolean isModorderTypeName() {
		return (isModified(orderTypeNameRankCN));
	}
	String pkg_GetorderTypeName() {
		return orderTypeName;
	}

	void pkg_SetorderTypeName(String val) {
		orderTypeName = val;
	}

	void pkgBit_SetorderTypeName(Object val) {
		String setVal = (String) val;
		orderTypeName = setVal;
		setModified(orderTypeNameRankCN);
	}

	boolean isModm_userPrivilegedForCPS() {
		return (isModified(m_userPrivilegedForCPSRankCN));
	}
	boolean pkg_Getm_userPrivilegedForCPS() {
		return m_userPrivilegedForCPS;
	}

	void pkg_Setm_userPrivilegedForCPS(boolean val) {
		m_userPrivilegedForCPS = val;
	}

	/**
	 * Rank 18 from the stream is logged, not applied, so this setter runs only when package code
	 * calls it.
	 */
	void pkgBit_Setm_userPrivilegedForCPS(Object val) {
		Boolean setVal = (Boolean) val;
		if (setVal == null)
			m_userPrivilegedForCPS = false;
		else
			m_userPrivilegedForCPS = setVal.booleanValue();
		setModified(m_userPrivilegedForCPSRankCN);
	}

	boolean isModm_isStockTabEnable() {
		return (isModified(m_isStockTabEnableRankCN));
	}
	boolean pkg_Getm_isStockTabEnable() {
		return m_isStockTabEnable;
	}

	void pkg_Setm_isStockTabEnable(boolean val) {
		m_isStockTabEnable = val;
	}

	/**
	 * Ranks 19 to 22 are the four fields declared in this class, and all four are writable from
	 * the stream; each treats null as false.
	 */
	void pkgBit_Setm_isStockTabEnable(Object val) {
		Boolean setVal = (Boolean) val;
		if (setVal == null)
			m_isStockTabEnable = false;
		else
			m_isStockTabEnable = setVal.booleanValue();
		setModified(m_isStockTabEnableRankCN);
	}

	boolean isModm_isBulkQuantityEnable() {
		return (isModified(m_isBulkQuantityEnableRankCN));
	}
	boolean pkg_Getm_isBulkQuantityEnable() {
		return m_isBulkQuantityEnable;
	}

	void pkg_Setm_isBulkQuantityEnable(boolean val) {
		m_isBulkQuantityEnable = val;
	}

	void pkgBit_Setm_isBulkQuantityEnable(Object val) {
		Boolean setVal = (Boolean) val;
		if (setVal == null)
			m_isBulkQuantityEnable = false;
		else
			m_isBulkQuantityEnable = setVal.booleanValue();
		setModified(m_isBulkQuantityEnableRankCN);
	}

	boolean isModm_isChangeMode() {
		return (isModified(m_isChangeModeRankCN));
	}
	boolean pkg_Getm_isChangeMode() {
		return m_isChangeMode;
	}

	void pkg_Setm_isChangeMode(boolean val) {
		m_isChangeMode = val;
	}

	void pkgBit_Setm_isChangeMode(Object val) {
		Boolean setVal = (Boolean) val;
		if (setVal == null)
			m_isChangeMode = false;
		else
			m_isChangeMode = setVal.booleanValue();
		setModified(m_isChangeModeRankCN);
	}

	boolean isModm_isRetroactiveMode() {
		return (isModified(m_isRetroactiveModeRankCN));
	}
	boolean pkg_Getm_isRetroactiveMode() {
		return m_isRetroactiveMode;
	}

	void pkg_Setm_isRetroactiveMode(boolean val) {
		m_isRetroactiveMode = val;
	}

	/**
	 * Rank 22 is the highest rank; writeExportedFields emits this field last, just before
	 * returning.
	 */
	void pkgBit_Setm_isRetroactiveMode(Object val) {
		Boolean setVal = (Boolean) val;
		if (setVal == null)
			m_isRetroactiveMode = false;
		else
			m_isRetroactiveMode = setVal.booleanValue();
		setModified(m_isRetroactiveModeRankCN);
	}

  /**
   * Data members added by this class; the other attributes are inherited
   */
  protected boolean m_isStockTabEnable;
  /**
   * Java initializes these four flags to false, which is what the write methods send for any flag
   * not yet set.
   */
  protected boolean m_isBulkQuantityEnable;
  protected boolean m_isChangeMode;
  protected boolean m_isRetroactiveMode;

  /*
   * Function: writeExportedField
   * 
   * Description: Writes out the requested field to stream
   * 
   * In: CSMOutputStream	stream
   *     int 		fieldRank
   * 
   * Out: None
   * 
   * Throws: ProxyException
   */
  protected void writeExportedField(CSMOutputStream stream, int fieldRank)
         throws ProxyException {
    // Reference fields and the handle go through writeObject with a string or object tag, while
    // booleans and the int get an explicit writeFieldType tag followed by the bare value.
    switch (fieldRank)
   {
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
        // Mirrors the same test in writeExportedFields, so a single-field write and a full write
        // encode selectionGroupAllowed the same way.
        if (selectionGroupAllowed == -2147483647)
          stream.writeFieldType(ExportedType.nullCN);
        else {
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
      case productNameRankCN:
        stream.writeObject(ExportedType.strCN, productName);
        break;
      case orderTypeNameRankCN:
        stream.writeObject(ExportedType.strCN, orderTypeName);
        break;
      case m_userPrivilegedForCPSRankCN:
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(m_userPrivilegedForCPS);
        break;
      case m_isStockTabEnableRankCN:
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(m_isStockTabEnable);
        break;
      case m_isBulkQuantityEnableRankCN:
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(m_isBulkQuantityEnable);
        break;
      case m_isChangeModeRankCN:
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(m_isChangeMode);
        break;
      case m_isRetroactiveModeRankCN:
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(m_isRetroactiveMode);
        break;
      default:
        // Unlike in readExportedObject, rank 0 is valid here and writes the handle; only ranks
        // outside 0 to 22 throw.
        throw new ProxyException("writeExportedField(): invalid field rank",
                                    27);
   }
  }

  /*
   * Function: writeExportedFields
   * 
   * Description: Writes all fields to stream
   * 
   * In: CSMOutputStream	stream
   * 
   * Out: None
   * 
   * Throws: ProxyException
   */
  protected void writeExportedFields(CSMOutputStream stream)
                               throws ProxyException{
    // The count 23 covers ranks 0 through 22. The fields follow in exactly that rank order and no
    // rank numbers are written, so adding or moving a field must change both this count and the
    // sequence below.
    stream.writeInt(23);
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
    // selectionGroupAllowed is the only field whose tag this method chooses from its value; every
    // other field is written with a fixed tag.
    if (selectionGroupAllowed == -2147483647)
      stream.writeFieldType(ExportedType.nullCN);
    else {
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
    stream.writeObject(ExportedType.strCN, productName);
    stream.writeObject(ExportedType.strCN, orderTypeName);
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(m_userPrivilegedForCPS);
    stream.writeFieldType(ExportedType.boolCN);
    // The four flags declared in this class close the full form as ranks 19 to 22, after the
    // inherited attributes.
    stream.writeBoolean(m_isStockTabEnable);
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(m_isBulkQuantityEnable);
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(m_isChangeMode);
    stream.writeFieldType(ExportedType.boolCN);
    stream.writeBoolean(m_isRetroactiveMode);
  }

}
