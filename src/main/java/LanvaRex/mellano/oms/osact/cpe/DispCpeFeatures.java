/*
 * Carries a CPE feature display record across the proxy stream. Each of its fifteen fields has a
 * numeric rank from 0 to 14, and those ranks drive both decoding incoming updates and choosing
 * which fields to encode. readExportedObject takes a list of ranks with a parallel list of values
 * and applies only the writable ranks, through the pkgBit setters that also flag the field as
 * modified; the others are logged and skipped. writeExportedObject sends every field through
 * writeExportedFields, or only the requested ranks through writeExportedField, in both cases after
 * a count. The field values and modified flags are inherited, so these ranks must match the
 * indexes given to isModified and setModified.
 */
package LanvaRex.mellano.oms.osact.cpe;

import LanvaRex.mellano.oms.osact.general.DispFeature;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;

public class DispCpeFeatures extends DispFeature
{

	private static final Log log = LogManagerCls.findLog(DispCpeFeatures.class);

	/**
	 * Ranks are the wire identifiers of the fields and also the index passed to isModified and
	 * setModified; writeExportedFields emits fields in exactly this order, so renumbering one
	 * changes the stream layout.
	 */
	private static final int HandleRankCN       = 0;
	private static final int ObjNameRankCN      = 1;
	private static final int isCommonDispRankCN = 2;
	private static final int isQuantityDispRankCN = 3;
	private static final int isMandatoryRankCN  = 4;
	private static final int selectedIndRankCN  = 5;
	private static final int isEnabledRankCN    = 6;
	private static final int featuresDispsRankCN = 7;
	private static final int featureCodeRankCN  = 8;
	private static final int featureValueRankCN = 9;
	private static final int remarksRankCN      = 10;
	private static final int featureCatalogNameRankCN = 11;
	private static final int valueNameRankCN    = 12;
	private static final int domainTypeRankCN   = 13;
	private static final int isConstantRankCN   = 14;

        /**
         * The no-argument and handle-only constructors pass a fixed field count of 14 to the
         * superclass; the int variants let the caller choose it.
         */
        public DispCpeFeatures()                     { super(14);     }
        public DispCpeFeatures(int fieldCount)       { super(fieldCount); }
        public DispCpeFeatures(ObjectHandle _handle) { super(_handle, 14);   }
        public DispCpeFeatures(ObjectHandle _handle, int fieldCount) { super(_handle,fieldCount); }
	/**
	* Initialize the remote object from a CSMInputStream object
	 *
	 * @param  stream                           The CSMInput stream object
	* @param  _handle                          The ObjectHandle of this object
	*/
	public void readExportedObject
	(CSMInputStream stream, ObjectHandle _handle)
		throws ProxyException
	{
			// Both arguments are checked first, so a null fails with a ProxyException before the
			// handle is replaced or anything is read.
			if (stream == null) {
				throw new ProxyException("readExportedObject(): stream == null",27);
			}
			if (_handle == null) {
				throw new ProxyException("readExportedObject(): _handle == null",27);
			}
		// The handle comes from the argument, not the stream, and stays set even if the reads
		// below then fail.
		setHandle(_handle);
		int[] fieldRanks = null;
		Object[] values = null;
		try {
 			// The stream supplies two arrays in turn, ranks then values, where values[i] belongs
 			// to fieldRanks[i]; for example ranks {5, 9} with values {Boolean.TRUE, "x"} set
 			// selectedInd to true and featureValue to "x".
 			fieldRanks = stream.readInts();
 			values = stream.readObjects();
		}
		catch (Exception e) {
			// Any read error is rethrown as a ProxyException wrapping the cause, so callers deal
			// with one exception type.
			throw new ProxyException(e,27);
		}
		// A null rank array means no field updates at all; only the handle changes.
		if (fieldRanks != null) {
			for (int i = 0; i < fieldRanks.length; i++) {
				switch (fieldRanks[i]) {
				// Read-only attributes are not applied; the loop logs an error and continues with
				// the next rank instead of failing the whole update.
				case ObjNameRankCN :
					log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.cpe.DispCpeFeatures.");
					break;
				case isCommonDispRankCN :
					log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.cpe.DispCpeFeatures.");
					break;
				case isQuantityDispRankCN :
					log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.cpe.DispCpeFeatures.");
					break;
				case isMandatoryRankCN :
					log.error("Failed to set the non-writable attribute 'isMandatory' in class mellano.oms.osact.cpe.DispCpeFeatures.");
					break;
				case selectedIndRankCN :
					// Writable fields go through the pkgBit setters, which convert the raw value
					// and mark that rank as modified.
					pkgBit_SetselectedInd(values[i]);
					break;
				case isEnabledRankCN :
					log.error("Failed to set the non-writable attribute 'isEnabled' in class mellano.oms.osact.cpe.DispCpeFeatures.");
					break;
				case featuresDispsRankCN :
					pkgBit_SetfeaturesDisps(values[i]);
					break;
				case featureCodeRankCN :
					log.error("Failed to set the non-writable attribute 'featureCode' in class mellano.oms.osact.cpe.DispCpeFeatures.");
					break;
				case featureValueRankCN :
					pkgBit_SetfeatureValue(values[i]);
					break;
				case remarksRankCN :
					pkgBit_Setremarks(values[i]);
					break;
				case featureCatalogNameRankCN :
					log.error("Failed to set the non-writable attribute 'featureCatalogName' in class mellano.oms.osact.cpe.DispCpeFeatures.");
					break;
				case valueNameRankCN :
					log.error("Failed to set the non-writable attribute 'valueName' in class mellano.oms.osact.cpe.DispCpeFeatures.");
					break;
				case domainTypeRankCN :
					pkgBit_SetdomainType(values[i]);
					break;
				case isConstantRankCN :
					pkgBit_SetisConstant(values[i]);
					break;
				// Rank 0, the handle, has no case here, so like any unknown rank it throws; ranks
				// already applied earlier in the loop stay applied.
				default:
					throw new ProxyException("readExportedObject(): invalid field rank",27);
				}
			}
		}
	}

