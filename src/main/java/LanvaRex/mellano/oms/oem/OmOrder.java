/*
 * OmOrder holds an order record as numbered fields and moves it to and from CSM proxy streams.
 * Each rank constant is both the field's position in the full exported form and the key for the
 * modified flags in OmOrderUnit. readExportedObject pairs an array of ranks with an array of
 * values and hands each value to a pkgBit_Set method, which casts it, stores it and marks the rank
 * modified. writeExportedObject writes either every field in rank order or only the requested
 * ranks, each as a type tag followed by its value. Int fields use -2147483647 in memory to stand
 * for a null value, and the readers and writers here convert between the two.
 */
package LanvaRex.mellano.oms.oem;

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
 * Ranks 0 to 22 refer to the handle and fields declared in OmOrderUnit, and ranks 23 to 31 to the
 * fields declared below.
 */
public class OmOrder extends OmOrderUnit 
{

	/**
	 * Used only to report incoming values for attributes that readExportedObject refuses to set.
	 */
	private static 	final	Log	log = LogManagerCls.findLog (OmOrder.class);
	
 	/**
 	 * Ranks are fixed wire positions: writeExportedFields emits fields in exactly this numeric
 	 * order, so renumbering a constant changes the exported layout. Rank 0 can be written, but
 	 * readExportedObject has no case for it and rejects it.
 	 */
 	private static final int HandleRankCN = 0;
 	private static final int ObjNameRankCN = 1;
 	private static final int orderUnitIdRankCN = 2;
 	private static final int serviceRequiredDateRankCN = 3;
 	private static final int applicationDateRankCN = 4;
 	private static final int priorityRankCN = 5;
 	private static final int organizationOwnerIdRankCN = 6;
 	private static final int contactIdRankCN = 7;
 	private static final int customerIdRankCN = 8;
 	private static final int referenceNumberRankCN = 9;
 	private static final int isActiveRankCN = 10;
 	private static final int OMORDER_ACTION_CHILDsRankCN = 11;
 	private static final int orderUnitTypeRankCN = 12;
 	private static final int customerWillReContactIndRankCN = 13;
 	private static final int creationDateRankCN = 14;
 	private static final int recontactPeriodRankCN = 15;
 	private static final int recontact_in_monthRankCN = 16;
 	private static final int recontact_in_yearRankCN = 17;
 	private static final int salesChannelRankCN = 18;
 	private static final int extReferenceNumRankCN = 19;
 	private static final int extReferenceRemarkRankCN = 20;
 	private static final int OMREMARKsRankCN = 21;
 	private static final int custOrderReferenceRankCN = 22;
 	private static final int orderModeRankCN = 23;
 	private static final int proposalNameRankCN = 24;
 	private static final int proposalExpiryDateRankCN = 25;
 	private static final int orderStatusRankCN = 26;
 	private static final int groupIdRankCN = 27;
 	private static final int projectNameRankCN = 28;
 	private static final int operatorPortingIndicatorRankCN = 29;
 	private static final int ORDER_ADDITIONRankCN = 30;
 	private static final int opportunityIdRankCN = 31;
	
	/**
	 * Fields declared in this class, at ranks 23 through 31.
	 */
	protected String orderMode;
	protected String proposalName;
	protected Date proposalExpiryDate;
	protected String orderStatus;
	protected String groupId;
	protected String projectName;
	/**
	 * A null incoming value is stored as false, so this field cannot represent null.
	 */
	protected boolean operatorPortingIndicator;
	/**
	 * A reference to another exported object, written with the object type tag rather than as a
	 * string.
	 */
	protected ObjectHandle ORDER_ADDITION;
	protected String opportunityId;

	/**
	 * Passes 31 as the field count to OmOrderUnit; the int constructors let a subclass that adds
	 * fields pass its own count.
	 */
	public OmOrder(){ super(31); }
	public OmOrder( int fieldCount ){ super( fieldCount ); }
	/**
	 * Builds an order already bound to a handle; readExportedObject replaces the handle again with
	 * the one it is given.
	 */
	public OmOrder( ObjectHandle _handle ){ super( _handle, 31 ); }
	public OmOrder( ObjectHandle _handle, int fieldCount ){ super(_handle, fieldCount); }
	

