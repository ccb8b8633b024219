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
 * The "Data Proxy Implementation" of the GuiMessage class.
 */
public class GuiMessage extends IlEntity {
    private static final Log log = LogManagerCls.findLog(GuiMessage.class);

    /** Field rank numbers */
    private static final int HandleRankCN    = 0;
    /**
     * Ranks identify fields on the wire. writeExportedField, readExportedObject and
     * GuiMessageHelper.initField all switch on these values, and writeExportedFields emits the
     * fields in this order, so renumbering a field means changing all of them together.
     */
    private static final int ObjNameRankCN   = 1;
    private static final int msgIdRankCN     = 2;
    private static final int typeRankCN      = 3;
    private static final int beepRankCN      = 4;
    private static final int targetRankCN    = 5;
    private static final int textIdRankCN    = 6;
    private static final int captionIdRankCN = 7;

    /** The attributes */
    protected int msgId;
    /**
     * msgId, type and target use -2147483647 as their null marker. The pkgBit setters store it for
     * a null value, and the export writes a nullCN tag in its place instead of an int.
     */
    protected int type;
    protected String beep;
    protected int target;
    protected String textId;
    protected String captionId;

    /* -----------------------+
     | Constructors           |
     +----------------------- */

    /**
     * The default constructor.
     */
    public GuiMessage() {
        // The 7 matches the attribute ranks 1 to 7. The handle at rank 0 is written in addition,
        // so a full export writes 8 entries.
        super(7);
    }

    /**
     * This constructor can be used by a subclass in order to notify the fact
     * that the field "ObjName" is not inserted in the topology vector.
     *
     * @param fieldCount The number of fields in this entity.
     */
    public GuiMessage(int fieldCount) {
        super(fieldCount);
    }

    /**
     * This constructor can be called by the Topology List Class/helper when
     * creating a new object.
     *
     * @param _handle The handle object.
     */
    public GuiMessage(ObjectHandle _handle) {
        // Same field count as the default constructor; only the handle is set here.
        super(_handle, 7);
    }

    /**
     * This constructor can be called by a subclass in order to notify the 
     * fact that the field "ObjName" is not inserted in the topology vector.
     *
     * @param _handle The handle object.
     * @param fieldCount The number of fields in this entity.
     */
    public GuiMessage(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }

    /* ------------------------+
     | ExportedObject Methods  |
     +------------------------ */

    /**
     * Initialize the object's data from the input stream (used by the client when
     * receiving an object from the server).
     * This method may also be used to refresh the attributes value in an existing
     * object's specific fields (e.g. after a refresh operation from the server).
     *
     * @param stream The input stream to use in order to get the object's data.
     * @param _handle The object's handle.
     * @exception ProxyException Thrown in case of a protocol error.
     */
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
        if (stream == null) throw new ProxyException("readExportedObject(): stream == null", 27);
        if (_handle == null) throw new ProxyException("readExportedObject(): _handle == null", 27);

        // The handle is replaced before the stream is read, so it stays replaced even when reading
        // then fails.
        setHandle(_handle); // Set the object's handle

        int[] fieldRanks     = null;
        Object[] values = null;

        try {
            fieldRanks     = stream.readInts();
            values = stream.readObjects();
        } catch (Exception e) {
            throw new ProxyException(e, 27);
        }

