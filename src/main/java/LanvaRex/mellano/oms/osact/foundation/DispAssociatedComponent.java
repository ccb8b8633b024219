/*
 * Holds one associated-component record as a set of numbered attributes, moves it across a
 * CSMInputStream/CSMOutputStream pair, and tracks which attributes were changed. Each attribute
 * has a rank constant. That rank is the key for both the read and write switches and fixes the
 * attribute's place in the full write order. readExportedObject binds the handle, then applies
 * only ranks 13, 17, 18 and 19 through the pkgBit_Set methods, which convert the boxed value,
 * supply a default for null and mark the rank modified. writeExportedObject writes either a chosen
 * list of ranks or every slot, and sends a nullable int as a null marker when it holds
 * Integer.MIN_VALUE + 1.
 */
package LanvaRex.mellano.oms.osact.foundation;

import LanvaRex.mellano.oms.ahi.Displayable;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class DispAssociatedComponent extends Displayable
{
    /**
     * Used only to report ranks that readExportedObject refuses to apply.
     */
    private static final Log log = LogManagerCls.findLog(DispAssociatedComponent.class);

    /**
     * Rank 0 is the handle and ranks 1 to 19 are the attributes. writeExportedField switches on
     * these names, but readExportedObject switches on the same numbers written as literals, so
     * renumbering a constant means changing both switches and the order in writeExportedFields.
     */
    private static final int HandleRankCN = 0;
    private static final int ObjNameRankCN = 1;
    private static final int isCommonDispRankCN = 2;
    private static final int isQuantityDispRankCN = 3;
    private static final int serviceTypeRankCN = 4;
    private static final int selectedOptionRankCN = 5;
    private static final int productDescriptionRankCN = 6;
    private static final int requiredRankCN = 7;
    private static final int componentRankCN = 8;
    private static final int associatedComponentRankCN = 9;
    private static final int requiredIndRankCN = 10;
    private static final int minimumQuantityRankCN = 11;
    private static final int maximumQuantityRankCN = 12;
    private static final int requiredQuantityRankCN = 13;
    private static final int defaultOptionRankCN = 14;
    private static final int selectedOptionCodeRankCN = 15;
    private static final int defaultOptionCodeRankCN = 16;
    private static final int currentCountRankCN = 17;
    private static final int isRestoreIndRankCN = 18;
    private static final int serviceIdRankCN = 19;

    protected String serviceType;
    protected String selectedOption;
    protected String productDescription;
    /**
     * A null Boolean arriving through a pkgBit_Set method becomes false, so null and false cannot
     * be told apart after a read.
     */
    protected boolean required;
    protected String component;
    protected String associatedComponent;
    protected String requiredInd;
    /**
     * The int fields treat Integer.MIN_VALUE + 1 (-2147483647) as "no value": the pkgBit_Set
     * methods store it for null, and both write methods emit nullCN instead of a number when they
     * see it.
     */
    protected int minimumQuantity;
    protected int maximumQuantity;
    protected int requiredQuantity;
    protected String defaultOption;
    protected String selectedOptionCode;
    protected String defaultOptionCode;
    protected int currentCount;
    protected boolean isRestoreInd;
    protected String serviceId;

    /**
     * Uses the fixed count of 19 attributes for this class.
     */
    public DispAssociatedComponent()
    {
        super(19); // number of fields
    }


    /**
     * Forwards the caller's count unchanged instead of the fixed 19.
     */
    public DispAssociatedComponent(int fieldCount)
    {
        super(fieldCount);
    }

    /**
     * Passes the handle to the superclass together with the fixed count of 19.
     */
    public DispAssociatedComponent(ObjectHandle _handle)
    {
        super (_handle, 19); // number of fields
    }

    public DispAssociatedComponent(ObjectHandle _handle, int fieldCount)
    {
        super (_handle, fieldCount);
    }


    /**
     * Applies an update read from the stream: an int array of ranks, then an object array whose
     * entry i is the value for rank fieldRanks[i], so values must be non-null and at least as long
     * whenever ranks are present. Ranks 1 to 12 and 14 to 16 are logged and skipped, and any other
     * rank throws with code 27. Entries applied before a throwing rank stay applied.
     */
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException
    {
        // Both null checks run before setHandle, so a rejected call leaves the current handle in
        // place.
        if (stream == null)
        {
            throw new ProxyException ("readExportedObject(): stream == null",
                27);
        }

        if (_handle == null)
        {
            throw new ProxyException ("readExportedObject(): _handle == null",
                27);
        }

        // The handle is bound before the stream is read, so it stays bound even if reading fails
        // or a later rank is rejected.
        setHandle(_handle);

        int[] fieldRanks = null;
        Object[] values = null;

        try
        {
            // Any exception while reading either array is rethrown as a ProxyException built from
            // it with code 27.
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        }
        catch (Exception e)
        {
            throw new ProxyException (e, 27);
        }

        // A null rank array applies nothing, so the call only binds the handle.
        if (fieldRanks != null)
        {
            for (int i = 0; i < fieldRanks.length; ++i)
               {
                     // Example: ranks {13, 4} with values {Integer 5, "x"} set requiredQuantity to
                     // 5 and mark rank 13 modified, then log an error for serviceType and leave it
                     // unchanged.
                     switch (fieldRanks[i])
                     {
                      // For read-only ranks the paired value is ignored and only an error is
                      // logged, so the loop moves on to the next entry.
                      case 1:
                      log.error ("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.foundation.DispAssociatedComponent.");
                      break;

                      case 2:
                      log.error ("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.foundation.DispAssociatedComponent.");
                      break;

                      case 3:
                      log.error ("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.foundation.DispAssociatedComponent.");
                      break;

                      case 4:
                      log.error ("Failed to set the non-writable attribute 'serviceType' in class mellano.oms.osact.foundation.DispAssociatedComponent.");
                      break;

                      case 5:
                      log.error ("Failed to set the non-writable attribute 'selectedOption' in class mellano.oms.osact.foundation.DispAssociatedComponent.");
                      break;

                      case 6:
                      log.error ("Failed to set the non-writable attribute 'productDescription' in class mellano.oms.osact.foundation.DispAssociatedComponent.");
                      break;

                      case 7:
                      log.error ("Failed to set the non-writable attribute 'required' in class mellano.oms.osact.foundation.DispAssociatedComponent.");
                      break;

                      case 8:
                      log.error ("Failed to set the non-writable attribute 'component' in class mellano.oms.osact.foundation.DispAssociatedComponent.");
                      break;

                      case 9:
                      log.error ("Failed to set the non-writable attribute 'associatedComponent' in class mellano.oms.osact.foundation.DispAssociatedComponent.");
                      break;

                      case 10:
                      log.error ("Failed to set the non-writable attribute 'requiredInd' in class mellano.oms.osact.foundation.DispAssociatedComponent.");
                      break;

                      case 11:
                      log.error ("Failed to set the non-writable attribute 'minimumQuantity' in class mellano.oms.osact.foundation.DispAssociatedComponent.");
                      break;

                      case 12:
                      log.error ("Failed to set the non-writable attribute 'maximumQuantity' in class mellano.oms.osact.foundation.DispAssociatedComponent.");
                      break;

                      // The setter casts values[i] to Integer, so a value of another type throws
                      // ClassCastException rather than ProxyException, and null becomes the
                      // -2147483647 no-value marker.
                      case 13:
                      pkgBit_SetrequiredQuantity(values[i]);
                      break;

                      case 14:
                      log.error ("Failed to set the non-writable attribute 'defaultOption' in class mellano.oms.osact.foundation.DispAssociatedComponent.");
                      break;

                      case 15:
                      log.error ("Failed to set the non-writable attribute 'selectedOptionCode' in class mellano.oms.osact.foundation.DispAssociatedComponent.");
                      break;

                      case 16:
                      log.error ("Failed to set the non-writable attribute 'defaultOptionCode' in class mellano.oms.osact.foundation.DispAssociatedComponent.");
                      break;

                      // currentCount follows the same Integer cast and null-marker rules as
                      // requiredQuantity.
                      case 17:
                      pkgBit_SetcurrentCount(values[i]);
                      break;

                      // Takes a Boolean; null becomes false, but the rank is still marked
                      // modified.
                      case 18:
                      pkgBit_SetisRestoreInd(values[i]);
                      break;

                      // Takes a String, and null is stored as null.
                      case 19:
                      pkgBit_SetserviceId(values[i]);
                      break;

                      // Reached for rank 0 and for any number outside 1 to 19.
                      default:
                      throw new ProxyException (
                        "readExportedObject(): invalid field rank",
                        27);

                     } // switch
               } // for
        } // if
    } // readExportedObject

    /**
     * With a non-empty fieldRanks, writes the count and then each listed rank in the order given.
     * For example, {13, 19} writes 2, then requiredQuantity (intCN and the int, or nullCN alone),
     * then serviceId as strCN. A repeated rank is written twice. A null or empty array writes the
     * whole record through writeExportedFields instead.
     */
    public void writeExportedObject (CSMOutputStream stream, int[] fieldRanks)
            throws ProxyException
    {
        if (stream == null)
        {
            throw new ProxyException ("writeExportedObject(): stream == null",
                27);
        }

        if (fieldRanks != null && fieldRanks.length != 0)
        {
            // The count goes out before any field, so an invalid rank later in the list throws
            // after the count and the earlier fields are already on the stream.
            stream.writeInt(fieldRanks.length);

            for (int i = 0; i < fieldRanks.length; ++i)
            {
                writeExportedField(stream, fieldRanks[i]);
            }
        }
        else
            writeExportedFields(stream);
    }


    /**
     * The isMod methods report the modified bit for their rank. Within this class only the
     * pkgBit_Set methods set that bit.
     */
    boolean isModObjName ()
    {
        return isModified (ObjNameRankCN);
    }

    String pkg_GetObjName ()
    {
        return ObjName;
    }

    /**
     * The pkg_Set methods assign without calling setModified, so a value set this way is not
     * reported by isModObjName.
     */
    void pkg_SetObjName (String val)
    {
        ObjName = val;
    }

    /**
     * The pkgBit_Set methods take the raw decoded Object, cast it to the field's type, map null to
     * the field's default and then mark the rank modified; for String fields the default is null
     * itself.
     */
    void pkgBit_SetObjName(Object val)
    {
        String setVal = (String)val;
        ObjName = setVal;
        setModified(ObjNameRankCN);
    }


    boolean isModisCommonDisp ()
    {
        return isModified (isCommonDispRankCN);
    }

    boolean pkg_GetisCommonDisp ()
    {
        return isCommonDisp;
    }

    void pkg_SetisCommonDisp (boolean val)
    {
        isCommonDisp = val;
    }

    /**
     * A null Boolean becomes false, and the rank is marked modified either way, so
     * isModisCommonDisp returns true even after a null input.
     */
    void pkgBit_SetisCommonDisp(Object val)
    {
        Boolean setVal = (Boolean)val;
        if (setVal == null)
            isCommonDisp = false;
        else
            isCommonDisp = setVal.booleanValue();
        setModified(isCommonDispRankCN);
    }


    boolean isModisQuantityDisp ()
    {
        return isModified (isQuantityDispRankCN);
    }

    boolean pkg_GetisQuantityDisp ()
    {
        return isQuantityDisp;
    }

    void pkg_SetisQuantityDisp (boolean val)
    {
        isQuantityDisp = val;
    }

    /**
     * Same null-to-false and always-mark rule as isCommonDisp.
     */
    void pkgBit_SetisQuantityDisp(Object val)
    {
        Boolean setVal = (Boolean)val;
        if (setVal == null)
            isQuantityDisp = false;
        else
            isQuantityDisp = setVal.booleanValue();
        setModified(isQuantityDispRankCN);
    }


    boolean isModserviceType ()
    {
        return isModified (serviceTypeRankCN);
    }

    String pkg_GetserviceType ()
    {
        return serviceType;
    }

    void pkg_SetserviceType (String val)
    {
        serviceType = val;
    }

    /**
     * A null String is kept and later written through writeObject with the strCN tag.
     */
    void pkgBit_SetserviceType(Object val)
    {
        String setVal = (String)val;
        serviceType = setVal;
        setModified(serviceTypeRankCN);
    }


    boolean isModselectedOption ()
    {
        return isModified (selectedOptionRankCN);
    }

    String pkg_GetselectedOption ()
    {
        return selectedOption;
    }

    void pkg_SetselectedOption (String val)
    {
        selectedOption = val;
    }

    void pkgBit_SetselectedOption(Object val)
    {
        String setVal = (String)val;
        selectedOption = setVal;
        setModified(selectedOptionRankCN);
    }


    boolean isModproductDescription ()
    {
        return isModified (productDescriptionRankCN);
    }

    String pkg_GetproductDescription ()
    {
        return productDescription;
    }

    void pkg_SetproductDescription (String val)
    {
        productDescription = val;
    }

    void pkgBit_SetproductDescription(Object val)
    {
        String setVal = (String)val;
        productDescription = setVal;
        setModified(productDescriptionRankCN);
    }


    boolean isModrequired ()
    {
        return isModified (requiredRankCN);
    }

    boolean pkg_Getrequired ()
    {
        return required;
    }

    void pkg_Setrequired (boolean val)
    {
        required = val;
    }

    /**
     * Same null-to-false rule as the other boolean attributes.
     */
    void pkgBit_Setrequired(Object val)
    {
        Boolean setVal = (Boolean)val;
        if (setVal == null)
            required = false;
        else
            required = setVal.booleanValue();
        setModified(requiredRankCN);
    }


    boolean isModcomponent ()
    {
        return isModified (componentRankCN);
    }

    String pkg_Getcomponent ()
    {
        return component;
    }

    void pkg_Setcomponent (String val)
    {
        component = val;
    }

    void pkgBit_Setcomponent(Object val)
    {
        String setVal = (String)val;
        component = setVal;
        setModified(componentRankCN);
    }


    boolean isModassociatedComponent ()
    {
        return isModified (associatedComponentRankCN);
    }

    String pkg_GetassociatedComponent ()
    {
        return associatedComponent;
    }

    void pkg_SetassociatedComponent (String val)
    {
        associatedComponent = val;
    }

    void pkgBit_SetassociatedComponent(Object val)
    {
        String setVal = (String)val;
        associatedComponent = setVal;
        setModified(associatedComponentRankCN);
    }


    boolean isModrequiredInd ()
    {
        return isModified (requiredIndRankCN);
    }

    String pkg_GetrequiredInd ()
    {
        return requiredInd;
    }

    void pkg_SetrequiredInd (String val)
    {
        requiredInd = val;
    }

    void pkgBit_SetrequiredInd(Object val)
    {
        String setVal = (String)val;
        requiredInd = setVal;
        setModified(requiredIndRankCN);
    }


    boolean isModminimumQuantity ()
    {
        return isModified (minimumQuantityRankCN);
    }

    int pkg_GetminimumQuantity ()
    {
        return minimumQuantity;
    }

    /**
     * Assigning -2147483647 directly also makes this field write as nullCN, because the marker is
     * nothing more than that int value.
     */
    void pkg_SetminimumQuantity (int val)
    {
        minimumQuantity = val;
    }

    /**
     * Null becomes Integer.MIN_VALUE + 1, which the write methods turn back into nullCN. For
     * example, a null here followed by a full write emits nullCN with no int in the
     * minimumQuantity slot.
     */
    void pkgBit_SetminimumQuantity(Object val)
    {
        Integer setVal = (Integer)val;
        if (setVal == null)
            minimumQuantity = Integer.MIN_VALUE + 1;
        else
            minimumQuantity = setVal.intValue();
        setModified(minimumQuantityRankCN);
    }


    boolean isModmaximumQuantity ()
    {
        return isModified (maximumQuantityRankCN);
    }

    int pkg_GetmaximumQuantity ()
    {
        return maximumQuantity;
    }

    void pkg_SetmaximumQuantity (int val)
    {
        maximumQuantity = val;
    }

    /**
     * Same Integer cast and null-marker rules as minimumQuantity.
     */
    void pkgBit_SetmaximumQuantity(Object val)
    {
        Integer setVal = (Integer)val;
        if (setVal == null)
            maximumQuantity = Integer.MIN_VALUE + 1;
        else
            maximumQuantity = setVal.intValue();
        setModified(maximumQuantityRankCN);
    }


    boolean isModrequiredQuantity ()
    {
        return isModified (requiredQuantityRankCN);
    }

    int pkg_GetrequiredQuantity ()
    {
        return requiredQuantity;
    }

    void pkg_SetrequiredQuantity (int val)
    {
        requiredQuantity = val;
    }

    /**
     * Called from readExportedObject for rank 13. Integer 0 is stored as 0 and written as intCN
     * then 0, since only -2147483647 means no value.
     */
    void pkgBit_SetrequiredQuantity(Object val)
    {
        Integer setVal = (Integer)val;
        if (setVal == null)
            requiredQuantity = Integer.MIN_VALUE + 1;
        else
            requiredQuantity = setVal.intValue();
        setModified(requiredQuantityRankCN);
    }


    boolean isModdefaultOption ()
    {
        return isModified (defaultOptionRankCN);
    }

    String pkg_GetdefaultOption ()
    {
        return defaultOption;
    }

    void pkg_SetdefaultOption (String val)
    {
        defaultOption = val;
    }

    void pkgBit_SetdefaultOption(Object val)
    {
        String setVal = (String)val;
        defaultOption = setVal;
        setModified(defaultOptionRankCN);
    }


    boolean isModselectedOptionCode ()
    {
        return isModified (selectedOptionCodeRankCN);
    }

    String pkg_GetselectedOptionCode ()
    {
        return selectedOptionCode;
    }

    void pkg_SetselectedOptionCode (String val)
    {
        selectedOptionCode = val;
    }

    void pkgBit_SetselectedOptionCode(Object val)
    {
        String setVal = (String)val;
        selectedOptionCode = setVal;
        setModified(selectedOptionCodeRankCN);
    }


    boolean isModdefaultOptionCode ()
    {
        return isModified (defaultOptionCodeRankCN);
    }

    String pkg_GetdefaultOptionCode ()
    {
        return defaultOptionCode;
    }

    void pkg_SetdefaultOptionCode (String val)
    {
        defaultOptionCode = val;
    }

    void pkgBit_SetdefaultOptionCode(Object val)
    {
        String setVal = (String)val;
        defaultOptionCode = setVal;
        setModified(defaultOptionCodeRankCN);
    }


    boolean isModcurrentCount ()
    {
        return isModified (currentCountRankCN);
    }

    int pkg_GetcurrentCount ()
    {
        return currentCount;
    }

    /**
     * Like the other pkg_Set methods, this leaves the modified bit untouched, so only
     * readExportedObject's path marks currentCount.
     */
    void pkg_SetcurrentCount (int val)
    {
        currentCount = val;
    }

    /**
     * Called for rank 17 with the same Integer and marker rules as requiredQuantity.
     */
    void pkgBit_SetcurrentCount(Object val)
    {
        Integer setVal = (Integer)val;
        if (setVal == null)
            currentCount = Integer.MIN_VALUE + 1;
        else
            currentCount = setVal.intValue();
        setModified(currentCountRankCN);
    }


    boolean isModisRestoreInd ()
    {
        return isModified (isRestoreIndRankCN);
    }

    boolean pkg_GetisRestoreInd ()
    {
        return isRestoreInd;
    }

    void pkg_SetisRestoreInd (boolean val)
    {
        isRestoreInd = val;
    }

    /**
     * Called for rank 18; a null input is stored as false.
     */
    void pkgBit_SetisRestoreInd(Object val)
    {
        Boolean setVal = (Boolean)val;
        if (setVal == null)
            isRestoreInd = false;
        else
            isRestoreInd = setVal.booleanValue();
        setModified(isRestoreIndRankCN);
    }


    boolean isModserviceId ()
    {
        return isModified (serviceIdRankCN);
    }

    String pkg_GetserviceId ()
    {
        return serviceId;
    }

    void pkg_SetserviceId (String val)
    {
        serviceId = val;
    }

    /**
     * Called for rank 19, the highest rank; it keeps null as null.
     */
    void pkgBit_SetserviceId(Object val)
    {
        String setVal = (String)val;
        serviceId = setVal;
        setModified(serviceIdRankCN);
    }


    /**
     * Writes one field by rank. The handle and String fields go through writeObject with their
     * type tag. Booleans are written as a boolCN tag and then the value. Ints are written as intCN
     * and then the value, or as nullCN alone when they hold the marker. Ranks outside 0 to 19
     * throw with code 27.
     */
    protected void writeExportedField(CSMOutputStream stream, int fieldRank)
        throws ProxyException
    {
        switch(fieldRank)
        {
            // Rank 0 is accepted here, while readExportedObject throws for it.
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

            case serviceTypeRankCN:
                stream.writeObject(ExportedType.strCN, serviceType);
            break;

            case selectedOptionRankCN:
                stream.writeObject(ExportedType.strCN, selectedOption);
            break;

            case productDescriptionRankCN:
                stream.writeObject(ExportedType.strCN, productDescription);
            break;

            case requiredRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(required);
            break;

            case componentRankCN:
                stream.writeObject(ExportedType.strCN, component);
            break;

            case associatedComponentRankCN:
                stream.writeObject(ExportedType.strCN, associatedComponent);
            break;

            case requiredIndRankCN:
                stream.writeObject(ExportedType.strCN, requiredInd);
            break;

            // Example: minimumQuantity 3 writes intCN then 3, but -2147483647 writes only nullCN,
            // so no int follows the tag.
            case minimumQuantityRankCN:
                if (minimumQuantity == Integer.MIN_VALUE + 1)
                    stream.writeFieldType(ExportedType.nullCN);
                else
                {
                    stream.writeFieldType(ExportedType.intCN);
                    stream.writeInt(minimumQuantity);
                }
            break;

            case maximumQuantityRankCN:
                if (maximumQuantity == Integer.MIN_VALUE + 1)
                    stream.writeFieldType(ExportedType.nullCN);
                else
                {
                    stream.writeFieldType(ExportedType.intCN);
                    stream.writeInt(maximumQuantity);
                }
            break;

            case requiredQuantityRankCN:
                if (requiredQuantity == Integer.MIN_VALUE + 1)
                    stream.writeFieldType(ExportedType.nullCN);
                else
                {
                    stream.writeFieldType(ExportedType.intCN);
                    stream.writeInt(requiredQuantity);
                }
            break;

            case defaultOptionRankCN:
                stream.writeObject(ExportedType.strCN, defaultOption);
            break;

            case selectedOptionCodeRankCN:
                stream.writeObject(ExportedType.strCN, selectedOptionCode);
            break;

            case defaultOptionCodeRankCN:
                stream.writeObject(ExportedType.strCN, defaultOptionCode);
            break;

            case currentCountRankCN:
                if (currentCount == Integer.MIN_VALUE + 1)
                    stream.writeFieldType(ExportedType.nullCN);
                else
                {
                    stream.writeFieldType(ExportedType.intCN);
                    stream.writeInt(currentCount);
                }
            break;

            case isRestoreIndRankCN:
                stream.writeFieldType(ExportedType.boolCN);
                stream.writeBoolean(isRestoreInd);
            break;

            case serviceIdRankCN:
                stream.writeObject(ExportedType.strCN, serviceId);
            break;


            // Throwing leaves whatever was written before this call on the stream.
            default:
                throw new ProxyException("writeExportedField(): invalid field rank",
                    27);
        } // switch
    }

    /**
     * Writes the whole record: a count, then the handle and the 19 attributes in ascending rank
     * order, using the same encoding as writeExportedField. This form carries no ranks, so only
     * position identifies each field, and the order here must follow the rank constants exactly.
     */
    protected void writeExportedFields (CSMOutputStream stream) throws ProxyException
    {
        //num_of_fields, instance, (type, value)*
        int fields = 20; // number of fields

        // The count is fixed at 20 (rank 0 plus ranks 1 to 19), so adding an attribute means
        // updating this number along with a new write step.
        stream.writeInt (fields);

        // The handle comes first, matching rank 0.
        stream.writeObject(ExportedType.objCN, handle);

        stream.writeObject(ExportedType.strCN, ObjName);

        stream.writeFieldType (ExportedType.boolCN);
        stream.writeBoolean (isCommonDisp);

        stream.writeFieldType (ExportedType.boolCN);
        stream.writeBoolean (isQuantityDisp);

        stream.writeObject(ExportedType.strCN, serviceType);

        stream.writeObject(ExportedType.strCN, selectedOption);

        stream.writeObject(ExportedType.strCN, productDescription);

        stream.writeFieldType (ExportedType.boolCN);
        stream.writeBoolean (required);

        stream.writeObject(ExportedType.strCN, component);

        stream.writeObject(ExportedType.strCN, associatedComponent);

        stream.writeObject(ExportedType.strCN, requiredInd);

        // Same marker test as in writeExportedField: -2147483647 produces only nullCN.
        if (minimumQuantity == Integer.MIN_VALUE + 1)
        {
            stream.writeFieldType (ExportedType.nullCN);
        }
        else
        {
            stream.writeFieldType (ExportedType.intCN);
            stream.writeInt (minimumQuantity);
        }

        if (maximumQuantity == Integer.MIN_VALUE + 1)
        {
            stream.writeFieldType (ExportedType.nullCN);
        }
        else
        {
            stream.writeFieldType (ExportedType.intCN);
            stream.writeInt (maximumQuantity);
        }

        if (requiredQuantity == Integer.MIN_VALUE + 1)
        {
            stream.writeFieldType (ExportedType.nullCN);
        }
        else
        {
            stream.writeFieldType (ExportedType.intCN);
            stream.writeInt (requiredQuantity);
        }

        stream.writeObject(ExportedType.strCN, defaultOption);

        stream.writeObject(ExportedType.strCN, selectedOptionCode);

        stream.writeObject(ExportedType.strCN, defaultOptionCode);

        // currentCount uses the same nullCN-or-intCN choice, at rank 17's position.
        if (currentCount == Integer.MIN_VALUE + 1)
        {
            stream.writeFieldType (ExportedType.nullCN);
        }
        else
        {
            stream.writeFieldType (ExportedType.intCN);
            stream.writeInt (currentCount);
        }

        // isRestoreInd is written as a plain boolean, so a null read earlier goes out as false.
        stream.writeFieldType (ExportedType.boolCN);
        stream.writeBoolean (isRestoreInd);

        // serviceId is written last, matching rank 19, and may be null.
        stream.writeObject(ExportedType.strCN, serviceId);

    }

}