	/**
	* Write the object fields to a CSMOutputStream object
	 *
	 * @param  stream                           The CSMOutput stream object
	* @param  fieldRanks                       An int array of fields to be written
	*/
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException
	{
		if (stream == null) {
			throw new ProxyException("writeExportedObject(): stream == null", 27);
		}
		// A null or empty selection means the whole object: writeExportedFields writes its own
		// count followed by every field.
		if (fieldRanks == null || fieldRanks.length == 0) {
			writeExportedFields(stream);
		}
		else {
			// The count goes first so the reader knows how many typed entries follow; for ranks
			// {5, 9} this writes 2, then a boolean tag with selectedInd, then featureValue as a
			// string.
			stream.writeInt(fieldRanks.length);
			for (int i = 0; i < fieldRanks.length; i++) {
				writeExportedField(stream, fieldRanks[i]);
			}
		}
	}

	/**
	 * Each field has four accessors: isMod reports its modified flag, pkg_Get and pkg_Set read and
	 * write the value without touching the flag, and pkgBit_Set takes the untyped stream value,
	 * casts it and sets the flag.
	 */
	boolean isModObjName ()       { return  isModified(ObjNameRankCN); }
	String pkg_GetObjName()       { return  ObjName; }
 	void   pkg_SetObjName(String val) { ObjName = val;  }
	void   pkgBit_SetObjName(Object val)  {
		// A value of another type fails here with a ClassCastException; a null is stored as is.
		String setVal = (String) val;
		ObjName = setVal;
		setModified(ObjNameRankCN);
	}


	boolean isModisCommonDisp ()       { return  isModified(isCommonDispRankCN); }
	boolean pkg_GetisCommonDisp()       { return  isCommonDisp; }
 	void   pkg_SetisCommonDisp(boolean val) { isCommonDisp = val;  }
	void   pkgBit_SetisCommonDisp(Object val)  {
		Boolean setVal = (Boolean) val;
		// A null Boolean becomes false rather than failing on unboxing, and the field is still
		// marked modified.
		if (setVal == null) {
			isCommonDisp = false;
		}
		else {
			isCommonDisp = setVal;
		}
		setModified(isCommonDispRankCN);
	}


	boolean isModisQuantityDisp ()       { return  isModified(isQuantityDispRankCN); }
	boolean pkg_GetisQuantityDisp()       { return  isQuantityDisp; }
 	void   pkg_SetisQuantityDisp(boolean val) { isQuantityDisp = val;  }
	void   pkgBit_SetisQuantityDisp(Object val)  {
		Boolean setVal = (Boolean) val;
		if (setVal == null) {
			isQuantityDisp = false;
		}
		else {
			isQuantityDisp = setVal;
		}
		setModified(isQuantityDispRankCN);
	}


