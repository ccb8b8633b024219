/*
 * Holds a server grid layout on the client as its handle and an ObjName string, and serializes
 * them over the proxy stream. Each write puts a field count ahead of the typed values, covering
 * either both fields or only the ranks the caller lists. A read accepts ranks but never stores
 * ObjName: it logs an error for that rank and throws on any other. Package-level methods let the
 * helper copy ObjName in silently, or set it and raise its modified flag.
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
 * Client-side proxy for mellano.oms.gui.GridLayout. Rank 0 is the handle and rank 1 is ObjName, in
 * wire order. The same ranks index the modified flags.
 */
public class GridLayout extends IlEntity {

    private static final Log log = LogManagerCls.findLog(GridLayout.class);
    private static final int HandleRankCN = 0;
    private static final int ObjNameRankCN = 1;

    public GridLayout() {
        super(1);
    }

    public GridLayout(int fieldCount) {
        super(fieldCount);
    }

    public GridLayout(ObjectHandle _handle) {
        super(_handle, 1);
    }

    public GridLayout(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }
    
    /**
     * After the null checks the handle is stored, then ranks and values are read, and any stream
     * exception becomes ProxyException code 27. No value is applied: rank 1 logs an error, and
     * every other rank, 0 included, throws. When the rank array is null, only the handle changes.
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
                    log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.gui.GridLayout.");
                    break;
                default:
                    throw new ProxyException("readExportedObject(): invalid field rank", 27);
                }
            }
        }
    }

    /**
     * When no ranks are given, both fields are written under the count 2. Otherwise the list
     * length is written first and each rank follows, so {0,1} gives the count 2, the handle as an
     * object, then ObjName as a string.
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
     * Plain assignment with no modified flag, used when copying values from the server object.
     */
    void pkg_SetObjName(String val) {
       ObjName = val;
    }

    /**
     * Casting before assignment means a non-String argument leaves both ObjName and its flag
     * unchanged.
     */
    void pkgBit_SetObjName(Object val) {
        String setVal=(String)val;
        ObjName = setVal;
        setModified(ObjNameRankCN);
    }
    
    
    /**
     * Rank 0 writes the handle as an object type and rank 1 writes ObjName as a string type. Any
     * other rank throws code 27, which can happen after the caller has already written the count.
     */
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
     * The literal 2 has to match the number of writeObject calls below it.
     */
    protected void writeExportedFields(CSMOutputStream stream)  throws ProxyException {
        stream.writeInt(2);
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, ObjName);
    }


}
