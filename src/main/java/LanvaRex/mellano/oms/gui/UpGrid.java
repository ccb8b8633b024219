/*
 * Mirrors a server-side grid record on the client as a handle plus six strings: the inherited
 * ObjName at rank 1, then gridId, userId, classId, layoutId and layoutString at ranks 2 to 6.
 * writeExportedObject sends either all seven values, counted with the handle, or only the
 * requested ranks. readExportedObject applies stream values to ranks 3 to 6 and marks each one
 * modified, but only logs for ranks 1 and 2. UpGridHelper uses the package accessors: pkg_ setters
 * change a field without touching its flag, and pkgBit_ setters cast a raw stream value and flag
 * it.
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
 * Client-side proxy of mellano.oms.gui.UpGrid. It holds the handle plus six strings at ranks 1-6.
 * ObjName and gridId are read-only; userId, classId, layoutId and layoutString can be set from a
 * client stream.
 */
public class UpGrid extends IlEntity
{
    private static final Log log = LogManagerCls.findLog(UpGrid.class);
    private static final int HandleRankCN      = 0;
    private static final int ObjNameRankCN     = 1;
    private static final int gridIdRankCN      = 2;
    private static final int userIdRankCN      = 3;
    private static final int classIdRankCN     = 4;
    private static final int layoutIdRankCN    = 5;
    /**
     * Ranks index both stream fields and modified flags; this order is also the order
     * writeExportedFields uses.
     */
    private static final int layoutStringRankCN = 6;
    /**
     * ObjName is not declared here; it comes from IlEntity.
     */
    protected String gridId;
    protected String userId;
    protected String classId;
    protected String layoutId;
    protected String layoutString;

    public UpGrid() {
        // 6 counts the string fields only; the handle is extra, hence 7 in writeExportedFields.
        super(6);
    }

    public UpGrid(int fieldCount) {
        super(fieldCount);
    }

    public UpGrid(ObjectHandle _handle) {
        super(_handle, 6);
    }