	boolean isModisMandatory ()       { return  isModified(isMandatoryRankCN); }
	boolean pkg_GetisMandatory()       { return  isMandatory; }
 	void   pkg_SetisMandatory(boolean val) { isMandatory = val;  }
	void   pkgBit_SetisMandatory(Object val)  {
		Boolean setVal = (Boolean) val;
		if (setVal == null) {
			isMandatory = false;
		}
		else {
			isMandatory = setVal;
		}
		setModified(isMandatoryRankCN);
	}


	boolean isModselectedInd ()       { return  isModified(selectedIndRankCN); }
	boolean pkg_GetselectedInd()       { return  selectedInd; }
 	void   pkg_SetselectedInd(boolean val) { selectedInd = val;  }
	void   pkgBit_SetselectedInd(Object val)  {
		Boolean setVal = (Boolean) val;
		if (setVal == null) {
			selectedInd = false;
		}
		else {
			selectedInd = setVal;
		}
		setModified(selectedIndRankCN);
	}


	boolean isModisEnabled ()       { return  isModified(isEnabledRankCN); }
	boolean pkg_GetisEnabled()       { return  isEnabled; }
 	void   pkg_SetisEnabled(boolean val) { isEnabled = val;  }
	void   pkgBit_SetisEnabled(Object val)  {
		Boolean setVal = (Boolean) val;
		if (setVal == null) {
			isEnabled = false;
		}
		else {
			isEnabled = setVal;
		}
		setModified(isEnabledRankCN);
	}


	boolean isModfeaturesDisps ()       { return  isModified(featuresDispsRankCN); }
	ListSet pkg_GetfeaturesDisps()       { return  featuresDisps; }
 	void   pkg_SetfeaturesDisps(ListSet val) { featuresDisps = val;  }
	void   pkgBit_SetfeaturesDisps(Object val)  {
		// A fresh list always replaces the old one, so a null value yields an empty list rather
		// than null; this matches the writer, which sends an empty list as a bare null tag.
		UniqueList setVal = new UniqueList();
		if (val != null) {
			// The value must be an Object[]; its elements are added in array order.
			Object[] arrayVal = (Object[]) val;
			for ( int i = 0; i < arrayVal.length; ++i) {
				setVal.add( arrayVal[i]);
			}
		}
		featuresDisps = setVal;
		setModified(featuresDispsRankCN);
	}


	boolean isModfeatureCode ()       { return  isModified(featureCodeRankCN); }
	String pkg_GetfeatureCode()       { return  featureCode; }
 	void   pkg_SetfeatureCode(String val) { featureCode = val;  }
	void   pkgBit_SetfeatureCode(Object val)  {
		String setVal = (String) val;
		featureCode = setVal;
		setModified(featureCodeRankCN);
	}


	boolean isModfeatureValue ()       { return  isModified(featureValueRankCN); }
	String pkg_GetfeatureValue()       { return  featureValue; }
 	void   pkg_SetfeatureValue(String val) { featureValue = val;  }
	void   pkgBit_SetfeatureValue(Object val)  {
		String setVal = (String) val;
		featureValue = setVal;
		setModified(featureValueRankCN);
	}


	boolean isModremarks ()       { return  isModified(remarksRankCN); }
	String pkg_Getremarks()       { return  remarks; }
 	void   pkg_Setremarks(String val) { remarks = val;  }
	void   pkgBit_Setremarks(Object val)  {
		String setVal = (String) val;
		remarks = setVal;
		setModified(remarksRankCN);
	}


	boolean isModfeatureCatalogName ()       { return  isModified(featureCatalogNameRankCN); }
	String pkg_GetfeatureCatalogName()       { return  featureCatalogName; }
 	void   pkg_SetfeatureCatalogName(String val) { featureCatalogName = val;  }
	void   pkgBit_SetfeatureCatalogName(Object val)  {
		String setVal = (String) val;
		featureCatalogName = setVal;
		setModified(featureCatalogNameRankCN);
	}


	boolean isModvalueName ()       { return  isModified(valueNameRankCN); }
	String pkg_GetvalueName()       { return  valueName; }
 	void   pkg_SetvalueName(String val) { valueName = val;  }
	void   pkgBit_SetvalueName(Object val)  {
		String setVal = (String) val;
		valueName = setVal;
		setModified(valueNameRankCN);
	}


	boolean isModdomainType ()       { return  isModified(domainTypeRankCN); }
	String pkg_GetdomainType()       { return  domainType; }
 	void   pkg_SetdomainType(String val) { domainType = val;  }
	void   pkgBit_SetdomainType(Object val)  {
		String setVal = (String) val;
		domainType = setVal;
		setModified(domainTypeRankCN);
	}


