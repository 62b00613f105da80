package app.core;

// Members of the first commit's ValueValidator6 as it wrote them; the built class holds them rewritten to
// compile against the served libraries and the tree's own types.
/**
 * One class holds several validation rules, chosen by the variant passed to the constructor.
 */
public final class ValueValidator6 implements Predicate, ListValidator, ListRule {
}
