/*
 * Minimal client data object that carries only the handle (rank 0) and the inherited ObjName (rank
 * 1). When reading, an ObjName value is logged and dropped, and every other rank throws. Reading
 * can therefore change only the handle. Writing sends either both values after count 2, or only
 * the requested ranks after their count.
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

public class PcProperty extends IlEntity
{
    private static final Log log = LogManagerCls.findLog(PcProperty.class);

    /**
     * These ranks must agree with the read and write switches below.
     */
    private static final int HandleRankCN = 0;
    private static final int ObjNameRankCN = 1;

    public PcProperty()
    {
            super(1);
    }

    public PcProperty(int fieldCount)
    {
            super(fieldCount);
    }

    public PcProperty(ObjectHandle _handle)
    {
            super(_handle, 1);
    }

    public PcProperty(ObjectHandle _handle, int fieldCount)
    {
            super(_handle, fieldCount);
    }

    @Override
    public void readExportedObject(CSMInputStream stream,
                                   ObjectHandle _handle) throws ProxyException
    {
        // Both null checks throw code 27 before the handle is replaced.
        if (stream == null) {
            throw new ProxyException("readExportedObject(): stream == null",
                                     27);
        }
        if (_handle == null) {
            throw new ProxyException("readExportedObject(): _handle == null", 
                                     27);
        }
        // Set before reading, so the handle changes even if the stream read below fails.
        setHandle(_handle);
        int[] fieldRanks = null;         //NOPMD
        Object[] values = null;
            try {
                
                fieldRanks = stream.readInts();       
                values = stream.readObjects();         
            
            } catch (Exception e) {
                throw new ProxyException(e, 27);     
            }
        
        if (fieldRanks != null) {
        	
        	// Only rank 1 is tolerated, and its value is discarded. Rank 0 and any other rank
        	// throw at the first occurrence.
        	for (int i = 0; i < fieldRanks.length; i++) {              
                switch (fieldRanks[i]) {
                case ObjNameRankCN:
                    log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.pc.PcProperty.");
                    break;
                default:
                    throw new ProxyException("readExportedObject(): invalid field rank",
                                             27);
                }
            }
        }
    }

    @Override
    public void writeExportedObject(CSMOutputStream stream,
                                    int[] fieldRanks) throws ProxyException
    {
        if (stream == null) {
            throw new ProxyException("writeExportedObject(): stream == null",
                                     27);
        }
        // A null or empty rank list writes the full two-value form. Otherwise the given ranks are
        // written in order, duplicates included.
        if (fieldRanks == null || fieldRanks.length == 0) {
            writeExportedFields(stream);
        } else {
            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; i++) {         
                writeExportedField(stream, fieldRanks[i]);
            }
        }
    }

    boolean isModObjName()
    {
        return isModified(ObjNameRankCN);
    }
    
    String pkg_GetObjName()
    {
        return ObjName;
    }    
    
    void pkg_SetObjName(String val)
    {
        ObjName = val;
    }
    
    /**
     * readExportedObject never calls this, because it rejects rank 1. The cast throws for a
     * non-String value, and null still marks rank 1 modified.
     */
    void pkgBit_SetObjName(Object val)
    {
        String setVal = (String)val;
        ObjName = setVal;
        setModified(ObjNameRankCN);
    }
 
    @Override
    protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException
    {
    	// The handle is tagged objCN and ObjName strCN. Any other rank throws before anything is
    	// written.
    	switch (fieldRank)
        {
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

    @Override
    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException
    {
        // Count 2 matches the two values that follow, in rank order 0 then 1.
        stream.writeInt(2);
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, ObjName);
    }
}