	boolean isModisConstant ()       { return  isModified(isConstantRankCN); }
	/**
	 * isConstant is a String, not a boolean, and is written with the string tag, unlike the other
	 * is-prefixed fields.
	 */
	String pkg_GetisConstant()       { return  isConstant; }
 	void   pkg_SetisConstant(String val) { isConstant = val;  }
	void   pkgBit_SetisConstant(Object val)  {
		String setVal = (String) val;
		isConstant = setVal;
		setModified(isConstantRankCN);
	}

	/**
	 * Write a field to the CSMOutputStream
	 *
	 * @param  stream                           The CSMOutput stream object
	 * @param  fieldRank                        The field to be written
	 */
	protected void writeExportedField(CSMOutputStream stream, int fieldRank)
	throws ProxyException
	{
		// Each case writes one typed entry; strings, the list and the handle pass their tag to
		// writeObject, while booleans get an explicit boolCN tag from writeFieldType before
		// writeBoolean.
		switch (fieldRank) {
		case HandleRankCN :
			stream.writeObject(ExportedType.objCN, handle);
			break;
		case ObjNameRankCN :
			stream.writeObject(ExportedType.strCN, ObjName);
			break;
		case isCommonDispRankCN :
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(isCommonDisp);
			break;
		case isQuantityDispRankCN :
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(isQuantityDisp);
			break;
		case isMandatoryRankCN :
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(isMandatory);
			break;
		case selectedIndRankCN :
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(selectedInd);
			break;
		case isEnabledRankCN :
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(isEnabled);
			break;
		case featuresDispsRankCN :
			// A null and an empty featuresDisps are both sent as a bare null tag, so the reader
			// cannot tell them apart; a non-empty one goes as an object list of its elements.
			if (featuresDisps == null || featuresDisps.isEmpty() ) {
			    stream.writeFieldType(ExportedType.nullCN);
			}
			else {
				stream.writeObject(ExportedType.objListCN, featuresDisps.toArray());
			}
			break;
		case featureCodeRankCN :
			stream.writeObject(ExportedType.strCN, featureCode);
			break;
		case featureValueRankCN :
			stream.writeObject(ExportedType.strCN, featureValue);
			break;
		case remarksRankCN :
			stream.writeObject(ExportedType.strCN, remarks);
			break;
		case featureCatalogNameRankCN :
			stream.writeObject(ExportedType.strCN, featureCatalogName);
			break;
		case valueNameRankCN :
			stream.writeObject(ExportedType.strCN, valueName);
			break;
		case domainTypeRankCN :
			stream.writeObject(ExportedType.strCN, domainType);
			break;
		case isConstantRankCN :
			stream.writeObject(ExportedType.strCN, isConstant);
			break;
		// An unknown rank throws, but entries already written for earlier ranks remain in the
		// stream after the count.
		default:
			throw new ProxyException("writeExportedField(): invalid field rank",27);
		}
	}

	/**
	 * Write all of the object's fields to the CSMOutputStream
	 *
	 * @param  stream                           The CSMOutput stream object
	 */
	protected void writeExportedFields(CSMOutputStream stream)
	throws ProxyException
	{
		// 15 is the number of entries that follow, one per rank from 0 to 14, written in rank
		// order so the reader can match them by position.
		stream.writeInt(15);
		stream.writeObject(ExportedType.objCN, handle);
		stream.writeObject(ExportedType.strCN, ObjName);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isCommonDisp);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isQuantityDisp);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isMandatory);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(selectedInd);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isEnabled);
		// Same null-or-empty rule as in writeExportedField, so a full write and a selected write
		// encode the list identically.
		if (featuresDisps == null || featuresDisps.isEmpty() ) {
			stream.writeFieldType(ExportedType.nullCN);
		}
		else {
			stream.writeObject(ExportedType.objListCN, featuresDisps.toArray());
		}
		stream.writeObject(ExportedType.strCN, featureCode);
		stream.writeObject(ExportedType.strCN, featureValue);
		stream.writeObject(ExportedType.strCN, remarks);
		stream.writeObject(ExportedType.strCN, featureCatalogName);
		stream.writeObject(ExportedType.strCN, valueName);
		stream.writeObject(ExportedType.strCN, domainType);
		stream.writeObject(ExportedType.strCN, isConstant);
	}

		 }
