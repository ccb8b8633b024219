package LanvaRex.mellano.oms.pc;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Client side copy of mellano.oms.pc.PcChargeEvent. Ranks 0 to 4 stand for handle, ObjName,
 * chargeEvent, relationId and versionId.
 */
public class PcChargeEvent extends IlEntity {

	private static final Log log = LogManagerCls.findLog(PcChargeEvent.class);
	
	/** Rank of the Handle field. */
	private static final int HandleRankCN = 0;

	/** Rank of the ObjName field. */
	private static final int ObjNameRankCN = 1;

	/** Rank of the chargeEvent field. */
	private static final int chargeEventRankCN = 2;

	/** Rank of the relationId field. */
	private static final int relationIdRankCN = 3;

	/** Rank of the versionId field. */
	private static final int versionIdRankCN = 4;
	
	
	/* Class Fields */
	protected String chargeEvent;
	protected String relationId;
	/**
	 * versionId is a primitive int, so null is kept as -2147483647, one above Integer.MIN_VALUE.
	 * Every read and write tests for this value.
	 */
	protected int versionId;

	/**
	 * Default constructor.
	 * 
	 */
	public PcChargeEvent() {

		// The handle constructor below passes the same count, 4. Keep the two in step when a field
		// is added.
		super(4);
	}

	/**
	 * Create an empty object for later initialization.
	 * 
	 * @param fieldCount
	 *            number of fields in the class.
	 * 			
	 */
	public PcChargeEvent(int fieldCount) {

		super(fieldCount);
	}

	/**
	 * Create a client side object given the handle.
	 * 
	 * @param _handle
	 *            the handle of the object.
	 * 
	 */
	public PcChargeEvent(ObjectHandle _handle) {

		super(_handle, 4);
	}

	/**
	 * Create an empty client side object for later initialization.
	 * 
	 * @param _handle
	 *            the handle of the object.
	 * @param fieldCount
	 *            number of fields in the class.
	 * 
	 */
	public PcChargeEvent(ObjectHandle _handle, int fieldCount) {

		super(_handle, fieldCount);
	}

	/**
	 * Deserialize the exported object.
	 * 
	 * @param stream
	 *            the stream from where the exported object should be
	 *            deserialized.
	 * @param _handle
	 *            the client side handle of the object; must not be null.
	 * @exception ProxyException
	 *                if an error occurred while deserializing the object.
	 */
	@Override
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
			throws ProxyException {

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
		// The handle is set before the stream is read. values[j] must line up with fieldRanks[j].
		setHandle(_handle);
		int[] fieldRanks = null;
		Object[] values = null;
		try {
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		} catch (Exception exc) {
			throw new ProxyException(exc,
					27);
		}
		if (fieldRanks != null) {
			for ( int j = 0; j < fieldRanks.length; j++ ) {
				// Rank 0 has no case, so a handle rank in the stream throws. Ranks 2 to 4 are
				// writable from this side.
				switch ( fieldRanks[j] ) {
					case 1:
						log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.pc.PcChargeEvent.");
						break;
					case 2:
						pkgBit_SetchargeEvent(values[j]);
						break;
					case 3:
						pkgBit_SetrelationId(values[j]);
						break;
					case 4:
						// A null value here becomes the marker, and the field is still marked
						// modified.
						pkgBit_SetversionId(values[j]);
						break;
					default:
						throw new ProxyException(
								"readExportedObject(): invalid field rank",
								27);
				}
			}
		}
	}

	/**
	 * Serialize the client side object.
	 * 
	 * @param stream
	 *            the stream to where the exported object should be
	 *            serialized.
	 * @param fieldRanks
	 *            the ranks of the fields to serialize.
	 * @exception ProxyException
	 *                if an error occurred while serializing the object.
	 */
	@Override
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
			throws ProxyException {

		if (stream == null) {
			throw new ProxyException(
					"writeExportedObject(): stream == null",
					27);
		}
		if (fieldRanks == null || fieldRanks.length == 0) {
			writeExportedFields(stream);
		} else {
			stream.writeInt(fieldRanks.length);
			
			for ( int i = 0; i < fieldRanks.length; i++ ) {
				writeExportedField(stream, fieldRanks[i]);
			}
		}
	}

	/**
	 * Indicates if the field ObjName has been modified.
	 */
	boolean isModObjName() {
		return isModified(ObjNameRankCN);
	}

	/**
	 * Get the value of the field ObjName.
	 * 
	 * @return the value of the field.
	 */
	String pkg_GetObjName() {
		return ObjName;
	}

	/**
	 * Set the value of the field ObjName.<BR>
	 * 			Should be used to initialize the field.
	 * 
	 * @param val
	 *            the new value of the attribute.
	 */
	void pkg_SetObjName(String val) {
		ObjName = val;

	}

	/**
	 * Set the value of the field ObjName.<BR>
	 * 			Do NOT use to initialize the field; the field is
	 * 		marked as modified.
	 * 
	 * @param val
	 *            the new value of the attribute.
	 */
	void pkgBit_SetObjName(Object val) {

		String setVal = (String) val;
		
		ObjName = setVal;

		setModified(ObjNameRankCN);
	}

	/**
	 * Indicates if the field chargeEvent has been modified.
	 */
	boolean isModchargeEvent() {
		return isModified(chargeEventRankCN);
	}

