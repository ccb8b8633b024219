package LanvaRex.mellano.oms.osact.foundation;

import LanvaRex.mellano.oms.ahi.Displayable;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * This class is proxy exporter class for 
 * mellano.oms.osact.foundation.DispSelectable.
 */

public class DispSelectable extends Displayable {
    ///////////////////////////////////////////////////////////////////
    //                          STATIC FIELDS
    ///////////////////////////////////////////////////////////////////

    /** Common name logger instance. */
    private static final Log log = LogManagerCls.findLog(DispSelectable.class);

    /** Handle class name rank. */
    private static final int HandleRankCN  = 0;

    /** objName class name rank. */
    private static final int ObjNameRankCN  = 1;

    /** isCommonDisp class name rank. */
    private static final int isCommonDispRankCN  = 2;

    /** isQuantityDisp class name rank. */
    private static final int isQuantityDispRankCN  = 3;

    /** selected class name rank. */
    private static final int selectedRankCN  = 4;

    /** selectedInd class name rank. */
    private static final int selectedIndRankCN  = 5;


    ///////////////////////////////////////////////////////////////////
    //                         FIELD DECLARATIONS
    ///////////////////////////////////////////////////////////////////

    /** selected method property. */
    protected boolean selected;

    /** selectedInd method property. */
    protected boolean selectedInd;


    //////////////////////////////////////////////////////////////////////
    //                       CONSTRUCTOR METHODS
    //////////////////////////////////////////////////////////////////////

    /**
     * Construct a new DispSelectable instance with no arguments.
     */
    public DispSelectable() {
        // 5 is the number of local fields, ranks 1 to 5; the handle at rank 0 is not counted.
        super(5);
    }

    /**
     * Construct a new DispSelectable instance for the exporter class
     * that uses its extended classes with more/less fields. 
     * 
     * @param fieldCount The number of local fields in the exported class.
     */
    public DispSelectable( int fieldCount) {
        // Subclasses with more or fewer fields pass their own count here instead of 5.
        super(fieldCount);
    }

    /**
     * Construct a new DispSelectable instance with an object handle.
     * 
     * @param _handle The object handle used to map this object on
     *                the client side to its associated server side
     *                remote object.
     */
    public DispSelectable( ObjectHandle _handle ) {
        super(_handle, 5);
    }

    /**
     * Construct a new DispSelectable instance with an object handle,
     * designed for the exporter class that is supposed to be
     * extended by its extended classes.
     * 
     * @param _handle The object handle used to map this object on
     *                the client side to its associated server side
     *                remote object.
     * @param fieldCount The number of local fields in the exported class.
     */
    public DispSelectable( ObjectHandle _handle, int fieldCount ) {
        super(_handle, fieldCount);
    }

    //////////////////////////////////////////////////////////////////////
    //                       PROXY METHODS
    //////////////////////////////////////////////////////////////////////

