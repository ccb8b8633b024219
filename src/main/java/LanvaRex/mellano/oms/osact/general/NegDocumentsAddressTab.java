package LanvaRex.mellano.oms.osact.general;

import LanvaRex.mellano.oms.ahi.DisplayBase;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Proxy-side display object for an address tab. Each attribute has a fixed rank that both
 * identifies it in partial transfers and fixes its position in the full field dump. ObjName,
 * isCommonDisp, isQuantityDisp and handle are not declared here and come from the superclass
 * chain.
 */
public class NegDocumentsAddressTab extends DisplayBase {

	private static final Log log = LogManagerCls.findLog(NegDocumentsAddressTab.class);

	/**
	 * Ranks 0 to 21 must stay contiguous and in step with the switch statements and with the write
	 * order in writeExportedFields. Renumbering one shifts every later field on the wire.
	 */
	private static final int HandleRankCN = 0;
	private static final int ObjNameRankCN = 1;
	private static final int isCommonDispRankCN = 2;
	private static final int isQuantityDispRankCN = 3;
	private static final int addressTypeRankCN = 4;
	private static final int streetNameRankCN = 5;
	private static final int boxNRRankCN = 6;
	private static final int emailAddressRankCN = 7;
	private static final int careOfNameRankCN = 8;
	private static final int isEnableValidateButtonRankCN = 9;
	private static final int postCodeRankCN = 10;
	private static final int stateRankCN = 11;
	private static final int municipalityRankCN = 12;
	private static final int countryRankCN = 13;
	private static final int streetNumberRankCN = 14;
	private static final int unitRankCN = 15;
	private static final int floorRankCN = 16;
	private static final int blockRankCN = 17;
	private static final int validationTeamIndRankCN = 18;
	private static final int isOpenForValidationTeamRankCN = 19;
	private static final int isAddressChangedRankCN = 20;
	private static final int faxNumberRankCN = 21;

	protected String addressType;

	protected String streetName;

	protected String boxNR;

	protected String emailAddress;

	protected String careOfName;

	protected boolean isEnableValidateButton;

	protected String postCode;

	protected String state;

	protected String municipality;

	protected String country;

	protected String streetNumber;

	protected String unit;

	protected String floor;

	protected String block;

	protected boolean validationTeamInd;

	protected boolean isOpenForValidationTeam;

	protected boolean isAddressChanged;

	protected String faxNumber;

	/**
	 * Passes a fixed field count to DisplayBase. Subclasses with more fields use the int
	 * constructor instead.
	 */
	public NegDocumentsAddressTab() {
		super( 21 );
	}

	public NegDocumentsAddressTab( int fieldCount ) {
		super( fieldCount );
	}

	public NegDocumentsAddressTab( ObjectHandle _handle ) {
		super( _handle, 21 );
	}

	public NegDocumentsAddressTab( ObjectHandle _handle, int fieldCount ) {
		super( _handle, fieldCount );
	}

