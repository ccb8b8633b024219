/*
 * Holds the fields of an order view and moves them to and from a proxy stream, keyed by numeric
 * field rank. readExportedObject takes a handle and then parallel arrays of ranks and values, and
 * routes each rank to a pkgBit setter that stores the value and sets that rank's modified bit
 * through the inherited isModified/setModified pair. writeExportedObject either writes every slot,
 * meaning the handle plus eleven fields, through writeExportedFields, or writes a count followed
 * by each requested rank through writeExportedField. The int duration uses -2147483647 as a null
 * marker on both the read and the write path.
 */
package LanvaRex.mellano.oms.oqs;

import LanvaRex.mellano.oms.apqs.QsEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class OrderForPlanView extends QsEntity {
	private static final Log log = LogManagerCls
			.findLog(OrderForPlanView.class);

	/* Field ranks used in the exported stream. */
	private static final int HandleRankCN = 0;

	/**
	 * Each rank is used three ways: as the bit index for isModified/setModified, as a case label
	 * in the read switch, and as a case label in both write paths. Changing a number therefore
	 * moves the field's position in the stream.
	 */
	private static final int ObjNameRankCN = 1;

	private static final int catalogItemIdRankCN = 2;

	private static final int productDefinitionIdRankCN = 3;

	private static final int orderUnitIdRankCN = 4;

	private static final int nameRankCN = 5;

	private static final int startDateRankCN = 6;

	private static final int endDateRankCN = 7;

	private static final int durationRankCN = 8;

	private static final int orderStatusRankCN = 9;

	private static final int orderModeRankCN = 10;

	private static final int organizationOwnerIdRankCN = 11;

	protected String orderUnitId;

	protected String name;

	protected java.util.Date startDate;

	protected java.util.Date endDate;

	/**
	 * Holds -2147483647, which is Integer.MIN_VALUE + 1, whenever the value is null; every other
	 * int is written as a real value.
	 */
	protected int duration;

	protected String orderStatus;

	protected String orderMode;

	protected String organizationOwnerId;

	/**
	 * Default Constructor.
	 */
	public OrderForPlanView() {
		// 11 is the count of ranks from ObjNameRankCN (1) through organizationOwnerIdRankCN (11);
		// the handle at rank 0 is not counted.
		super(11);
	}

	/**
	 * Another Constructor with parameters.
	 * 
	 * @param fieldCount
	 *            Number of fields in this class.
	 */
	public OrderForPlanView(int fieldCount) {
		super(fieldCount);
	}

	/**
	 * Constructor with an object handle.
	 * 
	 * @param _handle
	 *            Object handle.
	 */
	public OrderForPlanView(ObjectHandle _handle) {
		// Uses the same count of 11 as the default constructor, with the handle passed up to the
		// superclass.
		super(_handle, 11);
	}

	/**
	 * Constructor with an object handle.
	 * 
	 * @param _handle
	 *            Object handle.
	 * @param fieldCount
	 *            Number of fields in this class.
	 */
	public OrderForPlanView(ObjectHandle _handle, int fieldCount) {
		super(_handle, fieldCount);
	}

	/**
	 * Reads the object field values from the given stream.
	 * 
	 * @param stream
	 *            Stream to read the object field values from.
	 * @param _handle
	 *            Handle of the exported object.
	 * @throws ProxyException
	 *             Throws ProxyException if any error occurs while reading the
	 *             object from the given stream.
	 */
	@Override
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
			throws ProxyException {
		// Both null checks run before setHandle, so a call that is rejected leaves the current
		// handle unchanged.
		if (stream == null)
			throw new ProxyException(
					"readExportedObject(): stream == null",
					27);
		if (_handle == null)
			throw new ProxyException(
					"readExportedObject(): _handle == null",
					27);

		// Object handle has been already read and it is not a field
		setHandle(_handle);

		// The rank array is read first and the value array second; values[i] belongs to
		// fieldRanks[i]. Any stream failure is wrapped in a ProxyException with code 27.
		int[] fieldRanks = null;
		Object[] values = null;
		try {
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		// A null rank array sets nothing except the handle.
		if (fieldRanks != null) {
			for (int i = 0; i < fieldRanks.length; i++) {
				switch (fieldRanks[i]) {
				// ObjName and organizationOwnerId are not accepted from the stream. Their value is
				// logged and skipped, no modified bit is set, and the loop goes on.
				case ObjNameRankCN:
					log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.oqs.OrderForPlanView.");
					break;
				case catalogItemIdRankCN:
					pkgBit_SetcatalogItemId(values[i]);
					break;
				case productDefinitionIdRankCN:
					pkgBit_SetproductDefinitionId(values[i]);
					break;
				case orderUnitIdRankCN:
					pkgBit_SetorderUnitId(values[i]);
					break;
				case nameRankCN:
					pkgBit_Setname(values[i]);
					break;
				case startDateRankCN:
					pkgBit_SetstartDate(values[i]);
					break;
				case endDateRankCN:
					pkgBit_SetendDate(values[i]);
					break;
				// The setter turns a null Integer into the -2147483647 marker.
				case durationRankCN:
					pkgBit_Setduration(values[i]);
					break;
				case orderStatusRankCN:
					pkgBit_SetorderStatus(values[i]);
					break;
				case orderModeRankCN:
					pkgBit_SetorderMode(values[i]);
					break;
				case organizationOwnerIdRankCN:
					log.error("Failed to set the non-writable attribute 'organizationOwnerId' in class mellano.oms.oqs.OrderForPlanView.");
					break;
				// Any other rank, including HandleRankCN (0), throws. Ranks earlier in the array
				// have already been applied, so ranks {5, 0} set name and then throw.
				default:
					throw new ProxyException(
							"readExportedObject(): invalid field rank",
							27);
				}
			}
		}
	}

	/**
	 * Writes the object into the given stream.
	 * 
	 * @param stream
	 *            Stream to write the object for.
	 * @param fieldRanks
	 *            Object fields to be written, null or empty if all fields
	 *            must be written.
	 * @throws ProxyException
	 *             Throws ProxyException if any error occurs while writing the
	 *             object into the given stream.
	 */
	@Override
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
			throws ProxyException {
		if (stream == null)
			throw new ProxyException(
					"writeExportedObject(): stream == null",
					27);

		// A null or empty rank list means a full write, which starts with the count 12 and the
		// handle.
		if (fieldRanks == null || fieldRanks.length == 0) {
			writeExportedFields(stream);
			return;
		}

		// Normal writing of object fields (serial writing)
		stream.writeInt(fieldRanks.length);
		for (int i = 0; i < fieldRanks.length; i++)
			writeExportedField(stream, fieldRanks[i]);
	}

	/**
	 * Each isMod method reports the modified bit for its rank. Only the pkgBit setters set that
	 * bit.
	 */
	boolean isModObjName() {
		return isModified(ObjNameRankCN);
	}

	String pkg_GetObjName() {
		return ObjName;
	}

	/**
	 * The pkg_Set methods store the value without setting the modified bit; the pkgBit_Set methods
	 * store it and set the bit.
	 */
	void pkg_SetObjName(String val) {
		ObjName = val;
	}

	void pkgBit_SetObjName(Object val) {
		// The cast lets null through and throws ClassCastException for any non-String value, in
		// which case neither the field nor the bit is changed.
		String setVal = (String) val;
		ObjName = setVal;
		setModified(ObjNameRankCN);
	}

	boolean isModcatalogItemId() {
		return isModified(catalogItemIdRankCN);
	}

	String pkg_GetcatalogItemId() {
		return catalogItemId;
	}

	void pkg_SetcatalogItemId(String val) {
		catalogItemId = val;
	}

	void pkgBit_SetcatalogItemId(Object val) {
		String setVal = (String) val;
		catalogItemId = setVal;
		setModified(catalogItemIdRankCN);
	}

	boolean isModproductDefinitionId() {
		return isModified(productDefinitionIdRankCN);
	}

	String pkg_GetproductDefinitionId() {
		return productDefinitionId;
	}

	void pkg_SetproductDefinitionId(String val) {
		productDefinitionId = val;
	}

	void pkgBit_SetproductDefinitionId(Object val) {
		String setVal = (String) val;
		productDefinitionId = setVal;
		setModified(productDefinitionIdRankCN);
	}

	boolean isModorderUnitId() {
		return isModified(orderUnitIdRankCN);
	}

	String pkg_GetorderUnitId() {
		return orderUnitId;
	}

	void pkg_SetorderUnitId(String val) {
		orderUnitId = val;
	}

	void pkgBit_SetorderUnitId(Object val) {
		String setVal = (String) val;
		orderUnitId = setVal;
		setModified(orderUnitIdRankCN);
	}

	boolean isModname() {
		return isModified(nameRankCN);
	}

	String pkg_Getname() {
		return name;
	}

	void pkg_Setname(String val) {
		name = val;
	}

	void pkgBit_Setname(Object val) {
		String setVal = (String) val;
		name = setVal;
		setModified(nameRankCN);
	}

	boolean isModstartDate() {
		return isModified(startDateRankCN);
	}

	java.util.Date pkg_GetstartDate() {
		return startDate;
	}

	void pkg_SetstartDate(java.util.Date val) {
		startDate = val;
	}

	void pkgBit_SetstartDate(Object val) {
		java.util.Date setVal = (java.util.Date) val;
		startDate = setVal;
		setModified(startDateRankCN);
	}

	boolean isModendDate() {
		return isModified(endDateRankCN);
	}

	java.util.Date pkg_GetendDate() {
		return endDate;
	}

	void pkg_SetendDate(java.util.Date val) {
		endDate = val;
	}

	void pkgBit_SetendDate(Object val) {
		java.util.Date setVal = (java.util.Date) val;
		endDate = setVal;
		setModified(endDateRankCN);
	}

	boolean isModduration() {
		return isModified(durationRankCN);
	}

	int pkg_Getduration() {
		return duration;
	}

	/**
	 * A raw -2147483647 passed here is later written as null by both write paths.
	 */
	void pkg_Setduration(int val) {
		duration = val;
	}

	void pkgBit_Setduration(Object val) {
		// A value that is not an Integer throws ClassCastException before duration or its modified
		// bit changes.
		Integer setVal = (Integer) val;
		// -2147483647 marks a null integer value
		if (setVal == null) {
			duration = -2147483647;
		} else {
			duration = setVal.intValue();
		}
		setModified(durationRankCN);
	}

	boolean isModorderStatus() {
		return isModified(orderStatusRankCN);
	}

	String pkg_GetorderStatus() {
		return orderStatus;
	}

	void pkg_SetorderStatus(String val) {
		orderStatus = val;
	}

	void pkgBit_SetorderStatus(Object val) {
		String setVal = (String) val;
		orderStatus = setVal;
		setModified(orderStatusRankCN);
	}

	boolean isModorderMode() {
		return isModified(orderModeRankCN);
	}

	String pkg_GetorderMode() {
		return orderMode;
	}

	void pkg_SetorderMode(String val) {
		orderMode = val;
	}

	void pkgBit_SetorderMode(Object val) {
		String setVal = (String) val;
		orderMode = setVal;
		setModified(orderModeRankCN);
	}

	boolean isModorganizationOwnerId() {
		return isModified(organizationOwnerIdRankCN);
	}

	String pkg_GetorganizationOwnerId() {
		return organizationOwnerId;
	}

	void pkg_SetorganizationOwnerId(String val) {
		organizationOwnerId = val;
	}

	/**
	 * readExportedObject never calls this setter, because it only logs that rank. Only callers in
	 * the same package reach it.
	 */
	void pkgBit_SetorganizationOwnerId(Object val) {
		String setVal = (String) val;
		organizationOwnerId = setVal;
		setModified(organizationOwnerIdRankCN);
	}

	@Override
	protected void writeExportedField(CSMOutputStream stream, int fieldRank)
			throws ProxyException {
		// Writes one field with its type tag. Rank 0 writes the handle as an object, ranks 6 and 7
		// write dates, and the remaining ranks except 8 write strings.
		switch (fieldRank) {
		case HandleRankCN:
			stream.writeObject(mellano.epi.proxy.util.ExportedType.objCN,
					handle);
			break;
		case ObjNameRankCN:
			stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN,
					ObjName);
			break;
		case catalogItemIdRankCN:
			stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN,
					catalogItemId);
			break;
		case productDefinitionIdRankCN:
			stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN,
					productDefinitionId);
			break;
		case orderUnitIdRankCN:
			stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN,
					orderUnitId);
			break;
		case nameRankCN:
			stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, name);
			break;
		case startDateRankCN:
			stream.writeObject(mellano.epi.proxy.util.ExportedType.dateCN,
					startDate);
			break;
		case endDateRankCN:
			stream.writeObject(mellano.epi.proxy.util.ExportedType.dateCN,
					endDate);
			break;
		case durationRankCN:
			// duration writes its own type tag. The null marker sends only nullCN with no payload,
			// while any other value sends intCN followed by the int, so duration 30 becomes intCN
			// then 30.
			if (duration == -2147483647) {
				stream.writeFieldType(mellano.epi.proxy.util.ExportedType.nullCN);
			} else {
				stream.writeFieldType(mellano.epi.proxy.util.ExportedType.intCN);
				stream.writeInt(duration);
			}
			break;
		case orderStatusRankCN:
			stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN,
					orderStatus);
			break;
		case orderModeRankCN:
			stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN,
					orderMode);
			break;
		case organizationOwnerIdRankCN:
			stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN,
					organizationOwnerId);
			break;
		default:
			throw new ProxyException(
					"writeExportedField(): invalid field rank",
					27);
		}
	}

	@Override
	protected void writeExportedFields(CSMOutputStream stream)
			throws ProxyException {
		// 12 is the handle plus the eleven fields. The writes below follow rank order 0 through
		// 11, the same layout writeExportedField produces one rank at a time.
		stream.writeInt(12);
		stream.writeObject(mellano.epi.proxy.util.ExportedType.objCN, handle);

		stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, ObjName);
		stream
				.writeObject(mellano.epi.proxy.util.ExportedType.strCN,
						catalogItemId);
		stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN,
				productDefinitionId);
		stream
				.writeObject(mellano.epi.proxy.util.ExportedType.strCN,
						orderUnitId);
		stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, name);
		stream.writeObject(mellano.epi.proxy.util.ExportedType.dateCN, startDate);
		stream.writeObject(mellano.epi.proxy.util.ExportedType.dateCN, endDate);
		// Uses the same null-marker rule as the per-rank duration case, so full and partial writes
		// encode duration identically.
		if (duration == -2147483647) {
			stream.writeFieldType(mellano.epi.proxy.util.ExportedType.nullCN);
		} else {
			stream.writeFieldType(mellano.epi.proxy.util.ExportedType.intCN);
			stream.writeInt(duration);
		}
		stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN,
				orderStatus);
		stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, orderMode);
		stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN,
				organizationOwnerId);
	}
}
