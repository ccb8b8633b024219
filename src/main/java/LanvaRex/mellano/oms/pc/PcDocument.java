package LanvaRex.mellano.oms.pc;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Client-side view of a document: the handle plus six attributes, all carried as strings. Each
 * attribute has a modified flag by rank, which the server-side helper can use to push only changed
 * fields.
 */
public class PcDocument extends IlEntity {

   //---
   // Class Constructor and Field Definitions
   //---

   // default constructor

   public PcDocument() { super(6); }

   /**
    * The fieldCount constructors let a subclass reserve room for more fields. The defaults use 6,
    * one per attribute.
    */
   public PcDocument(int fieldCount) { super(fieldCount); }

   // constructor used when handle given

   public PcDocument(ObjectHandle _handle) { super(_handle, 6); }

   public PcDocument(ObjectHandle _handle, int fieldCount) { super(_handle, fieldCount); }

   // Logging object.
   
   private static final Log log = LogManagerCls.findLog(PcDocument.class);

   //---
   // Field ranks
   //---
   private static final int HandleRankCN = 0;
   /**
    * Ranks are the field numbers used on the stream by readExportedObject, writeExportedField and
    * the caller's rank lists. writeExportedFields writes them in this order, 0 to 6.
    */
   private static final int ObjNameRankCN = 1;
   private static final int documentIdRankCN = 2;
   private static final int cIdRankCN = 3;
   private static final int languageRankCN = 4;
   private static final int documentPurposeRankCN = 5;
   private static final int hyperlinkRankCN = 6;

   // declare fields

   protected String documentId;   //  rank documentIdRankCN

   protected String cId;   //  rank cIdRankCN

   protected String language;   //  rank languageRankCN

   protected String documentPurpose;   //  rank documentPurposeRankCN

   protected String hyperlink;   //  rank hyperlinkRankCN

   //---
   // Function  : readExportedObject
   // Purpose   : Reads client object from the input stream inserting all
   //             fields in the given list
   // Inputs    : stream         = stream from which to read the client object
   //             handle         = object handle to use in the client object
   // Outputs   : none
   // Returns   : none

   @Override
   public void readExportedObject(CSMInputStream stream,
                                  ObjectHandle _handle)
      throws ProxyException {

      // verify parameter(s)

      if (stream == null) {
         throw new ProxyException("readExportedObject(): stream == null",
                                     27);
      }
      if (_handle == null) {
         throw new ProxyException("readExportedObject(): _handle == null",
                                     27);
      }

      // set object's handle (id)

      this.setHandle(_handle);

      // get field list and corresponding array of field values

      int [] fieldRanks = null;
      Object[] values = null;

      try {
         // fieldRanks and values are parallel arrays: values[i] belongs to fieldRanks[i]. values
         // must be at least as long as fieldRanks.
         fieldRanks = stream.readInts();
         values = stream.readObjects();
      }
      catch(Exception e) {
         throw new ProxyException(e, 27);
      }

      // set our attributes from the read objects

      if (fieldRanks != null) {
         for (int i=0; i < fieldRanks.length; i++) {
            // The handle rank 0 has no case and is rejected by the default branch. The handle
            // comes only from the _handle argument.
            switch (fieldRanks[i]) {
               case ObjNameRankCN:
                  // ObjName cannot be written, so it is logged and skipped instead of thrown. The
                  // remaining ranks are still applied.
                  log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.pc.PcDocument.");
                  break;

               case documentIdRankCN:
                  // The pkgBit setters mark the field modified, so only fields actually received
                  // count as changed.
                  pkgBit_SetdocumentId(values[i]);
                  break;

               case cIdRankCN:
                  pkgBit_SetcId(values[i]);
                  break;

               case languageRankCN:
                  pkgBit_Setlanguage(values[i]);
                  break;

               case documentPurposeRankCN:
                  pkgBit_SetdocumentPurpose(values[i]);
                  break;

               case hyperlinkRankCN:
                  pkgBit_Sethyperlink(values[i]);
                  break;

               // An unknown rank stops reading midway. Fields applied before it keep their values
               // and modified flags.
               default:
                  throw new ProxyException("readExportedObject(): " +
                                           "invalid field rank",
                                           27);
            }
         }
      }
   }

   //---
   // Function  : writeExportedObject
   // Purpose   : Writes client object out to the output stream inserting all
   //             fields in the given list
   // Inputs    : stream         = stream to which to write the client object
   //             fieldRanks     = ranks of fields to write, or null/empty for all
   // Outputs   : none
   // Returns   : none

   @Override
   public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
      throws ProxyException {

      // verify parameter(s)

      if (stream == null) {
         throw new ProxyException("writeExportedObject(): stream == null",
                                  27);
      }

      // write object's fields

     if (fieldRanks == null || fieldRanks.length == 0) {

        // write object's fields

        writeExportedFields(stream);
     }
     else {

        // write number of fields to be written out to the stream

        stream.writeInt(fieldRanks.length);

        // write out fields specified in the list

        for (int i=0; i < fieldRanks.length; i++) {

           // write requested field to stream

           writeExportedField(stream, fieldRanks[i]);
        }
     }
   }