    public UpGrid(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }

    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
        if (stream == null)
            throw new ProxyException("readExportedObject(): stream == null", 27);
        if (_handle == null)
            throw new ProxyException("readExportedObject(): _handle == null", 27);
    // The handle is set first and stays even if reading or a later rank fails.
    setHandle(_handle);
        int[] fieldRanks = null;
        Object[] values = null;
        try {
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }    
        // fieldRanks and values are parallel arrays, so values[i] belongs to fieldRanks[i]. For
        // ranks {3,6} with values {u,L}, userId becomes u and layoutString becomes L, and both are
        // flagged. A value that is not a String makes the setter throw ClassCastException.
        if (fieldRanks != null) {
            for (int i = 0; i < fieldRanks.length; ++i) {
                switch (fieldRanks[i]) {
                    // Read-only ranks only log and the loop carries on, so later writable ranks in
                    // the same list still apply; fields set before a bad rank keep their new
                    // values when the default case throws.
                    case ObjNameRankCN: 
                        log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.gui.UpGrid."); // for reference only
                        break;
                    case gridIdRankCN: 
                        log.error("Failed to set the non-writable attribute 'gridId' in class mellano.oms.gui.UpGrid."); // for reference only
                        break;
                    case userIdRankCN: 
                        pkgBit_SetuserId(values[i]);
                        break;
                    case classIdRankCN: 
                        pkgBit_SetclassId(values[i]);
                        break;
                    case layoutIdRankCN: 
                        pkgBit_SetlayoutId(values[i]);
                        break;
                    case layoutStringRankCN: 
                        pkgBit_SetlayoutString(values[i]);
                        break;
                    // Rank 0 lands here too, so the handle can't be overwritten from the stream.
                    default: throw new ProxyException("readExportedObject(): invalid field rank", 27);
                }
            }
        }
    }

    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
        if (stream == null)
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        // Partial form writes the count, then the fields in the caller's order; e.g. {5,0} writes
        // 2, layoutId, then the handle.
        if ((fieldRanks == null) || (fieldRanks.length == 0)) {
            writeExportedFields(stream);
        } else {
            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; ++i)
                writeExportedField(stream, fieldRanks[i]);
        }
    }

    // these methods are used by UpGridHelper (as package methods) to access protected fields/collections of related objects
    boolean isModObjName()                                             {return isModified(ObjNameRankCN);}
    String pkg_GetObjName()                                            {return ObjName;}
    void pkg_SetObjName(String val)                                    {ObjName = val;} // bypass normal Set method
    void pkgBit_SetObjName(Object val)                                 {ObjName = (String)val; setModified(ObjNameRankCN);} // bypass normal Set method
    boolean isModgridId()                                              {return isModified(gridIdRankCN);}
    String pkg_GetgridId()                                             {return gridId;}
    void pkg_SetgridId(String val)                                     {gridId = val;} // bypass normal Set method
    void pkgBit_SetgridId(Object val)                                  {gridId = (String)val; setModified(gridIdRankCN);} // bypass normal Set method
    boolean isModuserId()                                              {return isModified(userIdRankCN);}
    String pkg_GetuserId()                                             {return userId;}
    void pkg_SetuserId(String val)                                     {userId = val;} // bypass normal Set method
    void pkgBit_SetuserId(Object val)                                  {userId = (String)val; setModified(userIdRankCN);} // bypass normal Set method
    boolean isModclassId()                                             {return isModified(classIdRankCN);}
    String pkg_GetclassId()                                            {return classId;}
    void pkg_SetclassId(String val)                                    {classId = val;} // bypass normal Set method
    void pkgBit_SetclassId(Object val)                                 {classId = (String)val; setModified(classIdRankCN);} // bypass normal Set method
    boolean isModlayoutId()                                            {return isModified(layoutIdRankCN);}
    String pkg_GetlayoutId()                                           {return layoutId;}
    void pkg_SetlayoutId(String val)                                   {layoutId = val;} // bypass normal Set method
    void pkgBit_SetlayoutId(Object val)                                {layoutId = (String)val; setModified(layoutIdRankCN);} // bypass normal Set method
    boolean isModlayoutString()                                        {return isModified(layoutStringRankCN);}
    String pkg_GetlayoutString()                                       {return layoutString;}
    void pkg_SetlayoutString(String val)                               {layoutString = val;} // bypass normal Set method
    void pkgBit_SetlayoutString(Object val)                            {layoutString = (String)val; setModified(layoutStringRankCN);} // bypass normal Set method

    /**
     * Each rank writes one typed value, null strings included; any rank outside 0 to 6 throws.
     */
    protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
        switch (fieldRank) {
            case HandleRankCN: 
                stream.writeObject(ExportedType.objCN, handle);
                break;
            case ObjNameRankCN: 
                stream.writeObject(ExportedType.strCN, ObjName);
                break;
            case gridIdRankCN: 
                stream.writeObject(ExportedType.strCN, gridId);
                break;
            case userIdRankCN: 
                stream.writeObject(ExportedType.strCN, userId);
                break;
            case classIdRankCN: 
                stream.writeObject(ExportedType.strCN, classId);
                break;
            case layoutIdRankCN: 
                stream.writeObject(ExportedType.strCN, layoutId);
                break;
            case layoutStringRankCN: 
                stream.writeObject(ExportedType.strCN, layoutString);
                break;
            default: throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }

    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
        // 7 is the handle plus six strings, in rank order; a reader of the full form depends on
        // this order.
        stream.writeInt(7);
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, ObjName);
        stream.writeObject(ExportedType.strCN, gridId);
        stream.writeObject(ExportedType.strCN, userId);
        stream.writeObject(ExportedType.strCN, classId);
        stream.writeObject(ExportedType.strCN, layoutId);
        stream.writeObject(ExportedType.strCN, layoutString);
    }
}
