package events;

/** Stand-in for a library holder of a replaceable predicate (null accepts all). */
public class PredicateHolder {
    public Predicate predicate;
}
