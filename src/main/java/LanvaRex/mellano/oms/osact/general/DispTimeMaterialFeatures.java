package LanvaRex.mellano.oms.osact.general;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;

//
// Class Name: DispTimeMaterialFeatures
//

public class DispTimeMaterialFeatures extends DispFeature
{
	private static final Log log = LogManagerCls.findLog(DispTimeMaterialFeatures.class);
	/**
	 * Each rank constant is the stream index of one field, shared by readExportedObject,
	 * writeExportedField and writeExportedFields. The peer uses the same numbering, so these
	 * values cannot be renumbered on one side alone.
	 */
	private static final int HandleRankCN = 0;
	private static final int ObjNameRankCN = 1;
	private static final int isCommonDispRankCN = 2;
	private static final int isQuantityDispRankCN = 3;
	private static final int isMandatoryRankCN = 4;
	private static final int selectedIndRankCN = 5;
	private static final int isEnabledRankCN = 6;
	private static final int featuresDispsRankCN = 7;
	private static final int featureCodeRankCN = 8;
	private static final int featureValueRankCN = 9;
	private static final int remarksRankCN = 10;
	private static final int featureCatalogNameRankCN = 11;
	private static final int valueNameRankCN = 12;
	private static final int domainTypeRankCN = 13;
	private static final int isConstantRankCN = 14;
	private static final int serviceUnitRankCN = 15;
	private static final int quantityRankCN = 16;
	private static final int pricePerUnitRankCN = 17;
	private static final int catalogDescriptionRankCN = 18;
	// attributes
	/**
	 * Unit of measure assigned to the feature.As per feature catalog
	 *
	 */
	protected String serviceUnit;
	/**
	 * Ordered quantity for the feature.
	 *
	 */
	protected double quantity;
	/**
	 * Pre-defined price at catalog level for the currency code.
	 *
	 */
	protected double pricePerUnit;
	/**
	 * Description from the feature catalog.
	 *
	 */
	protected String catalogDescription;

	/**
	 *  Constructor
	 */
	public DispTimeMaterialFeatures()
	{
		super(18);
	}

	/**
	 *  Constructor
	 *  @param	fieldCount:  Number of fields in this class
	 */
	public DispTimeMaterialFeatures(int fieldCount)
	{
		super(fieldCount);
	}

	/**
	 *  Constructor
	 *  @param	_handle: Object handle to be set
	 */
	public DispTimeMaterialFeatures(ObjectHandle _handle)
	{
		super(_handle, 18);
	}

	/**
	 *  Constructor
	 *  @param	_handle: Object handle to be set
	 *  @param	fieldCount: Number of fields in this class
	 */
	public DispTimeMaterialFeatures(ObjectHandle _handle, int fieldCount)
	{
		super(_handle, fieldCount);
	}



