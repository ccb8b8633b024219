package LanvaRex.mellano.oms.osact.osswitch;

import LanvaRex.mellano.oms.osact.general.DispBase;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.util.ListSet;
import mellano.epi.util.UniqueList;

/**
 * Proxy view of a directory-listing display object; each field travels by its rank, from 0 to 8.
 */
public class DisplayDirectoryListings extends DispBase
{

   /**
    *   logger
    */
   private static final Log log = LogManagerCls.findLog( DisplayDirectoryListings.class );

   /**
    *  Field rank constants
    */
   private static final int HandleRankCN = 0;
   /**
    * Ranks index the switch cases in read and write, and fix the order in writeExportedFields;
    * changing a value changes the wire format.
    */
   private static final int ObjNameRankCN = 1;
   private static final int isCommonDispRankCN = 2;
   private static final int isQuantityDispRankCN = 3;
   private static final int isMandatoryRankCN = 4;
   private static final int selectedIndRankCN = 5;
   private static final int isEnabledRankCN = 6;
   private static final int productNameRankCN = 7;
   private static final int DISP_LISTINGRankCN = 8;
   protected String productName;
   /**
    * Held as a ListSet; pkgBit_SetDISP_LISTING always replaces it with a UniqueList.
    */
   protected ListSet DISP_LISTING;

   public DisplayDirectoryListings()
   {
      super(8);
   }

   public DisplayDirectoryListings( int fieldCount)
   {
      super(fieldCount);
   }

   public DisplayDirectoryListings( ObjectHandle _handle)
   {
      super(_handle,8);
   }

   public DisplayDirectoryListings( ObjectHandle _handle, int fieldCount)
   {
      super(_handle,fieldCount);
   }

	/**
	 * Read all fields from the input stream
    * @param stream 
    * @param _handle object handle
    */
   public void readExportedObject( CSMInputStream stream, ObjectHandle _handle)
      throws ProxyException
   {
      if (stream == null)
         throw new ProxyException("readExportedObject(): stream == null", 27);
      if (_handle == null)
         throw new ProxyException("readExportedObject(): _handle == null", 27);
      // The handle is set before the stream is read, so a read failure below leaves the new handle
      // in place.
      setHandle(_handle);

      int [] fieldRanks = null;
      Object [] values = null;

      try
      {
         // Ranks and values are parallel arrays: values[i] is the value for fieldRanks[i].
         fieldRanks = stream.readInts();
         values = stream.readObjects();
      }
      catch (Exception e)
      {
         // Any stream failure is rethrown as a ProxyException, so callers see one exception type.
         throw new ProxyException(e, 27);
      }

      // A null ranks array applies no fields and is not an error.
      if (fieldRanks != null)
      {
         for (int i = 0; i < fieldRanks.length; i++)
         {
            switch (fieldRanks[i])
            {
               // Only selectedInd is writable from the stream; a rank for a read-only field is
               // logged and skipped, and the loop goes on.
               case ObjNameRankCN:  // field 'ObjName', fieldIndex [1]
                  log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.osswitch.DisplayDirectoryListings.");
                  break;

               case isCommonDispRankCN:  // field 'isCommonDisp', fieldIndex [2]
                  log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.osswitch.DisplayDirectoryListings.");
                  break;

               case isQuantityDispRankCN:  // field 'isQuantityDisp', fieldIndex [3]
                  log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.osswitch.DisplayDirectoryListings.");
                  break;

               case isMandatoryRankCN:  // field 'isMandatory', fieldIndex [4]
                  log.error("Failed to set the non-writable attribute 'isMandatory' in class mellano.oms.osact.osswitch.DisplayDirectoryListings.");
                  break;

               case selectedIndRankCN:  // field 'selectedInd', fieldIndex [5]
                  pkgBit_SetselectedInd(values[i]);
                  break;

               case isEnabledRankCN:  // field 'isEnabled', fieldIndex [6]
                  log.error("Failed to set the non-writable attribute 'isEnabled' in class mellano.oms.osact.osswitch.DisplayDirectoryListings.");
                  break;

               case productNameRankCN:  // field 'productName', fieldIndex [7]
                  log.error("Failed to set the non-writable attribute 'productName' in class mellano.oms.osact.osswitch.DisplayDirectoryListings.");
                  break;

               case DISP_LISTINGRankCN:  // field 'DISP_LISTING', fieldIndex [8]
                  log.error("Failed to set the non-writable attribute 'DISP_LISTING' in class mellano.oms.osact.osswitch.DisplayDirectoryListings.");
                  break;

               // Any unknown rank, including 0 (the handle comes in as _handle), throws here, and
               // ranks earlier in the array stay applied.
               default:
                  throw new ProxyException("readExportedObject(): invalid field rank",
                                                                  27);
            }
         }
      }
   }

