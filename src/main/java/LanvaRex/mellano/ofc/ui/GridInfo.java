/*
 * Client-side copy of a grid's settings, held as an IlEntity with a handle, an inherited ObjName
 * and ten string attributes. Each attribute has a fixed rank from 1 to 11, with the handle at 0.
 * The writers use these ranks to serialize either every field or a chosen subset. The reader
 * accepts rank lists from the stream but treats every attribute as read-only and only logs.
 * Package-level accessors let same-package code read fields and set them either silently or with
 * the modified mark for that rank.
 */
package LanvaRex.mellano.ofc.ui;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class GridInfo extends IlEntity
{
    private static final Log log = LogManagerCls.findLog(GridInfo.class);
    /**
     * Ranks 0 to 11 fix both the field identifiers and the order writeExportedFields uses;
     * changing one number changes the wire format.
     */
    private static final int HandleRankCN         = 0;
    private static final int ObjNameRankCN        = 1;
    private static final int gridIdRankCN         = 2;
    
    private static final int allowAddNewRankCN    = 3;
    private static final int allowChunkSupportRankCN = 4;
    private static final int scriptPathRankCN     = 5;
    private static final int titleRankCN          = 6;
    private static final int gridWidthRankCN      = 7;
    private static final int gridHeightRankCN     = 8;
    private static final int addNewCriteriumRankCN = 9;
    private static final int addNewCaptionIDRankCN = 10;
    private static final int addNewCaptionRankCN  = 11;
    
    protected String gridId;
    
    protected String allowAddNew;
    protected String allowChunkSupport;
    protected String scriptPath;
    protected String title;
    protected String gridWidth;
    protected String gridHeight;
    protected String addNewCriterium;
    protected String addNewCaptionID;
    protected String addNewCaption;
    
    
    public GridInfo()
    {
        // 11 is the number of ranks from 1 to 11, which leaves out the handle at rank 0.
        super(11);
    }
    
    public GridInfo(int fieldCount)
    {
        super(fieldCount);
    }
    
    public GridInfo(ObjectHandle _handle)
    {
        super(_handle, 11);
    }
    
    public GridInfo(ObjectHandle _handle, int fieldCount)
    {
        super(_handle, fieldCount);
    }
    
    /**
     * Requires a stream and a handle, and sets the handle before reading anything. The stream must
     * hold an int array of ranks followed by an object array of values, read in that order. The
     * values are consumed but never assigned: each known rank only logs an error, so no attribute
     * changes.
     */
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
    throws ProxyException
    {
        if ( stream == null )
            throw new ProxyException("readExportedObject(): stream == null",
                27);
        if ( _handle == null )
            throw new ProxyException("readExportedObject(): _handle == null",
                27);
        setHandle(_handle);
        int[] fieldRanks = (int[])null;
        Object[] values  = (Object[])null;
        try
        {
            // A failure while reading either array is rewrapped, after the handle has already been
            // replaced.
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        }
        catch ( Exception e )
        {
            throw new ProxyException(e,
                27);
        }
        // A null rank array ends the read quietly with only the handle set.
        if ( fieldRanks != null )
        {
            for ( int i=0; i<fieldRanks.length; i++ )
            {
                // For example, ranks {6, 9} log two errors, for title and addNewCriterium, and
                // change neither field.
                switch ( fieldRanks[i] )
                {
                    case ObjNameRankCN:
                        log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.ofc.ui.GridInfo.");
                        break;
                    case gridIdRankCN:
                        log.error("Failed to set the non-writable attribute 'gridId' in class mellano.ofc.ui.GridInfo.");
                        break;
                    case allowAddNewRankCN:
                        log.error("Failed to set the non-writable attribute 'allowAddNew' in class mellano.ofc.ui.GridInfo.");
                        break;
                        
                    case allowChunkSupportRankCN:
                        log.error("Failed to set the non-writable attribute 'allowChunkSupport' in class mellano.ofc.ui.GridInfo.");
                        break;
                    case scriptPathRankCN:
                        log.error("Failed to set the non-writable attribute 'scriptPath' in class mellano.ofc.ui.GridInfo.");
                        break;
                    case titleRankCN:
                        log.error("Failed to set the non-writable attribute 'title' in class mellano.ofc.ui.GridInfo.");
                        break;
                        
                    case gridWidthRankCN:
                        log.error("Failed to set the non-writable attribute 'gridWidth' in class mellano.ofc.ui.GridInfo.");
                        break;
                    case gridHeightRankCN:
                        log.error("Failed to set the non-writable attribute 'gridHeight' in class mellano.ofc.ui.GridInfo.");
                        break;
                    case addNewCriteriumRankCN:
                        log.error("Failed to set the non-writable attribute 'addNewCriterium' in class mellano.ofc.ui.GridInfo.");
                        break;

                    case addNewCaptionIDRankCN:
                        log.error("Failed to set the non-writable attribute 'addNewCaptionID' in class mellano.ofc.ui.GridInfo.");
                        break;

                    case addNewCaptionRankCN:
                        log.error("Failed to set the non-writable attribute 'addNewCaption' in class mellano.ofc.ui.GridInfo.");
                        
                        break;
                        
                    // Rank 0 has no case here, so a stream that lists the handle rank throws, as
                    // does any number above 11. Ranks listed before it have already been logged.
                    default:
                        throw new ProxyException("readExportedObject(): invalid field rank",
                            27);
                }
            }
        }
    }
    
    /**
     * Same layout as the other exported objects: a count, then the values. A null or empty rank
     * list selects all 12 fields.
     */
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
    throws ProxyException
    {
        if ( stream == null )
            throw new ProxyException("writeExportedObject(): stream == null",
                27);
        if ( fieldRanks == null || fieldRanks.length == 0 )
        {
            writeExportedFields(stream);
        }
        else
        {
            stream.writeInt(fieldRanks.length);
            for ( int i=0; i<fieldRanks.length; i++ )
                writeExportedField(stream, fieldRanks[i]);
        }
    }
    
    /**
     * Reports the modified mark that pkgBit_SetObjName sets; ObjName itself is declared in the
     * superclass.
     */
    boolean isModObjName()
    {
        return isModified(ObjNameRankCN);
    }
    
    String pkg_GetObjName()
    {
        return ObjName;
    }
    
    
    /**
     * Plain assignment: it does not set the modified mark, unlike pkgBit_SetObjName.
     */
    void pkg_SetObjName(String val)
    {
        ObjName = val;
    }
    
    /**
     * Takes an untyped value and casts it, so a non-String argument throws ClassCastException
     * before any field changes. A null is stored and still marks the rank modified.
     */
    void pkgBit_SetObjName(Object val)
    {
        String setVal = (String)val;
        ObjName = setVal;
        setModified(ObjNameRankCN);
    }
    
    boolean isModgridId()
    {
        return isModified(gridIdRankCN);
    }
    
    String pkg_GetgridId()
    {
        return gridId;
    }
    
    
    
    
    
    /**
     * Each attribute below follows the same three-setter pattern as ObjName: pkg_Set assigns only,
     * and pkgBit_Set casts, assigns and marks that attribute's rank modified.
     */
    void pkg_SetgridId(String val)
    {
        gridId = val;
    }
    
    /**
     * Marks gridIdRankCN (2), so isModgridId reports true afterwards.
     */
    void pkgBit_SetgridId(Object val)
    {
        String setVal = (String)val;
        gridId = setVal;
        setModified(gridIdRankCN);
    }

    boolean isModallowAddNew()
    {
        return isModified(allowAddNewRankCN);
    }
    
    String pkg_GetallowAddNew()
    {
        return allowAddNew;
    }

    void pkg_SetallowAddNew(String val)
    {
        allowAddNew = val;
    }
    void pkgBit_SetallowAddNew(Object val)
    {
        String setVal = (String)val;
        allowAddNew = setVal;
        // The modified mark uses this attribute's own rank (3), the same number that selects it in
        // writeExportedField.
        setModified(allowAddNewRankCN);
    }
    
    boolean isModallowChunkSupport()
    {
        return isModified(allowChunkSupportRankCN);
    }
    
    String pkg_GetallowChunkSupport()
    {
        return allowChunkSupport;
    }

    void pkg_SetallowChunkSupport(String val)
    {
        allowChunkSupport = val;
    }
    void pkgBit_SetallowChunkSupport(Object val)
    {
        String setVal = (String)val;
        allowChunkSupport = setVal;
        setModified(allowChunkSupportRankCN);
    }
    
    boolean isModscriptPath()
    {
        return isModified(scriptPathRankCN);
    }
    
    String pkg_GetscriptPath()
    {
        return scriptPath;
    }

    void pkg_SetscriptPath(String val)
    {
        scriptPath = val;
    }
    void pkgBit_SetscriptPath(Object val)
    {
        String setVal = (String)val;
        scriptPath = setVal;
        // Marks rank 5; a mismatched rank here would report the wrong attribute as changed.
        setModified(scriptPathRankCN);
    }
    
    boolean isModtitle()
    {
        return isModified(titleRankCN);
    }
    
    String pkg_Gettitle()
    {
        return title;
    }

    void pkg_Settitle(String val)
    {
        title = val;
    }
    void pkgBit_Settitle(Object val)
    {
        String setVal = (String)val;
        title = setVal;
        // Marks rank 6 for title.
        setModified(titleRankCN);
    }
    
    boolean isModgridWidth()
    {
        return isModified(gridWidthRankCN);
    }
    
    String pkg_GetgridWidth()
    {
        return gridWidth;
    }

    void pkg_SetgridWidth(String val)
    {
        gridWidth = val;
    }
    void pkgBit_SetgridWidth(Object val)
    {
        String setVal = (String)val;
        gridWidth = setVal;
        // The width is stored and exported as a String, not a number.
        setModified(gridWidthRankCN);
    }
    
    boolean isModgridHeight()
    {
        return isModified(gridHeightRankCN);
    }
    
    String pkg_GetgridHeight()
    {
        return gridHeight;
    }

    void pkg_SetgridHeight(String val)
    {
        gridHeight = val;
    }
    void pkgBit_SetgridHeight(Object val)
    {
        String setVal = (String)val;
        gridHeight = setVal;
        // Like gridWidth, the height stays a String; this class does no parsing.
        setModified(gridHeightRankCN);
    }
    
    boolean isModaddNewCriterium()
    {
        return isModified(addNewCriteriumRankCN);
    }
    
    String pkg_GetaddNewCriterium()
    {
        return addNewCriterium;
    }

    void pkg_SetaddNewCriterium(String val)
    {
        addNewCriterium = val;
    }
    void pkgBit_SetaddNewCriterium(Object val)
    {
        String setVal = (String)val;
        addNewCriterium = setVal;
        // Marks rank 9.
        setModified(addNewCriteriumRankCN);
    }
    
    boolean isModaddNewCaptionID()
    {
        return isModified(addNewCaptionIDRankCN);
    }
    
    String pkg_GetaddNewCaptionID()
    {
        return addNewCaptionID;
    }

    void pkg_SetaddNewCaptionID(String val)
    {
        addNewCaptionID = val;
    }
    void pkgBit_SetaddNewCaptionID(Object val)
    {
        String setVal = (String)val;
        addNewCaptionID = setVal;
        // Marks rank 10; the caption id and the caption at rank 11 are separate attributes with
        // separate marks.
        setModified(addNewCaptionIDRankCN);
    }
    
    boolean isModaddNewCaption()
    {
        return isModified(addNewCaptionRankCN);
    }
    
    String pkg_GetaddNewCaption()
    {
        return addNewCaption;
    }

    void pkg_SetaddNewCaption(String val)
    {
        addNewCaption = val;
    }
    void pkgBit_SetaddNewCaption(Object val)
    {
        String setVal = (String)val;
        addNewCaption = setVal;
        // Marks the last rank, 11.
        setModified(addNewCaptionRankCN);
    }

    
    /**
     * Writes one value by rank: the handle as an object, every other rank as a string. A null
     * attribute is passed to the stream as is. The caller writes the count; this method writes
     * only the value.
     */
    protected void writeExportedField(CSMOutputStream stream, int fieldRank)
    throws ProxyException
    {
        switch ( fieldRank )
        {
            case HandleRankCN:
                stream.writeObject(ExportedType.objCN, handle);
                break;
            case ObjNameRankCN:
                stream.writeObject(ExportedType.strCN, ObjName);
                break;
            case gridIdRankCN:
                stream.writeObject(ExportedType.strCN, gridId);
                break;
            case allowAddNewRankCN:
                stream.writeObject(ExportedType.strCN, allowAddNew);
                break;
            case allowChunkSupportRankCN:
                stream.writeObject(ExportedType.strCN, allowChunkSupport);
                break;
            case scriptPathRankCN:
                stream.writeObject(ExportedType.strCN, scriptPath);
                break;
            case titleRankCN:
                stream.writeObject(ExportedType.strCN, title);
                break;
            case gridWidthRankCN:
                stream.writeObject(ExportedType.strCN, gridWidth);
                break;
            case gridHeightRankCN:
                stream.writeObject(ExportedType.strCN, gridHeight);
                break;
            case addNewCriteriumRankCN:
                stream.writeObject(ExportedType.strCN, addNewCriterium);
                break;
            case addNewCaptionIDRankCN:
                stream.writeObject(ExportedType.strCN, addNewCaptionID);
                break;
            case addNewCaptionRankCN:
                stream.writeObject(ExportedType.strCN, addNewCaption);
                break;
            // A rank outside 0 to 11 stops the write with a ProxyException; earlier values remain
            // in the stream.
            default:
                throw new ProxyException("writeExportedField(): invalid field rank",
                    27);
        }
    }
    
    protected void writeExportedFields(CSMOutputStream stream)
    throws ProxyException
    {
        // 12 values follow: the handle plus the 11 string attributes, in rank order 0 to 11, so
        // that position i in the stream holds rank i.
        stream.writeInt(12);
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, ObjName);
        stream.writeObject(ExportedType.strCN, gridId);
        stream.writeObject(ExportedType.strCN, allowAddNew);
        stream.writeObject(ExportedType.strCN, allowChunkSupport);
        stream.writeObject(ExportedType.strCN, scriptPath);
        stream.writeObject(ExportedType.strCN, title);
        stream.writeObject(ExportedType.strCN, gridWidth);
        stream.writeObject(ExportedType.strCN, gridHeight);
        stream.writeObject(ExportedType.strCN, addNewCriterium);
        stream.writeObject(ExportedType.strCN, addNewCaptionID);
        stream.writeObject(ExportedType.strCN, addNewCaption);
    }
    
}
