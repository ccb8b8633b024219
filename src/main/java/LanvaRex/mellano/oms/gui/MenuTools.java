/*
 * Holds a client-side copy of a menu tool's eleven string attributes and its object handle, and
 * moves them across the proxy stream by numeric rank. MenuToolsHelper fills a new copy through the
 * pkg_Set methods. writeExportedObject later sends either every field or only the ranks a caller
 * asks for, each tagged with an ExportedType. Incoming data in readExportedObject never changes an
 * attribute; each known rank only logs an error, since all eleven are treated as non-writable
 * here. A rank constant that changes here must change in every switch below and in the helper's
 * initField.
 */
package LanvaRex.mellano.oms.gui;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Client-side proxy copy of the server's mellano.oms.gui.MenuTools. Rank 0 is the handle and ranks
 * 1 to 11 are the string attributes. These numbers identify fields on the stream, so they must
 * stay in step with MenuToolsHelper.initField and writeExportedFields.
 */
public class MenuTools extends IlEntity {
    /**
     * Used here only to report attempts to write non-writable attributes in readExportedObject.
     */
    static private final Log                      log = LogManagerCls.findLog(MenuTools.class);

    /**
     * Wire ranks: each constant is the number that readExportedObject, writeExportedField and the
     * helper's initField use for the same value. writeExportedFields emits the fields in this
     * exact order, handle first.
     */
    static private final int                      HandleRankCN         = 0;
    static private final int                      ObjNameRankCN        = 1;
    static private final int                      toolTipTextRankCN    = 2;
    static private final int                      menuIDRankCN         = 3;
    static private final int                      bandIDRankCN         = 4;
    static private final int                      toolIDRankCN         = 5;
    static private final int                      toolNameRankCN       = 6;
    static private final int                      toolCaptionRankCN    = 7;
    static private final int                      iconIDRankCN         = 8;
    static private final int                      enabledRankCN        = 9;
    static private final int                      orderNumRankCN       = 10;
    static private final int                      subBandIDRankCN      = 11;
    /**
     * Attribute values as last copied from the server; all are strings, including enabled and
     * orderNum, and each stays null until the helper copies it in.
     */
    protected String           toolTipText;
    protected String                 menuID;
    protected String                 bandID;
    protected String                 toolID;
    protected String               toolName;
    protected String            toolCaption;
    protected String                 iconID;
    protected String                enabled;
    protected String               orderNum;
    protected String              subBandID;

    /**
     * No-handle form; the other constructors differ only in whether a handle or a different field
     * count is passed to the base class.
     */
    public MenuTools () {
       super(11);
    }

    public MenuTools (int fieldCount) {
       super(fieldCount);
    }

    /**
     * Used by MenuToolsHelper.createClientObject to wrap a server handle before the fields are
     * copied in.
     */
    public MenuTools (ObjectHandle _handle) {
       super(_handle, 11);
    }

    public MenuTools (ObjectHandle _handle, int fieldCount) {
       super(_handle, fieldCount);
    }

