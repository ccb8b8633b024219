/*
 * Client-side proxy holding a read-only snapshot of a change-product record: ten attributes,
 * counting the inherited ObjName, plus the inherited handle, each addressed by a numeric rank.
 * Outgoing data goes through writeExportedObject, which writes a count followed by typed values,
 * either for ranks 0 to 10 in order or for the requested ranks only. Incoming data through
 * readExportedObject only assigns the handle: every attribute rank is refused with a logged error,
 * and unknown ranks throw. Each attribute has a plain package setter that leaves modification
 * flags alone, and a pkgBit setter that takes an untyped value and flags the attribute modified at
 * the index equal to its rank.
 */
package LanvaRex.mellano.oms.osact.foundation;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/* class DispChangeProduct */
public class DispChangeProduct extends IlEntity {
    /**
     * Used to report refused attribute writes in readExportedObject.
     */
    private static final Log  log = LogManagerCls.findLog(DispChangeProduct.class);

    /**
     * Each field maps to the rank constant of the same name below; didFailed is the only attribute
     * that is not a string.
     */
    protected String apId;
    protected String catalogName;
    protected String serviceId;
    protected String originalOaId;
    protected String failureReason;
    protected boolean didFailed;
    protected String shoppingBasketFormat;
    protected String APIdForReplaceOffer;
    protected String ApIdVal;

    /**
     * Ranks fix the write order in writeExportedFields and the indexes passed to isModified and
     * setModified. Rank 0 is the handle, which has no modification flag or accessors here.
     */
    private static final int HandleRankCN = 0;
    private static final int ObjNameRankCN = 1;
    private static final int apIdRankCN = 2;
    private static final int catalogNameRankCN = 3;
    private static final int serviceIdRankCN = 4;
    private static final int originalOaIdRankCN = 5;
    private static final int failureReasonRankCN = 6;
    private static final int didFailedRankCN = 7;
    private static final int shoppingBasketFormatRankCN = 8;
    private static final int APIdForReplaceOfferRankCN = 9;
    private static final int ApIdValRankCN = 10;

    /**
     * Passes 10, the number of attribute ranks 1 through 10; the handle is not counted.
     */
    public DispChangeProduct() {
        super(10);
    }

    /**
     * Takes the count from the caller instead of the default 10 used by the other constructors.
     */
    public DispChangeProduct(int fieldCount) {
        super(fieldCount);
    }

    /**
     * Same default count of 10, with the handle assigned at construction.
     */
    public DispChangeProduct(ObjectHandle _handle) {
        super(_handle, 10);
    }

    public DispChangeProduct(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }
    
