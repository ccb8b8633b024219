/*
 * Holds the search fields of an order entity and moves them across a proxy stream keyed by numeric
 * field ranks. Rank 0 is the handle, rank 1 is the inherited ObjName, ranks 2 and 3 are the
 * inherited catalogItemId and productDefinitionId, and ranks 4 to 9 are the fields declared here.
 * readExportedObject takes a rank array and a parallel value array and passes each value to its
 * pkgBit setter, which assigns the field and marks its rank modified in the superclass.
 * writeExportedObject writes either every field in rank order or only the requested ranks, in both
 * cases after a count. The pkg_Set setters assign without marking anything, so the isMod checks
 * report only changes made through the pkgBit path.
 */
package LanvaRex.mellano.oms.oqs;

import LanvaRex.mellano.oms.apqs.QsEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

import java.util.Date;

public class SearchOrder extends QsEntity {
	
	/**
	 * Used only to report an attempt to set ObjName from the stream.
	 */
	private static final Log log = LogManagerCls.findLog(LanvaRex.mellano.oms.oqs.SearchOrder.class);

	/**
	 * The read switch, the write switch and the order in writeExportedFields all rely on these
	 * exact numbers, so renumbering one means changing all three.
	 */
	private static final int HandleRankCN = 0;
	private static final int ObjNameRankCN = 1;
	private static final int catalogItemIdRankCN = 2;
	private static final int productDefinitionIdRankCN = 3;
	private static final int orderIdRankCN = 4;
	private static final int orderModeRankCN = 5;
	private static final int referenceNumberRankCN = 6;
	private static final int applicationDateRankCN = 7;
	private static final int customerIdRankCN = 8;
	private static final int orderStatusRankCN = 9;
	protected String orderId;
	protected String orderMode;
	protected String referenceNumber;
	protected Date applicationDate;
	protected String customerId;
	protected String orderStatus;

	/**
	 * Passes 9 as the writable field count to QsEntity, the same count the handle-only constructor
	 * uses.
	 */
	public SearchOrder() {
		super(9); // writableFieldsNum
	}
	public SearchOrder(int writableFieldsNum) {
		super(writableFieldsNum);
	}
	public SearchOrder(ObjectHandle _handle) {
		super(_handle, 9);
	}
	public SearchOrder(ObjectHandle _handle, int writableFieldsNum) {
		super(_handle, writableFieldsNum);
	}
	/**
	 * The handle is set before any data is read, so it stays set even if reading the ranks or
	 * values then fails. Rank 0 has no case in the switch, so a stream that lists it ends in the
	 * invalid rank exception, and fields already assigned earlier in the loop keep their new
	 * values and modified marks.
	 */
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
		if (stream == null) {
            throw new ProxyException("readExportedObject(): stream == null",27);
        }

		if (_handle == null) {
            throw new ProxyException("readExportedObject(): _handle == null",27);
        }

		setHandle(_handle);

		int[] fieldRanks = null;
		Object[] values = null;

		// Any failure from the stream, checked or unchecked, is rethrown as a ProxyException that
		// wraps the cause.
		try {
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		// A null rank array leaves every field unchanged. values needs at least as many entries as
		// fieldRanks, because values[i] goes with fieldRanks[i]. For example, ranks {4, 9} with
		// values {"A1", "OPEN"} set orderId to A1 and orderStatus to OPEN and mark ranks 4 and 9
		// modified.
		if (fieldRanks != null) {
			for (int i = 0; i < fieldRanks.length; i++) {
				switch (fieldRanks[i]) {
					// The incoming value is dropped and only an error is logged, and the loop goes
					// on to the next rank.
					case ObjNameRankCN: {
						// "ObjName" is not writable so ignore it here
						log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.oqs.SearchOrder.");
						break;
					}
					case catalogItemIdRankCN: {
						pkgBit_SetcatalogItemId(values[i]);
						break;
					}
					case productDefinitionIdRankCN: {
						pkgBit_SetproductDefinitionId(values[i]);
						break;
					}
					case orderIdRankCN: {
						pkgBit_SetorderId(values[i]);
						break;
					}
					case orderModeRankCN: {
						pkgBit_SetorderMode(values[i]);
						break;
					}
					case referenceNumberRankCN: {
						pkgBit_SetreferenceNumber(values[i]);
						break;
					}
					case applicationDateRankCN: {
						pkgBit_SetapplicationDate(values[i]);
						break;
					}
					case customerIdRankCN: {
						pkgBit_SetcustomerId(values[i]);
						break;
					}
					case orderStatusRankCN: {
						pkgBit_SetorderStatus(values[i]);
						break;
					}
					default: {
			            throw new ProxyException("readExportedObject(): invalid field rank",27);
			        }
				}
			}
		}
	}
	/**
	 * Ranks {4, 9} produce the count 2, then orderId, then orderStatus. A rank listed twice is
	 * written twice. An unknown rank throws after the count and the earlier fields are already on
	 * the stream.
	 */
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
		if (stream == null) {
			throw new ProxyException("writeExportedObject(): stream == null",27);
		}

