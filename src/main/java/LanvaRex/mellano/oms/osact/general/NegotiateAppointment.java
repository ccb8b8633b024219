/*
 * Serializes the attributes of an appointment-negotiation proxy object to and from CSM streams,
 * with each attribute addressed by an integer rank from 0 (the handle) to 25. readExportedObject
 * takes a handle and two parallel arrays, ranks and values, read from the stream. It sends the few
 * writable ranks to pkgBit_Set* methods, which store the value and set that rank's modified flag;
 * read-only ranks are only logged, and unknown ranks throw. writeExportedObject writes either all
 * 26 fields in rank order or a count followed by the requested ranks through writeExportedField.
 * selectionGroupAllowed uses Integer.MIN_VALUE+1 as its null marker, and both the setter and the
 * writers depend on it.
 */
package LanvaRex.mellano.oms.osact.general;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

import java.util.Date;

public class NegotiateAppointment extends NegotiateAppointmentBase {

    /**
     * Used only by readExportedObject, to report attempts to set read-only attributes; those
     * attempts are logged and do not fail the read.
     */
    private static final Log log = LogManagerCls.findLog(NegotiateAppointment.class);
    
	/**
	 * Rank constants tie each attribute to its position. The read switch, writeExportedField and
	 * the fixed order in writeExportedFields all rely on these exact values, so renumbering one
	 * means changing all three places.
	 */
	private static final int HandleRankCN                         = 0;
	private static final int ObjNameRankCN                        = 1;
	private static final int isCommonDispRankCN                   = 2;
	private static final int isQuantityDispRankCN                 = 3;
	private static final int isToPromptFormRankCN                 = 4;
	private static final int orderActionIdRankCN                  = 5;
	private static final int activityConfigRankCN                 = 6;
	private static final int orderIdRankCN                        = 7;
	private static final int isConfirmedRankCN                    = 8;
	private static final int lastStepRankCN                       = 9;
	private static final int selectionGroupAllowedRankCN          = 10;
	private static final int isApplyAllowedRankCN                 = 11;
	private static final int actDisplayNameRankCN                 = 12;
	private static final int actDescriptionRankCN                 = 13;
	private static final int globalRemarksFlagRankCN              = 14;
	private static final int globalRemarksTabRankCN               = 15;
	private static final int m_expectedCompletionDateRankCN       = 16;
	private static final int m_appointmentDateRankCN              = 17;
	private static final int m_isMultipleAppointmentFlagRankCN    = 18;
	private static final int m_urlAppointmentScreenRankCN         = 19;
	private static final int m_dueDateRankCN                      = 20;
	private static final int m_isASAPRankCN                       = 21;
	private static final int m_serviceRequiredDateRankCN          = 22;
	private static final int m_creationDateRankCN                 = 23;
	private static final int m_applicationDateRankCN              = 24;
	private static final int m_isCheckEntityDataRankCN            = 25;

	/**
	 * 25 counts attributes 1 through 25 and leaves out the handle at rank 0; writeExportedFields
	 * writes 26 because it adds the handle.
	 */
	public NegotiateAppointment() {
		super(25);
	}

	/**
	 * Lets a subclass pass its own field count up to the base class.
	 */
	public NegotiateAppointment(int fieldsnum) {
		super(fieldsnum);
	}

	/**
	 * Binds the new object to an existing handle, using the same count of 25 attribute fields as
	 * the no-argument constructor.
	 */
	public NegotiateAppointment(ObjectHandle _handle) {
		super(_handle, 25);
	}

