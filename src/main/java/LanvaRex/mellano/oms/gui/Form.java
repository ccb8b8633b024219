/*
 * Mirrors a server-side form on the client as a handle plus an ObjName string, and moves it across
 * the proxy stream. Writing sends a field count followed by typed values, either every field in
 * rank order or only the requested ranks. Reading takes ranks from the stream but only logs that
 * ObjName cannot be set, and fails on any other rank. The package-level accessors let the helper
 * fill ObjName without marking it modified, or set it and raise its inherited modified flag.
 */
package LanvaRex.mellano.oms.gui;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Client-side proxy for mellano.oms.gui.Form. Field rank 0 is the handle and rank 1 is ObjName.
 * These ranks set the wire order and index the modified flags.
 */
public class Form extends IlEntity {

    private static final Log log = LogManagerCls.findLog(Form.class);
    private static final int HandleRankCN = 0;
    private static final int ObjNameRankCN = 1;

    public Form() {
        super(1);
    }

    public Form(int fieldCount) {
        super(fieldCount);
    }

    public Form(ObjectHandle _handle) {
        super(_handle, 1);
    }

    public Form(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }
    
    /**
     * The handle comes from the caller and is stored first, then a rank array and a value array
     * are read, with stream failures rewrapped as ProxyException code 27. The values are read but
     * none is stored: rank 1 only logs an error, and any other rank, including 0, throws. A null
     * rank array leaves the method after setting the handle.
     */
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
        if (stream == null) throw new ProxyException("readExportedObject(): stream == null", 27);
        if (_handle == null) throw new ProxyException("readExportedObject(): _handle == null", 27);
        setHandle( _handle );
        
        int [] fieldRanks = null;
        Object [] values = null;
        try {
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        
        if (fieldRanks != null) {
            for (int i=0; i < fieldRanks.length; i++) {
                switch (fieldRanks[i]) {
                case ObjNameRankCN:
                    log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.gui.Form.");
                    break;
                default:
                    throw new ProxyException("readExportedObject(): invalid field rank", 27);
                }
            }
        }
    }

    /**
     * A null or empty rank list writes every field. Otherwise the method writes the list length
     * and then each field, so ranks {1} give the count 1 followed by ObjName as a string. An
     * unknown rank throws from writeExportedField after the count has already gone out.
     */
    public void writeExportedObject(CSMOutputStream stream, int [] fieldRanks)  throws ProxyException {
        if (stream == null) throw new ProxyException("writeExportedObject(): stream == null", 27);

        if ((fieldRanks == null) || (fieldRanks.length == 0))
            writeExportedFields(stream);
        else {
            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; i++) {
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

    /**
     * Sets ObjName without touching the modified flag, which is how the helper copies server
     * values in.
     */
    void pkg_SetObjName(String val) {
       ObjName = val;
    }

    /**
     * The cast comes first, so a non-String argument throws ClassCastException before ObjName or
     * its flag changes.
     */
    void pkgBit_SetObjName(Object val) {
        String setVal=(String)val;
        ObjName = setVal;
        setModified(ObjNameRankCN);
    }
    
    
    protected void writeExportedField(CSMOutputStream stream, int fieldRank)  throws ProxyException {
        switch(fieldRank) {
        case 0:
            stream.writeObject(ExportedType.objCN, handle);
            break;
        case 1:
            stream.writeObject(ExportedType.strCN, ObjName);
            break;
        default:
            throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }

    /**
     * The count 2 must match the two values that follow. Adding a field means changing this count,
     * this method and writeExportedField together.
     */
    protected void writeExportedFields(CSMOutputStream stream)  throws ProxyException {
        stream.writeInt(2);
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, ObjName);
    }


}