	/**
	 * Get the value of the field chargeEvent.
	 * 
	 * @return the value of the field.
	 */
	String pkg_GetchargeEvent() {
		return chargeEvent;
	}

	/**
	 * Set the value of the field chargeEvent.<BR>
	 * 			Should be used to initialize the field.
	 * 
	 * @param val
	 *            the new value of the attribute.
	 */
	void pkg_SetchargeEvent(String val) {
		chargeEvent = val;

	}

	/**
	 * Set the value of the field chargeEvent.<BR>
	 * 			Do NOT use to initialize the field; the field is
	 * 		marked as modified.
	 * 
	 * @param val
	 *            the new value of the attribute.
	 */
	void pkgBit_SetchargeEvent(Object val) {

		String setVal = (String) val;
		
		chargeEvent = setVal;

		setModified(chargeEventRankCN);
	}

	/**
	 * Indicates if the field relationId has been modified.
	 */
	boolean isModrelationId() {
		return isModified(relationIdRankCN);
	}

	/**
	 * Get the value of the field relationId.
	 * 
	 * @return the value of the field.
	 */
	String pkg_GetrelationId() {
		return relationId;
	}

	/**
	 * Set the value of the field relationId.<BR>
	 * 			Should be used to initialize the field.
	 * 
	 * @param val
	 *            the new value of the attribute.
	 */
	void pkg_SetrelationId(String val) {
		relationId = val;

	}

	/**
	 * Set the value of the field relationId.<BR>
	 * 			Do NOT use to initialize the field; the field is
	 * 		marked as modified.
	 * 
	 * @param val
	 *            the new value of the attribute.
	 */
	void pkgBit_SetrelationId(Object val) {

		String setVal = (String) val;
		
		relationId = setVal;

		setModified(relationIdRankCN);
	}

	/**
	 * Indicates if the field versionId has been modified.
	 */
	boolean isModversionId() {
		return isModified(versionIdRankCN);
	}

	/**
	 * Get the value of the field versionId.
	 * 
	 * @return the value of the field.
	 */
	int pkg_GetversionId() {
		return versionId;
	}

	/**
	 * Set the value of the field versionId.<BR>
	 * 			Should be used to initialize the field.
	 * 
	 * @param val
	 *            the new value of the attribute.
	 */
	void pkg_SetversionId(int val) {
		// The value is stored as given. Passing -2147483647 makes the field go out as null.
		versionId = val;

	}

	/**
	 * Set the value of the field versionId.<BR>
	 * 			Do NOT use to initialize the field; the field is
	 * 		marked as modified.
	 * 
	 * @param val
	 *            the new value of the attribute.
	 */
	void pkgBit_SetversionId(Object val) {

		// The value must be an Integer. Any other type throws ClassCastException.
		Integer setVal = (Integer) val;
		
		// A real value of -2147483647 and a null look the same after this point, and both are
		// written as nullCN.
		if ( setVal == null ) {
			// -2147483647 marks a null value
			versionId = -2147483647;
		} else {
			versionId = setVal.intValue();
		}

		setModified(versionIdRankCN);
	}

	/**
	 * Serialize the specified field of this object.
	 * 
	 * @param stream
	 *            the stream (a dedicated field writer) to where the field
	 *            should be serialized.
	 * @param fieldRank
	 *            the rank of the field to be written.
	 * @exception ProxyException
	 *                if an internal error was encountered by writer.
	 */
	@Override
	protected void writeExportedField(CSMOutputStream stream,
			int fieldRank) throws ProxyException {

		switch (fieldRank) {
			case HandleRankCN:
				stream.writeObject(ExportedType.objCN, handle);
				break;
			case ObjNameRankCN:
				stream.writeObject(ExportedType.strCN, ObjName);
				break;
			case chargeEventRankCN:
				stream.writeObject(ExportedType.strCN, chargeEvent);
				break;
			case relationIdRankCN:
				stream.writeObject(ExportedType.strCN, relationId);
				break;
			case versionIdRankCN:
				// For the marker only the nullCN type is written, with no int after it. Otherwise
				// the intCN type is followed by the value, two writes in all.
				if ( versionId == -2147483647 ) {
					stream.writeFieldType(ExportedType.nullCN);
				} else {
					stream.writeFieldType(ExportedType.intCN);
					stream.writeInt(versionId);
				}
				break;
			default:
				throw new ProxyException(
						"writeExportedField(): invalid field rank",
						27);
		}
	}

	/**
	 * Serialize all fields of this object.
	 * 
	 * @param stream
	 *            the stream (a dedicated field writer) to where the field
	 *            should be serialized.
	 * @exception ProxyException
	 *                if an internal error was encountered by writer.
	 */
	@Override
	protected void writeExportedFields(CSMOutputStream stream)
			throws ProxyException {

		// 5 is the number of fields written below, one per rank from 0 to 4.
		stream.writeInt(5);

		stream.writeObject(ExportedType.objCN, handle);
		stream.writeObject(ExportedType.strCN, ObjName);
		stream.writeObject(ExportedType.strCN, chargeEvent);
		stream.writeObject(ExportedType.strCN, relationId);
		// Same null test as in writeExportedField. Keep the two branches in step.
		if ( versionId == -2147483647 ) {
			stream.writeFieldType(ExportedType.nullCN);
		} else {
			stream.writeFieldType(ExportedType.intCN);
			stream.writeInt(versionId);
		}
	}
}
