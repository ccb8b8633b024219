/*
 * Holds a client-side copy of a valid-value entry: a decode string, a code string, a numeric min
 * and max and a code/decode flag. Ranks 1 to 5 name these fields and rank 0 the handle, and the
 * same ranks drive both streaming out in writeExportedField and the rejection of incoming values
 * in readExportedObject. Fields are filled quietly through the pkg_Set methods or through the
 * pkgBit_Set methods, which also set the modified flag that the isMod methods read. A missing min
 * or max is kept as NaN and streamed as a null.
 */
package CytaRa.mellano.oms.infra;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class GuiValidValue extends IlEntity {
	private static final Log log = LogManagerCls.findLog(GuiValidValue.class);

	/**
	 * Ranks fix the stream order and the switch cases below; changing one means changing
	 * writeExportedFields, readExportedObject and the literal ranks in
	 * GuiValidValueHelper.initField together.
	 */
	private static final int HandleRankCN = 0;      /* handle;      */
	private static final int decodeRankCN = 1;      /* decode;      */
	private static final int codeRankCN = 2;        /* code;        */
	private static final int minRankCN = 3;         /* min;         */
	private static final int maxRankCN = 4;         /* max;         */
	private static final int isCodeDecodeRankCN = 5;/* isCodeDecode;*/

	protected String decode;
	protected String code;
	protected double min;
	protected double max;
	protected boolean isCodeDecode;

	public GuiValidValue() {
		super(5);
	}

	public GuiValidValue(int fieldCount) {
		super(fieldCount);
	}

	public GuiValidValue(ObjectHandle _handle) {
		super(_handle, 5);
	}

	public GuiValidValue(ObjectHandle _handle, int fieldCount) {
		super(_handle, fieldCount);
	}

	@Override
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
		if (stream == null) throw new ProxyException("readExportedObject(): stream == null", 27);
		if (_handle == null) throw new ProxyException("readExportedObject(): _handle == null", 27);
		// The handle is stored before anything is read, so it is kept even when reading or a later
		// rank check throws.
		setHandle(_handle);

		int[] fieldRanks = null;
		Object[] values = null;

		// Both arrays are read although the values are never applied; any failure while reading is
		// rethrown as a ProxyException wrapping the cause.
		try {
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		// all attributes are read-only, so incoming values are only reported
		if (fieldRanks != null) {
			for (int i = 0; i < fieldRanks.length; i++) {
				// Each known data rank only logs an error; rank 0 is not a case here, so a handle
				// rank falls to the default and throws, after errors for earlier ranks have
				// already been logged.
				switch (fieldRanks[i]) {
				 case decodeRankCN:
					 log.error("Failed to set the non-writable attribute 'decode' in class mellano.oms.infra.GuiValidValue.");
					 break;
				 case codeRankCN:
					 log.error("Failed to set the non-writable attribute 'code' in class mellano.oms.infra.GuiValidValue.");
					 break;
				 case minRankCN:
					 log.error("Failed to set the non-writable attribute 'min' in class mellano.oms.infra.GuiValidValue.");
					 break;
				 case maxRankCN:
					 log.error("Failed to set the non-writable attribute 'max' in class mellano.oms.infra.GuiValidValue.");
					 break;
				 case isCodeDecodeRankCN:
					 log.error("Failed to set the non-writable attribute 'isCodeDecode' in class mellano.oms.infra.GuiValidValue.");
					 break;
				 default:
					 throw new ProxyException("readExportedObject(): invalid field rank", 27);
				}
			}
		}
	}

	@Override
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
		if (stream == null) throw new ProxyException("writeExportedObject(): stream == null", 27);
		if ((fieldRanks == null) || (fieldRanks.length == 0)) {
			writeExportedFields(stream);
		}
		else {
			stream.writeInt(fieldRanks.length);
			for (int i = 0; i < fieldRanks.length; i++) {
				writeExportedField(stream, fieldRanks[i]);
			}
		}
	}

	boolean isModdecode() {
		return isModified(decodeRankCN);
	}

	String pkg_Getdecode() {
		return decode;
	}

	void pkg_Setdecode(String val) {
		decode = val;
	}

	/**
	 * Takes an untyped value, so anything other than a String or null throws ClassCastException,
	 * and unlike pkg_Setdecode it marks decode as modified.
	 */
	void pkgBit_Setdecode(Object val) {
		String setVal = (String) val;
		decode = setVal;
		setModified(decodeRankCN);
	}

	boolean isModcode() {
		return isModified(codeRankCN);
	}

	String pkg_Getcode() {
		return code;
	}

	void pkg_Setcode(String val) {
		code = val;
	}

	void pkgBit_Setcode(Object val) {
		String setVal = (String) val;
		code = setVal;
		setModified(codeRankCN);
	}

	boolean isModmin() {
		return isModified(minRankCN);
	}

	double pkg_Getmin() {
		return min;
	}

	void pkg_Setmin(double val) {
		min = val;
	}

	void pkgBit_Setmin(Object val) {
		Double setVal = (Double) val;
		// A null value becomes NaN, which writeExportedField later sends as a bare nullCN tag with
		// no double after it, so null survives the round trip.
		if (setVal == null) {
			min = Double.NaN;
		}
		else {
			min = (setVal).doubleValue();
		}
		setModified(minRankCN);
	}

	boolean isModmax() {
		return isModified(maxRankCN);
	}

	double pkg_Getmax() {
		return max;
	}

	void pkg_Setmax(double val) {
		max = val;
	}

	void pkgBit_Setmax(Object val) {
		Double setVal = (Double) val;
		if (setVal == null) {
			max = Double.NaN;
		}
		else {
			max = (setVal).doubleValue();
		}
		setModified(maxRankCN);
	}

	boolean isModisCodeDecode() {
		return isModified(isCodeDecodeRankCN);
	}

	boolean pkg_GetisCodeDecode() {
		return isCodeDecode;
	}

	void pkg_SetisCodeDecode(boolean val) {
		isCodeDecode = val;
	}

	void pkgBit_SetisCodeDecode(Object val) {
		Boolean setVal = (Boolean) val;
		if (setVal == null) {
			isCodeDecode = false; // null is treated as false
		}
		else {
			isCodeDecode = (setVal).booleanValue();
		}
		setModified(isCodeDecodeRankCN);
	}

	// NaN doubles are written as null
	@Override
	protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
		// The handle and strings go through writeObject with a type tag, while doubles and the
		// boolean write the tag and then the raw value; a NaN writes the tag only.
		switch (fieldRank) {
		 case HandleRankCN: stream.writeObject(ExportedType.objCN, handle); break;
		 case decodeRankCN: stream.writeObject(ExportedType.strCN, decode); break;
		 case codeRankCN: stream.writeObject(ExportedType.strCN, code); break;
		 case minRankCN:
		 if (Double.isNaN(min)) stream.writeFieldType(ExportedType.nullCN);
		 else {
			 stream.writeFieldType(ExportedType.doubleCN);
			 stream.writeDouble(min);
		 }
		 break;
		 case maxRankCN:
		 if (Double.isNaN(max)) stream.writeFieldType(ExportedType.nullCN);
		 else {
			 stream.writeFieldType(ExportedType.doubleCN);
			 stream.writeDouble(max);
		 }
		 break;
		 case isCodeDecodeRankCN:
			 stream.writeFieldType(ExportedType.boolCN);
			 stream.writeBoolean(isCodeDecode);
			 break;
		 default: throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}
	}

	@Override
	protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
		// The count 6 covers the handle plus five data fields in rank order 0 to 5, the same
		// sequence as writeExportedObject with ranks {0, 1, 2, 3, 4, 5}.
		stream.writeInt(6);
		stream.writeObject(ExportedType.objCN, handle);
		stream.writeObject(ExportedType.strCN, decode);
		stream.writeObject(ExportedType.strCN, code);

		if (Double.isNaN(min)) stream.writeFieldType(ExportedType.nullCN);
		else {
			stream.writeFieldType(ExportedType.doubleCN);
			stream.writeDouble(min);
		}

		if (Double.isNaN(max)) stream.writeFieldType(ExportedType.nullCN);
		else {
			stream.writeFieldType(ExportedType.doubleCN);
			stream.writeDouble(max);
		}
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isCodeDecode);
	}
}
