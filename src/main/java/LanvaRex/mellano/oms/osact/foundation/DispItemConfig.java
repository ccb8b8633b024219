package LanvaRex.mellano.oms.osact.foundation;

import LanvaRex.mellano.ofc.act.AbstractDisplayNode;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.infra.ErrorCode;

import java.util.ArrayList;
import java.util.List;

/**
 * Displayed Item Config
 */
public class DispItemConfig extends AbstractDisplayNode {

	/**
	 * One logger for this class. It is used only to report rejected attributes in
	 * readExportedObject.
	 */
	private static final Log log = LogManagerCls.findLog(DispItemConfig.class);



	/** Number of class field ranks */
	private static final int FIELD_COUNT = 27;

	/** Rank for handle field */
	private static final int HandleRankCN = 0;
	/** Rank for objName field */
	private static final int ObjNameRankCN = 1;
	/** Rank for iscommondisp field */
	private static final int isCommonDispRankCN = 2;
	/** Rank for isquantitydisp field */
	private static final int isQuantityDispRankCN = 3;
	/** Rank for m_associationtype field */
	private static final int m_associationTypeRankCN = 4;
	/** Rank for m_compname field */
	private static final int m_compNameRankCN = 5;
	/** Rank for m_itemstatus field */
	private static final int m_itemStatusRankCN = 6;
	/** Rank for m_ismandatory field */
	private static final int m_isMandatoryRankCN = 7;
	/** Rank for m_nodestate field */
	private static final int m_nodeStateRankCN = 8;
	/** Rank for m_serviceid field */
	private static final int m_serviceIdRankCN = 9;
	/** Rank for m_rulestextandseverity field */
	private static final int m_rulesTextAndSeverityRankCN = 10;
	/** Rank for m_mostsevereseverity field */
	private static final int m_mostSevereSeverityRankCN = 11;
	/** Rank for m_componentdescription field */
	private static final int m_componentDescriptionRankCN = 12;
	/** Rank for m_isenabled field */
	private static final int m_isEnabledRankCN = 13;
	/** Rank for m_isdeleted field */
	private static final int m_isDeletedRankCN = 14;
	/** Rank for m_isgriddisp field */
	private static final int m_isGridDispRankCN = 15;
	/** Rank for m_compSnapName field */
	private static final int m_compSnapNameRankCN = 16;
	/** Rank for servicetype field */
	private static final int serviceTypeRankCN = 17;
	/** Rank for m_itemType field */
	private static final int m_itemTypeRankCN = 18;
	/** Rank for m_catalogItemId field */
	private static final int m_catalogItemIdRankCN = 19;
	/** Rank for m_isPCNVisible field */
	private static final int m_isPCNVisibleRankCN = 20;
	/** Rank for m_isEnabledforchange field */
	private static final int m_isEnabledForChangeRankCN = 21;
	/** Rank for m_isVisible field */
	private static final int m_isVisibleRankCN = 22;
	/** Rank for m_defaultTabPerComponent field */
	private static final int m_defaultTabPerComponentRankCN = 23;
	/** Rank for isTabsModeEnabled field */
	private static final int IsTabsModeEnabledRankCN = 24;
	/** Rank for m_isTabsModeEnabled field */
	private static final int m_isTabsModeEnabledRankCN = 25;
	/** Rank for m_dispComponentStatus field */
	private static final int m_dispComponentStatusRankCN = 26;

	/** Describes the item association type */
	protected String m_associationType;

	/** Describes the item name */
	protected String m_compName;

	/** Describes the item status */
	protected String m_itemStatus;

	/** Describes whether the component is mandatory */
	protected boolean m_isMandatory;

	/** Describes the state the component should be in */
	protected String m_nodeState;

	/**
	 * -for ofs numbered component describes its service
	 *  -for ofs unnumbered component describes its ofs component name
	 */
	protected String m_serviceId;

	/** The rules triggered on the component and their level */
	protected List m_rulesTextAndSeverity;

	/** The highest severity among all the errors */
	protected ErrorCode m_mostSevereSeverity;

	/**
	 * Sent as a string at rank 12 and, like every attribute, rejected when received.
	 */
	protected String m_componentDescription;

	/** is this component enabled for this order */
	protected boolean m_isEnabled;

	/** is this component deleted */
	protected boolean m_isDeleted;

	/** is this component displayed on grid */
	protected boolean m_isGridDisp;

	/** Describes the component name in snapshot */
	protected String m_compSnapName;

	/**
	 * Sent as a string at rank 17. It lacks the m_ prefix but is handled like the other string
	 * fields.
	 */
	protected String serviceType;

	/** The item type */
	protected String m_itemType;

	/** Catalog item id */
	protected String m_catalogItemId;

	/** Defines If the component is visible on PCN */
	protected Boolean m_isPCNVisible;

	/** Defines if the component is enabled for change */
	protected boolean m_isEnabledForChange;

	/** Defines if the component is visible */
	protected boolean m_isVisible;

	/** Defines the default tabId for a specific component; -2147483647 stands for no value */
	protected int m_defaultTabPerComponent;

	/** Denotes whether tabs mode is enabled */
	protected boolean IsTabsModeEnabled;

	/** Denotes if the component is Tabs Mode enabled or not */
	protected boolean m_isTabsModeEnabled;

	/** The displayed component status */
	protected String m_dispComponentStatus;


	/** Default constructor */
	public DispItemConfig() {
		// 26 equals the highest field rank, m_dispComponentStatusRankCN. FIELD_COUNT is one more
		// because it also counts the handle at rank 0.
		super(26);
	}
	
	

	/** Minimal constructor used by subclass */
	public DispItemConfig(int dummy) {
		// Passes the caller's number to the superclass in place of 26, so a subclass can supply
		// its own.
		super(dummy);
	}

