/*
 * Fills an OpiRelationDefinition from a RelationAugInt, one field per even value-map index from 2
 * to 24. apply casts its arguments and dispatches to one public static wrapper per field.
 * ApplierClsFor_OPI_RELATION_TO_OFFERtoPCRELATION calls these same wrappers by name, so their
 * names and signatures are relied on outside this class. Three kinds of conversion appear: int
 * fields become decimal strings or null, several fields pass through OpiFilter.decode, and three
 * flags go through OpiFilter.booleanToStr, while additionalReference is copied unchanged.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.Uti;
import mellano.oms.opi.base.OpiFilter;
import mellano.oms.opi.pc.OpiRelationDefinition;
import mellano.oms.pc.RelationAugInt;

public class ApplierClsFor_OPI_RELATION_DEFINITIONtoPCRELATION implements ValueMapApplier
    {

    /**
     * Converts the int defaultQuantity to its decimal string, so 3 becomes "3". When Uti.unknown
     * flags the value, the target gets null instead, and the flagged int is never written as a
     * number.
     */
    public static void noFilterMethodOrExpr_defaultQuantity_To_defaultQuantity_2(RelationAugInt fromObj, OpiRelationDefinition toObj) throws Exception

    {
        int tmpObj;
        tmpObj = fromObj.getdefaultQuantity();
if (Uti.unknown(tmpObj)) {
    toObj.setdefaultQuantity  ( null ) ;
}
else
        {
            toObj.setdefaultQuantity (String.valueOf ( tmpObj ) ) ;
        }

    }

    /**
     * associationType passes through OpiFilter.decode, and the decoded result is stored as
     * returned.
     */
    public static void decode__Wrapper_4 (RelationAugInt fromObj, OpiRelationDefinition toObj)
                 throws Exception
            {
                {
                    toObj.setassociationType (  OpiFilter.decode (fromObj.getassociationType () ) ) ;
                }

            }

    /**
     * Same int-to-string rule as defaultQuantity: a maximumQuantity of 10 becomes "10", while a
     * value flagged by Uti.unknown becomes null.
     */
    public static void noFilterMethodOrExpr_maximumQuantity_To_maximumQuantity_6(RelationAugInt fromObj, OpiRelationDefinition toObj) throws Exception

    {
        int tmpObj;

        tmpObj = fromObj.getmaximumQuantity();
    if (Uti.unknown(tmpObj)) {
     toObj.setmaximumQuantity  ( null ) ;
    }
    else
        {
            toObj.setmaximumQuantity (String.valueOf ( tmpObj ) ) ;
        }
   

    }


    public static void noFilterMethodOrExpr_minimumQuantity_To_minimumQuantity_8(RelationAugInt fromObj, OpiRelationDefinition toObj) throws Exception

    {
        int tmpObj;

        tmpObj = fromObj.getminimumQuantity();
        // The check must run before String.valueOf, which would otherwise turn the flagged int
        // into an ordinary numeric string on the target.
        if(Uti.unknown(tmpObj)) {
    toObj.setminimumQuantity  ( null ) ;

        }
        else {
            toObj.setminimumQuantity (String.valueOf ( tmpObj ) ) ;
        }

    }


    /**
     * isMandatory here, and role and relationId at indexes 12 and 14, use the same decode pattern
     * as associationType.
     */
    public static void decode__Wrapper_10 (RelationAugInt fromObj, OpiRelationDefinition toObj)
                 throws Exception
            {
                {
                    toObj.setisMandatory (  OpiFilter.decode (fromObj.getisMandatory () ) ) ;
                }

            }


    public static void decode__Wrapper_12 (RelationAugInt fromObj, OpiRelationDefinition toObj)
                 throws Exception
            {
                {
                    toObj.setrole (  OpiFilter.decode (fromObj.getrole () ) ) ;
                }

            }



    public static void decode__Wrapper_14 (RelationAugInt fromObj, OpiRelationDefinition toObj)
                 throws Exception
            {
                {
                    toObj.setrelationId (  OpiFilter.decode (fromObj.getrelationId () ) ) ;
                }

            }


    /**
     * versionId follows the same unknown-to-null rule, so the target holds null rather than the
     * string form of the flagged int.
     */
    public static void noFilterMethodOrExpr_versionId_To_versionId_16(RelationAugInt fromObj, OpiRelationDefinition toObj) throws Exception

    {
        int tmpObj;

        tmpObj = fromObj.getversionId();
        if (Uti.unknown(tmpObj)) {
     toObj.setversionId  ( null ) ;
        }
        else
        {
            toObj.setversionId (String.valueOf ( tmpObj ) ) ;
        }

    }

    /**
     * additionalReference is already a String on the source and is passed to the setter unchanged,
     * null included.
     */
    public static void noFilterMethodOrExpr_additionalReference_To_additionalReference_18(RelationAugInt fromObj, OpiRelationDefinition toObj) throws Exception

    {
        String tmpObj;

        tmpObj = fromObj.getadditionalReference();
    toObj.setadditionalReference ( tmpObj ) ;

    }

    /**
     * isBulk here, and InParentsOAscope and isConstant at indexes 22 and 24, are converted with
     * OpiFilter.booleanToStr before being set.
     */
    public static void booleanToStr__Wrapper_20 (RelationAugInt fromObj, OpiRelationDefinition toObj)
                 throws Exception
            {
                {
                    toObj.setisBulk (  OpiFilter.booleanToStr (fromObj.getisBulk () ) ) ;
                }

            }

    public static void booleanToStr__Wrapper_22 (RelationAugInt fromObj, OpiRelationDefinition toObj)
                 throws Exception
            {
                {
                    toObj.setInParentsOAscope (  OpiFilter.booleanToStr (fromObj.getInParentsOAscope () ) ) ;
                }

            }

    public static void booleanToStr__Wrapper_24 (RelationAugInt fromObj, OpiRelationDefinition toObj)
                 throws Exception
            {
                {
                    toObj.setisConstant (  OpiFilter.booleanToStr (fromObj.getisConstant () ) ) ;
                }

            }
    
   
    
        public Object apply(int vmIndex, Object src, Object trg)
            throws Exception {

        // ApplierClsFor_OPI_RELATION_TO_OFFERtoPCRELATION maps the same indexes to these same
        // wrappers. A new or renumbered case here is not picked up there unless that switch is
        // edited too.
        switch (vmIndex) {

        case 2:

            noFilterMethodOrExpr_defaultQuantity_To_defaultQuantity_2((RelationAugInt) src, (OpiRelationDefinition) trg );

            break;

        case 4:

            decode__Wrapper_4((RelationAugInt) src, (OpiRelationDefinition) trg );

            break;

        case 6:

            noFilterMethodOrExpr_maximumQuantity_To_maximumQuantity_6((RelationAugInt) src, (OpiRelationDefinition) trg );

            break;

        case 8:

            noFilterMethodOrExpr_minimumQuantity_To_minimumQuantity_8((RelationAugInt) src, (OpiRelationDefinition) trg );

            break;

        case 10:
            decode__Wrapper_10((RelationAugInt) src, (OpiRelationDefinition) trg );
            break;

        case 12:

            decode__Wrapper_12((RelationAugInt) src, (OpiRelationDefinition) trg );

            break;

        case 14:

            decode__Wrapper_14((RelationAugInt) src, (OpiRelationDefinition) trg );

            break;

        case 16:

            noFilterMethodOrExpr_versionId_To_versionId_16((RelationAugInt) src, (OpiRelationDefinition) trg );

            break;

        case 18:

            noFilterMethodOrExpr_additionalReference_To_additionalReference_18((RelationAugInt) src, (OpiRelationDefinition) trg );

            break;

        case 20:

            booleanToStr__Wrapper_20((RelationAugInt) src, (OpiRelationDefinition) trg );

            break;

        case 22:

            booleanToStr__Wrapper_22((RelationAugInt) src, (OpiRelationDefinition) trg );

            break;

        case 24:

            booleanToStr__Wrapper_24((RelationAugInt) src, (OpiRelationDefinition) trg );

            break;

         default:

            // Indexes without a case, odd ones included, raise DataMapException with message 56
            // from Msg.def.
            String msg = Msg.def.get(56);

            throw new DataMapException(msg);
        }

        // The converted fields go into trg; apply always returns null.
        return null;
    }

    /**
     * Fixed paging answers: page size 0, page number 0, and every source object passes the page
     * condition.
     */
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    public boolean isPageConditionMet(Object fromObj, Direction dir)
            throws Exception {
        return true;
    }

}