    /**
     * Read exported fields from input stream and set them in new copy of proxy's object.
     *
     * @param stream   input stream
     * @param  _handle   value to assign to proxy object's handle field
     */
    @Override
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException
    {
        int[] fieldRanks = null;
        Object[] values = null;
        
        // Both arguments are checked before anything on the object changes.
        if (stream == null)
            throw new ProxyException("readExportedObject(): stream == null", 27);
        
        if (_handle == null)
            throw new ProxyException("readExportedObject(): _handle == null",
                    27);
        // The handle is set before the stream is read, so it stays assigned even if reading then
        // fails.
        setHandle(_handle);

        try
        {
            // Get field ranks and values of exported fields.
            fieldRanks = stream.readInts();
            // Both arrays are read in full before any rank is examined, so a stream error leaves
            // every attribute untouched.
            values = stream.readObjects();
        }
        catch (Exception e)
        {
            throw new ProxyException(e, 27);
        }
        // A null rank array means there is nothing to apply, and only the handle changes.
        if (fieldRanks != null)
        {
            for (int i = 0; i < fieldRanks.length; i++)
            {
                // Every attribute is read-only here. A listed rank is logged and skipped without
                // failing, so processing continues with the next rank.
                switch(fieldRanks[i])
                {
                    case ObjNameRankCN:
                        log.error( "Failed to set the non-writable attribute 'ObjName' in class " +
                                "mellano.oms.osact.foundation.DispChangeProduct.");
                        break; // case ObjNameRankCN
                    case apIdRankCN:
                        log.error( "Failed to set the non-writable attribute 'apId' in class " +
                                "mellano.oms.osact.foundation.DispChangeProduct.");
                        break; // case apIdRankCN
                    case catalogNameRankCN:
                        log.error( "Failed to set the non-writable attribute 'catalogName' in class " +
                                "mellano.oms.osact.foundation.DispChangeProduct.");
                        break; // case catalogNameRankCN
                    case serviceIdRankCN:
                        log.error( "Failed to set the non-writable attribute 'serviceId' in class " +
                                "mellano.oms.osact.foundation.DispChangeProduct.");
                        break; // case serviceIdRankCN
                    case originalOaIdRankCN:
                        log.error( "Failed to set the non-writable attribute 'originalOaId' in class " +
                                "mellano.oms.osact.foundation.DispChangeProduct.");
                        break; // case originalOaIdRankCN
                    case failureReasonRankCN:
                        log.error( "Failed to set the non-writable attribute 'failureReason' in class " +
                                "mellano.oms.osact.foundation.DispChangeProduct.");
                        break; // case failureReasonRankCN
                    case didFailedRankCN:
                        log.error( "Failed to set the non-writable attribute 'didFailed' in class " +
                                "mellano.oms.osact.foundation.DispChangeProduct.");
                        break; // case didFailedRankCN
                    case shoppingBasketFormatRankCN:
                        log.error( "Failed to set the non-writable attribute 'shoppingBasketFormat' in class " +
                                "mellano.oms.osact.foundation.DispChangeProduct.");
                        break; // case shoppingBasketFormatRankCN
                    case APIdForReplaceOfferRankCN:
                        log.error( "Failed to set the non-writable attribute 'APIdForReplaceOffer' in class " +
                                "mellano.oms.osact.foundation.DispChangeProduct.");
                        break; // case APIdForReplaceOfferRankCN
                    case ApIdValRankCN:
                        log.error( "Failed to set the non-writable attribute 'ApIdVal' in class " +
                                "mellano.oms.osact.foundation.DispChangeProduct.");
                        break; // case ApIdValRankCN
                    // Any rank outside 1 to 10 throws, including 0, the handle rank. Ranks
                    // processed before it have already been logged.
                    default:
                        throw new ProxyException("readExportedObject(): invalid field rank", 
                            27);
                } // switch(fieldRanks[i])
            } // for
        } // if
    } // readExportedObject()
    