	/**
	* Read an exported object from an input stream
	*
	* @param stream A stream of the objects
	* @param _handle A new object handle of the object
	*/
	@Override
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException
	{
		if (stream == null)
		{
			throw new ProxyException("readExportedObject(): stream == null", 27);
		}
		if (_handle == null)
		{
			throw new ProxyException("readExportedObject(): _handle == null", 27);
		}
		// The handle is replaced before the stream is read, so it stays set even when the read
		// then fails.
		this.setHandle(_handle);
		int[] fieldRanks = null;
		Object values[] = null;
		try
		{
			// fieldRanks and values are parallel arrays: values[i] holds the value for
			// fieldRanks[i].
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		}
		catch(Exception e)
		{
			// Any failure while reading, including runtime exceptions from the stream, is rethrown
			// as a ProxyException with code 27.
			throw new ProxyException(e, 27);
		}
		// A null rank array applies nothing, and the object keeps only the new handle.
		if (fieldRanks != null)
		{
			for(int i=0; i<fieldRanks.length; i++)
			{
				// Rank 0 has no case here, so a handle rank in the stream falls to default and
				// throws. The handle comes only from the _handle argument.
				switch (fieldRanks[i])
				{
					// Read-only attributes are logged and skipped. The incoming value is dropped
					// and the modified bit stays clear, so one such field does not stop the rest
					// of the read.
					case ObjNameRankCN:
						log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.general.DispTimeMaterialFeatures.");
						// ObjName
						break;
					case isCommonDispRankCN:
						log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.general.DispTimeMaterialFeatures.");
						// isCommonDisp
						break;
					case isQuantityDispRankCN:
						log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.general.DispTimeMaterialFeatures.");
						// isQuantityDisp
						break;
					case isMandatoryRankCN:
						log.error("Failed to set the non-writable attribute 'isMandatory' in class mellano.oms.osact.general.DispTimeMaterialFeatures.");
						// isMandatory
						break;
					case selectedIndRankCN:
						// Writable attributes go through the pkgBit_ setters, which also mark the
						// field as modified.
						pkgBit_SetselectedInd(values[i]);
						break;
					case isEnabledRankCN:
						log.error("Failed to set the non-writable attribute 'isEnabled' in class mellano.oms.osact.general.DispTimeMaterialFeatures.");
						// isEnabled
						break;
					case featuresDispsRankCN:
						pkgBit_SetfeaturesDisps(values[i]);
						break;
					case featureCodeRankCN:
						log.error("Failed to set the non-writable attribute 'featureCode' in class mellano.oms.osact.general.DispTimeMaterialFeatures.");
						// featureCode
						break;
					case featureValueRankCN:
						pkgBit_SetfeatureValue(values[i]);
						break;
					case remarksRankCN:
						pkgBit_Setremarks(values[i]);
						break;
					case featureCatalogNameRankCN:
						log.error("Failed to set the non-writable attribute 'featureCatalogName' in class mellano.oms.osact.general.DispTimeMaterialFeatures.");
						// featureCatalogName
						break;
					case valueNameRankCN:
						log.error("Failed to set the non-writable attribute 'valueName' in class mellano.oms.osact.general.DispTimeMaterialFeatures.");
						// valueName
						break;
					case domainTypeRankCN:
						pkgBit_SetdomainType(values[i]);
						break;
					case isConstantRankCN:
						pkgBit_SetisConstant(values[i]);
						break;
					case serviceUnitRankCN:
						log.error("Failed to set the non-writable attribute 'serviceUnit' in class mellano.oms.osact.general.DispTimeMaterialFeatures.");
						// serviceUnit
						break;
					case quantityRankCN:
						pkgBit_Setquantity(values[i]);
						break;
					case pricePerUnitRankCN:
						log.error("Failed to set the non-writable attribute 'pricePerUnit' in class mellano.oms.osact.general.DispTimeMaterialFeatures.");
						// pricePerUnit
						break;
					case catalogDescriptionRankCN:
						log.error("Failed to set the non-writable attribute 'catalogDescription' in class mellano.oms.osact.general.DispTimeMaterialFeatures.");
						// catalogDescription
						break;
					default:
						// An unknown rank stops the loop, but fields applied before it stay set.
						throw new ProxyException("readExportedObject(): invalid field rank", 27);
				} // switch (fieldRanks[i])
			} // for(int i=0; i<fieldRanks.length; i++)
		} // if (fieldRanks != null)
	} // public void readExportedObject (CSMInputStream stream, ObjectHandle _handle)

	/**
	* Writes an exported object to an output stream
	*
	* @param stream The output stream
	* @param fieldRanks The field ranks to be written
	*/
	@Override
	public void writeExportedObject(CSMOutputStream stream, int [] fieldRanks) throws ProxyException
	{
		if (stream == null)
		{
			throw new ProxyException("writeExportedObject(): stream == null", 27);
		}
		// A null or empty rank array means every field is written, whether or not it is marked
		// modified.
		if (fieldRanks == null || fieldRanks.length == 0)
		{
			writeExportedFields(stream);
		}
		else
		{
			// The count is written first, so a bad rank later throws after the count and earlier
			// fields are already on the stream. A duplicate rank is written once for each time it
			// appears.
			stream.writeInt(fieldRanks.length);
			for (int i=0; i<fieldRanks.length; i++)
			{
				writeExportedField(stream, fieldRanks[i]);
			}
		}
	} // writeExportedObject(CSMOutputStream stream, int [] fieldRanks)