   //---
   // Fns getting and setting OBJNAME value

   //---
   // Function  : isModObjName
   // Purpose   : Test whether field ObjName modified.
   // Inputs    : none
   // Outputs   : none
   // Returns   : boolean true if field modified

   boolean  isModObjName()
      { return isModified(ObjNameRankCN); }

   //---
   // Function  : pkg_GetObjName
   // Purpose   : Directly access field ObjName.
   // Inputs    : none
   // Outputs   : none
   // Returns   : String value of field.

   String  pkg_GetObjName()
      { return ObjName; }

   //---
   // Function  : pkg_SetObjName
   // Purpose   : Directly set field ObjName.
   // Inputs    : String value
   // Outputs   : none
   // Returns   : none

   void  pkg_SetObjName(String val)
      { ObjName = val; }

   //---
   // Function  : pkgBit_SetObjName
   // Purpose   : Set field ObjName and mark it modified.
   // Inputs    : val, a String.
   // Outputs   : none
   // Returns   : none

   void  pkgBit_SetObjName(Object val) {

      // Only readExportedObject sets fields this way, and it never calls this method for ObjName.
      String setVal;
      // A non-String value throws ClassCastException before the field or its flag changes. A null
      // value is accepted and still marks the field modified.
      setVal = (String) val;
      ObjName = setVal;
      setModified(ObjNameRankCN);
   }

   //---
   // Fns getting and setting DOCUMENTID value

   //---
   // Function  : isModdocumentId
   // Purpose   : Test whether field documentId modified.
   // Inputs    : none
   // Outputs   : none
   // Returns   : boolean true if field modified

   boolean  isModdocumentId()
      { return isModified(documentIdRankCN); }

   //---
   // Function  : pkg_GetdocumentId
   // Purpose   : Directly access field documentId.
   // Inputs    : none
   // Outputs   : none
   // Returns   : String value of field.

   String  pkg_GetdocumentId()
      { return documentId; }

   //---
   // Function  : pkg_SetdocumentId
   // Purpose   : Directly set field documentId.
   // Inputs    : String value
   // Outputs   : none
   // Returns   : none

   void  pkg_SetdocumentId(String val)
      { documentId = val; }

   //---
   // Function  : pkgBit_SetdocumentId
   // Purpose   : Used by readExportedObject to set the field and mark
   //             it modified.
   // Inputs    : val, a String.
   // Outputs   : none
   // Returns   : none

   void  pkgBit_SetdocumentId(Object val) {

      // The cast fails before assignment, so a bad value leaves both the field and its flag
      // untouched.
      String setVal;
      setVal = (String) val;
      documentId = setVal;
      setModified(documentIdRankCN);
   }

   //---
   // Fns getting and setting CID value

   //---
   // Function  : isModcId
   // Purpose   : Test whether field cId modified.
   // Inputs    : none
   // Outputs   : none
   // Returns   : boolean true if field modified

   boolean  isModcId()
      { return isModified(cIdRankCN); }

   //---
   // Function  : pkg_GetcId
   // Purpose   : Directly access field cId.
   // Inputs    : none
   // Outputs   : none
   // Returns   : String value of field.

   String  pkg_GetcId()
      { return cId; }

   //---
   // Function  : pkg_SetcId
   // Purpose   : Directly set field cId.
   // Inputs    : String value
   // Outputs   : none
   // Returns   : none

   void  pkg_SetcId(String val)
      { cId = val; }

   //---
   // Function  : pkgBit_SetcId
   // Purpose   : Used by readExportedObject to set the field and mark
   //             it modified.
   // Inputs    : val, a String.
   // Outputs   : none
   // Returns   : none

   void  pkgBit_SetcId(Object val) {

      String setVal;
      setVal = (String) val;
      cId = setVal;
      setModified(cIdRankCN);
   }

   //---
   // Fns getting and setting LANGUAGE value

   //---
   // Function  : isModlanguage
   // Purpose   : Test whether field language modified.
   // Inputs    : none
   // Outputs   : none
   // Returns   : boolean true if field modified

   boolean  isModlanguage()
      { return isModified(languageRankCN); }

   //---
   // Function  : pkg_Getlanguage
   // Purpose   : Directly access field language.
   // Inputs    : none
   // Outputs   : none
   // Returns   : String value of field.

   String  pkg_Getlanguage()
      { return language; }

   //---
   // Function  : pkg_Setlanguage
   // Purpose   : Directly set field language.
   // Inputs    : String value
   // Outputs   : none
   // Returns   : none

   void  pkg_Setlanguage(String val)
      { language = val; }

   //---
   // Function  : pkgBit_Setlanguage
   // Purpose   : Used by readExportedObject to set the field and mark
   //             it modified.
   // Inputs    : val, a String.
   // Outputs   : none
   // Returns   : none

   void  pkgBit_Setlanguage(Object val) {

      // The value stays the raw string sent by the client. It is not converted to an enum here.
      String setVal;
      setVal = (String) val;
      language = setVal;
      setModified(languageRankCN);
   }