    /**
     * Write exported fields to output stream.
     *
     * @param stream   output stream
     * @param fieldRanks   requested fields
     */
    @Override
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException
    {
        if (stream == null)
            throw new ProxyException("writeExportedObject(): stream == null", 27);
        // A null or empty request sends everything; for example, an empty array produces the count
        // 11 followed by all eleven values.
        if (fieldRanks == null  ||  fieldRanks.length == 0)
            writeExportedFields(stream);
        else
        {
            // The count comes first so the reader knows how many typed values follow. With ranks
            // {2, 7}, the stream holds 2, the apId string, then the boolean type tag and
            // didFailed.
            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; i++)
            {
                writeExportedField(stream,fieldRanks[i]);
            }
        }
    } // writeExportedObject

    // method: isModObjName
    boolean isModObjName()
    {
        // Index 1 matches ObjNameRankCN; each isMod method tests the flag at its own attribute's
        // rank.
        return isModified(1);
    }
    
    // method: pkg_GetObjName
    String pkg_GetObjName()
    {
        return ObjName ;
    }

    // method: pkg_SetObjName
    void pkg_SetObjName(String val)
    {
        // Plain setter: it changes the value without touching the modification flag, unlike
        // pkgBit_SetObjName.
        ObjName = val;
    }

    // method: pkgBit_SetObjName
    void pkgBit_SetObjName(Object val)
    {
        // The untyped value must be a String or null; any other type throws ClassCastException
        // before the field or the flag changes.
        String setVal = (String)val;
        ObjName = setVal ;
        // The flag is raised only after the assignment has succeeded.
        setModified(1);
    }

    // method: isModapId
    boolean isModapId()
    {
        return isModified(2);
    }

    // method: pkg_GetapId
    String pkg_GetapId()
    {
        return apId ;
    }

    // method: pkg_SetapId
    void pkg_SetapId(String val)
    {
        apId = val;
    }

    // method: pkgBit_SetapId
    void pkgBit_SetapId(Object val)
    {
        String setVal = (String)val;
        apId = setVal ;
        // Index 2 equals apIdRankCN, keeping the flag and the write rank in step.
        setModified(2);
    }

    // method: isModcatalogName
    boolean isModcatalogName()
    {
        return isModified(3);
    }

    // method: pkg_GetcatalogName
    String pkg_GetcatalogName()
    {
        return catalogName ;
    }

    // method: pkg_SetcatalogName
    void pkg_SetcatalogName(String val)
    {
        catalogName = val;
    }

    // method: pkgBit_SetcatalogName
    void pkgBit_SetcatalogName(Object val)
    {
        String setVal = (String)val;
        catalogName = setVal ;
        setModified(3);
    }

    // method: isModserviceId
    boolean isModserviceId()
    {
        return isModified(4);
    }

    // method: pkg_GetserviceId
    String pkg_GetserviceId()
    {
        return serviceId ;
    }

    // method: pkg_SetserviceId
    void pkg_SetserviceId(String val)
    {
        serviceId = val;
    }

    // method: pkgBit_SetserviceId
    void pkgBit_SetserviceId(Object val)
    {
        String setVal = (String)val;
        serviceId = setVal ;
        // Index 4 is serviceIdRankCN; the remaining pkgBit setters follow the same cast, assign,
        // flag pattern.
        setModified(4);
    }

    // method: isModoriginalOaId
    boolean isModoriginalOaId()
    {
        return isModified(5);
    }

    // method: pkg_GetoriginalOaId
    String pkg_GetoriginalOaId()
    {
        return originalOaId ;
    }

    // method: pkg_SetoriginalOaId
    void pkg_SetoriginalOaId(String val)
    {
        originalOaId = val;
    }

    // method: pkgBit_SetoriginalOaId
    void pkgBit_SetoriginalOaId(Object val)
    {
        String setVal = (String)val;
        originalOaId = setVal ;
        setModified(5);
    }

    // method: isModfailureReason
    boolean isModfailureReason()
    {
        return isModified(6);
    }

    // method: pkg_GetfailureReason
    String pkg_GetfailureReason()
    {
        return failureReason ;
    }

    // method: pkg_SetfailureReason
    void pkg_SetfailureReason(String val)
    {
        failureReason = val;
    }

    // method: pkgBit_SetfailureReason
    void pkgBit_SetfailureReason(Object val)
    {
        String setVal = (String)val;
        failureReason = setVal ;
        setModified(6);
    }

    // method: isModdidFailed
    boolean isModdidFailed()
    {
        return isModified(7);
    }

    // method: pkg_GetdidFailed
    boolean pkg_GetdidFailed()
    {
        return didFailed ;
    }

    // method: pkg_SetdidFailed
    void pkg_SetdidFailed(boolean val)
    {
        // Plain boolean setter; no flag change.
        didFailed = val;
    }

    // method: pkgBit_SetdidFailed
    void pkgBit_SetdidFailed(Object val)
    {
        // The field is primitive, so a null input is mapped to false instead of being unboxed. For
        // example, null sets didFailed to false and still flags rank 7 as modified.
        Boolean setVal = (Boolean)val;
        if (setVal == null)
            didFailed = false ;
        else
            didFailed = setVal.booleanValue() ;
        setModified(7);
    }

    // method: isModshoppingBasketFormat
    boolean isModshoppingBasketFormat()
    {
        return isModified(8);
    }

    // method: pkg_GetshoppingBasketFormat
    String pkg_GetshoppingBasketFormat()
    {
        return shoppingBasketFormat ;
    }

    // method: pkg_SetshoppingBasketFormat
    void pkg_SetshoppingBasketFormat(String val)
    {
        shoppingBasketFormat = val;
    }

    // method: pkgBit_SetshoppingBasketFormat
    void pkgBit_SetshoppingBasketFormat(Object val)
    {
        String setVal = (String)val;
        shoppingBasketFormat = setVal ;
        setModified(8);
    }

    // method: isModAPIdForReplaceOffer
    boolean isModAPIdForReplaceOffer()
    {
        return isModified(9);
    }

    // method: pkg_GetAPIdForReplaceOffer
    String pkg_GetAPIdForReplaceOffer()
    {
        return APIdForReplaceOffer ;
    }

    // method: pkg_SetAPIdForReplaceOffer
    void pkg_SetAPIdForReplaceOffer(String val)
    {
        APIdForReplaceOffer = val;
    }

    // method: pkgBit_SetAPIdForReplaceOffer
    void pkgBit_SetAPIdForReplaceOffer(Object val)
    {
        String setVal = (String)val;
        APIdForReplaceOffer = setVal ;
        setModified(9);
    }

    // method: isModApIdVal
    boolean isModApIdVal()
    {
        // Index 10 is the last attribute rank, matching ApIdValRankCN.
        return isModified(10);
    }

    // method: pkg_GetApIdVal
    String pkg_GetApIdVal()
    {
        return ApIdVal ;
    }

    // method: pkg_SetApIdVal
    void pkg_SetApIdVal(String val)
    {
        ApIdVal = val;
    }

    // method: pkgBit_SetApIdVal
    void pkgBit_SetApIdVal(Object val)
    {
        String setVal = (String)val;
        ApIdVal = setVal ;
        // Changing the field count or rank constants must keep this index equal to ApIdValRankCN.
        setModified(10);
    }

    /**
     * Write single exported field to output stream.
     *
     * @param stream   output stream
     * @param fieldRank   tag of field to be written
     */
    @Override
    protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException
    {
        // Each case except the boolean writes the type tag and the value in a single writeObject
        // call.
        switch (fieldRank)
        {
            case HandleRankCN:
                // The handle goes out with the object tag, and every string attribute with the
                // string tag.
                stream.writeObject(ExportedType.objCN, handle);
                break;
            case ObjNameRankCN:
                stream.writeObject(ExportedType.strCN, ObjName);
                break;
            case apIdRankCN:
                stream.writeObject(ExportedType.strCN, apId);
                break;
            case catalogNameRankCN:
                stream.writeObject(ExportedType.strCN, catalogName);
                break;
            case serviceIdRankCN:
                stream.writeObject(ExportedType.strCN, serviceId);
                break;
            case originalOaIdRankCN:
                stream.writeObject(ExportedType.strCN, originalOaId);
                break;
            case failureReasonRankCN:
                stream.writeObject(ExportedType.strCN, failureReason);
                break;
            case didFailedRankCN:
                // The primitive boolean is written as a separate type tag followed by the raw
                // value, since it is not passed as an object.
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(didFailed);
                break;
            case shoppingBasketFormatRankCN:
                stream.writeObject(ExportedType.strCN, shoppingBasketFormat);
                break;
            case APIdForReplaceOfferRankCN:
                stream.writeObject(ExportedType.strCN, APIdForReplaceOffer);
                break;
            case ApIdValRankCN:
                stream.writeObject(ExportedType.strCN, ApIdVal);
                break;
            default:
                // Ranks outside 0 to 10 throw, and values already written for earlier ranks remain
                // in the stream.
                throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
    }   // writeExportedField

    /**
     * Write exported fields to output stream.
     *
     * @param stream   output stream
     */
    @Override
    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException
    {
        // Write number of fields.
        stream.writeInt(11 /* attributes number + handle*/);

        // Write fields.
        stream.writeObject(ExportedType.objCN, handle);
        // Values follow rank order 0 to 10, so a reader can match each one to its rank by position
        // alone.
        stream.writeObject(ExportedType.strCN, ObjName);
        stream.writeObject(ExportedType.strCN, apId);
        stream.writeObject(ExportedType.strCN, catalogName);
        stream.writeObject(ExportedType.strCN, serviceId);
        stream.writeObject(ExportedType.strCN, originalOaId);
        stream.writeObject(ExportedType.strCN, failureReason);
        // didFailed at rank 7 uses the same tag-then-raw-value form as in writeExportedField.
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(didFailed);
        stream.writeObject(ExportedType.strCN, shoppingBasketFormat);
        stream.writeObject(ExportedType.strCN, APIdForReplaceOffer);
        // ApIdVal closes the list as rank 10. A new attribute needs an entry here, a higher count
        // than 11, and matching cases in writeExportedField and readExportedObject.
        stream.writeObject(ExportedType.strCN, ApIdVal);
    }   // writeExportedFields
}
