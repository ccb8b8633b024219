/*
 * Client-side copy of a type description that crosses the proxy stream by field rank: the handle
 * at rank 0, then name, isDomain, validValues, UImask, defaultValidValue and length at ranks 1 to
 * 6. IlTypeHelper fills it through the pkg_ setters, which leave the modified flags alone. The
 * pkgBit_ setters take raw received values, convert them and mark their rank as modified.
 * writeExportedObject sends either all fields or the chosen ranks, each as a type tag followed by
 * its value. readExportedObject applies nothing, because every attribute is read-only here.
 */
package CytaRa.mellano.oms.infra.reflection;

import CytaRa.AnyObject;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;

public class IlType extends AnyObject {

	/**
	 * One logger for the class, used to report attempts to write read-only attributes.
	 */
	private static final Log log = LogManagerCls.findLog(IlType.class);

	/**
	 * These ranks set the wire order and match the case numbers in IlTypeHelper.initField and the
	 * sequence in writeExportedFields.
	 */
	private static final int HandleRankCN = 0;
	private static final int nameRankCN = 1;
	private static final int isDomainRankCN = 2;
	private static final int validValuesRankCN = 3;
	private static final int UImaskRankCN = 4;
	private static final int defaultValidValueRankCN = 5;
	private static final int lengthRankCN = 6;

// member variables:

	protected String name;
	protected boolean isDomain;
	protected ListSet validValues;
	protected String UImask;
	protected ObjectHandle defaultValidValue;
	protected int length;

// constructors:

	public IlType() {
		super(lengthRankCN);
	}

	public IlType(int fieldCount) {
		super(fieldCount);
	}

	public IlType(ObjectHandle _handle) {
		super(_handle, lengthRankCN);
	}

	public IlType(ObjectHandle _handle, int fieldCount) {
		super(_handle, fieldCount);
	}

// read/write:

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

		// The handle is set before the stream is read, so it stays set even when reading then
		// fails.
		setHandle(_handle);

		int[] fieldRanks = null;
		Object[] values = null;

		try {
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		// Every known rank is only logged and its value is dropped, so a client edit to name at
		// rank 1 leaves the object unchanged. An unknown rank such as 7 throws, but only after the
		// earlier ranks in the array were logged. A null rank array does nothing.
		if (fieldRanks != null) {
			for (int i = 0; i < fieldRanks.length; i++) {
				switch (fieldRanks[i]) {
					case nameRankCN :
						log.error("Failed to set the non-writable attribute 'name' in class mellano.oms.infra.reflection.IlType.");
						break;
					case isDomainRankCN :
						log.error("Failed to set the non-writable attribute 'isDomain' in class mellano.oms.infra.reflection.IlType.");
						break;
					case validValuesRankCN :
						log.error("Failed to set the non-writable attribute 'validValues' in class mellano.oms.infra.reflection.IlType.");
						break;
					case UImaskRankCN :
						log.error("Failed to set the non-writable attribute 'UImask' in class mellano.oms.infra.reflection.IlType.");
						break;
					case defaultValidValueRankCN :
						log.error("Failed to set the non-writable attribute 'defaultValidValue' in class mellano.oms.infra.reflection.IlType.");
						break;
					case lengthRankCN :
						log.error("Failed to set the non-writable attribute 'length' in class mellano.oms.infra.reflection.IlType.");
						break;
					default :
						throw new ProxyException(
							"readExportedObject(): invalid field rank",
							27);
				}
			}
		}
	}

	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
		throws ProxyException {

		if (stream == null) {
			throw new ProxyException(
				"writeExportedObject(): stream == null",
				27);
		}

		// A null or empty rank list means all fields: writeExportedFields sends the count 7
		// followed by ranks 0 to 6 in order. A list such as {1, 6} sends 2, then name, then
		// length.
		if (fieldRanks == null || fieldRanks.length == 0) {
			writeExportedFields(stream);
		} else {
			stream.writeInt(fieldRanks.length);
			for (int i = 0; i < fieldRanks.length; i++) {
				writeExportedField(stream, fieldRanks[i]);
			}
		}
	}

// attribute accessors:

	boolean isModname() {
		return isModified(nameRankCN);
	}

	String pkg_Getname() {
		return name;
	}

	void pkg_Setname(String val) {
		name = val;
	}

	/**
	 * Setter for values coming off the stream: it casts the Object, so a value of the wrong class
	 * throws ClassCastException, and, unlike pkg_Setname, it marks the rank as modified.
	 */
	void pkgBit_Setname(Object val) {

		String setVal = (String) val;

		name = setVal;
		setModified(nameRankCN);
	}

	boolean isModisDomain() {
		return isModified(isDomainRankCN);
	}

	boolean pkg_GetisDomain() {
		return isDomain;
	}

	void pkg_SetisDomain(boolean val) {
		isDomain = val;
	}

	void pkgBit_SetisDomain(Object val) {

		Boolean setVal = (Boolean) val;

		// A null Boolean becomes false, so after transfer a missing flag cannot be told apart from
		// false.
		if (setVal == null) {
			isDomain = false;
		} else {
			isDomain = setVal.booleanValue();
		}

		setModified(isDomainRankCN);
	}