	/**
	* Checks whether the ObjName data attribute was set
	*
	*@return flag that indicates if the data was set
	*/
	@Override
	boolean isModObjName()
	{
		return isModified(ObjNameRankCN);
	}
	/**
	*  Package access for ObjName
	*/
	@Override
	String pkg_GetObjName()
	{
		return ObjName;
	}
	/**
	*  Package access for ObjName
	*/
	@Override
	void pkg_SetObjName(String val)
	{
		// The plain pkg_ setters leave the modified bit untouched; only the pkgBit_ setters call
		// setModified.
		ObjName = val;
	}
	/**
	*  Package access for ObjName
	*/
	@Override
	void pkgBit_SetObjName(Object val)
	{
		// The cast throws ClassCastException if the stream delivered something other than a
		// String, while null passes through as null. The other String pkgBit_ setters follow this
		// rule.
		String setVal = (String)val;
		ObjName = setVal;
		setModified(ObjNameRankCN);
	}
	/**
	* Checks whether the isCommonDisp data attribute was set
	*
	*@return flag that indicates if the data was set
	*/
	@Override
	boolean isModisCommonDisp()
	{
		return isModified(isCommonDispRankCN);
	}
	/**
	*  Package access for isCommonDisp
	*/
	@Override
	boolean pkg_GetisCommonDisp()
	{
		return isCommonDisp;
	}
	/**
	*  Package access for isCommonDisp
	*/
	@Override
	void pkg_SetisCommonDisp(boolean val)
	{
		isCommonDisp = val;
	}
	/**
	*  Package access for isCommonDisp
	*/
	@Override
	void pkgBit_SetisCommonDisp(Object val)
	{
		Boolean setVal = (Boolean)val;
		// A null Boolean is stored as false, so after a read an absent flag and a false flag look
		// the same. The other Boolean setters follow this rule.
		if (setVal == null)
		{
			isCommonDisp = false;
		}
		else
		{
			isCommonDisp = setVal;
		}
		setModified(isCommonDispRankCN);
	}
	/**
	* Checks whether the isQuantityDisp data attribute was set
	*
	*@return flag that indicates if the data was set
	*/
	@Override
	boolean isModisQuantityDisp()
	{
		return isModified(isQuantityDispRankCN);
	}
	/**
	*  Package access for isQuantityDisp
	*/
	@Override
	boolean pkg_GetisQuantityDisp()
	{
		return isQuantityDisp;
	}
	/**
	*  Package access for isQuantityDisp
	*/
	@Override
	void pkg_SetisQuantityDisp(boolean val)
	{
		isQuantityDisp = val;
	}
	/**
	*  Package access for isQuantityDisp
	*/
	@Override
	void pkgBit_SetisQuantityDisp(Object val)
	{
		Boolean setVal = (Boolean)val;
		if (setVal == null)
		{
			isQuantityDisp = false;
		}
		else
		{
			isQuantityDisp = setVal;
		}
		setModified(isQuantityDispRankCN);
	}
	/**
	* Checks whether the isMandatory data attribute was set
	*
	*@return flag that indicates if the data was set
	*/
	@Override
	boolean isModisMandatory()
	{
		return isModified(isMandatoryRankCN);
	}
	/**
	*  Package access for isMandatory
	*/
	@Override
	boolean pkg_GetisMandatory()
	{
		return isMandatory;
	}
	/**
	*  Package access for isMandatory
	*/
	@Override
	void pkg_SetisMandatory(boolean val)
	{
		isMandatory = val;
	}
	/**
	*  Package access for isMandatory
	*/
	@Override
	void pkgBit_SetisMandatory(Object val)
	{
		Boolean setVal = (Boolean)val;
		if (setVal == null)
		{
			isMandatory = false;
		}
		else
		{
			isMandatory = setVal;
		}
		setModified(isMandatoryRankCN);
	}
	/**
	* Checks whether the selectedInd data attribute was set
	*
	*@return flag that indicates if the data was set
	*/
	@Override
	boolean isModselectedInd()
	{
		return isModified(selectedIndRankCN);
	}
	/**
	*  Package access for selectedInd
	*/
	@Override
	boolean pkg_GetselectedInd()
	{
		return selectedInd;
	}
	/**
	*  Package access for selectedInd
	*/
	@Override
	void pkg_SetselectedInd(boolean val)
	{
		selectedInd = val;
	}
	/**
	*  Package access for selectedInd
	*/
	@Override
	void pkgBit_SetselectedInd(Object val)
	{
		Boolean setVal = (Boolean)val;
		if (setVal == null)
		{
			selectedInd = false;
		}
		else
		{
			selectedInd = setVal;
		}
		setModified(selectedIndRankCN);
	}
	/**
	* Checks whether the isEnabled data attribute was set
	*
	*@return flag that indicates if the data was set
	*/
	@Override
	boolean isModisEnabled()
	{
		return isModified(isEnabledRankCN);
	}
	/**
	*  Package access for isEnabled
	*/
	@Override
	boolean pkg_GetisEnabled()
	{
		return isEnabled;
	}
	/**
	*  Package access for isEnabled
	*/
	@Override
	void pkg_SetisEnabled(boolean val)
	{
		isEnabled = val;
	}
	/**
	*  Package access for isEnabled
	*/
	@Override
	void pkgBit_SetisEnabled(Object val)
	{
		Boolean setVal = (Boolean)val;
		if (setVal == null)
		{
			isEnabled = false;
		}
		else
		{
			isEnabled = setVal;
		}
		setModified(isEnabledRankCN);
	}
	/**
	* Checks whether the featuresDisps data attribute was set
	*
	*@return flag that indicates if the data was set
	*/
	@Override
	boolean isModfeaturesDisps()
	{
		return isModified(featuresDispsRankCN);
	}
	/**
	*  Package access for featuresDisps
	*/
	@Override
	ListSet pkg_GetfeaturesDisps()
	{
		return featuresDisps;
	}
	/**
	*  Package access for featuresDisps
	*/
	@Override
	void pkg_SetfeaturesDisps(ListSet val)
	{
		featuresDisps = val;
	}
	/**
	*  Package access for featuresDisps
	*/
	@Override
	void pkgBit_SetfeaturesDisps(Object val)
	{
		UniqueList setVal = new UniqueList();
		// A null value yields an empty list, never a null field. Writing an empty or null list
		// emits nullCN, so null, empty and absent lists all read back as an empty list. Any
		// non-null value must be an Object array, or the cast throws ClassCastException.
		if (val != null)
		{
			Object [] arrayVal = (Object [])val;
			for (int i=0; i<arrayVal.length; i++)
			{
				setVal.add(arrayVal[i]);
			}
		}
		// Every call replaces the previous list with a new one rather than adding to it.
		featuresDisps = setVal;
		setModified(featuresDispsRankCN);
	}
	/**
	* Checks whether the featureCode data attribute was set
	*
	*@return flag that indicates if the data was set
	*/
	@Override
	boolean isModfeatureCode()
	{
		return isModified(featureCodeRankCN);
	}
	/**
	*  Package access for featureCode
	*/
	@Override
	String pkg_GetfeatureCode()
	{
		return featureCode;
	}
	/**
	*  Package access for featureCode
	*/
	@Override
	void pkg_SetfeatureCode(String val)
	{
		featureCode = val;
	}
	/**
	*  Package access for featureCode
	*/
	@Override
	void pkgBit_SetfeatureCode(Object val)
	{
		String setVal = (String)val;
		featureCode = setVal;
		setModified(featureCodeRankCN);
	}
	/**
	* Checks whether the featureValue data attribute was set
	*
	*@return flag that indicates if the data was set
	*/
	@Override
	boolean isModfeatureValue()
	{
		return isModified(featureValueRankCN);
	}
	/**
	*  Package access for featureValue
	*/
	@Override
	String pkg_GetfeatureValue()
	{
		return featureValue;
	}
	/**
	*  Package access for featureValue
	*/
	@Override
	void pkg_SetfeatureValue(String val)
	{
		featureValue = val;
	}
	/**
	*  Package access for featureValue
	*/
	@Override
	void pkgBit_SetfeatureValue(Object val)
	{
		String setVal = (String)val;
		featureValue = setVal;
		setModified(featureValueRankCN);
	}
	/**
	* Checks whether the remarks data attribute was set
	*
	*@return flag that indicates if the data was set
	*/
	@Override
	boolean isModremarks()
	{
		return isModified(remarksRankCN);
	}
	/**
	*  Package access for remarks
	*/
	@Override
	String pkg_Getremarks()
	{
		return remarks;
	}
	/**
	*  Package access for remarks
	*/
	@Override
	void pkg_Setremarks(String val)
	{
		remarks = val;
	}
	/**
	*  Package access for remarks
	*/
	@Override
	void pkgBit_Setremarks(Object val)
	{
		String setVal = (String)val;
		remarks = setVal;
		setModified(remarksRankCN);
	}
	/**
	* Checks whether the featureCatalogName data attribute was set
	*
	*@return flag that indicates if the data was set
	*/
	@Override
	boolean isModfeatureCatalogName()
	{
		return isModified(featureCatalogNameRankCN);
	}
	/**
	*  Package access for featureCatalogName
	*/
	@Override
	String pkg_GetfeatureCatalogName()
	{
		return featureCatalogName;
	}
	/**
	*  Package access for featureCatalogName
	*/
	@Override
	void pkg_SetfeatureCatalogName(String val)
	{
		featureCatalogName = val;
	}
	/**
	*  Package access for featureCatalogName
	*/
	@Override
	void pkgBit_SetfeatureCatalogName(Object val)
	{
		String setVal = (String)val;
		featureCatalogName = setVal;
		setModified(featureCatalogNameRankCN);
	}
	/**
	* Checks whether the valueName data attribute was set
	*
	*@return flag that indicates if the data was set
	*/
	@Override
	boolean isModvalueName()
	{
		return isModified(valueNameRankCN);
	}
	/**
	*  Package access for valueName
	*/
	@Override
	String pkg_GetvalueName()
	{
		return valueName;
	}
	/**
	*  Package access for valueName
	*/
	@Override
	void pkg_SetvalueName(String val)
	{
		valueName = val;
	}
	/**
	*  Package access for valueName
	*/
	@Override
	void pkgBit_SetvalueName(Object val)
	{
		String setVal = (String)val;
		valueName = setVal;
		setModified(valueNameRankCN);
	}
	/**
	* Checks whether the domainType data attribute was set
	*
	*@return flag that indicates if the data was set
	*/
	@Override
	boolean isModdomainType()
	{
		return isModified(domainTypeRankCN);
	}
	/**
	*  Package access for domainType
	*/
	@Override
	String pkg_GetdomainType()
	{
		return domainType;
	}
	/**
	*  Package access for domainType
	*/
	@Override
	void pkg_SetdomainType(String val)
	{
		domainType = val;
	}
	/**
	*  Package access for domainType
	*/
	@Override
	void pkgBit_SetdomainType(Object val)
	{
		String setVal = (String)val;
		domainType = setVal;
		setModified(domainTypeRankCN);
	}
	/**
	* Checks whether the isConstant data attribute was set
	*
	*@return flag that indicates if the data was set
	*/
	@Override
	boolean isModisConstant()
	{
		return isModified(isConstantRankCN);
	}
	/**
	*  Package access for isConstant
	*/
	@Override
	String pkg_GetisConstant()
	{
		return isConstant;
	}
	/**
	*  Package access for isConstant
	*/
	@Override
	void pkg_SetisConstant(String val)
	{
		isConstant = val;
	}
	/**
	*  Package access for isConstant
	*/
	@Override
	void pkgBit_SetisConstant(Object val)
	{
		String setVal = (String)val;
		isConstant = setVal;
		setModified(isConstantRankCN);
	}
	/**
	* Checks whether the serviceUnit data attribute was set
	*
	*@return flag that indicates if the data was set
	*/
	boolean isModserviceUnit()
	{
		return isModified(serviceUnitRankCN);
	}
	/**
	*  Package access for serviceUnit
	*/
	String pkg_GetserviceUnit()
	{
		return serviceUnit;
	}
	/**
	*  Package access for serviceUnit
	*/
	void pkg_SetserviceUnit(String val)
	{
		serviceUnit = val;
	}
	/**
	*  Package access for serviceUnit
	*/
	void pkgBit_SetserviceUnit(Object val)
	{
		String setVal = (String)val;
		serviceUnit = setVal;
		setModified(serviceUnitRankCN);
	}
	/**
	* Checks whether the quantity data attribute was set
	*
	*@return flag that indicates if the data was set
	*/
	boolean isModquantity()
	{
		return isModified(quantityRankCN);
	}
	/**
	*  Package access for quantity
	*/
	double pkg_Getquantity()
	{
		return quantity;
	}
	/**
	*  Package access for quantity
	*/
	void pkg_Setquantity(double val)
	{
		quantity = val;
	}
	/**
	*  Package access for quantity
	*/
	void pkgBit_Setquantity(Object val)
	{
		// A value that is not a Double makes this cast throw ClassCastException.
		Double setVal = (Double)val;
		if (setVal == null)
		{
			// A null quantity is stored as NaN, and the writers turn NaN back into nullCN, so null
			// survives a round trip. A real NaN cannot be told apart from an absent value. A
			// freshly built object holds 0.0, not NaN, so it writes doubleCN 0.0 until a null is
			// set.
			quantity = Double.NaN;
		}
		else
		{
			quantity = setVal.doubleValue();
		}
		setModified(quantityRankCN);
	}
	/**
	* Checks whether the pricePerUnit data attribute was set
	*
	*@return flag that indicates if the data was set
	*/
	boolean isModpricePerUnit()
	{
		return isModified(pricePerUnitRankCN);
	}
	/**
	*  Package access for pricePerUnit
	*/
	double pkg_GetpricePerUnit()
	{
		return pricePerUnit;
	}
	/**
	*  Package access for pricePerUnit
	*/
	void pkg_SetpricePerUnit(double val)
	{
		pricePerUnit = val;
	}
	/**
	*  Package access for pricePerUnit
	*/
	void pkgBit_SetpricePerUnit(Object val)
	{
		Double setVal = (Double)val;
		if (setVal == null)
		{
			// This follows the same NaN-for-null rule as quantity: null becomes NaN here and is
			// written back as nullCN.
			pricePerUnit = Double.NaN;
		}
		else
		{
			pricePerUnit = setVal.doubleValue();
		}
		setModified(pricePerUnitRankCN);
	}
	/**
	* Checks whether the catalogDescription data attribute was set
	*
	*@return flag that indicates if the data was set
	*/
	boolean isModcatalogDescription()
	{
		return isModified(catalogDescriptionRankCN);
	}
	/**
	*  Package access for catalogDescription
	*/
	String pkg_GetcatalogDescription()
	{
		return catalogDescription;
	}
	/**
	*  Package access for catalogDescription
	*/
	void pkg_SetcatalogDescription(String val)
	{
		catalogDescription = val;
	}
	/**
	*  Package access for catalogDescription
	*/
	void pkgBit_SetcatalogDescription(Object val)
	{
		String setVal = (String)val;
		catalogDescription = setVal;
		setModified(catalogDescriptionRankCN);
	}

