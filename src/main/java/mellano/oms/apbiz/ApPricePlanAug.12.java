package mellano.oms.apbiz;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;

public final class ApPricePlanAug extends ApPricePlan implements ApPricePlanAugInt, DebugObject, XmlDebugObject, PersistentInv {

    // Compares two augmented price plans by their primary key and falls back to the superclass check
    // when either key is missing.
    @Override
    public boolean equals(Object obj)
    {
        // Null and any object that is not an ApPricePlanAug, including a plain ApPricePlan, are
        // never equal to this one.
        if(!(obj instanceof ApPricePlanAug))
            return false;
        ApPricePlanAug other = (ApPricePlanAug)obj;
        // When both keys are present, only the keys are compared, so plans with the same key are
        // equal even if other fields differ.
        if((getPrimaryKey() != null) && (other.getPrimaryKey() != null))
            return getPrimaryKey().equals(other.getPrimaryKey());
        else
            return super.equals(other);
    }

}
