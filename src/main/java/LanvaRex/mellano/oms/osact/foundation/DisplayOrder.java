/*
 * Holds a read-only order summary as a proxy entity and converts it to and from the proxy's
 * field-rank stream format. Each attribute has a numeric rank, and both the read and write paths
 * switch on that rank. On input, readExportedObject applies only proposedOrderActionTypes; every
 * other attribute rank is logged and skipped. On output, either a full record of all 23 ranks or a
 * caller-chosen subset is written. Package-level accessors let same-package code read and set
 * fields, and the pkgBit_ setters also record the rank as modified through the inherited
 * modification tracking.
 */
package LanvaRex.mellano.oms.osact.foundation;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DisplayOrder extends IlEntity {

	/**
	 * Used only by readExportedObject, to log each incoming rank whose attribute cannot be set
	 * from the stream.
	 */
	private static final Log  log                           = LogManagerCls
																.findLog(DisplayOrder.class);
	/**
	 * Rank of each exported value: 0 is the handle, and 1 through 22 are attributes.
	 * writeExportedFields emits them in this numeric order, so renumbering a constant changes the
	 * stream layout.
	 */
	private static final int  HandleRankCN                  = 0;
	private static final int  ObjNameRankCN                 = 1;
	private static final int  custOrderRefRankCN            = 2;
	private static final int  customerIdRankCN              = 3;
	private static final int  dueDateRankCN                 = 4;
	private static final int  extOARefNumRankCN             = 5;
	private static final int  isVisibleRankCN               = 6;
	private static final int  isResolveDependenciesRankCN   = 7;
	private static final int  handledByRankCN               = 8;
	private static final int  extOrderRefNumRankCN          = 9;
	private static final int  orderActionIdRankCN           = 10;
	private static final int  orderActionRefNumRankCN       = 11;
	private static final int  orderActionTypeRankCN         = 12;
	private static final int  orderIdRankCN                 = 13;
	private static final int  orderModeRankCN               = 14;
	private static final int  orderRefNumRankCN             = 15;
	private static final int  orderStatusRankCN             = 16;
	private static final int  proposedOrderActionTypesRankCN = 17;
	private static final int  serviceIdRankCN               = 18;
	private static final int  serviceTypeRankCN             = 19;
	private static final int  projectIdRankCN               = 20;
	private static final int  parentOrderActionRefNumRankCN = 21;
    private static final int  parentOrderActionIdRankCN = 22;

	/**
	 * Backing fields for ranks 2 to 22; ObjName and handle are not declared here and so come from
	 * the superclass.
	 */
	protected String          custOrderRef;
	protected String          customerId;
	protected Date            dueDate;
	protected String          extOARefNum;
	protected boolean         isVisible;
	protected boolean         isResolveDependencies;
	protected String          handledBy;
	protected String          extOrderRefNum;
	protected String          orderActionId;
	protected String          orderActionRefNum;
	protected String          orderActionType;
	protected String          orderId;
	protected String          orderMode;
	protected String          orderRefNum;
	protected String          orderStatus;
	/**
	 * Raw List whose elements are not type-checked on input; the pkgBit_ setter always stores a
	 * fresh ArrayList, never null, and output sends the contents as a string list.
	 */
	protected List            proposedOrderActionTypes;
	protected String          serviceId;
	protected String          serviceType;
	protected String          projectId;
	protected String          parentOrderActionRefNum;
    protected String          parentOrderActionId;

	/**
	 * Passes 22, the number of ranks that follow the handle (ranks 1 through 22).
	 */
	public DisplayOrder() {
		super(22);
	}

	/**
	 * Lets a subclass that exports more attributes pass its own count to the superclass.
	 */
	public DisplayOrder(final int fieldCount) {
		super(fieldCount);
	}

	/**
	 * Binds the new object to an existing handle, using the same count of 22 as the default
	 * constructor.
	 */
	public DisplayOrder(final ObjectHandle _handle) {
		super(_handle, 22);
	}

	public DisplayOrder(final ObjectHandle _handle,
						final int fieldCount) {
		super(_handle, fieldCount);
	}

	/**
	 * Reads two parallel arrays from the stream, a rank per entry and its value at the same index,
	 * and applies each entry in order. Null arguments fail fast with error code 27 before anything
	 * is read.
	 */
	@Override
	public void readExportedObject(final CSMInputStream stream,
								   final ObjectHandle _handle) throws ProxyException {
		if (stream == null)
			throw new ProxyException(
					"readExportedObject(): stream == null",
					27);
		if (_handle == null)
			throw new ProxyException(
					"readExportedObject(): _handle == null",
					27);
		// The handle is assigned before the stream is read, so it stays set even if reading or a
		// later rank check fails.
		setHandle(_handle);
		int[] fieldRanks = null;
		Object[] values = null;
		// Any failure from either read, checked or unchecked, is rethrown as a ProxyException with
		// code 27 that keeps the cause.
		try {
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		// If no ranks arrive, nothing is applied and the method returns normally; values[i] is
		// paired with fieldRanks[i] by position.
		if (fieldRanks != null) {
			for (int i = 0; i < fieldRanks.length; i++) {
				switch (fieldRanks[i]) {
				// Read-only ranks only log an error and break, so the loop continues with the next
				// entry rather than failing.
				case ObjNameRankCN: {
					log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.foundation.DisplayOrder.");
					break;
				}
				case custOrderRefRankCN: {
					log.error("Failed to set the non-writable attribute 'custOrderRef' in class mellano.oms.osact.foundation.DisplayOrder.");
					break;
				}
				case customerIdRankCN: {
					log.error("Failed to set the non-writable attribute 'customerId' in class mellano.oms.osact.foundation.DisplayOrder.");
					break;
				}
				case dueDateRankCN: {
					log.error("Failed to set the non-writable attribute 'dueDate' in class mellano.oms.osact.foundation.DisplayOrder.");
					break;
				}
				case extOARefNumRankCN: {
					log.error("Failed to set the non-writable attribute 'extOARefNum' in class mellano.oms.osact.foundation.DisplayOrder.");
					break;
				}
				case isVisibleRankCN: {
					log.error("Failed to set the non-writable attribute 'isVisible' in class mellano.oms.osact.foundation.DisplayOrder.");
					break;
				}
				case isResolveDependenciesRankCN: {
					log.error("Failed to set the non-writable attribute 'isResolveDependencies' in class mellano.oms.osact.foundation.DisplayOrder.");
					break;
				}
				case handledByRankCN: {
					log.error("Failed to set the non-writable attribute 'handledBy' in class mellano.oms.osact.foundation.DisplayOrder.");
					break;
				}
				case extOrderRefNumRankCN: {
					log.error("Failed to set the non-writable attribute 'extOrderRefNum' in class mellano.oms.osact.foundation.DisplayOrder.");
					break;
				}
				case orderActionIdRankCN: {
					log.error("Failed to set the non-writable attribute 'orderActionId' in class mellano.oms.osact.foundation.DisplayOrder.");
					break;
				}
				case orderActionRefNumRankCN: {
					log.error("Failed to set the non-writable attribute 'orderActionRefNum' in class mellano.oms.osact.foundation.DisplayOrder.");
					break;
				}
				case orderActionTypeRankCN: {
					log.error("Failed to set the non-writable attribute 'orderActionType' in class mellano.oms.osact.foundation.DisplayOrder.");
					break;
				}
				case orderIdRankCN: {
					log.error("Failed to set the non-writable attribute 'orderId' in class mellano.oms.osact.foundation.DisplayOrder.");
					break;
				}
				case orderModeRankCN: {
					log.error("Failed to set the non-writable attribute 'orderMode' in class mellano.oms.osact.foundation.DisplayOrder.");
					break;
				}
				case orderRefNumRankCN: {
					log.error("Failed to set the non-writable attribute 'orderRefNum' in class mellano.oms.osact.foundation.DisplayOrder.");
					break;
				}
				case orderStatusRankCN: {
					log.error("Failed to set the non-writable attribute 'orderStatus' in class mellano.oms.osact.foundation.DisplayOrder.");
					break;
				}
				// The single rank applied from the stream; for example, ranks {17} with values
				// {new Object[]{"X"}} leave proposedOrderActionTypes as [X] and mark rank 17
				// modified.
				case proposedOrderActionTypesRankCN: {
					pkgBit_SetproposedOrderActionTypes(values[i]);
					break;
				}
				case serviceIdRankCN: {
					log.error("Failed to set the non-writable attribute 'serviceId' in class mellano.oms.osact.foundation.DisplayOrder.");
					break;
				}
				case serviceTypeRankCN: {
					log.error("Failed to set the non-writable attribute 'serviceType' in class mellano.oms.osact.foundation.DisplayOrder.");
					break;
				}
				case projectIdRankCN: {
					log.error("Failed to set the non-writable attribute 'projectId' in class mellano.oms.osact.foundation.DisplayOrder.");
					break;
				}
				case parentOrderActionRefNumRankCN: {
					log.error("Failed to set the non-writable attribute 'parentOrderActionRefNum' in class mellano.oms.osact.foundation.DisplayOrder.");
					break;
				}
                case parentOrderActionIdRankCN: {
                    log.error("Failed to set the non-writable attribute 'parentOrderActionId' in class mellano.oms.osact.foundation.DisplayOrder.");
                    break;
                }
				// HandleRankCN (0) has no case here, so it lands in this default along with any
				// number outside 1 to 22. The exception stops the loop, but entries already
				// applied stay applied.
				default:
					throw new ProxyException(
							"readExportedObject(): invalid field rank",
							27);
				}
			}
		}
	}

	/**
	 * Writes a null or empty rank array as the full record. Otherwise it writes a count followed
	 * by just the requested fields.
	 */
	@Override
	public void writeExportedObject(final CSMOutputStream stream,
									final int[] fieldRanks) throws ProxyException {
		if (stream == null)
			throw new ProxyException(
					"writeExportedObject(): stream == null",
					27);
		if (fieldRanks == null || fieldRanks.length == 0)
			writeExportedFields(stream);
		else {
			// The count equals the number of ranks requested, and fields follow in the caller's
			// order. A duplicate rank writes its value twice, and an unknown rank throws after the
			// count is already on the stream.
			stream.writeInt(fieldRanks.length);
			for (int i = 0; i < fieldRanks.length; i++)
				writeExportedField(stream, fieldRanks[i]);
		}
	}

	/**
	 * Each attribute has four package-level methods: an isMod check on its rank, a getter, a plain
	 * setter, and a pkgBit_ setter that also marks the rank modified.
	 */
	boolean isModObjName() {
		return isModified(ObjNameRankCN);
	}

	String pkg_GetObjName() {
		return ObjName;
	}

	/**
	 * Assigns without calling setModified, so isModObjName reports only changes made through
	 * pkgBit_SetObjName or elsewhere in the superclass.
	 */
	void pkg_SetObjName(final String val) {
		this.ObjName = val;
	}

	/**
	 * Takes an untyped value; a non-String argument throws ClassCastException before the field
	 * changes, while null is stored as null.
	 */
	void pkgBit_SetObjName(final Object val) {
		final String setVal = (String) val;
		ObjName = setVal;
		setModified(ObjNameRankCN);
	}

	boolean isModcustOrderRef() {
		return isModified(custOrderRefRankCN);
	}

	String pkg_GetcustOrderRef() {
		return custOrderRef;
	}

	void pkg_SetcustOrderRef(final String val) {
		this.custOrderRef = val;
	}

	void pkgBit_SetcustOrderRef(final Object val) {
		final String setVal = (String) val;
		custOrderRef = setVal;
		setModified(custOrderRefRankCN);
	}

	boolean isModcustomerId() {
		return isModified(customerIdRankCN);
	}

	String pkg_GetcustomerId() {
		return customerId;
	}

	void pkg_SetcustomerId(final String val) {
		this.customerId = val;
	}

	void pkgBit_SetcustomerId(final Object val) {
		final String setVal = (String) val;
		customerId = setVal;
		setModified(customerIdRankCN);
	}

	boolean isModdueDate() {
		return isModified(dueDateRankCN);
	}

	Date pkg_GetdueDate() {
		return dueDate;
	}

	void pkg_SetdueDate(final Date val) {
		this.dueDate = val;
	}

	/**
	 * The cast requires a java.util.Date or null; any other type throws before assignment.
	 */
	void pkgBit_SetdueDate(final Object val) {
		final Date setVal = (Date) val;
		dueDate = setVal;
		setModified(dueDateRankCN);
	}

	boolean isModextOARefNum() {
		return isModified(extOARefNumRankCN);
	}

	String pkg_GetextOARefNum() {
		return extOARefNum;
	}

	void pkg_SetextOARefNum(final String val) {
		this.extOARefNum = val;
	}

	void pkgBit_SetextOARefNum(final Object val) {
		final String setVal = (String) val;
		extOARefNum = setVal;
		setModified(extOARefNumRankCN);
	}

	boolean isModisVisible() {
		return isModified(isVisibleRankCN);
	}

	boolean pkg_GetisVisible() {
		return isVisible;
	}

	void pkg_SetisVisible(final boolean val) {
		this.isVisible = val;
	}

	/**
	 * A null Boolean becomes false, and the rank is still marked modified, so an incoming null
	 * reads back as an explicit false.
	 */
	void pkgBit_SetisVisible(final Object val) {
		final Boolean setVal = (Boolean) val;
		if (setVal == null)
			isVisible = false;
		else
			isVisible = setVal.booleanValue();
		setModified(isVisibleRankCN);
	}

	boolean isModisResolveDependencies() {
		return isModified(isResolveDependenciesRankCN);
	}

	boolean pkg_GetisResolveDependencies() {
		return isResolveDependencies;
	}

	void pkg_SetisResolveDependencies(final boolean val) {
		this.isResolveDependencies = val;
	}

	/**
	 * Follows the same null-to-false rule as pkgBit_SetisVisible.
	 */
	void pkgBit_SetisResolveDependencies(final Object val) {
		final Boolean setVal = (Boolean) val;
		if (setVal == null)
			isResolveDependencies = false;
		else
			isResolveDependencies = setVal.booleanValue();
		setModified(isResolveDependenciesRankCN);
	}

	boolean isModhandledBy() {
		return isModified(handledByRankCN);
	}

	String pkg_GethandledBy() {
		return handledBy;
	}

	void pkg_SethandledBy(final String val) {
		this.handledBy = val;
	}

	void pkgBit_SethandledBy(final Object val) {
		final String setVal = (String) val;
		handledBy = setVal;
		setModified(handledByRankCN);
	}

	boolean isModextOrderRefNum() {
		return isModified(extOrderRefNumRankCN);
	}

	String pkg_GetextOrderRefNum() {
		return extOrderRefNum;
	}

	void pkg_SetextOrderRefNum(final String val) {
		this.extOrderRefNum = val;
	}

	void pkgBit_SetextOrderRefNum(final Object val) {
		final String setVal = (String) val;
		extOrderRefNum = setVal;
		setModified(extOrderRefNumRankCN);
	}

	boolean isModorderActionId() {
		return isModified(orderActionIdRankCN);
	}

	String pkg_GetorderActionId() {
		return orderActionId;
	}

	void pkg_SetorderActionId(final String val) {
		this.orderActionId = val;
	}

	void pkgBit_SetorderActionId(final Object val) {
		final String setVal = (String) val;
		orderActionId = setVal;
		setModified(orderActionIdRankCN);
	}

	boolean isModorderActionRefNum() {
		return isModified(orderActionRefNumRankCN);
	}

	String pkg_GetorderActionRefNum() {
		return orderActionRefNum;
	}

	void pkg_SetorderActionRefNum(final String val) {
		this.orderActionRefNum = val;
	}

	void pkgBit_SetorderActionRefNum(final Object val) {
		final String setVal = (String) val;
		orderActionRefNum = setVal;
		setModified(orderActionRefNumRankCN);
	}

	boolean isModorderActionType() {
		return isModified(orderActionTypeRankCN);
	}

	String pkg_GetorderActionType() {
		return orderActionType;
	}

	void pkg_SetorderActionType(final String val) {
		this.orderActionType = val;
	}

	void pkgBit_SetorderActionType(final Object val) {
		final String setVal = (String) val;
		orderActionType = setVal;
		setModified(orderActionTypeRankCN);
	}

	boolean isModorderId() {
		return isModified(orderIdRankCN);
	}

	String pkg_GetorderId() {
		return orderId;
	}

	void pkg_SetorderId(final String val) {
		this.orderId = val;
	}

	void pkgBit_SetorderId(final Object val) {
		final String setVal = (String) val;
		orderId = setVal;
		setModified(orderIdRankCN);
	}

	boolean isModorderMode() {
		return isModified(orderModeRankCN);
	}

	String pkg_GetorderMode() {
		return orderMode;
	}

	void pkg_SetorderMode(final String val) {
		this.orderMode = val;
	}

	void pkgBit_SetorderMode(final Object val) {
		final String setVal = (String) val;
		orderMode = setVal;
		setModified(orderModeRankCN);
	}

	boolean isModorderRefNum() {
		return isModified(orderRefNumRankCN);
	}

	String pkg_GetorderRefNum() {
		return orderRefNum;
	}

	void pkg_SetorderRefNum(final String val) {
		this.orderRefNum = val;
	}

	void pkgBit_SetorderRefNum(final Object val) {
		final String setVal = (String) val;
		orderRefNum = setVal;
		setModified(orderRefNumRankCN);
	}

	boolean isModorderStatus() {
		return isModified(orderStatusRankCN);
	}

	String pkg_GetorderStatus() {
		return orderStatus;
	}

	void pkg_SetorderStatus(final String val) {
		this.orderStatus = val;
	}

	void pkgBit_SetorderStatus(final Object val) {
		final String setVal = (String) val;
		orderStatus = setVal;
		setModified(orderStatusRankCN);
	}

	boolean isModproposedOrderActionTypes() {
		return isModified(proposedOrderActionTypesRankCN);
	}

	List pkg_GetproposedOrderActionTypes() {
		return proposedOrderActionTypes;
	}

	void pkg_SetproposedOrderActionTypes(final List val) {
		this.proposedOrderActionTypes = val;
	}

	/**
	 * Expects an Object[] and copies its elements into a new ArrayList, so the field never shares
	 * the caller's array. For example, {"A","B"} yields [A, B], and null yields an empty list
	 * rather than null. Any other argument type throws ClassCastException.
	 */
	void pkgBit_SetproposedOrderActionTypes(final Object val) {
		final ArrayList setVal = new ArrayList();
		if (val != null) {
			final Object[] arrayVal = (Object[]) val;
			for (int i = 0; i < arrayVal.length; i++)
				setVal.add(arrayVal[i]);
		}
		proposedOrderActionTypes = setVal;
		setModified(proposedOrderActionTypesRankCN);
	}

	boolean isModserviceId() {
		return isModified(serviceIdRankCN);
	}

	String pkg_GetserviceId() {
		return serviceId;
	}

	void pkg_SetserviceId(final String val) {
		this.serviceId = val;
	}

	void pkgBit_SetserviceId(final Object val) {
		final String setVal = (String) val;
		serviceId = setVal;
		setModified(serviceIdRankCN);
	}

	boolean isModserviceType() {
		return isModified(serviceTypeRankCN);
	}

	String pkg_GetserviceType() {
		return serviceType;
	}

	void pkg_SetserviceType(final String val) {
		this.serviceType = val;
	}

	void pkgBit_SetserviceType(final Object val) {
		final String setVal = (String) val;
		serviceType = setVal;
		setModified(serviceTypeRankCN);
	}

	boolean isModprojectId() {
		return isModified(projectIdRankCN);
	}

	String pkg_GetprojectId() {
		return projectId;
	}

	void pkg_SetprojectId(final String val) {
		this.projectId = val;
	}

	void pkgBit_SetprojectId(final Object val) {
		final String setVal = (String) val;
		projectId = setVal;
		setModified(projectIdRankCN);
	}

	boolean isModparentOrderActionRefNum() {
		return isModified(parentOrderActionRefNumRankCN);
	}

	String pkg_GetparentOrderActionRefNum() {
		return parentOrderActionRefNum;
	}

	void pkg_SetparentOrderActionRefNum(final String val) {
		this.parentOrderActionRefNum = val;
	}

	/**
	 * Same cast-assign-mark pattern as the other String attributes; the rank passed to setModified
	 * must match the one used by the isMod method above.
	 */
	void pkgBit_SetparentOrderActionRefNum(final Object val) {
		final String setVal = (String) val;
		parentOrderActionRefNum = setVal;
		setModified(parentOrderActionRefNumRankCN);
	}

    boolean isModparentOrderActionId() {
        return isModified(parentOrderActionIdRankCN);
    }

    String pkg_GetparentOrderActionId() {
        return parentOrderActionId;
    }

    void pkg_SetparentOrderActionId(final String val) {
        this.parentOrderActionId = val;
    }

    /**
     * Rank 22 is the highest; a new attribute would need rank 23, new cases in every switch, and a
     * larger count in writeExportedFields.
     */
    void pkgBit_SetparentOrderActionId(final Object val) {
        final String setVal = (String) val;
        parentOrderActionId = setVal;
        setModified(parentOrderActionIdRankCN);
    }

	/**
	 * Writes one value, tagged with its exported type, for a single rank; writeExportedObject
	 * calls it once for each rank in the caller's array.
	 */
	@Override
	protected void writeExportedField(final CSMOutputStream stream,
									  final int fieldRank) throws ProxyException {
		switch (fieldRank) {
		case HandleRankCN:
			// The handle is the only value written with the object type tag.
			stream.writeObject(ExportedType.objCN, handle);
			break;
		case ObjNameRankCN:
			stream.writeObject(ExportedType.strCN, ObjName);
			break;
		case custOrderRefRankCN:
			stream.writeObject(ExportedType.strCN, custOrderRef);
			break;
		case customerIdRankCN:
			stream.writeObject(ExportedType.strCN, customerId);
			break;
		case dueDateRankCN:
			stream.writeObject(ExportedType.dateCN, dueDate);
			break;
		case extOARefNumRankCN:
			stream.writeObject(ExportedType.strCN, extOARefNum);
			break;
		// Booleans are primitives, so they are written as a type tag followed by the raw value
		// instead of through writeObject.
		case isVisibleRankCN:
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(isVisible);
			break;
		case isResolveDependenciesRankCN:
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(isResolveDependencies);
			break;
		case handledByRankCN:
			stream.writeObject(ExportedType.strCN, handledBy);
			break;
		case extOrderRefNumRankCN:
			stream.writeObject(ExportedType.strCN, extOrderRefNum);
			break;
		case orderActionIdRankCN:
			stream.writeObject(ExportedType.strCN, orderActionId);
			break;
		case orderActionRefNumRankCN:
			stream.writeObject(ExportedType.strCN, orderActionRefNum);
			break;
		case orderActionTypeRankCN:
			stream.writeObject(ExportedType.strCN, orderActionType);
			break;
		case orderIdRankCN:
			stream.writeObject(ExportedType.strCN, orderId);
			break;
		case orderModeRankCN:
			stream.writeObject(ExportedType.strCN, orderMode);
			break;
		case orderRefNumRankCN:
			stream.writeObject(ExportedType.strCN, orderRefNum);
			break;
		case orderStatusRankCN:
			stream.writeObject(ExportedType.strCN, orderStatus);
			break;
		case proposedOrderActionTypesRankCN:
			// A null list and an empty list are both written as the bare null type marker, so the
			// receiver cannot tell them apart. For a non-empty list, toArray converts it to an
			// Object[] for the string-list tag.
			if (proposedOrderActionTypes != null
					&& !proposedOrderActionTypes.isEmpty())
				stream.writeObject(ExportedType.strListCN,
								   proposedOrderActionTypes.toArray());
			else
				stream.writeFieldType(ExportedType.nullCN);
			break;
		case serviceIdRankCN:
			stream.writeObject(ExportedType.strCN, serviceId);
			break;
		case serviceTypeRankCN:
			stream.writeObject(ExportedType.strCN, serviceType);
			break;
		case projectIdRankCN:
			stream.writeObject(ExportedType.strCN, projectId);
			break;
		case parentOrderActionRefNumRankCN:
			stream.writeObject(ExportedType.strCN, parentOrderActionRefNum);
			break;
        case parentOrderActionIdRankCN:
            stream.writeObject(ExportedType.strCN, parentOrderActionId);
            break;

		// Unknown ranks fail with code 27; any values already written for earlier ranks remain on
		// the stream.
		default:
			throw new ProxyException(
					"writeExportedField(): invalid field rank",
					27);
		}
	}

	/**
	 * Writes every value in rank order 0 to 22, preceded by the count 23 (the handle plus 22
	 * attributes). The i-th value after the count therefore corresponds to rank i.
	 */
	@Override
	protected void writeExportedFields(final CSMOutputStream stream)
			throws ProxyException {
		stream.writeInt(23);
		stream.writeObject(ExportedType.objCN, handle);
		stream.writeObject(ExportedType.strCN, ObjName);
		stream.writeObject(ExportedType.strCN, custOrderRef);
		stream.writeObject(ExportedType.strCN, customerId);
		stream.writeObject(ExportedType.dateCN, dueDate);
		stream.writeObject(ExportedType.strCN, extOARefNum);
		// Each boolean is written as its type tag and then its value, matching the per-rank path
		// in writeExportedField.
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isVisible);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isResolveDependencies);
		stream.writeObject(ExportedType.strCN, handledBy);
		stream.writeObject(ExportedType.strCN, extOrderRefNum);
		stream.writeObject(ExportedType.strCN, orderActionId);
		stream.writeObject(ExportedType.strCN, orderActionRefNum);
		stream.writeObject(ExportedType.strCN, orderActionType);
		stream.writeObject(ExportedType.strCN, orderId);
		stream.writeObject(ExportedType.strCN, orderMode);
		stream.writeObject(ExportedType.strCN, orderRefNum);
		stream.writeObject(ExportedType.strCN, orderStatus);
		// Applies the same rule as the per-rank path: a null or empty list becomes only the null
		// type marker, and the position still counts as one of the 23 values.
		if (proposedOrderActionTypes != null
				&& !proposedOrderActionTypes.isEmpty())
			stream.writeObject(ExportedType.strListCN,
							   proposedOrderActionTypes.toArray());
		else
			stream.writeFieldType(ExportedType.nullCN);
		stream.writeObject(ExportedType.strCN, serviceId);
		stream.writeObject(ExportedType.strCN, serviceType);
		stream.writeObject(ExportedType.strCN, projectId);
		stream.writeObject(ExportedType.strCN, parentOrderActionRefNum);
        // Rank 22 closes the record; appending a field here without raising the count written
        // above would make the count disagree with the values that follow.
        stream.writeObject(ExportedType.strCN, parentOrderActionId);

	}
}