	/**
	 * Reads Object's exported representation from the stream.
	 */
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
		throws ProxyException
	{
		// Every failure raised in this class uses ProxyException code 27, whatever its cause.
		if (stream == null) {
			throw new ProxyException("readExportedObject(): stream == null",
				27);
		}
		if (_handle == null) {
			throw new ProxyException("readExportedObject(): _handle == null",
				27);
		}
		// The handle is replaced before any field is read, so a later failure in this method
		// leaves the new handle in place with only some fields updated.
		setHandle(_handle);
		
		int[] fieldRanks = null;
		Object[] values = null;
		// Ranks and values arrive as two parallel arrays, and values[i] belongs to fieldRanks[i].
		// values must have at least as many entries as fieldRanks. Only these two stream reads are
		// wrapped into ProxyException; a cast failure inside a setter below is not.
		try {
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		} catch(Exception e) {
			throw new ProxyException(e, 27);
		}
		
		// A null rank array means no field is touched, and only the handle changes.
		if (fieldRanks != null) {
			for (int i = 0; i < fieldRanks.length; i ++) {
				// If a rank repeats, the later value wins, because each setter overwrites the
				// field. For example, ranks {2, 5} with values {"A", null} set orderUnitId to "A"
				// and priority to -2147483647, and mark both ranks modified.
				switch(fieldRanks[i]) {
				// ObjName, orderUnitType and extReferenceRemark are not set from the stream: the
				// value is dropped, an error is logged, the rank is not marked modified, and the
				// loop goes on.
				case ObjNameRankCN :
					log.error("Failed to set the non-writable attribute 'ObjName' " +
						"in class mellano.oms.oem.OmOrder.");
					break;
				case orderUnitIdRankCN :
					pkgBit_SetorderUnitId(values[i]);
					break;
				case serviceRequiredDateRankCN :
					pkgBit_SetserviceRequiredDate(values[i]);
					break;
				case applicationDateRankCN :
					pkgBit_SetapplicationDate(values[i]);
					break;
				case priorityRankCN :
					pkgBit_Setpriority(values[i]);
					break;
				case organizationOwnerIdRankCN :
					pkgBit_SetorganizationOwnerId(values[i]);
					break;
				case contactIdRankCN :
					pkgBit_SetcontactId(values[i]);
					break;
				case customerIdRankCN :
					pkgBit_SetcustomerId(values[i]);
					break;
				case referenceNumberRankCN :
					pkgBit_SetreferenceNumber(values[i]);
					break;
				case isActiveRankCN :
					pkgBit_SetisActive(values[i]);
					break;
				case OMORDER_ACTION_CHILDsRankCN :
					pkgBit_SetOMORDER_ACTION_CHILDs(values[i]);
					break;
				case orderUnitTypeRankCN :
					log.error("Failed to set the non-writable attribute 'orderUnitType' " +
						"in class mellano.oms.oem.OmOrder.");
					break;
				case customerWillReContactIndRankCN :
					pkgBit_SetcustomerWillReContactInd(values[i]);
					break;
				case creationDateRankCN :
					pkgBit_SetcreationDate(values[i]);
					break;
				case recontactPeriodRankCN :
					pkgBit_SetrecontactPeriod(values[i]);
					break;
				case recontact_in_monthRankCN :
					pkgBit_Setrecontact_in_month(values[i]);
					break;
				case recontact_in_yearRankCN :
					pkgBit_Setrecontact_in_year(values[i]);
					break;
				case salesChannelRankCN :
					pkgBit_SetsalesChannel(values[i]);
					break;
				case extReferenceNumRankCN :
					pkgBit_SetextReferenceNum(values[i]);
					break;
				case extReferenceRemarkRankCN :
					log.error("Failed to set the non-writable attribute 'extReferenceRemark' " +
						"in class mellano.oms.oem.OmOrder.");
					break;
				case OMREMARKsRankCN :
					pkgBit_SetOMREMARKs(values[i]);
					break;
				case custOrderReferenceRankCN :
					pkgBit_SetcustOrderReference(values[i]);
					break;
				case orderModeRankCN :
					pkgBit_SetorderMode(values[i]);
					break;
				case proposalNameRankCN :
					pkgBit_SetproposalName(values[i]);
					break;
				case proposalExpiryDateRankCN :
					pkgBit_SetproposalExpiryDate(values[i]);
					break;
				case orderStatusRankCN :
					pkgBit_SetorderStatus(values[i]);
					break;
				case groupIdRankCN :
					pkgBit_SetgroupId(values[i]);
					break;
				case projectNameRankCN :
					pkgBit_SetprojectName(values[i]);
					break;
				case operatorPortingIndicatorRankCN :
					pkgBit_SetoperatorPortingIndicator(values[i]);
					break;
				case ORDER_ADDITIONRankCN :
					pkgBit_SetORDER_ADDITION(values[i]);
					break;
				case opportunityIdRankCN :
					pkgBit_SetopportunityId(values[i]);
					break;
				// Rank 0 and any number outside 1 to 31 stop the read here. Fields applied earlier
				// in the loop keep their new values and modified flags.
				default :
					throw new ProxyException("readExportedObject(): invalid field rank",
						27);
				}
			}
		}
	}
	
	
	/**
	 * Writes Object's exported representation into the stream.
	 */
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
		throws ProxyException
	{
		// The rank list is optional and the stream is not, so only the stream is checked.
		if (stream == null) {
			throw new ProxyException("writeExportedObject(): stream == null",
				27);
		}
		
		// write all fields, or only the requested ones
		if (fieldRanks == null || fieldRanks.length == 0) {
			// Writes the full form: the count 32 followed by every rank from 0 to 31.
			writeExportedFields(stream);
		} else {
			// The partial form writes the count and then each value in the order requested; the
			// rank numbers themselves are not written. A repeated rank is written twice. An
			// invalid rank throws after the count and any earlier values have already gone to the
			// stream.
			stream.writeInt(fieldRanks.length);
			for (int i = 0; i < fieldRanks.length; i ++) {
				writeExportedField(stream, fieldRanks[i]);
			}
		}
	}
	
	
	// -----------------------------------------------------------------------
	// Access (get/set) methods for the OmOrder Object's fields
	// -----------------------------------------------------------------------

	
	boolean isModObjName() { return isModified(ObjNameRankCN); }
	String pkg_GetObjName() { return ObjName; }
	/**
	 * The pkg_Set methods assign without touching the modified flag. The pkgBit_Set methods take a
	 * raw stream value, cast it and call setModified, and they are what readExportedObject uses.
	 */
	void pkg_SetObjName(String val) { ObjName = val;  }

