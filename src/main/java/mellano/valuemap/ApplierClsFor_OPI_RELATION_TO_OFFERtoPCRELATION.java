/*
 * Maps a RelationAugInt onto an OpiRelationDefinition by reusing the field wrappers of
 * ApplierClsFor_OPI_RELATION_DEFINITIONtoPCRELATION, and defines none of its own. apply casts src
 * and trg, then calls by fully qualified name the wrapper with the same index number. The two
 * appliers therefore produce identical field conversions for indexes 2 through 24. It holds no
 * state, and any change to a shared wrapper shows up in both appliers.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.opi.pc.OpiRelationDefinition;
import mellano.oms.pc.RelationAugInt;

public class ApplierClsFor_OPI_RELATION_TO_OFFERtoPCRELATION implements ValueMapApplier
    {



    public Object apply(int vmIndex, Object src, Object trg)
            throws Exception {

        // This is the same index-to-wrapper table as the definition applier. A wrapper added there
        // gets no case here unless one is added by hand.
        switch (vmIndex) {

        case 2:

            // Index 2 converts defaultQuantity to a string, or to null when Uti.unknown flags it,
            // through the shared wrapper.
            mellano.valuemap.ApplierClsFor_OPI_RELATION_DEFINITIONtoPCRELATION.noFilterMethodOrExpr_defaultQuantity_To_defaultQuantity_2((RelationAugInt) src, (OpiRelationDefinition) trg );

            break;

        case 4:

            mellano.valuemap.ApplierClsFor_OPI_RELATION_DEFINITIONtoPCRELATION.decode__Wrapper_4((RelationAugInt) src, (OpiRelationDefinition) trg );

            break;

        case 6:

            mellano.valuemap.ApplierClsFor_OPI_RELATION_DEFINITIONtoPCRELATION.noFilterMethodOrExpr_maximumQuantity_To_maximumQuantity_6((RelationAugInt) src, (OpiRelationDefinition) trg );

            break;

        case 8:

            mellano.valuemap.ApplierClsFor_OPI_RELATION_DEFINITIONtoPCRELATION.noFilterMethodOrExpr_minimumQuantity_To_minimumQuantity_8((RelationAugInt) src, (OpiRelationDefinition) trg );

            break;

        case 10:

            // Indexes 4, 10, 12 and 14 rely on the shared OpiFilter.decode wrappers for
            // associationType, isMandatory, role and relationId.
            mellano.valuemap.ApplierClsFor_OPI_RELATION_DEFINITIONtoPCRELATION.decode__Wrapper_10((RelationAugInt) src, (OpiRelationDefinition) trg );

            break;

        case 12:

            mellano.valuemap.ApplierClsFor_OPI_RELATION_DEFINITIONtoPCRELATION.decode__Wrapper_12((RelationAugInt) src, (OpiRelationDefinition) trg );

            break;

        case 14:

            mellano.valuemap.ApplierClsFor_OPI_RELATION_DEFINITIONtoPCRELATION.decode__Wrapper_14((RelationAugInt) src, (OpiRelationDefinition) trg );

            break;

        case 16:

            mellano.valuemap.ApplierClsFor_OPI_RELATION_DEFINITIONtoPCRELATION.noFilterMethodOrExpr_versionId_To_versionId_16((RelationAugInt) src, (OpiRelationDefinition) trg );

            break;

        case 18:

            // additionalReference is copied unchanged by the shared wrapper.
            mellano.valuemap.ApplierClsFor_OPI_RELATION_DEFINITIONtoPCRELATION.noFilterMethodOrExpr_additionalReference_To_additionalReference_18((RelationAugInt) src, (OpiRelationDefinition) trg );

            break;

        case 20:

            // Indexes 20 to 24 run the booleanToStr conversions defined in the other class.
            mellano.valuemap.ApplierClsFor_OPI_RELATION_DEFINITIONtoPCRELATION.booleanToStr__Wrapper_20((RelationAugInt) src, (OpiRelationDefinition) trg );

            break;

        case 22:

            mellano.valuemap.ApplierClsFor_OPI_RELATION_DEFINITIONtoPCRELATION.booleanToStr__Wrapper_22((RelationAugInt) src, (OpiRelationDefinition) trg );

            break;

        case 24:

            mellano.valuemap.ApplierClsFor_OPI_RELATION_DEFINITIONtoPCRELATION.booleanToStr__Wrapper_24((RelationAugInt) src, (OpiRelationDefinition) trg );

            break;

         default:

            // Unknown indexes fail with DataMapException and message 56, the same as the other
            // appliers.
            String msg = Msg.def.get(56);

            throw new DataMapException(msg);
        }

        // Fields are written into trg; nothing is returned.
        return null;
    }

    /**
     * Fixed paging answers: size 0, page 0, and the condition is always met.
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