	/**
	 * Reads the field ranks and values from the stream and applies them to this instance.
	 * Non-writable attributes are not set; an error is logged instead.
	 */
	@Override
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
		if (stream == null) {
			throw new ProxyException("readExportedObject(): stream == null", 27);
		}
		if (_handle == null) {
			throw new ProxyException("readExportedObject(): _handle == null", 27);
		}
		// The handle is replaced before anything is read, so it stays replaced even if reading the
		// ranks or values then fails.
		this.setHandle(_handle);
		int[] fieldRanks = null;
		Object[] values = null;
		try {
			// Ranks and values are two parallel arrays: values[i] belongs to fieldRanks[i]. values
			// must therefore be non-null and at least as long as fieldRanks, or the lookup inside
			// the loop fails.
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		}
		catch (Exception e) {
			// Any stream failure is rethrown as a ProxyException with the same code 27 used for
			// the argument checks.
			throw new ProxyException(e, 27);
		}
		// A null rank array leaves every attribute untouched. Only the handle has changed.
		if (fieldRanks != null) {
			// Ranks are applied in stream order, so a duplicate rank leaves the later value in
			// place. When a bad rank throws partway through, the fields before it stay applied and
			// marked modified.
			for (int i = 0; i < fieldRanks.length; i++) {
				switch (fieldRanks[i]) {
				// Read-only attributes are skipped with a logged error instead of failing the
				// whole read. Their values[i] entry is ignored, and the loop goes on with the next
				// rank.
				case ObjNameRankCN:
					log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.general.NegDocumentsAddressTab.");
					break;
				case isCommonDispRankCN:
					log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.general.NegDocumentsAddressTab.");
					break;
				case isQuantityDispRankCN:
					log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.general.NegDocumentsAddressTab.");
					break;
				case addressTypeRankCN:
					pkgBit_SetaddressType(values[i]);
					break;
				case streetNameRankCN:
					pkgBit_SetstreetName(values[i]);
					break;
				case boxNRRankCN:
					pkgBit_SetboxNR(values[i]);
					break;
				case emailAddressRankCN:
					pkgBit_SetemailAddress(values[i]);
					break;
				case careOfNameRankCN:
					pkgBit_SetcareOfName(values[i]);
					break;
				case isEnableValidateButtonRankCN:
					log.error("Failed to set the non-writable attribute 'isEnableValidateButton' in class mellano.oms.osact.general.NegDocumentsAddressTab.");
					break;
				case postCodeRankCN:
					pkgBit_SetpostCode(values[i]);
					break;
				case stateRankCN:
					pkgBit_Setstate(values[i]);
					break;
				case municipalityRankCN:
					pkgBit_Setmunicipality(values[i]);
					break;
				case countryRankCN:
					pkgBit_Setcountry(values[i]);
					break;
				case streetNumberRankCN:
					pkgBit_SetstreetNumber(values[i]);
					break;
				case unitRankCN:
					pkgBit_Setunit(values[i]);
					break;
				case floorRankCN:
					pkgBit_Setfloor(values[i]);
					break;
				case blockRankCN:
					pkgBit_Setblock(values[i]);
					break;
				case validationTeamIndRankCN:
					pkgBit_SetvalidationTeamInd(values[i]);
					break;
				case isOpenForValidationTeamRankCN:
					log.error("Failed to set the non-writable attribute 'isOpenForValidationTeam' in class mellano.oms.osact.general.NegDocumentsAddressTab.");
					break;
				case isAddressChangedRankCN:
					log.error("Failed to set the non-writable attribute 'isAddressChanged' in class mellano.oms.osact.general.NegDocumentsAddressTab.");
					break;
				case faxNumberRankCN:
					pkgBit_SetfaxNumber(values[i]);
					break;
				// HandleRankCN also lands here. The handle is never taken from the value list,
				// only from the _handle argument.
				default:
					throw new ProxyException("readExportedObject(): invalid field rank", 27);
				}
			}
		}
	}

	/**
	 * Writes this instance to the given output stream.
	 *
	 * @param stream The output stream to write to
	 * @param fieldRanks The ranks of the fields to write; when {@code null} or empty,
	 * 		all fields are written.
	 */
	@Override
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
		if (stream == null) {
			throw new ProxyException("writeExportedObject(): stream == null", 27);
		}
		// An empty rank list is treated the same as null and produces the full dump, never an
		// empty partial record.
		if (fieldRanks == null || fieldRanks.length == 0) {
			this.writeExportedFields(stream);
		}
		else {
			// Only the count goes out, not the ranks themselves. The reader must already know
			// which ranks were requested and in what order.
			stream.writeInt(fieldRanks.length);
			for (int i = 0; i < fieldRanks.length; i++) {
				// An unknown rank throws after the count and any earlier fields have been written,
				// leaving a partial record in the stream.
				writeExportedField(stream, fieldRanks[i]);
			}
		}
	}

	boolean isModObjName() {
		return isModified( ObjNameRankCN );
	}

	String pkg_GetObjName() {
		return ObjName;
	}

	/**
	 * The pkg_Set methods assign without calling setModified, so isMod reports false afterwards.
	 * Only the pkgBit_Set methods flag the change.
	 */
	void pkg_SetObjName(String val) {
		ObjName = val;
	}

	void pkgBit_SetObjName(Object val) {
		// The pkgBit setters take Object values straight from the stream. A value of the wrong
		// type throws ClassCastException rather than ProxyException, and a null is stored as null.
		String setVal = (String)val;
		ObjName = setVal;
		setModified( ObjNameRankCN );
	}

	boolean isModisCommonDisp() {
		return isModified( isCommonDispRankCN );
	}

	boolean pkg_GetisCommonDisp() {
		return isCommonDisp;
	}

	void pkg_SetisCommonDisp(boolean val) {
		isCommonDisp = val;
	}

	void pkgBit_SetisCommonDisp(Object val) {
		Boolean setVal = (Boolean)val;
		// A null Boolean is stored as false, yet the field is still flagged as modified.
		if ( setVal == null ) {
			isCommonDisp = false;
		}
		else {
			isCommonDisp = setVal.booleanValue();
		}
		setModified( isCommonDispRankCN );
	}

	boolean isModisQuantityDisp() {
		return isModified( isQuantityDispRankCN );
	}

	boolean pkg_GetisQuantityDisp() {
		return isQuantityDisp;
	}

	void pkg_SetisQuantityDisp(boolean val) {
		isQuantityDisp = val;
	}

	void pkgBit_SetisQuantityDisp(Object val) {
		Boolean setVal = (Boolean)val;
		if ( setVal == null ) {
			isQuantityDisp = false;
		}
		else {
			isQuantityDisp = setVal.booleanValue();
		}
		setModified( isQuantityDispRankCN );
	}

	boolean isModaddressType() {
		return isModified( addressTypeRankCN );
	}

	/**
	 * Getter for the 'addressType' property.
	 * @return 	The value of the property.
	 */
	String pkg_GetaddressType() {
		return addressType;
	}

	void pkg_SetaddressType(String val) {
		addressType = val;
	}

	/**
	 * Setter for the 'addressType' property.
	 * @param 	val
	 * 		The value to set the property to.
	 */
	void pkgBit_SetaddressType(Object val) {
		String setVal = (String)val;
		addressType = setVal;
		setModified( addressTypeRankCN );
	}

	boolean isModstreetName() {
		return isModified( streetNameRankCN );
	}

	/**
	 * Getter for the 'streetName' property.
	 * @return 	The value of the property.
	 */
	String pkg_GetstreetName() {
		return streetName;
	}

	void pkg_SetstreetName(String val) {
		streetName = val;
	}

	/**
	 * Setter for the 'streetName' property.
	 * @param 	val
	 * 		The value to set the property to.
	 */
	void pkgBit_SetstreetName(Object val) {
		String setVal = (String)val;
		streetName = setVal;
		setModified( streetNameRankCN );
	}

	boolean isModboxNR() {
		return isModified( boxNRRankCN );
	}

	/**
	 * Getter for the 'boxNR' property.
	 * @return 	The value of the property.
	 */
	String pkg_GetboxNR() {
		return boxNR;
	}

	void pkg_SetboxNR(String val) {
		boxNR = val;
	}

	/**
	 * Setter for the 'boxNR' property.
	 * @param 	val
	 * 		The value to set the property to.
	 */
	void pkgBit_SetboxNR(Object val) {
		String setVal = (String)val;
		boxNR = setVal;
		setModified( boxNRRankCN );
	}

	boolean isModemailAddress() {
		return isModified( emailAddressRankCN );
	}

	/**
	 * Getter for the 'emailAddress' property.
	 * @return 	The value of the property.
	 */
	String pkg_GetemailAddress() {
		return emailAddress;
	}

	void pkg_SetemailAddress(String val) {
		emailAddress = val;
	}

	/**
	 * Setter for the 'emailAddress' property.
	 * @param 	val
	 * 		The value to set the property to.
	 */
	void pkgBit_SetemailAddress(Object val) {
		String setVal = (String)val;
		emailAddress = setVal;
		setModified( emailAddressRankCN );
	}

	boolean isModcareOfName() {
		return isModified( careOfNameRankCN );
	}

	/**
	 * Getter for the 'careOfName' property.
	 * @return 	The value of the property.
	 */
	String pkg_GetcareOfName() {
		return careOfName;
	}

	void pkg_SetcareOfName(String val) {
		careOfName = val;
	}

	/**
	 * Setter for the 'careOfName' property.
	 * @param 	val
	 * 		The value to set the property to.
	 */
	void pkgBit_SetcareOfName(Object val) {
		String setVal = (String)val;
		careOfName = setVal;
		setModified( careOfNameRankCN );
	}

	boolean isModisEnableValidateButton() {
		return isModified( isEnableValidateButtonRankCN );
	}

	boolean pkg_GetisEnableValidateButton() {
		return isEnableValidateButton;
	}

	void pkg_SetisEnableValidateButton(boolean val) {
		isEnableValidateButton = val;
	}

	void pkgBit_SetisEnableValidateButton(Object val) {
		Boolean setVal = (Boolean)val;
		if ( setVal == null ) {
			isEnableValidateButton = false;
		}
		else {
			isEnableValidateButton = setVal.booleanValue();
		}
		setModified( isEnableValidateButtonRankCN );
	}

	boolean isModpostCode() {
		return isModified( postCodeRankCN );
	}

	/**
	 * Getter for the 'postCode' property.
	 * @return 	The value of the property.
	 */
	String pkg_GetpostCode() {
		return postCode;
	}

	void pkg_SetpostCode(String val) {
		postCode = val;
	}

	/**
	 * Setter for the 'postCode' property.
	 * @param 	val
	 * 		The value to set the property to.
	 */
	void pkgBit_SetpostCode(Object val) {
		String setVal = (String)val;
		postCode = setVal;
		setModified( postCodeRankCN );
	}

	boolean isModstate() {
		return isModified( stateRankCN );
	}

	/**
	 * Getter for the 'state' property.
	 * @return 	The value of the property.
	 */
	String pkg_Getstate() {
		return state;
	}

	void pkg_Setstate(String val) {
		state = val;
	}

	/**
	 * Setter for the 'state' property.
	 * @param 	val
	 * 		The value to set the property to.
	 */
	void pkgBit_Setstate(Object val) {
		String setVal = (String)val;
		state = setVal;
		setModified( stateRankCN );
	}

	boolean isModmunicipality() {
		return isModified( municipalityRankCN );
	}

	/**
	 * Getter for the 'municipality' property.
	 * @return 	The value of the property.
	 */
	String pkg_Getmunicipality() {
		return municipality;
	}

	void pkg_Setmunicipality(String val) {
		municipality = val;
	}

	/**
	 * Setter for the 'municipality' property.
	 * @param 	val
	 * 		The value to set the property to.
	 */
	void pkgBit_Setmunicipality(Object val) {
		String setVal = (String)val;
		municipality = setVal;
		setModified( municipalityRankCN );
	}

	boolean isModcountry() {
		return isModified( countryRankCN );
	}

	/**
	 * Getter for the 'country' property.
	 * @return 	The value of the property.
	 */
	String pkg_Getcountry() {
		return country;
	}

	void pkg_Setcountry(String val) {
		country = val;
	}

	/**
	 * Setter for the 'country' property.
	 * @param 	val
	 * 		The value to set the property to.
	 */
	void pkgBit_Setcountry(Object val) {
		String setVal = (String)val;
		country = setVal;
		setModified( countryRankCN );
	}

	boolean isModstreetNumber() {
		return isModified( streetNumberRankCN );
	}

	/**
	 * Getter for the 'streetNumber' property.
	 * @return 	The value of the property.
	 */
	String pkg_GetstreetNumber() {
		return streetNumber;
	}

	void pkg_SetstreetNumber(String val) {
		streetNumber = val;
	}

	/**
	 * Setter for the 'streetNumber' property.
	 * @param 	val
	 * 		The value to set the property to.
	 */
	void pkgBit_SetstreetNumber(Object val) {
		String setVal = (String)val;
		streetNumber = setVal;
		setModified( streetNumberRankCN );
	}

	boolean isModunit() {
		return isModified( unitRankCN );
	}

	/**
	 * Getter for the 'unit' property.
	 * @return 	The value of the property.
	 */
	String pkg_Getunit() {
		return unit;
	}

	void pkg_Setunit(String val) {
		unit = val;
	}

	/**
	 * Setter for the 'unit' property.
	 * @param 	val
	 * 		The value to set the property to.
	 */
	void pkgBit_Setunit(Object val) {
		String setVal = (String)val;
		unit = setVal;
		setModified( unitRankCN );
	}

	boolean isModfloor() {
		return isModified( floorRankCN );
	}

	/**
	 * Getter for the 'floor' property.
	 * @return 	The value of the property.
	 */
	String pkg_Getfloor() {
		return floor;
	}

	void pkg_Setfloor(String val) {
		floor = val;
	}

	/**
	 * Setter for the 'floor' property.
	 * @param 	val
	 * 		The value to set the property to.
	 */
	void pkgBit_Setfloor(Object val) {
		String setVal = (String)val;
		floor = setVal;
		setModified( floorRankCN );
	}

	boolean isModblock() {
		return isModified( blockRankCN );
	}

	/**
	 * Getter for the 'block' property.
	 * @return 	The value of the property.
	 */
	String pkg_Getblock() {
		return block;
	}

	void pkg_Setblock(String val) {
		block = val;
	}

	/**
	 * Setter for the 'block' property.
	 * @param 	val
	 * 		The value to set the property to.
	 */
	void pkgBit_Setblock(Object val) {
		String setVal = (String)val;
		block = setVal;
		setModified( blockRankCN );
	}

	boolean isModvalidationTeamInd() {
		return isModified( validationTeamIndRankCN );
	}

	boolean pkg_GetvalidationTeamInd() {
		return validationTeamInd;
	}

	void pkg_SetvalidationTeamInd(boolean val) {
		validationTeamInd = val;
	}

	void pkgBit_SetvalidationTeamInd(Object val) {
		Boolean setVal = (Boolean)val;
		if ( setVal == null ) {
			validationTeamInd = false;
		}
		else {
			validationTeamInd = setVal.booleanValue();
		}
		setModified( validationTeamIndRankCN );
	}

	boolean isModisOpenForValidationTeam() {
		return isModified( isOpenForValidationTeamRankCN );
	}

	boolean pkg_GetisOpenForValidationTeam() {
		return isOpenForValidationTeam;
	}

	void pkg_SetisOpenForValidationTeam(boolean val) {
		isOpenForValidationTeam = val;
	}

	void pkgBit_SetisOpenForValidationTeam(Object val) {
		Boolean setVal = (Boolean)val;
		if ( setVal == null ) {
			isOpenForValidationTeam = false;
		}
		else {
			isOpenForValidationTeam = setVal.booleanValue();
		}
		setModified( isOpenForValidationTeamRankCN );
	}

	boolean isModisAddressChanged() {
		return isModified( isAddressChangedRankCN );
	}

	boolean pkg_GetisAddressChanged() {
		return isAddressChanged;
	}

	void pkg_SetisAddressChanged(boolean val) {
		isAddressChanged = val;
	}

	void pkgBit_SetisAddressChanged(Object val) {
		Boolean setVal = (Boolean)val;
		if ( setVal == null ) {
			isAddressChanged = false;
		}
		else {
			isAddressChanged = setVal.booleanValue();
		}
		setModified( isAddressChangedRankCN );
	}

	boolean isModfaxNumber() {
		return isModified( faxNumberRankCN );
	}

	/**
	 * Getter for the 'faxNumber' property.
	 * @return 	The value of the property.
	 */
	String pkg_GetfaxNumber() {
		return faxNumber;
	}

	void pkg_SetfaxNumber(String val) {
		faxNumber = val;
	}

	/**
	 * Setter for the 'faxNumber' property.
	 * @param 	val
	 * 		The value to set the property to.
	 */
	void pkgBit_SetfaxNumber(Object val) {
		String setVal = (String)val;
		faxNumber = setVal;
		setModified( faxNumberRankCN );
	}

	@Override
	protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
		// Each case writes its value with a type tag, in the same form writeExportedFields uses,
		// so a partial record can be read field by field.
		switch(fieldRank) {
		case HandleRankCN:
			// The handle goes out as a generic object, while every other non-boolean attribute
			// goes out as a string.
			stream.writeObject(ExportedType.objCN, handle);
			break;
		case ObjNameRankCN:
			stream.writeObject(ExportedType.strCN, ObjName);
			break;
		case isCommonDispRankCN:
			// A primitive boolean cannot go through writeObject, so the type tag and the value are
			// written in two separate calls.
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(isCommonDisp);
			break;
		case isQuantityDispRankCN:
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(isQuantityDisp);
			break;
		case addressTypeRankCN:
			stream.writeObject(ExportedType.strCN, addressType);
			break;
		case streetNameRankCN:
			stream.writeObject(ExportedType.strCN, streetName);
			break;
		case boxNRRankCN:
			stream.writeObject(ExportedType.strCN, boxNR);
			break;
		case emailAddressRankCN:
			stream.writeObject(ExportedType.strCN, emailAddress);
			break;
		case careOfNameRankCN:
			stream.writeObject(ExportedType.strCN, careOfName);
			break;
		case isEnableValidateButtonRankCN:
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(isEnableValidateButton);
			break;
		case postCodeRankCN:
			stream.writeObject(ExportedType.strCN, postCode);
			break;
		case stateRankCN:
			stream.writeObject(ExportedType.strCN, state);
			break;
		case municipalityRankCN:
			stream.writeObject(ExportedType.strCN, municipality);
			break;
		case countryRankCN:
			stream.writeObject(ExportedType.strCN, country);
			break;
		case streetNumberRankCN:
			stream.writeObject(ExportedType.strCN, streetNumber);
			break;
		case unitRankCN:
			stream.writeObject(ExportedType.strCN, unit);
			break;
		case floorRankCN:
			stream.writeObject(ExportedType.strCN, floor);
			break;
		case blockRankCN:
			stream.writeObject(ExportedType.strCN, block);
			break;
		case validationTeamIndRankCN:
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(validationTeamInd);
			break;
		case isOpenForValidationTeamRankCN:
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(isOpenForValidationTeam);
			break;
		case isAddressChangedRankCN:
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(isAddressChanged);
			break;
		case faxNumberRankCN:
			stream.writeObject(ExportedType.strCN, faxNumber);
			break;
		default:
			// Any rank outside 0 to 21 ends up here, including ranks that belong only to a
			// subclass unless that subclass overrides this method.
			throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}
	}

	@Override
	protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
		// 22 is the number of ranks, 0 through 21, with the handle counted as one of them.
		stream.writeInt(22);
		// The full dump writes no ranks, so each value's position is its rank. This order must
		// match the rank constants exactly: handle first, faxNumber last.
		stream.writeObject(ExportedType.objCN, handle);
		stream.writeObject(ExportedType.strCN, ObjName);
		// Boolean fields take two writes, a type tag and then the value, while string and object
		// fields take one writeObject call. The calls for each field must stay paired in this
		// order.
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isCommonDisp);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isQuantityDisp);
		stream.writeObject(ExportedType.strCN, addressType);
		stream.writeObject(ExportedType.strCN, streetName);
		stream.writeObject(ExportedType.strCN, boxNR);
		stream.writeObject(ExportedType.strCN, emailAddress);
		stream.writeObject(ExportedType.strCN, careOfName);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isEnableValidateButton);
		stream.writeObject(ExportedType.strCN, postCode);
		stream.writeObject(ExportedType.strCN, state);
		stream.writeObject(ExportedType.strCN, municipality);
		stream.writeObject(ExportedType.strCN, country);
		stream.writeObject(ExportedType.strCN, streetNumber);
		stream.writeObject(ExportedType.strCN, unit);
		stream.writeObject(ExportedType.strCN, floor);
		stream.writeObject(ExportedType.strCN, block);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(validationTeamInd);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isOpenForValidationTeam);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isAddressChanged);
		stream.writeObject(ExportedType.strCN, faxNumber);
	}
}