	void pkgBit_SetObjName(Object val){
		// A value that is not a String throws ClassCastException here, which readExportedObject
		// does not wrap. The same holds for every cast in the setters below.
		String setVal = (String) val;
		ObjName = setVal;
		setModified(ObjNameRankCN);
	}

	
	boolean isModorderUnitId() { return isModified(orderUnitIdRankCN); }
	String pkg_GetorderUnitId() { return orderUnitId; }
	void pkg_SetorderUnitId(String val) { orderUnitId = val;  }

	void pkgBit_SetorderUnitId(Object val){
		String setVal = (String) val;
		orderUnitId = setVal;
		setModified(orderUnitIdRankCN);
	}

	
	boolean isModserviceRequiredDate() { return isModified(serviceRequiredDateRankCN); }
	Date pkg_GetserviceRequiredDate() { return serviceRequiredDate; }
	void pkg_SetserviceRequiredDate(Date val) { serviceRequiredDate = val;  }

	void pkgBit_SetserviceRequiredDate(Object val){
		Date setVal = (Date) val;
		serviceRequiredDate = setVal;
		setModified(serviceRequiredDateRankCN);
	}

	
	boolean isModapplicationDate() { return isModified(applicationDateRankCN); }
	Date pkg_GetapplicationDate() { return applicationDate; }
	void pkg_SetapplicationDate(Date val) { applicationDate = val;  }

	void pkgBit_SetapplicationDate(Object val){
		Date setVal = (Date) val;
		applicationDate = setVal;
		setModified(applicationDateRankCN);
	}

	
	boolean isModpriority() { return isModified(priorityRankCN); }
	int pkg_Getpriority() { return priority; }
	void pkg_Setpriority(int val) { priority = val;  }

	/**
	 * A null Integer becomes -2147483647, the marker that both writers turn back into a null type
	 * tag. A genuine value of -2147483647 is therefore also exported as null.
	 */
	void pkgBit_Setpriority(Object val){
		Integer setVal = (Integer) val;
		if (setVal == null) {
			// -2147483647 is Integer.MIN_VALUE + 1, and it is compared exactly in
			// writeExportedField and writeExportedFields.
			priority = -2147483647;
		} else {
			priority = setVal.intValue();
		}
		setModified(priorityRankCN);
	}

	
	boolean isModorganizationOwnerId() { return isModified(organizationOwnerIdRankCN); }
	String pkg_GetorganizationOwnerId() { return organizationOwnerId; }
	void pkg_SetorganizationOwnerId(String val) { organizationOwnerId = val;  }

