/*
 * Client-side customer search object that adds customerId and rootCustomerId to the fields from
 * QsSearchBase and moves them across CSM streams by field rank. Ranks are 0 handle, 1 ObjName, 2
 * catalogItemId, 3 productDefinitionId, 4 customerId and 5 rootCustomerId. Values read from a
 * stream go through the pkgBit_ setters, which also set the field's modified flag that the isMod
 * methods report, while the pkg_ setters assign without touching it. Writing emits a field count
 * followed by a typed value for each field.
 */
package LanvaRex.mellano.oms.osmediation;

import LanvaRex.mellano.oms.oqs.QsSearchBase;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class SearchCustomerBase extends QsSearchBase {
	private static final Log log = LogManagerCls.findLog(SearchCustomerBase.class);
	private static final int HandleRankCN = 0;
	private static final int ObjNameRankCN = 1;
	private static final int catalogItemIdRankCN = 2;
	private static final int productDefinitionIdRankCN = 3;
	private static final int customerIdRankCN = 4;
	private static final int rootCustomerIdRankCN = 5;

	protected String customerId;
	protected String rootCustomerId;

    /**
     * Passes 5 as the field count to QsSearchBase, the same count used by the handle-only
     * constructor below.
     */
    public SearchCustomerBase() {
		super(5);
	}

	public SearchCustomerBase(int fieldCount) {
		super(fieldCount);
	}

	public SearchCustomerBase(ObjectHandle _handle) {
		super(_handle, 5);
	}

	public SearchCustomerBase(ObjectHandle _handle, int fieldCount) {
		super(_handle, fieldCount);
	}

	@Override
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
		if (stream == null) throw new ProxyException("readExportedObject(): stream == null", 27);
		if (_handle == null) throw new ProxyException("readExportedObject(): _handle == null", 27);
		setHandle(_handle);
		int[] fieldRanks = null;
		Object[] values = null;
		try {
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		if(fieldRanks != null) {
			for(int i = 0; i < fieldRanks.length; i ++) {
				switch(fieldRanks[i]) {
					case 1: log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osmediation.SearchCustomerBase.");
							break;
					case 2: pkgBit_SetcatalogItemId(values[i]);
							break;
					case 3: pkgBit_SetproductDefinitionId(values[i]);
							break;
					case 4: pkgBit_SetcustomerId(values[i]);
							break;
					case 5: pkgBit_SetrootCustomerId(values[i]);
							break;
					default: throw new ProxyException("readExportedObject(): invalid field rank", 27);
				}
			}
		}
	}

	@Override
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
		if (stream == null) throw new ProxyException("writeExportedObject(): stream == null", 27);
		if((fieldRanks == null) || (fieldRanks.length == 0)) {
			writeExportedFields(stream);
		} else {
			stream.writeInt(fieldRanks.length);
			for(int i = 0; i < fieldRanks.length; i ++) {
				writeExportedField(stream, fieldRanks[i]);
			}
		}
	}

	boolean isModObjName(){
		return isModified(ObjNameRankCN);
	}
	String pkg_GetObjName(){
		return ObjName;
	}
	void pkg_SetObjName(String val){
		ObjName = val;
	}
	void pkgBit_SetObjName(Object val){
		String setVal = (String) val;
		ObjName = setVal;
		setModified(ObjNameRankCN);
	}
	boolean isModcatalogItemId(){
		return isModified(catalogItemIdRankCN);
	}

	String pkg_GetcatalogItemId(){
		return catalogItemId;
	}
	void pkg_SetcatalogItemId(String val){
		catalogItemId = val;
	}
	void pkgBit_SetcatalogItemId(Object val){
		String setVal = (String) val;
		catalogItemId = setVal;
		setModified(catalogItemIdRankCN);
	}
	boolean isModproductDefinitionId(){
		return isModified(productDefinitionIdRankCN);
	}

	String pkg_GetproductDefinitionId(){
		return productDefinitionId;
	}
	void pkg_SetproductDefinitionId(String val){
		productDefinitionId = val;
	}
	void pkgBit_SetproductDefinitionId(Object val){
		String setVal = (String) val;
		productDefinitionId = setVal;
		setModified(productDefinitionIdRankCN);
	}
	boolean isModcustomerId(){
		return isModified(customerIdRankCN);
	}

	String pkg_GetcustomerId(){
		return customerId;
	}
	void pkg_SetcustomerId(String val){
		customerId = val;
	}
	void pkgBit_SetcustomerId(Object val){
		String setVal = (String) val;
		customerId = setVal;
		setModified(customerIdRankCN);
	}
	boolean isModrootCustomerId(){
		return isModified(rootCustomerIdRankCN);
	}

	String pkg_GetrootCustomerId(){
		return rootCustomerId;
	}
	void pkg_SetrootCustomerId(String val){
		rootCustomerId = val;
	}
	void pkgBit_SetrootCustomerId(Object val){
		String setVal = (String) val;
		rootCustomerId = setVal;
		setModified(rootCustomerIdRankCN);
	}

	@Override
	protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
		switch (fieldRank) {
			case 0: stream.writeObject(ExportedType.objCN, handle);
					break;
			case 1: stream.writeObject(ExportedType.strCN, ObjName);
					break;
			case 2: stream.writeObject(ExportedType.strCN, catalogItemId);
					break;
			case 3: stream.writeObject(ExportedType.strCN, productDefinitionId);
					break;
			case 4: stream.writeObject(ExportedType.strCN, customerId);
					break;
			case 5: stream.writeObject(ExportedType.strCN, rootCustomerId);
					break;
			default: throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}
	}

	@Override
	protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
		// The count 6 matches the six values written below, ranks 0 through 5 in rank order.
		stream.writeInt(6);
		stream.writeObject(ExportedType.objCN, handle);
		stream.writeObject(ExportedType.strCN, ObjName);
		stream.writeObject(ExportedType.strCN, catalogItemId);
		stream.writeObject(ExportedType.strCN, productDefinitionId);
		stream.writeObject(ExportedType.strCN, customerId);
		stream.writeObject(ExportedType.strCN, rootCustomerId);
	}

}
