/*
 * Serves as the client-side proxy for a tree reference, adding catalogItemId and
 * productDefinitionId to the QsTreeRef base. Reading from a CSM stream takes parallel arrays of
 * field ranks and values and sets each field while marking it modified; ObjName is read-only, so
 * an incoming value is logged and dropped. Writing sends either all four fields with the handle
 * first, or a counted subset by rank.
 */
package LanvaRex.mellano.oms.osproduct;

import LanvaRex.mellano.oms.apqs.QsTreeRef;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class QsTreeRefOs extends QsTreeRef {
	 /**
	  * Used only to report attempts to set the read-only ObjName.
	  */
	 private static final Log log = LogManagerCls.findLog(QsTreeRefOs.class);

    /** Cached field rank numbers */

    private static final int HandleRankCN = 0;
    /**
     * Rank 0 is the handle, which can be written but is rejected on read, where it reaches the
     * default case.
     */
    private static final int ObjNameRankCN = 1;
    private static final int catalogItemIdRankCN = 2;
    private static final int productDefinitionIdRankCN = 3;

    public QsTreeRefOs() {
        super(3);
    }

    public QsTreeRefOs(int fieldCount) {
        super(fieldCount);
    }

    public QsTreeRefOs(ObjectHandle _handle) {
        super(_handle, 3);
    }

    public QsTreeRefOs(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }

    /** Read an object from the stream */
    @Override
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
            throws ProxyException {

        // Verify the input arguments.
        if (stream == null) {
            throw new ProxyException(
                    "readExportedObject(): stream == null", 27);
        }
        if (_handle == null) {
            throw new ProxyException(
                    "readExportedObject(): _handle == null", 27);
        }
        // The handle is set before any field is read, so it remains set even if reading fails
        // afterwards.
        setHandle(_handle);

        // Read the attributes and set them in the object.
        int[] fieldRanks = null;
        Object[] values = null;
        try {
            // Ranks and values are parallel arrays. For example, ranks {2, 3} with values {"A",
            // "B"} set catalogItemId to "A" and productDefinitionId to "B" and mark both modified.
            // A null rank array sets nothing.
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        if (fieldRanks != null) {
            for (int i = 0; i < fieldRanks.length; i++) {
            	   switch (fieldRanks[i]) {
                   case ObjNameRankCN:
                	   // Logged and skipped rather than thrown, so the remaining ranks are still
                	   // applied.
                	   log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osproduct.QsTreeRefOs.");
                	   break;
                   case catalogItemIdRankCN:
                	   pkgBit_SetcatalogItemId(values[i]);
                       break;
                   case productDefinitionIdRankCN:
                	   pkgBit_SetproductDefinitionId(values[i]);
                	   break;
                   default:
                       // Fields applied before an invalid rank keep their new values and modified
                       // flags.
                       throw new ProxyException(
                               "readExportedObject(): invalid field rank", 27);
                   }
               }
           }
       }

    /** Write an object field to the stream. See ExportedObject.writeExportedObject(). */
    @Override
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
            throws ProxyException {

        // Verify input arguments.
        if (stream == null) {
            throw new ProxyException(
                    "writeExportedObject(): stream == null", 27);
        }

         // If fieldRanks is null or empty, then write all of the fields.
        if (fieldRanks == null || fieldRanks.length == 0) {
            // A null or empty rank list means a full write, which carries its own count of 4.
            writeExportedFields(stream);
            return;
        }

         // Write the specified fields.
        stream.writeInt(fieldRanks.length);
        // A count is written first, then each field; any rank from 0 to 3 is allowed, including
        // the handle.
        for (int i = 0; i < fieldRanks.length; i++) {
            writeExportedField(stream, fieldRanks[i]);
        }
    }

    // Accessor and support methods below.

    boolean isModObjName() {
        return isModified(ObjNameRankCN);
    }
    String pkg_GetObjName() {
        return ObjName;
    }

    void pkg_SetObjName(String val)
    {
        ObjName =  val;
    }

    /**
     * pkgBit_ setters cast the value from Object and set the modified bit, while pkg_ setters
     * assign without marking the field.
     */
    void pkgBit_SetObjName(Object val)
    {
        String setVal = (String) val;
        ObjName =  setVal;
        setModified(ObjNameRankCN);	
    }

    boolean isModcatalogItemId() {
        return isModified(catalogItemIdRankCN);
    }
    String pkg_GetcatalogItemId() {
        return catalogItemId;
    }

    void pkg_SetcatalogItemId(String val)
    {
    	catalogItemId =  val;
    }

    void pkgBit_SetcatalogItemId(Object val)
    {
        String setVal = (String) val;
        catalogItemId =  setVal;
        setModified(catalogItemIdRankCN);
    }
    
    boolean isModproductDefinitionId() {
        return isModified(productDefinitionIdRankCN);
    }
    String pkg_GetproductDefinitionId() {
        return productDefinitionId;
    }

    void pkg_SetproductDefinitionId(String val)
    {
    	productDefinitionId =  val;
    }

    void pkgBit_SetproductDefinitionId(Object val)
    {
        String setVal = (String) val;
        productDefinitionId =  setVal;
        setModified(productDefinitionIdRankCN);
    }
    
    @Override
    protected void writeExportedField(CSMOutputStream stream, int fieldRank)
            throws ProxyException {

        // Write a field based on its type and rank.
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
        default:
            throw new ProxyException(
                    "writeExportedField(): invalid field rank", 27);
        }
    }

    @Override
    protected void writeExportedFields(CSMOutputStream stream)
            throws ProxyException {

        // Write the number of fields, and then each field by type.
        stream.writeInt(4);
        // The write order matches ranks 0 to 3, and the preceding count equals the four fields
        // written.
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, ObjName);
        stream.writeObject(ExportedType.strCN, catalogItemId);
        stream.writeObject(ExportedType.strCN, productDefinitionId);
    }

}