	/**
	 * Handle-bound form with a caller-chosen field count, for subclasses that add fields.
	 */
	public NegotiateAppointment(ObjectHandle _handle, int fieldsnum) {
		super(_handle, fieldsnum);
	}

//  read the exported object 


	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {

		// Both arguments are checked before anything changes, so a null here leaves the object
		// exactly as it was.
		if(null == stream)
			throw new ProxyException("readExportedObject(): stream == null",27);

		if(null == _handle)
			throw new ProxyException("readExportedObject(): _handle == null",27);

		// The handle is stored before the stream is read, so it stays in place even if the read
		// below fails and throws.
		setHandle(_handle);

		int[] ranks = null;
		Object[] vals = null;

		// Ranks and values come out as two separate arrays; value i belongs to rank i. Any failure
		// while reading is wrapped in ProxyException, and no attribute has been touched at that
		// point.
		try {
			ranks = stream.readInts();
			vals = stream.readObjects();
		} catch(Exception e) {
			throw new ProxyException(e,27);
		}

		// A null ranks array means there is nothing to apply, so only the handle changes.
		if(null != ranks) {
			for(int i = 0; i < ranks.length; i++) {

				// HandleRankCN (0) has no case here, so a rank of 0 goes to default and throws;
				// the handle can only come from the _handle argument. If a rank appears twice, the
				// later value overwrites the earlier one.
				switch(ranks[i]) {
				
					// Read-only ranks drop their incoming value. Only an error is logged, the
					// field and its modified flag stay unchanged, and the loop continues.
					case ObjNameRankCN:
						log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.general.NegotiateAppointment.");
						break;
					case isCommonDispRankCN:
						log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.general.NegotiateAppointment.");
						break;
					case isQuantityDispRankCN:
						log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.general.NegotiateAppointment.");
						break;
					// Writable ranks are 4, 6, 7, 8, 9 and 14. Each goes through a pkgBit setter,
					// which casts the raw value, so a value of the wrong type throws
					// ClassCastException.
					case isToPromptFormRankCN:
						pkgBit_SetisToPromptForm(vals[i]);
						break;
					case orderActionIdRankCN:
						log.error("Failed to set the non-writable attribute 'orderActionId' in class mellano.oms.osact.general.NegotiateAppointment.");
						break;
					case activityConfigRankCN:
						pkgBit_SetactivityConfig(vals[i]);
						break;
					case orderIdRankCN:
						pkgBit_SetorderId(vals[i]);
						break;
					case isConfirmedRankCN:
						pkgBit_SetisConfirmed(vals[i]);
						break;
					case lastStepRankCN:
						pkgBit_SetlastStep(vals[i]);
						break;
					case selectionGroupAllowedRankCN:
						log.error("Failed to set the non-writable attribute 'selectionGroupAllowed' in class mellano.oms.osact.general.NegotiateAppointment.");
						break;
					case isApplyAllowedRankCN:
						log.error("Failed to set the non-writable attribute 'isApplyAllowed' in class mellano.oms.osact.general.NegotiateAppointment.");
						break;
					case actDisplayNameRankCN:
						log.error("Failed to set the non-writable attribute 'actDisplayName' in class mellano.oms.osact.general.NegotiateAppointment.");
						break;
					case actDescriptionRankCN:
						log.error("Failed to set the non-writable attribute 'actDescription' in class mellano.oms.osact.general.NegotiateAppointment.");
						break;
					case globalRemarksFlagRankCN:
						pkgBit_SetglobalRemarksFlag(vals[i]);
						break;
					case globalRemarksTabRankCN:
						log.error("Failed to set the non-writable attribute 'globalRemarksTab' in class mellano.oms.osact.general.NegotiateAppointment.");
						break;
					case m_expectedCompletionDateRankCN:
						log.error("Failed to set the non-writable attribute 'm_expectedCompletionDate' in class mellano.oms.osact.general.NegotiateAppointment.");
						break;
					case m_appointmentDateRankCN:
						log.error("Failed to set the non-writable attribute 'm_appointmentDate' in class mellano.oms.osact.general.NegotiateAppointment.");
						break;
					case m_isMultipleAppointmentFlagRankCN:
						log.error("Failed to set the non-writable attribute 'm_isMultipleAppointmentFlag' in class mellano.oms.osact.general.NegotiateAppointment.");
						break;
					case m_urlAppointmentScreenRankCN:
						log.error("Failed to set the non-writable attribute 'm_urlAppointmentScreen' in class mellano.oms.osact.general.NegotiateAppointment.");
						break;
					case m_dueDateRankCN:
						log.error("Failed to set the non-writable attribute 'm_dueDate' in class mellano.oms.osact.general.NegotiateAppointment.");
						break;
					case m_isASAPRankCN:
						log.error("Failed to set the non-writable attribute 'm_isASAP' in class mellano.oms.osact.general.NegotiateAppointment.");
						break;
					case m_serviceRequiredDateRankCN:
						log.error("Failed to set the non-writable attribute 'm_serviceRequiredDate' in class mellano.oms.osact.general.NegotiateAppointment.");
						break;
					case m_creationDateRankCN:
						log.error("Failed to set the non-writable attribute 'm_creationDate' in class mellano.oms.osact.general.NegotiateAppointment.");
						break;
					case m_applicationDateRankCN:
						log.error("Failed to set the non-writable attribute 'm_applicationDate' in class mellano.oms.osact.general.NegotiateAppointment.");
						break;
					case m_isCheckEntityDataRankCN:
						log.error("Failed to set the non-writable attribute 'm_isCheckEntityData' in class mellano.oms.osact.general.NegotiateAppointment.");
						break;
					// Ranks handled earlier in the loop have already been applied by the time this
					// throws, so a bad rank can leave the object partly updated.
					default:
						throw new ProxyException("readExportedObject(): invalid field rank",27);
				}
			}
		}
	}

//   write the exported object 