	void pkgBit_SetorganizationOwnerId(Object val){
		String setVal = (String) val;
		organizationOwnerId = setVal;
		setModified(organizationOwnerIdRankCN);
	}

	
	boolean isModcontactId() { return isModified(contactIdRankCN); }
	String pkg_GetcontactId() { return contactId; }
	void pkg_SetcontactId(String val) { contactId = val;  }

	void pkgBit_SetcontactId(Object val){
		String setVal = (String) val;
		contactId = setVal;
		setModified(contactIdRankCN);
	}

	
	boolean isModcustomerId() { return isModified(customerIdRankCN); }
	String pkg_GetcustomerId() { return customerId; }
	void pkg_SetcustomerId(String val) { customerId = val;  }

	void pkgBit_SetcustomerId(Object val){
		String setVal = (String) val;
		customerId = setVal;
		setModified(customerIdRankCN);
	}

	
	boolean isModreferenceNumber() { return isModified(referenceNumberRankCN); }
	String pkg_GetreferenceNumber() { return referenceNumber; }
	void pkg_SetreferenceNumber(String val) { referenceNumber = val;  }

	void pkgBit_SetreferenceNumber(Object val){
		String setVal = (String) val;
		referenceNumber = setVal;
		setModified(referenceNumberRankCN);
	}

	
	boolean isModisActive() { return isModified(isActiveRankCN); }
	String pkg_GetisActive() { return isActive; }
	void pkg_SetisActive(String val) { isActive = val;  }

	void pkgBit_SetisActive(Object val){
		String setVal = (String) val;
		isActive = setVal;
		setModified(isActiveRankCN);
	}

	
	boolean isModOMORDER_ACTION_CHILDs() { return isModified(OMORDER_ACTION_CHILDsRankCN); }
	ListSet pkg_GetOMORDER_ACTION_CHILDs() { return OMORDER_ACTION_CHILDs; }
	void pkg_SetOMORDER_ACTION_CHILDs(ListSet val) { OMORDER_ACTION_CHILDs = val;  }

	/**
	 * Always builds a fresh UniqueList and replaces the old one instead of merging into it. A null
	 * value gives an empty list rather than null.
	 */
	void pkgBit_SetOMORDER_ACTION_CHILDs(Object val){
		UniqueList setVal = new UniqueList();
		if (val != null) {
			// The wire form of a list is an Object array, the same shape the writers produce with
			// toArray.
			Object[] arrayVal = (Object[]) val;
			for (int i = 0; i < arrayVal.length; i ++) {
				// Elements are added in array order.
				setVal.add(arrayVal[i]);			}
		}
		OMORDER_ACTION_CHILDs = setVal;
		setModified(OMORDER_ACTION_CHILDsRankCN);
	}

	
	boolean isModorderUnitType() { return isModified(orderUnitTypeRankCN); }
	String pkg_GetorderUnitType() { return orderUnitType; }
	void pkg_SetorderUnitType(String val) { orderUnitType = val;  }

	void pkgBit_SetorderUnitType(Object val){
		String setVal = (String) val;
		orderUnitType = setVal;
		setModified(orderUnitTypeRankCN);
	}

	
	boolean isModcustomerWillReContactInd() { return isModified(customerWillReContactIndRankCN); }
	boolean pkg_GetcustomerWillReContactInd() { return customerWillReContactInd; }
	void pkg_SetcustomerWillReContactInd(boolean val) { customerWillReContactInd = val;  }

	/**
	 * A null Boolean becomes false. The writers always send a bool tag, so a null read here comes
	 * back out as false, not null.
	 */
	void pkgBit_SetcustomerWillReContactInd(Object val){
		Boolean setVal = (Boolean) val;
		if (setVal == null) {
			customerWillReContactInd = false;
		} else {
			customerWillReContactInd = setVal.booleanValue();
		}
		// The rank is marked modified even when the incoming value was null.
		setModified(customerWillReContactIndRankCN);
	}

	
	boolean isModcreationDate() { return isModified(creationDateRankCN); }
	Date pkg_GetcreationDate() { return creationDate; }
	void pkg_SetcreationDate(Date val) { creationDate = val;  }

	void pkgBit_SetcreationDate(Object val){
		Date setVal = (Date) val;
		creationDate = setVal;
		setModified(creationDateRankCN);
	}

	
	boolean isModrecontactPeriod() { return isModified(recontactPeriodRankCN); }
	String pkg_GetrecontactPeriod() { return recontactPeriod; }
	void pkg_SetrecontactPeriod(String val) { recontactPeriod = val;  }

