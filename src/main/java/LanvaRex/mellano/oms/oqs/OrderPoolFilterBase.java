/*
 * Holds an order-pool filter as a proxy-exportable object and moves its attributes to and from CSM
 * streams by integer rank. Ranks 0 to 16 cover the handle, the name and the fields inherited from
 * FilterBase, and ranks 17 to 26 cover the order, date-range and channel fields declared here.
 * readExportedObject takes a handle plus parallel arrays of ranks and values, and sends each value
 * to its pkgBit_Set setter, which assigns it and marks that rank modified. writeExportedObject
 * sends either every field in rank order through writeExportedFields or a chosen subset through
 * writeExportedField, and both use the same rank-to-type mapping.
 */
package LanvaRex.mellano.oms.oqs;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

import java.util.Date;

/**
 * Inherits from FilterBase the handle, the ranks 1 to 16 fields and the isModified, setModified
 * and setHandle calls used below; each rank constant is the key shared by the read switch and the
 * write switch.
 */
public class OrderPoolFilterBase extends FilterBase {

	private static final Log log = LogManagerCls.findLog(OrderPoolFilterBase.class);
	// Attribute ranks, covering the inherited fields as well as the ones declared here
	private static final int HandleRankCN = 0;
	/**
	 * Rank 1 is written on export but rejected on import, where readExportedObject only logs it.
	 */
	private static final int ObjNameRankCN = 1;
	private static final int catalogItemIdRankCN = 2;
	private static final int productDefinitionIdRankCN = 3;
	private static final int customerIdRankCN = 4;
	private static final int orderReferenceNumberRankCN = 5;
	private static final int orderActionReferenceNumberRankCN = 6;
	private static final int serviceIdRankCN = 7;
	private static final int projectNameRankCN = 8;
	private static final int serviceTypeRankCN = 9;
	private static final int filterIdRankCN = 10;
	private static final int filterNameRankCN = 11;
	private static final int organizationOwnerIdRankCN = 12;
	private static final int roleIdRankCN = 13;
	private static final int filterDescriptionRankCN = 14;
	private static final int isDisabledRankCN = 15;
	private static final int setFieldIndRankCN = 16;
	/**
	 * Ranks from here up to 26 belong to the fields declared in this class; any rank above 26
	 * makes both switches throw.
	 */
	private static final int orderModeRankCN = 17;
	private static final int orderActionTypeRankCN = 18;
	private static final int orderActionDueDateFromRankCN = 19;
	private static final int orderActionDueDateToRankCN = 20;
	private static final int creationDateFromRankCN = 21;
	private static final int creationDateToRankCN = 22;
	private static final int orderActionPriorityRankCN = 23;
	private static final int parentOrderActionReferenceNumberRankCN = 24;
	private static final int activityNameRankCN = 25;
	private static final int salesChannelRankCN = 26;

	// Attribute variables :
	protected String orderMode;
	protected String orderActionType;
	/**
	 * The date bounds hold the Date objects passed in, with no copy made, so a later change to a
	 * caller's Date shows up here.
	 */
	protected Date orderActionDueDateFrom;
	protected Date orderActionDueDateTo;
	protected Date creationDateFrom;
	protected Date creationDateTo;
	protected String orderActionPriority;
	protected String parentOrderActionReferenceNumber;
	protected String activityName;
	protected String salesChannel;

	// Constructors
	public OrderPoolFilterBase(){
		// Passes 26 as the field count to FilterBase.
		super(26);
	}

	/**
	 * Lets a caller choose the field count handed to FilterBase instead of 26.
	 */
	public OrderPoolFilterBase(int fieldCount){
		super(fieldCount);
	}

	public OrderPoolFilterBase(ObjectHandle _handle) {
		// Binds the new object to an existing handle, with the same count of 26 that the
		// no-argument constructor uses.
		super(_handle,26);
	}

	public OrderPoolFilterBase(ObjectHandle _handle, int fieldCount){
		// Handle-binding form of the count-taking constructor.
		super(_handle,fieldCount);
	}

