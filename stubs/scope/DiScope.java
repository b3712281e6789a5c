package scope;

/** Stand-in for Koin's Scope under another name; the scope object is a ql.a_2. */
public interface DiScope {
}