    /**
     * Setup/export object from marshal buffer.
     * Read the object specific data from the stream buffer.
     * 
     * @param stream The marshalling stream buffer.
     * @param _handle The object handle to be associated with this object.
     * @exception ProxyException
     */
    @Override
    public void readExportedObject(
                CSMInputStream stream,
                ObjectHandle _handle ) throws ProxyException 
    {
        // validate the input stream
        if (stream == null)
            throw new ProxyException(
                "readExportedObject(): stream == null",
                27);

        // validate the handle
        if (_handle == null)
            throw new ProxyException(
                "readExportedObject(): _handle == null",
                27);

        // set the handle
        setHandle(_handle);

        // read the value data
        int[] fieldRanks = null;
        Object[] values = null;
        try {
            // The ranks and the values are read as two separate arrays. A failure reading either
            // is wrapped as a ProxyException after the handle has already been set.
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        // no field is writable: every received field rank is reported
        if (fieldRanks != null) {
            // Rank 0 has no case here, so a stream that lists the handle rank fails as an invalid
            // field rank, as does any rank above 5. Ranks 1 to 5 are only logged, and the loop
            // goes on checking the rest. An exception thrown mid-loop leaves the handle already
            // set.
            for (int i = 0; i < fieldRanks.length; i++)
            switch (fieldRanks[i]) {

            case ObjNameRankCN:
                log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.foundation.DispSelectable.");
                break;

            case isCommonDispRankCN:
                log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.foundation.DispSelectable.");
                break;

            case isQuantityDispRankCN:
                log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.foundation.DispSelectable.");
                break;

            case selectedRankCN:
                log.error("Failed to set the non-writable attribute 'selected' in class mellano.oms.osact.foundation.DispSelectable.");
                break;

            case selectedIndRankCN:
                log.error("Failed to set the non-writable attribute 'selectedInd' in class mellano.oms.osact.foundation.DispSelectable.");
                break;

                default:
                    throw new ProxyException(
                          "readExportedObject(): invalid field rank",
                          27);
            }
        }
    }

    /**
     * Serialize/un-export object to marshal buffer.
     * Write the object specific data to the stream buffer.
     * All fields will be exported to the stream if the field ranks
     * parameter is null or empty.
     * 
     * @param stream The marshalling stream buffer.
     * @param fieldRanks The array of field ranks or null.
     * @exception ProxyException
     */
    @Override
    public void writeExportedObject(
                CSMOutputStream stream,
                int[] fieldRanks ) throws ProxyException 
    {
        // verify the stream
        if (stream == null) {
            throw new ProxyException(
                "writeExportedObject(): stream == null",
                27);
        }

        // export the fields to the stream
        if (fieldRanks == null || fieldRanks.length == 0)
            writeExportedFields(stream);
        else {
            // A partial write puts the count first, then each field in the given order. A repeated
            // rank is written and counted twice. A null or empty array both produce the full
            // six-entry form.
            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; i++)
                writeExportedField(stream, fieldRanks[i]);
        }
    }

    //////////////////////////////////////////////////////////////////////
    //                   STRUCTURE (FIELDS) METHODS
    //////////////////////////////////////////////////////////////////////

  //
  // objName method property.
  //
    /** Accessor for the modified bit for attribute ObjName. */
    boolean isModObjName() {
        return isModified(ObjNameRankCN);
    }

    /** Friendly method accessor. */
    String pkg_GetObjName() {
        // ObjName, isCommonDisp and isQuantityDisp are inherited; only selected and selectedInd
        // are declared in this class.
        return ObjName;
    }

    /** Friendly method accessor. */
    void pkg_SetObjName(String val) {
        ObjName = val;
    }

    /** Friendly method accessor. */
    void pkgBit_SetObjName(Object val) {
        // This marks ObjName modified, whereas pkg_SetObjName changes the value without marking
        // it. A null value is stored as it is.
        String setVal = (String) val;
        ObjName = setVal;
        setModified(ObjNameRankCN);
    }

  //
  // isCommonDisp method property.
  //
    /** Accessor for the modified bit for attribute isCommonDisp. */
    boolean isModisCommonDisp() {
        return isModified(isCommonDispRankCN);
    }

    /** Friendly method accessor. */
    boolean pkg_GetisCommonDisp() {
        return isCommonDisp;
    }

    /** Friendly method accessor. */
    void pkg_SetisCommonDisp(boolean val) {
        isCommonDisp = val;
    }

    /** Friendly method accessor. */
    void pkgBit_SetisCommonDisp(Object val) {
        // A null Boolean sets false, and unlike pkg_SetisCommonDisp this also marks the attribute
        // modified. A non-Boolean argument throws ClassCastException.
        Boolean setVal = (Boolean) val;
        if (setVal == null)
            isCommonDisp = false;
        else
            isCommonDisp = setVal.booleanValue();
        setModified(isCommonDispRankCN);
    }

  //
  // isQuantityDisp method property.
  //
    /** Accessor for the modified bit for attribute isQuantityDisp. */
    boolean isModisQuantityDisp() {
        return isModified(isQuantityDispRankCN);
    }

    /** Friendly method accessor. */
    boolean pkg_GetisQuantityDisp() {
        return isQuantityDisp;
    }