	public void writeExportedObject(CSMOutputStream stream, int[] ranks) throws ProxyException {

		// Fails before anything is written, so the stream is not left with a partial record.
		if(null == stream)
			throw new ProxyException("writeExportedObject(): stream == null",27);

		// A null or empty ranks array selects the full record: writeExportedFields writes its own
		// count of 26 and then every field.
		if((null == ranks) || (0 == ranks.length))
			writeExportedFields(stream);
		else {
			// For a partial record, the count is followed only by field values in the caller's
			// order; the rank numbers themselves are not written. For example, ranks {7, 9} write
			// the count 2, then orderId, then lastStep.
			stream.writeInt(ranks.length);
			for(int i = 0; i < ranks.length; i++)
				writeExportedField(stream, ranks[i]);
		}
	}

	/**
	 * Each attribute has four accessors: isMod* asks the base class whether its rank is flagged as
	 * modified, pkg_Get* and pkg_Set* read and write the field directly, and pkgBit_Set* writes
	 * the field and sets the flag.
	 */
	boolean isModObjName(){
		return isModified(ObjNameRankCN);
	}

	String pkg_GetObjName(){
		return ObjName;
	}

	/**
	 * Unlike pkgBit_SetObjName, this does not set the modified flag, so isModObjName keeps
	 * whatever state it had.
	 */
	void pkg_SetObjName(String val){
		this.ObjName = val;
	}

	/**
	 * Accepts the raw stream object. A null value is stored as null, and a non-String value throws
	 * ClassCastException before the field or its flag changes.
	 */
	void pkgBit_SetObjName(Object val){
		String setVal = (String)val;
		this.ObjName = setVal;
		setModified(ObjNameRankCN);
	}

	boolean isModisCommonDisp(){
		return isModified(isCommonDispRankCN);
	}

	boolean pkg_GetisCommonDisp(){
		return isCommonDisp;
	}

	void pkg_SetisCommonDisp(boolean val){
		this.isCommonDisp = val;
	}

	/**
	 * A primitive boolean cannot hold null, so a null Boolean is stored as false and the rank is
	 * still marked modified. An incoming null therefore reads back the same as an explicit false.
	 */
	void pkgBit_SetisCommonDisp(Object val){
		Boolean setVal = (Boolean)val;
		if(setVal == null)
			this.isCommonDisp = false;
		else
			this.isCommonDisp = setVal;
		setModified(isCommonDispRankCN);
	}

	boolean isModisQuantityDisp(){
		return isModified(isQuantityDispRankCN);
	}