	/**
	* Writes an exported field to an output stream
	*
	* @param stream The output stream
	* @param fieldRank The field rank to be written
	*/
	@Override
	protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException
	{
		switch (fieldRank)
		{
			// 0 is HandleRankCN.
			case 0:
				// handle
				stream.writeObject(ExportedType.objCN, handle);
				break;
			case ObjNameRankCN:
				// ObjName
				stream.writeObject(ExportedType.strCN, ObjName);
				break;
			case isCommonDispRankCN:
				// isCommonDisp
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(isCommonDisp);
				break;
			case isQuantityDispRankCN:
				// isQuantityDisp
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(isQuantityDisp);
				break;
			case isMandatoryRankCN:
				// isMandatory
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(isMandatory);
				break;
			case selectedIndRankCN:
				// selectedInd
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(selectedInd);
				break;
			case isEnabledRankCN:
				// isEnabled
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(isEnabled);
				break;
			case featuresDispsRankCN:
				// featuresDisps
				if (featuresDisps == null || featuresDisps.isEmpty())
				{
					stream.writeFieldType(ExportedType.nullCN);
				}
				else
				{
					stream.writeObject(ExportedType.objListCN, featuresDisps.toArray());
				}
				break;
			case featureCodeRankCN:
				// featureCode
				stream.writeObject(ExportedType.strCN, featureCode);
				break;
			case featureValueRankCN:
				// featureValue
				stream.writeObject(ExportedType.strCN, featureValue);
				break;
			case remarksRankCN:
				// remarks
				stream.writeObject(ExportedType.strCN, remarks);
				break;
			case featureCatalogNameRankCN:
				// featureCatalogName
				stream.writeObject(ExportedType.strCN, featureCatalogName);
				break;
			case valueNameRankCN:
				// valueName
				stream.writeObject(ExportedType.strCN, valueName);
				break;
			case domainTypeRankCN:
				// domainType
				stream.writeObject(ExportedType.strCN, domainType);
				break;
			case isConstantRankCN:
				// isConstant
				stream.writeObject(ExportedType.strCN, isConstant);
				break;
			case serviceUnitRankCN:
				// serviceUnit
				stream.writeObject(ExportedType.strCN, serviceUnit);
				break;
			case quantityRankCN:
				// quantity
				if (Double.isNaN(quantity))
				{
					stream.writeFieldType(ExportedType.nullCN);
				}
				else
				{
					stream.writeFieldType(ExportedType.doubleCN);
					stream.writeDouble(quantity);
				}
				break;
			case pricePerUnitRankCN:
				// pricePerUnit
				if (Double.isNaN(pricePerUnit))
				{
					stream.writeFieldType(ExportedType.nullCN);
				}
				else
				{
					stream.writeFieldType(ExportedType.doubleCN);
					stream.writeDouble(pricePerUnit);
				}
				break;
			case catalogDescriptionRankCN:
				// catalogDescription
				stream.writeObject(ExportedType.strCN, catalogDescription);
				break;
			default:
				// A rank outside 0 to 18 throws. When called from writeExportedObject, the count
				// and any earlier fields have already been written.
				throw new ProxyException("writeExportedField(): invalid field rank", 27);
		} // switch (fieldRank)
	} // protected void writeExportedField (CSMOutputStream stream, int fieldRank)