   //---
   // Fns getting and setting DOCUMENTPURPOSE value

   //---
   // Function  : isModdocumentPurpose
   // Purpose   : Test whether field documentPurpose modified.
   // Inputs    : none
   // Outputs   : none
   // Returns   : boolean true if field modified

   boolean  isModdocumentPurpose()
      { return isModified(documentPurposeRankCN); }

   //---
   // Function  : pkg_GetdocumentPurpose
   // Purpose   : Directly access field documentPurpose.
   // Inputs    : none
   // Outputs   : none
   // Returns   : String value of field.

   String  pkg_GetdocumentPurpose()
      { return documentPurpose; }

   //---
   // Function  : pkg_SetdocumentPurpose
   // Purpose   : Directly set field documentPurpose.
   // Inputs    : String value
   // Outputs   : none
   // Returns   : none

   void  pkg_SetdocumentPurpose(String val)
      { documentPurpose = val; }

   //---
   // Function  : pkgBit_SetdocumentPurpose
   // Purpose   : Used by readExportedObject to set the field and mark
   //             it modified.
   // Inputs    : val, a String.
   // Outputs   : none
   // Returns   : none

   void  pkgBit_SetdocumentPurpose(Object val) {

      String setVal;
      setVal = (String) val;
      documentPurpose = setVal;
      setModified(documentPurposeRankCN);
   }

   //---
   // Fns getting and setting HYPERLINK value

   //---
   // Function  : isModhyperlink
   // Purpose   : Test whether field hyperlink modified.
   // Inputs    : none
   // Outputs   : none
   // Returns   : boolean true if field modified

   boolean  isModhyperlink()
      { return isModified(hyperlinkRankCN); }

   //---
   // Function  : pkg_Gethyperlink
   // Purpose   : Directly access field hyperlink.
   // Inputs    : none
   // Outputs   : none
   // Returns   : String value of field.

   String  pkg_Gethyperlink()
      { return hyperlink; }

   //---
   // Function  : pkg_Sethyperlink
   // Purpose   : Directly set field hyperlink.
   // Inputs    : String value
   // Outputs   : none
   // Returns   : none

   void  pkg_Sethyperlink(String val)
      { hyperlink = val; }

   //---
   // Function  : pkgBit_Sethyperlink
   // Purpose   : Used by readExportedObject to set the field and mark
   //             it modified.
   // Inputs    : val, a String.
   // Outputs   : none
   // Returns   : none

   void  pkgBit_Sethyperlink(Object val) {

      String setVal;
      setVal = (String) val;
      hyperlink = setVal;
      setModified(hyperlinkRankCN);
   }

   //---
   // Support Methods (i.e., non-public)

   //---
   // Function  : writeExportedField
   // Purpose   : Writes the specified field out to the output stream
   // Inputs    : stream     = stream to which to write the client object
   //             fieldRank  = rank of field to write
   // Outputs   : none
   // Returns   : none

   @Override
   protected void writeExportedField(CSMOutputStream stream, int fieldRank)
     throws ProxyException {

      switch (fieldRank) {

         case HandleRankCN:
            // The handle is written as an object type, while every attribute is written as a
            // string type.
            stream.writeObject(ExportedType.objCN, handle);
            break;

         case ObjNameRankCN:

            stream.writeObject(ExportedType.strCN, ObjName);

            break;


         case documentIdRankCN:

            stream.writeObject(ExportedType.strCN, documentId);

            break;


         case cIdRankCN:

            stream.writeObject(ExportedType.strCN, cId);

            break;


         case languageRankCN:

            stream.writeObject(ExportedType.strCN, language);

            break;


         case documentPurposeRankCN:

            stream.writeObject(ExportedType.strCN, documentPurpose);

            break;


         case hyperlinkRankCN:

            stream.writeObject(ExportedType.strCN, hyperlink);

            break;


         default:
            // With a rank list, the count has already been written when this throws, so the stream
            // holds fewer fields than announced.
            throw new ProxyException("writeExportedField(): " +
                                     "invalid field rank",
                                     27);
      }
   }

   //---
   // Function  : writeExportedFields
   // Purpose   : Writes all exportable fields out to the output stream
   // Inputs    : stream     = stream to which to write the client object
   // Outputs   : none
   // Returns   : none

   @Override
   protected void writeExportedFields(CSMOutputStream stream)
      throws ProxyException {

      // write number of fields (handle plus six attributes)

      stream.writeInt(7);

      // write out all exportable fields

     stream.writeObject(ExportedType.objCN, handle);



         // The count of 7 above must equal the number of writeObject calls here: the handle plus
         // six attributes.
         stream.writeObject(ExportedType.strCN, ObjName);

        stream.writeObject(ExportedType.strCN, documentId);



        stream.writeObject(ExportedType.strCN, cId);



        stream.writeObject(ExportedType.strCN, language);



        stream.writeObject(ExportedType.strCN, documentPurpose);

        stream.writeObject(ExportedType.strCN, hyperlink);



   }

}