	void pkgBit_SetrecontactPeriod(Object val){
		String setVal = (String) val;
		recontactPeriod = setVal;
		setModified(recontactPeriodRankCN);
	}

	
	boolean isModrecontact_in_month() { return isModified(recontact_in_monthRankCN); }
	int pkg_Getrecontact_in_month() { return recontact_in_month; }
	void pkg_Setrecontact_in_month(int val) { recontact_in_month = val;  }

	void pkgBit_Setrecontact_in_month(Object val){
		Integer setVal = (Integer) val;
		if (setVal == null) {
			// Same null marker as priority: a null month is written back out as a null tag.
			recontact_in_month = -2147483647;
		} else {
			recontact_in_month = setVal.intValue();
		}
		setModified(recontact_in_monthRankCN);
	}

	
	boolean isModrecontact_in_year() { return isModified(recontact_in_yearRankCN); }
	int pkg_Getrecontact_in_year() { return recontact_in_year; }
	void pkg_Setrecontact_in_year(int val) { recontact_in_year = val;  }

	void pkgBit_Setrecontact_in_year(Object val){
		Integer setVal = (Integer) val;
		if (setVal == null) {
			// Same null marker as priority and recontact_in_month.
			recontact_in_year = -2147483647;
		} else {
			recontact_in_year = setVal.intValue();
		}
		setModified(recontact_in_yearRankCN);
	}

	
	boolean isModsalesChannel() { return isModified(salesChannelRankCN); }
	String pkg_GetsalesChannel() { return salesChannel; }
	void pkg_SetsalesChannel(String val) { salesChannel = val;  }

	void pkgBit_SetsalesChannel(Object val){
		String setVal = (String) val;
		salesChannel = setVal;
		setModified(salesChannelRankCN);
	}

	
	boolean isModextReferenceNum() { return isModified(extReferenceNumRankCN); }
	String pkg_GetextReferenceNum() { return extReferenceNum; }
	void pkg_SetextReferenceNum(String val) { extReferenceNum = val;  }

	void pkgBit_SetextReferenceNum(Object val){
		String setVal = (String) val;
		extReferenceNum = setVal;
		setModified(extReferenceNumRankCN);
	}

	
	boolean isModextReferenceRemark() { return isModified(extReferenceRemarkRankCN); }
	String pkg_GetextReferenceRemark() { return extReferenceRemark; }
	void pkg_SetextReferenceRemark(String val) { extReferenceRemark = val;  }

	void pkgBit_SetextReferenceRemark(Object val){
		String setVal = (String) val;
		extReferenceRemark = setVal;
		setModified(extReferenceRemarkRankCN);
	}

	
	boolean isModOMREMARKs() { return isModified(OMREMARKsRankCN); }
	ListSet pkg_GetOMREMARKs() { return OMREMARKs; }
	void pkg_SetOMREMARKs(ListSet val) { OMREMARKs = val;  }

	void pkgBit_SetOMREMARKs(Object val){
		// Same handling as OMORDER_ACTION_CHILDs: a null array gives an empty list, and an empty
		// list is written as a null tag, so null and empty are indistinguishable on the wire.
		UniqueList setVal = new UniqueList();
		if (val != null) {
			Object[] arrayVal = (Object[]) val;
			for (int i = 0; i < arrayVal.length; i ++) {
				setVal.add(arrayVal[i]);			}
		}
		OMREMARKs = setVal;
		setModified(OMREMARKsRankCN);
	}

	
	boolean isModcustOrderReference() { return isModified(custOrderReferenceRankCN); }
	String pkg_GetcustOrderReference() { return custOrderReference; }
	void pkg_SetcustOrderReference(String val) { custOrderReference = val;  }

	void pkgBit_SetcustOrderReference(Object val){
		String setVal = (String) val;
		custOrderReference = setVal;
		setModified(custOrderReferenceRankCN);
	}

	
	boolean isModorderMode() { return isModified(orderModeRankCN); }
	String pkg_GetorderMode() { return orderMode; }
	void pkg_SetorderMode(String val) { orderMode = val;  }

