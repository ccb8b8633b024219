/*
 * This class is the client-side exported form of an ObjectsCache entity, which carries a handle
 * (rank 0) and one read-only string, ObjName (rank 1), across CSM streams. writeExportedObject
 * writes either the count 2 followed by every field, or a count followed by only the requested
 * ranks, each written through writeExportedField. readExportedObject sets the handle and reads a
 * rank array and a value array, but it refuses ObjName by logging an error. Package-private
 * accessors let the helper fill ObjName with or without setting its modified bit.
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
 * Field ranks also give the wire order: the handle is first, then ObjName.
 */
public class ObjectsCache extends IlEntity{

    /* ----------------- Log -------------------- */
    private static final Log log = LogManagerCls.findLog(ObjectsCache.class);

    /* ----------------- Handle -------------------- */
    private static final int HandleRankCN = 0;

    /* ----------------- Fields -------------------- */

    private static final int ObjNameRankCN         = HandleRankCN + 1;

    /* --------------- Constructors --------------------- */
    
    public ObjectsCache() {
        // Passes the highest field rank, ObjNameRankCN (1), to the superclass, as the constructor
        // that takes a handle also does.
        super(ObjNameRankCN);
    }

    public ObjectsCache(int fieldCount) {
        super(fieldCount);
    }

      public ObjectsCache(ObjectHandle _handle) {
        super(_handle, ObjNameRankCN);
    }

    public ObjectsCache(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }


    /* -------------- ExportedObject interface implementation -------- */

    /* --------------- ExportedObject.readExportedObject() --------- */  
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
        // The handle is stored before the stream is read, so it stays set even if the read then
        // fails.
        setHandle(_handle);
        /* Read the object's fieldRanks and fieldValues */
        int fieldRanks[] = null;
        Object values[] = null;
        try {
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        }
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        /* Update fields according to the object's content */
        if (fieldRanks != null) {
            for (int i = 0; i < fieldRanks.length; i++) {
                switch (fieldRanks[i]) {	                          
                    case ObjNameRankCN:
                        log.error("Failed to set the non-writable attribute " + 
                                  "'ObjName' in class mellano.oms.gui.ObjectsCache.");
                        break;
                    default:
                        throw new ProxyException("readExportedObject(): invalid field rank", 
                                                 27);
                }
            }
        }
    }//readExportedObject()


    /* --------------- ExportedObject.writeExportedObject() --------- */  
    @Override
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) 
                                                            throws ProxyException
    {
        if (stream == null) {
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        }
        // A null or empty array writes every field with the count prefix. Otherwise {1} writes the
        // count 1 and then ObjName, and duplicate ranks are written as often as they are listed.
        if (fieldRanks == null || fieldRanks.length == 0) {
            writeExportedFields(stream);
        } 
        else {
            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; i++) {
                writeExportedField(stream, fieldRanks[i]);
            }
        }
    }//writeExportedObject()

    /* ----- isModObjName() is the 'is modified?' indicator */
    boolean isModObjName() { return isModified(ObjNameRankCN); }
    
   
    /* ----- Accessors for all fields ----- */
    String pkg_GetObjName() { return ObjName; } 
    /**
     * This plain setter is used by the helper when it copies from the server object. Unlike
     * pkgBit_SetObjName below, it leaves the modified bit unchanged.
     */
    void pkg_SetObjName(String val) { ObjName = val; } 
    /* Bit setter - sets 'isModified' bit. */
    void pkgBit_SetObjName(Object val) { 
        // A non-String value throws ClassCastException here, before ObjName or the modified bit
        // changes.
        String setVal = (String)val;
        ObjName = setVal;
        setModified(ObjNameRankCN); 
    } 
    
   

    /* ---------------- Utils for writeExportedObject() ------------- */
    @Override
    protected void writeExportedField(CSMOutputStream stream, int fieldRank) 
                                                         throws ProxyException
    {
        // Rank 0 writes the handle as an object and rank 1 writes ObjName as a string. An unknown
        // rank throws, possibly after earlier fields of the same call were already written.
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

    /* Writes all fields, the handle included */
    @Override
    protected void writeExportedFields(CSMOutputStream stream)  
                                                     throws ProxyException
    {
        // The count 2 must match the two writes below. Adding a field means changing this count,
        // the rank constants and both switches together.
        stream.writeInt(ObjNameRankCN + 1);  /* Same as fieldRanks.length */

        /* Write all fields (in ascending order) */
      
       stream.writeObject(ExportedType.objCN, handle);                       
       stream.writeObject(ExportedType.strCN, ObjName);
      
    }



}//ObjectsCache