	boolean pkg_GetisQuantityDisp(){
		return isQuantityDisp;
	}

	void pkg_SetisQuantityDisp(boolean val){
		this.isQuantityDisp = val;
	}

	/**
	 * Same null-to-false rule as the other Boolean setters, and the flag is set in both cases.
	 */
	void pkgBit_SetisQuantityDisp(Object val){
		Boolean setVal = (Boolean)val;
		if(setVal == null)
			this.isQuantityDisp = false;
		else
			this.isQuantityDisp = setVal;
		setModified(isQuantityDispRankCN);
	}

	boolean isModisToPromptForm(){
		return isModified(isToPromptFormRankCN);
	}

	boolean pkg_GetisToPromptForm(){
		return isToPromptForm;
	}

	void pkg_SetisToPromptForm(boolean val){
		this.isToPromptForm = val;
	}

	/**
	 * Reached from readExportedObject for rank 4, which is one of the few ranks the stream may
	 * change.
	 */
	void pkgBit_SetisToPromptForm(Object val){
		Boolean setVal = (Boolean)val;
		if(setVal == null)
			this.isToPromptForm = false;
		else
			this.isToPromptForm = setVal;
		setModified(isToPromptFormRankCN);
	}

	boolean isModorderActionId(){
		return isModified(orderActionIdRankCN);
	}

	String pkg_GetorderActionId(){
		return orderActionId;
	}

	void pkg_SetorderActionId(String val){
		this.orderActionId = val;
	}

	/**
	 * The stream path never calls this for rank 5, because readExportedObject only logs that rank
	 * as read-only.
	 */
	void pkgBit_SetorderActionId(Object val){
		String setVal = (String)val;
		this.orderActionId = setVal;
		setModified(orderActionIdRankCN);
	}

	boolean isModactivityConfig(){
		return isModified(activityConfigRankCN);
	}

	String pkg_GetactivityConfig(){
		return activityConfig;
	}

	void pkg_SetactivityConfig(String val){
		this.activityConfig = val;
	}

	/**
	 * Reached from readExportedObject for rank 6. The String cast means a null value stays null
	 * rather than turning into a default.
	 */
	void pkgBit_SetactivityConfig(Object val){
		String setVal = (String)val;
		this.activityConfig = setVal;
		setModified(activityConfigRankCN);
	}

	boolean isModorderId(){
		return isModified(orderIdRankCN);
	}

	String pkg_GetorderId(){
		return orderId;
	}

	void pkg_SetorderId(String val){
		this.orderId = val;
	}

	/**
	 * Reached from readExportedObject for rank 7, storing the cast String as it is.
	 */
	void pkgBit_SetorderId(Object val){
		String setVal = (String)val;
		this.orderId = setVal;
		setModified(orderIdRankCN);
	}

	boolean isModisConfirmed(){
		return isModified(isConfirmedRankCN);
	}

	boolean pkg_GetisConfirmed(){
		return isConfirmed;
	}

	void pkg_SetisConfirmed(boolean val){
		this.isConfirmed = val;
	}

	/**
	 * Reached from readExportedObject for rank 8; a null becomes false, as with the other Boolean
	 * setters.
	 */
	void pkgBit_SetisConfirmed(Object val){
		Boolean setVal = (Boolean)val;
		if(setVal == null)
			this.isConfirmed = false;
		else
			this.isConfirmed = setVal;
		setModified(isConfirmedRankCN);
	}

	boolean isModlastStep(){
		return isModified(lastStepRankCN);
	}

	String pkg_GetlastStep(){
		return lastStep;
	}

	void pkg_SetlastStep(String val){
		this.lastStep = val;
	}

	/**
	 * Reached from readExportedObject for rank 9.
	 */
	void pkgBit_SetlastStep(Object val){
		String setVal = (String)val;
		this.lastStep = setVal;
		setModified(lastStepRankCN);
	}

	boolean isModselectionGroupAllowed(){
		return isModified(selectionGroupAllowedRankCN);
	}