	/**
	 * Setters from here down store fields declared in this class, ranks 23 to 31.
	 */
	void pkgBit_SetorderMode(Object val){
		String setVal = (String) val;
		orderMode = setVal;
		setModified(orderModeRankCN);
	}

	
	boolean isModproposalName() { return isModified(proposalNameRankCN); }
	String pkg_GetproposalName() { return proposalName; }
	void pkg_SetproposalName(String val) { proposalName = val;  }

	void pkgBit_SetproposalName(Object val){
		String setVal = (String) val;
		proposalName = setVal;
		setModified(proposalNameRankCN);
	}

	
	boolean isModproposalExpiryDate() { return isModified(proposalExpiryDateRankCN); }
	Date pkg_GetproposalExpiryDate() { return proposalExpiryDate; }
	void pkg_SetproposalExpiryDate(Date val) { proposalExpiryDate = val;  }

	void pkgBit_SetproposalExpiryDate(Object val){
		// A Date is cast directly, so the stream must supply java.util.Date for the date ranks.
		Date setVal = (Date) val;
		proposalExpiryDate = setVal;
		setModified(proposalExpiryDateRankCN);
	}

	
	boolean isModorderStatus() { return isModified(orderStatusRankCN); }
	String pkg_GetorderStatus() { return orderStatus; }
	void pkg_SetorderStatus(String val) { orderStatus = val;  }

	void pkgBit_SetorderStatus(Object val){
		String setVal = (String) val;
		orderStatus = setVal;
		setModified(orderStatusRankCN);
	}

	
	boolean isModgroupId() { return isModified(groupIdRankCN); }
	String pkg_GetgroupId() { return groupId; }
	void pkg_SetgroupId(String val) { groupId = val;  }

	void pkgBit_SetgroupId(Object val){
		String setVal = (String) val;
		groupId = setVal;
		setModified(groupIdRankCN);
	}

	
	boolean isModprojectName() { return isModified(projectNameRankCN); }
	String pkg_GetprojectName() { return projectName; }
	void pkg_SetprojectName(String val) { projectName = val;  }

	void pkgBit_SetprojectName(Object val){
		String setVal = (String) val;
		projectName = setVal;
		setModified(projectNameRankCN);
	}

	
	boolean isModoperatorPortingIndicator() { return isModified(operatorPortingIndicatorRankCN); }
	boolean pkg_GetoperatorPortingIndicator() { return operatorPortingIndicator; }
	void pkg_SetoperatorPortingIndicator(boolean val) { operatorPortingIndicator = val;  }

	void pkgBit_SetoperatorPortingIndicator(Object val){
		Boolean setVal = (Boolean) val;
		if (setVal == null) {
			// Same null-to-false rule as customerWillReContactInd.
			operatorPortingIndicator = false;
		} else {
			operatorPortingIndicator = setVal.booleanValue();
		}
		setModified(operatorPortingIndicatorRankCN);
	}

	
	boolean isModORDER_ADDITION() { return isModified(ORDER_ADDITIONRankCN); }
	ObjectHandle pkg_GetORDER_ADDITION() { return ORDER_ADDITION; }
	void pkg_SetORDER_ADDITION(ObjectHandle val) { ORDER_ADDITION = val;  }

	void pkgBit_SetORDER_ADDITION(Object val){
		// The stream must supply an ObjectHandle here; null is stored as is and written back with
		// the object type tag.
		ObjectHandle setVal = (ObjectHandle) val;
		ORDER_ADDITION = setVal;
		setModified(ORDER_ADDITIONRankCN);
	}

	
	boolean isModopportunityId() { return isModified(opportunityIdRankCN); }
	String pkg_GetopportunityId() { return opportunityId; }
	void pkg_SetopportunityId(String val) { opportunityId = val;  }