	/**
	* Writes an exported fields to an output stream
	*
	* @param stream The output stream
	*/
	@Override
	protected void writeExportedFields(CSMOutputStream stream) throws ProxyException
	{
		// The count 19 covers ranks 0 through 18, and the writes that follow go in rank order. The
		// other side pairs values with fields by position, so any added, removed or reordered
		// field here must also change the rank constants and writeExportedField.
		stream.writeInt(19);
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
		if (featuresDisps == null || featuresDisps.isEmpty())
		{
			stream.writeFieldType(ExportedType.nullCN);
		}
		else
		{
			stream.writeObject(ExportedType.objListCN, featuresDisps.toArray());
		}
		stream.writeObject(ExportedType.strCN, featureCode);
		stream.writeObject(ExportedType.strCN, featureValue);
		stream.writeObject(ExportedType.strCN, remarks);
		stream.writeObject(ExportedType.strCN, featureCatalogName);
		stream.writeObject(ExportedType.strCN, valueName);
		stream.writeObject(ExportedType.strCN, domainType);
		stream.writeObject(ExportedType.strCN, isConstant);
		stream.writeObject(ExportedType.strCN, serviceUnit);
		if (Double.isNaN(quantity))
		{
			stream.writeFieldType(ExportedType.nullCN);
		}
		else
		{
			stream.writeFieldType(ExportedType.doubleCN);
			stream.writeDouble(quantity);
		}
		if (Double.isNaN(pricePerUnit))
		{
			stream.writeFieldType(ExportedType.nullCN);
		}
		else
		{
			stream.writeFieldType(ExportedType.doubleCN);
			stream.writeDouble(pricePerUnit);
		}
		stream.writeObject(ExportedType.strCN, catalogDescription);
	} // protected void writeExportedFields(CSMOutputStream stream)
} // class