	/** Constructor with a handle */
	public DispItemConfig(ObjectHandle _handle) {
		// Passes the same 26 as the default constructor, with the handle given up front.
		super(_handle, 26);
	}

	/** Constructor used by subclass */
	public DispItemConfig(ObjectHandle _handle, int dummy) {
		super(_handle, dummy);
	}

	/**
     * Read field values from a proxy stream. All attributes are
     * non-writable, so each received one is rejected with an error log.
     */
	@Override
	public void readExportedObject(CSMInputStream stream,
			ObjectHandle _handle) throws ProxyException {
		// Both null checks run before setHandle, so a null argument leaves the object unchanged.
		if (stream == null) {
			throw new ProxyException(
					"readExportedObject(): stream == null",
					27);
		}

		if (_handle == null) {
			throw new ProxyException(
					"readExportedObject(): _handle == null",
					27);
		}

		// The handle is replaced before the stream is read. It therefore stays set even if reading
		// the ranks or values below fails.
		setHandle(_handle);
		int[] fieldRanks = null;
		Object[] values = null;
		try {
			// Ranks and values are read as two separate arrays. Any failure while reading is
			// wrapped in a ProxyException with code 27.
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		} catch (Exception ex) {
			throw new ProxyException(ex,
					27);
		}

		// A null rank array means only the handle changes. Each known rank is logged and never
		// applied, so no field value changes here, and the loop goes on to the next rank after
		// each log.
		if (fieldRanks != null) {
			for (int i = 0; i < fieldRanks.length; i++) {
				switch (fieldRanks[i]) {
				case ObjNameRankCN:
					log.error("Failed to set the non-writable attribute 'ObjName' in class "
									+ "mellano.oms.osact.foundation.DispItemConfig.");
					break;

				case isCommonDispRankCN:
					log.error("Failed to set the non-writable attribute 'isCommonDisp' in class "
									+ "mellano.oms.osact.foundation.DispItemConfig.");
					break;

				case isQuantityDispRankCN:
					log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class "
									+ "mellano.oms.osact.foundation.DispItemConfig.");
					break;

				case m_associationTypeRankCN:
					log.error("Failed to set the non-writable attribute 'm_associationType' in class "
									+ "mellano.oms.osact.foundation.DispItemConfig.");
					break;

				case m_compNameRankCN:
					log.error("Failed to set the non-writable attribute 'm_compName' in class "
									+ "mellano.oms.osact.foundation.DispItemConfig.");
					break;

				case m_itemStatusRankCN:
					log.error("Failed to set the non-writable attribute 'm_itemStatus' in class "
									+ "mellano.oms.osact.foundation.DispItemConfig.");
					break;

				case m_isMandatoryRankCN:
					log.error("Failed to set the non-writable attribute 'm_isMandatory' in class "
									+ "mellano.oms.osact.foundation.DispItemConfig.");
					break;

				case m_nodeStateRankCN:
					log.error("Failed to set the non-writable attribute 'm_nodeState' in class "
									+ "mellano.oms.osact.foundation.DispItemConfig.");
					break;

				case m_serviceIdRankCN:
					log.error("Failed to set the non-writable attribute 'm_serviceId' in class "
									+ "mellano.oms.osact.foundation.DispItemConfig.");
					break;

				case m_rulesTextAndSeverityRankCN:
					log.error("Failed to set the non-writable attribute 'm_rulesTextAndSeverity' in class "
									+ "mellano.oms.osact.foundation.DispItemConfig.");
					break;

				case m_mostSevereSeverityRankCN:
					log.error("Failed to set the non-writable attribute 'm_mostSevereSeverity' in class "
									+ "mellano.oms.osact.foundation.DispItemConfig.");
					break;

				case m_componentDescriptionRankCN:
					log.error("Failed to set the non-writable attribute 'm_componentDescription' in class "
									+ "mellano.oms.osact.foundation.DispItemConfig.");
					break;

				case m_isEnabledRankCN:
					log.error("Failed to set the non-writable attribute 'm_isEnabled' in class "
									+ "mellano.oms.osact.foundation.DispItemConfig.");
					break;

				case m_isDeletedRankCN:
					log.error("Failed to set the non-writable attribute 'm_isDeleted' in class "
									+ "mellano.oms.osact.foundation.DispItemConfig.");
					break;

				case m_isGridDispRankCN:
					log.error("Failed to set the non-writable attribute 'm_isGridDisp' in class "
									+ "mellano.oms.osact.foundation.DispItemConfig.");
					break;

				case m_compSnapNameRankCN:
					log.error("Failed to set the non-writable attribute 'm_compSnapName' in class "
									+ "mellano.oms.osact.foundation.DispItemConfig.");
					break;

				case serviceTypeRankCN:
					log.error("Failed to set the non-writable attribute 'serviceType' in class "
									+ "mellano.oms.osact.foundation.DispItemConfig.");
					break;

				case m_itemTypeRankCN:
					log.error("Failed to set the non-writable attribute 'm_itemType' in class "
									+ "mellano.oms.osact.foundation.DispItemConfig.");
					break;

				case m_catalogItemIdRankCN:
					log.error("Failed to set the non-writable attribute 'm_catalogItemId' in class "
									+ "mellano.oms.osact.foundation.DispItemConfig.");
					break;

				case m_isPCNVisibleRankCN:
					log.error("Failed to set the non-writable attribute 'm_isPCNVisible' in class "
									+ "mellano.oms.osact.foundation.DispItemConfig.");
					break;

				case m_isEnabledForChangeRankCN:
					log.error("Failed to set the non-writable attribute 'm_isEnabledForChange' in class "
									+ "mellano.oms.osact.foundation.DispItemConfig.");
					break;

				case m_isVisibleRankCN:
					log.error("Failed to set the non-writable attribute 'm_isVisible' in class "
									+ "mellano.oms.osact.foundation.DispItemConfig.");
					break;

				case m_defaultTabPerComponentRankCN:
					log.error("Failed to set the non-writable attribute 'm_defaultTabPerComponent' in class "
									+ "mellano.oms.osact.foundation.DispItemConfig.");
					break;

				case IsTabsModeEnabledRankCN:
					log.error("Failed to set the non-writable attribute 'IsTabsModeEnabled' in class "
									+ "mellano.oms.osact.foundation.DispItemConfig.");
					break;

				case m_isTabsModeEnabledRankCN:
					log.error("Failed to set the non-writable attribute 'm_isTabsModeEnabled' in class "
									+ "mellano.oms.osact.foundation.DispItemConfig.");
					break;

				case m_dispComponentStatusRankCN:
					log.error("Failed to set the non-writable attribute 'm_dispComponentStatus' in class "
									+ "mellano.oms.osact.foundation.DispItemConfig.");
					break;

				// Any rank outside 1 to 26 ends the read with an exception. Errors already logged
				// for earlier ranks in the same array stay logged.
				default:
					throw new ProxyException(
							"readExportedObject(): invalid field rank",
							27);
				}
			}
		}
	}


	/**
     * Write the given fields, or all fields when none are given, to a
     * proxy stream.
     */
	@Override
	public void writeExportedObject(CSMOutputStream stream,
			int[] fieldRanks) throws ProxyException {
		if (stream == null) {
			throw new ProxyException(
					"writeExportedObject(): stream == null",
					27);
		}

		// Null and an empty rank array both mean "write every field", so a call can never write
		// zero fields.
		if (fieldRanks == null || fieldRanks.length == 0) {
			writeExportedFields(stream);
		} else {
			// Only the count and the values are written, not the ranks, so the values appear in
			// the order given by fieldRanks. A duplicated rank is written twice. An invalid rank
			// throws from writeExportedField after the count and any earlier fields are already on
			// the stream.
			stream.writeInt(fieldRanks.length);
			for (int i = 0; i < fieldRanks.length; i++) {
				writeExportedField(stream, fieldRanks[i]);
			}
		}
	}


	/**
	 * Query if field ObjName is modified.
	 * 
	 * @return The modification state.
	 */
	boolean isModObjName() {
		// Each isModified and setModified call takes the field's rank constant written as a
		// literal, here 1 for ObjNameRankCN. If a rank changes, these literals must change with
		// it.
		return isModified(1);
	}


	/**
	 * ObjName Field accessor.
	 * 
	 * @return The value of field ObjName.
	 */
	String pkg_GetObjName() {
		return ObjName;
	}


	/**
	 * Package settable.
	 */
	void pkg_SetObjName(String val) {
		// The pkg_Set methods assign without calling setModified, so the isMod query for that
		// field is not affected. The pkgBit_Set methods assign and also mark the rank modified.
		this.ObjName = val;
	}


	/**
	 * ObjName Field mutator.
	 * 
	 * @param val
	 *            The new value for field ObjName.
	 */
	void pkgBit_SetObjName(Object val) {
		// The Object is cast to the field's type. A value of another type throws
		// ClassCastException and leaves both the field and its modified mark unchanged. A null
		// string is stored as null.
		String setVal = (String) val;
		this.ObjName = setVal;
		setModified(1);
	}


	/**
	 * Query if field isCommonDisp is modified.
	 * 
	 * @return The modification state.
	 */
	boolean isModisCommonDisp() {
		return isModified(2);
	}


	/**
	 * isCommonDisp Field accessor.
	 * 
	 * @return The value of field isCommonDisp.
	 */
	boolean pkg_GetisCommonDisp() {
		return isCommonDisp;
	}


	/**
	 * Package settable.
	 */
	void pkg_SetisCommonDisp(boolean val) {
		this.isCommonDisp = val;
	}


	/**
	 * isCommonDisp Field mutator.
	 * 
	 * @param val
	 *            The new value for field isCommonDisp.
	 */
	void pkgBit_SetisCommonDisp(Object val) {
		Boolean setVal = (Boolean) val;
		// Null maps to false, as in every primitive boolean mutator of this class. After this call
		// a missing flag cannot be told apart from an explicit false.
		if (setVal == null) {
			this.isCommonDisp = false;
		}
		else {
			this.isCommonDisp = setVal.booleanValue();
		}
		setModified(2);
	}


	/**
	 * Query if field isQuantityDisp is modified.
	 * 
	 * @return The modification state.
	 */
	boolean isModisQuantityDisp() {
		return isModified(3);
	}


	/**
	 * isQuantityDisp Field accessor.
	 * 
	 * @return The value of field isQuantityDisp.
	 */
	boolean pkg_GetisQuantityDisp() {
		return isQuantityDisp;
	}


	/**
	 * Package settable.
	 */
	void pkg_SetisQuantityDisp(boolean val) {
		this.isQuantityDisp = val;
	}


	/**
	 * isQuantityDisp Field mutator.
	 * 
	 * @param val
	 *            The new value for field isQuantityDisp.
	 */
	void pkgBit_SetisQuantityDisp(Object val) {
		Boolean setVal = (Boolean) val;
		if (setVal == null) {
			this.isQuantityDisp = false;
		}
		else {
			this.isQuantityDisp = setVal.booleanValue();
		}
		setModified(3);
	}


	/**
	 * Query if field m_associationType is modified.
	 * 
	 * @return The modification state.
	 */
	boolean isModm_associationType() {
		return isModified(4);
	}


	/**
	 * m_associationType Field accessor.
	 * 
	 * @return The value of field m_associationType.
	 */
	String pkg_Getm_associationType() {
		return m_associationType;
	}


	/**
	 * Package settable.
	 */
	void pkg_Setm_associationType(String val) {
		this.m_associationType = val;
	}


	/**
	 * m_associationType Field mutator.
	 * 
	 * @param val
	 *            The new value for field m_associationType.
	 */
	void pkgBit_Setm_associationType(Object val) {
		String setVal = (String) val;
		this.m_associationType = setVal;
		setModified(4);
	}


	/**
	 * Query if field m_compName is modified.
	 * 
	 * @return The modification state.
	 */
	boolean isModm_compName() {
		return isModified(5);
	}


	/**
	 * m_compName Field accessor.
	 * 
	 * @return The value of field m_compName.
	 */
	String pkg_Getm_compName() {
		return m_compName;
	}


	/**
	 * Package settable.
	 */
	void pkg_Setm_compName(String val) {
		this.m_compName = val;
	}


	/**
	 * m_compName Field mutator.
	 * 
	 * @param val
	 *            The new value for field m_compName.
	 */
	void pkgBit_Setm_compName(Object val) {
		String setVal = (String) val;
		this.m_compName = setVal;
		setModified(5);
	}


	/**
	 * Query if field m_itemStatus is modified.
	 * 
	 * @return The modification state.
	 */
	boolean isModm_itemStatus() {
		return isModified(6);
	}


	/**
	 * m_itemStatus Field accessor.
	 * 
	 * @return The value of field m_itemStatus.
	 */
	String pkg_Getm_itemStatus() {
		return m_itemStatus;
	}


	/**
	 * Package settable.
	 */
	void pkg_Setm_itemStatus(String val) {
		this.m_itemStatus = val;
	}


	/**
	 * m_itemStatus Field mutator.
	 * 
	 * @param val
	 *            The new value for field m_itemStatus.
	 */
	void pkgBit_Setm_itemStatus(Object val) {
		String setVal = (String) val;
		this.m_itemStatus = setVal;
		setModified(6);
	}


	/**
	 * Query if field m_isMandatory is modified.
	 * 
	 * @return The modification state.
	 */
	boolean isModm_isMandatory() {
		return isModified(7);
	}


	/**
	 * m_isMandatory Field accessor.
	 * 
	 * @return The value of field m_isMandatory.
	 */
	boolean pkg_Getm_isMandatory() {
		return m_isMandatory;
	}


	/**
	 * Package settable.
	 */
	void pkg_Setm_isMandatory(boolean val) {
		this.m_isMandatory = val;
	}


	/**
	 * m_isMandatory Field mutator.
	 * 
	 * @param val
	 *            The new value for field m_isMandatory.
	 */
	void pkgBit_Setm_isMandatory(Object val) {
		Boolean setVal = (Boolean) val;
		if (setVal == null) {
			this.m_isMandatory = false;
		}
		else {
			this.m_isMandatory = setVal.booleanValue();
		}
		setModified(7);
	}


	/**
	 * Query if field m_nodeState is modified.
	 * 
	 * @return The modification state.
	 */
	boolean isModm_nodeState() {
		return isModified(8);
	}


	/**
	 * m_nodeState Field accessor.
	 * 
	 * @return The value of field m_nodeState.
	 */
	String pkg_Getm_nodeState() {
		return m_nodeState;
	}


	/**
	 * Package settable.
	 */
	void pkg_Setm_nodeState(String val) {
		this.m_nodeState = val;
	}


	/**
	 * m_nodeState Field mutator.
	 * 
	 * @param val
	 *            The new value for field m_nodeState.
	 */
	void pkgBit_Setm_nodeState(Object val) {
		String setVal = (String) val;
		this.m_nodeState = setVal;
		setModified(8);
	}


	/**
	 * Query if field m_serviceId is modified.
	 * 
	 * @return The modification state.
	 */
	boolean isModm_serviceId() {
		return isModified(9);
	}


	/**
	 * m_serviceId Field accessor.
	 * 
	 * @return The value of field m_serviceId.
	 */
	String pkg_Getm_serviceId() {
		return m_serviceId;
	}


	/**
	 * Package settable.
	 */
	void pkg_Setm_serviceId(String val) {
		this.m_serviceId = val;
	}


	/**
	 * m_serviceId Field mutator.
	 * 
	 * @param val
	 *            The new value for field m_serviceId.
	 */
	void pkgBit_Setm_serviceId(Object val) {
		String setVal = (String) val;
		this.m_serviceId = setVal;
		setModified(9);
	}


	/**
	 * Query if field m_rulesTextAndSeverity is modified.
	 * 
	 * @return The modification state.
	 */
	boolean isModm_rulesTextAndSeverity() {
		return isModified(10);
	}


	/**
	 * m_rulesTextAndSeverity Field accessor.
	 * 
	 * @return The value of field m_rulesTextAndSeverity.
	 */
	List pkg_Getm_rulesTextAndSeverity() {
		// Returns the stored list itself. Callers can change its contents without any modified
		// mark being set.
		return m_rulesTextAndSeverity;
	}


	/**
	 * Package settable.
	 */
	void pkg_Setm_rulesTextAndSeverity(List val) {
		// Stores the given list itself, not a copy, and does not mark rank 10 modified. Later
		// changes made through the caller's reference show up in this object.
		this.m_rulesTextAndSeverity = val;
	}


	/**
	 * m_rulesTextAndSeverity Field mutator.
	 * 
	 * @param val
	 *            The new value for field m_rulesTextAndSeverity.
	 */
	void pkgBit_Setm_rulesTextAndSeverity(Object val) {
		// Always stores a new ArrayList, never null. A null value gives an empty list; otherwise
		// the elements of the Object[] are copied in order. A value that is not an Object[] throws
		// ClassCastException before the field or its modified mark changes.
		ArrayList setVal = new ArrayList();
		if (val != null) {
			Object[] arrayVal = (Object[]) val;
			for (int i = 0; i < arrayVal.length; i++) {
				setVal.add(arrayVal[i]);
			}
		}
		this.m_rulesTextAndSeverity = setVal;
		setModified(10);
	}


	/**
	 * Query if field m_mostSevereSeverity is modified.
	 * 
	 * @return The modification state.
	 */
	boolean isModm_mostSevereSeverity() {
		return isModified(11);
	}


	/**
	 * m_mostSevereSeverity Field accessor.
	 * 
	 * @return The value of field m_mostSevereSeverity.
	 */
	ErrorCode pkg_Getm_mostSevereSeverity() {
		return m_mostSevereSeverity;
	}


	/**
	 * Package settable.
	 */
	void pkg_Setm_mostSevereSeverity(ErrorCode val) {
		this.m_mostSevereSeverity = val;
	}


	/**
	 * m_mostSevereSeverity Field mutator.
	 * 
	 * @param val
	 *            The new value for field m_mostSevereSeverity.
	 */
	void pkgBit_Setm_mostSevereSeverity(Object val) {
		if (val == null) {
			this.m_mostSevereSeverity = null;
		}
		else {
			// The value must be an Integer code, mapped back through ErrorCode.valueOf. Any other
			// type throws ClassCastException before the field or its modified mark changes.
			Integer enumIntVal = (Integer) val;
			this.m_mostSevereSeverity = ErrorCode.valueOf(enumIntVal
					.intValue());
		}
		setModified(11);
	}


	/**
	 * Query if field m_componentDescription is modified.
	 * 
	 * @return The modification state.
	 */
	boolean isModm_componentDescription() {
		return isModified(12);
	}


	/**
	 * m_componentDescription Field accessor.
	 * 
	 * @return The value of field m_componentDescription.
	 */
	String pkg_Getm_componentDescription() {
		return m_componentDescription;
	}


	/**
	 * Package settable.
	 */
	void pkg_Setm_componentDescription(String val) {
		this.m_componentDescription = val;
	}


	/**
	 * m_componentDescription Field mutator.
	 * 
	 * @param val
	 *            The new value for field m_componentDescription.
	 */
	void pkgBit_Setm_componentDescription(Object val) {
		String setVal = (String) val;
		this.m_componentDescription = setVal;
		setModified(12);
	}


	/**
	 * Query if field m_isEnabled is modified.
	 * 
	 * @return The modification state.
	 */
	boolean isModm_isEnabled() {
		return isModified(13);
	}


	/**
	 * m_isEnabled Field accessor.
	 * 
	 * @return The value of field m_isEnabled.
	 */
	boolean pkg_Getm_isEnabled() {
		return m_isEnabled;
	}


	/**
	 * Package settable.
	 */
	void pkg_Setm_isEnabled(boolean val) {
		this.m_isEnabled = val;
	}


	/**
	 * m_isEnabled Field mutator.
	 * 
	 * @param val
	 *            The new value for field m_isEnabled.
	 */
	void pkgBit_Setm_isEnabled(Object val) {
		Boolean setVal = (Boolean) val;
		if (setVal == null) {
			this.m_isEnabled = false;
		}
		else {
			this.m_isEnabled = setVal.booleanValue();
		}
		setModified(13);
	}


	/**
	 * Query if field m_isDeleted is modified.
	 * 
	 * @return The modification state.
	 */
	boolean isModm_isDeleted() {
		return isModified(14);
	}


	/**
	 * m_isDeleted Field accessor.
	 * 
	 * @return The value of field m_isDeleted.
	 */
	boolean pkg_Getm_isDeleted() {
		return m_isDeleted;
	}


	/**
	 * Package settable.
	 */
	void pkg_Setm_isDeleted(boolean val) {
		this.m_isDeleted = val;
	}


	/**
	 * m_isDeleted Field mutator.
	 * 
	 * @param val
	 *            The new value for field m_isDeleted.
	 */
	void pkgBit_Setm_isDeleted(Object val) {
		Boolean setVal = (Boolean) val;
		if (setVal == null) {
			this.m_isDeleted = false;
		}
		else {
			this.m_isDeleted = setVal.booleanValue();
		}
		setModified(14);
	}


	/**
	 * Query if field m_isGridDisp is modified.
	 * 
	 * @return The modification state.
	 */
	boolean isModm_isGridDisp() {
		return isModified(15);
	}


	/**
	 * m_isGridDisp Field accessor.
	 * 
	 * @return The value of field m_isGridDisp.
	 */
	boolean pkg_Getm_isGridDisp() {
		return m_isGridDisp;
	}


	/**
	 * Package settable.
	 */
	void pkg_Setm_isGridDisp(boolean val) {
		this.m_isGridDisp = val;
	}


	/**
	 * m_isGridDisp Field mutator.
	 * 
	 * @param val
	 *            The new value for field m_isGridDisp.
	 */
	void pkgBit_Setm_isGridDisp(Object val) {
		Boolean setVal = (Boolean) val;
		if (setVal == null) {
			this.m_isGridDisp = false;
		}
		else {
			this.m_isGridDisp = setVal.booleanValue();
		}
		setModified(15);
	}


	/**
	 * Query if field m_compSnapName is modified.
	 * 
	 * @return The modification state.
	 */
	boolean isModm_compSnapName() {
		return isModified(16);
	}


	/**
	 * m_compSnapName Field accessor.
	 * 
	 * @return The value of field m_compSnapName.
	 */
	String pkg_Getm_compSnapName() {
		return m_compSnapName;
	}


	/**
	 * Package settable.
	 */
	void pkg_Setm_compSnapName(String val) {
		this.m_compSnapName = val;
	}


	/**
	 * m_compSnapName Field mutator.
	 * 
	 * @param val
	 *            The new value for field m_compSnapName.
	 */
	void pkgBit_Setm_compSnapName(Object val) {
		String setVal = (String) val;
		this.m_compSnapName = setVal;
		setModified(16);
	}


	/**
	 * Query if field serviceType is modified.
	 * 
	 * @return The modification state.
	 */
	boolean isModserviceType() {
		return isModified(17);
	}


	/**
	 * serviceType Field accessor.
	 * 
	 * @return The value of field serviceType.
	 */
	String pkg_GetserviceType() {
		return serviceType;
	}


	/**
	 * Package settable.
	 */
	void pkg_SetserviceType(String val) {
		this.serviceType = val;
	}


	/**
	 * serviceType Field mutator.
	 * 
	 * @param val
	 *            The new value for field serviceType.
	 */
	void pkgBit_SetserviceType(Object val) {
		String setVal = (String) val;
		this.serviceType = setVal;
		setModified(17);
	}


	/**
	 * Query if field m_itemType is modified.
	 * 
	 * @return The modification state.
	 */
	boolean isModm_itemType() {
		return isModified(18);
	}


	/**
	 * m_itemType Field accessor.
	 * 
	 * @return The value of field m_itemType.
	 */
	String pkg_Getm_itemType() {
		return m_itemType;
	}


	/**
	 * Package settable.
	 */
	void pkg_Setm_itemType(String val) {
		this.m_itemType = val;
	}


	/**
	 * m_itemType Field mutator.
	 * 
	 * @param val
	 *            The new value for field m_itemType.
	 */
	void pkgBit_Setm_itemType(Object val) {
		String setVal = (String) val;
		this.m_itemType = setVal;
		setModified(18);
	}


	/**
	 * Query if field m_catalogItemId is modified.
	 * 
	 * @return The modification state.
	 */
	boolean isModm_catalogItemId() {
		return isModified(19);
	}


	/**
	 * m_catalogItemId Field accessor.
	 * 
	 * @return The value of field m_catalogItemId.
	 */
	String pkg_Getm_catalogItemId() {
		return m_catalogItemId;
	}


	/**
	 * Package settable.
	 */
	void pkg_Setm_catalogItemId(String val) {
		this.m_catalogItemId = val;
	}


	/**
	 * m_catalogItemId Field mutator.
	 * 
	 * @param val
	 *            The new value for field m_catalogItemId.
	 */
	void pkgBit_Setm_catalogItemId(Object val) {
		String setVal = (String) val;
		this.m_catalogItemId = setVal;
		setModified(19);
	}


	/**
	 * Query if field m_isPCNVisible is modified.
	 * 
	 * @return The modification state.
	 */
	boolean isModm_isPCNVisible() {
		return isModified(20);
	}


	/**
	 * m_isPCNVisible Field accessor.
	 * 
	 * @return The value of field m_isPCNVisible.
	 */
	Boolean pkg_Getm_isPCNVisible() {
		return m_isPCNVisible;
	}


	/**
	 * Package settable.
	 */
	void pkg_Setm_isPCNVisible(Boolean val) {
		this.m_isPCNVisible = val;
	}


	/**
	 * m_isPCNVisible Field mutator.
	 * 
	 * @param val
	 *            The new value for field m_isPCNVisible.
	 */
	void pkgBit_Setm_isPCNVisible(Object val) {
		// There is no null-to-false mapping here, so a null value is stored as null, unlike the
		// primitive flags.
		Boolean setVal = (Boolean) val;
		this.m_isPCNVisible = setVal;
		setModified(20);
	}


	/**
	 * Query if field m_isEnabledForChange is modified.
	 * 
	 * @return The modification state.
	 */
	boolean isModm_isEnabledForChange() {
		return isModified(21);
	}


	/**
	 * m_isEnabledForChange Field accessor.
	 * 
	 * @return The value of field m_isEnabledForChange.
	 */
	boolean pkg_Getm_isEnabledForChange() {
		return m_isEnabledForChange;
	}


	/**
	 * Package settable.
	 */
	void pkg_Setm_isEnabledForChange(boolean val) {
		this.m_isEnabledForChange = val;
	}


	/**
	 * m_isEnabledForChange Field mutator.
	 * 
	 * @param val
	 *            The new value for field m_isEnabledForChange.
	 */
	void pkgBit_Setm_isEnabledForChange(Object val) {
		Boolean setVal = (Boolean) val;
		if (setVal == null) {
			this.m_isEnabledForChange = false;
		}
		else {
			this.m_isEnabledForChange = setVal.booleanValue();
		}
		setModified(21);
	}


	/**
	 * Query if field m_isVisible is modified.
	 * 
	 * @return The modification state.
	 */
	boolean isModm_isVisible() {
		return isModified(22);
	}


	/**
	 * m_isVisible Field accessor.
	 * 
	 * @return The value of field m_isVisible.
	 */
	boolean pkg_Getm_isVisible() {
		return m_isVisible;
	}


	/**
	 * Package settable.
	 */
	void pkg_Setm_isVisible(boolean val) {
		this.m_isVisible = val;
	}


	/**
	 * m_isVisible Field mutator.
	 * 
	 * @param val
	 *            The new value for field m_isVisible.
	 */
	void pkgBit_Setm_isVisible(Object val) {
		Boolean setVal = (Boolean) val;
		if (setVal == null) {
			this.m_isVisible = false;
		}
		else {
			this.m_isVisible = setVal.booleanValue();
		}
		setModified(22);
	}


	/**
	 * Query if field m_defaultTabPerComponent is modified.
	 * 
	 * @return The modification state.
	 */
	boolean isModm_defaultTabPerComponent() {
		return isModified(23);
	}


	/**
	 * m_defaultTabPerComponent Field accessor.
	 * 
	 * @return The value of field m_defaultTabPerComponent.
	 */
	int pkg_Getm_defaultTabPerComponent() {
		return m_defaultTabPerComponent;
	}


	/**
	 * Package settable.
	 */
	void pkg_Setm_defaultTabPerComponent(int val) {
		this.m_defaultTabPerComponent = val;
	}


	/**
	 * m_defaultTabPerComponent Field mutator.
	 * 
	 * @param val
	 *            The new value for field m_defaultTabPerComponent.
	 */
	void pkgBit_Setm_defaultTabPerComponent(Object val) {
		Integer setVal = (Integer) val;
		if (setVal == null) {
			// A null from the stream becomes the -2147483647 marker, so a null read in is written
			// out again as nullCN. The primitive boolean mutators instead turn null into false and
			// lose it.
			this.m_defaultTabPerComponent = -2147483647;
		}
		else {
			this.m_defaultTabPerComponent = setVal.intValue();
		}
		setModified(23);
	}


	/**
	 * Query if field IsTabsModeEnabled is modified.
	 * 
	 * @return The modification state.
	 */
	boolean isModIsTabsModeEnabled() {
		return isModified(24);
	}


	/**
	 * IsTabsModeEnabled Field accessor.
	 * 
	 * @return The value of field IsTabsModeEnabled.
	 */
	boolean pkg_GetIsTabsModeEnabled() {
		return IsTabsModeEnabled;
	}


	/**
	 * Sets IsTabsModeEnabled without marking rank 24 modified. This flag is separate from
	 * m_isTabsModeEnabled at rank 25, and each has its own storage and modified mark.
	 */
	void pkg_SetIsTabsModeEnabled(boolean val) {
		this.IsTabsModeEnabled = val;
	}


	/**
	 * IsTabsModeEnabled Field mutator.
	 * 
	 * @param val
	 *            The new value for field IsTabsModeEnabled.
	 */
	void pkgBit_SetIsTabsModeEnabled(Object val) {
		Boolean setVal = (Boolean) val;
		if (setVal == null) {
			this.IsTabsModeEnabled = false;
		}
		else {
			this.IsTabsModeEnabled = setVal.booleanValue();
		}
		setModified(24);
	}


	/**
	 * Query if field m_isTabsModeEnabled is modified.
	 * 
	 * @return The modification state.
	 */
	boolean isModm_isTabsModeEnabled() {
		return isModified(25);
	}


	/**
	 * m_isTabsModeEnabled Field accessor.
	 * 
	 * @return The value of field m_isTabsModeEnabled.
	 */
	boolean pkg_Getm_isTabsModeEnabled() {
		return m_isTabsModeEnabled;
	}


	/**
	 * Package settable.
	 */
	void pkg_Setm_isTabsModeEnabled(boolean val) {
		this.m_isTabsModeEnabled = val;
	}


	/**
	 * m_isTabsModeEnabled Field mutator.
	 * 
	 * @param val
	 *            The new value for field m_isTabsModeEnabled.
	 */
	void pkgBit_Setm_isTabsModeEnabled(Object val) {
		Boolean setVal = (Boolean) val;
		if (setVal == null) {
			this.m_isTabsModeEnabled = false;
		}
		else {
			this.m_isTabsModeEnabled = setVal.booleanValue();
		}
		setModified(25);
	}


	/**
	 * Query if field m_dispComponentStatus is modified.
	 * 
	 * @return The modification state.
	 */
	boolean isModm_dispComponentStatus() {
		return isModified(26);
	}


	/**
	 * m_dispComponentStatus Field accessor.
	 * 
	 * @return The value of field m_dispComponentStatus.
	 */
	String pkg_Getm_dispComponentStatus() {
		return m_dispComponentStatus;
	}


	/**
	 * Package settable.
	 */
	void pkg_Setm_dispComponentStatus(String val) {
		this.m_dispComponentStatus = val;
	}


	/**
	 * m_dispComponentStatus Field mutator.
	 * 
	 * @param val
	 *            The new value for field m_dispComponentStatus.
	 */
	void pkgBit_Setm_dispComponentStatus(Object val) {
		String setVal = (String) val;
		this.m_dispComponentStatus = setVal;
		setModified(26);
	}


	/**
     * Write a single field for this object.
     */
	@Override
	protected void writeExportedField(CSMOutputStream stream,
			int fieldRank) throws ProxyException {
		switch (fieldRank) {
		case HandleRankCN:
			stream.writeObject(ExportedType.objCN, handle);
			break;

		case ObjNameRankCN:
			stream.writeObject(ExportedType.strCN, this.ObjName);
			break;

		case isCommonDispRankCN:
			// A primitive flag is sent as the field type followed by the raw boolean. Both calls
			// are needed and must stay in this order, and the value can never be null.
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(this.isCommonDisp);
			break;

		case isQuantityDispRankCN:
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(this.isQuantityDisp);
			break;

		case m_associationTypeRankCN:
			stream.writeObject(ExportedType.strCN, this.m_associationType);
			break;

		case m_compNameRankCN:
			stream.writeObject(ExportedType.strCN, this.m_compName);
			break;

		case m_itemStatusRankCN:
			stream.writeObject(ExportedType.strCN, this.m_itemStatus);
			break;

		case m_isMandatoryRankCN:
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(this.m_isMandatory);
			break;

		case m_nodeStateRankCN:
			stream.writeObject(ExportedType.strCN, this.m_nodeState);
			break;

		case m_serviceIdRankCN:
			stream.writeObject(ExportedType.strCN, this.m_serviceId);
			break;

		case m_rulesTextAndSeverityRankCN:
			// A null list and an empty list are both sent as a bare null type, so the two cannot
			// be told apart in the output. A non-empty list is sent as strListCN with its elements
			// as an array, in list order.
			if (m_rulesTextAndSeverity == null
					|| m_rulesTextAndSeverity.isEmpty()) {
				stream.writeFieldType(ExportedType.nullCN);
			}
			else {
				stream.writeObject(ExportedType.strListCN,
						this.m_rulesTextAndSeverity.toArray());
			}
			break;

		case m_mostSevereSeverityRankCN:
			// Null is sent as a bare null type. Otherwise the enum's value is boxed to an Integer
			// and sent as enumCN, the same Integer form that pkgBit_Setm_mostSevereSeverity casts
			// back from.
			if (m_mostSevereSeverity == null) {
				stream.writeFieldType(ExportedType.nullCN);
			}
			else {
				stream.writeObject(
						ExportedType.enumCN,
						JdkCompatibilityHelperFactory.get()
								.makeInteger(
										m_mostSevereSeverity.value));
			}
			break;

		case m_componentDescriptionRankCN:
			stream.writeObject(ExportedType.strCN,
					this.m_componentDescription);
			break;

		case m_isEnabledRankCN:
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(this.m_isEnabled);
			break;

		case m_isDeletedRankCN:
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(this.m_isDeleted);
			break;

		case m_isGridDispRankCN:
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(this.m_isGridDisp);
			break;

		case m_compSnapNameRankCN:
			stream.writeObject(ExportedType.strCN, this.m_compSnapName);
			break;

		case serviceTypeRankCN:
			stream.writeObject(ExportedType.strCN, this.serviceType);
			break;

		case m_itemTypeRankCN:
			stream.writeObject(ExportedType.strCN, this.m_itemType);
			break;

		case m_catalogItemIdRankCN:
			stream.writeObject(ExportedType.strCN, this.m_catalogItemId);
			break;

		case m_isPCNVisibleRankCN:
			// m_isPCNVisible is a Boolean, not a boolean, so it goes through writeObject and may
			// be sent as null. The other flags always send true or false.
			stream.writeObject(ExportedType.boolCN, this.m_isPCNVisible);
			break;

		case m_isEnabledForChangeRankCN:
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(this.m_isEnabledForChange);
			break;

		case m_isVisibleRankCN:
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(this.m_isVisible);
			break;

		case m_defaultTabPerComponentRankCN:
			// -2147483647 is the "no value" marker. It is one above Integer.MIN_VALUE, not
			// MIN_VALUE itself. The marker goes out as a bare null field type with no int after
			// it, so a real tab id equal to this number cannot be sent. Any other value, including
			// Integer.MIN_VALUE, is written as intCN followed by the int.
			if (m_defaultTabPerComponent == -2147483647) {
				stream.writeFieldType(ExportedType.nullCN);
			}
			else {
				stream.writeFieldType(ExportedType.intCN);
				stream.writeInt(this.m_defaultTabPerComponent);
			}
			break;

		// Rank 24 writes IsTabsModeEnabled and rank 25 writes m_isTabsModeEnabled. The names
		// differ only in prefix and case, so check which one a change targets.
		case IsTabsModeEnabledRankCN:
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(this.IsTabsModeEnabled);
			break;

		case m_isTabsModeEnabledRankCN:
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(this.m_isTabsModeEnabled);
			break;

		case m_dispComponentStatusRankCN:
			stream.writeObject(ExportedType.strCN,
					this.m_dispComponentStatus);
			break;

		// A rank outside 0 to 26 throws and writes nothing for that rank. Fields written earlier
		// in the same writeExportedObject call are already on the stream.
		default:
			throw new ProxyException(
					"writeExportedField(): invalid field rank",
					27);
		}
	}


	/**
     * Write all fields of this object to a proxy stream.
     */
	@Override
	protected void writeExportedFields(CSMOutputStream stream)
			throws ProxyException {
		// The count is FIELD_COUNT (27), which covers ranks 0 through 26 including the handle. The
		// writes below must follow rank order exactly, one entry per rank, each with the same
		// encoding as the matching case in writeExportedField. Adding a field therefore needs a
		// new rank constant, a new case there, a new write here and a larger FIELD_COUNT.
		stream.writeInt(FIELD_COUNT);
		stream.writeObject(ExportedType.objCN, handle);
		stream.writeObject(ExportedType.strCN, this.ObjName);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(this.isCommonDisp);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(this.isQuantityDisp);
		stream.writeObject(ExportedType.strCN, this.m_associationType);
		stream.writeObject(ExportedType.strCN, this.m_compName);
		stream.writeObject(ExportedType.strCN, this.m_itemStatus);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(this.m_isMandatory);
		stream.writeObject(ExportedType.strCN, this.m_nodeState);
		stream.writeObject(ExportedType.strCN, this.m_serviceId);
		if (m_rulesTextAndSeverity == null
				|| m_rulesTextAndSeverity.isEmpty()) {
			stream.writeFieldType(ExportedType.nullCN);
		}
		else {
			stream.writeObject(ExportedType.strListCN,
					this.m_rulesTextAndSeverity.toArray());
		}
		if (m_mostSevereSeverity == null) {
			stream.writeFieldType(ExportedType.nullCN);
		}
		else {
			stream.writeObject(ExportedType.enumCN,
					JdkCompatibilityHelperFactory.get().makeInteger(
							m_mostSevereSeverity.value));
		}
		stream.writeObject(ExportedType.strCN, this.m_componentDescription);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(this.m_isEnabled);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(this.m_isDeleted);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(this.m_isGridDisp);
		stream.writeObject(ExportedType.strCN, this.m_compSnapName);
		stream.writeObject(ExportedType.strCN, this.serviceType);
		stream.writeObject(ExportedType.strCN, this.m_itemType);
		stream.writeObject(ExportedType.strCN, this.m_catalogItemId);
		stream.writeObject(ExportedType.boolCN, this.m_isPCNVisible);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(this.m_isEnabledForChange);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(this.m_isVisible);
		// Same marker test as in writeExportedField. The two tests must stay identical, or a full
		// write and a single-field write would encode the same value differently.
		if (m_defaultTabPerComponent == -2147483647) {
			stream.writeFieldType(ExportedType.nullCN);
		}
		else {
			stream.writeFieldType(ExportedType.intCN);
			stream.writeInt(this.m_defaultTabPerComponent);
		}
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(this.IsTabsModeEnabled);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(this.m_isTabsModeEnabled);
		stream.writeObject(ExportedType.strCN, this.m_dispComponentStatus);
	}
}