    /**
     * Reads a rank array and a value array from the stream, then checks each rank; no field is
     * changed, and ranks 1 to 11 only log an error. A rank outside 1 to 11, including the handle
     * rank 0, throws and ends the loop, so later ranks are not checked. Example: ranks {2, 5} log
     * two errors, for toolTipText and toolID, and leave both fields as they were.
     */
    public void readExportedObject (CSMInputStream stream, ObjectHandle _handle) throws ProxyException {
        if (stream == null) {
            throw new ProxyException("readExportedObject(): stream == null", 27);
        }
        if (_handle == null) {
            throw new ProxyException("readExportedObject(): _handle == null", 27);
        }
        // The handle is replaced before the stream is read, so it stays set even if the read below
        // fails.
        setHandle(_handle);
        int[] fieldRanks = null;
        Object[] values = null;
        try {
            // Ranks come first and values second; any stream failure is wrapped as a
            // ProxyException with the code 27 used throughout.
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        } catch (Exception e ) {
            throw new ProxyException(e, 27);
        }

        // A null rank array leaves nothing to check, so the call ends with only the handle
        // changed.
        if (fieldRanks != null) {
            for (int i=0; i < fieldRanks.length; i++) {
                switch (fieldRanks[i]) {
                   // Each case logs by attribute name only; the value at the same index in values
                   // is not applied.
                   case ObjNameRankCN: {
                        log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.gui.MenuTools.");
                    }
                    break;
                   case toolTipTextRankCN: {
                        log.error("Failed to set the non-writable attribute 'toolTipText' in class mellano.oms.gui.MenuTools.");
                    }
                    break;
                   case menuIDRankCN: {
                        log.error("Failed to set the non-writable attribute 'menuID' in class mellano.oms.gui.MenuTools.");
                    }
                    break;
                   case bandIDRankCN: {
                        log.error("Failed to set the non-writable attribute 'bandID' in class mellano.oms.gui.MenuTools.");
                    }
                    break;
                   case toolIDRankCN: {
                        log.error("Failed to set the non-writable attribute 'toolID' in class mellano.oms.gui.MenuTools.");
                    }
                    break;
                   case toolNameRankCN: {
                        log.error("Failed to set the non-writable attribute 'toolName' in class mellano.oms.gui.MenuTools.");
                    }
                    break;
                   case toolCaptionRankCN: {
                        log.error("Failed to set the non-writable attribute 'toolCaption' in class mellano.oms.gui.MenuTools.");
                    }
                    break;
                   case iconIDRankCN: {
                        log.error("Failed to set the non-writable attribute 'iconID' in class mellano.oms.gui.MenuTools.");
                    }
                    break;
                   case enabledRankCN: {
                        log.error("Failed to set the non-writable attribute 'enabled' in class mellano.oms.gui.MenuTools.");
                    }
                    break;
                   case orderNumRankCN: {
                        log.error("Failed to set the non-writable attribute 'orderNum' in class mellano.oms.gui.MenuTools.");
                    }
                    break;
                   case subBandIDRankCN: {
                        log.error("Failed to set the non-writable attribute 'subBandID' in class mellano.oms.gui.MenuTools.");
                    }
                    break;
                   default: {
                       throw new ProxyException("readExportedObject(): invalid field rank", 27);
                    }
                }
            }
        }
    }

    /**
     * With null or empty ranks, writeExportedFields writes the whole object. Otherwise a count is
     * written, followed by only the requested fields in the caller's order, so the reader must
     * expect the same ranks. Example: ranks {0, 3} write the count 2, then the handle, then
     * menuID.
     */
    public void writeExportedObject (CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
        if (stream == null) {
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        }
        if ((fieldRanks == null) || (fieldRanks.length == 0)) {
            writeExportedFields(stream);
        } else {
            stream.writeInt(fieldRanks.length);
            for (int i=0; i < fieldRanks.length; i++) {
                // An unknown rank throws from writeExportedField after the count and any earlier
                // fields are already on the stream.
                writeExportedField(stream, fieldRanks[i]);
            }
        }
    }
    // Attribute: ObjName
    boolean isModObjName() { return this.isModified(ObjNameRankCN); }
    /**
     * ObjName is inherited from the base class, not declared here. The pkg_Get and pkg_Set pairs
     * read and write a field without touching its modified flag.
     */
    String pkg_GetObjName() { return this.ObjName; }
    void pkg_SetObjName(String val) { this.ObjName = val; }
    /**
     * pkgBit_Set casts the Object to String, so a non-String value throws ClassCastException
     * before the field changes. It then flags the rank through setModified, which the matching
     * isMod method reads back.
     */
    void pkgBit_SetObjName(Object val) { String setVal = (String)val; this.ObjName = setVal; this.setModified(ObjNameRankCN); }


    // Attribute: toolTipText
    boolean isModtoolTipText() { return this.isModified(toolTipTextRankCN); }
    String pkg_GettoolTipText() { return this.toolTipText; }
    void pkg_SettoolTipText(String val) { this.toolTipText = val; }
    void pkgBit_SettoolTipText(Object val) { String setVal = (String)val; this.toolTipText = setVal; this.setModified(toolTipTextRankCN); }


    // Attribute: menuID
    boolean isModmenuID() { return this.isModified(menuIDRankCN); }
    String pkg_GetmenuID() { return this.menuID; }
    void pkg_SetmenuID(String val) { this.menuID = val; }
    void pkgBit_SetmenuID(Object val) { String setVal = (String)val; this.menuID = setVal; this.setModified(menuIDRankCN); }


    // Attribute: bandID
    boolean isModbandID() { return this.isModified(bandIDRankCN); }
    String pkg_GetbandID() { return this.bandID; }
    void pkg_SetbandID(String val) { this.bandID = val; }
    void pkgBit_SetbandID(Object val) { String setVal = (String)val; this.bandID = setVal; this.setModified(bandIDRankCN); }


    // Attribute: toolID
    boolean isModtoolID() { return this.isModified(toolIDRankCN); }
    String pkg_GettoolID() { return this.toolID; }
    void pkg_SettoolID(String val) { this.toolID = val; }
    void pkgBit_SettoolID(Object val) { String setVal = (String)val; this.toolID = setVal; this.setModified(toolIDRankCN); }


