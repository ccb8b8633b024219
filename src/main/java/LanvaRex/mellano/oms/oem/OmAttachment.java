package LanvaRex.mellano.oms.oem;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Client-side exported object. Its only fields are the handle (rank 0) and ObjName (rank 1).
 */
public class OmAttachment
                extends IlEntity
{
    private static final Log log = LogManagerCls.findLog(OmAttachment.class);

    // Class instantiation constructors

    public OmAttachment()
    {
        // Subclasses that export more fields use the fieldCount constructors.
        super(1);
    }

    public OmAttachment(int fieldCount)
    {
        super(fieldCount);
    }

    public OmAttachment(ObjectHandle _handle)
    {
        super(_handle, 1);
    }

    public OmAttachment(ObjectHandle _handle, int fieldCount)
    {
        super(_handle, fieldCount);
    }

    // Constants identifying the fields; use for readExportedObject().

    /** Constant representing the field handle. */
    private static final int HandleRankCN       = 0;


    /** Constant representing the field ObjName. */
    private static final int ObjNameRankCN       = 1;


    /**
     * Reads field values from the CSMInputStream.
     */
    public void readExportedObject(CSMInputStream stream,
                                   ObjectHandle   _handle)
        throws ProxyException
    {
        if (stream == null) {
            throw new ProxyException("readExportedObject(): stream == null",
                                     27);
        }
        
        if (_handle == null) {
            throw new ProxyException("readExportedObject(): _handle == null",
                                     27);
        }
        
        // set handle
        setHandle(_handle);
        
        int[] fieldRanks = null;
        Object[] values = null;
        
        // The handle was already replaced above, so a failed read still leaves the new handle set.
        try {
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
                    
                    // ObjName is read-only on the server. The incoming value is logged and
                    // skipped, and reading continues.
                    log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.oem.OmAttachment.");
                    break;
                    
                  // Every other rank, including the handle rank 0, is rejected. Entries before it
                  // in the array have already been processed.
                  default:
                    throw new ProxyException("readExportedObject(): invalid field rank",
                                             27);
                }
            }
        }
    }

    /**
     * Write the values of the exported fields to the CSMOutputStream.
     * If fieldRanks is null, all the exported fields are passed.
     * @param  stream - the CSMOutputStream to write into.
     * @param  fieldRanks - an array of specific field ranks to write.
     *         All ranks in the array must be exported fields.
     * @throws ProxyException if there is a problem with the request.
     */
    public void writeExportedObject(CSMOutputStream stream,
                                    int[]           fieldRanks)
        throws ProxyException
    {
        if (stream == null) {
            throw new ProxyException("writeExportedObject(): stream == null",
                                     27);
        }
        
        // An empty array is treated like null and sends all fields.
        if ((fieldRanks == null) || (fieldRanks.length == 0)) {
            writeExportedFields(stream);
        }
        else {
            // Count first, then one value per rank. For example, fieldRanks {1} writes 1 followed
            // by the ObjName string.
            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; i++) {
                writeExportedField(stream, fieldRanks[i]);
            }
        }
    }

    // methods for field ObjName

    boolean isModObjName()
    {
        return isModified(ObjNameRankCN);
    }

    String pkg_GetObjName()
    {
        return ObjName;
    }

    /**
     * Does not set the modified flag, so values loaded from the server are not reported back as
     * changes.
     */
    void pkg_SetObjName(final String val)
    {
        ObjName = val;
    }

    /**
     * Sets the modified flag, so isModObjName reports this value as a client change.
     */
    void pkgBit_SetObjName(final Object val)
    {
        String setVal = (String) val;
        
        ObjName = setVal;
        setModified(ObjNameRankCN);
    }


    /**
     * Write a single field of the exported object.
     */
    protected void writeExportedField(CSMOutputStream stream,
                                      int             fieldRank)
        throws ProxyException
    {
        switch (fieldRank) {
            
          case HandleRankCN:
            stream.writeObject(ExportedType.objCN, handle);
            break;
            
          case ObjNameRankCN:
            stream.writeObject(ExportedType.strCN, ObjName);
            break;
            
          default:
            throw new ProxyException("writeExportedField(): invalid field rank",
                                     27);
        }
    }

    /**
     * Write all the exported fields of this exported object.
     * @param  stream - the CSMOutputStream to write into.
     * @throws ProxyException if there is a problem with the request.
     */
    protected void writeExportedFields(CSMOutputStream stream)
        throws ProxyException
    {
        // This count must equal the number of writeObject calls below. A new field needs this
        // count, a rank constant, and a case in writeExportedField.
        stream.writeInt(2); // count of exported fields
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, ObjName);
    }
}