    /**
     * Write fields to the data output stream.
     * @param fieldRanks ranks of fields to be written into the stream.
     */
   public void writeExportedObject( CSMOutputStream stream, int [] fieldRanks)
      throws ProxyException
   {
      if (stream == null)
         throw new ProxyException("writeExportedObject(): stream == null", 27);

      // A null or empty rank list means a full write; writeExportedFields puts the count 9 first.
      if (fieldRanks == null || fieldRanks.length == 0)
      {
         /*
          * write ALL fields of this object
          */
         writeExportedFields(stream);
      }
      else
      {
         /*
          * write only some fields
          */
         stream.writeInt(fieldRanks.length);
         // Partial write: the count comes first, then each field in the caller's order. For
         // example, {5, 7} writes 2, then selectedInd, then productName.
         for (int i = 0; i < fieldRanks.length; i++)
         {
            writeExportedField(stream, fieldRanks[i]);
         }
      }
   }

   boolean isModObjName()
   {
      return isModified(ObjNameRankCN);
   }

   String pkg_GetObjName()
   {
      return ObjName;
   }

   /**
    * The pkg_Set methods change the value without marking it modified; the pkgBit_Set methods set
    * the modified flag too.
    */
   void pkg_SetObjName(String val)
   {
      ObjName = val;
   }

   void pkgBit_SetObjName(Object val)
   {
      String setVal;
      // A non-String value throws ClassCastException; null is stored as null.
      setVal = ( (String) val );
      ObjName = setVal;
      setModified(ObjNameRankCN);
   }

   boolean isModisCommonDisp()
   {
      return isModified(isCommonDispRankCN);
   }

   boolean pkg_GetisCommonDisp()
   {
      return isCommonDisp;
   }

   void pkg_SetisCommonDisp(boolean val)
   {
      isCommonDisp = val;
   }

   void pkgBit_SetisCommonDisp(Object val)
   {
      Boolean setVal;
      setVal = ( (Boolean) val );
      // A null Boolean is read as false, so false and absent look the same after this.
      if (setVal == null)
         isCommonDisp = false;
      else
         isCommonDisp = setVal.booleanValue();
      setModified(isCommonDispRankCN);
   }

   boolean isModisQuantityDisp()
   {
      return isModified(isQuantityDispRankCN);
   }

   boolean pkg_GetisQuantityDisp()
   {
      return isQuantityDisp;
   }

   void pkg_SetisQuantityDisp(boolean val)
   {
      isQuantityDisp = val;
   }

   void pkgBit_SetisQuantityDisp(Object val)
   {
      Boolean setVal;
      setVal = ( (Boolean) val );
      if (setVal == null)
         isQuantityDisp = false;
      else
         isQuantityDisp = setVal.booleanValue();
      setModified(isQuantityDispRankCN);
   }

   boolean isModisMandatory()
   {
      return isModified(isMandatoryRankCN);
   }

   boolean pkg_GetisMandatory()
   {
      return isMandatory;
   }

   void pkg_SetisMandatory(boolean val)
   {
      isMandatory = val;
   }

   void pkgBit_SetisMandatory(Object val)
   {
      Boolean setVal;
      setVal = ( (Boolean) val );
      if (setVal == null)
         isMandatory = false;
      else
         isMandatory = setVal.booleanValue();
      setModified(isMandatoryRankCN);
   }

   boolean isModselectedInd()
   {
      return isModified(selectedIndRankCN);
   }

   boolean pkg_GetselectedInd()
   {
      return selectedInd;
   }

   void pkg_SetselectedInd(boolean val)
   {
      selectedInd = val;
   }

   void pkgBit_SetselectedInd(Object val)
   {
      Boolean setVal;
      setVal = ( (Boolean) val );
      if (setVal == null)
         selectedInd = false;
      else
         selectedInd = setVal.booleanValue();
      setModified(selectedIndRankCN);
   }

   boolean isModisEnabled()
   {
      return isModified(isEnabledRankCN);
   }

   boolean pkg_GetisEnabled()
   {
      return isEnabled;
   }

   void pkg_SetisEnabled(boolean val)
   {
      isEnabled = val;
   }

   void pkgBit_SetisEnabled(Object val)
   {
      Boolean setVal;
      setVal = ( (Boolean) val );
      if (setVal == null)
         isEnabled = false;
      else
         isEnabled = setVal.booleanValue();
      setModified(isEnabledRankCN);
   }

   boolean isModproductName()
   {
      return isModified(productNameRankCN);
   }

   String pkg_GetproductName()
   {
      return productName;
   }

   void pkg_SetproductName(String val)
   {
      productName = val;
   }

   void pkgBit_SetproductName(Object val)
   {
      String setVal;
      setVal = ( (String) val );
      productName = setVal;
      setModified(productNameRankCN);
   }

