/*
 * Converts an order-action additions record to and from a CSM proxy stream, with each exported
 * field identified by a numeric rank. readExportedObject reads parallel arrays of ranks and values
 * and applies only ranks 4 to 12 through the pkgBit setters, which store the value and mark its
 * rank as modified. writeExportedObject writes either every field (ranks 0 to 12, preceded by the
 * count 13) or a caller-chosen subset (preceded by its length), using the same per-type encoding
 * in both paths. The field values and the modified-flag bookkeeping come from the superclass.
 */
package LanvaRex.mellano.oms.osact.general;

import LanvaRex.mellano.oms.osact.foundation.OrderActionAdditionsTab;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Stub implementation of exportable class for programming language Java.
 */
public class OrderActionAdditionsTabOs extends OrderActionAdditionsTab {
  /**
   * Used only to report attempts to write read-only ranks 1 to 3 during readExportedObject.
   */
  private static final Log log = LogManagerCls.findLog(OrderActionAdditionsTabOs.class);
  // Ranks of exported fields
  private static final int HandleRankCN = 0;
  /**
   * These ranks must stay in step with the literal case labels in readExportedObject and with the
   * fixed write order in writeExportedFields, since both rely on the same numbering; rank 0 is the
   * handle.
   */
  private static final int ObjNameRankCN = 1;
  private static final int isCommonDispRankCN = 2;
  private static final int isQuantityDispRankCN = 3;
  private static final int m_npsGroupIdRankCN = 4;
  private static final int m_closeWithoutAuthorizationRankCN = 5;
  private static final int m_LOARankCN = 6;
  private static final int m_operatorPortingImportIndRankCN = 7;
  private static final int m_NPRIdRankCN = 8;
  private static final int m_portingComplexityCodeRankCN = 9;
  private static final int m_fullPartialIndRankCN = 10;
  private static final int m_conversionIndRankCN = 11;
  private static final int m_isUserPrivilegedRankCN = 12;

	/**
	 * The field count 12 passed up equals the highest rank, m_isUserPrivilegedRankCN.
	 */
	public OrderActionAdditionsTabOs() {
    super(12);
  }

  /**
   * Lets a caller set a different field count for the superclass's bookkeeping.
   */
  public OrderActionAdditionsTabOs(int fieldCount) {
    super(fieldCount);
  }
  
	/**
	 * Wraps an existing handle with the same count of 12 as the no-argument constructor.
	 */
	public OrderActionAdditionsTabOs(ObjectHandle _handle) {
    super(_handle, 12);
	}

	public OrderActionAdditionsTabOs(ObjectHandle _handle, int fieldCount) {
    super(_handle, fieldCount);
	}

	/**
	 * Pairs fieldRanks[i] with values[i] and applies them in array order, so a rank repeated later
	 * in the array overwrites an earlier value.
	 */
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
      throws ProxyException {
		if (stream == null)
        throw new ProxyException("readExportedObject(): stream == null", 27);
		if (_handle == null)
        throw new ProxyException("readExportedObject(): _handle == null", 27);

		// The handle is assigned before any stream read, so it stays set even if reading fails or
		// a rank is rejected below.
		setHandle(_handle);
    int[] fieldRanks = null;
    Object[] values = null;
		// Any exception from either read, checked or unchecked, is rethrown as a ProxyException
		// with code 27, the same code the null checks use.
		try
		{
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		}
		catch (Exception e)
           {
			throw new ProxyException(e, 27);
		}
		// A null rank array leaves all fields untouched; only the handle has changed.
		if (fieldRanks != null) {
      for (int i = 0; i < fieldRanks.length; i++) {
        switch (fieldRanks[i]) {
		      // Ranks 1 to 3 are read-only here: the error is logged, the value is dropped, no
		      // modified flag is set, and the loop goes on to the next rank.
		      case 1: {
		        log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.general.OrderActionAdditionsTabOs." );
				    break;
			    }
			    case 2: {
				    log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.general.OrderActionAdditionsTabOs." );
				    break;
			    }
			    case 3: {
		        log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.general.OrderActionAdditionsTabOs." );
				    break;
			    }
			    case 4: {
				    // Each pkgBit setter casts the Object to String or Boolean, so a value of
				    // another type throws ClassCastException, which this method does not wrap.
				    pkgBit_Setm_npsGroupId(values[i]);
				    break;
			    }
			    case 5: {
				    pkgBit_Setm_closeWithoutAuthorization(values[i]);
				    break;
			    }
			    case 6: {
				    pkgBit_Setm_LOA(values[i]);
				    break;
			    }
			    case 7: {
				    pkgBit_Setm_operatorPortingImportInd(values[i]);
				    break;
			    }
			    case 8: {
				    pkgBit_Setm_NPRId(values[i]);
				    break;
			    }
			    case 9: {
				    pkgBit_Setm_portingComplexityCode(values[i]);
				    break;
			    }
			    case 10: {
				    pkgBit_Setm_fullPartialInd(values[i]);
				    break;
			    }
			    case 11: {
				    pkgBit_Setm_conversionInd(values[i]);
				    break;
			    }
			    case 12: {
				    pkgBit_Setm_isUserPrivileged(values[i]);
				    break;
			    }
			    // Catches rank 0 (the handle) as well as any number above 12; fields applied
			    // earlier in the loop keep their new values when this throws.
			    default: {
				    throw new ProxyException("readExportedObject(): invalid field rank", 27);
			    }
        }
      }
		}
	}