	int pkg_GetselectionGroupAllowed(){
		return selectionGroupAllowed;
	}

	void pkg_SetselectionGroupAllowed(int val){
		this.selectionGroupAllowed = val;
	}

	/**
	 * An int cannot hold null, so a null Integer is stored as the marker Integer.MIN_VALUE+1
	 * (-2147483647). Both writers turn that marker back into nullCN. A real value equal to
	 * -2147483647 would also go out as null.
	 */
	void pkgBit_SetselectionGroupAllowed(Object val){
		Integer setVal = (Integer)val;
		if(setVal == null)
			this.selectionGroupAllowed = Integer.MIN_VALUE+1;
		else
			this.selectionGroupAllowed = setVal;
		setModified(selectionGroupAllowedRankCN);
	}

	boolean isModisApplyAllowed(){
		return isModified(isApplyAllowedRankCN);
	}

	boolean pkg_GetisApplyAllowed(){
		return isApplyAllowed;
	}

	void pkg_SetisApplyAllowed(boolean val){
		this.isApplyAllowed = val;
	}

	/**
	 * Same null-to-false rule as the other Boolean setters, and the flag is set in both cases.
	 */
	void pkgBit_SetisApplyAllowed(Object val){
		Boolean setVal = (Boolean)val;
		if(setVal == null)
			this.isApplyAllowed = false;
		else
			this.isApplyAllowed = setVal;
		setModified(isApplyAllowedRankCN);
	}

	boolean isModactDisplayName(){
		return isModified(actDisplayNameRankCN);
	}

	String pkg_GetactDisplayName(){
		return actDisplayName;
	}

	void pkg_SetactDisplayName(String val){
		this.actDisplayName = val;
	}

	void pkgBit_SetactDisplayName(Object val){
		String setVal = (String)val;
		this.actDisplayName = setVal;
		setModified(actDisplayNameRankCN);
	}

	boolean isModactDescription(){
		return isModified(actDescriptionRankCN);
	}

	String pkg_GetactDescription(){
		return actDescription;
	}

	void pkg_SetactDescription(String val){
		this.actDescription = val;
	}

	void pkgBit_SetactDescription(Object val){
		String setVal = (String)val;
		this.actDescription = setVal;
		setModified(actDescriptionRankCN);
	}

	boolean isModglobalRemarksFlag(){
		return isModified(globalRemarksFlagRankCN);
	}

	boolean pkg_GetglobalRemarksFlag(){
		return globalRemarksFlag;
	}

	void pkg_SetglobalRemarksFlag(boolean val){
		this.globalRemarksFlag = val;
	}

	/**
	 * Reached from readExportedObject for rank 14, the only writable flag apart from
	 * isToPromptForm and isConfirmed.
	 */
	void pkgBit_SetglobalRemarksFlag(Object val){
		Boolean setVal = (Boolean)val;
		if(setVal == null)
			this.globalRemarksFlag = false;
		else
			this.globalRemarksFlag = setVal;
		setModified(globalRemarksFlagRankCN);
	}

	boolean isModglobalRemarksTab(){
		return isModified(globalRemarksTabRankCN);
	}

	ObjectHandle pkg_GetglobalRemarksTab(){
		return globalRemarksTab;
	}

	void pkg_SetglobalRemarksTab(ObjectHandle val){
		this.globalRemarksTab = val;
	}

	/**
	 * Stores an ObjectHandle taken directly from the stream value, with no conversion; null stays
	 * null.
	 */
	void pkgBit_SetglobalRemarksTab(Object val){
		ObjectHandle setVal = (ObjectHandle)val;
		this.globalRemarksTab = setVal;
		setModified(globalRemarksTabRankCN);
	}

	boolean isModm_expectedCompletionDate(){
		return isModified(m_expectedCompletionDateRankCN);
	}

	Date pkg_Getm_expectedCompletionDate(){
		return m_expectedCompletionDate;
	}

