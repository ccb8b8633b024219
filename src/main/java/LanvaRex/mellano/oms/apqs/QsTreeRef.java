package LanvaRex.mellano.oms.apqs;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * The proxied object QsTreeRef class.
 * It is extended from the QsEntity class.
 */
public class QsTreeRef extends QsEntity
{
    private static final Log log = LogManagerCls.findLog(QsTreeRef.class);
    private static final int HandleRankCN = 0;  // Handle rank
    private static final int ObjNameRankCN = 1;
    private static final int catalogItemIdRankCN = 2;
    private static final int productDefinitionIdRankCN = 3;

    //  Methods.
    public QsTreeRef()
    {
        // Three data fields at ranks 1 to 3. The handle at rank 0 is not counted.
        super(3);
    }

    /**
     * Creates an exported object with the specified number of fields.
     * @param fieldCount the number of fields in the exported object
     */
    public QsTreeRef(int fieldCount)
    {
        super(fieldCount);
    }

    /**
     * Creates an exported object with the specified handle.
     * @param _handle the handle of the exported object
     */
    public QsTreeRef(ObjectHandle _handle)
    {
        super(_handle, 3);
    }

    /**
     * Creates an exported object with the specified handle and the 
     * specified number of fields.
     * @param _handle the handle of the exported object
     * @param fieldCount the number of fields in the exported object
     */
    public QsTreeRef(ObjectHandle _handle, int fieldCount)
    {
        super(_handle, fieldCount);
    }

    /**
     * Reads the exported object from the CSM input stream.
     * @param stream the CSM input stream to read from
     * @param _handle the handle of the exported object
     * @throws ProxyException if an exception occurs
     */
    @Override
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) 
        throws ProxyException
    {
        if (stream == null)
        {
            throw new ProxyException("readExportedObject(): stream == null",27);
        }
        if (_handle == null)
        {
            throw new ProxyException("readExportedObject(): _handle == null",27);
        }

        // The handle is set before reading, so it is kept even if the stream read below fails.
        setHandle(_handle);
        
        // Read the exported fields.
        int[] fieldRanks = null;
        Object[] values = null;
        try
        {
            // fieldRanks[i] names the field that values[i] belongs to, so both arrays must have
            // the same order.
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        }
        catch(Exception e)
        {
            throw new ProxyException(e,27);
        }
        
        // A null rank array leaves every field unchanged.
        if (fieldRanks != null)
        {
            for (int i = 0; i < fieldRanks.length; i++)
            {
                // Rank 0 is not listed, so it hits the default and throws. The handle comes only
                // from the _handle argument.
                switch (fieldRanks[i])
                {
                case ObjNameRankCN:
                    // ObjName is read-only: the incoming value is logged and dropped, and its
                    // modified flag stays unset.
                    log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.apqs.QsTreeRef.");
                    break;
                case catalogItemIdRankCN:
                    // pkgBit_ setters also set the modified flag, which decides what
                    // updateServerObject copies to the server.
                    pkgBit_SetcatalogItemId(values[i]);
                    break;
                case productDefinitionIdRankCN:
                    pkgBit_SetproductDefinitionId(values[i]);
                    break;
                default:
                    throw new ProxyException("readExportedObject(): invalid field rank",27);
                }
            }
        }
    }

    /**
     * Writes the exported object to the CSM output stream.
     * @param stream the CSM output stream to write to
     * @param fieldRanks the array of field ranks
     * @throws ProxyException if an exception occurs
     */
    @Override
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) 
        throws ProxyException
    {
        if (stream == null)
        {
            throw new ProxyException("writeExportedObject(): stream == null",27);
        }

        // Null or empty ranks send all four values, handle included. Otherwise a count is written,
        // then the listed values, without the ranks themselves. For example, {2, 3} writes 2,
        // catalogItemId, productDefinitionId.
        if (fieldRanks == null || fieldRanks.length == 0)
        {
            writeExportedFields(stream);
        }
        else
        {
            // Send over the specified fields.
            stream.writeInt(fieldRanks.length);
            for (int i=0; i< fieldRanks.length; i++)
            {
                writeExportedField(stream, fieldRanks[i]);
            }
        }
    }

    // Attributes methods.
    @Override
    boolean isModObjName()
    {
        return isModified(ObjNameRankCN);
    }
    @Override
    String pkg_GetObjName()
    {
        return ObjName;
    }
    @Override
    void pkg_SetObjName(String val)
    {
        // pkg_ setters leave the modified flag untouched, unlike the pkgBit_ variants. A client
        // object filled this way reports nothing modified.
        ObjName = val;
    }
    @Override
    void pkgBit_SetObjName(Object val)
    {
        String setVal = (String)val;
        ObjName = setVal;
        setModified(ObjNameRankCN);
    }

    @Override
    boolean isModcatalogItemId()
    {
        return isModified(catalogItemIdRankCN);
    }
    @Override
    String pkg_GetcatalogItemId()
    {
        return catalogItemId;
    }
    @Override
    void pkg_SetcatalogItemId(String val)
    {
        catalogItemId = val;
    }
    @Override
    void pkgBit_SetcatalogItemId(Object val)
    {
        String setVal = (String)val;
        catalogItemId = setVal;
        setModified(catalogItemIdRankCN);
    }

    @Override
    boolean isModproductDefinitionId()
    {
        return isModified(productDefinitionIdRankCN);
    }
    @Override
    String pkg_GetproductDefinitionId()
    {
        return productDefinitionId;
    }
    @Override
    void pkg_SetproductDefinitionId(String val)
    {
        productDefinitionId = val;
    }
    @Override
    void pkgBit_SetproductDefinitionId(Object val)
    {
        String setVal = (String)val;
        productDefinitionId = setVal;
        setModified(productDefinitionIdRankCN);
    }

    /**
     * Writes one field to the stream.
     * @param stream the CSM output stream to write to
     * @param fieldRank the rank of the field to write
     * @throws ProxyException if an exception occurs
     */
    @Override
    protected void writeExportedField(CSMOutputStream stream, int fieldRank) 
        throws ProxyException
    {
        switch (fieldRank)
        {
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
            // An unknown rank throws, and values already written for earlier ranks remain in the
            // stream.
            throw new ProxyException("writeExportedField(): invalid field rank",27);
        }
    }

    /**
     * Writes the fields to the stream.
     * @param stream the CSM output stream to write to
     * @throws ProxyException if an exception occurs
     */
    @Override
    protected void writeExportedFields(CSMOutputStream stream) 
        throws ProxyException
    {
        // Count of values that follow: the handle plus three fields. It must change together with
        // the field list and write order below.
        stream.writeInt(4);

        stream.writeObject(ExportedType.objCN, handle);

        stream.writeObject(ExportedType.strCN, ObjName);

        stream.writeObject(ExportedType.strCN, catalogItemId);

        stream.writeObject(ExportedType.strCN, productDefinitionId);

    }
}
