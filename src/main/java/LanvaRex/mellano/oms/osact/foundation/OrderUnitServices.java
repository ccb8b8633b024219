/*
 * Mirrors an order-unit activity as a proxy object whose fields travel over CSM streams by numeric
 * rank, from 0 for the handle to 33 for OrderUnitID. readExportedObject takes parallel arrays of
 * ranks and values and routes each pair to a pkgBit_Set method, which converts the raw value,
 * stores it and marks that rank modified; ranks for attributes treated as non-writable are only
 * logged. writeExportedObject either sends every field in rank order through writeExportedFields
 * or sends a chosen subset through writeExportedField, and both start with a count. Int attributes
 * with no value are held as -Integer.MAX_VALUE and travel as a bare nullCN tag, as does a null or
 * empty contact list.
 */
package LanvaRex.mellano.oms.osact.foundation;

import LanvaRex.mellano.oms.ahi.AutomaticActivity;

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

public class OrderUnitServices extends AutomaticActivity
{
 	/** Ranks of the various fields 
	    in the exported version of the class */
	private static final Log
		log = LogManagerCls.findLog(OrderUnitServices.class);
	/**
	 * Each rank is the switch key in the read and write paths and also the index passed to
	 * isModified and setModified, so ranks must stay unique; writeExportedFields emits fields in
	 * this same order, from 0 up to 33.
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
	/**
	 * Highest rank; writeExportedFields announces 34 fields, one for each rank from 0 through this
	 * one.
	 */
	private static final int OrderUnitIDRankCN = 33;
	   
	/**
		Attributes
	*/
	protected ListSet	m_orderUnitContacts;
	/**
	 * This int and m_RecontactInMonth and m_defaultRecontactYear use -Integer.MAX_VALUE
	 * (-2147483647, one above Integer.MIN_VALUE) to mean no value; the write paths turn that
	 * sentinel into nullCN.
	 */
	protected int	m_RecontactInYear;
	protected String	m_RecontactPeriod;
	protected int	m_RecontactInMonth;
	/**
	 * Dates are stored as received and written with dateCN; a null Date is passed to writeObject
	 * unchanged.
	 */
	protected Date	m_serviceRequiredDate;
	protected Date	m_creationDate;
	protected Date	m_applicationDate;
	/**
	 * Primitive flags cannot hold null, so their pkgBit_Set methods turn a null Boolean into
	 * false.
	 */
	protected boolean	m_remarksIndicator;
	protected String	m_customerId;
	protected String	m_customerName;
	protected boolean	m_ASAPIndicator;
	protected String	m_salesChannel;
	protected String	m_extReferenceNum;
	protected String	m_orderUnitId;
	protected int	m_defaultRecontactYear;
	/**
	 * Unlike the primitive flags, this Boolean wrapper keeps null, so it can hold three states and
	 * is written with writeObject rather than writeBoolean.
	 */
	protected Boolean	m_willCustomerRecontact;
	protected String	m_custOrderRef;
	protected String   OrderUnitID;
	  
	/**
	 	Default Constructor 
	*/
	public OrderUnitServices()
	{
		// Passes m_custOrderRefRankCN+1, which is 33, as the field count to the superclass.
		super(OrderUnitServices.m_custOrderRefRankCN+1);
	}
	
	/** 
		Constructor Accepting the max size (#fields) of the class 
	*/
	public OrderUnitServices(int fieldCount)
	{
		// Forwards a caller-chosen field count, so a subclass can pass a count that covers ranks
		// it adds.
		super(fieldCount);		
	}
	
	/**
		Constructor for Proxy(Remote Classes) Framework
	*/
	public OrderUnitServices(ObjectHandle _handle)
	{
	 	// Binds the object to an existing handle and uses the same count of 33 as the default
	 	// constructor.
	 	super(_handle,OrderUnitServices.m_custOrderRefRankCN+1);
	}
	
	/**
 		Constructor for Proxy(Remote Classes) Framework
 	*/
 	public OrderUnitServices(ObjectHandle _handle, int fieldCount)
 	{
  		super(_handle,fieldCount);
 	}
	