	void pkg_Setm_expectedCompletionDate(Date val){
		this.m_expectedCompletionDate = val;
	}

	/**
	 * Date setters follow the String pattern: cast, store including null, and flag.
	 */
	void pkgBit_Setm_expectedCompletionDate(Object val){
		Date setVal = (Date)val;
		this.m_expectedCompletionDate = setVal;
		setModified(m_expectedCompletionDateRankCN);
	}

	boolean isModm_appointmentDate(){
		return isModified(m_appointmentDateRankCN);
	}

	Date pkg_Getm_appointmentDate(){
		return m_appointmentDate;
	}

	void pkg_Setm_appointmentDate(Date val){
		this.m_appointmentDate = val;
	}

	void pkgBit_Setm_appointmentDate(Object val){
		Date setVal = (Date)val;
		this.m_appointmentDate = setVal;
		setModified(m_appointmentDateRankCN);
	}

	boolean isModm_isMultipleAppointmentFlag(){
		return isModified(m_isMultipleAppointmentFlagRankCN);
	}

	boolean pkg_Getm_isMultipleAppointmentFlag(){
		return m_isMultipleAppointmentFlag;
	}

	void pkg_Setm_isMultipleAppointmentFlag(boolean val){
		this.m_isMultipleAppointmentFlag = val;
	}

	/**
	 * A null Boolean stored as false here is written out later as boolCN false, not as null.
	 */
	void pkgBit_Setm_isMultipleAppointmentFlag(Object val){
		Boolean setVal = (Boolean)val;
		if(setVal == null)
			this.m_isMultipleAppointmentFlag = false;
		else
			this.m_isMultipleAppointmentFlag = setVal;
		setModified(m_isMultipleAppointmentFlagRankCN);
	}

	boolean isModm_urlAppointmentScreen(){
		return isModified(m_urlAppointmentScreenRankCN);
	}

	String pkg_Getm_urlAppointmentScreen(){
		return m_urlAppointmentScreen;
	}

	void pkg_Setm_urlAppointmentScreen(String val){
		this.m_urlAppointmentScreen = val;
	}

	void pkgBit_Setm_urlAppointmentScreen(Object val){
		String setVal = (String)val;
		this.m_urlAppointmentScreen = setVal;
		setModified(m_urlAppointmentScreenRankCN);
	}

	boolean isModm_dueDate(){
		return isModified(m_dueDateRankCN);
	}

	Date pkg_Getm_dueDate(){
		return m_dueDate;
	}

	void pkg_Setm_dueDate(Date val){
		this.m_dueDate = val;
	}

	void pkgBit_Setm_dueDate(Object val){
		Date setVal = (Date)val;
		this.m_dueDate = setVal;
		setModified(m_dueDateRankCN);
	}

	boolean isModm_isASAP(){
		return isModified(m_isASAPRankCN);
	}

	boolean pkg_Getm_isASAP(){
		return m_isASAP;
	}

	void pkg_Setm_isASAP(boolean val){
		this.m_isASAP = val;
	}

	/**
	 * The same null-to-false rule as the other Boolean setters applies.
	 */
	void pkgBit_Setm_isASAP(Object val){
		Boolean setVal = (Boolean)val;
		if(setVal == null)
			this.m_isASAP = false;
		else
			this.m_isASAP = setVal;
		setModified(m_isASAPRankCN);
	}

	boolean isModm_serviceRequiredDate(){
		return isModified(m_serviceRequiredDateRankCN);
	}

	Date pkg_Getm_serviceRequiredDate(){
		return m_serviceRequiredDate;
	}

	void pkg_Setm_serviceRequiredDate(Date val){
		this.m_serviceRequiredDate = val;
	}

	void pkgBit_Setm_serviceRequiredDate(Object val){
		Date setVal = (Date)val;
		this.m_serviceRequiredDate = setVal;
		setModified(m_serviceRequiredDateRankCN);
	}

	boolean isModm_creationDate(){
		return isModified(m_creationDateRankCN);
	}