	/**
	 * Example: fieldRanks {4, 12} writes the int 2, then m_npsGroupId as a string object, then a
	 * boolean type tag and m_isUserPrivileged; a null or empty array writes all 13 fields instead.
	 */
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
      throws ProxyException {
		if (stream == null)
        throw new ProxyException("writeExportedObject(): stream == null", 27);
		if (fieldRanks == null || fieldRanks.length == 0)
          writeExportedFields(stream);
		else {
			// The count written is the array length, so duplicate ranks are written as many times
			// as they appear.
			stream.writeInt(fieldRanks.length);
			for (int i = 0; i < fieldRanks.length; i++)
				writeExportedField(stream, fieldRanks[i]);
		}
	}

	/**
	 * Reports the modified flag that the pkgBit setter sets for this rank.
	 */
	boolean isModObjName() {
		return isModified(ObjNameRankCN);
	}

	String pkg_GetObjName() {
		return this.ObjName;
	}

	/**
	 * Unlike pkgBit_SetObjName, this plain setter does not mark the field modified.
	 */
	void pkg_SetObjName(String val) {
		this.ObjName = val;
	}

	/**
	 * readExportedObject never calls this, because it rejects rank 1; any modified flag for
	 * ObjName comes from other callers.
	 */
	void pkgBit_SetObjName(Object val) {
		String setVal = (String)val;
		this.ObjName = setVal;
		setModified(ObjNameRankCN);
	}

	boolean isModisCommonDisp() {
		return isModified(isCommonDispRankCN);
	}

	boolean pkg_GetisCommonDisp() {
		return this.isCommonDisp;
	}

	void pkg_SetisCommonDisp(boolean val) {
		this.isCommonDisp = val;
	}

	/**
	 * A null Boolean is stored as false, and the rank is still marked modified, so null and an
	 * explicit false look the same afterwards.
	 */
	void pkgBit_SetisCommonDisp(Object val) {
		Boolean setVal = (Boolean)val;
		if (setVal == null)
        this.isCommonDisp = false;
		else
        this.isCommonDisp = setVal;
		setModified(isCommonDispRankCN);
	}

	boolean isModisQuantityDisp() {
		return isModified(isQuantityDispRankCN);
	}

	boolean pkg_GetisQuantityDisp() {
		return this.isQuantityDisp;
	}

	void pkg_SetisQuantityDisp(boolean val) {
		this.isQuantityDisp = val;
	}

	/**
	 * Same null-to-false rule as isCommonDisp; readExportedObject never reaches this because rank
	 * 3 is rejected there.
	 */
	void pkgBit_SetisQuantityDisp(Object val) {
		Boolean setVal = (Boolean)val;
		if (setVal == null)
        this.isQuantityDisp = false;
		else
        this.isQuantityDisp = setVal;
		setModified(isQuantityDispRankCN);
	}

	boolean isModm_npsGroupId() {
		return isModified(m_npsGroupIdRankCN);
	}