   boolean isModDISP_LISTING()
   {
      return isModified(DISP_LISTINGRankCN);
   }

   ListSet pkg_GetDISP_LISTING()
   {
      return DISP_LISTING;
   }

   void pkg_SetDISP_LISTING(ListSet val)
   {
      DISP_LISTING = val;
   }

   @SuppressWarnings("unchecked")
   void pkgBit_SetDISP_LISTING(Object val)
   {
      ListSet setVal;
      // A fresh list is built on each call, so a null val leaves an empty list, not null.
      setVal = new UniqueList();
      if(val != null){
         // The value must be an Object array; any other type throws ClassCastException.
         Object arrayVal[] = (Object[])val;
         for(int i = 0; i < arrayVal.length; i++)
            setVal.add(arrayVal[i]);
      }
      DISP_LISTING = setVal;
      setModified(DISP_LISTINGRankCN);
   }

	/**
	 * Write one field to the output stream
	 * @param fieldRank field rank
	 * @throws ProxyException proxy exception
    */
	@SuppressWarnings("unchecked")
   protected void writeExportedField( CSMOutputStream stream, int fieldRank)
		throws ProxyException
	{
		// Booleans are written as a type tag plus a primitive; strings and the handle are written
		// as typed objects.
		switch (fieldRank)
		{
			case HandleRankCN: //  field handle with fieldIndex [0]
				stream.writeObject(ExportedType.objCN, handle);
				break;

			case ObjNameRankCN: //  field ObjName with fieldIndex [1]
				stream.writeObject(ExportedType.strCN, ObjName);
				break;

			case isCommonDispRankCN: //  field isCommonDisp with fieldIndex [2]
			{
				// Java Boolean field written as java boolean
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(isCommonDisp);
				break;
			}

			case isQuantityDispRankCN: //  field isQuantityDisp with fieldIndex [3]
			{
				// Java Boolean field written as java boolean
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(isQuantityDisp);
				break;
			}

			case isMandatoryRankCN: //  field isMandatory with fieldIndex [4]
			{
				// Java Boolean field written as java boolean
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(isMandatory);
				break;
			}

			case selectedIndRankCN: //  field selectedInd with fieldIndex [5]
			{
				// Java Boolean field written as java boolean
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(selectedInd);
				break;
			}

			case isEnabledRankCN: //  field isEnabled with fieldIndex [6]
			{
				// Java Boolean field written as java boolean
				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(isEnabled);
				break;
			}

			case productNameRankCN: //  field productName with fieldIndex [7]
				stream.writeObject(ExportedType.strCN, productName);
				break;

			case DISP_LISTINGRankCN: //  field DISP_LISTING with fieldIndex [8]
				// A null or empty list is written as the null type. A reader cannot tell the two
				// apart, and it receives no list at all.
				if( DISP_LISTING == null || DISP_LISTING.isEmpty() )
				   stream.writeFieldType(ExportedType.nullCN);
				else
					stream.writeObject(ExportedType.objListCN, DISP_LISTING.toArray());
				break;

         default:
         throw new ProxyException("writeExportedField(): invalid field rank", 27);
      }
	}

  	/**
	 * Write all fields to the output stream
	 * @throws ProxyException proxy exception
    */
	@SuppressWarnings("unchecked")
   protected void writeExportedFields( CSMOutputStream stream)
		throws ProxyException
	{
		// 9 is the handle plus the eight attribute fields, ranks 0 to 8. The writes below must
		// keep rank order.
		stream.writeInt(9);

		// write field handle with fieldIndex [0]
		stream.writeObject(ExportedType.objCN, handle);

		// write field ObjName with fieldIndex [1]
		stream.writeObject(ExportedType.strCN, ObjName);

		// write field isCommonDisp with fieldIndex [2]
		// Java Boolean field written as java boolean
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isCommonDisp);

		// write field isQuantityDisp with fieldIndex [3]
		// Java Boolean field written as java boolean
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isQuantityDisp);

		// write field isMandatory with fieldIndex [4]
		// Java Boolean field written as java boolean
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isMandatory);

		// write field selectedInd with fieldIndex [5]
		// Java Boolean field written as java boolean
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(selectedInd);

		// write field isEnabled with fieldIndex [6]
		// Java Boolean field written as java boolean
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isEnabled);

		// write field productName with fieldIndex [7]
		stream.writeObject(ExportedType.strCN, productName);

		// write field DISP_LISTING with fieldIndex [8]
		if( DISP_LISTING == null || DISP_LISTING.isEmpty() )
		   stream.writeFieldType(ExportedType.nullCN);
		else
			stream.writeObject(ExportedType.objListCN, DISP_LISTING.toArray());

	}

}