	Date pkg_Getm_creationDate(){
		return m_creationDate;
	}

	void pkg_Setm_creationDate(Date val){
		this.m_creationDate = val;
	}

	void pkgBit_Setm_creationDate(Object val){
		Date setVal = (Date)val;
		this.m_creationDate = setVal;
		setModified(m_creationDateRankCN);
	}

	boolean isModm_applicationDate(){
		return isModified(m_applicationDateRankCN);
	}

	Date pkg_Getm_applicationDate(){
		return m_applicationDate;
	}

	void pkg_Setm_applicationDate(Date val){
		this.m_applicationDate = val;
	}

	void pkgBit_Setm_applicationDate(Object val){
		Date setVal = (Date)val;
		this.m_applicationDate = setVal;
		setModified(m_applicationDateRankCN);
	}

	boolean isModm_isCheckEntityData(){
		return isModified(m_isCheckEntityDataRankCN);
	}

	boolean pkg_Getm_isCheckEntityData(){
		return m_isCheckEntityData;
	}

	void pkg_Setm_isCheckEntityData(boolean val){
		this.m_isCheckEntityData = val;
	}

	/**
	 * The last of the twenty-five attribute setters; its rank 25 is also the final field that
	 * writeExportedFields writes.
	 */
	void pkgBit_Setm_isCheckEntityData(Object val){
		Boolean setVal = (Boolean)val;
		if(setVal == null)
			this.m_isCheckEntityData = false;
		else
			this.m_isCheckEntityData = setVal;
		setModified(m_isCheckEntityDataRankCN);
	}

	

	/**
	 * Writes a single field's value with its type tag and no rank number. It is used by the
	 * partial path of writeExportedObject and must produce exactly the same bytes as the matching
	 * step in writeExportedFields.
	 */
	protected void writeExportedField(CSMOutputStream stream, int rank) throws ProxyException {

		switch(rank) {
		
			// The handle can be written by rank even though readExportedObject never accepts rank
			// 0.
			case HandleRankCN:
				stream.writeObject(ExportedType.objCN,handle);
				break;
			case ObjNameRankCN:
				stream.writeObject(ExportedType.strCN,ObjName);
				break;
			// Booleans are written in two steps, a type tag and then the primitive value, because
			// the value is never null. Object-typed fields instead use writeObject, which takes
			// the tag and the value together.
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
				stream.writeObject(ExportedType.strCN,orderActionId);
				break;
			case activityConfigRankCN:
				stream.writeObject(ExportedType.strCN,activityConfig);
				break;
			case orderIdRankCN:
				stream.writeObject(ExportedType.strCN,orderId);
				break;
			case isConfirmedRankCN:
					stream.writeFieldType(ExportedType.boolCN);
					stream.writeBoolean(isConfirmed);
				break;
			case lastStepRankCN:
				stream.writeObject(ExportedType.strCN,lastStep);
				break;
			// The sentinel check chooses between a bare nullCN tag with no payload and intCN
			// followed by the int. For example, a null Integer set through pkgBit gives nullCN,
			// while 3 gives intCN and then 3.
			case selectionGroupAllowedRankCN:
				if(selectionGroupAllowed == Integer.MIN_VALUE+1)
				{
					stream.writeFieldType(ExportedType.nullCN);
				}
				else{
					stream.writeFieldType(ExportedType.intCN);
					stream.writeInt(selectionGroupAllowed);
				}
				break;
			case isApplyAllowedRankCN:
					stream.writeFieldType(ExportedType.boolCN);
					stream.writeBoolean(isApplyAllowed);
				break;
			case actDisplayNameRankCN:
				stream.writeObject(ExportedType.strCN,actDisplayName);
				break;
			case actDescriptionRankCN:
				stream.writeObject(ExportedType.strCN,actDescription);
				break;
			case globalRemarksFlagRankCN:
					stream.writeFieldType(ExportedType.boolCN);
					stream.writeBoolean(globalRemarksFlag);
				break;
			case globalRemarksTabRankCN:
				stream.writeObject(ExportedType.objCN,globalRemarksTab);
				break;
			case m_expectedCompletionDateRankCN:
				stream.writeObject(ExportedType.dateCN,m_expectedCompletionDate);
				break;
			case m_appointmentDateRankCN:
				stream.writeObject(ExportedType.dateCN,m_appointmentDate);
				break;
			case m_isMultipleAppointmentFlagRankCN:
					stream.writeFieldType(ExportedType.boolCN);
					stream.writeBoolean(m_isMultipleAppointmentFlag);
				break;
			case m_urlAppointmentScreenRankCN:
				stream.writeObject(ExportedType.strCN,m_urlAppointmentScreen);
				break;
			case m_dueDateRankCN:
				stream.writeObject(ExportedType.dateCN,m_dueDate);
				break;
			case m_isASAPRankCN:
					stream.writeFieldType(ExportedType.boolCN);
					stream.writeBoolean(m_isASAP);
				break;
			case m_serviceRequiredDateRankCN:
				stream.writeObject(ExportedType.dateCN,m_serviceRequiredDate);
				break;
			case m_creationDateRankCN:
				stream.writeObject(ExportedType.dateCN,m_creationDate);
				break;
			case m_applicationDateRankCN:
				stream.writeObject(ExportedType.dateCN,m_applicationDate);
				break;
			case m_isCheckEntityDataRankCN:
					stream.writeFieldType(ExportedType.boolCN);
					stream.writeBoolean(m_isCheckEntityData);
				break;
			// A rank outside 0–25 throws. Any fields written before it in a partial write are
			// already on the stream.
			default:
				throw new ProxyException("writeExportedField(): invalid field rank",27);
		}
	}