        if (fieldRanks == null || fieldRanks.length == 0) {
			writeExportedFields(stream);
        } else {
			stream.writeInt(fieldRanks.length);
			for (int i = 0; i < fieldRanks.length; i++) {
				writeExportedField(stream, fieldRanks[i]);
			}
        }
	}
	boolean isModObjName() {
		return isModified(ObjNameRankCN);
	}
	String pkg_GetObjName() {
		return ObjName;
	}
	void pkg_SetObjName(String val) {
		ObjName = val;
	}
	/**
	 * The cast accepts null, which clears the field and still marks it modified. A value of any
	 * other type throws ClassCastException before the field changes.
	 */
	void pkgBit_SetObjName(Object val) {
		String setVal = (String)val;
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
		String setVal = (String)val;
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
		String setVal = (String)val;
		productDefinitionId = setVal;
		setModified(productDefinitionIdRankCN);
	}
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
		String setVal = (String)val;
		orderMode = setVal;
		setModified(orderModeRankCN);
	}
	boolean isModreferenceNumber() {
		return isModified(referenceNumberRankCN);
	}
	String pkg_GetreferenceNumber() {
		return referenceNumber;
	}
	void pkg_SetreferenceNumber(String val) {
		referenceNumber = val;
	}
	void pkgBit_SetreferenceNumber(Object val) {
		String setVal = (String)val;
		referenceNumber = setVal;
		setModified(referenceNumberRankCN);
	}
	boolean isModapplicationDate() {
		return isModified(applicationDateRankCN);
	}
	Date pkg_GetapplicationDate() {
		return applicationDate;
	}
	void pkg_SetapplicationDate(Date val) {
		applicationDate = val;
	}
	/**
	 * Unlike every other pkgBit setter here, this one needs a Date rather than a String.
	 */
	void pkgBit_SetapplicationDate(Object val) {
		Date setVal = (Date)val;
		applicationDate = setVal;
		setModified(applicationDateRankCN);
	}
	boolean isModcustomerId() {
		return isModified(customerIdRankCN);
	}
	String pkg_GetcustomerId() {
		return customerId;
	}
	void pkg_SetcustomerId(String val) {
		customerId = val;
	}
	void pkgBit_SetcustomerId(Object val) {
		String setVal = (String)val;
		customerId = setVal;
		setModified(customerIdRankCN);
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
		String setVal = (String)val;
		orderStatus = setVal;
		setModified(orderStatusRankCN);
	}
	/**
	 * Tags each value with its stream type: the handle as an object, applicationDate as a date and
	 * all other ranks as strings.
	 */
	protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
		switch(fieldRank) {
			case HandleRankCN: {
				stream.writeObject(ExportedType.objCN, handle);
				break;
			}
			case ObjNameRankCN: {
				stream.writeObject(ExportedType.strCN, ObjName);
				break;
			}
			case catalogItemIdRankCN: {
				stream.writeObject(ExportedType.strCN, catalogItemId);
				break;
			}
			case productDefinitionIdRankCN: {
				stream.writeObject(ExportedType.strCN, productDefinitionId);
				break;
			}
			case orderIdRankCN: {
				stream.writeObject(ExportedType.strCN, orderId);
				break;
			}
			case orderModeRankCN: {
				stream.writeObject(ExportedType.strCN, orderMode);
				break;
			}
			case referenceNumberRankCN: {
				stream.writeObject(ExportedType.strCN, referenceNumber);
				break;
			}
			case applicationDateRankCN: {
				stream.writeObject(ExportedType.dateCN, applicationDate);
				break;
			}
			case customerIdRankCN: {
				stream.writeObject(ExportedType.strCN, customerId);
				break;
			}
			case orderStatusRankCN: {
				stream.writeObject(ExportedType.strCN, orderStatus);
				break;
			}
			default: {
				throw new ProxyException("writeExportedField(): invalid field rank",27);
			}
		}
	}
	/**
	 * The count 10 must equal the number of writeObject calls below, which cover ranks 0 through 9
	 * in ascending order.
	 */
	protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
		stream.writeInt(10);
		stream.writeObject(ExportedType.objCN, handle);
		stream.writeObject(ExportedType.strCN, ObjName);
		stream.writeObject(ExportedType.strCN, catalogItemId);
		stream.writeObject(ExportedType.strCN, productDefinitionId);
		stream.writeObject(ExportedType.strCN, orderId);
		stream.writeObject(ExportedType.strCN, orderMode);
		stream.writeObject(ExportedType.strCN, referenceNumber);
		stream.writeObject(ExportedType.dateCN, applicationDate);
		stream.writeObject(ExportedType.strCN, customerId);
		stream.writeObject(ExportedType.strCN, orderStatus);
}
}