    /** Friendly method accessor. */
    void pkg_SetisQuantityDisp(boolean val) {
        isQuantityDisp = val;
    }

    /** Friendly method accessor. */
    void pkgBit_SetisQuantityDisp(Object val) {
        // A null Boolean sets false and still marks the attribute modified.
        Boolean setVal = (Boolean) val;
        if (setVal == null)
            isQuantityDisp = false;
        else
            isQuantityDisp = setVal.booleanValue();
        setModified(isQuantityDispRankCN);
    }

  //
  // selected method property.
  //
    /** Accessor for the modified bit for attribute selected. */
    boolean isModselected() {
        return isModified(selectedRankCN);
    }

    /** Friendly method accessor. */
    boolean pkg_Getselected() {
        return selected;
    }

    /** Friendly method accessor. */
    void pkg_Setselected(boolean val) {
        selected = val;
    }

    /** Friendly method accessor. */
    void pkgBit_Setselected(Object val) {
        // A null Boolean sets false and still marks the attribute modified.
        Boolean setVal = (Boolean) val;
        if (setVal == null)
            selected = false;
        else
            selected = setVal.booleanValue();
        setModified(selectedRankCN);
    }

  //
  // selectedInd method property.
  //
    /** Accessor for the modified bit for attribute selectedInd. */
    boolean isModselectedInd() {
        return isModified(selectedIndRankCN);
    }

    /** Friendly method accessor. */
    boolean pkg_GetselectedInd() {
        return selectedInd;
    }

    /** Friendly method accessor. */
    void pkg_SetselectedInd(boolean val) {
        selectedInd = val;
    }

    /** Friendly method accessor. */
    void pkgBit_SetselectedInd(Object val) {
        // A null Boolean sets false and still marks the attribute modified.
        Boolean setVal = (Boolean) val;
        if (setVal == null)
            selectedInd = false;
        else
            selectedInd = setVal.booleanValue();
        setModified(selectedIndRankCN);
    }



    //////////////////////////////////////////////////////////////////////
    //                       WRITE METHODS
    //////////////////////////////////////////////////////////////////////

    /**
     * Write one specific field to the (marshalling) output stream.
     * 
     * @param stream The marshalling stream buffer.
     * @param fieldRank The field rank.
     */
    @Override
    protected void writeExportedField(
                CSMOutputStream stream,
                int fieldRank) throws ProxyException
    {
        // writeObject carries its own type tag with the value, while booleans need writeFieldType
        // before writeBoolean. Every field in the stream is preceded by its tag.
        switch (fieldRank) {

            case HandleRankCN:
              stream.writeObject(ExportedType.objCN, handle);
              break;

      case ObjNameRankCN:
        stream.writeObject(ExportedType.strCN, ObjName);
        break;

            case isCommonDispRankCN:
              stream.writeFieldType(ExportedType.boolCN);
              stream.writeBoolean(isCommonDisp);
              break;

            case isQuantityDispRankCN:
              stream.writeFieldType(ExportedType.boolCN);
              stream.writeBoolean(isQuantityDisp);
              break;

            case selectedRankCN:
              stream.writeFieldType(ExportedType.boolCN);
              stream.writeBoolean(selected);
              break;

            case selectedIndRankCN:
              stream.writeFieldType(ExportedType.boolCN);
              stream.writeBoolean(selectedInd);
              break;

            default:
                throw new ProxyException(
                    "writeExportedField(): invalid field rank",
                    27);
        }
    }

    /**
     * Write all fields to the (marshalling) output stream.
     * 
     * @param stream The marshalling stream buffer.
     */
    @Override
    protected void writeExportedFields(
               CSMOutputStream stream) throws ProxyException
    {
        // The count of 6 is the handle plus the five fields of ranks 1 to 5, written in rank
        // order. This matches what writeExportedField emits for ranks 0 to 5. A new field must
        // raise this count and the 5 passed by the constructors.
        stream.writeInt(6);
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, ObjName);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isCommonDisp);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isQuantityDisp);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(selected);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(selectedInd);
    }

}