	String pkg_Getm_npsGroupId() {
		return this.m_npsGroupId;
	}

	void pkg_Setm_npsGroupId(String val) {
		this.m_npsGroupId = val;
	}

	/**
	 * String fields keep null as null, unlike the Boolean setters, and the rank is marked modified
	 * either way.
	 */
	void pkgBit_Setm_npsGroupId(Object val) {
		String setVal = (String)val;
		this.m_npsGroupId = setVal;
		setModified(m_npsGroupIdRankCN);
	}

	boolean isModm_closeWithoutAuthorization() {
		return isModified(m_closeWithoutAuthorizationRankCN);
	}

	boolean pkg_Getm_closeWithoutAuthorization() {
		return this.m_closeWithoutAuthorization;
	}

	void pkg_Setm_closeWithoutAuthorization(boolean val) {
		this.m_closeWithoutAuthorization = val;
	}

	/**
	 * Example: a null value from the stream sets m_closeWithoutAuthorization to false and marks
	 * rank 5 modified.
	 */
	void pkgBit_Setm_closeWithoutAuthorization(Object val) {
		Boolean setVal = (Boolean)val;
		if (setVal == null)
        this.m_closeWithoutAuthorization = false;
		else
        this.m_closeWithoutAuthorization = setVal;
		setModified(m_closeWithoutAuthorizationRankCN);
	}

	boolean isModm_LOA() {
		return isModified(m_LOARankCN);
	}

	boolean pkg_Getm_LOA() {
		return this.m_LOA;
	}

	void pkg_Setm_LOA(boolean val) {
		this.m_LOA = val;
	}

	void pkgBit_Setm_LOA(Object val) {
		Boolean setVal = (Boolean)val;
		if (setVal == null)
        this.m_LOA = false;
		else
        this.m_LOA = setVal;
		setModified(m_LOARankCN);
	}

	boolean isModm_operatorPortingImportInd() {
		return isModified(m_operatorPortingImportIndRankCN);
	}

	String pkg_Getm_operatorPortingImportInd() {
		return this.m_operatorPortingImportInd;
	}

	void pkg_Setm_operatorPortingImportInd(String val) {
		this.m_operatorPortingImportInd = val;
	}

	/**
	 * Like the other String setters, this stores the cast value as is and marks rank 7 modified.
	 */
	void pkgBit_Setm_operatorPortingImportInd(Object val) {
		String setVal = (String)val;
		this.m_operatorPortingImportInd = setVal;
		setModified(m_operatorPortingImportIndRankCN);
	}

	boolean isModm_NPRId() {
		return isModified(m_NPRIdRankCN);
	}

	String pkg_Getm_NPRId() {
		return this.m_NPRId;
	}

	void pkg_Setm_NPRId(String val) {
		this.m_NPRId = val;
	}

	void pkgBit_Setm_NPRId(Object val) {
		String setVal = (String)val;
		this.m_NPRId = setVal;
		setModified(m_NPRIdRankCN);
	}

	boolean isModm_portingComplexityCode() {
		return isModified(m_portingComplexityCodeRankCN);
	}

	String pkg_Getm_portingComplexityCode() {
		return this.m_portingComplexityCode;
	}

	void pkg_Setm_portingComplexityCode(String val) {
		this.m_portingComplexityCode = val;
	}

	void pkgBit_Setm_portingComplexityCode(Object val) {
		String setVal = (String)val;
		this.m_portingComplexityCode = setVal;
		setModified(m_portingComplexityCodeRankCN);
	}

	boolean isModm_fullPartialInd() {
		return isModified(m_fullPartialIndRankCN);
	}

	String pkg_Getm_fullPartialInd() {
		return this.m_fullPartialInd;
	}

	void pkg_Setm_fullPartialInd(String val) {
		this.m_fullPartialInd = val;
	}

	void pkgBit_Setm_fullPartialInd(Object val) {
		String setVal = (String)val;
		this.m_fullPartialInd = setVal;
		setModified(m_fullPartialIndRankCN);
	}

	boolean isModm_conversionInd() {
		return isModified(m_conversionIndRankCN);
	}

	boolean pkg_Getm_conversionInd() {
		return this.m_conversionInd;
	}

