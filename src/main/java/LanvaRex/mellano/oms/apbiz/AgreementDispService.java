/*
 * Keeps a client-side copy of an agreement record's fields and moves it across a proxy stream,
 * with each field named by a fixed rank from 0 to 10. readExportedObject decodes pairs of ranks
 * and values and stores each value through a pkgBit_ setter, which also flags that rank as
 * modified. The pkg_Set setters store a value without flagging it. writeExportedObject encodes
 * either every field or a chosen list, always after a count. Amount fields use NaN as their
 * in-memory null: a null that is read becomes NaN, and NaN is written as a null type marker.
 */
package LanvaRex.mellano.oms.apbiz;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

import java.util.Date;

public class AgreementDispService extends IlEntity {
	private static final Log log = LogManagerCls.findLog(AgreementDispService.class);

	/**
	 * Ranks are the wire identifiers of the fields. The same numbers appear as literals in the
	 * helper's initField and as the emit order of writeExportedFields, so renumbering one means
	 * changing all three.
	 */
	private static final int HandleRankCN = 0;
	private static final int ObjNameRankCN = 1;
	private static final int offerNameRankCN = 2;
	private static final int commitEndDateRankCN = 3;
	private static final int PAYERRankCN = 4;
	private static final int totalOriginalOTRankCN = 5;
	private static final int totalResultedOTRankCN = 6;
	private static final int totalOriginalRCRankCN = 7;
	private static final int totalResultedRCRankCN = 8;
	private static final int reductionOTRankCN = 9;
	private static final int reductionRCRankCN = 10;
	protected String offerName;
	protected Date commitEndDate;

	protected ObjectHandle PAYER;
	protected double totalOriginalOT;
	protected double totalResultedOT;
	protected double totalOriginalRC;
	protected double totalResultedRC;
	protected double reductionOT;
	protected double reductionRC;

	public AgreementDispService() {
		super(10);
	}

	public AgreementDispService(int fieldCount) {
		super(fieldCount);
	}

	/**
	 * The helper's createClientObject uses this constructor to wrap an existing handle before it
	 * fills any fields.
	 */
	public AgreementDispService(ObjectHandle _handle) {
		super(_handle, 10);
	}

	public AgreementDispService(ObjectHandle _handle, int fieldCount) {
		super(_handle, fieldCount);
	}

	/** reads the exported field ranks and values from the stream */
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
		/**
		 * Validating passed parameters
		 */
		if (stream == null) {
			// Both arguments are checked before any state changes, so a rejected call leaves the
			// object untouched.
			throw new ProxyException("readExportedObject(): stream == null", 27);
		}
		if (_handle == null) {
			throw new ProxyException("readExportedObject(): _handle == null", 27);
		}
		/**
		 * setting the handle
		 */
		setHandle(_handle);

		int[] fieldRanks = null;
		Object[] values = null;

		/**
		 * reading the field ranks and field values into arrays
		 */
		try {
			// The two arrays are parallel: values[i] belongs to fieldRanks[i]. Any read failure is
			// wrapped in a ProxyException after the handle has already been replaced.
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		/**
		 * setting each field value based on its rank
		 */
		if (fieldRanks != null) {
			// Ranks may come in any order or subset, and a null rank array changes no field.
			// Example: ranks {6, 2} with values {null, "X"} set totalResultedOT to NaN and
			// offerName to "X", and flag ranks 6 and 2.
			for (int i = 0; i < fieldRanks.length; i++) {
				switch (fieldRanks[i]) {
					// Rank 0, the handle, has no case here and falls through to the default, so a
					// stream that sends the handle as a field is rejected.
					case ObjNameRankCN:
						/* the value is ignored, since it is a non
						* writable field
						*/
						log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.apbiz.AgreementDispService.");
						break;
					case offerNameRankCN:
						pkgBit_SetofferName(values[i]);
						break;
					case commitEndDateRankCN:
						pkgBit_SetcommitEndDate(values[i]);
						break;
					case PAYERRankCN:
						pkgBit_SetPAYER(values[i]);
						break;
					case totalOriginalOTRankCN:
						pkgBit_SettotalOriginalOT(values[i]);
						break;
					case totalResultedOTRankCN:
						pkgBit_SettotalResultedOT(values[i]);
						break;
					case totalOriginalRCRankCN:
						pkgBit_SettotalOriginalRC(values[i]);
						break;
					case totalResultedRCRankCN:
						pkgBit_SettotalResultedRC(values[i]);
						break;
					case reductionOTRankCN:
						pkgBit_SetreductionOT(values[i]);
						break;
					case reductionRCRankCN:
						pkgBit_SetreductionRC(values[i]);
						break;
					// An unknown rank stops the read part-way, after the earlier positions in the
					// array have already been set and flagged.
					default:
						throw new ProxyException("readExportedObject(): invalid field rank", 27);
				}
			}
		}

	}

