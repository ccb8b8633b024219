/*
 * Holds one display object's attributes and moves them across proxy streams, where each attribute
 * is identified by a numeric rank. The handle, ObjName, isCommonDisp and isQuantityDisp come from
 * DisplayBase, and this class adds five more. readExportedObject applies incoming rank/value pairs
 * through the pkgBit_ setters, which also flag the rank through setModified. The two write paths
 * emit either a chosen list of ranks or all nine ranks in order, and both must use the same
 * per-rank encoding.
 */
package LanvaRex.mellano.oms.gndemo;

import LanvaRex.mellano.oms.ahi.DisplayBase;

import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class DispPhones extends DisplayBase {

	private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerCls
			.findLog(DispPhones.class);

	/*
	 * Constants defining attribute rank numbers as used
	 * by <code>readExportedObject()</code> and <code>writeExportedField()</code>.
	 */
	private static final int HandleRankCN = 0;
	private static final int ObjNameRankCN = 1;
	private static final int isCommonDispRankCN = 2;
	private static final int isQuantityDispRankCN = 3;
	private static final int m_tollFreeNumberRankCN = 4;
	private static final int m_expDateRankCN = 5;
	private static final int m_xmlPotsNumbersRankCN = 6;
	private static final int m_vanityClassRankCN = 7;
	/**
	 * Ranks run 0 to 8 with no gaps, and writeExportedFields depends on this when it writes its
	 * fixed count of 9 in rank order.
	 */
	private static final int m_isRespChangedRankCN = 8;

	protected String m_tollFreeNumber;
	protected java.util.Date m_expDate;
	protected String m_xmlPotsNumbers;
	protected String m_vanityClass;
	/**
	 * A Boolean wrapper, unlike the inherited primitive flags, so it can stay null and is written
	 * as a nullable object.
	 */
	protected java.lang.Boolean m_isRespChanged;

	/**
	 * Constructs an un-initialized DispPhones object.
	 * Such an object has no handle until {@link #setHandle()}
	 * is called on it, as <code>readExportedObject()</code> does.
	 */
	public DispPhones() {
		super(8);
	}

	/**
	 * Lets the caller pick the class rank passed to DisplayBase instead of the value the
	 * no-argument constructor uses.
	 */
	public DispPhones(int classRank) {
		super(classRank);
	}

	/**
	 * Constructs a DispPhones object with an existing handle.
	 */
	public DispPhones(ObjectHandle _handle) {
		super(_handle, 8);
	}

	public DispPhones(ObjectHandle _handle, int classRank) {
		super(_handle, classRank);
	}


	/**
	 * Reads the field ranks and their values from the stream and applies
	 * the writable ones; non-writable attributes are only logged.
	 */
	@Override
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
			throws ProxyException {
		// Both checks come before setHandle, so a rejected call leaves the object untouched.
		if (stream == null) {
			throw new ProxyException(
					"readExportedObject(): stream == null", 27);
		}
		if (_handle == null) {
			throw new ProxyException(
					"readExportedObject(): _handle == null", 27);
		}

		setHandle(_handle);

		int[] fr = null;
		Object[] objValues = null;

		// The two arrays are read as one unit and pair up by index, so objValues must be at least
		// as long as fr.
		try {
			fr = stream.readInts();
			objValues = stream.readObjects();
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		// When no rank list is sent, the call only sets the handle.
		if (fr == null)
			return;

		// Pairs are applied in order, so a bad rank further on throws after the earlier values are
		// already set and marked modified.
		for (int idx = 0; idx < fr.length; idx++) {
			switch (fr[idx]) {
			// The read-only ranks 1 to 3 are logged and skipped, and processing carries on with
			// the next pair.
			case ObjNameRankCN:
				log.error("Failed to set the non-writable attribute 'ObjName' in class "
								+ "mellano.oms.gndemo.DispPhones.");
				break;

			case isCommonDispRankCN:
				log.error("Failed to set the non-writable attribute 'isCommonDisp' in class "
								+ "mellano.oms.gndemo.DispPhones.");
				break;

			case isQuantityDispRankCN:
				log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class "
								+ "mellano.oms.gndemo.DispPhones.");
				break;

			case m_tollFreeNumberRankCN:
				pkgBit_Setm_tollFreeNumber(objValues[idx]);
				break;

			case m_expDateRankCN:
				pkgBit_Setm_expDate(objValues[idx]);
				break;

			case m_xmlPotsNumbersRankCN:
				pkgBit_Setm_xmlPotsNumbers(objValues[idx]);
				break;

			case m_vanityClassRankCN:
				pkgBit_Setm_vanityClass(objValues[idx]);
				break;

			case m_isRespChangedRankCN:
				pkgBit_Setm_isRespChanged(objValues[idx]);
				break;

			// This also catches rank 0 (the handle), which has no case here, so a stream that
			// sends the handle as a field fails.
			default:
				throw new ProxyException(
						"readExportedObject(): invalid field rank", 27);
			}
		}
	}

	/**
	 * Writes field values to the stream.
	 * 
	 * @param fr the ranks of the fields to write. If <code>null</code> or
	 *            empty, all fields are written.
	 */
	@Override
	public void writeExportedObject(CSMOutputStream stream, int[] fr)
			throws ProxyException {
		if (stream == null) {
			throw new ProxyException(
					"writeExportedObject(): stream == null", 27);
		}
		// An empty selection means a full write, and writeExportedFields writes its own count.
		if (fr == null || fr.length == 0) {
			writeExportedFields(stream);
			return;
		}
		// The count goes out before any field, so a rank that throws partway leaves a truncated
		// record. For example, fr={4,5} writes 2, then the toll-free string, then the date.
		stream.writeInt(fr.length);

		for (int i = 0; i < fr.length; i++) {
			writeExportedField(stream, fr[i]);
		}
	}

	boolean isModObjName() {
		return isModified(ObjNameRankCN);
	}

	String pkg_GetObjName() {
		return ObjName;
	}

	void pkg_SetObjName(String val) {
		this.ObjName = val;
	}

	/**
	 * The pkgBit_ setters accept the untyped values from readExportedObject, cast them (a wrong
	 * type throws ClassCastException), and then mark the rank modified. The plain pkg_Set setters
	 * do not mark anything.
	 */
	void pkgBit_SetObjName(Object val) {
		String setVal = (String) val;
		this.ObjName = setVal;
		setModified(ObjNameRankCN);
	}

	boolean isModisCommonDisp() {
		return isModified(isCommonDispRankCN);
	}

	boolean pkg_GetisCommonDisp() {
		return isCommonDisp;
	}

	void pkg_SetisCommonDisp(boolean val) {
		this.isCommonDisp = val;
	}

	/**
	 * A null value becomes false because the inherited field is a primitive, but the rank is still
	 * marked modified.
	 */
	void pkgBit_SetisCommonDisp(Object val) {
		Boolean setVal = (Boolean) val;
		if (setVal == null) {
			this.isCommonDisp = false;
		} else {
			this.isCommonDisp = setVal;
		}

		setModified(isCommonDispRankCN);
	}

	boolean isModisQuantityDisp() {
		return isModified(isQuantityDispRankCN);
	}

	boolean pkg_GetisQuantityDisp() {
		return isQuantityDisp;
	}

	void pkg_SetisQuantityDisp(boolean val) {
		this.isQuantityDisp = val;
	}

	/**
	 * Maps null to false for the same primitive-field reason as pkgBit_SetisCommonDisp.
	 */
	void pkgBit_SetisQuantityDisp(Object val) {
		Boolean setVal = (Boolean) val;
		if (setVal == null) {
			this.isQuantityDisp = false;
		} else {
			this.isQuantityDisp = setVal;
		}

		setModified(isQuantityDispRankCN);
	}

	boolean isModm_tollFreeNumber() {
		return isModified(m_tollFreeNumberRankCN);
	}

	String pkg_Getm_tollFreeNumber() {
		return m_tollFreeNumber;
	}

	void pkg_Setm_tollFreeNumber(String val) {
		this.m_tollFreeNumber = val;
	}

	void pkgBit_Setm_tollFreeNumber(Object val) {
		String setVal = (String) val;
		this.m_tollFreeNumber = setVal;
		setModified(m_tollFreeNumberRankCN);
	}

	boolean isModm_expDate() {
		return isModified(m_expDateRankCN);
	}

	java.util.Date pkg_Getm_expDate() {
		return m_expDate;
	}

	void pkg_Setm_expDate(java.util.Date val) {
		this.m_expDate = val;
	}

	void pkgBit_Setm_expDate(Object val) {
		java.util.Date setVal = (java.util.Date) val;
		this.m_expDate = setVal;
		setModified(m_expDateRankCN);
	}

	boolean isModm_xmlPotsNumbers() {
		return isModified(m_xmlPotsNumbersRankCN);
	}

	String pkg_Getm_xmlPotsNumbers() {
		return m_xmlPotsNumbers;
	}

	void pkg_Setm_xmlPotsNumbers(String val) {
		this.m_xmlPotsNumbers = val;
	}

	void pkgBit_Setm_xmlPotsNumbers(Object val) {
		String setVal = (String) val;
		this.m_xmlPotsNumbers = setVal;
		setModified(m_xmlPotsNumbersRankCN);
	}

	boolean isModm_vanityClass() {
		return isModified(m_vanityClassRankCN);
	}

	String pkg_Getm_vanityClass() {
		return m_vanityClass;
	}

	void pkg_Setm_vanityClass(String val) {
		this.m_vanityClass = val;
	}

	void pkgBit_Setm_vanityClass(Object val) {
		String setVal = (String) val;
		this.m_vanityClass = setVal;
		setModified(m_vanityClassRankCN);
	}

	boolean isModm_isRespChanged() {
		return isModified(m_isRespChangedRankCN);
	}

	java.lang.Boolean pkg_Getm_isRespChanged() {
		return m_isRespChanged;
	}

	void pkg_Setm_isRespChanged(java.lang.Boolean val) {
		this.m_isRespChanged = val;
	}

	/**
	 * No null mapping is done here because the field is a Boolean wrapper and keeps null as is.
	 */
	void pkgBit_Setm_isRespChanged(Object val) {
		java.lang.Boolean setVal = (java.lang.Boolean) val;
		this.m_isRespChanged = setVal;
		setModified(m_isRespChangedRankCN);
	}

	/**
	 * Writes out the contents of a specific field.
	 */
	@Override
	protected void writeExportedField(CSMOutputStream stream, int fr)
			throws ProxyException {
		// Each case must match the encoding of the same rank in writeExportedFields, because
		// readers may receive either form.
		switch (fr) {
		case HandleRankCN:
			stream.writeObject(ExportedType.objCN, handle);
			break;
		case ObjNameRankCN:
			stream.writeObject(ExportedType.strCN, ObjName);
			break;
		case isCommonDispRankCN:
			// Primitive booleans are sent as a bare type tag followed by the raw value, since they
			// can never be null, whereas writeObject carries the nullable wrappers and references.
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(isCommonDisp);
			break;
		case isQuantityDispRankCN:
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(isQuantityDisp);
			break;
		case m_tollFreeNumberRankCN:
			stream.writeObject(ExportedType.strCN, m_tollFreeNumber);
			break;
		case m_expDateRankCN:
			stream.writeObject(ExportedType.dateCN, m_expDate);
			break;
		case m_xmlPotsNumbersRankCN:
			stream.writeObject(ExportedType.strCN, m_xmlPotsNumbers);
			break;
		case m_vanityClassRankCN:
			stream.writeObject(ExportedType.strCN, m_vanityClass);
			break;
		case m_isRespChangedRankCN:
			// This is written as a tagged object, not a bare boolean, so a null value can be
			// encoded.
			stream.writeObject(ExportedType.boolCN, m_isRespChanged);
			break;
		default:
			throw new ProxyException(
					"writeExportedField(): invalid field rank", 27);
		}
	}

	/**
	 * Writes the field count followed by all of the class' fields,
	 * including the handle, to the stream.
	 */
	@Override
	protected void writeExportedFields(CSMOutputStream stream)
			throws ProxyException {
		// The count of 9 covers ranks 0 to 8, and the field order below must stay in rank order.
		stream.writeInt(9);

		stream.writeObject(ExportedType.objCN, handle);
		stream.writeObject(ExportedType.strCN, ObjName);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isCommonDisp);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isQuantityDisp);
		stream.writeObject(ExportedType.strCN, m_tollFreeNumber);
		stream.writeObject(ExportedType.dateCN, m_expDate);
		stream.writeObject(ExportedType.strCN, m_xmlPotsNumbers);
		stream.writeObject(ExportedType.strCN, m_vanityClass);
		stream.writeObject(ExportedType.boolCN, m_isRespChanged);
	}

}
