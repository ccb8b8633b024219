/*
 * Client-side copy of a server button's state that travels over the proxy stream: a name, enabled
 * and visible flags, a second visible value and two name strings. Each value is addressed by a
 * field rank from 0 (the handle) to 6. writeExportedObject serializes either every field or only
 * the requested ranks, each time prefixed by a count. readExportedObject accepts incoming ranks
 * only to log each one as a read-only attribute, so a client cannot change the object this way.
 * The pkg_ setters fill fields without marking them, while the pkgBit_ setters take untyped values
 * and flag the rank through the inherited setModified; ObjName and handle are inherited fields.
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

public class ButtonInfo
    extends IlEntity 
{
    //log
    private static final Log log = LogManagerCls.findLog(ButtonInfo.class);
    
    //
    // Constant definitions of field ranks
    //
    private static final int HandleRankCN =                 0;
    /**
     * The ranks serve as the wire order in writeExportedFields and as the selectors in
     * writeExportedField, readExportedObject and ButtonInfoHelper.initField, which uses the same
     * numbers as literals, so changing one value means changing all of them.
     */
    private static final int ObjNameRankCN =                1;
    private static final int mIsEnabledRankCN =             2;
    private static final int mIsVisibleRankCN =             3;
    private static final int mIsVisibleValRankCN =          4;
    private static final int mNameRankCN =                  5;
    private static final int mNameValRankCN =               6;

    //
    // type-dependent counterpart for each field
    //
    protected boolean                       mIsEnabled;
    protected boolean                       mIsVisible;
    protected boolean                       mIsVisibleVal;
    protected String                        mName;
    protected String                        mNameVal;

    //
    // 1st constructor
    //
    public ButtonInfo()
    {
        // Six slots, one for each of ranks 1 to 6; the handle at rank 0 is not counted.
        super(6);
    }

    //
    // 2nd constructor
    //
    public ButtonInfo(int fieldCount)
    {
        super(fieldCount);
    }

    //
    // and another 2 constructors...
    //
    public ButtonInfo(ObjectHandle _handle)
    {
        super(_handle, 6);
    }

    public ButtonInfo(ObjectHandle _handle, int fieldCount)
    {
        super(_handle, fieldCount);
    }

    //
    // readExportedObject
    //
    public void readExportedObject(CSMInputStream  stream, 
                                   ObjectHandle    _handle)
        throws ProxyException
    {
        // Both arguments are required; the stream is read next and the handle is stored.
        if (stream == null)
            throw new ProxyException("readExportedObject(): stream == null",
                                     27);

        if (_handle == null)
            throw new ProxyException("readExportedObject(): _handle == null",
                                     27);

        // The handle is stored first, so it is kept even when the stream read or a rank check
        // below throws.
        setHandle(_handle);

        int[]        fieldRanks = null;
        Object[]     values = null;

        try {
            // Ranks and values arrive as two arrays. Reading them consumes them from the stream,
            // but no value is ever applied to a field.
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        } catch (Exception e) {
            throw new ProxyException(e,27);
        }

        //
        // all attributes are read-only, so any incoming field
        // is only reported as an error
        //
        if (fieldRanks != null) {
            // Each known rank only logs an error. Rank 0 has no case, so it throws like an unknown
            // rank, after any earlier ranks were logged. Example: ranks {2,9} log mIsEnabled and
            // then throw on 9.
            for (int i=0; i < fieldRanks.length; ++i) {
                switch (fieldRanks[i]) {
                case ObjNameRankCN:
                   log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.gui.ButtonInfo.");
                   break;
                case mIsEnabledRankCN:
                   log.error("Failed to set the non-writable attribute 'mIsEnabled' in class mellano.oms.gui.ButtonInfo.");
                   break;
                case mIsVisibleRankCN:
                   log.error("Failed to set the non-writable attribute 'mIsVisible' in class mellano.oms.gui.ButtonInfo.");
                   break;
                case mIsVisibleValRankCN:
                   log.error("Failed to set the non-writable attribute 'mIsVisibleVal' in class mellano.oms.gui.ButtonInfo.");
                   break;
                case mNameRankCN:
                   log.error("Failed to set the non-writable attribute 'mName' in class mellano.oms.gui.ButtonInfo.");
                   break;
                case mNameValRankCN:
                   log.error("Failed to set the non-writable attribute 'mNameVal' in class mellano.oms.gui.ButtonInfo.");
                   break;
                default:
                    throw new ProxyException("readExportedObject(): "
                                             +"invalid field rank",
                                             27);
                }
            }
        }
    }

    // 
    // writeExportedObject
    //
    public void writeExportedObject(CSMOutputStream  stream, int[] fieldRanks)
        throws ProxyException
    {
        if (stream == null)
            throw new ProxyException("writeExportedObject(): stream == null",
                                     27);

        // Null or empty ranks select the full form: a count of 7, then every field in rank order.
        if (fieldRanks == null 
            || fieldRanks.length == 0) {
            writeExportedFields(stream); 
            return;
        }

        // write all of the requested fields
        stream.writeInt(fieldRanks.length); 
        // Example: ranks {0,2} write a count of 2, the handle as an object, then the boolean type
        // tag and mIsEnabled. An invalid rank throws after the count and any earlier fields are
        // already in the stream.
        for (int i=0; i < fieldRanks.length; ++i) {
            writeExportedField(stream,fieldRanks[i]);
        }
    }


    //
    // accessors...
    //
    boolean isModObjName() { return isModified(ObjNameRankCN); }
    String pkg_GetObjName() { return ObjName; }
    void pkg_SetObjName(String val) { ObjName = val; }
    /**
     * The boxed setters cast an untyped value and flag the rank as modified; a value that is not a
     * String throws ClassCastException here.
     */
    void pkgBit_SetObjName(Object val) { 
        String setVal = (String)val;
        ObjName = setVal; 
        setModified(ObjNameRankCN);  // this you gotta set
    }

    boolean isModmIsEnabled() { return isModified(mIsEnabledRankCN); }
    boolean pkg_GetmIsEnabled() { return mIsEnabled; }
    void pkg_SetmIsEnabled(boolean val) { mIsEnabled = val; }
    void pkgBit_SetmIsEnabled(Object val) { 
        Boolean setVal = (Boolean)val;
        // A null Boolean is stored as false, and the rank is still flagged as modified.
        if( setVal == null )
        {
            mIsEnabled = false; 
        }
        else
        {
            mIsEnabled = setVal.booleanValue();
        }
        setModified(mIsEnabledRankCN);  // this you gotta set
    }

    boolean isModmIsVisible() { return isModified(mIsVisibleRankCN); }
    boolean pkg_GetmIsVisible() { return mIsVisible; }
    void pkg_SetmIsVisible(boolean val) { mIsVisible = val; }
    /**
     * Same null-to-false rule as pkgBit_SetmIsEnabled.
     */
    void pkgBit_SetmIsVisible(Object val) { 
        Boolean setVal = (Boolean)val;
        if( setVal == null )
        {
            mIsVisible = false; 
        }
        else
        {
            mIsVisible = setVal.booleanValue();
        }
        setModified(mIsVisibleRankCN);  // this you gotta set
    }

    boolean isModmIsVisibleVal() { return isModified(mIsVisibleValRankCN); }
    boolean pkg_GetmIsVisibleVal() { return mIsVisibleVal; }
    void pkg_SetmIsVisibleVal(boolean val) { mIsVisibleVal = val; }
    /**
     * Same null-to-false rule as pkgBit_SetmIsEnabled.
     */
    void pkgBit_SetmIsVisibleVal(Object val) { 
        Boolean setVal = (Boolean)val;
        if( setVal == null )
        {
            mIsVisibleVal = false; 
        }
        else
        {
            mIsVisibleVal = setVal.booleanValue();
        }
        setModified(mIsVisibleValRankCN);  // this you gotta set
    }

    boolean isModmName() { return isModified(mNameRankCN); }
    String pkg_GetmName() { return mName; }
    void pkg_SetmName(String val) { mName = val; }
    /**
     * A null is stored as is, and the rank is still flagged.
     */
    void pkgBit_SetmName(Object val) { 
        String setVal = (String)val;
        mName = setVal; 
        setModified(mNameRankCN);  // this you gotta set
    }

    boolean isModmNameVal() { return isModified(mNameValRankCN); }
    String pkg_GetmNameVal() { return mNameVal; }
    void pkg_SetmNameVal(String val) { mNameVal = val; }
    void pkgBit_SetmNameVal(Object val) { 
        String setVal = (String)val;
        mNameVal = setVal; 
        setModified(mNameValRankCN);  // this you gotta set
    }


    //
    // utilities
    //

    //
    // write one field of an object
    // - throws on an invalid field rank
    //
    protected void writeExportedField(CSMOutputStream stream,
                                      int fieldRank) 
        throws ProxyException
    {
        // Object-typed fields write their type and value in one call, while each boolean needs a
        // separate type tag before the primitive value.
        switch (fieldRank) {
        case 0: stream.writeObject(ExportedType.objCN, handle); break;
        case 1: stream.writeObject(ExportedType.strCN,ObjName); break;
        case 2: stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(mIsEnabled); break;
        case 3: stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(mIsVisible); break;
        case 4: stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(mIsVisibleVal); break;
        case 5: stream.writeObject(ExportedType.strCN,mName); break;
        case 6: stream.writeObject(ExportedType.strCN,mNameVal); break;

        // Any rank outside 0 to 6 throws, which also rejects negative ranks.
        default:
            throw new ProxyException("writeExportedField(): "
                                     +"invalid field rank",
                                     27);
        }
    }

    //
    // write all fields of an object
    //
    protected void writeExportedFields(CSMOutputStream stream)
        throws ProxyException
    {
        // The count includes the handle, so 7 values follow: the handle, ObjName, three
        // tag-prefixed booleans, mName and mNameVal, matching ranks 0 to 6 in order.
        stream.writeInt(7);    //no. of fields in ButtonInfo
        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN,ObjName);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(mIsEnabled);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(mIsVisible);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(mIsVisibleVal);
        stream.writeObject(ExportedType.strCN,mName);
        stream.writeObject(ExportedType.strCN,mNameVal);
    }

}  // ButtonInfo