	boolean isModvalidValues() {
		return isModified(validValuesRankCN);
	}

	ListSet pkg_GetvalidValues() {
		return validValues;
	}

	void pkg_SetvalidValues(ListSet val) {
		validValues = val;
	}

	void pkgBit_SetvalidValues(Object val) {

		// The received Object[] is copied into a fresh UniqueList. Null yields an empty list
		// rather than null, which writeExportedField then sends as a null tag again.
		UniqueList setVal = new UniqueList();
		if (val != null) {
			Object arrayVal[] = (Object[]) val;
			for (int i = 0; i < arrayVal.length; i++) {
				setVal.add(arrayVal[i]);
			}
		}

		validValues = setVal;
		setModified(validValuesRankCN);
	}

	boolean isModUImask() {
		return isModified(UImaskRankCN);
	}

	String pkg_GetUImask() {
		return UImask;
	}

	void pkg_SetUImask(String val) {
		UImask = val;
	}

	void pkgBit_SetUImask(Object val) {

		String setVal = (String) val;

		UImask = setVal;
		setModified(UImaskRankCN);
	}

	boolean isModdefaultValidValue() {
		return isModified(defaultValidValueRankCN);
	}

	ObjectHandle pkg_GetdefaultValidValue() {
		return defaultValidValue;
	}

	void pkg_SetdefaultValidValue(ObjectHandle val) {
		defaultValidValue = val;
	}

	void pkgBit_SetdefaultValidValue(Object val) {

		ObjectHandle setVal = (ObjectHandle) val;

		defaultValidValue = setVal;
		setModified(defaultValidValueRankCN);
	}

	boolean isModlength() {
		return isModified(lengthRankCN);
	}

	int pkg_Getlength() {
		return length;
	}

	void pkg_Setlength(int val) {
		length = val;
	}

	void pkgBit_Setlength(Object val) {

		Integer setVal = (Integer) val;

		// Null is stored as the sentinel Integer.MIN_VALUE + 1, that is -2147483647, since an int
		// field cannot hold null. writeExportedField turns that value back into a null tag, so a
		// real length of -2147483647 would also travel as null.
		if (setVal == null) {
			length = Integer.MIN_VALUE + 1;
		} else {
			length = setVal.intValue();
		}

		setModified(lengthRankCN);
	}

// serialization:

	protected void writeExportedField(CSMOutputStream stream, int fieldRank)
		throws ProxyException {

    // Each field goes out as a type tag and a value: objects and strings use writeObject with
    // their tag, while primitives write the tag with writeFieldType and then the raw value.
    switch (fieldRank) {
	  case HandleRankCN :
		stream.writeObject(ExportedType.objCN, handle);
		break;

      case nameRankCN :
		stream.writeObject(ExportedType.strCN, name);
		break;

	  case isDomainRankCN :
 		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isDomain);
		break;

      case validValuesRankCN :
 		// Null and empty lists are both sent as a null tag, so the receiver sees no difference
 		// between them; otherwise the list goes out as an object array.
 		if (validValues == null || validValues.isEmpty()) {
 		    stream.writeFieldType(ExportedType.nullCN);
 		} else {
 		    stream.writeObject(ExportedType.objListCN, validValues.toArray());
 		}
		break;

      case UImaskRankCN :
		stream.writeObject(ExportedType.strCN, UImask);
		break;

      case defaultValidValueRankCN :
		stream.writeObject(ExportedType.objCN, defaultValidValue);
		break;

	  case lengthRankCN :
		if (length == Integer.MIN_VALUE + 1) {
		    stream.writeFieldType(ExportedType.nullCN);
		} else {
			stream.writeFieldType(ExportedType.intCN);
			stream.writeInt(length);
		}
		break;

	  default :
              throw new ProxyException(
                 "writeExportedField(): invalid field rank",
                 27);
          }
     }

     protected void writeExportedFields(CSMOutputStream stream)
          throws ProxyException {

		// Count of the fields that follow, ranks 0 to 6, so 7. The fields carry no rank of their
		// own, so the order below is what ties each value to its rank.
		stream.writeInt(lengthRankCN+1);

		stream.writeObject(ExportedType.objCN, handle);

		stream.writeObject(ExportedType.strCN, name);
  
  		stream.writeFieldType(ExportedType.boolCN);
  		stream.writeBoolean(isDomain);
   
  		if (validValues == null || validValues.isEmpty()) {
  		    stream.writeFieldType(ExportedType.nullCN);
  		} else {
  		    stream.writeObject(ExportedType.objListCN, validValues.toArray());
  		}
   
		stream.writeObject(ExportedType.strCN, UImask);

		stream.writeObject(ExportedType.objCN, defaultValidValue);

		 if (length == Integer.MIN_VALUE + 1) {
		     stream.writeFieldType(ExportedType.nullCN);
		 } else {
			stream.writeFieldType(ExportedType.intCN);
			stream.writeInt(length);
		}
	}
}
