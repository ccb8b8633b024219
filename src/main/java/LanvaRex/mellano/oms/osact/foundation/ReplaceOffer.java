/*
 * Client-side copy of a server ReplaceOffer that travels over the proxy streams as rank-tagged
 * fields: the handle at rank 0, the object name at rank 1 and three message strings at ranks 2 to
 * 4. readExportedObject applies incoming values by rank and marks each changed field as modified.
 * writeExportedObject sends either all five fields or only the requested ranks. The pkg_ setters
 * assign a field without marking it, while the pkgBit_ setters assign it and call setModified.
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

/**
 * class used for remote access to bl.ReplaceOffer
 * 
 * contained fields:
 *    ObjName : String (non-writable)
 *    DisabledButtonsMessageVal : String
 *    EnabledButtonsMessageVal : String
 *    InformationMessageVal : String
 */
public class ReplaceOffer extends IlEntity {

    // Log field
    private static final Log log = LogManagerCls.findLog(ReplaceOffer.class);

    /**
     * field rank constants
     */
    private static final int HandleRankCN                          	=  0;
    /**
     * These ranks index both the stream layout and the flags read by isModified and set by
     * setModified, so both sides of the stream must number fields the same way.
     */
    private static final int ObjNameRankCN                         	=  1;
    private static final int DisabledButtonsMessageValRankCN       	=  2;
    private static final int EnabledButtonsMessageValRankCN        	=  3;
    private static final int InformationMessageValRankCN           	=  4;

    /**
     * additional fields
     */
    protected String DisabledButtonsMessageVal;
    protected String EnabledButtonsMessageVal;
    protected String InformationMessageVal;

    /**
     * constructors
     */
    public ReplaceOffer() {
        // Passes 4, the number of data field ranks (1 to 4), excluding the handle at rank 0.
        super(4);
    }

    public ReplaceOffer(int fieldCount) {
        super(fieldCount);
    }

    public ReplaceOffer(ObjectHandle _handle) {
        super(_handle, 4);
	}

    public ReplaceOffer(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }

	/**
 	 * read the values of the transmitted fields of this object from the given stream
 	 */
	@Override
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
		int[] fieldRanks = null;
		Object[] values = null;

		if (stream == null)
			throw new ProxyException("readExportedObject(): stream == null", 27);
		if (_handle == null)
			throw new ProxyException("readExportedObject(): _handle == null", 27);

		// The handle is set before reading, so it stays in place even if reading the stream then
		// fails.
		setHandle(_handle);

