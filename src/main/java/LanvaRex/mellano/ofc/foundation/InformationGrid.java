/*
 * Client-side copy of an information grid entity whose four string attributes travel over a CSM
 * stream by numeric field rank, with rank 0 reserved for the object handle. Writing sends either
 * all five values in rank order or only the ranks a caller lists, each preceded by a count.
 * Reading accepts only the handle. Any attribute rank in the incoming data is logged as
 * non-writable and left unapplied, and an unknown rank aborts the read. Package-level accessors
 * let same-package code get and set each attribute, and the pkgBit_ setters also record the rank
 * through the inherited modified flags.
 */
package LanvaRex.mellano.ofc.foundation;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class InformationGrid extends IlEntity{

    /**
     * Ranks are the wire identifiers shared by the read, write and modified-flag code; renumbering
     * one changes the stream layout.
     */
    private static final int HandleRankCN = 0;
    private static final int ObjNameRankCN = 1;
    private static final int buttonExplanationRankCN = 2;
    private static final int gridDescriptionRankCN = 3;
    private static final int windowTitleRankCN = 4;


    protected String buttonExplanation;

    protected String gridDescription;

    protected String windowTitle;

    /**
     * The 4 passed up is the field count given to the IlEntity constructor, the same value the
     * handle constructor uses.
     */
    public InformationGrid() {
        super(4);
    }

    public InformationGrid( int fieldCount) {
        super( fieldCount);
    }

    public InformationGrid(ObjectHandle _handle) {
        super(_handle, 4);
    }

    public InformationGrid(ObjectHandle _handle, int fieldCount) {
        super( _handle, fieldCount);
    }

    /**
     * Reads an instance from a CSM stream.
     * @throws ProxyException if null _handle or null stream is given.
     */
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
    throws ProxyException {

        if (stream == null) {
            throw new ProxyException(
            "readExportedObject(): stream == null",
            27);
        }
        if (_handle == null) {
            throw new ProxyException(
            "readExportedObject(): _handle == null",
            27);
        }
        // The handle is stored before the payload is parsed, so it stays set even if a later rank
        // makes the read fail.
        setHandle(_handle);

        int[] fieldRanks = null;
        Object[] values = null;
        try {
            // Ranks and values are read as two separate arrays, ranks first; a failure in either
            // read is wrapped with code 27.
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }
        // A null rank array ends the read with only the handle set.
        if (fieldRanks != null) {
            for (int i = 0; i < fieldRanks.length; i++) {
                switch (fieldRanks[i]) {
                // Attribute ranks 1 to 4 are refused one by one: each logs an error and the loop
                // continues, so the field keeps its current value.
                case ObjNameRankCN:
                    log.error("Failed to set the non-writable attribute " +
                        "'ObjName' in class mellano.ofc.foundation.InformationGrid.");
                    break;
                case buttonExplanationRankCN:
                    log.error("Failed to set the non-writable attribute " +
                        "'buttonExplanation' in class mellano.ofc.foundation.InformationGrid.");
                    break;
                case gridDescriptionRankCN:
                    log.error("Failed to set the non-writable attribute " +
                        "'gridDescription' in class mellano.ofc.foundation.InformationGrid.");
                    break;
                case windowTitleRankCN:
                    log.error("Failed to set the non-writable attribute " +
                        "'windowTitle' in class mellano.ofc.foundation.InformationGrid.");
                    break;
                // Rank 0 has no case here, so a handle rank in the payload is treated as invalid,
                // like any unknown number.
                default:
                    throw new ProxyException(
                    "readExportedObject(): invalid field rank",
                    27);
                }
            }
        }
    }

    /**
     * Writes an instance to a CSM stream.
     * @throws ProxyException if fieldRanks has an invalid rank or the stream
     * is null.
     */
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
    throws ProxyException {
        if (stream == null) {
            throw new ProxyException(
            "writeExportedObject(): stream == null",
            27);
        }
        // No ranks, null or empty, means a full write through writeExportedFields.
        if ((fieldRanks == null) || (fieldRanks.length == 0)) {
            writeExportedFields(stream);
            return;
        }
        // Given ranks are written in caller order after their count, duplicates included; for
        // example {0, 3} writes 2, the handle, then gridDescription. An invalid rank throws after
        // the count and any earlier fields are already in the stream.
        int len = fieldRanks.length;
        stream.writeInt(len);
        for (int i = 0; i < len; i++) {
            writeExportedField(stream, fieldRanks[i]);
        }
    }




    /**
     * Each isMod method tests the inherited modified flag for one rank.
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
     * Plain setter: unlike pkgBit_SetObjName it leaves the modified flag untouched.
     */
    void pkg_SetObjName(String val)
    {
        ObjName = val;
    }

    /**
     * The cast means a non-String argument throws ClassCastException before anything is assigned,
     * while null is stored as null. Only after the assignment is the rank marked modified.
     */
    void pkgBit_SetObjName(Object val)
    {
        String setVal = (String)val;
        ObjName= setVal;
        this.setModified(ObjNameRankCN);
    }

    boolean isModbuttonExplanation()
    {
        return isModified(buttonExplanationRankCN);
    }

    String pkg_GetbuttonExplanation()
    {
        return buttonExplanation;
    }

    void pkg_SetbuttonExplanation(String val)
    {
        buttonExplanation = val;
    }

    void pkgBit_SetbuttonExplanation(Object val)
    {
        String setVal = (String)val;
        buttonExplanation= setVal;
        this.setModified(buttonExplanationRankCN);
    }

    boolean isModgridDescription()
    {
        return isModified(gridDescriptionRankCN);
    }

    String pkg_GetgridDescription()
    {
        return gridDescription;
    }

    void pkg_SetgridDescription(String val)
    {
        gridDescription = val;
    }

    void pkgBit_SetgridDescription(Object val)
    {
        String setVal = (String)val;
        gridDescription= setVal;
        this.setModified(gridDescriptionRankCN);
    }

    boolean isModwindowTitle()
    {
        return isModified(windowTitleRankCN);
    }

    String pkg_GetwindowTitle()
    {
        return windowTitle;
    }

    void pkg_SetwindowTitle(String val)
    {
        windowTitle = val;
    }

    /**
     * Same pattern as the other pkgBit setters: cast, assign, then flag windowTitleRankCN.
     */
    void pkgBit_SetwindowTitle(Object val)
    {
        String setVal = (String)val;
        windowTitle= setVal;
        this.setModified(windowTitleRankCN);
    }


    /**
     * Writes a field to a CSM stream.
     * @param stream a CSM stream.
     * @param fieldRank a rank of a field.
     * @throws ProxyException if the rank is invalid.
     */
    protected void writeExportedField(CSMOutputStream stream, int fieldRank)
    throws ProxyException {
        // Rank 0 goes out as an object reference and ranks 1 to 4 as strings.
        switch (fieldRank) {
        case HandleRankCN:
            stream.writeObject(ExportedType.objCN, handle);
            break;
        case ObjNameRankCN:
            stream.writeObject(ExportedType.strCN, ObjName);
            break;
        case buttonExplanationRankCN:
            stream.writeObject(ExportedType.strCN, buttonExplanation);
            break;
        case gridDescriptionRankCN:
            stream.writeObject(ExportedType.strCN, gridDescription);
            break;
        case windowTitleRankCN:
            stream.writeObject(ExportedType.strCN, windowTitle);
            break;
        default:
            throw new ProxyException(
            "writeExportedField(): invalid field rank",
            27);
        }
    }

    /**
     * Writes all user's attributes to a CSM stream.
     * @param stream a CSM stream.
     * @throws ProxyException if writing to the stream fails.
     */
    protected void writeExportedFields(CSMOutputStream stream)
    throws ProxyException {
        // The count 5 covers the handle plus four attributes, written in rank order, so the output
        // matches writeExportedObject with ranks {0, 1, 2, 3, 4}.
        stream.writeInt(5);
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, ObjName);
        stream.writeObject(ExportedType.strCN, buttonExplanation);
        stream.writeObject(ExportedType.strCN, gridDescription);
        stream.writeObject(ExportedType.strCN, windowTitle);
    }

    /**
     * Static logger used by readExportedObject to report refused attributes; being static final,
     * it is set at class initialization, before any instance method runs.
     */
    private static final Log log = LogManagerCls.findLog(InformationGrid.class);

}