    // Attribute: toolName
    boolean isModtoolName() { return this.isModified(toolNameRankCN); }
    String pkg_GettoolName() { return this.toolName; }
    void pkg_SettoolName(String val) { this.toolName = val; }
    void pkgBit_SettoolName(Object val) { String setVal = (String)val; this.toolName = setVal; this.setModified(toolNameRankCN); }


    // Attribute: toolCaption
    boolean isModtoolCaption() { return this.isModified(toolCaptionRankCN); }
    String pkg_GettoolCaption() { return this.toolCaption; }
    void pkg_SettoolCaption(String val) { this.toolCaption = val; }
    void pkgBit_SettoolCaption(Object val) { String setVal = (String)val; this.toolCaption = setVal; this.setModified(toolCaptionRankCN); }


    // Attribute: iconID
    boolean isModiconID() { return this.isModified(iconIDRankCN); }
    String pkg_GeticonID() { return this.iconID; }
    void pkg_SeticonID(String val) { this.iconID = val; }
    void pkgBit_SeticonID(Object val) { String setVal = (String)val; this.iconID = setVal; this.setModified(iconIDRankCN); }


    // Attribute: enabled
    boolean isModenabled() { return this.isModified(enabledRankCN); }
    String pkg_Getenabled() { return this.enabled; }
    void pkg_Setenabled(String val) { this.enabled = val; }
    void pkgBit_Setenabled(Object val) { String setVal = (String)val; this.enabled = setVal; this.setModified(enabledRankCN); }


    // Attribute: orderNum
    boolean isModorderNum() { return this.isModified(orderNumRankCN); }
    String pkg_GetorderNum() { return this.orderNum; }
    void pkg_SetorderNum(String val) { this.orderNum = val; }
    void pkgBit_SetorderNum(Object val) { String setVal = (String)val; this.orderNum = setVal; this.setModified(orderNumRankCN); }


    // Attribute: subBandID
    boolean isModsubBandID() { return this.isModified(subBandIDRankCN); }
    String pkg_GetsubBandID() { return this.subBandID; }
    void pkg_SetsubBandID(String val) { this.subBandID = val; }
    void pkgBit_SetsubBandID(Object val) { String setVal = (String)val; this.subBandID = setVal; this.setModified(subBandIDRankCN); }



    /**
     * Writes one field for a given rank: the handle with the object type and every other attribute
     * with the string type. writeExportedObject calls it for each rank the caller names.
     */
    protected void writeExportedField (CSMOutputStream stream, int fieldRank) throws ProxyException {
        switch (fieldRank) {
            case HandleRankCN: {
                stream.writeObject(mellano.epi.proxy.util.ExportedType.objCN, handle);
                break;
            }
            case ObjNameRankCN: {
                stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, ObjName);
                break;
            }
            case toolTipTextRankCN: {
                stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, toolTipText);
                break;
            }
            case menuIDRankCN: {
                stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, menuID);
                break;
            }
            case bandIDRankCN: {
                stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, bandID);
                break;
            }
            case toolIDRankCN: {
                stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, toolID);
                break;
            }
            case toolNameRankCN: {
                stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, toolName);
                break;
            }
            case toolCaptionRankCN: {
                stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, toolCaption);
                break;
            }
            case iconIDRankCN: {
                stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, iconID);
                break;
            }
            case enabledRankCN: {
                stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, enabled);
                break;
            }
            case orderNumRankCN: {
                stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, orderNum);
                break;
            }
            case subBandIDRankCN: {
                stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, subBandID);
                break;
            }
            // Negative ranks and ranks above 11 throw, and nothing is written for them.
            default: {
                throw new ProxyException("writeExportedField(): invalid field rank", 27);
            }
        }
    }

    /**
     * Full layout: the count 12 (handle plus eleven attributes), then each value in rank order 0
     * to 11. Adding an attribute means changing the count and this sequence together so that a
     * reader of a full write stays in step.
     */
    protected void writeExportedFields (CSMOutputStream stream) throws ProxyException {
        stream.writeInt(12);
        stream.writeObject(mellano.epi.proxy.util.ExportedType.objCN, handle);
        stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, ObjName);
        stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, toolTipText);
        stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, menuID);
        stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, bandID);
        stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, toolID);
        stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, toolName);
        stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, toolCaption);
        stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, iconID);
        stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, enabled);
        stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, orderNum);
        stream.writeObject(mellano.epi.proxy.util.ExportedType.strCN, subBandID);
    }
}