	/**
 		Reads an Exported Object from the stream
 	*/
	@Override
	public void readExportedObject(CSMInputStream stream,
		ObjectHandle _handle)
		throws ProxyException
	{
		// Both arguments are checked before setHandle, so a rejected call leaves the current
		// handle untouched.
		if (stream == null) {
			throw new ProxyException("readExportedObject()" +
				": stream == null", 27);
			
		}
		if (_handle == null) {
	    	throw new ProxyException("readExportedObject()" +
		    	": _handle == null", 27);
		}
		// The handle is replaced before any field is read, so it stays replaced even if reading
		// the arrays or a later field fails.
		setHandle(_handle);
		int[] fieldRanks = null;
		Object[] values = null;
		// Only the two array reads are wrapped; any exception from them is rethrown as a
		// ProxyException that carries the cause. The casts inside the pkgBit_Set calls below run
		// outside this try, so a value of the wrong type surfaces as a ClassCastException.
		try {
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
    	// A null rank array means no fields were sent, and the object keeps its current values.
    	// Otherwise values[i] is taken as the value for fieldRanks[i], so values needs at least as
    	// many entries as fieldRanks.
    	if (fieldRanks != null)
    	{
	    	for(int i=0; i < fieldRanks.length; i++)
    		{
    			// Example: ranks {8, 17} with values {Boolean.TRUE, null} set isConfirmed to true
    			// and m_RecontactInYear to -Integer.MAX_VALUE, and mark ranks 8 and 17 modified.
    			switch(fieldRanks[i])
    			{
   					// Ranks for read-only attributes are logged as errors and skipped rather than
   					// thrown, so the remaining pairs are still applied.
   					case ObjNameRankCN:
						log.error("Failed to set the non-writable" +
							" attribute 'ObjName' in class mellano.oms.osact." +
							"foundation.OrderUnitServices.");
    					break;
   					case isCommonDispRankCN:
						log.error("Failed to set the non-writable" +
							" attribute 'isCommonDisp' in class mellano.oms." +
							"osact.foundation.OrderUnitServices.");
    					break;
   					case isQuantityDispRankCN:
						log.error("Failed to set the non-writable" +
							" attribute 'isQuantityDisp' in class mellano.oms" +
							".osact.foundation.OrderUnitServices.");
    					break;
   					case isToPromptFormRankCN:
    					// Writable ranks go through the pkgBit_Set form, which also flags the rank
    					// as modified; the plain pkg_Set form would not.
    					pkgBit_SetisToPromptForm(values[i]);
    					break;
   					case orderActionIdRankCN:
						log.error("Failed to set the non-writable" +
							" attribute 'orderActionId' in class mellano.oms." +
							"osact.foundation.OrderUnitServices.");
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
						log.error("Failed to set the non-writable" +
							" attribute 'selectionGroupAllowed' in class amdoc" +
							"s.oms.osact.foundation.OrderUnitServices.");
    					break;
   					case isApplyAllowedRankCN:
						log.error("Failed to set the non-writable" +
							" attribute 'isApplyAllowed' in class mellano.oms." +
							"osact.foundation.OrderUnitServices.");
    					break;
   					case actDisplayNameRankCN:
						log.error("Failed to set the non-writable" +
							" attribute 'actDisplayName' in class mellano.oms." +
							"osact.foundation.OrderUnitServices.");
    					break;
   					case actDescriptionRankCN:
						log.error("Failed to set the non-writable" +
							" attribute 'actDescription' in class mellano.oms." +
							"osact.foundation.OrderUnitServices.");
    					break;
   					case globalRemarksFlagRankCN:
    					pkgBit_SetglobalRemarksFlag(values[i]);
    					break;
   					case globalRemarksTabRankCN:
						log.error("Failed to set the non-writable" +
							" attribute 'globalRemarksTab' in class mellano.om" +
							"s.osact.foundation.OrderUnitServices.");
    					break;
   					case m_orderUnitContactsRankCN:
    					// The value for this rank arrives as an Object[] and is copied into a
    					// fresh list.
    					pkgBit_Setm_orderUnitContacts(values[i]);
    					break;
   					case m_RecontactInYearRankCN:
    					pkgBit_Setm_RecontactInYear(values[i]);
    					break;
   					case m_RecontactPeriodRankCN:
    					pkgBit_Setm_RecontactPeriod(values[i]);
    					break;
   					case m_RecontactInMonthRankCN:
    					pkgBit_Setm_RecontactInMonth(values[i]);
    					break;
   					case m_serviceRequiredDateRankCN:
    					pkgBit_Setm_serviceRequiredDate(values[i]);
    					break;
   					case m_creationDateRankCN:
    					pkgBit_Setm_creationDate(values[i]);
    					break;
   					case m_applicationDateRankCN:
    					pkgBit_Setm_applicationDate(values[i]);
    					break;
   					case m_remarksIndicatorRankCN:
    					pkgBit_Setm_remarksIndicator(values[i]);
    					break;
   					case m_customerIdRankCN:
    					pkgBit_Setm_customerId(values[i]);
    					break;
   					case m_customerNameRankCN:
    					pkgBit_Setm_customerName(values[i]);
    					break;
   					case m_ASAPIndicatorRankCN:
    					pkgBit_Setm_ASAPIndicator(values[i]);
    					break;
   					case m_salesChannelRankCN:
    					pkgBit_Setm_salesChannel(values[i]);
    					break;
   					case m_extReferenceNumRankCN:
    					pkgBit_Setm_extReferenceNum(values[i]);
    					break;
   					case m_orderUnitIdRankCN:
    					pkgBit_Setm_orderUnitId(values[i]);
    					break;
   					case m_defaultRecontactYearRankCN:
    					pkgBit_Setm_defaultRecontactYear(values[i]);
    					break;
   					case m_willCustomerRecontactRankCN:
    					pkgBit_Setm_willCustomerRecontact(values[i]);
    					break;
   					case m_custOrderRefRankCN:
    					pkgBit_Setm_custOrderRef(values[i]);
    					break;
   					// OrderUnitID is treated as read-only here, and its value is dropped after
   					// logging.
   					case OrderUnitIDRankCN:
						log.error("Failed to set the non-writable" +
							" attribute 'OrderUnitID' in class mellano.oms.os" +
							"act.foundation.OrderUnitServices.");
    					break;
    				// A rank with no case here aborts the whole read with a ProxyException; pairs
    				// before it have already been applied and marked modified.
    				default:
  			    		throw new ProxyException("readExportedObject(" +
                                "): invalid field rank",
								27);
   				}
    		}
    	}
	}
	
	/** 
	 * Writes the object to the stream. If <code>fieldRanks</code>is null 
	 * or empty all fields are exported, otherwise only the fields with the 
	 * specified ranks are exported.
	*/
	@Override
	public void writeExportedObject(CSMOutputStream stream,
		int[] fieldRanks)
		throws ProxyException
	{
		// A null stream is rejected before anything is written.
		if (stream == null) {
			throw new ProxyException("writeExportedObject()" +
				": stream == null", 27);
		}
		// A null or empty rank array selects the full form, which writes the count 34 and then
		// every field.
		if ((fieldRanks == null) || (fieldRanks.length == 0)) {
			writeExportedFields(stream);
		} 
		else {
			// Partial form: the count is written first, then each requested field's value in the
			// order given; this method does not write the ranks themselves. Example: ranks {24,
			// 25} write 2, then m_customerId and m_customerName as strCN objects.
			stream.writeInt(fieldRanks.length);
			for (int i = 0; i < fieldRanks.length; i++) {
				// A rank outside 0 to 33 throws from writeExportedField after the count and any
				// earlier fields are already on the stream.
				writeExportedField(stream, fieldRanks[i]);
			}
		}
	}
	
	  
	/** Bean acess methos for attribute*/
	boolean isModObjName() {
		// Each attribute has four accessors: isMod reads its modified flag by rank, pkg_Get and
		// pkg_Set read and assign the field without touching the flag, and pkgBit_Set casts a raw
		// stream value, applies a null default where the type needs one, and sets the flag.
		return isModified(ObjNameRankCN);
	}
	String pkg_GetObjName() {
		return ObjName;
	}
	void pkg_SetObjName(String val) {
		ObjName = val;
	}
	void pkgBit_SetObjName(Object val) {
		// A null String passes the cast and is stored as null.
		String setVal = (String)val;
		ObjName = setVal;
		setModified(ObjNameRankCN);
	}
	/** Bean acess methos for attribute*/
	boolean isModisCommonDisp() {
		return isModified(isCommonDispRankCN);
	}
	boolean pkg_GetisCommonDisp() {
		return isCommonDisp;
	}
	void pkg_SetisCommonDisp(boolean val) {
		isCommonDisp = val;
	}
	void pkgBit_SetisCommonDisp(Object val) {
		Boolean setVal = (Boolean)val;
		// A null Boolean becomes false; otherwise the wrapper is unboxed.
		if(setVal == null){
			isCommonDisp = false;
		}
		else{
			isCommonDisp = setVal;
		}
		setModified(isCommonDispRankCN);
	}
	/** Bean acess methos for attribute*/
	boolean isModisQuantityDisp() {
		return isModified(isQuantityDispRankCN);
	}
	boolean pkg_GetisQuantityDisp() {
		return isQuantityDisp;
	}
	void pkg_SetisQuantityDisp(boolean val) {
		isQuantityDisp = val;
	}
	void pkgBit_SetisQuantityDisp(Object val) {
		Boolean setVal = (Boolean)val;
		if(setVal == null){
			isQuantityDisp = false;
		}
		else{
			isQuantityDisp = setVal;
		}
		setModified(isQuantityDispRankCN);
	}
	/** Bean acess methos for attribute*/
	boolean isModisToPromptForm() {
		return isModified(isToPromptFormRankCN);
	}
	boolean pkg_GetisToPromptForm() {
		return isToPromptForm;
	}
	void pkg_SetisToPromptForm(boolean val) {
		isToPromptForm = val;
	}
	void pkgBit_SetisToPromptForm(Object val) {
		Boolean setVal = (Boolean)val;
		if(setVal == null){
			isToPromptForm = false;
		}
		else{
			isToPromptForm = setVal;
		}
		setModified(isToPromptFormRankCN);
	}
	/** Bean acess methos for attribute*/
	boolean isModorderActionId() {
		return isModified(orderActionIdRankCN);
	}
	String pkg_GetorderActionId() {
		return orderActionId;
	}
	void pkg_SetorderActionId(String val) {
		orderActionId = val;
	}
	void pkgBit_SetorderActionId(Object val) {
		String setVal = (String)val;
		orderActionId = setVal;
		setModified(orderActionIdRankCN);
	}
	/** Bean acess methos for attribute*/
	boolean isModactivityConfig() {
		return isModified(activityConfigRankCN);
	}
	String pkg_GetactivityConfig() {
		return activityConfig;
	}
	void pkg_SetactivityConfig(String val) {
		activityConfig = val;
	}
	void pkgBit_SetactivityConfig(Object val) {
		// String attributes get no null default: null is a legitimate stored value and is later
		// passed to writeObject tagged strCN.
		String setVal = (String)val;
		activityConfig = setVal;
		setModified(activityConfigRankCN);
	}
	/** Bean acess methos for attribute*/
	boolean isModorderId() {
		return isModified(orderIdRankCN);
	}
	String pkg_GetorderId() {
		return orderId;
	}
	void pkg_SetorderId(String val) {
		orderId = val;
	}
	void pkgBit_SetorderId(Object val) {
		String setVal = (String)val;
		orderId = setVal;
		setModified(orderIdRankCN);
	}
	/** Bean acess methos for attribute*/
	boolean isModisConfirmed() {
		return isModified(isConfirmedRankCN);
	}
	boolean pkg_GetisConfirmed() {
		return isConfirmed;
	}
	void pkg_SetisConfirmed(boolean val) {
		isConfirmed = val;
	}
	void pkgBit_SetisConfirmed(Object val) {
		Boolean setVal = (Boolean)val;
		if(setVal == null){
			isConfirmed = false;
		}
		else{
			isConfirmed = setVal;
		}
		setModified(isConfirmedRankCN);
	}
	/** Bean acess methos for attribute*/
	boolean isModlastStep() {
		return isModified(lastStepRankCN);
	}
	String pkg_GetlastStep() {
		return lastStep;
	}
	void pkg_SetlastStep(String val) {
		lastStep = val;
	}
	void pkgBit_SetlastStep(Object val) {
		String setVal = (String)val;
		lastStep = setVal;
		setModified(lastStepRankCN);
	}
	/** Bean acess methos for attribute*/
	boolean isModselectionGroupAllowed() {
		return isModified(selectionGroupAllowedRankCN);
	}
	/**
	 * Returns the raw int, so a caller sees -2147483647 when a null value was received.
	 */
	int pkg_GetselectionGroupAllowed() {
		return selectionGroupAllowed;
	}
	void pkg_SetselectionGroupAllowed(int val) {
		selectionGroupAllowed = val;
	}
	void pkgBit_SetselectionGroupAllowed(Object val) {
		// Null maps to the -Integer.MAX_VALUE sentinel, which writeExportedField later emits as
		// nullCN instead of an int.
		Integer setVal = (Integer)val;
		if(setVal == null){
			selectionGroupAllowed = -Integer.MAX_VALUE;
		}
		else{
			selectionGroupAllowed = setVal;
		}
		setModified(selectionGroupAllowedRankCN);
	}
	/** Bean acess methos for attribute*/
	boolean isModisApplyAllowed() {
		return isModified(isApplyAllowedRankCN);
	}
	boolean pkg_GetisApplyAllowed() {
		return isApplyAllowed;
	}
	void pkg_SetisApplyAllowed(boolean val) {
		isApplyAllowed = val;
	}
	void pkgBit_SetisApplyAllowed(Object val) {
		Boolean setVal = (Boolean)val;
		if(setVal == null){
			isApplyAllowed = false;
		}
		else{
			isApplyAllowed = setVal;
		}
		setModified(isApplyAllowedRankCN);
	}
	/** Bean acess methos for attribute*/
	boolean isModactDisplayName() {
		return isModified(actDisplayNameRankCN);
	}
	String pkg_GetactDisplayName() {
		return actDisplayName;
	}
	void pkg_SetactDisplayName(String val) {
		actDisplayName = val;
	}
	void pkgBit_SetactDisplayName(Object val) {
		String setVal = (String)val;
		actDisplayName = setVal;
		setModified(actDisplayNameRankCN);
	}
	/** Bean acess methos for attribute*/
	boolean isModactDescription() {
		return isModified(actDescriptionRankCN);
	}
	String pkg_GetactDescription() {
		return actDescription;
	}
	void pkg_SetactDescription(String val) {
		actDescription = val;
	}
	void pkgBit_SetactDescription(Object val) {
		String setVal = (String)val;
		actDescription = setVal;
		setModified(actDescriptionRankCN);
	}
	/** Bean acess methos for attribute*/
	boolean isModglobalRemarksFlag() {
		return isModified(globalRemarksFlagRankCN);
	}
	boolean pkg_GetglobalRemarksFlag() {
		return globalRemarksFlag;
	}
	void pkg_SetglobalRemarksFlag(boolean val) {
		globalRemarksFlag = val;
	}
	void pkgBit_SetglobalRemarksFlag(Object val) {
		Boolean setVal = (Boolean)val;
		if(setVal == null){
			globalRemarksFlag = false;
		}
		else{
			globalRemarksFlag = setVal;
		}
		setModified(globalRemarksFlagRankCN);
	}
	/** Bean acess methos for attribute*/
	boolean isModglobalRemarksTab() {
		return isModified(globalRemarksTabRankCN);
	}
	/**
	 * Returns the stored handle reference itself.
	 */
	ObjectHandle pkg_GetglobalRemarksTab() {
		return globalRemarksTab;
	}
	void pkg_SetglobalRemarksTab(ObjectHandle val) {
		globalRemarksTab = val;
	}
	void pkgBit_SetglobalRemarksTab(Object val) {
		// The raw value must already be an ObjectHandle; no lookup or conversion is done.
		ObjectHandle setVal = (ObjectHandle)val;
		globalRemarksTab = setVal;
		setModified(globalRemarksTabRankCN);
	}
	/** Bean acess methos for attribute*/
	boolean isModm_orderUnitContacts() {
		return isModified(m_orderUnitContactsRankCN);
	}
	ListSet pkg_Getm_orderUnitContacts() {
		// Returns the stored list itself, so changes made by the caller change what is exported.
		return m_orderUnitContacts;
	}
	void pkg_Setm_orderUnitContacts(ListSet val) {
		m_orderUnitContacts = val;
	}
	void pkgBit_Setm_orderUnitContacts(Object val) {
		// A new list is built on every call, replacing any previous list rather than adding to it.
		// A null value yields an empty list, which is later written as nullCN, so null and empty
		// look the same on the wire.
		UniqueList setVal = new UniqueList();
		if(val != null){
			// Non-null values must be an Object[]; each element is added in array order.
			Object[] arrayVal = (Object[])val;
			for(int i = 0; i< arrayVal.length; i++){
				setVal.add(arrayVal[i]);
			}
		}
		m_orderUnitContacts = setVal;
		setModified(m_orderUnitContactsRankCN);
	}
	/** Bean acess methos for attribute*/
	boolean isModm_RecontactInYear() {
		return isModified(m_RecontactInYearRankCN);
	}
	int pkg_Getm_RecontactInYear() {
		return m_RecontactInYear;
	}
	void pkg_Setm_RecontactInYear(int val) {
		m_RecontactInYear = val;
	}
	void pkgBit_Setm_RecontactInYear(Object val) {
		// Example: Integer.valueOf(2) stores 2 and null stores -2147483647; a received value of
		// exactly -2147483647 is then written as nullCN, just as a null would be.
		Integer setVal = (Integer)val;
		if(setVal == null){
			m_RecontactInYear = -Integer.MAX_VALUE;
		}
		else{
			m_RecontactInYear = setVal;
		}
		setModified(m_RecontactInYearRankCN);
	}
	/** Bean acess methos for attribute*/
	boolean isModm_RecontactPeriod() {
		return isModified(m_RecontactPeriodRankCN);
	}
	String pkg_Getm_RecontactPeriod() {
		return m_RecontactPeriod;
	}
	void pkg_Setm_RecontactPeriod(String val) {
		m_RecontactPeriod = val;
	}
	void pkgBit_Setm_RecontactPeriod(Object val) {
		String setVal = (String)val;
		m_RecontactPeriod = setVal;
		setModified(m_RecontactPeriodRankCN);
	}
	/** Bean acess methos for attribute*/
	boolean isModm_RecontactInMonth() {
		return isModified(m_RecontactInMonthRankCN);
	}
	int pkg_Getm_RecontactInMonth() {
		return m_RecontactInMonth;
	}
	void pkg_Setm_RecontactInMonth(int val) {
		m_RecontactInMonth = val;
	}
	void pkgBit_Setm_RecontactInMonth(Object val) {
		Integer setVal = (Integer)val;
		if(setVal == null){
			m_RecontactInMonth = -Integer.MAX_VALUE;
		}
		else{
			m_RecontactInMonth = setVal;
		}
		setModified(m_RecontactInMonthRankCN);
	}
	/** Bean acess methos for attribute*/
	boolean isModm_serviceRequiredDate() {
		return isModified(m_serviceRequiredDateRankCN);
	}
	Date pkg_Getm_serviceRequiredDate() {
		return m_serviceRequiredDate;
	}
	void pkg_Setm_serviceRequiredDate(Date val) {
		m_serviceRequiredDate = val;
	}
	void pkgBit_Setm_serviceRequiredDate(Object val) {
		// Stores the same Date reference that was passed in; a null stays null.
		Date setVal = (Date)val;
		m_serviceRequiredDate = setVal;
		setModified(m_serviceRequiredDateRankCN);
	}
	/** Bean acess methos for attribute*/
	boolean isModm_creationDate() {
		return isModified(m_creationDateRankCN);
	}
	Date pkg_Getm_creationDate() {
		return m_creationDate;
	}
	void pkg_Setm_creationDate(Date val) {
		m_creationDate = val;
	}
	void pkgBit_Setm_creationDate(Object val) {
		Date setVal = (Date)val;
		m_creationDate = setVal;
		setModified(m_creationDateRankCN);
	}
	/** Bean acess methos for attribute*/
	boolean isModm_applicationDate() {
		return isModified(m_applicationDateRankCN);
	}
	Date pkg_Getm_applicationDate() {
		return m_applicationDate;
	}
	void pkg_Setm_applicationDate(Date val) {
		m_applicationDate = val;
	}
	void pkgBit_Setm_applicationDate(Object val) {
		Date setVal = (Date)val;
		m_applicationDate = setVal;
		setModified(m_applicationDateRankCN);
	}
	/** Bean acess methos for attribute*/
	boolean isModm_remarksIndicator() {
		return isModified(m_remarksIndicatorRankCN);
	}
	boolean pkg_Getm_remarksIndicator() {
		return m_remarksIndicator;
	}
	void pkg_Setm_remarksIndicator(boolean val) {
		m_remarksIndicator = val;
	}
	void pkgBit_Setm_remarksIndicator(Object val) {
		Boolean setVal = (Boolean)val;
		if(setVal == null){
			m_remarksIndicator = false;
		}
		else{
			m_remarksIndicator = setVal;
		}
		setModified(m_remarksIndicatorRankCN);
	}
	/** Bean acess methos for attribute*/
	boolean isModm_customerId() {
		return isModified(m_customerIdRankCN);
	}
	String pkg_Getm_customerId() {
		return m_customerId;
	}
	void pkg_Setm_customerId(String val) {
		m_customerId = val;
	}
	void pkgBit_Setm_customerId(Object val) {
		String setVal = (String)val;
		m_customerId = setVal;
		setModified(m_customerIdRankCN);
	}
	/** Bean acess methos for attribute*/
	boolean isModm_customerName() {
		return isModified(m_customerNameRankCN);
	}
	String pkg_Getm_customerName() {
		return m_customerName;
	}
	void pkg_Setm_customerName(String val) {
		m_customerName = val;
	}
	void pkgBit_Setm_customerName(Object val) {
		String setVal = (String)val;
		m_customerName = setVal;
		setModified(m_customerNameRankCN);
	}
	/** Bean acess methos for attribute*/
	boolean isModm_ASAPIndicator() {
		return isModified(m_ASAPIndicatorRankCN);
	}
	boolean pkg_Getm_ASAPIndicator() {
		return m_ASAPIndicator;
	}
	void pkg_Setm_ASAPIndicator(boolean val) {
		m_ASAPIndicator = val;
	}
	void pkgBit_Setm_ASAPIndicator(Object val) {
		Boolean setVal = (Boolean)val;
		if(setVal == null){
			m_ASAPIndicator = false;
		}
		else{
			m_ASAPIndicator = setVal;
		}
		setModified(m_ASAPIndicatorRankCN);
	}
	/** Bean acess methos for attribute*/
	boolean isModm_salesChannel() {
		return isModified(m_salesChannelRankCN);
	}
	String pkg_Getm_salesChannel() {
		return m_salesChannel;
	}
	void pkg_Setm_salesChannel(String val) {
		m_salesChannel = val;
	}
	void pkgBit_Setm_salesChannel(Object val) {
		String setVal = (String)val;
		m_salesChannel = setVal;
		setModified(m_salesChannelRankCN);
	}
	/** Bean acess methos for attribute*/
	boolean isModm_extReferenceNum() {
		return isModified(m_extReferenceNumRankCN);
	}
	String pkg_Getm_extReferenceNum() {
		return m_extReferenceNum;
	}
	void pkg_Setm_extReferenceNum(String val) {
		m_extReferenceNum = val;
	}
	void pkgBit_Setm_extReferenceNum(Object val) {
		String setVal = (String)val;
		m_extReferenceNum = setVal;
		setModified(m_extReferenceNumRankCN);
	}
	/** Bean acess methos for attribute*/
	boolean isModm_orderUnitId() {
		return isModified(m_orderUnitIdRankCN);
	}
	String pkg_Getm_orderUnitId() {
		return m_orderUnitId;
	}
	void pkg_Setm_orderUnitId(String val) {
		m_orderUnitId = val;
	}
	void pkgBit_Setm_orderUnitId(Object val) {
		String setVal = (String)val;
		m_orderUnitId = setVal;
		setModified(m_orderUnitIdRankCN);
	}
	/** Bean acess methos for attribute*/
	boolean isModm_defaultRecontactYear() {
		return isModified(m_defaultRecontactYearRankCN);
	}
	int pkg_Getm_defaultRecontactYear() {
		return m_defaultRecontactYear;
	}
	void pkg_Setm_defaultRecontactYear(int val) {
		m_defaultRecontactYear = val;
	}
	/**
	 * Uses the same null sentinel as the other int attributes.
	 */
	void pkgBit_Setm_defaultRecontactYear(Object val) {
		Integer setVal = (Integer)val;
		if(setVal == null){
			m_defaultRecontactYear = -Integer.MAX_VALUE;
		}
		else{
			m_defaultRecontactYear = setVal;
		}
		setModified(m_defaultRecontactYearRankCN);
	}
	/** Bean acess methos for attribute*/
	boolean isModm_willCustomerRecontact() {
		return isModified(m_willCustomerRecontactRankCN);
	}
	Boolean pkg_Getm_willCustomerRecontact() {
		return m_willCustomerRecontact;
	}
	void pkg_Setm_willCustomerRecontact(Boolean val) {
		m_willCustomerRecontact = val;
	}
	void pkgBit_Setm_willCustomerRecontact(Object val) {
		// Null is kept as null here, unlike the primitive flags.
		Boolean setVal = (Boolean)val;
		m_willCustomerRecontact = setVal;
		setModified(m_willCustomerRecontactRankCN);
	}
	/** Bean acess methos for attribute*/
	boolean isModm_custOrderRef() {
		return isModified(m_custOrderRefRankCN);
	}
	String pkg_Getm_custOrderRef() {
		return m_custOrderRef;
	}
	void pkg_Setm_custOrderRef(String val) {
		m_custOrderRef = val;
	}
	void pkgBit_Setm_custOrderRef(Object val) {
		String setVal = (String)val;
		m_custOrderRef = setVal;
		setModified(m_custOrderRefRankCN);
	}
	/** Bean acess methos for attribute*/
	boolean isModOrderUnitID() {
		return isModified(OrderUnitIDRankCN);
	}
	String pkg_GetOrderUnitID() {
		return OrderUnitID;
	}
	void pkg_SetOrderUnitID(String val) {
		OrderUnitID = val;
	}
	void pkgBit_SetOrderUnitID(Object val) {
		// readExportedObject does not call this setter; it logs rank 33 instead.
		String setVal = (String)val;
		OrderUnitID = setVal;
		setModified(OrderUnitIDRankCN);
	}
	   
	/**
	 *  Writes an individual fields to the stream
	*/
	@Override
	protected void writeExportedField(CSMOutputStream stream,
		int fieldRank)
		throws ProxyException
	{
		// Emits one field by rank. Objects go through writeObject with a type tag; primitives
		// write the tag with writeFieldType and then the raw value; a sentinel int or an empty
		// list writes only the nullCN tag.
		switch (fieldRank) {
			case HandleRankCN:
			    // Rank 0 carries the object's handle, tagged objCN.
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
			    // The -Integer.MAX_VALUE sentinel stored for a null read is sent as a bare nullCN
			    // tag with no int after it.
			    if (selectionGroupAllowed == (-Integer.MAX_VALUE)) {
					stream.writeFieldType(ExportedType.nullCN);
				} 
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
			case m_orderUnitContactsRankCN:
			    // Null and empty lists both go out as nullCN; otherwise the elements are sent as
			    // an array tagged objListCN.
			    if ((m_orderUnitContacts == null) || 
				(m_orderUnitContacts.isEmpty())) {
					stream.writeFieldType(ExportedType.nullCN);
				} 
				else {
			    	stream.writeObject(ExportedType.objListCN,
						m_orderUnitContacts.toArray());
				}
		    	break;
			case m_RecontactInYearRankCN:
			    if (m_RecontactInYear == (-Integer.MAX_VALUE)) {
					stream.writeFieldType(ExportedType.nullCN);
			    } 
				else {
					stream.writeFieldType(ExportedType.intCN);
					stream.writeInt(m_RecontactInYear);
			    }
		    	break;
			case m_RecontactPeriodRankCN:
			    stream.writeObject(ExportedType.strCN, m_RecontactPeriod);
			    break;
			case m_RecontactInMonthRankCN:
			    if (m_RecontactInMonth == (-Integer.MAX_VALUE)) {
					stream.writeFieldType(ExportedType.nullCN);
			    }
				else {
		    	    stream.writeFieldType(ExportedType.intCN);
					stream.writeInt(m_RecontactInMonth);
			    }
			    break;
			case m_serviceRequiredDateRankCN:
			    stream.writeObject(ExportedType.dateCN,
					m_serviceRequiredDate);
	    		break;
			case m_creationDateRankCN:
			    stream.writeObject(ExportedType.dateCN,
					m_creationDate);
	    		break;
			case m_applicationDateRankCN:
			    stream.writeObject(ExportedType.dateCN,
					m_applicationDate);
	    		break;
			case m_remarksIndicatorRankCN:
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(m_remarksIndicator);
	    		break;
			case m_customerIdRankCN:
			    stream.writeObject(ExportedType.strCN, m_customerId);
	    		break;
			case m_customerNameRankCN:
			    stream.writeObject(ExportedType.strCN, m_customerName);
	    		break;
			case m_ASAPIndicatorRankCN:
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(m_ASAPIndicator);
	    		break;
			case m_salesChannelRankCN:
			    stream.writeObject(ExportedType.strCN, m_salesChannel);
	    		break;
			case m_extReferenceNumRankCN:
			    stream.writeObject(ExportedType.strCN,
					m_extReferenceNum);
	    		break;
			case m_orderUnitIdRankCN:
			    stream.writeObject(ExportedType.strCN, m_orderUnitId);
	    		break;
			case m_defaultRecontactYearRankCN:
			    if (m_defaultRecontactYear == (-Integer.MAX_VALUE)) {
				stream.writeFieldType(ExportedType.nullCN);
			    } else {
				stream.writeFieldType(ExportedType.intCN);
				stream.writeInt(m_defaultRecontactYear);
			    }
		    	break;
			case m_willCustomerRecontactRankCN:
			    // The Boolean wrapper goes through writeObject, so it is not unboxed here and a
			    // null reaches writeObject as is.
			    stream.writeObject(ExportedType.boolCN,
					m_willCustomerRecontact);
			    break;
			case m_custOrderRefRankCN:
			    stream.writeObject(ExportedType.strCN, m_custOrderRef);
	    		break;
			case OrderUnitIDRankCN:
			    stream.writeObject(ExportedType.strCN, OrderUnitID);
	    		break;
    		// A rank below 0 or above 33 throws, and any earlier output stays on the stream.
    		default:
  			    throw new ProxyException("writeExportedField(" +
					"): invalid field rank",
					27);
   		}
	}
	  
	/**
	 * Writes the individual fields to the stream
 	*/
	@Override
	protected void writeExportedFields(CSMOutputStream stream)
		throws ProxyException
	{
		// Writes the field count first. The 34 must equal the number of fields written below, one
		// for each rank from 0 to 33 in rank order, so adding a field means updating this count,
		// the rank constants and writeExportedField together.
		stream.writeInt(34);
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
	    // Uses the same encoding as writeExportedField: sentinel ints and null or empty lists
	    // become nullCN.
	    if (selectionGroupAllowed == (-Integer.MAX_VALUE)) {
			stream.writeFieldType(ExportedType.nullCN);
		} 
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
	    if ((m_orderUnitContacts == null) || (m_orderUnitContacts.isEmpty())) {
			stream.writeFieldType(ExportedType.nullCN);
		} 
		else {
	    	stream.writeObject(ExportedType.objListCN,
						m_orderUnitContacts.toArray());
		}
	    if (m_RecontactInYear == (-Integer.MAX_VALUE)) {
			stream.writeFieldType(ExportedType.nullCN);
	    } 
		else {
			stream.writeFieldType(ExportedType.intCN);
			stream.writeInt(m_RecontactInYear);
	    }
  		stream.writeObject(ExportedType.strCN, m_RecontactPeriod);
	    if (m_RecontactInMonth == (-Integer.MAX_VALUE)) {
			stream.writeFieldType(ExportedType.nullCN);
	    } 
		else {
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
	    if (m_defaultRecontactYear == (-Integer.MAX_VALUE)) {
			stream.writeFieldType(ExportedType.nullCN);
	    }
		else {
			stream.writeFieldType(ExportedType.intCN);
			stream.writeInt(m_defaultRecontactYear);
	    }
	    // The last three entries are ranks 31, 32 and 33, which closes the 34 fields announced
	    // above.
	    stream.writeObject(ExportedType.boolCN, m_willCustomerRecontact);
  		stream.writeObject(ExportedType.strCN, m_custOrderRef);
  		stream.writeObject(ExportedType.strCN, OrderUnitID);
	}

}