	// function for importing object through proxy

	@Override
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
		// Both arguments are checked before any state changes, so a null stream or handle leaves
		// the object untouched.
		if (stream == null) {
			throw new ProxyException("readExportedObject(): stream == null", 27);
		}
		if (_handle == null) {
			throw new ProxyException("readExportedObject(): _handle == null", 27);
		}
		// The handle comes from the argument, not from the stream, and is set before reading, so
		// it stays set even if reading or a later rank fails.
		setHandle(_handle);
		int[] fieldRanks = null;
		Object[] values = null;
		try {
			// Ranks and values arrive as two parallel arrays: values[i] is the new value for the
			// attribute at fieldRanks[i], so the two reads must happen in this order.
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		}
		catch (Exception e) {
			// Any read error, checked or not, is wrapped in a ProxyException that carries the same
			// code as the argument checks.
			throw new ProxyException(e, 27);
		}
		// A null rank array means no attributes were sent; only the handle is updated and no
		// modified flag is set.
		if (fieldRanks != null) {
			for (int i = 0; i < fieldRanks.length; i++) {
				// Ranks are applied in array order, so a rank repeated in the array ends with its
				// last value. For example, ranks {17, 19} with values {"X", someDate} set
				// orderMode to X and orderActionDueDateFrom to that date, and mark both ranks
				// modified.
				switch (fieldRanks[i]) {
					// Rank 1 is logged and skipped rather than thrown, so the loop goes on with
					// the remaining ranks.
					case ObjNameRankCN:
						// Attribute Name(ObjName) is not writable, we shouldn't set it!
						log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.oqs.OrderPoolFilterBase.");
						break;
					case catalogItemIdRankCN :
						pkgBit_SetcatalogItemId(values[i]);
						break;
					case productDefinitionIdRankCN :
						pkgBit_SetproductDefinitionId(values[i]);
						break;
					case customerIdRankCN :
						pkgBit_SetcustomerId(values[i]);
						break;
					case orderReferenceNumberRankCN :
						pkgBit_SetorderReferenceNumber(values[i]);
						break;
					case orderActionReferenceNumberRankCN :
						pkgBit_SetorderActionReferenceNumber(values[i]);
						break;
					case serviceIdRankCN :
						pkgBit_SetserviceId(values[i]);
						break;
					case projectNameRankCN :
						pkgBit_SetprojectName(values[i]);
						break;
					case serviceTypeRankCN :
						pkgBit_SetserviceType(values[i]);
						break;
					case filterIdRankCN :
						pkgBit_SetfilterId(values[i]);
						break;
					case filterNameRankCN :
						pkgBit_SetfilterName(values[i]);
						break;
					case organizationOwnerIdRankCN :
						pkgBit_SetorganizationOwnerId(values[i]);
						break;
					case roleIdRankCN :
						pkgBit_SetroleId(values[i]);
						break;
					case filterDescriptionRankCN :
						pkgBit_SetfilterDescription(values[i]);
						break;
					// Boolean ranks go through the same pkgBit path, where a null value becomes
					// false.
					case isDisabledRankCN :
						pkgBit_SetisDisabled(values[i]);
						break;
					case setFieldIndRankCN :
						pkgBit_SetsetFieldInd(values[i]);
						break;
					case orderModeRankCN :
						pkgBit_SetorderMode(values[i]);
						break;
					case orderActionTypeRankCN :
						pkgBit_SetorderActionType(values[i]);
						break;
					case orderActionDueDateFromRankCN :
						pkgBit_SetorderActionDueDateFrom(values[i]);
						break;
					case orderActionDueDateToRankCN :
						pkgBit_SetorderActionDueDateTo(values[i]);
						break;
					case creationDateFromRankCN :
						pkgBit_SetcreationDateFrom(values[i]);
						break;
					case creationDateToRankCN :
						pkgBit_SetcreationDateTo(values[i]);
						break;
					case orderActionPriorityRankCN :
						pkgBit_SetorderActionPriority(values[i]);
						break;
					case parentOrderActionReferenceNumberRankCN :
						pkgBit_SetparentOrderActionReferenceNumber(values[i]);
						break;
					case activityNameRankCN :
						pkgBit_SetactivityName(values[i]);
						break;
					case salesChannelRankCN :
						pkgBit_SetsalesChannel(values[i]);
						break;
					// Rank 0 and anything outside 1 to 26 land here; values already applied for
					// earlier positions stay set and marked modified when this throws.
					default:
						throw new ProxyException("readExportedObject(): invalid field rank", 27);
				}
			}
		}
	}

	/**
	 * A null or empty fieldRanks means a full export; otherwise only the listed ranks are written,
	 * after a leading count.
	 */
	@Override
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
		if (stream == null) {
			throw new ProxyException("writeExportedObject(): stream == null", 27);
		}
		if ((fieldRanks == null) || (fieldRanks.length == 0)) {
			writeExportedFields(stream);
		}
		else {
			// The count written is the array length, so a rank listed twice is written and counted
			// twice. A rank that fails in writeExportedField throws after the count and the
			// earlier fields are already in the stream.
			stream.writeInt(fieldRanks.length);
			for (int i = 0; i < fieldRanks.length; i++) {
				writeExportedField(stream, fieldRanks[i]);
			}
		}
	}

	//--- GetSetMethods for ObjName  ---
	@Override
	boolean isModObjName(){
		// Each isMod method calls isModified with its own rank constant; the pkgBit setters set
		// that flag, while the plain pkg_Set setters leave it as it was.
		return isModified(ObjNameRankCN);
	}

	@Override
	String pkg_GetObjName(){
		return ObjName;
	}

	@Override
	void pkg_SetObjName(String val){
		// Plain setters only assign and never call setModified, unlike the pkgBit setters used by
		// the import path.
		ObjName = val;
	}

	@Override
	void pkgBit_SetObjName(Object val){
		// pkgBit setters cast the incoming Object to the field's type, so a value of another type
		// throws ClassCastException, while null passes the cast and clears the field.
		String setVal = (String ) val;
		ObjName = (String ) setVal;
		setModified(ObjNameRankCN);
	}
	//--- End GetSetMethods for ObjName  ---

	//--- GetSetMethods for catalogItemId  ---
	@Override
	boolean isModcatalogItemId(){
		return isModified(catalogItemIdRankCN);
	}

	@Override
	String pkg_GetcatalogItemId(){
		return catalogItemId;
	}

	@Override
	void pkg_SetcatalogItemId(String val){
		catalogItemId = val;
	}

	@Override
	void pkgBit_SetcatalogItemId(Object val){
		String setVal = (String ) val;
		catalogItemId = setVal;
		// Marks rank 2 even when the new value is null or equals the old one.
		setModified(catalogItemIdRankCN);
	}
	//--- End GetSetMethods for catalogItemId  ---

	//--- GetSetMethods for productDefinitionId  ---
	@Override
	boolean isModproductDefinitionId(){
		return isModified(productDefinitionIdRankCN);
	}

	@Override
	String pkg_GetproductDefinitionId(){
		return productDefinitionId;
	}

	@Override
	void pkg_SetproductDefinitionId(String val){
		productDefinitionId = val;
	}

	@Override
	void pkgBit_SetproductDefinitionId(Object val){
		String setVal = (String ) val;
		productDefinitionId = setVal;
		setModified(productDefinitionIdRankCN);
	}
	//--- End GetSetMethods for productDefinitionId  ---

	//--- GetSetMethods for customerId  ---
	@Override
	boolean isModcustomerId(){
		return isModified(customerIdRankCN);
	}

	@Override
	String pkg_GetcustomerId(){
		return customerId;
	}

	@Override
	void pkg_SetcustomerId(String val){
		customerId = val;
	}

	@Override
	void pkgBit_SetcustomerId(Object val){
		String setVal = (String ) val;
		customerId = setVal;
		setModified(customerIdRankCN);
	}
	//--- End GetSetMethods for customerId  ---

	//--- GetSetMethods for orderReferenceNumber  ---
	@Override
	boolean isModorderReferenceNumber(){
		return isModified(orderReferenceNumberRankCN);
	}

	@Override
	String pkg_GetorderReferenceNumber(){
		return orderReferenceNumber;
	}

	@Override
	void pkg_SetorderReferenceNumber(String val){
		orderReferenceNumber = val;
	}

	@Override
	void pkgBit_SetorderReferenceNumber(Object val){
		String setVal = (String ) val;
		orderReferenceNumber = setVal;
		setModified(orderReferenceNumberRankCN);
	}
	//--- End GetSetMethods for orderReferenceNumber  ---

	//--- GetSetMethods for orderActionReferenceNumber  ---
	@Override
	boolean isModorderActionReferenceNumber(){
		return isModified(orderActionReferenceNumberRankCN);
	}

	@Override
	String pkg_GetorderActionReferenceNumber(){
		return orderActionReferenceNumber;
	}

	@Override
	void pkg_SetorderActionReferenceNumber(String val){
		orderActionReferenceNumber = val;
	}

	@Override
	void pkgBit_SetorderActionReferenceNumber(Object val){
		String setVal = (String ) val;
		orderActionReferenceNumber = setVal;
		setModified(orderActionReferenceNumberRankCN);
	}
	//--- End GetSetMethods for orderActionReferenceNumber  ---

	//--- GetSetMethods for serviceId  ---
	@Override
	boolean isModserviceId(){
		return isModified(serviceIdRankCN);
	}

	@Override
	String pkg_GetserviceId(){
		return serviceId;
	}

	@Override
	void pkg_SetserviceId(String val){
		serviceId = val;
	}

	@Override
	void pkgBit_SetserviceId(Object val){
		String setVal = (String ) val;
		serviceId = setVal;
		setModified(serviceIdRankCN);
	}
	//--- End GetSetMethods for serviceId  ---

	//--- GetSetMethods for projectName  ---
	@Override
	boolean isModprojectName(){
		return isModified(projectNameRankCN);
	}

	@Override
	String pkg_GetprojectName(){
		return projectName;
	}

	@Override
	void pkg_SetprojectName(String val){
		projectName = val;
	}

	@Override
	void pkgBit_SetprojectName(Object val){
		String setVal = (String ) val;
		projectName = setVal;
		setModified(projectNameRankCN);
	}
	//--- End GetSetMethods for projectName  ---

	//--- GetSetMethods for serviceType  ---
	@Override
	boolean isModserviceType(){
		return isModified(serviceTypeRankCN);
	}

	@Override
	String pkg_GetserviceType(){
		return serviceType;
	}

	@Override
	void pkg_SetserviceType(String val){
		serviceType = val;
	}

	@Override
	void pkgBit_SetserviceType(Object val){
		String setVal = (String ) val;
		serviceType = setVal;
		setModified(serviceTypeRankCN);
	}
	//--- End GetSetMethods for serviceType  ---

	//--- GetSetMethods for filterId  ---
	@Override
	boolean isModfilterId(){
		return isModified(filterIdRankCN);
	}

	@Override
	String pkg_GetfilterId(){
		return filterId;
	}

	@Override
	void pkg_SetfilterId(String val){
		filterId = val;
	}

	@Override
	void pkgBit_SetfilterId(Object val){
		String setVal = (String ) val;
		filterId = setVal;
		setModified(filterIdRankCN);
	}
	//--- End GetSetMethods for filterId  ---

	//--- GetSetMethods for filterName  ---
	@Override
	boolean isModfilterName(){
		return isModified(filterNameRankCN);
	}

	@Override
	String pkg_GetfilterName(){
		return filterName;
	}

	@Override
	void pkg_SetfilterName(String val){
		filterName = val;
	}

	@Override
	void pkgBit_SetfilterName(Object val){
		String setVal = (String ) val;
		filterName = setVal;
		setModified(filterNameRankCN);
	}
	//--- End GetSetMethods for filterName  ---

	//--- GetSetMethods for organizationOwnerId  ---
	@Override
	boolean isModorganizationOwnerId(){
		return isModified(organizationOwnerIdRankCN);
	}

	@Override
	String pkg_GetorganizationOwnerId(){
		return organizationOwnerId;
	}

	@Override
	void pkg_SetorganizationOwnerId(String val){
		organizationOwnerId = val;
	}

	@Override
	void pkgBit_SetorganizationOwnerId(Object val){
		String setVal = (String ) val;
		organizationOwnerId = setVal;
		setModified(organizationOwnerIdRankCN);
	}
	//--- End GetSetMethods for organizationOwnerId  ---

	//--- GetSetMethods for roleId  ---
	@Override
	boolean isModroleId(){
		return isModified(roleIdRankCN);
	}

	@Override
	String pkg_GetroleId(){
		return roleId;
	}

	@Override
	void pkg_SetroleId(String val){
		roleId = val;
	}

	@Override
	void pkgBit_SetroleId(Object val){
		String setVal = (String ) val;
		roleId = setVal;
		setModified(roleIdRankCN);
	}
	//--- End GetSetMethods for roleId  ---

	//--- GetSetMethods for filterDescription  ---
	@Override
	boolean isModfilterDescription(){
		return isModified(filterDescriptionRankCN);
	}

	@Override
	String pkg_GetfilterDescription(){
		return filterDescription;
	}

	@Override
	void pkg_SetfilterDescription(String val){
		filterDescription = val;
	}

	@Override
	void pkgBit_SetfilterDescription(Object val){
		String setVal = (String ) val;
		filterDescription = setVal;
		setModified(filterDescriptionRankCN);
	}
	//--- End GetSetMethods for filterDescription  ---

	//--- GetSetMethods for isDisabled  ---
	@Override
	boolean isModisDisabled(){
		return isModified(isDisabledRankCN);
	}

	@Override
	boolean pkg_GetisDisabled(){
		return isDisabled;
	}

	@Override
	void pkg_SetisDisabled(boolean val){
		isDisabled = val;
	}

	@Override
	void pkgBit_SetisDisabled(Object val){
		Boolean setVal = (Boolean) val;
		// A null Boolean cannot be unboxed, so it is mapped to false, and the rank is still marked
		// modified.
		if (setVal == null) {
			isDisabled = false;
		}
		else {
			isDisabled = (boolean) setVal;
		}
		setModified(isDisabledRankCN);
	}
	//--- End GetSetMethods for isDisabled  ---

	//--- GetSetMethods for setFieldInd  ---
	@Override
	boolean isModsetFieldInd(){
		return isModified(setFieldIndRankCN);
	}

	@Override
	boolean pkg_GetsetFieldInd(){
		return setFieldInd;
	}

	@Override
	void pkg_SetsetFieldInd(boolean val){
		setFieldInd = val;
	}

	@Override
	void pkgBit_SetsetFieldInd(Object val){
		Boolean setVal = (Boolean) val;
		// Same null-to-false rule as isDisabled, on rank 16.
		if (setVal == null) {
			setFieldInd = false;
		}
		else {
			setFieldInd = (boolean) setVal;
		}
		setModified(setFieldIndRankCN);
	}
	//--- End GetSetMethods for setFieldInd  ---

	//--- GetSetMethods for orderMode  ---
	boolean isModorderMode(){
		// From here the accessors cover the fields declared in this class, ranks 17 to 26,
		// following the same get, plain-set and pkgBit-set pattern.
		return isModified(orderModeRankCN);
	}

	String pkg_GetorderMode(){
		return orderMode;
	}

	/**
	 * Assigns without calling setModified, so isModorderMode keeps its earlier answer.
	 */
	void pkg_SetorderMode(String val){
		orderMode = val;
	}

	/**
	 * Reached from readExportedObject for rank 17; casts, assigns and marks the rank.
	 */
	void pkgBit_SetorderMode(Object val){
		String setVal = (String ) val;
		orderMode = setVal;
		setModified(orderModeRankCN);
	}
	//--- End GetSetMethods for orderMode  ---

	//--- GetSetMethods for orderActionType  ---
	boolean isModorderActionType(){
		return isModified(orderActionTypeRankCN);
	}

	String pkg_GetorderActionType(){
		return orderActionType;
	}

	void pkg_SetorderActionType(String val){
		orderActionType = val;
	}

	void pkgBit_SetorderActionType(Object val){
		String setVal = (String ) val;
		orderActionType = setVal;
		setModified(orderActionTypeRankCN);
	}
	//--- End GetSetMethods for orderActionType  ---

	//--- GetSetMethods for orderActionDueDateFrom  ---
	boolean isModorderActionDueDateFrom(){
		return isModified(orderActionDueDateFromRankCN);
	}

	/**
	 * Returns the stored Date itself, so a caller that changes it changes this filter's bound.
	 */
	Date pkg_GetorderActionDueDateFrom(){
		return orderActionDueDateFrom;
	}

	void pkg_SetorderActionDueDateFrom(Date val){
		orderActionDueDateFrom = val;
	}

	void pkgBit_SetorderActionDueDateFrom(Object val){
		// Keeps the Date reference as given; a null clears the lower due-date bound and still
		// marks rank 19.
		Date setVal = (Date ) val;
		orderActionDueDateFrom = setVal;
		setModified(orderActionDueDateFromRankCN);
	}
	//--- End GetSetMethods for orderActionDueDateFrom  ---

	//--- GetSetMethods for orderActionDueDateTo  ---
	boolean isModorderActionDueDateTo(){
		return isModified(orderActionDueDateToRankCN);
	}

	Date pkg_GetorderActionDueDateTo(){
		return orderActionDueDateTo;
	}

	void pkg_SetorderActionDueDateTo(Date val){
		orderActionDueDateTo = val;
	}

	void pkgBit_SetorderActionDueDateTo(Object val){
		// Same cast, assign and mark steps as the lower bound, on rank 20.
		Date setVal = (Date ) val;
		orderActionDueDateTo = setVal;
		setModified(orderActionDueDateToRankCN);
	}
	//--- End GetSetMethods for orderActionDueDateTo  ---

	//--- GetSetMethods for creationDateFrom  ---
	boolean isModcreationDateFrom(){
		return isModified(creationDateFromRankCN);
	}

	Date pkg_GetcreationDateFrom(){
		return creationDateFrom;
	}

	void pkg_SetcreationDateFrom(Date val){
		creationDateFrom = val;
	}

	void pkgBit_SetcreationDateFrom(Object val){
		// Creation-date bounds use ranks 21 and 22 with the same steps.
		Date setVal = (Date ) val;
		creationDateFrom = setVal;
		setModified(creationDateFromRankCN);
	}
	//--- End GetSetMethods for creationDateFrom  ---

	//--- GetSetMethods for creationDateTo  ---
	boolean isModcreationDateTo(){
		return isModified(creationDateToRankCN);
	}

	Date pkg_GetcreationDateTo(){
		return creationDateTo;
	}

	void pkg_SetcreationDateTo(Date val){
		creationDateTo = val;
	}

	void pkgBit_SetcreationDateTo(Object val){
		Date setVal = (Date ) val;
		creationDateTo = setVal;
		setModified(creationDateToRankCN);
	}
	//--- End GetSetMethods for creationDateTo  ---

	//--- GetSetMethods for orderActionPriority  ---
	boolean isModorderActionPriority(){
		return isModified(orderActionPriorityRankCN);
	}

	String pkg_GetorderActionPriority(){
		return orderActionPriority;
	}

	void pkg_SetorderActionPriority(String val){
		orderActionPriority = val;
	}

	void pkgBit_SetorderActionPriority(Object val){
		// The priority is kept as a String, so it is passed on without any numeric check.
		String setVal = (String ) val;
		orderActionPriority = setVal;
		setModified(orderActionPriorityRankCN);
	}
	//--- End GetSetMethods for orderActionPriority  ---

	//--- GetSetMethods for parentOrderActionReferenceNumber  ---
	boolean isModparentOrderActionReferenceNumber(){
		return isModified(parentOrderActionReferenceNumberRankCN);
	}

	String pkg_GetparentOrderActionReferenceNumber(){
		return parentOrderActionReferenceNumber;
	}

	void pkg_SetparentOrderActionReferenceNumber(String val){
		parentOrderActionReferenceNumber = val;
	}

	void pkgBit_SetparentOrderActionReferenceNumber(Object val){
		String setVal = (String ) val;
		parentOrderActionReferenceNumber = setVal;
		setModified(parentOrderActionReferenceNumberRankCN);
	}
	//--- End GetSetMethods for parentOrderActionReferenceNumber  ---

	//--- GetSetMethods for activityName  ---
	boolean isModactivityName(){
		return isModified(activityNameRankCN);
	}

	String pkg_GetactivityName(){
		return activityName;
	}

	void pkg_SetactivityName(String val){
		activityName = val;
	}

	void pkgBit_SetactivityName(Object val){
		String setVal = (String ) val;
		activityName = setVal;
		setModified(activityNameRankCN);
	}
	//--- End GetSetMethods for activityName  ---

	//--- GetSetMethods for salesChannel  ---
	boolean isModsalesChannel(){
		return isModified(salesChannelRankCN);
	}

	String pkg_GetsalesChannel(){
		return salesChannel;
	}

	void pkg_SetsalesChannel(String val){
		salesChannel = val;
	}

	void pkgBit_SetsalesChannel(Object val){
		String setVal = (String ) val;
		salesChannel = setVal;
		setModified(salesChannelRankCN);
	}
	//--- End GetSetMethods for salesChannel  ---

	/********************************************************************************************
	 * FUNCTION NAME: writeExportedField(CSMOutputStream stream, int fieldRank)
	 * DESCRIPTION:   writes the single field with the given rank
	 ********************************************************************************************/
	@Override
	protected void writeExportedField(CSMOutputStream stream,int fieldRank) throws ProxyException{
		// Writes one field with the type tag that matches its Java type: objCN for the handle,
		// strCN for strings, dateCN for dates and boolCN for the two booleans, the same tags
		// writeExportedFields uses.
		switch (fieldRank) {
			case HandleRankCN :
				// Unlike the import path, rank 0 is valid here and writes the handle.
				stream.writeObject(ExportedType.objCN, handle);
				break;
			case ObjNameRankCN :
				stream.writeObject(ExportedType.strCN, ObjName);
				break;
			case catalogItemIdRankCN :
				stream.writeObject(ExportedType.strCN, catalogItemId);
				break;
			case productDefinitionIdRankCN :
				stream.writeObject(ExportedType.strCN, productDefinitionId);
				break;
			case customerIdRankCN :
				stream.writeObject(ExportedType.strCN, customerId);
				break;
			case orderReferenceNumberRankCN :
				stream.writeObject(ExportedType.strCN, orderReferenceNumber);
				break;
			case orderActionReferenceNumberRankCN :
				stream.writeObject(ExportedType.strCN, orderActionReferenceNumber);
				break;
			case serviceIdRankCN :
				stream.writeObject(ExportedType.strCN, serviceId);
				break;
			case projectNameRankCN :
				stream.writeObject(ExportedType.strCN, projectName);
				break;
			case serviceTypeRankCN :
				stream.writeObject(ExportedType.strCN, serviceType);
				break;
			case filterIdRankCN :
				stream.writeObject(ExportedType.strCN, filterId);
				break;
			case filterNameRankCN :
				stream.writeObject(ExportedType.strCN, filterName);
				break;
			case organizationOwnerIdRankCN :
				stream.writeObject(ExportedType.strCN, organizationOwnerId);
				break;
			case roleIdRankCN :
				stream.writeObject(ExportedType.strCN, roleId);
				break;
			case filterDescriptionRankCN :
				stream.writeObject(ExportedType.strCN, filterDescription);
				break;
			case isDisabledRankCN :
				// Booleans are written as a separate type tag followed by the primitive value
				// rather than through writeObject.
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(isDisabled);
				break;
			case setFieldIndRankCN :
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(setFieldInd);
				break;
			case orderModeRankCN :
				stream.writeObject(ExportedType.strCN, orderMode);
				break;
			case orderActionTypeRankCN :
				stream.writeObject(ExportedType.strCN, orderActionType);
				break;
			case orderActionDueDateFromRankCN :
				stream.writeObject(ExportedType.dateCN, orderActionDueDateFrom);
				break;
			case orderActionDueDateToRankCN :
				stream.writeObject(ExportedType.dateCN, orderActionDueDateTo);
				break;
			case creationDateFromRankCN :
				stream.writeObject(ExportedType.dateCN, creationDateFrom);
				break;
			case creationDateToRankCN :
				stream.writeObject(ExportedType.dateCN, creationDateTo);
				break;
			case orderActionPriorityRankCN :
				stream.writeObject(ExportedType.strCN, orderActionPriority);
				break;
			case parentOrderActionReferenceNumberRankCN :
				stream.writeObject(ExportedType.strCN, parentOrderActionReferenceNumber);
				break;
			case activityNameRankCN :
				stream.writeObject(ExportedType.strCN, activityName);
				break;
			case salesChannelRankCN :
				stream.writeObject(ExportedType.strCN, salesChannel);
				break;
			default:
				// Any rank outside 0 to 26 throws; fields written by earlier calls stay in the
				// stream.
				throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}
	}

	/********************************************************************************************
	 * FUNCTION NAME: writeExportedFields(CSMOutputStream stream)
	 * DESCRIPTION:   writes the field count followed by all fields in rank order
	 ********************************************************************************************/
	@Override
	protected void writeExportedFields(CSMOutputStream stream) throws ProxyException{
		// The count 27 covers ranks 0 through 26, one entry for each field written below.
		stream.writeInt(27);
		// Fields follow rank order with the same tags as writeExportedField, so position n in a
		// full export is the field with rank n.
		stream.writeObject(ExportedType.objCN,handle);
		stream.writeObject(ExportedType.strCN,ObjName);
		stream.writeObject(ExportedType.strCN,catalogItemId);
		stream.writeObject(ExportedType.strCN,productDefinitionId);
		stream.writeObject(ExportedType.strCN,customerId);
		stream.writeObject(ExportedType.strCN,orderReferenceNumber);
		stream.writeObject(ExportedType.strCN,orderActionReferenceNumber);
		stream.writeObject(ExportedType.strCN,serviceId);
		stream.writeObject(ExportedType.strCN,projectName);
		stream.writeObject(ExportedType.strCN,serviceType);
		stream.writeObject(ExportedType.strCN,filterId);
		stream.writeObject(ExportedType.strCN,filterName);
		stream.writeObject(ExportedType.strCN,organizationOwnerId);
		stream.writeObject(ExportedType.strCN,roleId);
		stream.writeObject(ExportedType.strCN,filterDescription);
		// The two booleans use the tag-plus-value form here too, at positions 15 and 16.
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isDisabled);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(setFieldInd);
		stream.writeObject(ExportedType.strCN,orderMode);
		stream.writeObject(ExportedType.strCN,orderActionType);
		// The due-date and creation-date bounds follow at ranks 19 to 22, each tagged dateCN.
		stream.writeObject(ExportedType.dateCN,orderActionDueDateFrom);
		stream.writeObject(ExportedType.dateCN,orderActionDueDateTo);
		stream.writeObject(ExportedType.dateCN,creationDateFrom);
		stream.writeObject(ExportedType.dateCN,creationDateTo);
		stream.writeObject(ExportedType.strCN,orderActionPriority);
		stream.writeObject(ExportedType.strCN,parentOrderActionReferenceNumber);
		stream.writeObject(ExportedType.strCN,activityName);
		stream.writeObject(ExportedType.strCN,salesChannel);
	}

}