		try {
			// The two arrays run in parallel: values[i] belongs to fieldRanks[i]. Example: ranks
			// {2, 4} with values {"a", "b"} set DisabledButtonsMessageVal to "a" and
			// InformationMessageVal to "b", and mark both as modified.
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		} 
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		if (fieldRanks != null) {
			for (int i = 0; i < fieldRanks.length; i++) {
				switch (fieldRanks[i]) {
					case ObjNameRankCN:
                        // An incoming ObjName is logged and skipped rather than rejected, so the
                        // remaining fields are still applied.
                        log.error("Failed to set the non-writable attribute 'ObjName' " +
                            "in class mellano.oms.osact.foundation.ReplaceOffer.");
						break;
					case DisabledButtonsMessageValRankCN:
						pkgBit_SetDisabledButtonsMessageVal(values[i]);
						break;
					case EnabledButtonsMessageValRankCN:
						pkgBit_SetEnabledButtonsMessageVal(values[i]);
						break;
					case InformationMessageValRankCN:
						pkgBit_SetInformationMessageVal(values[i]);
						break;
					// Rank 0 lands here too, so an incoming stream may not carry the handle as a
					// field.
					default:
						throw new ProxyException("readExportedObject(): invalid field rank", 27);
				}
			}
		}
	}

	/**
	 * write the data of this object to the given stream
 	 */
	@Override
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
		if (stream == null)
			throw new ProxyException("writeExportedObject(): stream == null", 27);

		// Null or empty ranks send all fields. Otherwise the count is written first, then each
		// requested field in the given order.
		if ((fieldRanks == null) || (fieldRanks.length == 0))  {
			writeExportedFields(stream);
		}
		else  {
			stream.writeInt(fieldRanks.length);
			for (int i = 0; i < fieldRanks.length; i++) {
				writeExportedField(stream, fieldRanks[i]);
			}
		}
	}

	/**
	 * package level accessors (get/set modified) for the additional fields
	 */

	boolean isModObjName() {
		return isModified(ObjNameRankCN);
	}
	
	String pkg_GetObjName() { 
		return ObjName; 
	}
	
	/**
	 * Assigns without marking the field modified, unlike pkgBit_SetObjName below.
	 */
	void pkg_SetObjName(String val) {
		ObjName = val;
	}
	
	void pkgBit_SetObjName(Object val) {
		// The cast throws ClassCastException if a value that is not a String arrives from the
		// stream; the other pkgBit_ setters behave the same way.
		String setVal = (String)val;
		ObjName = setVal;
		setModified(ObjNameRankCN);
	}

	boolean isModDisabledButtonsMessageVal() {
		return isModified(DisabledButtonsMessageValRankCN);
	}
	
	String pkg_GetDisabledButtonsMessageVal() { 
		return DisabledButtonsMessageVal; 
	}
	
	void pkg_SetDisabledButtonsMessageVal(String val) {
		DisabledButtonsMessageVal = val;
	}
	
	void pkgBit_SetDisabledButtonsMessageVal(Object val) {
		String setVal = (String)val;
		DisabledButtonsMessageVal = setVal;
		setModified(DisabledButtonsMessageValRankCN);
	}

	boolean isModEnabledButtonsMessageVal() {
		return isModified(EnabledButtonsMessageValRankCN);
	}
	
	String pkg_GetEnabledButtonsMessageVal() { 
		return EnabledButtonsMessageVal; 
	}
	
	void pkg_SetEnabledButtonsMessageVal(String val) {
		EnabledButtonsMessageVal = val;
	}
	
	void pkgBit_SetEnabledButtonsMessageVal(Object val) {
		String setVal = (String)val;
		EnabledButtonsMessageVal = setVal;
		setModified(EnabledButtonsMessageValRankCN);
	}

	boolean isModInformationMessageVal() {
		return isModified(InformationMessageValRankCN);
	}
	
	String pkg_GetInformationMessageVal() { 
		return InformationMessageVal; 
	}
	
	void pkg_SetInformationMessageVal(String val) {
		InformationMessageVal = val;
	}
	
	void pkgBit_SetInformationMessageVal(Object val) {
		String setVal = (String)val;
		InformationMessageVal = setVal;
		setModified(InformationMessageValRankCN);
	}


	/**
	 * write a single field exported implementation
	 */
	@Override
	protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
		// The handle is written as an object type and every other field as a string.
		switch (fieldRank) {
			case HandleRankCN:
 				stream.writeObject(ExportedType.objCN, handle);
				break;
  			case ObjNameRankCN:
 				stream.writeObject(ExportedType.strCN, ObjName);
				break;
  			case DisabledButtonsMessageValRankCN:
 				stream.writeObject(ExportedType.strCN, DisabledButtonsMessageVal);
				break;
  			case EnabledButtonsMessageValRankCN:
 				stream.writeObject(ExportedType.strCN, EnabledButtonsMessageVal);
				break;
  			case InformationMessageValRankCN:
 				stream.writeObject(ExportedType.strCN, InformationMessageVal);
				break;
			default:
				throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}
	}

	/**
	 * write all the field of this object exported implementation
	 */
	@Override
	protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
		// The count 5 covers the handle plus the four data fields in rank order 0 to 4, the same
		// layout the rank list {0, 1, 2, 3, 4} would produce.
		stream.writeInt(5);

 		stream.writeObject(ExportedType.objCN, handle);
  			stream.writeObject(ExportedType.strCN, ObjName);
  			stream.writeObject(ExportedType.strCN, DisabledButtonsMessageVal);
  			stream.writeObject(ExportedType.strCN, EnabledButtonsMessageVal);
  			stream.writeObject(ExportedType.strCN, InformationMessageVal);

	}


}
