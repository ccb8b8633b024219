/*
 * Holds one search result row as a handle plus fourteen ranked string attributes, and moves them
 * across the EPI proxy stream in both directions. Reads apply a stream's rank/value pairs through
 * the pkgBit setters, which mark the attribute as modified. Only the catalogItemId,
 * productDefinitionId and installationAddressId ranks are accepted on a read. Writes emit either
 * every attribute in rank order or a caller-chosen subset, each prefixed by a count. The
 * package-level getters, setters and isMod checks share the same rank numbers as modification bit
 * indices, so rank n and bit n always refer to the same attribute.
 */
package LanvaRex.mellano.oms.apqs;

import LanvaRex.mellano.oms.oqs.SearchResultBase;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class SearchResultApBase extends SearchResultBase {
	private static final Log	  log	 = LogManagerCls.findLog(SearchResultApBase.class);		

	/**
	 * Ranks identify attributes on the wire and, from 1 to 13, double as the modification bit
	 * index used by isModified and setModified; the handle at rank 0 has no bit, and renumbering
	 * any rank changes both the stream format and the bits.
	 */
	private static final int HandleRankCN = 0;
	private static final int ObjNameRankCN = 1;
	private static final int catalogItemIdRankCN = 2;
	private static final int productDefinitionIdRankCN = 3;
	private static final int customerIdRankCN = 4;
	private static final int serviceTypeRankCN = 5;
	private static final int serviceIdRankCN = 6;
	private static final int productStatusRankCN = 7;
	private static final int apIdRankCN = 8;
	private static final int itemCaptionRankCN = 9;
	private static final int secretIndicatorRankCN = 10;
	private static final int custNameRankCN = 11;
	private static final int customerTitleRankCN = 12;
	private static final int installationAddressIdRankCN = 13;

	/**
	 * Attributes declared here cover ranks 4 to 13; ObjName, catalogItemId, productDefinitionId
	 * and handle are not declared in this class and come from SearchResultBase.
	 */
	protected String customerId;
	protected String serviceType;
	protected String serviceId;
	protected String productStatus;
	protected String apId;
	protected String itemCaption;
	protected String secretIndicator;
	protected String custName;
	protected String customerTitle;
	protected String installationAddressId;

	/**
	 * Passes 13 to the base class, matching the thirteen attribute ranks that carry a modification
	 * bit; subclasses with extra attributes use the int constructor instead.
	 */
	public SearchResultApBase() {
		super(13);
	}

	public SearchResultApBase(int fieldCount) {
		super(fieldCount);
	}

	/**
	 * Binds the row to an existing handle while keeping the same count of 13 as the no-argument
	 * constructor.
	 */
	public SearchResultApBase(ObjectHandle _handle) {
		super(_handle, 13);
	}

	public SearchResultApBase(ObjectHandle _handle, int fieldCount) {
		super(_handle, fieldCount);
	}

	/** Exported function that is used in EPI to read the attributes of this
	 *  object from the stream and assign them locally. 
	 */
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {

		int fieldRanks[] = null;
		Object[] values = null;

		// Both checks run before anything is changed, so a null argument leaves the object
		// untouched.
		if (stream == null) throw new ProxyException("readExportedObject(): stream == null", 27);
		if (_handle == null) throw new ProxyException("readExportedObject(): _handle == null", 27);

		// The handle is stored before the stream is read, so it stays set even when reading fails
		// below.
		setHandle(_handle);

		try {
			// The two arrays are paired by position: values[i] is the value for fieldRanks[i], so
			// values must be at least as long as fieldRanks.
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		} catch (Exception ex) {
			// Any failure while reading either array is rethrown as a ProxyException with the
			// original exception attached.
			throw new ProxyException(ex, 27);
		}

		// A null rank array sets nothing beyond the handle; ranks are applied in stream order, so
		// one invalid rank throws after earlier ranks have already been applied.
		if (fieldRanks != null) {
			for (int i=0; i<fieldRanks.length; i++) {
				switch (fieldRanks[i]) {
					// Read-only ranks only log an error and do not abort the loop. For example,
					// ranks {1, 2} with values {"x", "y"} log for ObjName, then set catalogItemId
					// to "y" and mark bit 2.
					case ObjNameRankCN:
						log.error("Failed to set the non-writable attribute 'ObjName' in class " + "mellano.oms.apqs.SearchResultApBase" + ".");
						break;
					// Each accepted value is cast to String by the pkgBit setter, so a value of
					// any other type throws ClassCastException.
					case catalogItemIdRankCN:
						pkgBit_SetcatalogItemId(values[i]);
						break;
					case productDefinitionIdRankCN:
						pkgBit_SetproductDefinitionId(values[i]);
						break;
					case customerIdRankCN:
						log.error("Failed to set the non-writable attribute 'customerId' in class " + "mellano.oms.apqs.SearchResultApBase" + ".");
						break;
					case serviceTypeRankCN:
						log.error("Failed to set the non-writable attribute 'serviceType' in class " + "mellano.oms.apqs.SearchResultApBase" + ".");
						break;
					case serviceIdRankCN:
						log.error("Failed to set the non-writable attribute 'serviceId' in class " + "mellano.oms.apqs.SearchResultApBase" + ".");
						break;
					case productStatusRankCN:
						log.error("Failed to set the non-writable attribute 'productStatus' in class " + "mellano.oms.apqs.SearchResultApBase" + ".");
						break;
					case apIdRankCN:
						log.error("Failed to set the non-writable attribute 'apId' in class " + "mellano.oms.apqs.SearchResultApBase" + ".");
						break;
					case itemCaptionRankCN:
						log.error("Failed to set the non-writable attribute 'itemCaption' in class " + "mellano.oms.apqs.SearchResultApBase" + ".");
						break;
					case secretIndicatorRankCN:
						log.error("Failed to set the non-writable attribute 'secretIndicator' in class " + "mellano.oms.apqs.SearchResultApBase" + ".");
						break;
					case custNameRankCN:
						log.error("Failed to set the non-writable attribute 'custName' in class " + "mellano.oms.apqs.SearchResultApBase" + ".");
						break;
					case customerTitleRankCN:
						log.error("Failed to set the non-writable attribute 'customerTitle' in class " + "mellano.oms.apqs.SearchResultApBase" + ".");
						break;
					case installationAddressIdRankCN:
						pkgBit_SetinstallationAddressId(values[i]);
						break;
					// The handle rank 0 has no case here, so sending it in a read throws like an
					// unknown rank.
					default:
						throw new ProxyException("readExportedObject(): invalid field rank", 27);
				}
			}
		}
	}

	/** Exported function that is used in EPI to write the attributes of this
	 *  object to the stream.
	 */
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {

		// Only the stream is checked; a null or empty rank array is treated as a request for every
		// attribute.
		if (stream == null) throw new ProxyException("writeExportedObject(): stream == null", 27);

		if (fieldRanks == null || fieldRanks.length == 0) {
			writeExportedFields(stream);
		}
		else {
			// Partial writes start with the count of requested ranks, and each value then follows
			// in the caller's order. For example, {4, 1} writes 2, then customerId, then ObjName;
			// duplicates are written as many times as they appear.
			stream.writeInt(fieldRanks.length);

			for (int i=0; i<fieldRanks.length; i++) {
				writeExportedField(stream, fieldRanks[i]);
			}
		}
	}

	/**
	 * Getters and Setters and their helper functions
	 */
	boolean isModObjName() {
		// Each isMod method tests the bit whose index equals the attribute's rank.
		return isModified(1);
	}
	String pkg_GetObjName() {
		return ObjName;
	}
	/**
	 * The plain pkg setters assign without touching the modification bit, unlike the pkgBit
	 * variants used by readExportedObject.
	 */
	void pkg_SetObjName(String val) {
		ObjName = val;
	}
	void pkgBit_SetObjName(Object val) {
		// The pkgBit setters accept Object because they receive raw stream values; the cast
		// requires a String or null.
		String setVal = (String)val;
		ObjName= setVal;
		setModified(1);
	}
	boolean isModcatalogItemId() {
		return isModified(2);
	}
	String pkg_GetcatalogItemId() {
		return catalogItemId;
	}
	void pkg_SetcatalogItemId(String val) {
		catalogItemId = val;
	}
	void pkgBit_SetcatalogItemId(Object val) {
		String setVal = (String)val;
		catalogItemId= setVal;
		setModified(2);
	}
	boolean isModproductDefinitionId() {
		return isModified(3);
	}
	String pkg_GetproductDefinitionId() {
		return productDefinitionId;
	}
	void pkg_SetproductDefinitionId(String val) {
		productDefinitionId = val;
	}
	void pkgBit_SetproductDefinitionId(Object val) {
		String setVal = (String)val;
		productDefinitionId= setVal;
		setModified(3);
	}
	boolean isModcustomerId() {
		return isModified(4);
	}
	String pkg_GetcustomerId() {
		return customerId;
	}
	void pkg_SetcustomerId(String val) {
		customerId = val;
	}
	void pkgBit_SetcustomerId(Object val) {
		String setVal = (String)val;
		customerId= setVal;
		setModified(4);
	}
	boolean isModserviceType() {
		return isModified(5);
	}
	String pkg_GetserviceType() {
		return serviceType;
	}
	void pkg_SetserviceType(String val) {
		serviceType = val;
	}
	void pkgBit_SetserviceType(Object val) {
		String setVal = (String)val;
		serviceType= setVal;
		setModified(5);
	}
	boolean isModserviceId() {
		return isModified(6);
	}
	String pkg_GetserviceId() {
		return serviceId;
	}
	void pkg_SetserviceId(String val) {
		serviceId = val;
	}
	void pkgBit_SetserviceId(Object val) {
		String setVal = (String)val;
		serviceId= setVal;
		setModified(6);
	}
	boolean isModproductStatus() {
		return isModified(7);
	}
	String pkg_GetproductStatus() {
		return productStatus;
	}
	void pkg_SetproductStatus(String val) {
		productStatus = val;
	}
	void pkgBit_SetproductStatus(Object val) {
		String setVal = (String)val;
		productStatus= setVal;
		setModified(7);
	}
	boolean isModapId() {
		return isModified(8);
	}
	String pkg_GetapId() {
		return apId;
	}
	void pkg_SetapId(String val) {
		apId = val;
	}
	void pkgBit_SetapId(Object val) {
		String setVal = (String)val;
		apId= setVal;
		setModified(8);
	}
	boolean isModitemCaption() {
		return isModified(9);
	}
	String pkg_GetitemCaption() {
		return itemCaption;
	}
	void pkg_SetitemCaption(String val) {
		itemCaption = val;
	}
	void pkgBit_SetitemCaption(Object val) {
		String setVal = (String)val;
		itemCaption= setVal;
		setModified(9);
	}
	boolean isModsecretIndicator() {
		return isModified(10);
	}
	String pkg_GetsecretIndicator() {
		return secretIndicator;
	}
	void pkg_SetsecretIndicator(String val) {
		secretIndicator = val;
	}
	void pkgBit_SetsecretIndicator(Object val) {
		String setVal = (String)val;
		secretIndicator= setVal;
		setModified(10);
	}
	boolean isModcustName() {
		return isModified(11);
	}
	String pkg_GetcustName() {
		return custName;
	}
	void pkg_SetcustName(String val) {
		custName = val;
	}
	void pkgBit_SetcustName(Object val) {
		String setVal = (String)val;
		custName= setVal;
		setModified(11);
	}
	boolean isModcustomerTitle() {
		return isModified(12);
	}
	String pkg_GetcustomerTitle() {
		return customerTitle;
	}
	void pkg_SetcustomerTitle(String val) {
		customerTitle = val;
	}
	void pkgBit_SetcustomerTitle(Object val) {
		String setVal = (String)val;
		customerTitle= setVal;
		setModified(12);
	}
	boolean isModinstallationAddressId() {
		return isModified(13);
	}
	String pkg_GetinstallationAddressId() {
		return installationAddressId;
	}
	void pkg_SetinstallationAddressId(String val) {
		installationAddressId = val;
	}
	void pkgBit_SetinstallationAddressId(Object val) {
		String setVal = (String)val;
		installationAddressId= setVal;
		setModified(13);
	}
	/**
	 * Writes one attribute in the same tagged form that writeExportedFields uses, so full and
	 * partial output encode each value identically.
	 */
	protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
		switch (fieldRank) {
			// Rank 0 writes the handle with the object type tag, while every other rank uses the
			// string tag.
			case HandleRankCN:
				stream.writeObject(ExportedType.objCN, handle);
				break;
			case ObjNameRankCN:
				stream.writeObject(ExportedType.strCN, ObjName);
				break;
			case catalogItemIdRankCN:
				stream.writeObject(ExportedType.strCN, catalogItemId);
				break;
			case productDefinitionIdRankCN:
				stream.writeObject(ExportedType.strCN, productDefinitionId);
				break;
			case customerIdRankCN:
				stream.writeObject(ExportedType.strCN, customerId);
				break;
			case serviceTypeRankCN:
				stream.writeObject(ExportedType.strCN, serviceType);
				break;
			case serviceIdRankCN:
				stream.writeObject(ExportedType.strCN, serviceId);
				break;
			case productStatusRankCN:
				stream.writeObject(ExportedType.strCN, productStatus);
				break;
			case apIdRankCN:
				stream.writeObject(ExportedType.strCN, apId);
				break;
			case itemCaptionRankCN:
				stream.writeObject(ExportedType.strCN, itemCaption);
				break;
			case secretIndicatorRankCN:
				stream.writeObject(ExportedType.strCN, secretIndicator);
				break;
			case custNameRankCN:
				stream.writeObject(ExportedType.strCN, custName);
				break;
			case customerTitleRankCN:
				stream.writeObject(ExportedType.strCN, customerTitle);
				break;
			case installationAddressIdRankCN:
				stream.writeObject(ExportedType.strCN, installationAddressId);
				break;
			// An unknown rank throws after any earlier ranks of the same call have already been
			// written to the stream.
			default:
				throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}
	}

	protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
		// The count of 14 is ranks 0 to 13 inclusive, and the writes below must stay in rank
		// order, since positions on the stream line up with the rank constants.
		stream.writeInt(14);
		stream.writeObject(ExportedType.objCN, handle);
		stream.writeObject(ExportedType.strCN, ObjName);
		stream.writeObject(ExportedType.strCN, catalogItemId);
		stream.writeObject(ExportedType.strCN, productDefinitionId);
		stream.writeObject(ExportedType.strCN, customerId);
		stream.writeObject(ExportedType.strCN, serviceType);
		stream.writeObject(ExportedType.strCN, serviceId);
		stream.writeObject(ExportedType.strCN, productStatus);
		stream.writeObject(ExportedType.strCN, apId);
		stream.writeObject(ExportedType.strCN, itemCaption);
		stream.writeObject(ExportedType.strCN, secretIndicator);
		stream.writeObject(ExportedType.strCN, custName);
		stream.writeObject(ExportedType.strCN, customerTitle);
		stream.writeObject(ExportedType.strCN, installationAddressId);
	}
}