	void pkg_Setm_conversionInd(boolean val) {
		this.m_conversionInd = val;
	}

	/**
	 * Null becomes false here too, and rank 11 is flagged as modified.
	 */
	void pkgBit_Setm_conversionInd(Object val) {
		Boolean setVal = (Boolean)val;
		if (setVal == null)
        this.m_conversionInd = false;
		else
        this.m_conversionInd = setVal;
		setModified(m_conversionIndRankCN);
	}

	boolean isModm_isUserPrivileged() {
		return isModified(m_isUserPrivilegedRankCN);
	}

	boolean pkg_Getm_isUserPrivileged() {
		return this.m_isUserPrivileged;
	}

	void pkg_Setm_isUserPrivileged(boolean val) {
		this.m_isUserPrivileged = val;
	}

	/**
	 * The last writable rank, 12; the same null-to-false rule applies.
	 */
	void pkgBit_Setm_isUserPrivileged(Object val) {
		Boolean setVal = (Boolean)val;
		if (setVal == null)
        this.m_isUserPrivileged = false;
		else
        this.m_isUserPrivileged = setVal;
		setModified(m_isUserPrivilegedRankCN);
	}

	/**
	 * String and handle fields are written as a single typed object, while boolean fields need a
	 * separate type tag followed by the primitive value.
	 */
	protected void writeExportedField(CSMOutputStream stream, int fieldRank)
      throws ProxyException {
		switch (fieldRank) {
		case HandleRankCN:
			// The handle comes from the superclass field set by setHandle or the handle
			// constructors.
			stream.writeObject(ExportedType.objCN, this.handle);
			break;
		case ObjNameRankCN:
			stream.writeObject(ExportedType.strCN, this.ObjName);
			break;
		case isCommonDispRankCN:
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(this.isCommonDisp);
			break;
		case isQuantityDispRankCN:
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(this.isQuantityDisp);
			break;
		case m_npsGroupIdRankCN:
			stream.writeObject(ExportedType.strCN, this.m_npsGroupId);
			break;
		case m_closeWithoutAuthorizationRankCN:
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(this.m_closeWithoutAuthorization);
			break;
		case m_LOARankCN:
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(this.m_LOA);
			break;
		case m_operatorPortingImportIndRankCN:
			stream.writeObject(ExportedType.strCN, this.m_operatorPortingImportInd);
			break;
		case m_NPRIdRankCN:
			stream.writeObject(ExportedType.strCN, this.m_NPRId);
			break;
		case m_portingComplexityCodeRankCN:
			stream.writeObject(ExportedType.strCN, this.m_portingComplexityCode);
			break;
		case m_fullPartialIndRankCN:
			stream.writeObject(ExportedType.strCN, this.m_fullPartialInd);
			break;
		case m_conversionIndRankCN:
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(this.m_conversionInd);
			break;
		case m_isUserPrivilegedRankCN:
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(this.m_isUserPrivileged);
			break;
		default:
			// Rejects ranks outside 0 to 12 with the same code 27 used elsewhere; anything already
			// written to the stream for earlier ranks stays there.
			throw new ProxyException("writeExportedField(): invalid field rank", 27);
    }
	}

	/**
	 * Writes every rank from 0 to 12 in ascending order, with the same encoding per field as
	 * writeExportedField.
	 */
	protected void writeExportedFields(CSMOutputStream stream)
      throws ProxyException {
		// 13 counts ranks 0 through 12, the handle included.
		stream.writeInt(13);
		stream.writeObject(ExportedType.objCN, this.handle);
		stream.writeObject(ExportedType.strCN, this.ObjName);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(this.isCommonDisp);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(this.isQuantityDisp);
		stream.writeObject(ExportedType.strCN, this.m_npsGroupId);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(this.m_closeWithoutAuthorization);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(this.m_LOA);
		stream.writeObject(ExportedType.strCN, this.m_operatorPortingImportInd);
		stream.writeObject(ExportedType.strCN, this.m_NPRId);
		stream.writeObject(ExportedType.strCN, this.m_portingComplexityCode);
		stream.writeObject(ExportedType.strCN, this.m_fullPartialInd);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(this.m_conversionInd);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(this.m_isUserPrivileged);
	}



}