	/**
	 * Writes the whole object in rank order, from 0 to 25. The order must match the rank
	 * constants, because readers match the fields by position.
	 */
	protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {

		// number of exported fields, handle included
		stream.writeInt(26);

		stream.writeObject(ExportedType.objCN,handle);
		stream.writeObject(ExportedType.strCN,ObjName);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isCommonDisp);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isQuantityDisp);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isToPromptForm);
		stream.writeObject(ExportedType.strCN,orderActionId);
		stream.writeObject(ExportedType.strCN,activityConfig);
		stream.writeObject(ExportedType.strCN,orderId);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isConfirmed);
		stream.writeObject(ExportedType.strCN,lastStep);
		// Same sentinel rule as in writeExportedField, so a null selectionGroupAllowed takes up
		// only a type tag in the full record too.
		if(selectionGroupAllowed == Integer.MIN_VALUE+1)
		{
			stream.writeFieldType(ExportedType.nullCN);
		}
		else{
			stream.writeFieldType(ExportedType.intCN);
			stream.writeInt(selectionGroupAllowed);
		}
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isApplyAllowed);
		stream.writeObject(ExportedType.strCN,actDisplayName);
		stream.writeObject(ExportedType.strCN,actDescription);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(globalRemarksFlag);
		// globalRemarksTab is written as an object handle with objCN, the same tag used for the
		// object's own handle at rank 0.
		stream.writeObject(ExportedType.objCN,globalRemarksTab);
		stream.writeObject(ExportedType.dateCN,m_expectedCompletionDate);
		stream.writeObject(ExportedType.dateCN,m_appointmentDate);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(m_isMultipleAppointmentFlag);
		stream.writeObject(ExportedType.strCN,m_urlAppointmentScreen);
		stream.writeObject(ExportedType.dateCN,m_dueDate);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(m_isASAP);
		stream.writeObject(ExportedType.dateCN,m_serviceRequiredDate);
		stream.writeObject(ExportedType.dateCN,m_creationDate);
		stream.writeObject(ExportedType.dateCN,m_applicationDate);
		// Rank 25 comes last; adding a field means adding a step here, raising the count of 26
		// above, and adding a rank constant and a case to both switches.
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(m_isCheckEntityData);
	}
}
