/*
 * Holds a client-side copy of one address search result that travels between processes as a handle
 * plus string attributes, each named by a numeric rank from 0 for the handle to 5 for postCode.
 * readExportedObject rebuilds it from a stream of parallel rank and value arrays and marks each
 * applied attribute modified. writeExportedObject sends either every field or only the requested
 * ranks, as a count followed by typed values. Package-level setters let the helper fill the object
 * without marking it, and the isMod checks tell the helper which values to copy back to the server
 * object.
 */
package LanvaRex.mellano.oms.osmediation;

import LanvaRex.mellano.oms.oqs.SearchResultBase;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class SearchResultAddress extends SearchResultBase
{
	private static final Log log = LogManagerCls.findLog( SearchResultAddress.class );
    /**
     * Ranks are the wire identifiers of the fields. Reading, writing and the modified flags all
     * switch on these same numbers, so they must stay in step with the cases in the helper's
     * initField.
     */
    private static final int HandleRankCN = 0;
    private static final int ObjNameRankCN = 1;
    private static final int catalogItemIdRankCN = 2;
    private static final int productDefinitionIdRankCN = 3;
    private static final int addressIdRankCN = 4;
    private static final int postCodeRankCN = 5;
	/**
	 * ObjName, catalogItemId and productDefinitionId are not declared here and come from the
	 * superclass; this class adds only these two attributes.
	 */
	protected String addressId;
	protected String postCode;
    
    public SearchResultAddress() {
        super(5);
    }
    
    public SearchResultAddress(int fieldCount) {
        super(fieldCount);
    }
    
    public SearchResultAddress(ObjectHandle _handle) {
        super(_handle, 5);
    }
    
    public SearchResultAddress(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }
    
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
        throws ProxyException
    {
        if (stream == null)
            throw new ProxyException("readExportedObject(): stream == null", 27);
        
        if (_handle == null)
            throw new ProxyException("readExportedObject(): _handle == null", 27);
        
        // The handle comes from the caller, not the stream, so it is stored before any field
        // values are read.
        setHandle( _handle );
        
        int[] fieldRanks = null;
        Object[] values = null;
        try {
            // The two arrays are parallel: values[i] is the value for fieldRanks[i]. A stream
            // giving {4, 5} and {"A1", "1000"} sets addressId and then postCode.
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
        // A null rank array leaves every attribute as it was and marks nothing modified.
        if (fieldRanks != null) {
            for (int i = 0; i < fieldRanks.length; ++i) {
                switch (fieldRanks[i]) {
                    // ObjName is logged and skipped rather than applied, so it is never flagged
                    // modified from the stream.
                    case ObjNameRankCN:
                        log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osmediation.SearchResultAddress.");
                        break;
                    case catalogItemIdRankCN:
                        // Going through the pkgBit setters marks each value modified, which is
                        // what makes the helper's updateServerObject copy it to the server object.
                        pkgBit_SetcatalogItemId(values[i]);
                        break;
                    case productDefinitionIdRankCN:
                        pkgBit_SetproductDefinitionId(values[i]);
                        break;
                    case addressIdRankCN:
                        pkgBit_SetaddressId(values[i]);
                        break;
                    case postCodeRankCN:
                        pkgBit_SetpostCode(values[i]);
                        break;
                    default:
                        throw new ProxyException("readExportedObject(): invalid field rank", 27);
                }
            }
        }
    }
    
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
        throws ProxyException
    {
        if (stream == null)
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        
        // Null and empty rank arrays both mean all fields. For ranks {2, 5} the stream gets the
        // count 2, then catalogItemId, then postCode.
        if (fieldRanks == null || fieldRanks.length == 0) {
            writeExportedFields( stream );
        } else {
            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; ++i) {
                writeExportedField(stream, fieldRanks[i]);
            }
        }
    }
    
    boolean isModObjName() {
        return isModified(ObjNameRankCN);
    }
    
    String pkg_GetObjName() {
        return ObjName;
    }
    
    void pkg_SetObjName(String val) {
        ObjName = val;
    }
    
    /**
     * Unlike pkg_SetObjName, this casts the raw stream value to String, which throws
     * ClassCastException for any other non-null type, and it records the change against the
     * ObjName rank.
     */
    void pkgBit_SetObjName(Object val) {
        String setVal = (String)val;
        ObjName = setVal;
        setModified( ObjNameRankCN );
    }
    
    
    boolean isModcatalogItemId() {
        return isModified(catalogItemIdRankCN);
    }
    
    String pkg_GetcatalogItemId() {
        return catalogItemId;
    }
    
    /**
     * Plain setters such as this one leave the modified flag untouched, so values copied in from
     * the server object are not sent back as changes.
     */
    void pkg_SetcatalogItemId(String val) {
        catalogItemId = val;
    }
    
    void pkgBit_SetcatalogItemId(Object val) {
        String setVal = (String)val;
        catalogItemId = setVal;
        setModified( catalogItemIdRankCN );
    }
    
    
    boolean isModproductDefinitionId() {
        return isModified(productDefinitionIdRankCN);
    }
    
    String pkg_GetproductDefinitionId() {
        return productDefinitionId;
    }
    
    void pkg_SetproductDefinitionId(String val) {
        productDefinitionId = val;
    }
    
    void pkgBit_SetproductDefinitionId(Object val) {
        String setVal = (String)val;
        productDefinitionId = setVal;
        setModified( productDefinitionIdRankCN );
    }    
    
    boolean isModaddressId() {
        return isModified(addressIdRankCN);
    }
    
    String pkg_GetaddressId() {
        return addressId;
    }
    
    void pkg_SetaddressId(String val) {
        addressId = val;
    }
    
    void pkgBit_SetaddressId(Object val) {
        String setVal = (String)val;
        addressId = setVal;
        setModified( addressIdRankCN );
    }
    
    boolean isModpostCode() {
        return isModified(postCodeRankCN);
    }
    
    String pkg_GetpostCode() {
        return postCode;
    }
    
    void pkg_SetpostCode(String val) {
        postCode = val;
    }
    
    void pkgBit_SetpostCode(Object val) {
        String setVal = (String)val;
        postCode = setVal;
        setModified( postCodeRankCN );
    }
    


    
    /**
     * Writes one value tagged with its wire type: rank 0 sends the handle as an object, ranks 1 to
     * 5 send strings, and any other rank ends with a ProxyException.
     */
    protected void writeExportedField(CSMOutputStream stream, int fieldRank)
        throws ProxyException
    {
        switch (fieldRank) {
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
            case addressIdRankCN:
                stream.writeObject(ExportedType.strCN, addressId);
                break;
            case postCodeRankCN:
                stream.writeObject(ExportedType.strCN, postCode);
                break;
            default:
                throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }
    
    protected void writeExportedFields(CSMOutputStream stream)
        throws ProxyException
    {
        // The count 6 must match the number of writeObject calls below, which follow rank order 0
        // to 5.
        stream.writeInt(6);
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, ObjName);
        stream.writeObject(ExportedType.strCN, catalogItemId);
        stream.writeObject(ExportedType.strCN, productDefinitionId);
        stream.writeObject(ExportedType.strCN, addressId);
        stream.writeObject(ExportedType.strCN, postCode);
    }
}
