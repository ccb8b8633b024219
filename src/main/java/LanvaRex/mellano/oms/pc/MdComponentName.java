/*
 * Client-side proxy for an entity with three String attributes: ObjName, implementedComponentId
 * and implementedComponentName. It writes itself to a CSM stream as the handle followed by those
 * values in rank order. The pkg_ setters fill fields silently, while the pkgBit_ setters also flag
 * the field as modified so the matching isMod method reports it. readExportedObject logs an error
 * for each attribute rank it receives instead of setting that attribute.
 */
package LanvaRex.mellano.oms.pc;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

// Proxy for Entity Class: MdComponentName

public class MdComponentName
    extends IlEntity
{
    // Entity Global Log
    private static final Log log = LogManagerCls.findLog(MdComponentName.class);

    // Identify methods and attributes
    private static final int HandleRankCN      = 0;
    /**
     * Rank 0 is the handle and ranks 1 to 3 are the attributes, in the order writeExportedFields
     * emits them.
     */
    private static final int ObjNameRankCN     = 1;
    private static final int implementedComponentIdRankCN     = 2;
    private static final int implementedComponentNameRankCN     = 3;
    // Attributes
    protected String    implementedComponentId;
    protected String    implementedComponentName;


    // Class constructors
    public MdComponentName()
    {
        // The count 3 is the number of attributes besides the handle, matching ranks 1 to 3.
        super(3);
    }

    public MdComponentName(int fieldCount)
    {
        super(fieldCount);
    }

    public MdComponentName(ObjectHandle _handle)
    {
        super(_handle,3);
    }

    public MdComponentName(ObjectHandle _handle, int fieldCount)
    {
        super(_handle,fieldCount);
    }

    // Read object from input stream
    @Override
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
        throws ProxyException
    {
        if (stream == null) {
            throw new ProxyException("readExportedObject(): stream == null", 27);
        }
        if (_handle == null) {
            throw new ProxyException("readExportedObject(): _handle == null", 27);
        }
        setHandle(_handle);
        int[] fieldRanks = null;
        Object[] values = null;
        try {
            // Every attribute rank logs a non-writable error, while rank 0 or any rank above 3
            // throws. Example: {2,5} logs for implementedComponentId and then throws on 5.
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        if (fieldRanks != null) {
            for (int i=0; i<fieldRanks.length; i++) {
                switch(fieldRanks[i]) {
                    case ObjNameRankCN:
                        log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.pc.MdComponentName.");
                        break;
                    case implementedComponentIdRankCN:
                        log.error("Failed to set the non-writable attribute 'implementedComponentId' in class mellano.oms.pc.MdComponentName.");
                        break;
                    case implementedComponentNameRankCN:
                        log.error("Failed to set the non-writable attribute 'implementedComponentName' in class mellano.oms.pc.MdComponentName.");
                        break;
                    default:
                        throw new ProxyException("readExportedObject(): invalid field rank", 27);
                }
            }
        }
    }

    // Write object to output stream
    @Override
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
        throws ProxyException
    {
        if (stream == null) {
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        }
        // Null or empty ranks write all four values after a count of 4. Otherwise the count comes
        // first, then the chosen fields. Example: {3,1} writes 2, implementedComponentName, then
        // ObjName, in that order.
        if (fieldRanks == null || fieldRanks.length == 0) {
            writeExportedFields(stream);
        }
        else {
            stream.writeInt(fieldRanks.length);
            for (int i=0; i<fieldRanks.length; i++) {
                writeExportedField(stream, fieldRanks[i]);
            }
        }
    }

    boolean isModObjName()
    {
        return(isModified(ObjNameRankCN));
    }

    String pkg_GetObjName()
    {
        return(ObjName);
    }

    void pkg_SetObjName(String val)
    {
        ObjName = val;
    }

    void pkgBit_SetObjName(Object val)
    {
        String setVal = (String)val;


        ObjName = setVal;
        setModified(ObjNameRankCN);
    }

    boolean isModimplementedComponentId()
    {
        return(isModified(implementedComponentIdRankCN));
    }

    String pkg_GetimplementedComponentId()
    {
        return(implementedComponentId);
    }

    void pkg_SetimplementedComponentId(String val)
    {
        implementedComponentId = val;
    }

    /**
     * This marks the field as modified for isModimplementedComponentId;
     * pkg_SetimplementedComponentId above does not.
     */
    void pkgBit_SetimplementedComponentId(Object val)
    {
        String setVal = (String)val;


        implementedComponentId = setVal;
        setModified(implementedComponentIdRankCN);
    }

    boolean isModimplementedComponentName()
    {
        return(isModified(implementedComponentNameRankCN));
    }

    String pkg_GetimplementedComponentName()
    {
        return(implementedComponentName);
    }

    void pkg_SetimplementedComponentName(String val)
    {
        implementedComponentName = val;
    }

    void pkgBit_SetimplementedComponentName(Object val)
    {
        String setVal = (String)val;


        implementedComponentName = setVal;
        setModified(implementedComponentNameRankCN);
    }


    @Override
    protected void writeExportedField(CSMOutputStream stream, int fieldRank)
        throws ProxyException
    {
        // Each attribute is written with the string tag and the handle with the object tag. A rank
        // outside 0 to 3 throws.
        switch (fieldRank) {
            case HandleRankCN:      // field _handle: ExportedObject <-> ObjectHandle
                stream.writeObject(ExportedType.objCN, handle);
                break;
            case ObjNameRankCN:     // field ObjName: String
                stream.writeObject(ExportedType.strCN, ObjName);
                break;
            case implementedComponentIdRankCN:     // field implementedComponentId: String
                stream.writeObject(ExportedType.strCN, implementedComponentId);
                break;
            case implementedComponentNameRankCN:     // field implementedComponentName: String
                stream.writeObject(ExportedType.strCN, implementedComponentName);
                break;
            default:
                throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }

    @Override
    protected void writeExportedFields(CSMOutputStream stream)
        throws ProxyException
    {
        // The count 4 is the handle plus three attributes and must match the writes below.
        stream.writeInt(4);
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, ObjName);
        stream.writeObject(ExportedType.strCN, implementedComponentId);
        stream.writeObject(ExportedType.strCN, implementedComponentName);
    }

}