	/**
	 * writes the requested export fields, or all of them when none are given
	 */
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {

		if (stream == null) {
			throw new ProxyException("writeExportedObject(): stream == null", 27);
		}
		// A null or empty list means all fields, and writeExportedFields writes its own count.
		// Example: ranks {2, 5} write the int 2, then offerName as a string, then totalOriginalOT
		// as either a null marker or a double marker followed by its value.
		if ((fieldRanks == null) || (fieldRanks.length == 0)) {
			writeExportedFields(stream);
		} else {
			// The count is the length of the array, duplicates included, so the reader gets one
			// entry for each element.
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

	/**
	 * The pkg_Set setters store a value without setting its modified flag. The helper fills fresh
	 * client objects through them, so only later client changes count as modified. The pkgBit_
	 * setters take an untyped stream value, cast it and flag its rank.
	 */
	void pkg_SetObjName(String val) {
		ObjName = val;
	}

	/**
	 * This flags ObjName as modified, but the helper's updateServerObject never copies ObjName to
	 * the server.
	 */
	void pkgBit_SetObjName(Object val) {
		String setVal = (String) val;
		ObjName = setVal;
		setModified(ObjNameRankCN);
	}

	boolean isModofferName() {
		return isModified(offerNameRankCN);
	}

	String pkg_GetofferName() {
		return offerName;
	}

	void pkg_SetofferName(String val) {
		offerName = val;
	}

	/**
	 * The cast throws ClassCastException if the stream sent another type, and readExportedObject
	 * does not catch it.
	 */
	void pkgBit_SetofferName(Object val) {
		String setVal = (String) val;
		offerName = setVal;
		setModified(offerNameRankCN);
	}

	boolean isModcommitEndDate() {
		return isModified(commitEndDateRankCN);
	}

	Date pkg_GetcommitEndDate() {
		return commitEndDate;
	}

	void pkg_SetcommitEndDate(Date val) {
		commitEndDate = val;
	}

	void pkgBit_SetcommitEndDate(Object val) {
		Date setVal = (Date) val;
		commitEndDate = setVal;
		setModified(commitEndDateRankCN);
	}

	boolean isModPAYER() {
		return isModified(PAYERRankCN);
	}

	ObjectHandle pkg_GetPAYER() {
		return PAYER;
	}

	void pkg_SetPAYER(ObjectHandle val) {
		PAYER = val;
	}

	/**
	 * PAYER is held as a handle, not as the payer object, and the helper resolves it through the
	 * session when it copies it to the server.
	 */
	void pkgBit_SetPAYER(Object val) {
		ObjectHandle setVal = (ObjectHandle) val;
		PAYER = setVal;
		setModified(PAYERRankCN);
	}

	boolean isModtotalOriginalOT() {
		return isModified(totalOriginalOTRankCN);
	}

	double pkg_GettotalOriginalOT() {
		return totalOriginalOT;
	}

	void pkg_SettotalOriginalOT(double val) {
		totalOriginalOT = val;
	}

	/**
	 * A primitive double cannot hold null, so a null from the stream is stored as NaN, and the
	 * writers turn NaN back into a null marker. Every amount setter below follows this rule.
	 * Example: reading null for rank 5 gives totalOriginalOT = NaN, and a later write of rank 5
	 * emits only the null marker.
	 */
	void pkgBit_SettotalOriginalOT(Object val) {
		Double setVal = (Double) val;
		if (setVal == null) {
			totalOriginalOT = Double.NaN;
		} else {
			totalOriginalOT = setVal;
		}
		setModified(totalOriginalOTRankCN);
	}

	boolean isModtotalResultedOT() {
		return isModified(totalResultedOTRankCN);
	}

	double pkg_GettotalResultedOT() {
		return totalResultedOT;
	}

	void pkg_SettotalResultedOT(double val) {
		totalResultedOT = val;
	}

	void pkgBit_SettotalResultedOT(Object val) {
		Double setVal = (Double) val;
		if (setVal == null) {
			totalResultedOT = Double.NaN;
		} else {
			totalResultedOT = setVal;
		}
		setModified(totalResultedOTRankCN);
	}

	boolean isModtotalOriginalRC() {
		return isModified(totalOriginalRCRankCN);
	}

	double pkg_GettotalOriginalRC() {
		return totalOriginalRC;
	}

	void pkg_SettotalOriginalRC(double val) {
		totalOriginalRC = val;
	}

	void pkgBit_SettotalOriginalRC(Object val) {
		Double setVal = (Double) val;
		if (setVal == null) {
			totalOriginalRC = Double.NaN;
		} else {
			totalOriginalRC = setVal;
		}
		setModified(totalOriginalRCRankCN);
	}

	boolean isModtotalResultedRC() {
		return isModified(totalResultedRCRankCN);
	}

	double pkg_GettotalResultedRC() {
		return totalResultedRC;
	}

	void pkg_SettotalResultedRC(double val) {
		totalResultedRC = val;
	}

	void pkgBit_SettotalResultedRC(Object val) {
		Double setVal = (Double) val;
		if (setVal == null) {
			totalResultedRC = Double.NaN;
		} else {
			totalResultedRC = setVal;
		}
		setModified(totalResultedRCRankCN);
	}

	boolean isModreductionOT() {
		return isModified(reductionOTRankCN);
	}

	double pkg_GetreductionOT() {
		return reductionOT;
	}

	void pkg_SetreductionOT(double val) {
		reductionOT = val;
	}

	void pkgBit_SetreductionOT(Object val) {
		Double setVal = (Double) val;
		if (setVal == null) {
			reductionOT = Double.NaN;
		} else {
			reductionOT = setVal;
		}
		setModified(reductionOTRankCN);
	}

	boolean isModreductionRC() {
		return isModified(reductionRCRankCN);
	}

	double pkg_GetreductionRC() {
		return reductionRC;
	}

	void pkg_SetreductionRC(double val) {
		reductionRC = val;
	}

	void pkgBit_SetreductionRC(Object val) {
		Double setVal = (Double) val;
		if (setVal == null) {
			reductionRC = Double.NaN;
		} else {
			reductionRC = setVal;
		}
		setModified(reductionRCRankCN);
	}

	/**
	 * writes a single export field; NaN doubles are written as null
	 */
	protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
		// Each case must write exactly what the same position in writeExportedFields writes,
		// because a reader decodes both forms alike. Unlike readExportedObject, this method
		// accepts rank 0 and writes the handle.
		switch (fieldRank) {
			case HandleRankCN:
				stream.writeObject(ExportedType.objCN, handle);
				break;
			case ObjNameRankCN:
				stream.writeObject(ExportedType.strCN, ObjName);
				break;
			case offerNameRankCN:
				stream.writeObject(ExportedType.strCN, offerName);
				break;
			case commitEndDateRankCN:
				stream.writeObject(ExportedType.dateCN, commitEndDate);
				break;
			case PAYERRankCN:
				stream.writeObject(ExportedType.objCN, PAYER);
				break;
			case totalOriginalOTRankCN:
				// An amount is written as a type marker followed by the value, or as the null
				// marker alone for NaN, so its encoded length varies.
				if (Double.isNaN(totalOriginalOT)) {
					stream.writeFieldType(ExportedType.nullCN);
				} else {
					stream.writeFieldType(ExportedType.doubleCN);
					stream.writeDouble(totalOriginalOT);
				}
				break;
			case totalResultedOTRankCN:
				if (Double.isNaN(totalResultedOT)) {
					stream.writeFieldType(ExportedType.nullCN);
				} else {
					stream.writeFieldType(ExportedType.doubleCN);
					stream.writeDouble(totalResultedOT);
				}
				break;
			case totalOriginalRCRankCN:
				if (Double.isNaN(totalOriginalRC)) {
					stream.writeFieldType(ExportedType.nullCN);
				} else {
					stream.writeFieldType(ExportedType.doubleCN);
					stream.writeDouble(totalOriginalRC);
				}
				break;
			case totalResultedRCRankCN:
				if (Double.isNaN(totalResultedRC)) {
					stream.writeFieldType(ExportedType.nullCN);
				} else {
					stream.writeFieldType(ExportedType.doubleCN);
					stream.writeDouble(totalResultedRC);
				}
				break;
			case reductionOTRankCN:
				if (Double.isNaN(reductionOT)) {
					stream.writeFieldType(ExportedType.nullCN);
				} else {
					stream.writeFieldType(ExportedType.doubleCN);
					stream.writeDouble(reductionOT);
				}
				break;
			case reductionRCRankCN:
				if (Double.isNaN(reductionRC)) {
					stream.writeFieldType(ExportedType.nullCN);
				} else {
					stream.writeFieldType(ExportedType.doubleCN);
					stream.writeDouble(reductionRC);
				}
				break;
			default:
				// By the time this throws, writeExportedObject has already written the count and
				// any earlier fields.
				throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}

	}

	/**
	 * writes all export fields, preceded by their count
	 */
	protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
		// Eleven entries follow, ranks 0 through 10 in rank order. Adding a field means raising
		// this count and inserting its write at its rank position.
		stream.writeInt(11);
		stream.writeObject(ExportedType.objCN, handle);
		stream.writeObject(ExportedType.strCN, ObjName);
		stream.writeObject(ExportedType.strCN, offerName);
		stream.writeObject(ExportedType.dateCN, commitEndDate);
		stream.writeObject(ExportedType.objCN, PAYER);
		if (Double.isNaN(totalOriginalOT)) {
			stream.writeFieldType(ExportedType.nullCN);
		} else {
			stream.writeFieldType(ExportedType.doubleCN);
			stream.writeDouble(totalOriginalOT);
		}
		if (Double.isNaN(totalResultedOT)) {
			stream.writeFieldType(ExportedType.nullCN);
		} else {
			stream.writeFieldType(ExportedType.doubleCN);
			stream.writeDouble(totalResultedOT);
		}
		if (Double.isNaN(totalOriginalRC)) {
			stream.writeFieldType(ExportedType.nullCN);
		} else {
			stream.writeFieldType(ExportedType.doubleCN);
			stream.writeDouble(totalOriginalRC);
		}
		if (Double.isNaN(totalResultedRC)) {
			stream.writeFieldType(ExportedType.nullCN);
		} else {
			stream.writeFieldType(ExportedType.doubleCN);
			stream.writeDouble(totalResultedRC);
		}
		if (Double.isNaN(reductionOT)) {
			stream.writeFieldType(ExportedType.nullCN);
		} else {
			stream.writeFieldType(ExportedType.doubleCN);
			stream.writeDouble(reductionOT);
		}
		if (Double.isNaN(reductionRC)) {
			stream.writeFieldType(ExportedType.nullCN);
		} else {
			stream.writeFieldType(ExportedType.doubleCN);
			stream.writeDouble(reductionRC);
		}


	}

}