	void pkgBit_SetopportunityId(Object val){
		String setVal = (String) val;
		opportunityId = setVal;
		setModified(opportunityIdRankCN);
	}

	
	// -----------------------------------------------------------------------
	// Writes the value of an exported field into the output stream
	// -----------------------------------------------------------------------
	protected void writeExportedField(CSMOutputStream stream, int fieldRank)
		throws ProxyException
	{
		// Writes one field as a type tag followed by its value. Strings, dates and handles go
		// through writeObject with their tag, while ints and booleans write the tag and then the
		// raw value. The order of fields in each case matches writeExportedFields.
		switch(fieldRank) {
		case HandleRankCN :
			// The handle is written under rank 0 even though readExportedObject does not accept
			// rank 0 back.
			stream.writeObject(ExportedType.objCN, this.handle);
			break;
		case ObjNameRankCN:
			stream.writeObject(ExportedType.strCN, ObjName);
			break;
		case orderUnitIdRankCN:
			stream.writeObject(ExportedType.strCN, orderUnitId);
			break;
		case serviceRequiredDateRankCN:
			stream.writeObject(ExportedType.dateCN, serviceRequiredDate);
			break;
		case applicationDateRankCN:
			stream.writeObject(ExportedType.dateCN, applicationDate);
			break;
		case priorityRankCN:
			// The marker value is sent as a bare null tag with no int after it, so the reader sees
			// one token instead of two.
			if (priority == -2147483647) {
				stream.writeFieldType(ExportedType.nullCN);
			} else {
				stream.writeFieldType(ExportedType.intCN);
				stream.writeInt(priority);
			}
			break;
		case organizationOwnerIdRankCN:
			stream.writeObject(ExportedType.strCN, organizationOwnerId);
			break;
		case contactIdRankCN:
			stream.writeObject(ExportedType.strCN, contactId);
			break;
		case customerIdRankCN:
			stream.writeObject(ExportedType.strCN, customerId);
			break;
		case referenceNumberRankCN:
			stream.writeObject(ExportedType.strCN, referenceNumber);
			break;
		case isActiveRankCN:
			stream.writeObject(ExportedType.strCN, isActive);
			break;
		case OMORDER_ACTION_CHILDsRankCN:
			// A null or empty list gives a null tag. Otherwise the elements are sent as an array
			// under the object list tag.
			if (OMORDER_ACTION_CHILDs == null || OMORDER_ACTION_CHILDs.isEmpty()) {
				stream.writeFieldType(ExportedType.nullCN);
			} else {
				stream.writeObject(ExportedType.objListCN, OMORDER_ACTION_CHILDs.toArray());
			}
			break;
		case orderUnitTypeRankCN:
			stream.writeObject(ExportedType.strCN, orderUnitType);
			break;
		case customerWillReContactIndRankCN:
			// Booleans always have a value, so no null case is needed.
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(customerWillReContactInd);
			break;
		case creationDateRankCN:
			stream.writeObject(ExportedType.dateCN, creationDate);
			break;
		case recontactPeriodRankCN:
			stream.writeObject(ExportedType.strCN, recontactPeriod);
			break;
		case recontact_in_monthRankCN:
			// Same marker test as priority.
			if (recontact_in_month == -2147483647) {
				stream.writeFieldType(ExportedType.nullCN);
			} else {
				stream.writeFieldType(ExportedType.intCN);
				stream.writeInt(recontact_in_month);
			}
			break;
		case recontact_in_yearRankCN:
			// Same marker test as priority.
			if (recontact_in_year == -2147483647) {
				stream.writeFieldType(ExportedType.nullCN);
			} else {
				stream.writeFieldType(ExportedType.intCN);
				stream.writeInt(recontact_in_year);
			}
			break;
		case salesChannelRankCN:
			stream.writeObject(ExportedType.strCN, salesChannel);
			break;
		case extReferenceNumRankCN:
			stream.writeObject(ExportedType.strCN, extReferenceNum);
			break;
		case extReferenceRemarkRankCN:
			stream.writeObject(ExportedType.strCN, extReferenceRemark);
			break;
		case OMREMARKsRankCN:
			// Same rule as OMORDER_ACTION_CHILDs: null or empty gives a null tag.
			if (OMREMARKs == null || OMREMARKs.isEmpty()) {
				stream.writeFieldType(ExportedType.nullCN);
			} else {
				stream.writeObject(ExportedType.objListCN, OMREMARKs.toArray());
			}
			break;
		case custOrderReferenceRankCN:
			stream.writeObject(ExportedType.strCN, custOrderReference);
			break;
		case orderModeRankCN:
			stream.writeObject(ExportedType.strCN, orderMode);
			break;
		case proposalNameRankCN:
			stream.writeObject(ExportedType.strCN, proposalName);
			break;
		case proposalExpiryDateRankCN:
			stream.writeObject(ExportedType.dateCN, proposalExpiryDate);
			break;
		case orderStatusRankCN:
			stream.writeObject(ExportedType.strCN, orderStatus);
			break;
		case groupIdRankCN:
			stream.writeObject(ExportedType.strCN, groupId);
			break;
		case projectNameRankCN:
			stream.writeObject(ExportedType.strCN, projectName);
			break;
		case operatorPortingIndicatorRankCN:
			// Always written as a bool, never as null.
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(operatorPortingIndicator);
			break;
		case ORDER_ADDITIONRankCN:
			// A null handle is passed through to writeObject with the object tag.
			stream.writeObject(ExportedType.objCN, ORDER_ADDITION);
			break;
		case opportunityIdRankCN:
			stream.writeObject(ExportedType.strCN, opportunityId);
			break;
		default:
			// A rank outside 0 to 31 aborts the write, possibly partway through a partial write.
			throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}
	}
	
	
	// -----------------------------------------------------------------------
	// Writes the exported form of the object into the outputstream.
	// -----------------------------------------------------------------------
	protected void writeExportedFields(CSMOutputStream stream)
		throws ProxyException
	{
		// 32 counts ranks 0 through 31, the handle included. The writes that follow must stay in
		// rank order, so adding a field means raising this count and appending its write at its
		// rank's position.
		stream.writeInt(32);
		// Unlike readExportedObject, the full form includes the handle as its first entry.
		stream.writeObject(ExportedType.objCN, this.handle);
		stream.writeObject(ExportedType.strCN, ObjName);
		stream.writeObject(ExportedType.strCN, orderUnitId);
		stream.writeObject(ExportedType.dateCN, serviceRequiredDate);
		stream.writeObject(ExportedType.dateCN, applicationDate);
		// Same marker test as in writeExportedField: null tag alone, or int tag plus value.
		if (priority == -2147483647) {
			stream.writeFieldType(ExportedType.nullCN);
		} else {
			stream.writeFieldType(ExportedType.intCN);
			stream.writeInt(priority);
		}
		stream.writeObject(ExportedType.strCN, organizationOwnerId);
		stream.writeObject(ExportedType.strCN, contactId);
		stream.writeObject(ExportedType.strCN, customerId);
		stream.writeObject(ExportedType.strCN, referenceNumber);
		stream.writeObject(ExportedType.strCN, isActive);
		// A null or empty list is written as a null tag, otherwise as an array under the object
		// list tag.
		if (OMORDER_ACTION_CHILDs == null || OMORDER_ACTION_CHILDs.isEmpty()) {
			stream.writeFieldType(ExportedType.nullCN);
		} else {
			stream.writeObject(ExportedType.objListCN, OMORDER_ACTION_CHILDs.toArray());
		}
		stream.writeObject(ExportedType.strCN, orderUnitType);
		// Booleans are written as a tag plus a value, with no null case.
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(customerWillReContactInd);
		stream.writeObject(ExportedType.dateCN, creationDate);
		stream.writeObject(ExportedType.strCN, recontactPeriod);
		// Both recontact ints use the null marker, in rank order: month at 16, then year at 17.
		if (recontact_in_month == -2147483647) {
			stream.writeFieldType(ExportedType.nullCN);
		} else {
			stream.writeFieldType(ExportedType.intCN);
			stream.writeInt(recontact_in_month);
		}
		if (recontact_in_year == -2147483647) {
			stream.writeFieldType(ExportedType.nullCN);
		} else {
			stream.writeFieldType(ExportedType.intCN);
			stream.writeInt(recontact_in_year);
		}
		stream.writeObject(ExportedType.strCN, salesChannel);
		stream.writeObject(ExportedType.strCN, extReferenceNum);
		stream.writeObject(ExportedType.strCN, extReferenceRemark);
		// Same list rule as OMORDER_ACTION_CHILDs.
		if (OMREMARKs == null || OMREMARKs.isEmpty()) {
			stream.writeFieldType(ExportedType.nullCN);
		} else {
			stream.writeObject(ExportedType.objListCN, OMREMARKs.toArray());
		}
		stream.writeObject(ExportedType.strCN, custOrderReference);
		// Ranks 23 to 31 follow, the fields declared in this class.
		stream.writeObject(ExportedType.strCN, orderMode);
		stream.writeObject(ExportedType.strCN, proposalName);
		stream.writeObject(ExportedType.dateCN, proposalExpiryDate);
		stream.writeObject(ExportedType.strCN, orderStatus);
		stream.writeObject(ExportedType.strCN, groupId);
		stream.writeObject(ExportedType.strCN, projectName);
		// Like customerWillReContactInd, this is always written as a bool.
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(operatorPortingIndicator);
		stream.writeObject(ExportedType.objCN, ORDER_ADDITION);
		// Rank 31 is the last entry and completes the 32 announced at the start.
		stream.writeObject(ExportedType.strCN, opportunityId);
	}


}