        // Set all the object attributes
        if (fieldRanks != null) {
            // Every attribute is non-writable. A known rank only logs an error and leaves the
            // field unchanged, while an unknown rank throws and stops the loop with earlier ranks
            // already handled.
            for (int i = 0; i < fieldRanks.length; i++) {
                switch (fieldRanks[i]) {
                    case ObjNameRankCN:
                        log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.gui.GuiMessage.");
                        break;
                    case msgIdRankCN:
                        log.error("Failed to set the non-writable attribute 'msgId' in class mellano.oms.gui.GuiMessage.");
                        break;
                    case typeRankCN:
                        log.error("Failed to set the non-writable attribute 'type' in class mellano.oms.gui.GuiMessage.");
                        break;
                    case beepRankCN:
                        log.error("Failed to set the non-writable attribute 'beep' in class mellano.oms.gui.GuiMessage.");
                        break;
                    case targetRankCN:
                        log.error("Failed to set the non-writable attribute 'target' in class mellano.oms.gui.GuiMessage.");
                        break;
                    case textIdRankCN:
                        log.error("Failed to set the non-writable attribute 'textId' in class mellano.oms.gui.GuiMessage.");
                        break;
                    case captionIdRankCN:
                        log.error("Failed to set the non-writable attribute 'captionId' in class mellano.oms.gui.GuiMessage.");
                        break;
                    default:
                        throw new ProxyException("readExportedObject(): invalid field rank", 27);
                } 
            }
        }
    }

    /**
     * Write the object's data into the specified output stream, in exported form.
     *
     * @param stream The stream to write the object's data.
     * @param fieldRanks The array of field rank numbers or null (in this case
     *        all the object's attributes are written).
     * @exception ProxyException Thrown in case of a protocol error.
     */
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
        if (stream == null) throw new ProxyException("writeExportedObject(): stream == null", 27);

        // Null and empty rank arrays both mean a full export, which writes its own count of 8.
        if (fieldRanks == null || fieldRanks.length == 0) {
            writeExportedFields(stream);
        } else {
            // The count comes before the fields and equals the array length, duplicates included.
            // An invalid rank throws after the count and any earlier fields are already on the
            // stream.
            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; i++) {
                writeExportedField(stream, fieldRanks[i]);
            }
        }
    }

    /* -----------------------------+
     | Getter and Setter functions  |
     +----------------------------- */

    // Functions generic meaning: 
    //    isMod<Name>      - Returns is the field is modified
    //    pkg_Get<Name>    - Returns the field value 
    //    pkg_Set<Name>    - Sets the field value.
    //    pkgBit_Set<Name> - Sets the field value and updates the modification flag.

    boolean isModObjName() {
        return isModified(ObjNameRankCN);
    }
    String pkg_GetObjName() {
        return ObjName;
    }
    /**
     * Plain setters leave the modification flag untouched. GuiMessageHelper uses them when loading
     * from the server, so a freshly built object reports no changes.
     */
    void pkg_SetObjName(String val) {
        ObjName = val;
    }
    void pkgBit_SetObjName(Object val) {
        String setVal = (String) val;
        ObjName = setVal;
        setModified(ObjNameRankCN);
    }

    boolean isModmsgId() {
        return isModified(msgIdRankCN);
    }
    int pkg_GetmsgId() {
        return msgId;
    }
    void pkg_SetmsgId(int val) {
        msgId = val;
    }
    /**
     * A value that is not an Integer fails the cast with ClassCastException. Null is stored as the
     * marker -2147483647, so an actual value of -2147483647 is also exported as null.
     */
    void pkgBit_SetmsgId(Object val) {
        Integer setVal = (Integer) val;
        if(setVal == null)	msgId = -2147483647;
        else					msgId = setVal.intValue();
        setModified(msgIdRankCN);
    }

    boolean isModtype() {
        return isModified(typeRankCN);
    }
    int pkg_Gettype() {
        return type;
    }
    void pkg_Settype(int val) {
        type = val;
    }
    void pkgBit_Settype(Object val) {
        Integer setVal = (Integer) val;
        if(setVal == null)	type = -2147483647;
        else				type = setVal.intValue();
        setModified(typeRankCN);
    }

    boolean isModbeep() {
        return isModified(beepRankCN);
    }
    String pkg_Getbeep() {
        return beep;
    }
    void pkg_Setbeep(String val) {
        beep = val;
    }
    void pkgBit_Setbeep(Object val) {
        String setVal = (String) val;
        beep = setVal;
        setModified(beepRankCN);
    }

    boolean isModtarget() {
        return isModified(targetRankCN);
    }
    int pkg_Gettarget() {
        return target;
    }
    void pkg_Settarget(int val) {
        target = val;
    }
    void pkgBit_Settarget(Object val) {
        Integer setVal = (Integer) val;
        if(setVal == null)	target = -2147483647;
        else				target = setVal.intValue();
        setModified(targetRankCN);
    }

    boolean isModtextId() {
        return isModified(textIdRankCN);
    }
    String pkg_GettextId() {
        return textId;
    }
    void pkg_SettextId(String val) {
        textId = val;
    }
    void pkgBit_SettextId(Object val) {
        String setVal = (String) val;
        textId = setVal;
        setModified(textIdRankCN);
    }

    boolean isModcaptionId() {
        return isModified(captionIdRankCN);
    }
    String pkg_GetcaptionId() {
        return captionId;
    }
    void pkg_SetcaptionId(String val) {
        captionId = val;
    }
    void pkgBit_SetcaptionId(Object val) {
        String setVal = (String) val;
        captionId = setVal;
        setModified(captionIdRankCN);
    }

    /* -----------------------+
     | Private Helper Methods  |
     +----------------------- */

    /**
     * Write one specific field into the output stream, in exported form.
     *
     * @param stream The output stream in which all object data are to be written.
     * @param fieldRank The rank number of one specific attribute field.
     * @exception ProxyException Thrown if the specified field number is invalid
     *            or if there is a protocol error.
     */
    protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException {
        switch (fieldRank) {
            case HandleRankCN:
                stream.writeObject(ExportedType.objCN, handle);
                break;
            case ObjNameRankCN:
                stream.writeObject(ExportedType.strCN, ObjName);
                break;
            case msgIdRankCN:
                // The null marker is written as a bare nullCN type tag with no value after it.
                if(msgId == -2147483647)
                {
                    stream.writeFieldType(ExportedType.nullCN);
                }
                else
                {
                    stream.writeFieldType(ExportedType.intCN);
                    stream.writeInt(msgId);
                }
                break;
            case typeRankCN:
                if(type == -2147483647)
                {
                    stream.writeFieldType(ExportedType.nullCN);
                }
                else
                {
                    stream.writeFieldType(ExportedType.intCN);
                    stream.writeInt(type);
                }
                break;
            case beepRankCN:
                stream.writeObject(ExportedType.strCN, beep);
                break;
            case targetRankCN:
                if(target == -2147483647)
                {
                    stream.writeFieldType(ExportedType.nullCN);
                }
                else
                {
                    stream.writeFieldType(ExportedType.intCN);
                    stream.writeInt(target);
                }
                break;
            case textIdRankCN:
                stream.writeObject(ExportedType.strCN, textId);
                break;
            case captionIdRankCN:
                stream.writeObject(ExportedType.strCN, captionId);
                break;
            default:
                throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }

    /**
     * Write all object's fields into the specified output stream, in exported
     * form.
     *
     * @param stream The stream to write the object's data (into).
     * @exception ProxyException Thrown in case of a protocol error.
     */
    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
        // 8 is the handle plus the seven attributes, in rank order 0 to 7. Keep this in step with
        // the rank constants and with writeExportedField.
        stream.writeInt(8); // The number of fields to export
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, ObjName);
        if(msgId == -2147483647)
        {
            stream.writeFieldType(ExportedType.nullCN);
        }
        else
        {
            stream.writeFieldType(ExportedType.intCN);
            stream.writeInt(msgId);
        }
        if(type == -2147483647)
        {
            stream.writeFieldType(ExportedType.nullCN);
        }
        else
        {
            stream.writeFieldType(ExportedType.intCN);
            stream.writeInt(type);
        }
        stream.writeObject(ExportedType.strCN, beep);
        if(target == -2147483647)
        {
            stream.writeFieldType(ExportedType.nullCN);
        }
        else
        {
            stream.writeFieldType(ExportedType.intCN);
            stream.writeInt(target);
        }
        stream.writeObject(ExportedType.strCN, textId);
        stream.writeObject(ExportedType.strCN, captionId);
    }

}
